/*
 * Stand-in for Compose's ImageVector: a named icon of a given size and its filled paths.
 */
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Path> paths;

    public VectorIcon(String name, float width, float height, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static final class Path {
        public final List<String> nodes;
        public final SolidFill fill;

        public Path(List<String> nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
