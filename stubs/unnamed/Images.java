/*
 * Stand-in for Compose's Image composable: adds an ImageView showing the drawable to the
 * composer's root. The other parameters are not used.
 */
package unnamed;

import android.widget.ImageView;

public final class Images {
    public static void VectorImage(int image, Object contentDescription, Object modifier, Object alignment,
            float alpha, Object contentScale, Object colorFilter, Composer composer, int changed) {
        ImageView view = new ImageView(composer.root.getContext());
        view.setImageResource(image);
        composer.root.addView(view);
    }
}
