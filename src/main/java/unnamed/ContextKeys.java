package unnamed;

/**
 * Identifies one kind of context element; keys compare by identity.
 */
public final class ContextKeys {
    /**
     * Every ContinuationInterceptor reports this key, so adding one replaces another.
     */
    public static final ContextKeys INTERCEPTOR = new ContextKeys();
}
