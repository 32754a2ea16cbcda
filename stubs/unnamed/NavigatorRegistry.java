/*
 * Stand-in for the navigation library's navigator provider (not served here).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    /** Navigators by name, held as a raw map as the controller reads it. */
    public LinkedHashMap navigators = new LinkedHashMap();
}
