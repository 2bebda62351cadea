package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The main toolbar's search and account buttons, from the launcher past Skip: no search, voice or
 * account server can be had, so each job ends at its stand-in, as the code shows it.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainToolbarTest {
    /**
     * Search opens the input page; each typed query asks the search server for suggestions (its
     * stand-in fails them, which the page logs); a blank query is kept back; a submitted one opens
     * the results page with the server's failure and Retry; the mic starts the system's recognizer,
     * whose phrase becomes the results page's query.
     */
    @Test
    public void searchFromTheToolbarEndsAtTheSearchServer() throws InterruptedException {
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "com.example.recognizer";
        recognizer.activityInfo.name = "com.example.recognizer.Recognize";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        MusicActivity activity = skipToLibrary();

        find(activity, "Search").performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("search_empty") != null);
        EditText input = (EditText) activity.findViewById(R.id.search_query_edit_text_view);
        idleUntil(() -> suggestionFailures() == 1); // the opening page's own request, for the empty query
        int failed = suggestionFailures();
        input.setText("queen");
        input.setText("queen bo");
        idleUntil(() -> suggestionFailures() == failed + 2);
        assertEquals(failed + 2, suggestionFailures());

        input.setText("   ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> false, 10);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("search_primary"));

        input.setText("queen bo");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> find(activity, "No search server can be reached (search)") != null);
        Rect box = onScreen(activity.findViewById(R.id.search_edit_text));
        assertFalse(Rect.intersects(box, onScreen(find(activity, "No search server can be reached (search)"))));
        assertFalse(Rect.intersects(box, onScreen(find(activity, "Retry"))));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> activity.findViewById(R.id.voice_button) != null && activity.findViewById(R.id.voice_button).getWidth() > 0);
        onScreen(activity.findViewById(R.id.voice_button));
        activity.findViewById(R.id.voice_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        List<String> heard = new ArrayList<>(List.of("bohemian rhapsody"));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, (ArrayList<String>) heard));
        idleUntil(() -> find(activity, "bohemian rhapsody") != null && find(activity, "No search server can be reached (search)") != null);
        assertNotNull(find(activity, "Retry"));
        assertEquals("bohemian rhapsody", ((TextView) activity.findViewById(R.id.search_edit_text)).getText().toString());
    }

    /**
     * The search page's sound search button asks for the microphone: a denial in the system's dialog opens no voice
     * panel, and is kept, so that the next tap offers the system's settings instead of the dialog.
     */
    @Test
    public void aDeniedMicrophoneOpensNoVoicePanelAndTheNextTapOffersTheSettings() throws InterruptedException {
        MusicActivity activity = skipToLibrary();
        find(activity, "Search").performClick();
        idleUntil(() -> activity.findViewById(R.id.mic_button) != null && activity.findViewById(R.id.mic_button).getWidth() > 0);
        activity.findViewById(R.id.mic_button).performClick();
        assertEquals(104, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(104, new String[] {android.Manifest.permission.RECORD_AUDIO}, new int[] {-1});
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.mic_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("open_settings_dialog_fragment_tag"));
    }

    /** The device's media store with three songs, by one artist, on one album. */
    public static final class ThreeDeviceSongs extends SideloadedPageTest.DeviceMedia {
        @Override
        protected String[] titles() {
            return new String[] {"Amber Static", "Copper Tide", "Velvet Harbor"};
        }
    }

    /**
     * Signed in with the device's account, offline, songs on the device: each query submitted from the search page opens
     * the results page with the query in its box and its device files tab, in the window, whose list shows the rows of
     * the device's songs that match it (as the library's device files tab draws them), and only those, a query with a
     * trailing space (as a keyboard's word suggestion leaves it) too; a touch on the second query's row plays that song,
     * the device's songs its queue.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signedInAndOfflineTwoSearchesShowTheMatchingDeviceSongsAndPlayOne() throws InterruptedException {
        Robolectric.setupContentProvider(ThreeDeviceSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("amy@example.com", AccountsClient.ACCOUNT_TYPE));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idleUntil(() -> find(activity, "Search") != null);
        String[][] searches = {{"velvet", "Velvet Harbor", "Copper Tide"}, {"Tide ", "Copper Tide", "Velvet Harbor"}};
        for (String[] search : searches) {
            View box = activity.findViewById(R.id.search_edit_text);
            (box != null && box.isShown() ? box : find(activity, "Search")).performClick();
            idleUntil(() -> activity.findViewById(R.id.search_query_edit_text_view) != null && activity.findViewById(R.id.search_query_edit_text_view).isShown());
            EditText input = (EditText) activity.findViewById(R.id.search_query_edit_text_view);
            input.setText(search[0]);
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            idleUntil(() -> find(activity, search[1]) != null);
            SideloadedPlayTest.layOut(activity);
            assertEquals(R.id.search_edit_text, find(activity, search[0]).getId());
            TabLayout tabs = ((SearchResultFragment) activity.getSupportFragmentManager().findFragmentByTag("search_primary")).tabbedView.tabLayout;
            assertEquals(1, tabs.getTabCount());
            onScreen(find(tabs, activity.getString(R.string.string_7f1407e4)));
            onScreen(find(activity, search[1]));
            assertNull(find(activity, search[2]));
        }
        SideloadedPlayTest.picture(activity, "search_results_copper");

        View row = find(activity, "Copper Tide");
        while (row.getId() != R.id.row_container) {
            row = (View) row.getParent();
        }
        SideloadedPlayTest.tap(activity, row);
        PlayerController player = (PlayerController) ((AppComponent3) ComponentLookup.getComponent(activity)).playerControllerProvider.get();
        idleUntil(() -> player.isPlaying());
        assertEquals("content://media/external/audio/media/11", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertEquals("Copper Tide", ((LocalPlaybackDirector) player.getActiveSession()).contentPlayback.snapshot.getMediaRequest().getTitle());
        AccountConfig queue = (AccountConfig) ((AppComponent3) ComponentLookup.getComponent(activity)).accountConfigProvider.get();
        idleUntil(() -> queue.getQueueSize() == 3);
        assertEquals(List.of("content://media/external/audio/media/12", "content://media/external/audio/media/11",
                "content://media/external/audio/media/13"), SideloadedPlayTest.videoIds(queue));
        assertEquals(1, queue.getCurrentIndex());
    }

    /**
     * The account button opens the account menu (signed out): its rows are in its dialog's window, each with a size,
     * and Settings opens the settings.
     */
    @Test
    public void accountButtonOpensTheAccountMenuAndItsSettings() throws InterruptedException {
        MusicActivity activity = skipToLibrary();

        ((View) activity.findViewById(R.id.avatar_view).getParent()).performClick();
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null && menu(activity).getView().getHeight() > 0);
        AvatarMenuDialogFragment menu = menu(activity);
        assertTrue(menu.getDialog().isShowing());
        assertSame(menu.getDialog().getWindow().getDecorView(), menu.getView().getRootView());
        ViewGroup rows = menu.getView().findViewById(R.id.avatar_menu_item_container);
        assertEquals(4, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            onScreen(rows.getChildAt(i).findViewById(R.id.text));
        }
        View settings = find(menu.getView(), activity.getString(R.string.menu_settings));
        ((View) settings.getParent()).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("com.google.android.apps.youtube.music.settings.SettingsCompatActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With two accounts on the device, signed in as the one picked at the start (from the launcher), offline, and a
     * downloaded song playing from the library tab: the account menu shows the rows it builds for an account that the
     * server has told nothing more of (downloads, switch account, settings, help); its Switch account lists both
     * accounts, and the other one picked, the sign-in flow ends: the menu closes, the song stops, the mini player is
     * dismissed and the start page loads again for the new account, at the browse stand-in's error. Before the switch, the
     * app's media session, made while the song plays, shows it playing with its title and artist.
     */
    @Test
    public void switchAccountFromTheAccountMenuSignsInTheOtherAccount() throws InterruptedException {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        MusicItem song = new MusicItem();
        song.id = song.videoId = "t1";
        song.key = VideoIdParser.musicTrackKey("t1");
        song.title = "Downloaded song";
        song.artistNames = "An artist";
        song.lengthMs = 180000L;
        song.thumbnailDetails = Thumbnail.defaultInstance;
        Futures.getUnchecked(((OfflineStore) app.offlineStore.get()).updateEntities(false, true,
                List.of(new LibraryEntity(Map.of("trackIds", List.of(song.key))), song)));
        shadowOf(accounts).addAccount(new Account("zoe@example.com", AccountsClient.ACCOUNT_TYPE));
        shadowOf(accounts).addAccount(new Account("amy@example.com", AccountsClient.ACCOUNT_TYPE));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idleUntil(() -> activity.findViewById(R.id.loading_panel).getVisibility() == View.GONE);
        activity.findViewById(R.id.signin_textview).performClick();
        pick("amy@example.com");
        IdentityStore identities = (IdentityStore) ((AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication()))
                .identityStoreProvider.get();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null
                && activity.findViewById(R.id.avatar_view) != null && activity.findViewById(R.id.avatar_view).isShown());
        assertEquals("amy@example.com", identities.getAccountName());
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 2 && bar.getTabAt(2).view.getWidth() > 0);
        bar.getTabAt(2).view.performClick();
        idleUntil(() -> find(activity, "Downloaded song") != null);
        View row = find(activity, "Downloaded song");
        while (row.getId() != R.id.row_container) {
            row = (View) row.getParent();
        }
        onScreen(row);
        String homeError = "No browse server can be reached (browse FEmusic_home)";
        View formerHomeError = find(activity, homeError); // the first account's start page, under the library's
        row.performClick();
        PlayerController player = (PlayerController) app.playerControllerProvider.get();
        MppWatchWhileLayout miniPlayer = activity.peer().miniPlayerLayout;
        idleUntil(() -> player.isPlaying() && miniPlayer.getVisibility() == View.VISIBLE);
        assertTrue(player.isPlaying());
        assertTrue(miniPlayer.isMinimized());
        View miniTitle = miniPlayer.findViewById(R.id.current_time);
        onScreen(miniTitle);
        // The app's media session, made as a controller first reads it (the song already playing), shows the song playing
        // with its title and artist.
        MediaSessionWrapper session = ((MediaSessionHolder) app.restoreLoggerProvider.get()).getSession();
        assertEquals(PlaybackState.STATE_PLAYING, session.getPlaybackState().mState);
        assertEquals("Downloaded song", session.getMetadata().getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("An artist", session.getMetadata().getString(MediaMetadata.METADATA_KEY_ARTIST));

        ((View) activity.findViewById(R.id.avatar_view).getParent()).performClick();
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null && menu(activity).getView().getHeight() > 0);
        ViewGroup rows = menu(activity).getView().findViewById(R.id.avatar_menu_item_container);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.text);
            onScreen(title);
            titles.add(title.getText().toString());
        }
        assertEquals(List.of(activity.getString(R.string.offline_downloads_menu_item), activity.getString(R.string.switch_account_menu_item),
                activity.getString(R.string.menu_settings), activity.getString(R.string.menu_help)), titles);
        ((View) find(rows, activity.getString(R.string.switch_account_menu_item)).getParent()).performClick();
        pick("zoe@example.com");
        idleUntil(() -> "zoe@example.com".equals(identities.getAccountName())
                && find(activity, homeError) != null && find(activity, homeError) != formerHomeError);

        assertEquals("zoe@example.com", identities.getAccountName());
        assertTrue(identities.isSignedIn());
        assertNull(menu(activity));
        assertFalse(player.isPlaying());
        assertTrue(miniPlayer.isDismissed());
        assertFalse(miniTitle.getGlobalVisibleRect(new Rect()));
        assertNotSame(formerHomeError, find(activity, homeError));
        onScreen(find(activity, homeError));
        assertFalse(activity.isFinishing());
    }

    /**
     * The account menu's Help and links (signed out), each touched on screen: Help posts the help request (the activity's
     * title and a picture of its window) on the app's bus, which no help service here takes; the privacy and terms
     * links open their page's address with a view intent.
     */
    @Test
    public void accountMenuHelpAndLinksOpenTheirPages() throws InterruptedException {
        MusicActivity activity = skipToLibrary();
        List<TitleEvent> help = new ArrayList<>();
        ((EventBus) ((AppComponent3) ComponentLookup.getComponent(activity)).eventBusProvider.get()).subscribe(this, TitleEvent.class,
                new BusListener() {
                    @Override
                    public void onEvent(Object event) {
                        help.add((TitleEvent) event);
                    }

                    @Override
                    public boolean isSticky() {
                        return false;
                    }
                });
        ((View) activity.findViewById(R.id.avatar_view).getParent()).performClick();
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null && menu(activity).getView().getHeight() > 0);
        touch(find(menu(activity).getView(), activity.getString(R.string.menu_help)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the help resolver's wait
        idleUntil(() -> !help.isEmpty());
        assertEquals(activity.getTitle().toString(), help.get(0).title);
        assertTrue(help.get(0).bitmap.getWidth() > 0);
        for (int id : new int[] {R.id.privacy_text, R.id.terms_text}) {
            TextView link = menu(activity).getView().findViewById(id);
            assertTrue(link.getText().length() > 0);
            touch(link);
            idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(activity.getString(R.string.url), started.getDataString());
        }
    }

    /**
     * Signed out (Skip) with two accounts on the device: the account menu's sign-in line shows its text, and its touch
     * closes the menu and opens the sign-in service's choice of the device's accounts; the one picked is signed in.
     */
    @Test
    public void accountMenuSignInLineOpensTheAccountChoice() throws InterruptedException {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("zoe@example.com", AccountsClient.ACCOUNT_TYPE));
        shadowOf(accounts).addAccount(new Account("amy@example.com", AccountsClient.ACCOUNT_TYPE));
        MusicActivity activity = skipToLibrary();
        ((View) activity.findViewById(R.id.avatar_view).getParent()).performClick();
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null && menu(activity).getView().getHeight() > 0);
        TextView line = menu(activity).getView().findViewById(R.id.sign_in_prompt_text);
        assertEquals(activity.getString(R.string.sign_in_button_label_text), line.getText().toString());
        assertTrue(line.getLayout().getHeight() <= line.getHeight());
        touch(line);
        pick("amy@example.com");
        IdentityStore identities = (IdentityStore) ((AppComponent3) ComponentLookup.getComponent(activity)).identityStoreProvider.get();
        idleUntil(() -> identities.isSignedIn());
        assertEquals("amy@example.com", identities.getAccountName());
        assertNull(menu(activity));
    }

    /** A finger's tap at the middle of the view, which is on screen, in its window. */
    private static void touch(View view) {
        Rect box = onScreen(view);
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.exactCenterX(), box.exactCenterY(), 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, box.exactCenterX(), box.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Skip, and the library page's device files tab draws its chips: its toolbar still fits the window and the cap,
     * a touch on Search opens the search page, and one on the account button opens the account menu.
     */
    @Test
    public void theLibraryToolbarFitsTheWindowOnceItsChipsAreDrawn() throws InterruptedException {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicActivity activity = skipToLibrary();
        idleUntil(() -> !LibraryPageTest.chips(activity).isEmpty());
        assertFalse(LibraryPageTest.chips(activity).isEmpty());
        View toolbar = libraryToolbar(activity);
        int cap = DisplayUtils.dpToPx(activity.getResources().getDisplayMetrics(), activity.getResources().getInteger(R.integer.max_screen_width_dips));
        assertTrue(onScreen(toolbar).width() <= cap);

        SideloadedPlayTest.tap(activity, find(toolbar, "Search"));
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("search_empty") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("search_empty"));
        activity.getOnBackPressedDispatcher().onBackPressed(); // back on the library page, drawn again
        idleUntil(() -> libraryToolbar(activity) != null && libraryToolbar(activity).findViewById(R.id.avatar_view) != null
                && libraryToolbar(activity).findViewById(R.id.avatar_view).isShown());
        assertTrue(onScreen(libraryToolbar(activity)).width() <= cap);
        SideloadedPlayTest.tap(activity, (View) libraryToolbar(activity).findViewById(R.id.avatar_view).getParent());
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null && menu(activity).getView().getHeight() > 0);
        assertTrue(menu(activity).getDialog().isShowing());
    }

    /**
     * Signed in (the device's one account) and online, in a window wider than the cap: the library page (its browse
     * stand-in's error, no chips) caps its toolbar as it resumes, and a touch on Search or the account button opens its page.
     */
    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void theSignedInLibraryToolbarKeepsToTheCapInAWideWindow() throws InterruptedException {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("amy@example.com", AccountsClient.ACCOUNT_TYPE));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        IdentityStore identities = (IdentityStore) ((AppComponent3) ComponentLookup.getComponent(activity)).identityStoreProvider.get();
        // The sign-in service answers later under load; its answer starts the main screen over, so the tab is touched after it.
        idleUntil(() -> identities.isSignedIn() && !activity.getActivityPeer().isInterstitialShown
                && bar.getTabCount() > 2 && bar.getTabAt(2).view.getWidth() > 0);
        bar.getTabAt(2).view.performClick();
        idleUntil(() -> find(activity, "No browse server can be reached (browse FEmusic_library_landing)") != null
                && libraryToolbar(activity) != null && libraryToolbar(activity).findViewById(R.id.avatar_view).isShown());
        int cap = DisplayUtils.dpToPx(activity.getResources().getDisplayMetrics(), activity.getResources().getInteger(R.integer.max_screen_width_dips));
        assertTrue(identities.isSignedIn());
        assertTrue(cap < activity.getWindow().getDecorView().getWidth());
        assertTrue(onScreen(libraryToolbar(activity)).width() <= cap);
        SideloadedPlayTest.tap(activity, (View) libraryToolbar(activity).findViewById(R.id.avatar_view).getParent());
        idleUntil(() -> menu(activity) != null && menu(activity).getView() != null && menu(activity).getView().getHeight() > 0);
        assertTrue(menu(activity).getDialog().isShowing());
        menu(activity).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        SideloadedPlayTest.tap(activity, find(libraryToolbar(activity), "Search"));
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("search_empty") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("search_empty"));
    }

    /** The library page's toolbar, or null. */
    private static View libraryToolbar(MusicActivity activity) {
        androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.toolbar);
    }

    /** Taps the account in the sign-in service's list of the device's accounts, which shows it with a size. */
    private static void pick(String accountName) throws InterruptedException {
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), accountName) != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), accountName).getHeight() > 0);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        View row = find(list, accountName);
        onScreen(row);
        list.performItemClick(row, list.getPositionForView(row), 0);
    }

    /** The view's part on screen: all of it, with a size, inside its window. */
    private static Rect onScreen(View view) {
        Rect shown = new Rect();
        assertTrue(view.getGlobalVisibleRect(shown));
        assertEquals(view.getWidth(), shown.width());
        assertEquals(view.getHeight(), shown.height());
        assertTrue(shown.width() > 0 && shown.height() > 0);
        View window = view.getRootView();
        assertTrue(new Rect(0, 0, window.getWidth(), window.getHeight()).contains(shown));
        return shown;
    }

    private static MusicActivity skipToLibrary() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> find(activity, "Search") != null && activity.findViewById(R.id.avatar_view) != null);
        return activity;
    }

    private static AvatarMenuDialogFragment menu(MusicActivity activity) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AvatarMenuDialogFragment) {
                return (AvatarMenuDialogFragment) fragment;
            }
        }
        return null;
    }

    private static int suggestionFailures() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SearchInputFragment")) {
            count += item.msg.contains("Error fetching search suggestions") ? 1 : 0;
        }
        return count;
    }

    private static View find(MusicActivity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The shown view with the text. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        idleUntil(done, 600);
    }

    /** Runs the main looper until the condition holds (background work comes back to it), for at most n × 50 ms. */
    private static void idleUntil(BooleanSupplier done, int n) throws InterruptedException {
        for (int i = 0; i < n && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
