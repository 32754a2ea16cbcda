package unnamed;

/**
 * Walks text in segments; each range is {start, end}.
 */
public abstract class TextSegmentIterator {
    public String text;

    public String getText() {
        return text;
    }

    public int[] getRange(int start, int end) {
        // Null means no segment: either end is negative or the range is empty.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] preceding(int offset);

    public abstract int[] following(int offset);
}
