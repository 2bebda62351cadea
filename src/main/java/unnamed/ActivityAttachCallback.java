/*
 * Context-ready listener that runs one-time component setup for an InjectingActivity2 host the
 * first time a context becomes available.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

final class ActivityAttachCallback implements ContextReadyListener {

    final InjectingActivity2 host;

    public ActivityAttachCallback(InjectingActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onAttach(Context context) {
        var activity = this.host;
        // The injected flag turns repeated context callbacks into no-ops, and it is set before
        // generatedComponent() so this path asks for the component at most once per host.
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
            // The host must be the thumbnail creation activity
            CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
        }
    }
}
