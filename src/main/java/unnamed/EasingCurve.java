/*
 * Maps a time fraction to an eased fraction, as DurationBasedSpec applies it.
 */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
