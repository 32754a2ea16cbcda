package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContextElement get(ContextKeys key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(ContextKeys key);

    /**
     * Adds each element of context, replacing elements with the same key; see kind 21 of
     * {@link ComposeLambdaDispatcher}.
     */
    default CoroutineContext plus(CoroutineContext context) {
        // This skips the fold and keeps this very object.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        // Context is folded onto this, so its elements are added in their order.
        return (CoroutineContext) context.fold(this, new ComposeLambdaDispatcher(21));
    }
}
