package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home page (FEmusic_home) whose answer has a header image, shown full-bleed behind the page's top. */
@RunWith(RobolectricTestRunner.class)
public final class HomeHeaderImageTest {
    private static final Intent LAUNCH = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    /**
     * Offline, the home page shows its load error; the server then answers (the test stands where
     * the fetcher is) with a page whose header carries a music thumbnail renderer (a picture on this
     * machine) and enough shelves to scroll. The first commit's TopLevelBrowseFragment sets up its
     * full-bleed background: the page's top image shows the header's picture, decoded at its size,
     * across the page's width and as tall (square on a phone), and as the list scrolls the header
     * and its picture move with it while its scrim fades in.
     */
    @Test
    public void anAnswersHeaderPictureIsShownAtThePageTopAndMovesWithTheList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TopLevelBrowseFragment page = openHomeOffline(Robolectric.buildActivity(MusicActivity.class, LAUNCH));
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        answerWith(page, new ArrayDeque<>(List.of(homePage(picture(), 600))));
        ImageView image = (ImageView) page.getView().findViewById(R.id.top_image);
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT && !page.sectionViews.isEmpty());
        idleUntil(() -> image.getDrawable() != null);

        assertTrue(page.hasFullBleedBackground());
        assertTrue(image.isShown());
        assertNotNull(image.getDrawable());
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(20, 15));
        // Over the picture the page's app bar and its tab strip take the same tint.
        int tint = app.getColor(2131099931);
        assertEquals(tint, ((ColorDrawable) page.getView().findViewById(R.id.app_bar_layout).getBackground()).getColor());
        assertEquals(tint, ((ColorDrawable) page.getView().findViewById(R.id.tab_layout).getBackground()).getColor());

        // Scrolling the list moves the header up with it and fades the scrim in; scrolling back
        // brings both back.
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        View header = page.getView().findViewById(R.id.header_container);
        View scrim = page.getView().findViewById(R.id.header_scrim);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, header.getY(), 0f);
        assertEquals(0f, scrim.getAlpha(), 0f);
        assertEquals(page.getView().getWidth(), image.getWidth());
        assertEquals(image.getWidth(), image.getHeight());
        int[] at = new int[2];
        image.getLocationInWindow(at);
        int imageTop = at[1];
        list.scrollBy(0, 60);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-60f, header.getY(), 0f);
        image.getLocationInWindow(at);
        assertEquals(imageTop - 60, at[1]);
        assertTrue(scrim.getAlpha() > 0f);
        list.scrollBy(0, -60);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, header.getY(), 0f);
        assertEquals(0f, scrim.getAlpha(), 0f);
    }

    /**
     * The page's header pictures come from a server that takes the connection and never answers.
     * The page expires at once, so each return to the app fetches it again: its first two answers
     * each start a header load that gives up after the image library's 2.5 s timeout, and the third
     * answer's picture (on this machine) still shows; without a timeout those two loads held the
     * image loader's two threads for good, and no later picture showed.
     */
    @Test
    public void headerPicturesFromASilentServerGiveUpSoALaterPictureShows() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + silent.getLocalPort() + "/header.png";
            ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, LAUNCH);
            TopLevelBrowseFragment page = openHomeOffline(controller);
            LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
            ArrayDeque<BrowseResponseProto> answers = new ArrayDeque<>(List.of(homePage(url, 0), homePage(url, 0), homePage(picture(), 600)));
            answerWith(page, answers);
            frame.errorState.retryView.performClick();
            for (int left = 2; left > 0; left--) {
                int shown = left;
                idleUntil(() -> answers.size() == shown && page.model.loadState == LoadState2.LOADED && !page.sectionViews.isEmpty());
                assertEquals(shown, answers.size());
                Thread.sleep(5);
                controller.pause().resume();
            }
            ImageView image = (ImageView) page.getView().findViewById(R.id.top_image);
            idleUntil(() -> image.getDrawable() != null);
            assertNotNull(image.getDrawable());
            assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(20, 15));
        }
    }

    /** A 40 by 30 red picture on this machine; its file uri. */
    private static String picture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "header.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(picture).toString();
    }

    /**
     * Launches the app offline, signs in and taps the home tab; the home page, once it shows its
     * load error.
     */
    private static TopLevelBrowseFragment openHomeOffline(ActivityController<MusicActivity> controller) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = controller.setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        return page;
    }

    /** The test stands where the page's fetcher is: each fetch takes the next answer, the last one staying. */
    private static void answerWith(TopLevelBrowseFragment page, ArrayDeque<BrowseResponseProto> answers) throws Exception {
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                BrowseResponseProto proto = answers.size() > 1 ? answers.poll() : answers.peek();
                return Futures.immediateFuture(new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                        SectionList.DEFAULT_INSTANCE, 0L));
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
    }

    /** A visible music shelf with a title. */
    private static MusicShelfModel shelf(String title) {
        GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
        shelf.copyOnWrite();
        ((MusicShelfModel) shelf.instance).visible = true;
        ((MusicShelfModel) shelf.instance).title = TextFormatter.fromString(title);
        ((MusicShelfModel) shelf.instance).bitField0 |= 1;
        return (MusicShelfModel) shelf.build();
    }

    /** A home page of one tab holding 30 shelves, whose header's music thumbnail renderer shows the image. */
    private static BrowseResponseProto homePage(String imageUrl, int expiry) {
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(30);
        for (int i = 0; i < 30; i++) list.contents.add(shelf("Shelf " + i));
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = list;
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();

        ThumbnailImage picture = (ThumbnailImage) ThumbnailImage.DEFAULT_INSTANCE.createBuilder().build();
        picture.url = imageUrl;
        picture.width = 40;
        picture.height = 30;
        Thumbnail thumbnail = (Thumbnail) Thumbnail.DEFAULT_INSTANCE.createBuilder().build();
        thumbnail.images = thumbnail.images.mutableCopyWithCapacity(1);
        thumbnail.images.add(picture);
        ThumbnailRenderer renderer = (ThumbnailRenderer) ThumbnailRenderer.DEFAULT_INSTANCE.createBuilder().build();
        renderer.thumbnail = thumbnail;
        renderer.bitField0 |= 1;
        ModeState header = ((ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder())
                .setExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, renderer).build();

        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).header = header;
        ((BrowseResponseProto) response.instance).expiryOffset = expiry;
        return (BrowseResponseProto) response.build();
    }

    /** Runs the main looper until the condition holds (the page's loads and the image go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
