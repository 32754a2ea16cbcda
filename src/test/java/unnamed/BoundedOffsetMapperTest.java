package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BoundedOffsetMapperTest {
    @Test
    public void offsetsAreReturned() {
        BoundedOffsetMapper mapper = new BoundedOffsetMapper(3, 10);
        assertEquals(2, mapper.coerceFromStart(2));
        assertEquals(3, mapper.coerceFromEnd(3));
    }

    @Test
    public void outOfRangeMappingsAreRefused() {
        BoundedOffsetMapper mapper = new BoundedOffsetMapper(3, 10);
        assertThrows(IllegalStateException.class, () -> mapper.coerceFromStart(4));
        assertEquals(11, mapper.coerceFromStart(11));
        assertEquals(-1, mapper.coerceFromStart(-1));
        assertThrows(IllegalStateException.class, () -> new BoundedOffsetMapper(10, 3).coerceFromEnd(4));
    }
}
