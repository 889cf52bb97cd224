package app.core.logic.screen.base;

/**
 * The screens opened from a screen.
 */
public interface ChildManager {
}
