/*
 * Stand-in for the Compose runtime's changed-flag update, which gives the flags as they are.
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
