package unnamed;

import android.graphics.Color;

public final class PageConfigs {
    /** Builds the page configuration on first read and gives the same one after. */
    public static final StateSource lazyConfig = new StateSource() {
        private PageConfig config;

        @Override
        public Object getValue() {
            if (config == null) {
                config = new PageConfig(Color.WHITE);
            }
            return config;
        }
    };
}
