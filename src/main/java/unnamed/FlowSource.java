package unnamed;

public interface FlowSource {
    Object emit(ValueCollector collector, Resumable cont);
}
