/*
 * Keeps its four constructor arguments in package-visible final fields and has no behaviour of its
 * own.
 */
package unnamed;

public final class AssetCommandHandler {
    final AssetRepository assetRepository;
    final AssetProvider assetProvider;
    final DrawableHolder drawableHolder;
    final TimeSource timeSource;

    /**
     * Arguments are stored as given, without null checks.
     */
    public AssetCommandHandler(AssetRepository assetRepository, AssetProvider assetProvider, DrawableHolder drawableHolder, TimeSource timeSource) {
        this.assetRepository = assetRepository;
        this.assetProvider = assetProvider;
        this.drawableHolder = drawableHolder;
        this.timeSource = timeSource;
    }
}
