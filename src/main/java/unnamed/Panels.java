package unnamed;

public final class Panels {
    /**
     * Shows the main image, a text, the alternative image, another text and the Public icon.
     */
    public static void Panel(int changed, Composer composer) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds run in this order, and changing it reorders the page lines after Section's
            // texts.
            for (int kind : new int[] {4, 10, 11, 12, 13}) {
                new ComposeLambdaDispatcher(kind).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.updateScope(new ComposeLambdaDispatcher(changed, 25));
    }
}
