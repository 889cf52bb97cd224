/*
 * Activity for entering a payment card, serving as the view side of a CardFormPresenter. onCreate
 * inflates the form and wraps each text field in an input widget. It attaches focus listeners,
 * value-change actions and click listeners, each of which receives this activity. The presenter
 * drives the screen back through the CardFormView setters, which write values through the widgets,
 * toggle visibility and place the cursor. A card scan is started with startActivityForResult, and
 * onActivityResult splits the scan result into separate presenter actions.
 */
package com.lanviren.taxi.driver.view;

import app.core.ui.views.listeners.ClickListener;
import app.platform.android.base.fields.CountryButtonField;
import app.core.android.base.widgets.EditTextWidget;
import app.platform.android.base.fields.InputField;
import base.app.android.ui.widget.TextViewWidget;
import app.payment.cardform.CardFormError;
import app.payment.cardform.CardFormView;
import app.payment.cardform.CardFormPresenter;
import base.app.common.model.widget.TextWidget;
import app.platform.core.client.views.CountryFieldView;
import ui.kit.input.InputWidget;
import base.app.driver.ui.activity.BaseActivity;
import app.core.driver.base.activity.LoadingDialog;
import base.app.driver.ui.util.ActivityUtils;
import app.platform.taxi.driver.card.AddButtonClickListener;
import app.ui.listeners.AddCardClickListener;
import app.platform.taxi.driver.card.CardCountryClickListener;
import app.ui.listeners.CardFieldFocusListener;
import app.ui.listeners.CardFocusListener;
import app.platform.taxi.driver.card.CardHolderDniFocusListener;
import app.platform.taxi.driver.card.CardHolderEmailTextAction;
import app.platform.taxi.driver.card.CardHolderNameFocusListener;
import app.platform.taxi.driver.card.CardHolderNameTextAction;
import app.ui.listeners.CardLineAction;
import app.platform.taxi.driver.card.CardNumberTextAction;
import app.ui.listeners.CardTextAction;
import app.ui.listeners.CardViewClickListener;
import app.ui.listeners.CityFocusListener;
import app.platform.taxi.driver.card.CityTextAction;
import app.platform.taxi.driver.card.CvvFocusListener;
import app.platform.taxi.driver.card.CvvScanAction;
import app.platform.taxi.driver.card.CvvTextAction;
import app.platform.taxi.driver.card.ExpiryFocusListener;
import app.platform.taxi.driver.card.ExpiryScanAction;
import app.platform.taxi.driver.card.ExpiryTextAction;
import app.platform.taxi.driver.card.NavigateBackAction;
import app.ui.listeners.PostalCodeChangedAction;
import app.platform.taxi.driver.card.PostalCodeFocusListener;
import app.platform.taxi.driver.card.PostalCodeTextAction;
import app.platform.taxi.driver.card.ProgressDialogCancelListener;
import app.platform.taxi.driver.card.ScanCardAction;
import app.platform.taxi.state.AddCardState;
import app.core.driver.layout.LayoutUtils;
import app.util.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.Objects;

import mx.plus.driver.R;

public class AddCreditCardActivity extends BaseActivity<AddCardState, CardFormPresenter, CardFormView.ViewRef> implements CardFormView {

    /**
     * Ties the scan started in openAppSettings to the result checked in onActivityResult.
     */
    private static final int SCAN_CARD_REQUEST_CODE = 1;

    /**
     * Each InputWidget wraps the EditText of the matching name below; values are written through
     * the widget, while cursor moves go to the EditText.
     */
    public InputWidget cardNumberField;
    public InputWidget expiryDateField;
    public InputWidget cvvField;
    public InputWidget postalCodeField;
    public InputWidget cardHolderNameField;
    public InputWidget cardHolderEmailField;
    public InputWidget cardHolderDniField;
    public TextWidget billingAddressField;
    public CountryFieldView countryField;
    public InputWidget cityField;
    public InputWidget streetAddress1Field;
    public EditText cardNumberEditText;
    public EditText expiryDateEditText;
    public EditText cvvEditText;
    public EditText postalCodeEditText;
    public EditText cardHolderNameEditText;
    public EditText cardHolderEmailEditText;
    public EditText cardHolderDniEditText;
    public TextView billingAddressTextView;
    public ViewGroup countryButton;
    public TextView countryTextView;
    public EditText cityEditText;
    public EditText streetAddress1EditText;
    public Button addButton;
    public View skipButton;
    public TextView successMessageView;
    public TextView errorMessageView;

