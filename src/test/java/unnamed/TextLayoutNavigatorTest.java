package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextLayoutNavigatorTest {
    /** Four lines, 10 tall, starting at 0, 3, 6 and 9; a page is two lines. */
    static TextLayoutNavigator navigator(String text) {
        TextLayoutNavigator navigator = new TextLayoutNavigator();
        navigator.text = text;
        navigator.layoutSemanticsNode = new SemanticNode(new Bounds(5, 25));
        navigator.textLayoutResult = new LayoutResult(new ParagraphLayout(text, 10), ResolvedDirection.Ltr);
        return navigator;
    }

    @Test
    public void pageRangesBothWays() {
        TextLayoutNavigator navigator = navigator("ab\ncd\nef\ngh");
        assertArrayEquals(new int[] {1, 6}, navigator.getPreviousCursorRange(1));
        assertArrayEquals(new int[] {4, 11}, navigator.getPreviousCursorRange(4));
        assertArrayEquals(new int[] {0, 6}, navigator.getPreviousCursorRange(-5));
        assertArrayEquals(new int[] {3, 10}, navigator.getNextCursorRange(10));
        assertArrayEquals(new int[] {6, 11}, navigator.getNextCursorRange(20));
        assertArrayEquals(new int[] {0, 4}, navigator.getNextCursorRange(4));
    }

    @Test
    public void edgesEmptyTextAndDetachedOrUnsetParts() {
        TextLayoutNavigator navigator = navigator("ab\ncd\nef\ngh");
        assertNull(navigator.getPreviousCursorRange(11));
        assertNull(navigator.getNextCursorRange(0));
        assertNull(navigator("").getNextCursorRange(1));
        assertNull(navigator("").getPreviousCursorRange(0));
        navigator.layoutSemanticsNode.bounds = null;
        assertNull(navigator.getNextCursorRange(4));
        assertNull(navigator.getPreviousCursorRange(4));
        navigator.layoutSemanticsNode = null;
        assertThrows(RuntimeException.class, () -> navigator.getNextCursorRange(4));
        navigator.layoutSemanticsNode = new SemanticNode(new Bounds(5, 25));
        navigator.textLayoutResult = null;
        assertThrows(RuntimeException.class, () -> navigator.getPreviousCursorRange(4));
    }
}
