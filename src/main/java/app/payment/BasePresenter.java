package app.payment;

import app.action.ActionContext;
import app.action.ViewAction;
import app.binding.ViewBinder;
import app.payment.cardform.CardFormView;

import core.ui.transition.Transition;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Base of the payment form presenters: the attached view, the binders that redraw it, the form's
 * input events and its dialogs.
 */
public abstract class BasePresenter {

    /**
     * Draws each registered binder's state on a view that attaches.
     */
    public static class Bindings {
        public final List<ViewBinder> binders = new ArrayList<>();

        public void register(ViewBinder binder) {
            binders.add(binder);
        }
    }

    /**
     * The dialog on screen, closed when one of its buttons is clicked.
     */
    public static class Dialogs {
        public String tag;
        public Dialog dialog;

        public void onButtonClick(String tag, Transition.DialogButton button) {
            if (tag.equals(this.tag) && dialog != null) {
                dialog.dismiss();
                dialog = null;
                this.tag = null;
            }
        }
    }

    public final ActionContext context;
    public final Transition.Presenter parent;
    public final Bindings bindings = new Bindings();
    public final Dialogs dialogs = new Dialogs();
    /**
     * What the driver does on the form; the form's logic answers with onAction.
     */
    public final Subject<Object> events = PublishSubject.create();
    public CardFormView view;

    public BasePresenter(ActionContext context, Transition.Presenter parent) {
        this.context = context;
        this.parent = parent;
    }

    public Optional<CardFormView> getView() {
        return Optional.ofNullable(view);
    }

    public void attachView(CardFormView view) {
        this.view = view;
        for (ViewBinder binder : bindings.binders) {
            binder.bindView(view);
        }
    }

    public void detachView() {
        for (ViewBinder binder : bindings.binders) {
            binder.unbindView(view);
        }
        view = null;
    }

    /**
     * Closes the screen.
     */
    public void close() {
        getView().ifPresent(view -> ((Activity) view).finish());
    }

    public CardFormStrings getStrings() {
        return new CardFormStrings(context.context);
    }

    public abstract void onAction(ViewAction action);

    public void onDialogButtonClick(String tag, Transition.DialogButton button, Transition.DialogListener listener) {
        dialogs.onButtonClick(tag, button);
    }

    /**
     * Shows an alert on the attached screen; its buttons (primary first) and a cancel come back to
     * onDialogButtonClick.
     */
    public void showDialog(String tag, Transition.DialogType type, Supplier title, Supplier message,
                           List<Transition.DialogButton> buttons, Transition.DialogButton cancelButton) {
        if (view == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder((Activity) view)
                .setTitle((String) title.get())
                .setMessage((String) message.get())
                .setOnCancelListener(dialog -> onDialogButtonClick(tag, cancelButton, null));
        for (Transition.DialogButton button : buttons) {
            if (button.type == Transition.DialogButtonType.PRIMARY) {
                builder.setPositiveButton(button.text.get(), (dialog, which) -> onDialogButtonClick(tag, button, null));
            } else {
                builder.setNegativeButton(button.text.get(), (dialog, which) -> onDialogButtonClick(tag, button, null));
            }
        }
        dialogs.tag = tag;
        dialogs.dialog = builder.show();
    }
}
