/*
 * Stand-in for the navigation library's controller state (not served here), as plain fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigationImpl {
    public LinkedHashMap<String, EntryDeque> backStackStates = new LinkedHashMap<>();
    public EntryDeque backQueue = new EntryDeque();
    public LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public NavigatorRegistry navigatorProvider = new NavigatorRegistry();
}
