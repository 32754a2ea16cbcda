/*
 * Tests page-wise navigation over laid-out text. following and preceding give {start, end} ranges
 * a page apart. They give null at the ends of the text or when there are no bounds, and throw when
 * the node or the layout result is missing.
 */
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
        // Bounds from 5 to 25 give the 20 units that make one page.
        navigator.layoutSemanticsNode = new SemanticNode(new Bounds(5, 25));
        navigator.textLayoutResult = new LayoutResult(new ParagraphLayout(text, 10), ResolvedDirection.Ltr);
        return navigator;
    }

    @Test
    public void pageRangesBothWays() {
        TextLayoutNavigator navigator = navigator("ab\ncd\nef\ngh");
        assertArrayEquals(new int[] {1, 6}, navigator.following(1));
        assertArrayEquals(new int[] {4, 11}, navigator.following(4));
        // A negative offset is expected to start from 0.
        assertArrayEquals(new int[] {0, 6}, navigator.following(-5));
        assertArrayEquals(new int[] {3, 10}, navigator.preceding(10));
        assertArrayEquals(new int[] {6, 11}, navigator.preceding(20));
        assertArrayEquals(new int[] {0, 4}, navigator.preceding(4));
    }

    @Test
    public void edgesEmptyTextAndDetachedOrUnsetParts() {
        TextLayoutNavigator navigator = navigator("ab\ncd\nef\ngh");
        assertNull(navigator.following(11));
        assertNull(navigator.preceding(0));
        // Empty text gives null in both directions.
        assertNull(navigator("").preceding(1));
        assertNull(navigator("").following(0));
        navigator.layoutSemanticsNode.bounds = null;
        assertNull(navigator.preceding(4));
        assertNull(navigator.following(4));
        navigator.layoutSemanticsNode = null;
        assertThrows(RuntimeException.class, () -> navigator.preceding(4));
        navigator.layoutSemanticsNode = new SemanticNode(new Bounds(5, 25));
        navigator.textLayoutResult = null;
        assertThrows(RuntimeException.class, () -> navigator.following(4));
    }
}
