/*
 * Stand-in for Compose's colour constants.
 */
package unnamed;

public final class ColorValues {
    /** Opaque black, as ARGB. */
    public static final long iconColor = 0xFF000000L;
}
