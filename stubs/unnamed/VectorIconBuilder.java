/*
 * Stand-in for Compose's ImageVector.Builder: collects paths, then builds a VectorIcon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList<VectorIcon.Path> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintMode, boolean autoMirror, int defaults) {
        // Viewport, tint and mirroring are dropped, unlike Compose's builder.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** The nodes are copied, so nodes added to the list later are not part of the path. */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, SolidFill fill) {
        builder.paths.add(new VectorIcon.Path(new ArrayList<String>(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, List.copyOf(paths));
    }
}
