/*
 * Drives the music app in Robolectric from launch to the library landing page with no active
 * network, then replaces the browse service's fetcher by reflection so a retry returns a built
 * response whose section list has a footer button. A toast command is then routed through the
 * activity's command router. The test checks that the page's floating button is raised by the
 * snackbar's height plus the library inset while the bar shows, and drops back when the bar times
 * out. The two proto helpers supply the response and the command. idleUntil polls the main looper
 * because the page's loads finish on background executors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A snackbar over the library landing page (FEmusic_library_landing) and the page's floating button. */
@RunWith(RobolectricTestRunner.class)
public final class LibrarySnackbarTest {
    /**
     * The landing page's answer gives its list a footer button, which the page shows as its floating
     * button. A toast then shows a snackbar: once the bar is on screen, the page lifts its button by
     * the bar's height and the content inset, clear of the bar; when the bar times out, the button
     * goes back.
     */
    @Test
    public void theFloatingButtonIsLiftedWhileASnackbarShows() throws Exception {
        // No active network is set; the test later waits for the page's frame to reach its error
        // state and clicks that state's retry view.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        // The landing fragment is looked up by the same tag that the navigation below uses, so
        // both waits depend on that browse id.
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        // The pivot bar comes from the activity's generated component, cast to the entry point
        // that exposes it.
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).getView() != null);
        LibraryBrowseFragment page = landingPage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_container);
        // Waiting for the error state makes sure the retry view exists, and the fetcher below must
        // be in place before that view is clicked.
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        BrowseResponseProto proto = libraryPageWithButton("Shuffle");
        // The response wraps the built proto together with the tabs read from a BrowseResponse of
        // that same proto.
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        // The private fetcher field is swapped by reflection on the page's own service instance,
        // so only this page's reloads see the canned answer.
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                // An already completed future lets the retry finish on the next looper passes,
                // without any network.
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                // Throwing here makes the test fail if the reload takes this route instead of
                // fetchAsync.
                throw new UnsupportedOperationException();
            }
        });
        // The retry is the first load that goes through the replaced fetcher.
        frame.errorState.retryView.performClick();
        ExtendedFloatingActionButton button = page.floatingActionButton;
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_CONTENT && button.isShown());
        assertTrue(button.isShown());
        assertEquals("Shuffle", button.getText().toString());
        // Zero translation is the baseline, with no snackbar yet, for the lift checked below.
        assertEquals(0f, button.getTranslationY(), 0f);

        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route(toastCommand("Saved to library"), null);
        SnackbarPresenter snackbars = (SnackbarPresenter) component.snackbarProvider.get();
        // The page hears of the bar once it is laid out on screen.
        idleUntil(() -> snackbars.currentSnackbar != null && button.getTranslationY() != 0f);
        SnackbarView snackbar = snackbars.currentSnackbar;
        assertTrue(snackbar.isShown());
        // A positive height proves the bar was laid out; with height zero the expected lift would
        // collapse to the inset alone.
        assertTrue(snackbar.view.getHeight() > 0);
        int inset = app.getResources().getDimensionPixelSize(R.dimen.library_content_inset_padding);
        // Worked example: a bar 48 px high and an inset of 16 px give an expected translation of
        // -(48 + 16) = -64.
        assertEquals(-(snackbar.view.getHeight() + inset), button.getTranslationY(), 0f);
        // Lifted from the page's lower end, the button stays on screen above the bar.
        int[] buttonAt = new int[2];
        int[] barAt = new int[2];
        button.getLocationOnScreen(buttonAt);
        snackbar.view.getLocationOnScreen(barAt);
        // Index 1 is the vertical screen coordinate: the button's top must be on screen, and its
        // bottom must not reach below the bar's top.
        assertTrue(buttonAt[1] >= 0 && buttonAt[1] + button.getHeight() <= barAt[1]);

        // A toast with an action stays 3.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four seconds of looper time passes the 3.5 s stay, so the bar is gone and the button's
        // translation is back to zero.
        assertFalse(snackbar.isShown());
        assertEquals(0f, button.getTranslationY(), 0f);
    }

    /** A library page of one tab whose section list's footer is a button with that title. */
    private static BrowseResponseProto libraryPageWithButton(String title) {
        // copyOnWrite is called before fields are written straight into the builder's instance, so
        // the writes land in the builder's own message and not in DEFAULT_INSTANCE.
        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        buttonBuilder.instance.text = FormattedTexts.fromString(title);
        buttonBuilder.instance.bitField0 |= 0x80;
        GeneratedMessageLite.Builder footer = Content.DEFAULT_INSTANCE.createBuilder();
        footer.copyOnWrite();
        ((Content) footer.instance).renderer = buttonBuilder.build();
        ((Content) footer.instance).rendererCase = 65153809;
        PanelRenderer list = new PanelRenderer();
        // The contents list is replaced by a mutable copy before the add, and one default
        // ActionLog is its only entry.
        list.contents = list.contents.mutableCopyWithCapacity(1);
        list.contents.add(ActionLog.defaultInstance);
        list.footer = (Content) footer.build();
        // From here each level is built and set into its parent, going outward from the section
        // list through the tab content, tab and browse contents to the response.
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
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        return (BrowseResponseProto) response.build();
    }

    /** A command carrying an add-to-toast action whose toast has the message and a "View" action. */
    private static Command toastCommand(String message) {
        GeneratedMessageLite.Builder rendererBuilder = ToastRenderer.DEFAULT.createBuilder();
        rendererBuilder.copyOnWrite();
        ToastRenderer renderer = (ToastRenderer) rendererBuilder.instance;
        renderer.message = FormattedTexts.fromString(message);
        renderer.actionText = FormattedTexts.fromString("View");
        // The toast's action command navigates to the same landing page the test is on.
        renderer.actionCommand = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
        renderer.bitField |= 0x1 | 0x2 | 0x4;
        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ((ToastContent) toastBuilder.instance).toastRenderer = (ToastRenderer) rendererBuilder.build();
        ((ToastContent) toastBuilder.instance).flags |= 1;
        // The toast content is placed in an add-to-toast action, which is attached to the Command
        // as an extension and not as an ordinary field.
        GeneratedMessageLite.Builder actionBuilder = AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ((AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance).toast = (ToastContent) toastBuilder.build();
        ((AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance).presenceBits |= 1;
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, actionBuilder.build());
        return (Command) commandBuilder.build();
    }

    private static LibraryBrowseFragment landingPage(MusicActivity activity) {
        // This returns null until the fragment is added, which is why the wait conditions check
        // for null before using the page.
        return (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds (the page's loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 600 passes with a 50 ms sleep give 30 s; on timeout it returns quietly, so the
        // assertion that follows reports the failure.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            // The sleep gives background executors time to post results, and idle then runs
            // whatever they queued on the main looper.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
