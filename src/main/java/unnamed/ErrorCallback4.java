/*
 * Runs when the block request fails. It clears the presenter's current video id, so no failed id
 * stays recorded, then logs the error at severe level with its origin.
 */
package unnamed;

public final class ErrorCallback4 implements ResultCallback {

    public final VideoActionBarPresenter presenter;

    public ErrorCallback4(VideoActionBarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object error) {
        this.presenter.currentVideoId = null;
        Logs.logFailure(VideoActionBarPresenter.logger.atSevere(), error, "Failed to get VideoActionBarFillerBlock.", "com/google/android/apps/youtube/music/watchpage/VideoActionBarPresenter", "maybeRenderClientGeneratedVideoActionBar", '\u019c', "VideoActionBarPresenter.java");
    }
}
