/*
 * Finishes a freeform widget update once an artwork future settles. Success passes the loaded
 * Bitmap to updateWidgetWithBitmap, and failure passes null to it. In both cases it also passes
 * the context, player state, widget id and metadata captured at construction, so the widget is
 * redrawn either way.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

public final class FreeformWidgetArtworkCallback implements FutureCallback {
    final Context context;
    final int playerState;
    final int appWidgetId;
    final Bundle metadata;
    final FreeformMusicWidgetProvider provider;

    public FreeformWidgetArtworkCallback(FreeformMusicWidgetProvider freeformMusicWidgetProvider, Context context, int playerState, int appWidgetId, Bundle bundle) {
        this.context = context;
        this.playerState = playerState;
        this.appWidgetId = appWidgetId;
        this.metadata = bundle;
        this.provider = freeformMusicWidgetProvider;
    }

    @Override
    public final void onFailure(Throwable th) {
        // A failed load still updates the widget, just without artwork.
        this.provider.updateWidgetWithBitmap(context, playerState, appWidgetId, metadata, null);
    }

    @Override
    public final void onSuccess(Object obj) {
        FreeformMusicWidgetProvider freeformMusicWidgetProvider = this.provider;
        Context context = this.context;
        int playerState = this.playerState;
        Bundle bundle = this.metadata;
        // The future has to yield a Bitmap or null; any other type throws ClassCastException here.
        Bitmap bitmap = (Bitmap) obj;
        freeformMusicWidgetProvider.updateWidgetWithBitmap(context, playerState, appWidgetId, bundle, bitmap);
    }
}
