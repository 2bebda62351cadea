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
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * An account signing in while the main screen is up, past the skipped sign-in screen: the sign-in
 * service is a stand-in, so the test makes the account the app's identity in use and posts the
 * service's sign-in event, as the service does.
 */
@RunWith(RobolectricTestRunner.class)
public final class AccountChangeTest {
    /**
     * The main screen's account snackbar names the account in use, above the tab bar that the sign-in expands (the
     * page ends above it too); its action starts the sign-in again (refused).
     */
    @Test
    public void aSignInNamesTheAccountInUse() throws InterruptedException {
        MusicActivity activity = startPastSignIn();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        signIn(component, "user@example.com");
        SnackbarPresenter snackbars = (SnackbarPresenter) ((ActivityComponent) activity.generatedComponent()).snackbarProvider.get();
        idleUntil(() -> snackbars.currentSnackbar != null && snackbars.currentSnackbar.view.getHeight() > 0 && bar.getHeight() > 0);

        SnackbarView snackbar = snackbars.currentSnackbar;
        // The tab bar, rebuilt by the sign-in, still draws the start page's library tab selected (its icon filled).
        assertEquals(2131232966, shadowOf(((ImageView) bar.c(2).view.findViewById(2131428734)).getDrawable()).getCreatedFromResId());
        int[] snackbarAt = new int[2];
        int[] barAt = new int[2];
        snackbar.view.getLocationOnScreen(snackbarAt);
        bar.getLocationOnScreen(barAt);
        assertTrue(snackbarAt[1] + snackbar.view.getHeight() <= barAt[1]);
        View page = ((ViewGroup) activity.findViewById(R.id.page_container_id)).getChildAt(0);
        int[] pageAt = new int[2];
        page.getLocationOnScreen(pageAt);
        assertTrue(pageAt[1] + page.getHeight() <= barAt[1]);
        assertTrue(((TextView) snackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString().endsWith("user@example.com"));
        assertTrue(snackbar.view.findViewById(SnackbarView.ACTION_ID).isShown());
        snackbar.view.findViewById(SnackbarView.ACTION_ID).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    /**
     * The home page's answer, come after the sign-in, carries the account's metadata (here downloads on): the main
     * screen keeps it for the account in use, whose readers then find it.
     */
    @Test
    public void theHomePagesMetadataIsKeptForTheAccountSignedIn() throws Exception {
        MusicActivity main = startPastSignIn();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) main.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.b() > 0);
        ((TabItem) bar.c(0)).view.performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) main.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) home.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        signIn(component, "user@example.com");
        idleUntil(() -> bar.getLayoutParams().height != 0);
        assertTrue(bar.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT);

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
        idleUntil(() -> home.model.response == answer && frame.state == LoadingFrameLayout.STATE_CONTENT);

        BrowseMetadataStore metadata = (BrowseMetadataStore) component.browseMetadataStoreProvider.get();
        assertTrue(metadata.isDownloadsEnabled());
    }

    private static MusicActivity startPastSignIn() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        return activity;
    }

    private static void signIn(AppComponent3 component, String accountName) {
        ((IdentityStore) component.identityStoreProvider.get()).setCurrentIdentity(AccountIdentity.forAccountName(accountName));
        ((EventBus) component.eventBus.get()).post(new SessionStartedSignal());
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

    /** Runs the main looper until the condition holds, for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
