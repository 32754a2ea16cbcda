package unnamed;

public final class Checks {
    private static final Object SHARED = new Object();

    /**
     * Not an IllegalStateException, so callers that catch those still see a property never set.
     */
    public static void throwUninitialized(String name) {
        throw new RuntimeException("property " + name + " has not been initialized");
    }

    public static Object sharedInstance() {
        return SHARED;
    }
}
