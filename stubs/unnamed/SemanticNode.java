/*
 * Stand-in for Compose's semantics node: its bounds, which a detached node (null bounds) can't give.
 */
package unnamed;

public final class SemanticNode {
    public Bounds bounds;

    public SemanticNode(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        if (bounds == null) {
            throw new IllegalStateException("node is not attached");
        }
        return bounds;
    }
}
