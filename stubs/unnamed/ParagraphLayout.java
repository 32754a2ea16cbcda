/*
 * Stand-in for Compose's MultiParagraph, as a text layout engine is not rebuilt: lines break only
 * after each '\n', and every line is lineHeight tall.
 */
package unnamed;

import java.util.ArrayList;

public final class ParagraphLayout {
    public final String text;
    public final float lineHeight;
    public final int lineCount;
    private final ArrayList<Integer> lineStarts = new ArrayList<>();

    public ParagraphLayout(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
        lineCount = lineStarts.size();
    }

    public int getLineStart(int line) {
        return lineStarts.get(line);
    }

    /** Exclusive, the newline included; visibleEnd is not used. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return line + 1 < lineCount ? lineStarts.get(line + 1) : text.length();
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }
}
