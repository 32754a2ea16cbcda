/*
 * Finds the text range that lies one node height above or below a cursor offset. preceding and
 * following each read the node bounds to get that height, map the cursor to a line, move from the
 * line's top by the height, find the line at that position, and let findLineBoundary turn that
 * line into an offset for getRange. layoutSemanticsNode and textLayoutResult must both be set
 * first, since a null field throws through throwUninitializedPropertyAccessException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutNavigator extends TextSegmentIterator {
    public SemanticNode layoutSemanticsNode;
    public LayoutResult textLayoutResult;

    @Override
    public final int[] preceding(int offset) {
        int length = getText().length();
        // No range exists before offset 0 or in empty text, so null is returned.
        if (length <= 0 || offset <= 0) {
            return null;
        }
        int nodeHeight;
        try {
            SemanticNode cursorNode = layoutSemanticsNode;
            if (cursorNode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            Bounds bounds = cursorNode.getBounds();
            // The height of the node's bounds, rounded to an int, is the distance moved; an
            // IllegalStateException while reading it returns null instead of a range.
            nodeHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        // Clamps the cursor to the text length, so an offset past the end starts from the end.
        int cursorStart = getText().length();
        if (cursorStart > offset) {
            cursorStart = offset;
        }
        LayoutResult layout = textLayoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int cursorLine = layout.paragraphs.getLineForOffset(cursorStart);
        LayoutResult layout2 = textLayoutResult;
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        float targetY = layout2.paragraphs.getLineTop(cursorLine) - nodeHeight;
        int targetLine = 0;
        if (targetY > 0.0f) {
            LayoutResult layout3 = textLayoutResult;
            if (layout3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            targetLine = layout3.paragraphs.getLineForVerticalPosition(targetY);
        }
        ResolvedDirection direction = RTL;
        int boundary;
        // From the very end of the text, a move that lands on an earlier line starts one line
        // below the target line.
        if (cursorStart == getText().length() && targetLine < cursorLine) {
            boundary = findLineBoundary(targetLine + 1, direction);
        } else {
            boundary = findLineBoundary(targetLine, direction);
        }
        // With RTL passed to findLineBoundary, a left-to-right line yields its start and a
        // right-to-left line its last index; the range runs from there to the cursor.
        return getRange(boundary, cursorStart);
    }

    @Override
    public final int[] following(int offset) {
        // Nothing follows the end of the text, so offsets at or past the length return null.
        if (getText().length() <= 0 || offset >= getText().length()) {
            return null;
        }
        int nodeHeight;
        try {
            SemanticNode cursorNode = layoutSemanticsNode;
            if (cursorNode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            Bounds bounds = cursorNode.getBounds();
            nodeHeight = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        // Negative offsets are raised to 0.
        int cursorStart = offset;
        if (cursorStart <= 0) {
            cursorStart = 0;
        }
        LayoutResult layout = textLayoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int cursorLine = layout.paragraphs.getLineForOffset(cursorStart);
        LayoutResult layout2 = textLayoutResult;
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        float targetY = layout2.paragraphs.getLineTop(cursorLine) + nodeHeight;
        LayoutResult layout3 = textLayoutResult;
        if (layout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        ParagraphLayout paragraph = layout3.paragraphs;
        float lastLineTop = paragraph.getLineTop(paragraph.lineCount - 1);
        ResolvedDirection direction;
        int endLine;
        // A target at or below the last line's top uses lineCount, so endLine - 1 is the last
        // line.
        if (targetY >= lastLineTop) {
            LayoutResult layout4 = textLayoutResult;
            if (layout4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            endLine = layout4.paragraphs.lineCount;
            direction = LTR;
        } else {
            LayoutResult layout5 = textLayoutResult;
            if (layout5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            endLine = layout5.paragraphs.getLineForVerticalPosition(targetY);
            direction = LTR;
        }
        // The boundary of the line before endLine is made exclusive by adding 1, and ends
        // the range.
        return getRange(cursorStart, findLineBoundary(endLine - 1, direction) + 1);
    }

    /**
     * Returns getLineStart(line) when direction differs from the paragraph direction at that
     * line start. Otherwise it returns the line end minus one, the last index on the line.
     */
    public final int findLineBoundary(int line, ResolvedDirection direction) {
        // Direction of the paragraph at the start of the line
        LayoutResult layout = textLayoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(line);
        LayoutResult layout2 = textLayoutResult;
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // The direction is taken for the paragraph that contains the line's first offset.
        ResolvedDirection directionForLine = layout2.getParagraphDirection(lineStart);
        LayoutResult layout3 = textLayoutResult;
        // With LTR passed in, a left-to-right line gives its end minus one, which following turns
        // back into the exclusive line end by adding 1; a right-to-left line gives its start.
        if (direction != directionForLine) {
            if (layout3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layout3.getLineStart(line);
        }
        if (layout3 != null) {
            return layout3.paragraphs.getLineEnd(line, false) - 1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    public TextLayoutNavigator() {
    }
    public static TextLayoutNavigator instance;
    /**
     * following passes LTR and preceding passes RTL to findLineBoundary.
     */
    public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
    public static final ResolvedDirection RTL = ResolvedDirection.Rtl;

}
