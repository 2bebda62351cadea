package unnamed;

/** Gives the panel registry's root layout, which tells its listeners of engagement panel changes. */
public interface RootLayoutProvider {
    /** The root layout of the panels. */
    interface RootLayout {
        void addListener(Object listener);
    }

    RootLayout getRootLayout();
}
