/*
 * Section composable. Unless it is skipped, it shows the string from each of nine label kinds
 * through Texts.Text and then the panel. It registers a restart lambda in either case.
 */
package unnamed;

public final class Sections {
    /**
     * Shows each label as a text, then the panel.
     */
    public static void Section(int changed, Composer composer) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (int kind : new int[] {3, 5, 6, 7, 8, 9, 18, 19, 20}) {
                Texts.Text((String) new ComposeLambdaDispatcher(kind).invoke(composer, 0), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            }
            // Panel gets changed 0, so it composes whenever Section does.
            Panels.Panel(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.updateScope(new ComposeLambdaDispatcher(changed, 26));
    }
}
