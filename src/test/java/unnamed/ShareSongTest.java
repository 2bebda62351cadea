package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A song shared from its menu: the system share sheet offers the song's title and link. */
@RunWith(RobolectricTestRunner.class)
public final class ShareSongTest {
    /**
     * A downloaded song's row, converted as the downloads page converts it (its display context),
     * carries the song's menu; the menu's Share item runs its command through the activity's command
     * router (as a menu row runs its command: no file draws the row's menu yet), whose share-video
     * resolver opens the share sheet: a plain-text message whose subject names the song and whose
     * text holds the song's title and its watch link.
     */
    @Test
    public void theShareItemOfASongsMenuOpensTheShareSheetWithTheSongsLink() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(activity);
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        MusicItem song = new MusicItem();
        song.id = "t1";
        song.key = VideoIdParser.musicTrackKey("t1");
        song.videoId = "t1";
        song.title = "Downloaded song";
        song.artistNames = "An artist";
        song.lengthMs = 180000L;
        song.thumbnailDetails = Thumbnail.defaultInstance;

        DetailsResult row = (DetailsResult) ((RendererFactory3) app.rendererFactory.get()).render(MusicItem.class,
                DetailsResult.class, song, OfflineBrowsePageGenerator.DISPLAY_CONTEXT_PARAMS).get();
        MenuRenderer menu = (MenuRenderer) row.menu.getExtension(MenuRendererOuterClass.menuRenderer);
        MenuItemRenderer share = null;
        for (Object item : menu.items) {
            ButtonRenderer2 button = ((MenuItemRenderer) item).button;
            if (button != null && activity.getString(R.string.title_04d4).equals(TextFormatter.formatForAccessibility(button.text).toString())) {
                share = (MenuItemRenderer) item;
            }
        }
        assertNotNull(share);
        ((CommandRouter) component.commandRouterProvider.get()).route(share.button.command, null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getText(R.string.chooser), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.subject, "Downloaded song"), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.string_7f14081d, "Downloaded song",
                MusicUris.watchShareUri("t1").toString()), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
