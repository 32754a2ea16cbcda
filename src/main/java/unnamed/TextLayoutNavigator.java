package unnamed;

public final class TextLayoutNavigator extends TextSegmentIterator {
    public SemanticNode layoutSemanticsNode;
    public LayoutResult textLayoutResult;

    @Override
    public final int[] getNextCursorRange(int offset) {
        // Returns null for empty text or offset <= 0.
        int length = getText().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        int cursorRectInNode;
        try {
            SemanticNode cursorNode = layoutSemanticsNode;
            if (cursorNode == null) {
                Checks.throwUninitialized("node");
                throw null;
            }
            Bounds bounds = cursorNode.getBounds();
            // Node height, rounded to whole pixels. An IllegalStateException while reading bounds
            // ends the call with null instead of propagating.
            cursorRectInNode = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        // Start is clamped to the text length.
        int cursorStart = getText().length();
        if (cursorStart > offset) {
            cursorStart = offset;
        }
        LayoutResult layout = textLayoutResult;
        if (layout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int cursorLine = layout.paragraphs.getLineForOffset(cursorStart);
        LayoutResult layout2 = textLayoutResult;
        if (layout2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        // Target y is one node height above the current line's top. For example, a top of 500 with
        // height 300 gives y = 200. When the result is not positive, line 0 is used.
        float cursorLineBottom = layout2.paragraphs.getLineTop(cursorLine) - cursorRectInNode;
        int cursorDirectionNearOffset = 0;
        if (cursorLineBottom > 0.0f) {
            LayoutResult layout3 = textLayoutResult;
            if (layout3 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            cursorDirectionNearOffset = layout3.paragraphs.getLineForVerticalPosition(cursorLineBottom);
        }
        ResolvedDirection cursorDirectionAtOffset = RTL;
        int cursorEndLine;
        // At the end of the text, with the target line above the current one, the boundary is
        // taken from the line after the target.
        if (cursorStart == getText().length() && cursorDirectionNearOffset < cursorLine) {
            cursorEndLine = findLineBoundary(cursorDirectionNearOffset + 1, cursorDirectionAtOffset);
        } else {
            cursorEndLine = findLineBoundary(cursorDirectionNearOffset, cursorDirectionAtOffset);
        }
        // The range runs from the line boundary to the clamped start.
        return getRange(cursorEndLine, cursorStart);
    }

    @Override
    public final int[] getPreviousCursorRange(int offset) {
        // Returns null for empty text or an offset at or past the end.
        if (getText().length() <= 0 || offset >= getText().length()) {
            return null;
        }
        int cursorRectInNode;
        try {
            SemanticNode cursorNode = layoutSemanticsNode;
            if (cursorNode == null) {
                Checks.throwUninitialized("node");
                throw null;
            }
            Bounds bounds = cursorNode.getBounds();
            cursorRectInNode = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        int cursorStart = offset;
        if (cursorStart <= 0) {
            cursorStart = 0;
        }
        LayoutResult layout = textLayoutResult;
        if (layout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int cursorLine = layout.paragraphs.getLineForOffset(cursorStart);
        LayoutResult layout2 = textLayoutResult;
        if (layout2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        // Target y is one node height below the current line's top.
        float cursorLineBottom = layout2.paragraphs.getLineTop(cursorLine) + cursorRectInNode;
        LayoutResult layout3 = textLayoutResult;
        if (layout3 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphLayout paragraph = layout3.paragraphs;
        float bottom = paragraph.getLineTop(paragraph.lineCount - 1);
        ResolvedDirection cursorDirectionAtOffset;
        int cursorEndLine;
        // Past the last line's top, lineCount is used, so the boundary comes from the final line.
        if (cursorLineBottom >= bottom) {
            LayoutResult layout4 = textLayoutResult;
            if (layout4 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            cursorEndLine = layout4.paragraphs.lineCount;
            cursorDirectionAtOffset = LTR;
        } else {
            LayoutResult layout5 = textLayoutResult;
            if (layout5 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            cursorEndLine = layout5.paragraphs.getLineForVerticalPosition(cursorLineBottom);
            cursorDirectionAtOffset = LTR;
        }
        // The boundary of the line before cursorEndLine is made exclusive by adding 1, and ends
        // the range.
        return getRange(cursorStart, findLineBoundary(cursorEndLine - 1, cursorDirectionAtOffset) + 1);
    }

    /**
     * Returns getLineStart(offset) when direction differs from the paragraph direction at that
     * line start. Otherwise it returns the line end minus one, the last index on the line.
     */
    public final int findLineBoundary(int offset, ResolvedDirection direction) {
        // Direction of the paragraph at the start of the line
        LayoutResult layout = textLayoutResult;
        if (layout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineAtOffset = layout.getLineStart(offset);
        LayoutResult layout2 = textLayoutResult;
        if (layout2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedDirection directionForLine = layout2.getParagraphDirection(lineAtOffset);
        LayoutResult layout3 = textLayoutResult;
        if (direction != directionForLine) {
            if (layout3 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return layout3.getLineStart(offset);
        }
        if (layout3 != null) {
            return layout3.paragraphs.getLineEnd(offset, false) - 1;
        }
        Checks.throwUninitialized("layoutResult");
        throw null;
    }

    public TextLayoutNavigator() {
    }
    public static TextLayoutNavigator instance;
    public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
    public static final ResolvedDirection RTL = ResolvedDirection.Rtl;

}
