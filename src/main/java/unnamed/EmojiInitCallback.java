package unnamed;

import android.widget.EditText;

/**
 * Registered while emoji data loads; processes the whole text once loading has finished.
 */
public final class EmojiInitCallback {
    public final EditText editText;

    public EmojiInitCallback(EditText editText) {
        this.editText = editText;
    }

    /**
     * This runs once loading finishes, and the selection is kept across processing.
     */
    public void onInitialized() {
        EmojiTextWatcher.restoreSelection(editText, 1);
    }
}
