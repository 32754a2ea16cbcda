package unnamed;

import android.os.Bundle;

public final class UiUtils {
    /** Drawable alt_image, pinned by res/values/public.xml. */
    public static final int altImage = 0x7f080001;

    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            Object value = pair.second;
            if (value instanceof String) {
                bundle.putString(pair.first, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.first, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.first, (Boolean) value);
            } else {
                bundle.putBundle(pair.first, (Bundle) value);
            }
        }
        return bundle;
    }
}
