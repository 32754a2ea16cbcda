/*
 * Stand-in for the navigation library's saved back stack entry (not served here).
 */
package unnamed;

public final class SavedEntry {
    public EntryState state;
}
