/*
 * Holds composable lambdas built once at class load, and the range check used for sub-list bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedValues {
    public static final Function2 screenContent = new ComposeLambdaDispatcher(16);
    public static final Function2 layoutHeader = new ComposeLambdaDispatcher(2);
    public static final Function2 layoutBody = new ComposeLambdaDispatcher(14);

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // For example, (-1, 2, 10) fails here as an index error, while (5, 3, 10) passes this
        // check and then fails the order check below.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
