package unnamed;

public final class UiHelpers {
    public static void Content(int changed, Composer composer) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new ComposeLambdaDispatcher(15).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.updateScope(new ComposeLambdaDispatcher(changed, 0));
    }

    public static void validateOriginalToTransformed(int offset, int length, int mapped) {
        checkMapping("originalToTransformed", offset, length, mapped);
    }

    public static void validateTransformedToOriginal(int offset, int length, int mapped) {
        checkMapping("transformedToOriginal", offset, length, mapped);
    }

    private static void checkMapping(String direction, int offset, int length, int mapped) {
        if (offset < 0 || offset > length) {
            throw new IllegalStateException(direction + "(" + offset + ") gave " + mapped
                    + ", outside [0, " + length + "]");
        }
    }
}
