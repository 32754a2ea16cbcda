package unnamed;

public interface OffsetTranslator {
    int coerceFromStart(int offset);

    int coerceFromEnd(int offset);
}
