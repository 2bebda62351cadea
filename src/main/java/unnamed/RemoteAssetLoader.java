package unnamed;

/**
 * Fetches a remote asset into the sandbox directory (text) on the asset manager's thread and tells the callback the
 * local path, or the error; a sandbox that could not be made was reported already.
 */
public class RemoteAssetLoader implements Runnable {
    public final RemoteAssetCallback remoteAssetCallback;
    public final RemoteAsset remoteAsset;
    public final String text;

    public RemoteAssetLoader(RemoteAssetCallback remoteAssetCallback, RemoteAsset remoteAsset, String text) {
        this.remoteAssetCallback = remoteAssetCallback;
        this.remoteAsset = remoteAsset;
        this.text = text;
    }

    @Override
    public void run() {
        if (text == null) {
            return;
        }
        java.io.File target = new java.io.File(text, Integer.toHexString(remoteAsset.url.hashCode()));
        if (target.exists()) {
            remoteAssetCallback.onCompletion(target.getPath(), null);
            return;
        }
        try (java.io.InputStream in = new java.net.URL(remoteAsset.url).openStream();
                java.io.OutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            target.delete();
            remoteAssetCallback.onCompletion(null, "Could not fetch " + remoteAsset.url + ": " + e.getMessage());
            return;
        }
        remoteAssetCallback.onCompletion(target.getPath(), null);
    }
}
