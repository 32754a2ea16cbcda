package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Read-only view over a window of source. Indexes are relative to offset, and the view never
 * copies elements.
 */
public final class SubList extends BaseList implements RandomAccess {

    public final BaseList source;
    public final int offset;
    public final int length;

    public SubList(BaseList source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        // The range is checked against the source size before length is derived. For example, (2,
        // 8) on size 10 gives length 6.
        SharedValues.checkRangeIndexes(i, i2, source.getSize());
        this.length = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        int length = this.length;
        boolean valid = (i >= 0 && i < length);
        if (!valid) {
            // Bounds are checked against this view's length, not the source, so an index past the
            // window fails even if source has it.
            Errors.failIndex(Strings.concat("index: ", i, ", size: ", length));
            return null;
        }
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        SharedValues.checkRangeIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Nested views point at the original source, not at this view. For example, offset 2 with
        // subList(1, 3) gives SubList(source, 3, 5).
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
