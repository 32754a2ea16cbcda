package unnamed;

public final class BoundedOffsetMapper implements OffsetTranslator {
    public int transformedLength;
    public int originalLength;

    public BoundedOffsetMapper(int transformedLength, int originalLength) {
        this.transformedLength = transformedLength;
        this.originalLength = originalLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        // The offset is always returned unchanged; only offsets in [0, originalLength] are validated.
        if (offset >= 0 && offset <= originalLength) {
            UiHelpers.validateOriginalToTransformed(offset, this.transformedLength, offset);
        }
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Same rule as originalToTransformed, but bounded by transformedLength.
        if (offset >= 0 && offset <= transformedLength) {
            UiHelpers.validateTransformedToOriginal(offset, this.originalLength, offset);
        }
        return offset;
    }

    public BoundedOffsetMapper() {
    }
}
