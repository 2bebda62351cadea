package unnamed;

/**
 * The AssetLoader that ProviderFactory2 builds with `new AssetLoader(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class AssetLoader2 {

    public AssetLoader2() {
    }
}
