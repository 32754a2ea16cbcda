/*
 * Chains one element onto the rest of a coroutine context. Lookups try the outer element before
 * left, and folds visit left before the element. Removal rebuilds only the part of the chain that
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A context of two parts: element is the outermost, left holds the elements added before it.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContextElement get(ContextKeys key) {
        CoroutineContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Folding left first hands the elements to operation oldest first.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKeys key) {
        // The key belongs to this element, so dropping it leaves just left.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // An unchanged left means the key was absent, so this instance is reused.
        if (newLeft == left) {
            return this;
        }
        // A lone element is returned by itself rather than paired with the empty context.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", new ComposeLambdaDispatcher(1)) + "]";
    }
}
