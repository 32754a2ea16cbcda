package unnamed;

/**
 * The field is static, so one built icon is shared by every composer.
 */
public final class PublicIcon {
    /** Null until kind 13 of {@link ComposeLambdaDispatcher} builds the icon. */
    public static VectorIcon cached;
}
