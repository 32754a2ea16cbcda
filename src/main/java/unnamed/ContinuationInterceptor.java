/*
 * Context element whose key is always INTERCEPTOR, so every interceptor counts as the same kind.
 */
package unnamed;

public interface ContinuationInterceptor extends CoroutineContextElement {
    @Override
    default ContextKeys getKey() {
        return ContextKeys.INTERCEPTOR;
    }
}
