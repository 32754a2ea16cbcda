/*
 * Holds the root Content composable and checks on offset mappings. A check raises
 * IllegalStateException, naming the direction, the input and the result, when a mapped offset
 * falls outside the text.
 */
package unnamed;

public final class UiHelpers {
    public static void Content(int changed, Composer composer) {
        // Changed 0, as MainActivity passes it, always composes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new ComposeLambdaDispatcher(15).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.updateScope(new ComposeLambdaDispatcher(changed, 0));
    }

    public static void validateOriginalToTransformed(int mapped, int length, int offset) {
        checkMapping("originalToTransformed", mapped, length, offset);
    }

    public static void validateTransformedToOriginal(int mapped, int length, int offset) {
        checkMapping("transformedToOriginal", mapped, length, offset);
    }

    private static void checkMapping(String direction, int mapped, int length, int offset) {
        // Both ends are allowed: with length 3, a mapped offset of 3 passes and 4 throws.
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException(direction + "(" + offset + ") gave " + mapped
                    + ", outside [0, " + length + "]");
        }
    }
}
