/*
 * A content node that also takes node callbacks and holds a settable StateMutator.
 */
package unnamed;

public final class SheetContent extends ContentNode implements NodeCallbacks {
    public StateMutator mutator;
}
