/*
 * Animates one float from an initial value to a target, giving duration, value and velocity for
 * play times in nanoseconds.
 */
package unnamed;

public interface FloatAnimation {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