    /**
     * Created on first use in setCardValid and reused afterwards; null until then.
     */
    public LoadingDialog progressDialog;

    @Override // Activity
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the toolbar is initialized and before any view is looked
        // up.
        LayoutUtils.setLayout(this, R.layout.add_credit_card);
        ActivityUtils.initToolbar(this);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        LayoutUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);
        // The keyboard stays hidden when the screen opens; showInitialState later asks for it to
        // be shown.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Each field takes the same steps: find the EditText, attach its focus listener, wrap it
        // in an EditTextWidget, then set the widget's onValueChanged action. The card number field
        // is the only one with no focus listener.
        cardNumberEditText = (EditText) findViewById(R.id.add_card_number);
        cardNumberField = new EditTextWidget(cardNumberEditText);
        ((InputField) cardNumberField).onValueChanged = new CardNumberTextAction(this);

        expiryDateEditText = (EditText) findViewById(R.id.add_card_expire_date);
        expiryDateEditText.setOnFocusChangeListener(new ExpiryFocusListener(this));
        expiryDateField = new EditTextWidget(expiryDateEditText);
        ((InputField) expiryDateField).onValueChanged = new ExpiryTextAction(this);

        cvvEditText = (EditText) findViewById(R.id.add_card_cvv);
        cvvEditText.setOnFocusChangeListener(new CvvFocusListener(this));
        cvvField = new EditTextWidget(cvvEditText);
        ((InputField) cvvField).onValueChanged = new CvvTextAction(this);

        postalCodeEditText = (EditText) findViewById(R.id.add_card_postal_code);
        postalCodeEditText.setOnFocusChangeListener(new PostalCodeFocusListener(this));
        postalCodeField = new EditTextWidget(postalCodeEditText);
        ((InputField) postalCodeField).onValueChanged = new PostalCodeTextAction(this);

        cardHolderNameEditText = (EditText) findViewById(R.id.add_card_card_holder_name);
        cardHolderNameEditText.setOnFocusChangeListener(new CardHolderNameFocusListener(this));
        cardHolderNameField = new EditTextWidget(cardHolderNameEditText);
        ((InputField) cardHolderNameField).onValueChanged = new CardHolderNameTextAction(this);

        cardHolderEmailEditText = (EditText) findViewById(R.id.add_card_card_holder_email);
        cardHolderEmailEditText.setOnFocusChangeListener(new CardFieldFocusListener(this));
        cardHolderEmailField = new EditTextWidget(cardHolderEmailEditText);
        ((InputField) cardHolderEmailField).onValueChanged = new CardHolderEmailTextAction(this);

        cardHolderDniEditText = (EditText) findViewById(R.id.add_card_card_holder_dni);
        cardHolderDniEditText.setOnFocusChangeListener(new CardHolderDniFocusListener(this));
        cardHolderDniField = new EditTextWidget(cardHolderDniEditText);
        ((InputField) cardHolderDniField).onValueChanged = new CardTextAction(this);

        // The billing address is display-only: it is wrapped as a TextViewWidget with no change
        // action.
        billingAddressTextView = (TextView) findViewById(R.id.add_card_billing_address);
        billingAddressField = new TextViewWidget<>(billingAddressTextView);

        countryButton = findViewById(R.id.add_card_country_button);
        countryTextView = (TextView) findViewById(R.id.add_card_country_text);
        // The country is picked through a button, not typed; its label is written in setCountry.
        countryField = new CountryButtonField<>(countryButton);
        countryField.setClickListener(new CardCountryClickListener(this));

        cityEditText = findViewById(R.id.add_card_city);
        cityEditText.setOnFocusChangeListener(new CityFocusListener(this));
        cityField = new EditTextWidget(cityEditText);
        ((InputField) cityField).onValueChanged = new CityTextAction(this);

        streetAddress1EditText = findViewById(R.id.add_card_street_address1);
        streetAddress1EditText.setOnFocusChangeListener(new CardFocusListener(this));
        streetAddress1Field = new EditTextWidget(streetAddress1EditText);
        ((InputField) streetAddress1Field).onValueChanged = new CardLineAction(this);

        addButton = findViewById(R.id.add_card_add_button);
        addButton.setOnClickListener(new ClickListener(new AddButtonClickListener(this)));

        skipButton = findViewById(R.id.add_card_skip_button);
        skipButton.setOnClickListener(new ClickListener(new CardViewClickListener(this)));

        successMessageView = findViewById(R.id.add_card_message_success);
        errorMessageView = findViewById(R.id.add_card_message_error);

        final View scanCardButton = findViewById(R.id.add_card_camera);
        // The scan button is made visible in code before its listener is attached.
        scanCardButton.setVisibility(View.VISIBLE);
        scanCardButton.setOnClickListener(new AddCardClickListener(this));

    }

    @Override // Activity
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar up arrow is handled like the back key, and the event is consumed.
        if (item.getItemId() == android.R.id.home) {
            getPresenter().ifPresent(NavigateBackAction.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override // Activity
    public void onBackPressed() {
        // super is not called, so the activity does not finish by itself; if no presenter is
        // attached, back does nothing.
        getPresenter().ifPresent(NavigateBackAction.INSTANCE);
    }

    @Override // Activity
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results of the scan request that carry a scan result are handled; a scan that
        // returns no data is ignored.
        if ((requestCode == SCAN_CARD_REQUEST_CODE) && (data != null) && data.hasExtra("io.card.payment.scanResult")) {
            getPresenter().ifPresent(Objects::requireNonNull);
            final CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
            // The scanned card is always applied. Expiry is applied only when the scanner reports
            // it valid, and CVV and postal code only when present, each as a separate presenter
            // action.
            getPresenter().ifPresent(new ScanCardAction(scanResult));
            if (scanResult.isExpiryValid()) {
                getPresenter().ifPresent(new ExpiryScanAction(scanResult));
            }

            if (scanResult.cvv != null) {
                getPresenter().ifPresent(new CvvScanAction(scanResult));
            }

            if (scanResult.postalCode != null) {
                getPresenter().ifPresent(new PostalCodeChangedAction(scanResult));
            }
        }
    }

    @Override // CardFormView
    public void showInitialState() {
        ((InputField) cardNumberField).reset();

        // Switches the keyboard policy from the hidden state set in onCreate to visible.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override // CardFormView
    public void setCardNumber(final String cardNumber) {
        // Unchanged text is skipped, which leaves the cursor where the user put it.
        if (!cardNumberEditText.getText().toString().equals(cardNumber)) {
            int cursorPosition = cardNumberEditText.getSelectionStart();
            // -1 marks "cursor was at the end". After the new text is set, the cursor moves to the
            // new end: text "4111 1" with cursor 6 becomes "4111 11" with cursor 7. A cursor in
            // the middle keeps its index unless that index lies past the new end.
            if (cursorPosition == cardNumberEditText.getText().length()) {
                cursorPosition = -1;
            }
            ((InputField) cardNumberField).setValue(cardNumber);
            if (cursorPosition == -1 || cursorPosition > cardNumberEditText.getText().length()) {
                cursorPosition = cardNumberEditText.getText().length();
            }
            cardNumberEditText.setSelection(cursorPosition, cursorPosition);
        }
    }

    @Override // CardFormView
    public void setExpireDateText(final String expireDateText) {
        // Same cursor rule as setCardNumber, but the text is always rewritten and null becomes an
        // empty field. Example: "12/" with cursor 3 is at the end, so after "12/2" the cursor
        // moves to 4; cursor 1 in "12/25" stays at 1 when the new text is "12/2".
        int cursorPosition = expiryDateEditText.getSelectionStart();
        if (cursorPosition == expiryDateEditText.getText().length()) {
            cursorPosition = -1;
        }
        ((InputField) expiryDateField).setValue((expireDateText == null) ? "" : expireDateText);
        if (cursorPosition == -1 || cursorPosition > expiryDateEditText.getText().length()) {
            cursorPosition = expiryDateEditText.getText().length();
        }
        expiryDateEditText.setSelection(cursorPosition, cursorPosition);
    }

    @Override // CardFormView
    public void setCvv(final String cvv) {
        ((InputField) cvvField).setValue(cvv);

        // After the new value is set, the cursor goes to its end.
        AppUtils.moveCursorToEnd(cvvEditText);
    }

    /**
     * The same pattern (set value, show or hide, cursor to end) is used by the DNI, postal code,
     * email, street and city setters; the boolean controls visibility, not editability.
     */
    @Override // CardFormView
    public void setCardHolderName(final String name, final boolean visible) {
        ((InputField) cardHolderNameField).setValue(name);
        cardHolderNameField.setVisible(visible);

        moveCursorToEnd(cardHolderNameEditText);
    }

    @Override // CardFormView
    public void setCardHolderDni(final String dni, final boolean visible) {
        ((InputField) cardHolderDniField).setValue(dni);
        cardHolderDniField.setVisible(visible);

        moveCursorToEnd(cardHolderDniEditText);
    }

    /**
     * Writes into the postal code field and also replaces its hint.
     */
    @Override // CardFormView
    public void setCardDetails(final String cardDetails, final boolean enabled, final String hint) {
        ((InputField) postalCodeField).setValue(cardDetails);
        ((InputField) postalCodeField).view.setHint(hint);
        postalCodeField.setVisible(enabled);
        moveCursorToEnd(postalCodeEditText);
    }

    @Override // CardFormView
    public void setEmail(final String email, final boolean visible) {
        ((InputField) cardHolderEmailField).setValue(email);
        cardHolderEmailField.setVisible(visible);

        moveCursorToEnd(cardHolderEmailEditText);
    }

    @Override // CardFormView
    public void openAppSettings() {
        // Launches the card scanner with manual entry suppressed, the app theme kept and the logo
        // hidden. Expiry is scanned, but expiry, CVV and postal code are not required. The result
        // comes back in onActivityResult under SCAN_CARD_REQUEST_CODE.
        final Intent scanCardIntent = new Intent(this, CardIOActivity.class);
        scanCardIntent.putExtra("io.card.payment.suppressManual", true);
        scanCardIntent.putExtra("io.card.payment.keepApplicationTheme", true);

        scanCardIntent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        scanCardIntent.putExtra("io.card.payment.requireExpiry", false);
        scanCardIntent.putExtra("io.card.payment.scanExpiry", true);
        scanCardIntent.putExtra("io.card.payment.requireCVV", false);
        scanCardIntent.putExtra("io.card.payment.requirePostalCode", false);
        scanCardIntent.putExtra("io.card.payment.hideLogo", true);

        startActivityForResult(scanCardIntent, SCAN_CARD_REQUEST_CODE);
    }

    @Override // CardFormView
    public void setCardValid(final boolean cardValid) {
        // True shows a non-cancelable progress dialog, creating it only once; false dismisses it
        // if it was ever created, so false before any true does nothing.
        if (cardValid) {
            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.cancelListener = new ProgressDialogCancelListener(this);
                progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
            }
            progressDialog.show(this);
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    @Override // CardFormView
    public void setCvvValid(final boolean cvvValid) {
        // The add button is enabled only while this flag is true.
        addButton.setEnabled(cvvValid);
    }

    @Override // CardFormView
    public void setRegion(final String address, final boolean enabled){
        ((InputField) streetAddress1Field).setValue(address);
        streetAddress1Field.setVisible(enabled);
        moveCursorToEnd(streetAddress1EditText);
    }

    @Override // CardFormView
    public void setCity(final String city, final boolean enabled) {
        ((InputField) cityField).setValue(city);
        cityField.setVisible(enabled);
        moveCursorToEnd(cityEditText);
    }

    @Override // CardFormView
    public void setPermissionsBadge(final String permissionsBadge, final boolean enabled){
        // The billing address view shows this string and is hidden when enabled is false.
        billingAddressField.setValue(permissionsBadge);
        billingAddressField.setVisible(enabled);
    }

    @Override // CardFormView
    public void setPostalCodeValid(final boolean isValid) {
    }

    @Override // CardFormView: the form has no region field
    public void setPostalCode(final String region, final boolean enabled) {
    }

    @Override // CardFormView: the form has no second address line
    public void setAddressLine2(final String address, final boolean enabled) {
    }

    @Override // CardFormView
    public void setCvvRequired(final boolean required) {
        // True shows the skip button; false removes it from the layout with GONE.
        skipButton.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override // CardFormView
    public void setNameValid(final boolean isValid) {
        // True disables the seven card and holder inputs and false re-enables them; city, street
        // address and country are left unchanged.
        cardNumberField.setEnabled(!isValid);
        expiryDateField.setEnabled(!isValid);
        cvvField.setEnabled(!isValid);
        postalCodeField.setEnabled(!isValid);
        cardHolderNameField.setEnabled(!isValid);
        cardHolderEmailField.setEnabled(!isValid);
        cardHolderDniField.setEnabled(!isValid);
    }

    @Override // CardFormView
    public void setNameOnCard(final String nameOnCard, final boolean isValid) {
        // Null hides both messages; otherwise exactly one is shown, success when isValid is true
        // and error otherwise, and it receives the text.
        if(nameOnCard == null){
            successMessageView.setVisibility(View.GONE);
            errorMessageView.setVisibility(View.GONE);
        } else {
            successMessageView.setVisibility(isValid ? View.VISIBLE : View.GONE);
            errorMessageView.setVisibility(isValid ? View.GONE : View.VISIBLE);
            final TextView messageView = isValid ? successMessageView : errorMessageView;
            messageView.setText(nameOnCard);
        }
    }

    @Override // CardFormView
    public void setStreetAddress(final String streetAddressHint) {
        // Only the hint of the street address field changes, not its text.
        streetAddress1EditText.setHint(streetAddressHint);
    }

    @Override // CardFormView
    public void setCountry(final String country, final boolean enabled) {
        countryTextView.setText(country);
        countryField.setVisible(enabled);
    }

    @Override // CardFormView
    public void setDefaultCountry(final String defaultIsoCountry) {
        // The given value becomes the city field's hint.
        cityEditText.setHint(defaultIsoCountry);
    }

    @Override // CardFormView
    public void showError(final CardFormError error) {
        final int errorStringId;
        // The mapping depends on the declaration order of the CardFormError constants, so
        // reordering them changes which message appears; ordinals past 3 show no toast.
        switch (error.ordinal()) {
            case 0:
                errorStringId = R.string.AddCreditCard_Toast_NumberInvalid;
                break;
            case 1:
                errorStringId = R.string.AddCreditCard_Toast_ExpiryDateInvalid;
                break;
            case 2:
                errorStringId = R.string.AddCreditCard_Toast_CvvInvalid;
                break;
            case 3:
                errorStringId = R.string.AddCreditCard_Toast_ZipCodeInvalid;
                break;
            default:
                return;
        }
        Toast.makeText(this, errorStringId, Toast.LENGTH_LONG).show();
    }

    public final void moveCursorToEnd(final EditText editText) {
        // Places a collapsed selection after the last character.
        editText.setSelection(editText.getText().length());
    }

}
