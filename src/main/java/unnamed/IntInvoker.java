package unnamed;

/**
 * Supplied by callers of the default kind of {@link ComposeLambdaDispatcher}.
 */
public interface IntInvoker {
    /**
     * This receives the boxed second argument; for example, doubling 7 gives 14.
     */
    Object invokeWith(Integer value);
}
