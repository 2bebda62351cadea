package unnamed;

/**
 * The flags that BrowseFragmentRegistry hands MusicNavigationHandler (the registry's last
 * constructor argument): whether the home redesign is on. While it is off, the existing home
 * fragment stays the primary navigation fragment; while it is on, a home page opened from a deep
 * link gets a new HomeFragment. No file gives the flag's id, so its binding sets it.
 */
public final class AccountProvider4 {
    private final boolean homeRedesignEnabled;

    public AccountProvider4(boolean homeRedesignEnabled) {
        this.homeRedesignEnabled = homeRedesignEnabled;
    }

    public final boolean isHomeRedesignEnabled() {
        return homeRedesignEnabled;
    }
}
