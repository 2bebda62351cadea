package unnamed;

/** Holds the fragment manager that shows the "stream on Wi-Fi only" bottom sheet. */
public final class WifiOnlySheetHost {
    public final FragmentManager fragmentManager;

    public WifiOnlySheetHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
