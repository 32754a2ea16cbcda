/*
 * Exposes a MutableStateSource through StateSource and FlowSource: getValue reads the delegate's
 * current value, and collect forwards to the delegate and always reports itself as suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SharedStateAdapter implements StateSource, FlowSource {
    public final MutableStateSource delegate;

    public SharedStateAdapter(MutableStateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumable cont) {
        delegate.collect(collector, cont);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }
}
