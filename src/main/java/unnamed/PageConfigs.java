package unnamed;

import android.graphics.Color;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazy is synchronized by default, so concurrent first reads build one config.
 */
public final class PageConfigs {
    /** Builds the page configuration on first read and gives the same one after. */
    public static final Lazy lazyConfig = LazyKt.lazy(() -> new PageConfig(Color.WHITE));
}
