/*
 * Text direction after resolution: left-to-right or right-to-left.
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
