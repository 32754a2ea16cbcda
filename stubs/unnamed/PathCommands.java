/*
 * Stand-in for Compose's PathBuilder: each command appends one node, its SVG letter and numbers,
 * for example M12.0,2.0.
 */
package unnamed;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList nodes;
    private float startX;
    private float startY;
    /** The control point leaving the figure's start, absolute; null until the first command after moveTo. */
    private float[] firstControl;

    public PathCommands(int capacity) {
        nodes = new ArrayList<String>(capacity);
    }

    private void add(char letter, float... values) {
        StringBuilder node = new StringBuilder().append(letter);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
    }

    private void firstCommand(float x, float y) {
        if (firstControl == null) {
            firstControl = new float[] {x, y};
        }
    }

    public void moveTo(float x, float y) {
        startX = x;
        startY = y;
        firstControl = null;
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        firstCommand(startX, startY);
        add('L', x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x, float y) {
        firstCommand(x1, y1);
        add('C', x1, y1, x2, y2, x, y);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        firstCommand(startX + dx1, startY + dy1);
        add('c', dx1, dy1, dx2, dy2, dx, dy);
    }

    public void smoothCurveRelative(float dx2, float dy2, float dx, float dy) {
        firstCommand(startX, startY);
        add('s', dx2, dy2, dx, dy);
    }

    public void horizontalLineBy(float dx) {
        firstCommand(startX, startY);
        add('h', dx);
    }

    public void verticalLineBy(float dy) {
        firstCommand(startX, startY);
        add('v', dy);
    }

    /**
     * A smooth curve back to the figure's start, arriving opposite the first control point so the
     * figure joins smoothly there.
     */
    public void endFigure() {
        firstCommand(startX, startY);
        add('S', 2 * startX - firstControl[0], 2 * startY - firstControl[1], startX, startY);
    }

    public void close() {
        add('Z');
    }
}
