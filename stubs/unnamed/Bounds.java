/*
 * Stand-in for Compose's Rect, as the semantics node's bounds: only top and bottom.
 */
package unnamed;

public final class Bounds {
    public final float top;
    public final float bottom;

    public Bounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
