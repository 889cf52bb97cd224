/*
 * Closes the side menu and asks for a phone number in a dialog with a phone keypad. On OK, the
 * trimmed text goes to open, which starts the transfer screen with the number as an extra. Cancel
 * does nothing more. The menu's activity serves both as the dialog's context and to start the
 * screen.
 */
package app.taxi.client.logic.controller;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import mx.plus.driver.R;

import platform.core.taxi.driver.logic.account.transfer.SendCreditPresenter;

/**
 * The side menu's Send credit: asks for the recipient's phone number, then opens the transfer form
 * for it; an empty number opens nothing.
 */
public class SendCreditClickListener implements View.OnClickListener {

    public final SideMenuController menu;

    public SendCreditClickListener(SideMenuController menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        // The menu is shut before the dialog shows, so cancelling leaves it shut.
        menu.close();
        EditText phone = new EditText(menu.activity);
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        new AlertDialog.Builder(menu.activity)
                .setTitle(R.string.SideMenu_SendCredit_Phone)
                .setView(phone)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> open(phone.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The phone must be non-null. Because the dialog trims its text, input of only spaces counts
     * as empty and opens nothing.
     */
    public void open(String phone) {
        if (!phone.isEmpty()) {
            menu.activity.startActivity(new Intent(menu.activity, DriverSendCreditActivity.class)
                    .putExtra(SendCreditPresenter.EXTRA_PHONE, phone));
        }
    }
}
