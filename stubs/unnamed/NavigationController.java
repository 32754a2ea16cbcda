/*
 * Stand-in for the navigation library's controller (not served here): its state, as plain fields.
 */
package unnamed;

public final class NavigationController {
    public NavigationImpl impl = new NavigationImpl();
    public boolean deepLinkHandled;
}
