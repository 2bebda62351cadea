package unnamed;

/**
 * Gives the panel registry's root layout, which tells its listeners of engagement panel changes
 * (the activity's panel coordinator, as the watch layout reads it).
 */
public interface RootLayoutProvider {
    /** The root layout of the panels. */
    PanelRootLayout getRootLayout();
}
