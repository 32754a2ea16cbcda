/*
 * Tests that BoundedOffsetMapper passes offsets through and throws IllegalStateException for
 * certain results beyond a text length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BoundedOffsetMapperTest {
    @Test
    public void offsetsAreReturned() {
        BoundedOffsetMapper mapper = new BoundedOffsetMapper(3, 10);
        assertEquals(2, mapper.originalToTransformed(2));
        assertEquals(3, mapper.transformedToOriginal(3));
    }

    @Test
    public void outOfRangeMappingsAreRefused() {
        BoundedOffsetMapper mapper = new BoundedOffsetMapper(3, 10);
        assertThrows(IllegalStateException.class, () -> mapper.originalToTransformed(4));
        // Unlike 4, the inputs 11 and -1 come back as given; these assertions fix exactly which
        // cases throw.
        assertEquals(11, mapper.originalToTransformed(11));
        assertEquals(-1, mapper.originalToTransformed(-1));
        // With the lengths swapped to (10, 3), mapping 4 back to the original throws.
        assertThrows(IllegalStateException.class, () -> new BoundedOffsetMapper(10, 3).transformedToOriginal(4));
    }
}
