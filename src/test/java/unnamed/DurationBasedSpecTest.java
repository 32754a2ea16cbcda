/*
 * Tests DurationBasedSpec, which turns a duration in milliseconds and an easing curve into a value
 * and a velocity at play times given in nanoseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationBasedSpecTest {
    static final long MS = 1000000L;

    @Test
    public void easedValueOverTheDuration() {
        DurationBasedSpec spec = new DurationBasedSpec(100, fraction -> fraction * fraction);
        assertEquals(100 * MS, spec.getDurationNanos(0, 10, 0));
        // At 50 of 100 ms the fraction 0.5 eases to 0.25, so the value is 0 + 0.25 * 10 = 2.5.
        assertEquals(2.5f, spec.getValue(50 * MS, 0, 10, 0), 1e-4f);
    }

    @Test
    public void clampingZeroDurationAndVelocity() {
        DurationBasedSpec spec = new DurationBasedSpec(100, fraction -> fraction);
        // Play times before 0 or after the duration clamp to the start or to the target; a zero
        // duration sits at the target at once.
        assertEquals(0f, spec.getValue(-MS, 0, 10, 0), 0f);
        assertEquals(10f, spec.getValue(200 * MS, 0, 10, 0), 0f);
        assertEquals(10f, new DurationBasedSpec(0, fraction -> fraction).getValue(0, 0, 10, 0), 0f);
        assertEquals(7f, spec.getVelocity(0, 0, 10, 7), 0f);
        // At time 0 the velocity is the initial 7; later it is about 100 per second, which is 10
        // units over 0.1 s.
        assertEquals(100f, spec.getVelocity(50 * MS, 0, 10, 7), 0.1f);
        assertEquals(100f, spec.getVelocity(200 * MS, 0, 10, 7), 0.1f);
    }
}
