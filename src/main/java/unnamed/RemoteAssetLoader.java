package unnamed;

/** The remote asset loader that its users read and write. */
public class RemoteAssetLoader {
    public final RemoteAssetCallback remoteAssetCallback;
    public final RemoteAsset remoteAsset;
    public final String text;

    public RemoteAssetLoader(RemoteAssetCallback remoteAssetCallback, RemoteAsset remoteAsset, String text) {
        this.remoteAssetCallback = remoteAssetCallback;
        this.remoteAsset = remoteAsset;
        this.text = text;
    }
}
