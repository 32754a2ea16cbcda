/*
 * Tests EmojiTextWatcher on an EditText inside a started MainActivity. Emoji support starts
 * loading before the watcher is attached, so edits made while loading wait for the main looper to
 * run the init callback, which processes the whole text. Processed emoji are counted as EmojiSpan
 * spans.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiTextWatcherTest {
    /**
     * Written as a surrogate pair, so each copy takes two chars of the text.
     */
    static final String EMOJI = "\uD83D\uDE00";
    EditText editText;
    EmojiTextWatcher watcher;

    @Before
    public void attachEditText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        editText = new EditText(activity);
        activity.setContentView(editText);
        editText.setText(EMOJI + " ");
        EmojiSupport.init();
        watcher = new EmojiTextWatcher(editText);
        editText.addTextChangedListener(watcher);
    }

    static int emojiCount(EditText editText) {
        Spanned text = editText.getText();
        return text.getSpans(0, text.length(), EmojiSupport.EmojiSpan.class).length;
    }

    @Test
    public void processesAfterLoadThenInsertedText() {
        editText.getText().append(EMOJI);
        // The 2..3 selection must survive the whole-text processing.
        editText.setSelection(2, 3);
        assertEquals(0, emojiCount(editText));
        // Idling the main looper lets loading finish and the callback run; both emoji are then
        // processed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, emojiCount(editText));
        assertEquals(2, editText.getSelectionStart());
        assertEquals(3, editText.getSelectionEnd());
        editText.getText().append(EMOJI);
        // After loading, inserted text is processed at once.
        assertEquals(3, emojiCount(editText));
    }

    @Test
    public void oneCallbackWhileLoadingAndNothingForDeletionsOrDetachedText() {
        editText.getText().append("a");
        EmojiInitCallback callback = watcher.initCallback;
        editText.getText().append("b");
        // A second edit made during loading reuses the callback already registered.
        assertSame(callback, watcher.initCallback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, emojiCount(editText));
        // Replacing chars 2..5 with the emoji shortens the text from 5 to 4 chars; the inserted
        // emoji is expected to stay unprocessed.
        editText.getText().replace(2, 5, EMOJI);
        assertEquals(1, emojiCount(editText));
        // restoreSelection with 2, instead of the callback's 1, adds no span.
        EmojiTextWatcher.restoreSelection(editText, 2);
        assertEquals(1, emojiCount(editText));
        EditText detached = new EditText(editText.getContext());
        detached.setText(EMOJI);
        // A view never attached to a window gets no span, even with 1.
        EmojiTextWatcher.restoreSelection(detached, 1);
        assertEquals(0, emojiCount(detached));
    }
}
