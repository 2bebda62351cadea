/*
 * Failure callback that only logs that adding a recent sticker failed.
 */
package unnamed;

public final class RecentStickerFailureCallback implements ResultCallback {
    @Override
    public final void onFailure(Object throwable) {
        Logger3.log("Failure adding recent sticker to PDS");
    }
}
