package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The onboarding forms: a browse to the language selection page opens the form screen over the
 * pages, the server's answer fills it, its submit button goes on to the next form and its dismiss
 * button leaves the onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public final class OnboardingTest {
    /**
     * The home page's answer carries a promo whose command browses to the language selection: the
     * form screen opens over the pages, once (the answer reaches the page on the main thread, so the
     * page runs its promo once), and shows the form the server answers (title, option, Next, Not
     * now). Next sends the form on to its next page; Not now leaves the onboarding: the form is gone
     * and the home page is fetched again.
     */
    @Test
    public void aHomePagePromoOpensTheLanguageFormAndNotNowLeavesIt() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        MusicActivity activity = home(asked, true);
        idleUntil(() -> formTitle(activity) != null && formTitle(activity).getText().length() > 0);
        assertEquals("Pick your languages", formTitle(activity).getText().toString());
        View form = activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection").getView();
        assertTrue(form.isShown());
        assertEquals("English", ((TextView) ((ViewGroup) form.findViewById(R.id.form_options_container)).getChildAt(0)).getText().toString());
        TextView submit = (TextView) form.findViewById(R.id.form_submit);
        assertTrue(submit.isShown());
        assertEquals("Next", submit.getText().toString());
        TextView dismiss = (TextView) form.findViewById(R.id.form_dismiss);
        assertTrue(dismiss.isShown());
        assertEquals("Not now", dismiss.getText().toString());
        // Over the home page, which stays shown under it, the form covers the page: its title, its
        // options under it, then its buttons.
        idleUntil(() -> !form.isLayoutRequested());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home").getView().isShown());
        assertEquals(PixelFormat.OPAQUE, form.getBackground().getOpacity());
        assertEquals(((View) form.getParent()).getHeight(), form.getHeight());
        View list = form.findViewById(R.id.form_options_container);
        assertTrue(formTitle(activity).getBottom() <= list.getTop());
        assertTrue(list.getBottom() <= ((View) submit.getParent()).getTop());
        assertTrue(submit.getRight() <= dismiss.getLeft());
        // A tapped option turns checked, and its mark is drawn checked.
        CheckedTextView english = (CheckedTextView) ((ViewGroup) list).getChildAt(0);
        Drawable unchecked = english.getCheckMarkDrawable().getCurrent();
        english.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(english.isChecked());
        assertNotSame(unchecked, english.getCheckMarkDrawable().getCurrent());

        // The next form's answer is handed to the form on screen, which builds its options again:
        // waited for, with the notices of its load, so that none comes after Not now.
        ViewGroup options = (ViewGroup) form.findViewById(R.id.form_options_container);
        View lastOption = options.getChildAt(options.getChildCount() - 1);
        submit.performClick();
        idleUntil(() -> asked.contains("FEmusic_genre_selection") && options.getChildAt(options.getChildCount() - 1) != lastOption
                && loadsNoticed(activity));
        assertTrue(asked.contains("FEmusic_genre_selection"));
        assertNotSame(lastOption, options.getChildAt(options.getChildCount() - 1));
        assertEquals(1, Collections.frequency(asked, "FEmusic_language_selection"));

        int homeFetches = Collections.frequency(asked, "FEmusic_home");
        dismiss.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection") == null
                && Collections.frequency(asked, "FEmusic_home") > homeFetches);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection"));
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertTrue(!(fragment instanceof MultiselectFormFragment));
        }
        assertEquals(homeFetches + 1, Collections.frequency(asked, "FEmusic_home"));
    }

    /** Back on the language form leaves it: the page under it shows again. */
    @Test
    public void backLeavesTheLanguageForm() throws Exception {
        MusicActivity activity = home(new CopyOnWriteArrayList<>(), true);
        idleUntil(() -> formTitle(activity) != null && formTitle(activity).getText().length() > 0);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection").getView().isShown());
        // The form's load and its notices are waited for, so that none comes after back.
        idleUntil(() -> loadsNoticed(activity));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection") == null);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection"));
        assertTrue(home.isResumed());
        assertTrue(home.getView().isShown());
    }

    /**
     * The offers page takes back itself (OnboardingBackCallback): with no onboarding going on it
     * sends nothing and hands the press on, so back leaves the page for the one under it.
     */
    @Test
    public void backLeavesTheOffersPage() throws Exception {
        MusicActivity activity = home(new CopyOnWriteArrayList<>(), false);
        // Wait until the page has shown its answer (its time to live set).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null
                && ((TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home")).model.loadState == LoadState2.LOADED
                && answered((TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home")));
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route(BrowseEndpoints.forBrowseId("FEypc_offers"), null);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers") != null
                && activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers").isResumed());
        androidx.fragment.app.Fragment offers = activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers");
        assertTrue(offers instanceof DefaultBrowseFragment);
        assertTrue(offers.getView().isShown());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers") == null);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers"));
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        assertTrue(home.isResumed());
        assertTrue(home.getView().isShown());
    }

    /**
     * The offers page's answer holds a tab with only a header, which no presenter shows, then a list
     * tab: the page leaves the header's tab out and still shows the list tab, its list in the window.
     */
    @Test
    public void theOffersPageShowsTheTabAfterAHeaderThatNoPresenterShows() throws Exception {
        MusicActivity activity = home(new CopyOnWriteArrayList<>(), false);
        BrowseRequestHandler2 handler = (BrowseRequestHandler2) ((ActivityComponent) activity.generatedComponent()).browseRequestHandlerProvider.get();
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        BrowseFetcher pages = (BrowseFetcher) fetcher.get(handler.service);
        fetcher.set(handler.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                if (!"FEypc_offers".equals(request.browseId)) {
                    return pages.fetchAsync(request, executor);
                }
                BrowseResponseProto proto = headerTabThenListTab();
                return Futures.immediateFuture(new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                        SectionList.DEFAULT_INSTANCE, 0L));
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });

        ((CommandRouter) ((ActivityComponent) activity.generatedComponent()).commandRouterProvider.get()).route(BrowseEndpoints.forBrowseId("FEypc_offers"), null);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers") != null
                && activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers").isResumed()
                && activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers").getView().findViewById(R.id.recycler_view) != null
                && activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers").getView().findViewById(R.id.recycler_view).getHeight() > 0);
        DefaultBrowseFragment offers = (DefaultBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEypc_offers");
        assertEquals(1, offers.stateHolder.getTabCount());
        Rect box = new Rect();
        assertTrue(offers.getView().findViewById(R.id.recycler_view).getGlobalVisibleRect(box));
        assertTrue(box.width() > 0 && box.height() > 0);
    }

    /** The home page's list tab, after a first tab whose content is only a header (presence bit 1024). */
    private static BrowseResponseProto headerTabThenListTab() {
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).header = HeaderRenderer.DEFAULT_INSTANCE;
        ((TabContentProto) content.instance).bitField0 |= 1024;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();
        GeneratedMessageLite.Builder entry = UpdateEntry.DEFAULT_INSTANCE.toBuilder();
        entry.copyOnWrite();
        ((UpdateEntry) entry.instance).value = homePage(false).contents.content;
        ((UpdateEntry) entry.instance).valueCase = 58174010;
        GeneratedMessageLite.Builder batch = UpdateBatch.DEFAULT_INSTANCE.toBuilder();
        batch.copyOnWrite();
        ((UpdateBatch) batch.instance).entries = ((UpdateBatch) batch.instance).entries.mutableCopyWithCapacity(1);
        ((UpdateBatch) batch.instance).entries.add(entry.build());
        GeneratedMessageLite.Builder updates = ResponseUpdates.DEFAULT_INSTANCE.toBuilder();
        updates.copyOnWrite();
        ((ResponseUpdates) updates.instance).value = (UpdateBatch) batch.build();
        ((ResponseUpdates) updates.instance).valueCase = 58173949;
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).frameworkUpdates = (ResponseUpdates) updates.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        return (BrowseResponseProto) response.build();
    }

    /**
     * Starts the activity, puts the server's stand-in where the browse service fetches (each id's
     * answer: the home page, the first time with a promo browsing to the language selection where
     * asked; the language and genre forms; any other page as the home page without it) and opens the
     * home tab.
     */
    private static MusicActivity home(List<String> asked, boolean promo) throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        BrowseRequestHandler2 handler = (BrowseRequestHandler2) component.browseRequestHandlerProvider.get();
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(handler.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                asked.add(request.browseId);
                BrowseResponseProto proto = "FEmusic_home".equals(request.browseId) ? homePage(promo && !asked.subList(0, asked.size() - 1).contains("FEmusic_home"))
                        : "FEmusic_language_selection".equals(request.browseId)
                        ? formPage("Pick your languages", "English", "FEmusic_genre_selection")
                        : "FEmusic_genre_selection".equals(request.browseId) ? formPage("Pick your genres", "Jazz", "FEmusic_home")
                        : homePage(false);
                return Futures.immediateFuture(new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                        SectionList.DEFAULT_INSTANCE, 0L));
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        return activity;
    }

    /** The home page: one empty tab and, the first time, the page's command (presence bit 0x100): a promo whose primary command browses to the language selection. */
    private static BrowseResponseProto homePage(boolean withPromo) {
        GeneratedMessageLite.Builder promoBuilder = CommandWrapperPromoRenderer.DEFAULT_INSTANCE.createBuilder();
        promoBuilder.copyOnWrite();
        ((CommandWrapperPromoRenderer) promoBuilder.instance).primaryCommand = BrowseEndpoints.forBrowseId("FEmusic_language_selection");
        ((CommandWrapperPromoRenderer) promoBuilder.instance).flags |= 0x1;
        GeneratedMessageLite.Builder pageCommand = ResponseCommand.DEFAULT_INSTANCE.createBuilder();
        pageCommand.copyOnWrite();
        ((ResponseCommand) pageCommand.instance).commandCase = 182224395;
        ((ResponseCommand) pageCommand.instance).command = promoBuilder.build();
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
        if (withPromo) {
            proto.command = (ResponseCommand) pageCommand.instance;
            proto.bitField0 |= 0x100;
        }
        return proto;
    }

    /** Whether the page has shown an answer: its time to live is set only then. */
    private static boolean answered(TopLevelBrowseFragment page) {
        try {
            Field expiryTime = TopLevelBrowseFragment.class.getDeclaredField("expiryTime");
            expiryTime.setAccessible(true);
            return expiryTime.get(page) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static TextView formTitle(MusicActivity activity) {
        androidx.fragment.app.Fragment form = activity.getSupportFragmentManager().findFragmentByTag("TAGmusic_language_selection");
        if (form == null || form.getView() == null) {
            return null;
        }
        return (TextView) form.getView().findViewById(R.id.form_title);
    }

    /** A browse answer whose content is a multiselect form: a title, one option, a submit button browsing to next and a dismiss button. */
    private static BrowseResponseProto formPage(String title, String option, String next) {
        GeneratedMessageLite.Builder itemBuilder = MultiselectFormItemRenderer.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.copyOnWrite();
        ((MultiselectFormItemRenderer) itemBuilder.instance).text = FormattedTexts.fromString(option);
        ((MultiselectFormItemRenderer) itemBuilder.instance).selectionValue = option.toLowerCase();
        ModeStateBuilder item = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        item.setExtension(MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer, itemBuilder.build());
        GeneratedMessageLite.Builder formBuilder = MultiselectFormRenderer.DEFAULT_INSTANCE.createBuilder();
        formBuilder.copyOnWrite();
        MultiselectFormRenderer form = (MultiselectFormRenderer) formBuilder.instance;
        form.title = FormattedTexts.fromString(title);
        form.items = GeneratedMessageLite.mutableCopy(form.items);
        form.items.add(item.build());
        form.submitButton = button("Next", next);
        form.dismissButton = button("Not now", null);
        form.presenceBits |= 1 | 4 | 8;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = formBuilder.build();
        ((BrowseContents) contents.instance).contentCase = 209621365;
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        return (BrowseResponseProto) response.build();
    }

    /** A button with the given text, and a navigation endpoint browsing to the given id where there is one. */
    private static ModeState button(String text, String browseId) {
        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        ButtonRenderer button = buttonBuilder.instance;
        button.text = FormattedTexts.fromString(text);
        button.bitField0 |= 0x80;
        if (browseId != null) {
            button.navigationEndpoint = BrowseEndpoints.forBrowseId(browseId);
            button.bitField0 |= 0x2000;
        }
        ModeStateBuilder state = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
        state.setExtension(ButtonRendererOuterClass.buttonRenderer, buttonBuilder.build());
        return state.build();
    }

    /** Whether no browse load is going and the main looper has run their notices. */
    private static boolean loadsNoticed(MusicActivity activity) {
        BrowseRequestHandler2 handler = (BrowseRequestHandler2) ((ActivityComponent) activity.generatedComponent()).browseRequestHandlerProvider.get();
        return handler.pendingLoads.isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
