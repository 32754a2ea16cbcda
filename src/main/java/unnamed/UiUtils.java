package unnamed;

import android.os.Bundle;

public final class UiUtils {
    /** Drawable alt_image, pinned by res/values/public.xml. */
    public static final int altImage = 0x7f080001;

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
