package base.app.common.model.widget;

/**
 * A plus or minus button that steps a value, disabled at the value's limit.
 */
public interface StepperButtonWidget extends ButtonWidget {
}
