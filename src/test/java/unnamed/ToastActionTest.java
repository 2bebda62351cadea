package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What a server's answer asks the activity to show over its pages: a toast with an action (an
 * add-to-toast action among its commands, as LikeUtils dispatches them), and a page answer's own
 * command, a mealbar or a fullscreen promo.
 */
@RunWith(RobolectricTestRunner.class)
public final class ToastActionTest {
    /**
     * The action's command goes through the activity's command router to its resolver, which posts
     * the toast on the event bus; the activity's peer shows it in the snackbar container (along its
     * bottom edge), with its message and its action's text. Tapping the action runs the action's command: here a browse
     * command, which opens the library page.
     */
    @Test
    public void anAddToToastActionShowsASnackbarWhoseActionRunsItsCommand() throws InterruptedException {
        showsAndOpensTheLibrary(toast("Saved to library"), "Saved to library", "View");
    }

    /** A toast update (the toast's second part) shows its button, whose navigation endpoint a tap runs. */
    @Test
    public void aToastUpdatesButtonRunsItsNavigationEndpoint() throws InterruptedException {
        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        ButtonRenderer button = buttonBuilder.instance;
        button.text = FormattedTexts.fromString("Open");
        button.navigationEndpoint = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
        button.bitField0 |= 0x80 | 0x2000;
        ButtonContainerBuilder containerBuilder = (ButtonContainerBuilder) ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.copyOnWrite();
        ((ButtonContainer) containerBuilder.instance).buttonRenderer = buttonBuilder.build();
        ((ButtonContainer) containerBuilder.instance).bitField0 |= 1;
        GeneratedMessageLite.Builder updateBuilder = ToastUpdate.DEFAULT.createBuilder();
        updateBuilder.copyOnWrite();
        ToastUpdate update = (ToastUpdate) updateBuilder.instance;
        update.message = FormattedTexts.fromString("Added to your playlist");
        update.endpoint = (ButtonContainer) containerBuilder.build();
        update.bitField |= 0x1 | 0x4;
        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ((ToastContent) toastBuilder.instance).renderer = (ToastUpdate) updateBuilder.build();
        ((ToastContent) toastBuilder.instance).flags |= 2;
        showsAndOpensTheLibrary((ToastContent) toastBuilder.build(), "Added to your playlist", "Open");
    }

