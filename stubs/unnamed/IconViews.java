/*
 * Stand-in for Compose's Icon composable: a renderer is not rebuilt, so the icon's paths are not
 * drawn; an ImageView described by the icon's name stands in the composer's root.
 */
package unnamed;

import android.widget.ImageView;

public final class IconViews {
    public static void Icon(VectorIcon icon, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The tint is ignored here, unlike Compose's Icon.
        ImageView view = new ImageView(composer.root.getContext());
        view.setContentDescription(icon.name);
        composer.root.addView(view);
    }
}
