package unnamed;

/**
 * What the avatar menu hands its command resolver along with a navigation request: the activity's
 * view model state that the navigation runs in. NavigationCallback, the top-level browse page's
 * render callback, is another class. Its users only make and pass it.
 */
public final class NavigationCallback3 {
    public final ViewModelState host;

    public NavigationCallback3(ViewModelState host) {
        this.host = host;
    }
}
