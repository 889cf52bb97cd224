package core.navigation;

/**
 * What a route is asked for.
 */
public class RouteRequest {
}
