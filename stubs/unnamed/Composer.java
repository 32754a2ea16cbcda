/*
 * Stand-in for the Compose runtime's composer, which is not rebuilt: composables add Android
 * views to root instead of emitting UI nodes.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class Composer {
    public final ViewGroup root;
    /** True while the runtime may skip groups whose inputs did not change. */
    public boolean skipping;
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    /** Restart lambdas, kept for the runtime to re-run their composables. */
    public final ArrayList<Function2> restartScopes = new ArrayList<>();

    public Composer(ViewGroup root) {
        this.root = root;
    }

    /** Whether the group must be composed: it has changed, or this composer does not skip. */
    public boolean shouldExecute(int flags, boolean changed) {
        return changed || !skipping;
    }

    public void startGroup(int key) {
        groups.push(key);
    }

    public void endGroup(boolean isNode) {
        groups.pop();
    }

    /** The group's views stay as they are: nothing is added. */
    public void skipToGroupEnd() {
    }

    public void updateScope(Function2 restart) {
        restartScopes.add(restart);
    }
}
