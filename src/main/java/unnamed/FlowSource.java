/*
 * A source that hands its values to a collector along with a continuation.
 */
package unnamed;

public interface FlowSource {
    Object collect(ValueCollector collector, Resumable cont);
}
