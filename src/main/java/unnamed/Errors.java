/*
 * Raises IndexOutOfBoundsException with the given message and never returns normally.
 */
package unnamed;

public final class Errors {
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
