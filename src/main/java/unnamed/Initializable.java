package unnamed;

/**
 * What the application starts once it is created (AppInitializer).
 */
public interface Initializable {
    void initialize();

    /** The signed-in user changed: the startup refreshes what depends on the user. */
    default void onUserChanged() {
    }
}
