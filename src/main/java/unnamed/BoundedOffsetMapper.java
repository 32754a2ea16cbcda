package unnamed;

public final class BoundedOffsetMapper implements OffsetTranslator {
    public int lower;
    public int upper;

    /**
     * Stores the arguments in the fields as written: the first goes to lower, the second to upper.
     */
    public BoundedOffsetMapper(int upper, int lower) {
        this.lower = upper;
        this.upper = lower;
    }

    @Override
    public int coerceFromStart(int offset) {
        // The offset is always returned unchanged. Validation runs only for offsets in [0, upper].
        if (offset >= 0 && offset <= upper) {
            UiHelpers.validateOriginalToTransformed(offset, this.lower, offset);
        }
        return offset;
    }

    @Override
    public int coerceFromEnd(int offset) {
        // Same rule as coerceFromStart, but bounded by lower.
        if (offset >= 0 && offset <= lower) {
            UiHelpers.validateTransformedToOriginal(offset, this.upper, offset);
        }
        return offset;
    }

    public BoundedOffsetMapper() {
    }
}
