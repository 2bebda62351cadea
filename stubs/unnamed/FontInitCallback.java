// Stand-in for emoji2's EmojiCompat.InitCallback, renamed FontInitCallback by the build: told when the emoji font has loaded or failed to.
package unnamed;

public abstract class FontInitCallback {
    public void onLoaded() {
    }

    public void onFailed() {
    }
}
