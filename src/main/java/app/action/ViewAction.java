package app.action;

/**
 * Something the screen logic tells a presenter to show, with its value.
 */
public class ViewAction {

    public final Object payload;

    public ViewAction(Object payload) {
        this.payload = payload;
    }
}
