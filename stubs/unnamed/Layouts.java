/*
 * Stand-in for Compose's page layout composable: composes the header, then the body, into the
 * composer's root. The other slots and styling are not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    public static void PageLayout(Object modifier, Object topBar, Object bottomBar, Function2 header,
            Object floatingButton, int floatingPosition, long containerColor, long contentColor,
            Object insets, Function2 body, Composer composer, int changed, int defaults) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
