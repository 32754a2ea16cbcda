/*
 * Page settings; background is the colour that ThemedPage sets on the root view.
 */
package unnamed;

public final class PageConfig {
    public final int background;

    public PageConfig(int background) {
        this.background = background;
    }
}
