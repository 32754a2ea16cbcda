/*
 * Maps text offsets between an original string and its transformed form, in both directions.
 */
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
