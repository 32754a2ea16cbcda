/*
 * Tests that SharedStateAdapter reads its source's value and passes collect through to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class SharedStateAdapterTest {
    @Test
    public void readsThroughAndCollectsIntoTheCollector() {
        SharedStateAdapter adapter = new SharedStateAdapter(new MutableStateSource("value"));
        List<Object> received = new ArrayList<>();
        Resumable cont = new Resumable() {
        };
        assertEquals("value", adapter.getValue());
        // The collector receives the value and the same continuation, yet collect is expected to
        // return COROUTINE_SUSPENDED rather than the collector's Unit.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), adapter.collect((value, c) -> {
            received.add(value);
            received.add(c);
            return Unit.INSTANCE;
        }, cont));
        assertEquals(List.of("value", cont), received);
    }
}