    /**
     * Routes an add-to-toast action holding the toast through the started activity's command router,
     * then checks the snackbar it shows and that its action opens the library page.
     */
    private static void showsAndOpensTheLibrary(ToastContent toast, String message, String actionText) throws InterruptedException {
        MusicActivity activity = startedOnItsFirstPage();
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route(toastCommand(toast), null);
        shadowOf(Looper.getMainLooper()).idle();

        SnackbarView snackbar = ((SnackbarPresenter) component.snackbarProvider.get()).currentSnackbar;
        assertNotNull(snackbar);
        assertTrue(snackbar.isShown());
        assertEquals(message, ((TextView) snackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString());
        TextView action = (TextView) snackbar.view.findViewById(SnackbarView.ACTION_ID);
        assertTrue(action.isShown());
        assertEquals(actionText, action.getText().toString());
        // It lies along the bottom edge of the snackbar container, which the activity keeps above the
        // player and the tab bar.
        View container = ((SnackbarContainerHolder) activity.peer().snackbarContainerProvider.get()).container;
        assertSame(container, snackbar.view.getParent());
        assertEquals(container.getHeight(), snackbar.view.getBottom());
        assertTrue(snackbar.view.getHeight() > 0);

        assertFalse(libraryShown(activity));
        action.performClick();
        idleUntil(() -> libraryShown(activity));
        assertTrue(libraryShown(activity));
    }

    /** Whether the page on top is the library page on its landing (online) tab, not the start's device files tab. */
    private static boolean libraryShown(MusicActivity activity) {
        Object page = activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
        return page instanceof LibraryBrowseFragment && ((LibraryBrowseFragment) page).currentSource == LibrarySource.ONLINE;
    }

    /**
     * A second toast while the first shows: one snackbar shows at a time, so the first leaves the
     * screen and the presenter's current one, the second, is the one shown.
     */
    @Test
    public void aSecondToastTakesTheFirstOnesPlace() throws InterruptedException {
        MusicActivity activity = startedOnItsFirstPage();
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
        SnackbarPresenter snackbars = (SnackbarPresenter) component.snackbarProvider.get();
        router.route(toastCommand(toast("Saved to library")), null);
        shadowOf(Looper.getMainLooper()).idle();
        SnackbarView first = snackbars.currentSnackbar;
        assertTrue(first.isShown());

        router.route(toastCommand(toast("Added to your playlist")), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(first.isShown());
        assertTrue(snackbars.currentSnackbar.isShown());
        ArrayList<View> shown = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(shown, "Saved to library", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0, shown.size());
        activity.getWindow().getDecorView().findViewsWithText(shown, "Added to your playlist", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    /**
     * A home page answer whose command is a mealbar: the page's onboarding presenter routes it to the
     * activity's mealbar manager, whose presenter shows it in the snackbar container with its title, message
     * and primary button (no secondary one). Tapping the button runs its command (opens the library
     * page) and dismisses the mealbar.
     */
    @Test
    public void aHomePageAnswersMealbarShowsAndItsButtonRunsItsCommand() throws Exception {
        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        ButtonRenderer button = buttonBuilder.instance;
        button.text = FormattedTexts.fromString("Open");
        button.command = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
        button.bitField0 |= 0x80 | 0x4000;
        ButtonContainerBuilder containerBuilder = (ButtonContainerBuilder) ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.copyOnWrite();
        ((ButtonContainer) containerBuilder.instance).buttonRenderer = buttonBuilder.build();
        ((ButtonContainer) containerBuilder.instance).bitField0 |= 1;
        GeneratedMessageLite.Builder modelBuilder = ValueMessage.DEFAULT_INSTANCE.createBuilder();
        modelBuilder.copyOnWrite();
        ValueMessage model = (ValueMessage) modelBuilder.instance;
        model.key = "library-mealbar";
        model.kind = 1;
        model.subtitle = FormattedTexts.fromString("Your library");
        model.flags |= 256;
        model.runs = GeneratedMessageLite.mutableCopy(model.runs);
        model.runs.add(FormattedTexts.fromString("Songs you add are kept here"));
        model.primaryButton = (ButtonContainer) containerBuilder.build();
        MusicActivity activity = homePageAnswering(96907215, modelBuilder.build());

        idleUntil(() -> mealbar(activity) != null && mealbar(activity).isShown());
        MusicMealbar$MealbarLayout mealbar = mealbar(activity);
        assertNotNull(mealbar);
        assertTrue(mealbar.isShown());
        assertEquals("Your library", mealbar.titleView.getText().toString());
        assertEquals("Songs you add are kept here", mealbar.messageView.getText().toString());
        assertTrue(mealbar.primaryButtonView.isShown());
        assertEquals("Open", mealbar.primaryButtonView.getText().toString());
        assertEquals(View.GONE, mealbar.secondaryButtonView.getVisibility());
        // A bottom bar: it lies in the activity's snackbar container, which the activity keeps above
        // the player and the tab bar, along its bottom edge, over the page's lower part.
        View container = ((SnackbarContainerHolder) activity.peer().snackbarContainerProvider.get()).container;
        assertSame(container, mealbar.getParent());
        View content = activity.findViewById(android.R.id.content);
        assertEquals(content.getHeight() - ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).bottomMargin,
                container.getBottom());
        assertEquals(container.getHeight(), mealbar.getBottom());
        assertTrue(container.getTop() > 0);

        assertFalse(libraryShown(activity));
        mealbar.primaryButtonView.performClick();
        idleUntil(() -> libraryShown(activity));
        assertTrue(libraryShown(activity));
        assertNull(mealbar.getParent());
    }

    /**
     * A home page answer's mealbar marked to run its commands only: no mealbar is made, its command
     * (here a toast's) runs through the mealbar's router as it is bound.
     */
    @Test
    public void aCommandsOnlyMealbarRunsItsCommandsWithoutABar() throws Exception {
        GeneratedMessageLite.Builder rendererBuilder = ToastRenderer.DEFAULT.createBuilder();
        rendererBuilder.copyOnWrite();
        ((ToastRenderer) rendererBuilder.instance).message = FormattedTexts.fromString("Welcome back");
        ((ToastRenderer) rendererBuilder.instance).bitField |= 0x1;
        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ((ToastContent) toastBuilder.instance).toastRenderer = (ToastRenderer) rendererBuilder.build();
        ((ToastContent) toastBuilder.instance).flags |= 1;
        GeneratedMessageLite.Builder modelBuilder = ValueMessage.DEFAULT_INSTANCE.createBuilder();
        modelBuilder.copyOnWrite();
        ValueMessage model = (ValueMessage) modelBuilder.instance;
        model.key = "welcome-commands";
        model.kind = 1;
        model.flags |= 262144;
        model.commands = GeneratedMessageLite.mutableCopy(model.commands);
        model.commands.add(toastCommand((ToastContent) toastBuilder.build()));
        MusicActivity activity = homePageAnswering(96907215, modelBuilder.build());

        SnackbarPresenter snackbars = (SnackbarPresenter) ((ActivityComponent) activity.generatedComponent()).snackbarProvider.get();
        idleUntil(() -> snackbars.currentSnackbar != null && snackbars.currentSnackbar.isShown());
        assertNull(mealbar(activity));
        SnackbarView snackbar = snackbars.currentSnackbar;
        assertNotNull(snackbar);
        assertTrue(snackbar.isShown());
        assertEquals("Welcome back", ((TextView) snackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString());
    }

    /**
     * The commands a home page answer carries run through the activity's command router as the page
     * loads: its show-mealbar action's resolver hands the mealbar to the activity's mealbar manager
     * (on the main thread), which shows it; a swipe across it, start to end, dismisses it.
     */
    @Test
    public void aHomePageAnswersShowMealbarCommandShowsTheMealbar() throws Exception {
        GeneratedMessageLite.Builder modelBuilder = ValueMessage.DEFAULT_INSTANCE.createBuilder();
        modelBuilder.copyOnWrite();
        ValueMessage model = (ValueMessage) modelBuilder.instance;
        model.key = "home-mealbar";
        model.kind = 1;
        model.runs = GeneratedMessageLite.mutableCopy(model.runs);
        model.runs.add(FormattedTexts.fromString("Your mixes are ready"));
        GeneratedMessageLite.Builder rendererBuilder = MealbarRenderer.DEFAULT_INSTANCE.createBuilder();
        rendererBuilder.copyOnWrite();
        ((MealbarRenderer) rendererBuilder.instance).endpoint = (ValueMessage) modelBuilder.build();
        ((MealbarRenderer) rendererBuilder.instance).flags |= 1;
        GeneratedMessageLite.Builder actionBuilder = ShowMealbarActionOuterClass$ShowMealbarAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ((ShowMealbarActionOuterClass$ShowMealbarAction) actionBuilder.instance).renderer = (MealbarRenderer) rendererBuilder.build();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction, actionBuilder.build());
        Command command = (Command) commandBuilder.build();
        // Where the bar stands, in its heights below its place, after each layout of the screen.
        ArrayList<Float> offsets = new ArrayList<>();
        MusicActivity activity = homePageAnswering(proto -> {
            proto.commands = GeneratedMessageLite.mutableCopy(proto.commands);
            proto.commands.add(command);
            answering.findViewById(android.R.id.content).getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                View bar = mealbar(answering);
                if (bar != null) {
                    offsets.add(bar.getTranslationY() / bar.getHeight());
                }
            });
        });

        idleUntil(() -> mealbar(activity) != null && mealbar(activity).isShown());
        MusicMealbar$MealbarLayout mealbar = mealbar(activity);
        assertNotNull(mealbar);
        assertTrue(mealbar.isShown());
        assertEquals("Your mixes are ready", mealbar.messageView.getText().toString());
        // Laid out one height below its place, it slides up to it (250 ms).
        assertEquals(1f, offsets.get(0), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(0f, mealbar.getTranslationY(), 0f);

        ViewGroup container = (ViewGroup) mealbar.getParent();
        float y = mealbar.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        container.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int x = 40; x <= 10 + mealbar.getWidth() * 3 / 4; x += 30) {
            container.dispatchTouchEvent(MotionEvent.obtain(down, down + x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        container.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, 10 + mealbar.getWidth() * 3 / 4, y, 0));
        idleUntil(() -> mealbar.getParent() == null);
        assertNull(mealbar.getParent());
        assertNull(mealbar(activity));
    }

    /**
     * A home page answer whose command is an alert: the page's onboarding presenter hands it to the
     * activity's promo presenter, whose handler shows it as the fullscreen promo: a dialog over the
     * activity.
     */
    @Test
    public void aHomePageAnswersAlertShowsTheFullscreenPromo() throws Exception {
        GeneratedMessageLite.Builder alertBuilder = AlertCommand.DEFAULT_INSTANCE.createBuilder();
        alertBuilder.copyOnWrite();
        ((AlertCommand) alertBuilder.instance).throttleKey = "library-promo";
        MusicActivity activity = homePageAnswering(118816221, alertBuilder.build());

        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment") != null
                && ((FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment")).getDialog() != null
                && ((FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment")).getDialog().isShowing());
        FullscreenPromoFragment promo = (FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment");
        assertNotNull(promo);
        assertTrue(promo.isAdded());
        Dialog dialog = promo.getDialog();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }

    /**
     * Starts the activity offline, opens the home tab (whose load fails: no server), then answers as
     * the browse server would (the test stands where the fetcher is) with a page of one empty tab whose
     * command (the page's own, presence bit 0x100) is the given one, and retries: the page loads it.
     */
    private static MusicActivity homePageAnswering(int commandCase, Object command) throws Exception {
        return homePageAnswering(proto -> {
            GeneratedMessageLite.Builder pageCommand = ResponseCommand.DEFAULT_INSTANCE.createBuilder();
            pageCommand.copyOnWrite();
            ((ResponseCommand) pageCommand.instance).commandCase = commandCase;
            ((ResponseCommand) pageCommand.instance).command = command;
            proto.command = (ResponseCommand) pageCommand.instance;
            proto.bitField0 |= 0x100;
        });
    }

    /** The activity that homePageAnswering started, for the answer's step. */
    private static MusicActivity answering;

    /** homePageAnswering with an answer that the given step completes. */
    private static MusicActivity homePageAnswering(java.util.function.Consumer<BrowseResponseProto> answerPart) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        answering = activity;
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = new PanelRenderer();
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
        BrowseResponseProto proto = (BrowseResponseProto) response.build();
        answerPart.accept(proto);
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        frame.errorState.retryView.performClick();
        // The retry's start clears the page's error (its frame shows content again); the answer, fetched off the main
        // thread, is marked done and handed to the page on it: wait until the page has taken it.
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT && !failed(page));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Whether the page counts as failed (reloaded on its next resume): from a failed load until an answer is shown. */
    private static boolean failed(TopLevelBrowseFragment page) {
        try {
            Field errorShown = TopLevelBrowseFragment.class.getDeclaredField("errorShown");
            errorShown.setAccessible(true);
            return errorShown.getBoolean(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The mealbar shown over the activity's content, if any. */
    private static MusicMealbar$MealbarLayout mealbar(MusicActivity activity) {
        return mealbarIn(activity.getWindow().getDecorView());
    }

    private static MusicMealbar$MealbarLayout mealbarIn(View view) {
        if (view instanceof MusicMealbar$MealbarLayout) {
            return (MusicMealbar$MealbarLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MusicMealbar$MealbarLayout found = mealbarIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The activity started from the launcher, past the start screen's button, on its first page. */
    private static MusicActivity startedOnItsFirstPage() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        return activity;
    }

    /** A toast of the message with a "View" action that opens the library page. */
    private static ToastContent toast(String message) {
        GeneratedMessageLite.Builder rendererBuilder = ToastRenderer.DEFAULT.createBuilder();
        rendererBuilder.copyOnWrite();
        ToastRenderer renderer = (ToastRenderer) rendererBuilder.instance;
        renderer.message = FormattedTexts.fromString(message);
        renderer.actionText = FormattedTexts.fromString("View");
        renderer.actionCommand = BrowseEndpoints.forBrowseId("FEmusic_library_landing");
        renderer.bitField |= 0x1 | 0x2 | 0x4;
        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ((ToastContent) toastBuilder.instance).toastRenderer = (ToastRenderer) rendererBuilder.build();
        ((ToastContent) toastBuilder.instance).flags |= 1;
        return (ToastContent) toastBuilder.build();
    }

    /** A command carrying an add-to-toast action that holds the toast. */
    private static Command toastCommand(ToastContent toast) {
        GeneratedMessageLite.Builder actionBuilder = AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ((AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance).toast = toast;
        ((AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance).presenceBits |= 1;
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, actionBuilder.build());
        return (Command) commandBuilder.build();
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
