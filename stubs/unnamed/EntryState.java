/*
 * Stand-in for the navigation library's back stack entry state (not served here), as plain fields.
 */
package unnamed;

import android.os.Bundle;

public final class EntryState {
    public String id;
    public int destinationId;
    public Bundle args;
    public Bundle savedState;
}
