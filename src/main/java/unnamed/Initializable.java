package unnamed;

/**
 * What the application starts once it is created (AppInitializer).
 */
public interface Initializable {
    void initialize();
}
