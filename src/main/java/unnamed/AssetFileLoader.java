package unnamed;

/**
 * Finds a local asset's file (under the sandbox directory, text, when its path is relative) on the asset manager's
 * thread and tells the callback its path, or that it is missing.
 */
public class AssetFileLoader implements Runnable {
    public final AssetFileCallback assetFileCallback;
    public final LocalAsset localAsset;
    public final String text;

    public AssetFileLoader(AssetFileCallback assetFileCallback, LocalAsset localAsset, String text) {
        this.assetFileCallback = assetFileCallback;
        this.localAsset = localAsset;
        this.text = text;
    }

    @Override
    public void run() {
        if (text == null) {
            return;
        }
        java.io.File file = new java.io.File(localAsset.path);
        if (!file.isAbsolute()) {
            file = new java.io.File(text, localAsset.path);
        }
        if (file.isFile()) {
            assetFileCallback.onCompletion(file.getPath(), null);
        } else {
            assetFileCallback.onCompletion(null, "No asset file at " + file.getPath());
        }
    }
}
