/*
 * Read access to a current state value.
 */
package unnamed;

public interface StateSource {
    Object getValue();
}
