/*
 * Stand-in for the navigation library's navigator (not served here).
 */
package unnamed;

public class RouteNavigator {
}
