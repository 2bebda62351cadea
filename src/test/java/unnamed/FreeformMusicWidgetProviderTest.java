package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FreeformMusicWidgetProviderTest {
    @Test
    public void forcedRefreshShowsTheArtworkAtTheWidgetsSizeAndThePauseControl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(3, new ComponentName(app, FreeformMusicWidgetProvider.class));
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 90);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 120);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 100);
        manager.updateAppWidgetOptions(3, size);
        File art = new File(app.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        image.copyOnWrite();
        ((ThumbnailImage) image.instance).url = "file://" + art.getPath();
        ((ThumbnailImage) image.instance).width = 200;
        ((ThumbnailImage) image.instance).height = 200;
        GeneratedMessageLite.Builder thumbnail = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ((Thumbnail) thumbnail.instance).images = GeneratedMessageLite.mutableCopy(((Thumbnail) thumbnail.instance).images);
        ((Thumbnail) thumbnail.instance).images.add(image.build());
        Bundle metadata = new Bundle();
        metadata.putString("title", "Song A");
        ProtoBundles.put(metadata, "thumbnails_proto", thumbnail.build());

        new FreeformMusicWidgetProvider().onReceive(app, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .putExtra("appWidgetIds", new int[] {3}).putExtra("playerState", 1).putExtra("metadata", metadata));
        // The artwork loads on its own thread; the views are pushed once it is in.
        for (int i = 0; i < 1000 && shadowOf(manager).getViewFor(3) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View view = shadowOf(manager).getViewFor(3);
        // The artwork is loaded for the largest of the widget's smaller sides (min(120, 60), min(90, 100)).
        Bitmap shown = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.thumb)).getDrawable()).getBitmap();
        assertEquals(90, shown.getWidth());
        // Playing: the play control pauses.
        view.findViewById(R.id.play_pause).performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.google.android.youtube.music.pendingintent.controller_widget_pause", sent.get(sent.size() - 1).getAction());
    }
}
