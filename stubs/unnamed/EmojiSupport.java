/*
 * Stand-in for the emoji compatibility library, which no registry here serves. Emoji data is not
 * loaded from fonts: a load posted to the main looper marks the library loaded, and process marks
 * each emoji (a supplementary-plane symbol) with an EmojiSpan.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;

import java.util.LinkedHashSet;

public final class EmojiSupport {
    private static EmojiSupport instance;
    private int loadState;
    private final LinkedHashSet<EmojiInitCallback> callbacks = new LinkedHashSet<>();

    /** Marks one emoji in a text. */
    public static final class EmojiSpan {
    }

    /** The caller's one-time set-up: loading starts now, in state 0, and ends on the main looper. */
    public static EmojiSupport init() {
        // Each call replaces the instance, unlike EmojiCompat, which keeps the first.
        EmojiSupport support = new EmojiSupport();
        instance = support;
        new Handler(Looper.getMainLooper()).post(support::onLoaded);
        return support;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport support = instance;
        if (support == null) {
            throw new IllegalStateException("EmojiSupport is not initialized; call init() first");
        }
        return support;
    }

    private void onLoaded() {
        // Loading always succeeds here, unlike EmojiCompat, whose load can fail.
        loadState = 1;
        for (EmojiInitCallback callback : callbacks) {
            callback.onInitialized();
        }
        callbacks.clear();
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(EmojiInitCallback callback) {
        if (loadState == 1) {
            callback.onInitialized();
        } else {
            callbacks.add(callback);
        }
    }

    public void process(int start, int end, int flags, Spannable text) {
        for (int i = start; i < end; ) {
            int codePoint = Character.codePointAt(text, i);
            int next = i + Character.charCount(codePoint);
            if (Character.isSupplementaryCodePoint(codePoint)
                    && Character.getType(codePoint) == Character.OTHER_SYMBOL) {
                text.setSpan(new EmojiSpan(), i, next, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = next;
        }
    }
}
