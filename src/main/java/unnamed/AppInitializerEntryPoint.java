package unnamed;

/**
 * Entry point of the app-wide component through which the application gets its startup.
 */
public interface AppInitializerEntryPoint {
    Initializable appInitializer();
}
