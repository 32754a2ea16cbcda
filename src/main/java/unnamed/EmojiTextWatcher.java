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
    public EmojiInitCallback mEmojiProcessor;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Runs only for n == 1 on an attached EditText. Otherwise the call does nothing.
     */
    public static void restoreSelection(EditText editText, int n) {
        if (n != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        // Selection is read before processing and reapplied afterwards to keep the cursor in
        // place. A negative end is treated as absent, and only the valid ends are restored.
        int n2 = Selection.getSelectionStart(editable);
        int n3 = Selection.getSelectionEnd(editable);
        EmojiSupport emojiSupport = EmojiSupport.get();
        emojiSupport.process(0, editable == null ? 0 : editable.length(), 0, editable);
        if (n2 >= 0 && n3 >= 0) {
            Selection.setSelection(editable, n2, n3);
        } else if (n2 >= 0) {
            Selection.setSelection(editable, n2);
        } else if (n3 >= 0) {
            Selection.setSelection(editable, n3);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        if (editText.isInEditMode()) {
            return;
        }
        if (!this.enabled) {
            return;
        }
        // Skips edits where the removed length (n2) exceeds the inserted length (n3), such as pure
        // deletions.
        if (!EmojiSupport.isConfigured() || n2 > n3) {
            return;
        }
        if (!(charSequence instanceof Spannable)) {
            return;
        }
        int n4 = EmojiSupport.get().getLoadState();
        if (n4 != 0) {
            if (n4 != 1) {
                if (n4 != 3) {
                    return;
                }
            } else {
                // In load state 1, only the inserted range [n, n + n3) is processed, not the whole
                // text.
                EmojiSupport.get().process(n, n + n3, 0, (Spannable)charSequence);
                return;
            }
        }
        EmojiSupport emojiSupport = EmojiSupport.get();
        // In states 0 and 3, one callback instance is created lazily and reused for every
        // registration. Other states do nothing.
        if (this.mEmojiProcessor == null) {
            this.mEmojiProcessor = new EmojiInitCallback(editText);
        }
        emojiSupport.registerInitCallback(this.mEmojiProcessor);
    }

    @Override
    public final void afterTextChanged(Editable obj) {
    }
}
