/*
 * Holds one mutable value that can be read as state. collect emits the current value once and
 * returns the collector's result.
 */
package unnamed;

public final class MutableStateSource implements StateSource, FlowSource {
    public Object value;

    public MutableStateSource(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object collect(ValueCollector collector, Resumable cont) {
        return collector.emit(value, cont);
    }
}
