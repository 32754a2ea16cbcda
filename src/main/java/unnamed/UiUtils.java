package unnamed;

import android.os.Bundle;

import kotlin.Pair;

public final class UiUtils {
    /** Drawable alt_image, pinned by res/values/public.xml. */
    public static final int altImage = 0x7f080001;

    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putBundle(key, (Bundle) value);
            }
        }
        return bundle;
    }
}
