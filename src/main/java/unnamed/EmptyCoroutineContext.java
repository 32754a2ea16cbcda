/*
 * The context with no elements, kept as one shared instance. Lookups find nothing and folds return
 * the initial value untouched. Removal changes nothing, and adding a context yields that context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * Private, so INSTANCE is the only empty context.
     */
    private EmptyCoroutineContext() {
    }

    @Override
    public CoroutineContextElement get(ContextKeys key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(ContextKeys key) {
        return this;
    }
}
