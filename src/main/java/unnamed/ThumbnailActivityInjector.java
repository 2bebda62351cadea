/*
 * Context-ready listener that prepares the thumbnail creation activity for injection, then fetches
 * its generated component and runs the thumbnail injector.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

public final class ThumbnailActivityInjector implements ContextReadyListener {
    final CustomThumbnailCreationActivity activity;

    public ThumbnailActivityInjector(CustomThumbnailCreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAttach(Context context) {
        var activity = this.activity;
        // prepareInjection runs before the component is fetched. The component is then cast to
        // ThumbnailActivityComponent, and any other type throws ClassCastException.
        activity.prepareInjection();
        ((ThumbnailActivityComponent) activity.generatedComponent()).thumbnailInjector().inject();
    }
}
