/*
 * Holds one Object created at class load, which sharedInstance returns on every call.
 */
package unnamed;

public final class Checks {
    private static final Object SHARED = new Object();

    public static Object sharedInstance() {
        return SHARED;
    }
}
