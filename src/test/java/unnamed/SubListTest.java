/*
 * Tests SubList windows over a ten-element BaseList whose item at each index is the index itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubListTest {
    static final BaseList SOURCE = new BaseList(0) {
        @Override
        public int getSize() {
            return 10;
        }

        @Override
        public Object get(int index) {
            return index;
        }
    };

    @Test
    public void windowsOverTheSource() {
        List window = SOURCE.subList(2, 8);
        assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7), window);
        // Nested windows point at the original list with the offsets added: 1..3 of 2..8 gives 3
        // and 4.
        SubList nested = (SubList) window.subList(1, 3);
        assertEquals(Arrays.asList(3, 4), nested);
        assertSame(SOURCE, nested.source);
    }

    @Test
    public void boundsErrors() {
        List window = SOURCE.subList(2, 8);
        // 6 equals the window's size, so it is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(6));
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> SOURCE.subList(-1, 2));
        // 7 exceeds the window's size of 6, which is an index error; reversed ends, below, are an
        // argument error instead.
        assertThrows(IndexOutOfBoundsException.class, () -> window.subList(0, 7));
        assertThrows(IllegalArgumentException.class, () -> SOURCE.subList(5, 3));
    }
}
