/*
 * Stand-in for the navigation library's controller state (not served here), as plain fields.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;

public final class NavigationImpl {
    public LinkedHashMap<String, ArrayDeque<SavedEntry>> backStackStates = new LinkedHashMap<>();
    public ArrayDeque<SavedEntry> backQueue = new ArrayDeque<>();
    public LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public NavigatorRegistry navigatorProvider = new NavigatorRegistry();
}
