/*
 * Starts MainActivity under Robolectric and compares its page with PAGE, reading one line per
 * child view of the composed layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the composables, as MainActivity joins them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected lines in display order. Other tests take slices of this list by index, so inserting
     * a line shifts theirs too.
     */
    static final List<String> PAGE = Arrays.asList("Text 7f0e0021", "Text 7f0e001f", "Text 7f0e001e",
            "Text 7f0e0020", "1.2 (3)", "Text 7f0e001d", "Text 7f0e001c", "Quick Select", "Text 7f0e0082",
            "Text 7f0e002f", "image main_image", "Text 7f0e0037", "image alt_image", "Text 7f0e0031",
            "icon Filled.Public");

    /**
     * Text views give their text, and views with a content description give icon plus that
     * description. Any other child is cast to ImageView and gives image plus the resource entry
     * name of its drawable.
     */
    static List<String> shown(ViewGroup root) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (view instanceof TextView) {
                lines.add(((TextView) view).getText().toString());
            } else if (view.getContentDescription() != null) {
                lines.add("icon " + view.getContentDescription());
            } else {
                // Robolectric's shadow reports the resource id that the drawable was loaded from.
                int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                lines.add("image " + view.getResources().getResourceEntryName(id));
            }
        }
        return lines;
    }

    @Test
    public void startShowsThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout that MainActivity set as its content view is the first child of the content
        // frame.
        List<String> lines = shown((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        lines.forEach(System.out::println);
        assertEquals(PAGE, lines);
    }
}
