package unnamed;

public final class IconSet {
    /** Drawable main_image, pinned by res/values/public.xml. */
    public static final int mainImage = 0x7f080000;
}
