/*
 * Helpers for composing the page that reach Android views and resources through the composer's
 * root. Page runs its body unless the composer may skip it, and registers a restart lambda on both
 * paths.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    public static void putStringList(Bundle bundle, String key, ArrayList list) {
        bundle.putStringArrayList(key, list);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.root.getContext().getString(id);
    }

    /**
     * Sets the page background from config, then composes content. The modifier is not used.
     */
    public static void ThemedPage(PageConfig config, Object modifier, Function2 content, Composer composer,
            int changed) {
        composer.root.setBackgroundColor(config.background);
        content.invoke(composer, 0);
    }

    public static void Page(int changed, Composer composer) {
        // Low bits 2 in changed mark unchanged input, so the body then runs only if the composer
        // is not skipping; changed 0 always runs it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new ComposeLambdaDispatcher(17).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.updateScope(new ComposeLambdaDispatcher(changed, 28));
    }
}
