/*
 * List base: size comes from the subclass's getSize, subList returns a SubList window over this
 * list, and the constructor seeds AbstractList's modCount with the given value.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class BaseList extends AbstractList<Object> {
    public BaseList(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}
