package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class NowPlayingWidgetProviderTest {
    @Test
    public void forcedRefreshDrawsTheTrackAndTheRecentlyPlayedRowsIntoEachListedWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(app, NowPlayingWidgetProvider.class));
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 200);
        manager.updateAppWidgetOptions(7, size);
        File art = new File(app.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        image.copyOnWrite();
        ((ThumbnailImage) image.instance).url = "file://" + art.getPath();
        ((ThumbnailImage) image.instance).width = 8;
        ((ThumbnailImage) image.instance).height = 8;
        GeneratedMessageLite.Builder thumbnail = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ((Thumbnail) thumbnail.instance).images = GeneratedMessageLite.mutableCopy(((Thumbnail) thumbnail.instance).images);
        ((Thumbnail) thumbnail.instance).images.add(image.build());
        Bundle metadata = new Bundle();
        metadata.putString("title", "Song A");
        metadata.putString("byline", "Artist B");
        ProtoBundles.put(metadata, "thumbnails_proto", thumbnail.build());

        new NowPlayingWidgetProvider().onReceive(app, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .putExtra("appWidgetIds", new int[] {7}).putExtra("playerState", 1).putExtra("metadata", metadata));
        // The artwork loads on its own thread; the views are pushed once it is in.
        for (int i = 0; i < 1000 && shadowOf(manager).getViewFor(7) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View view = shadowOf(manager).getViewFor(7);
        assertEquals("Song A", ((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Artist B", ((TextView) view.findViewById(R.id.widget_byline)).getText().toString());
        // A widget this tall has two rows of recently played slots under the player.
        assertEquals(2, ((ViewGroup) view.findViewById(R.id.id_7f0b0de9)).getChildCount());
    }
}
