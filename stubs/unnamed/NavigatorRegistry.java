/*
 * Stand-in for the navigation library's navigator provider (not served here).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public LinkedHashMap<String, RouteNavigator> navigators = new LinkedHashMap<>();
}
