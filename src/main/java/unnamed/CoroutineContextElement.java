package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A context holding one element, identified by its key. Callers supply the elements.
 */
public interface CoroutineContextElement extends CoroutineContext {
    ContextKeys getKey();

    @Override
    default CoroutineContextElement get(ContextKeys key) {
        // Keys compare by identity, so two distinct ContextKeys never match.
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKeys key) {
        // Removing its own key gives the shared empty context, never null.
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
