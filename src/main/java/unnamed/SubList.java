/*
 * Presents the range from fromIndex to toIndex of a source list as a list, without copying: get
 * shifts each index by offset, and subList re-bases onto the original source. For example,
 * SubList(source, 2, 8).subList(1, 3) becomes SubList(source, 3, 5).
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {

    public final BaseList source;
    public final int offset;
    public final int length;

    public SubList(BaseList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source size before length is derived from it.
        SharedValues.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against this view's length, not the source size.
        if (index < 0 || index >= length) {
            Errors.failIndex(Strings.concat("index: ", index, ", size: ", length));
            return null;
        }
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        SharedValues.checkRangeIndexes(fromIndex, toIndex, this.length);
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
