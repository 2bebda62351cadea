package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing in from the start screen with an account on the device: the sign-in service's stand-in signs it in as the
 * service tells the app (the identity store's account in use, and the sign-in event), and the main screen goes on
 * signed in.
 */
@RunWith(RobolectricTestRunner.class)
public final class AccountChangeTest {
    /**
     * With one account the start screen signs it in by itself: the signed-in start page (home, which ends at the
     * browse server's stand-in with its error) shows above the tab bar that the sign-in expands. The account snackbar,
     * held while the start screen was up, shows once the page loads (its answer handed in where the server's comes,
     * carrying the account's metadata: downloads on): it names the account in use and stands above the tab bar (the
     * page ends above it too), and the main screen keeps the metadata for that account. The snackbar's action starts
     * the sign-in again.
     */
    @Test
    public void aSignInShowsTheStartPageAndNamesTheAccount() throws Exception {
        MusicActivity activity = launchSignedIn("user@example.com").get();
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        LoadingFrameLayout frame = homePageFrame(activity);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR && bar.getTabCount() == 3);
        assertEquals("No browse server can be reached (browse FEmusic_home)",
                ((TextView) ((ViewGroup) frame.errorState.retryView.getParent()).getChildAt(1)).getText().toString());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, bar.getLayoutParams().height);
        SnackbarPresenter snackbars = (SnackbarPresenter) ((ActivityComponent) activity.generatedComponent()).snackbarProvider.get();
        assertNull(snackbars.currentSnackbar);

        TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        SectionListResponse answer = homePageWithMetadata();
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(home.browseController.service, new BrowseFetcher() {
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
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_CONTENT && snackbars.currentSnackbar != null
                && snackbars.currentSnackbar.view.getHeight() > 0 && bar.getHeight() > 0);

        SnackbarView snackbar = snackbars.currentSnackbar;
        assertTrue(((TextView) snackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString().endsWith("user@example.com"));
        int[] snackbarAt = new int[2];
        int[] barAt = new int[2];
        snackbar.view.getLocationOnScreen(snackbarAt);
        bar.getLocationOnScreen(barAt);
        assertTrue(snackbarAt[1] + snackbar.view.getHeight() <= barAt[1]);
        View page = ((ViewGroup) activity.findViewById(R.id.page_container_id)).getChildAt(0);
        int[] pageAt = new int[2];
        page.getLocationOnScreen(pageAt);
        assertTrue(pageAt[1] + page.getHeight() <= barAt[1]);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        assertTrue(((BrowseMetadataStore) component.browseMetadataStoreProvider.get()).isDownloadsEnabled());
        assertTrue(snackbar.view.findViewById(SnackbarView.ACTION_ID).isShown());
        snackbar.view.findViewById(SnackbarView.ACTION_ID).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    /**
     * With two accounts the welcome stays until Sign in is tapped, which lists them (in the app's account list's order,
     * by name) for the user to pick; the picked one is signed in, and the signed-in start page opens.
     */
    @Test
    public void withTwoAccountsSignInSignsInThePickedOne() throws InterruptedException {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accounts).addAccount(new Account("zoe@example.com", AccountsClient.ACCOUNT_TYPE));
        shadowOf(accounts).addAccount(new Account("amy@example.com", AccountsClient.ACCOUNT_TYPE));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        View loading = activity.findViewById(R.id.loading_panel);
        idleUntil(() -> loading.getVisibility() == View.GONE);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        assertFalse(((IdentityStore) component.identityStoreProvider.get()).isSignedIn());

        activity.findViewById(R.id.signin_textview).performClick();
        ListView picker = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("amy@example.com", picker.getItemAtPosition(0));
        picker.performItemClick(picker.getChildAt(1), 1, 1);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);

        assertEquals("zoe@example.com", ((IdentityStore) component.identityStoreProvider.get()).getAccountName());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("interstitial_tag_sign_in"));
    }

    /**
     * A link sent to the signed-in main screen is routed, not held: the link is resolved by the app's server, whose
     * stand-in fails, and the app says it couldn't open it.
     */
    @Test
    public void aLinkAfterSignInIsRoutedToTheServer() throws InterruptedException {
        ActivityController<MusicActivity> controller = launchSignedIn("user@example.com");
        idleUntil(() -> homePageFrame(controller.get()).state == LoadingFrameLayout.STATE_ERROR);

        controller.pause().newIntent(new Intent(Intent.ACTION_VIEW, MusicUris.playlistShareUri("PLabc123"))).resume();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertFalse(controller.get().peer().hasPendingIntentData);
        assertEquals(controller.get().getString(2132019613), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A SEARCH intent sent to the signed-in main screen is routed to the results page for its query, which asks the
     * search server's stand-in and shows the code's own error with Retry.
     */
    @Test
    public void aSearchAfterSignInOpensItsResultsAtTheServer() throws InterruptedException {
        ActivityController<MusicActivity> controller = launchSignedIn("user@example.com", true);
        idleUntil(() -> homePageFrame(controller.get()).state == LoadingFrameLayout.STATE_ERROR);

        controller.pause().newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "queen")).resume();
        idleUntil(() -> shown(controller.get().getWindow().getDecorView(), "No search server can be reached (search)") != null);

        assertTrue(shown(controller.get().getWindow().getDecorView(), "Retry") != null);
        assertEquals("queen", ((TextView) controller.get().findViewById(R.id.search_edit_text)).getText().toString());
    }

    private static ActivityController<MusicActivity> launchSignedIn(String accountName) throws InterruptedException {
        return launchSignedIn(accountName, false);
    }

    /** Starts the app from the launcher with the one account on the device, offline unless online, and waits until it is signed in. */
    private static ActivityController<MusicActivity> launchSignedIn(String accountName, boolean online) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        if (!online) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        shadowOf(AccountManager.get(app)).addAccount(new Account(accountName, AccountsClient.ACCOUNT_TYPE));
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        assertEquals(accountName, ((IdentityStore) component.identityStoreProvider.get()).getAccountName());
        return controller;
    }

    private static LoadingFrameLayout homePageFrame(MusicActivity activity) {
        return (LoadingFrameLayout) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home").getView().findViewById(2131427738);
    }

    /** A home page of one empty tab, fresh for ten minutes, whose section list carries the account's metadata: downloads on. */
    private static SectionListResponse homePageWithMetadata() throws Exception {
        BrowseMetadata downloadsOn = GeneratedMessageLite.parseFrom(BrowseMetadata.defaultInstance, new byte[] {88, 1},
                ExtensionRegistryLite.getGeneratedRegistry());
        GeneratedMessageLite.Builder extension = ResponseExtension.DEFAULT_INSTANCE.toBuilder();
        extension.copyOnWrite();
        ((ResponseExtension) extension.instance).value = downloadsOn;
        ((ResponseExtension) extension.instance).extensionCase = 100625508;
        GeneratedMessageLite.Builder sectionList = SectionList.DEFAULT_INSTANCE.toBuilder();
        sectionList.copyOnWrite();
        ((SectionList) sectionList.instance).extension = extension.build();
        ((SectionList) sectionList.instance).flags |= 0x10;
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
        BrowseResponseProtoBuilder page = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        page.copyOnWrite();
        ((BrowseResponseProto) page.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) page.instance).bitField0 |= 2;
        ((BrowseResponseProto) page.instance).expiryOffset = 600;
        BrowseResponseProto proto = (BrowseResponseProto) page.build();
        return new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null, (SectionList) sectionList.build(), 0L);
    }

    /** The shown view with the text. */
    private static View shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds, for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
