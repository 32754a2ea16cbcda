/*
 * Stand-in for Compose's Text composable: adds a TextView to the composer's root. Styling
 * parameters are not used.
 */
package unnamed;

import android.widget.TextView;

public final class Texts {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int defaults) {
        TextView view = new TextView(composer.root.getContext());
        view.setText(text);
        composer.root.addView(view);
    }
}
