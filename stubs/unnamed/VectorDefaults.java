/*
 * Stand-in for Compose's vector defaults.
 */
package unnamed;

public final class VectorDefaults {
    /** Non-zero winding. */
    public static final int fillType = 0;
}
