/*
 * Stand-in for the navigation library's deque of back stack entries (not served here).
 */
package unnamed;

import java.util.ArrayList;

public final class EntryDeque extends ArrayList<Object> {
}
