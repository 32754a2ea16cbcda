/*
 * Stand-in for Compose's TextLayoutResult: the laid-out paragraphs, all in one direction.
 */
package unnamed;

public final class LayoutResult {
    public final ParagraphLayout paragraphs;
    public final ResolvedDirection direction;

    public LayoutResult(ParagraphLayout paragraphs, ResolvedDirection direction) {
        this.paragraphs = paragraphs;
        this.direction = direction;
    }

    public int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public ResolvedDirection getParagraphDirection(int offset) {
        return direction;
    }
}
