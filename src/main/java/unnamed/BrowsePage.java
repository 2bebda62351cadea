package unnamed;

/** A top-level browse page as its host drives it: back collapses its header, it scrolls to the top, and it gives its section controllers. */
public interface BrowsePage {
    void collapseHeaderOnBack();

    void scrollToTop();

    PrimaryController getPrimaryController();

    SecondaryController getSecondaryController();
}
