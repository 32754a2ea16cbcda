package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches edits in the {@link EditText} and runs emoji processing on the changed text.
 */
public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public EmojiInitCallback initCallback;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Runs only for loadState == 1 on an attached EditText. Otherwise the call does nothing.
     */
    public static void restoreSelection(EditText editText, int loadState) {
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        // Selection is read before processing and reapplied afterwards to keep the cursor in
        // place. A negative end is treated as absent, and only the valid ends are restored.
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        EmojiSupport emojiSupport = EmojiSupport.get();
        emojiSupport.process(0, editable == null ? 0 : editable.length(), 0, editable);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editable, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        if (editText.isInEditMode()) {
            return;
        }
        if (!this.enabled) {
            return;
        }
        // Skips edits where the removed length (before) exceeds the inserted length (count), such as
        // pure deletions.
        if (!EmojiSupport.isConfigured() || before > count) {
            return;
        }
        if (!(text instanceof Spannable)) {
            return;
        }
        int loadState = EmojiSupport.get().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return;
                }
            } else {
                // In load state 1, only the inserted range [start, start + count) is processed, not
                // the whole text.
                EmojiSupport.get().process(start, start + count, 0, (Spannable) text);
                return;
            }
        }
        EmojiSupport emojiSupport = EmojiSupport.get();
        // In states 0 and 3, one callback instance is created lazily and reused for every
        // registration. Other states do nothing.
        if (this.initCallback == null) {
            this.initCallback = new EmojiInitCallback(editText);
        }
        emojiSupport.registerInitCallback(this.initCallback);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
