/*
 * Animates a float from an initial to a target value over a fixed duration in milliseconds, shaped
 * by an easing curve. getValue clamps the play time, eases the fraction and interpolates, and
 * getVelocity takes the difference between two getValue results one millisecond apart.
 */
package unnamed;

public final class DurationBasedSpec implements FloatAnimation
{

    public DurationBasedSpec(int durationMs, EasingCurve easing)
    {
        this.durationMs = durationMs;
        this.easing = easing;
        // The long multiplier keeps large durations from overflowing int; for example, 3000 ms
        // gives 3,000,000,000 ns.
        this.durationNanos = durationMs * 1000000L;
        this.startOffsetNanos = 0L;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity)
    {
            return startOffsetNanos + durationNanos;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity)
    {
        long playTime = playTimeNanos - startOffsetNanos;
        long clampedPlayTime = (playTime < 0) ? 0 : (playTime > durationNanos) ? durationNanos : playTime;
        // A zero duration yields fraction 1 at once, so there is no division by zero; for example,
        // 150 ms into 300 ms gives 0.5 before easing.
        float rawFraction = (durationMs == 0) ? 1 : (float) clampedPlayTime / durationNanos;
        float fraction = easing.transform(rawFraction);
        // Linear blend of the two values by the eased fraction: 0 gives initialValue and 1 gives
        // targetValue.
        return (targetValue * fraction) + ((1.0f - fraction) * initialValue);
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity)
    {
        long playTime = playTimeNanos - startOffsetNanos;
        long clampedPlayTime = (playTime < 0) ? 0 : (playTime <= durationNanos) ? playTime : durationNanos;
        if (clampedPlayTime == 0)
        {
            return initialVelocity;
        }
        // A play time under 1 ms makes this argument negative, and getValue clamps it to 0.
        float v0 = getValue((clampedPlayTime - 1000000L), initialValue, targetValue, initialVelocity);
        float v1 = getValue(clampedPlayTime, initialValue, targetValue, initialVelocity);
        // Scales the change over 1 ms to a change per second; for example, values 0.40 and 0.41
        // give 10.
        return (v1 - v0) * 1000.0f;
    }
    public final long durationNanos;
    public final long startOffsetNanos;
    public final int durationMs;
    public final EasingCurve easing;
}
