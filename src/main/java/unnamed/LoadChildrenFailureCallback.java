package unnamed;

import android.util.Log;

/**
 * The failure path of a children request's cache check: the failure is logged and the client is
 * answered with an empty list, as for a media id that nothing answers.
 */
public final class LoadChildrenFailureCallback implements ErrorAwareCallback {
    private final LoadChildrenResult result;

    public LoadChildrenFailureCallback(LoadChildrenResult result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.w("MediaBrowser", "MBS: checking the cache for `" + result.transformedParentMediaId + "` failed", failure);
        result.onChildrenLoaded(EmptyList.INSTANCE);
    }
}
