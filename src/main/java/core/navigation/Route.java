package core.navigation;

/**
 * A route to drive.
 */
public class Route {
}
