/*
 * Builds the screen in code: a vertical LinearLayout becomes the content view, and Content
 * composes the page into it through a Composer rooted there.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The start: composes the page into a vertical LinearLayout.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        UiHelpers.Content(0, new Composer(layout));
    }
}
