package unnamed;

/**
 * The single value returned by functions that have nothing to give back.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
