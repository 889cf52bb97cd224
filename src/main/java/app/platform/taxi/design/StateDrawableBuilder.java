package app.platform.taxi.design;

/**
 * Builds a drawable of type S that shows one of the drawables D added, by the view's state. A
 * null state is not looked at; the first entry whose states all match is shown.
 */
public interface StateDrawableBuilder<D, S> {

    void addState(D drawable, Boolean enabled, Boolean focused, Boolean selected, Boolean pressed, Boolean checked,
                  Boolean activated, Boolean hovered);

    S build();

    /**
     * addState where each state whose bit (1 for the drawable, 2 for enabled, ... 128 for hovered)
     * is set in defaults is left out.
     */
    static <D, S> void addState(StateDrawableBuilder<D, S> builder, D drawable, Boolean enabled, Boolean focused,
                                Boolean selected, Boolean pressed, Boolean checked, Boolean activated,
                                Boolean hovered, int defaults, Object unused) {
        Boolean[] states = {enabled, focused, selected, pressed, checked, activated, hovered};
        for (int i = 0; i < states.length; i++) {
            if ((defaults & (2 << i)) != 0) {
                states[i] = null;
            }
        }
        builder.addState(drawable, states[0], states[1], states[2], states[3], states[4], states[5], states[6]);
    }
}
