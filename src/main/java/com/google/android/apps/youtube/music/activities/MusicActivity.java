package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;

import unnamed.BaseComponentActivity;
import unnamed.WatchStateMarker;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import unnamed.WatchFragmentProvider;
import unnamed.ActivityNavigator;
import unnamed.BackStackRecord;
import unnamed.ChildViewChangeListener;
import unnamed.EventBus;
import unnamed.InsetsCompat;
import unnamed.InterstitialController;
import unnamed.MusicActivityPeer;
import unnamed.MusicActivityPeerEntryPoint;
import unnamed.HelpTitleProvider;
import unnamed.NavigationHost;
import unnamed.PermissionRequester;
import unnamed.PivotBarApi;
import unnamed.PlayerOverlayView;
import unnamed.SheetStateCallback;
import unnamed.SnackbarContainerHolder;
import unnamed.WindowInsetsListener2;
import unnamed.ActivityComponentManager2;

/**
 * The app's main activity: a shell whose work is done by its peer (MusicActivityPeer), which the
 * activity's component makes and the activity takes (setPeer) when it is created. New intents go to
 * the peer; the back key goes to the peer's back callbacks, which the activity registers on its
 * back dispatcher (a press that no enabled callback takes finishes the activity, as the framework's);
 * the peer and the tab bar's controller take the app's events on the event bus from their creation
 * to the activity's end. It is the host of its bottom tab bar (NavigationHost), which the bar's tabs
 * callback casts back to it.
 */
public class MusicActivity extends BaseComponentActivity implements NavigationHost, WatchStateMarker, HelpTitleProvider {
    private MusicActivityPeer activityPeer;
    private boolean injected;
    private boolean destroyed;

    /** The activity's component manager: it makes the activity component, once. */
    @Override
    protected ActivityComponentManager2 createComponentManager() {
        return new ActivityComponentManager2(this);
    }

    /**
     * Runs once the activity has its context, as onCreate starts and before its fragments are
     * made: gets the peer through the activity component's entry point and takes it.
     */
    @Override
    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        MusicActivityPeerEntryPoint entryPoint;
        try {
            entryPoint = (MusicActivityPeerEntryPoint) generatedComponent();
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points"
                    + " specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
        MusicActivityPeer peer = entryPoint.getMusicActivityPeer();
        setPeer(peer);
        // The peer's @Subscribe handlers (sign-in, toasts, rendered pages ...) take the app's events
        // while the activity lives.
        ((EventBus) peer.eventBusProvider.get()).register(peer);
        // What the peer doesn't handle of a new intent goes on to the activity's own handling.
        peer.setActivityNewIntent(this::callSuperOnNewIntent);
        // The player's callback is added last, so that it comes first while it is enabled.
        getOnBackPressedDispatcher().addCallback(this, peer.navigationBackCallback);
        getOnBackPressedDispatcher().addCallback(this, peer.secondaryBackCallback);
    }

    /**
     * Makes the activity's content and hands the peer its parts: the page container that browse
     * pages are shown in (EntitiesFragmentPresenter and MusicNavigationHandler replace into it), the
     * interstitial container over it (the sign-in interstitial, hidden until one is shown), the
     * snackbar container, the player panel (from its layout), the bottom tab bar (attached to its
     * controller, whose host this activity is), the activity's fragment manager, and the
     * window's insets (through WindowInsetsListener2). Then the peer refreshes the session, which
     * shows the start page (signed out: the sign-in interstitial); a recreated activity shows it
     * again, as its pages are not restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MusicActivityPeer peer = peer();
        FrameLayout root = new FrameLayout(this);
        FrameLayout pageContainer = new FrameLayout(this);
        pageContainer.setId(R.id.page_container_id);
        // A page whose view leaves the container and whose entry left the back stack is dropped from
        // the browse pages' registry (unless the library controller keeps it), so that opening it
        // again makes it anew.
        pageContainer.setOnHierarchyChangeListener(new ChildViewChangeListener(peer));
        root.addView(pageContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout interstitialContainer = new FrameLayout(this);
        interstitialContainer.setId(R.id.id_7f0b05ef);
        interstitialContainer.setVisibility(View.GONE);
        // Over the tab bar and the player panel added after it (drawn and touched first): an interstitial covers the activity.
        interstitialContainer.setTranslationZ(2);
        root.addView(interstitialContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bottom tab bar (the pivot bar), whose controller loads its tabs as it is attached.
        TabLayout tabBar = new TabLayout(this);
        root.addView(tabBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The snackbars' container over the pages, whose bottom margin follows the content's: a
        // coordinator, which a mealbar made over it is put in (else it would go to the whole content).
        CoordinatorLayout snackbarContainer = new CoordinatorLayout(this);
        root.addView(snackbarContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // That margin, the pages' too, counts the bottom inset, which the bar's padding takes; the bar's
        // tabs (its height past that padding, once expanded) lift the container and end the pages above them.
        tabBar.addOnLayoutChangeListener((bar, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            snackbarContainer.setTranslationY(bar.getPaddingBottom() - bar.getHeight());
            pageContainer.setPadding(0, 0, 0, bar.getHeight() - bar.getPaddingBottom());
        });
        // The player panel over the pages, from its layout (the peer collapses it as a page is browsed to; GONE until a player shows).
        MppWatchWhileLayout watchWhileLayout = (MppWatchWhileLayout) getLayoutInflater().inflate(R.layout.watch_while_layout, root, false);
        watchWhileLayout.setVisibility(View.GONE);
        // The tab bar is the panel's footer (measured before it): the collapsed player sits above it, and it is drawn over the player's sheet.
        watchWhileLayout.footerView = tabBar;
        tabBar.setTranslationZ(1);
        root.addView(watchWhileLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // The window's insets reach the peer's insets holder (while the peer dispatches them).
        InsetsCompat.setOnApplyWindowInsetsListener(root, new WindowInsetsListener2(peer));
        peer.rootContainer = root;
        peer.fragmentManager = getSupportFragmentManager();
        // The peer's back handling follows the pages stacked as each page's transaction runs, after the navigation that asked for it.
        getSupportFragmentManager().addOnBackStackChangedListener(peer::updateNowPlayingVisibility);
        // The tab bar selects the tab of the page that a change of the stack leaves shown (Back's too).
        getSupportFragmentManager().addOnBackStackChangedListener(((ActivityNavigator) peer.libraryControllerProvider.get())::showTabOfShownPage);
        peer.miniPlayerLayout = watchWhileLayout;
        // The watch fragment (the player page, which loads a watch) under its container in the panel, the id
        // that the first commit finds it by (WatchFragmentProvider); one restored with the activity's state is kept.
        if (!WatchFragmentProvider.findWatchFragment(getSupportFragmentManager()).isPresent()) {
            new BackStackRecord(getSupportFragmentManager()).add(R.id.now_playing_play, new WatchFragment()).commitNow();
        }
        peer.watchFragment = (WatchFragment) WatchFragmentProvider.findWatchFragment(getSupportFragmentManager()).get();
        // The player bar over the panel: the mini player's and the player page's title, artist and controls.
        unnamed.PlayerBarControllerFactory.create((unnamed.ActivityComponent) generatedComponent(), watchWhileLayout);
        // The activity's watch controller follows the player's stages from the start: a song playing on from before, told
        // again as the watch page resumes, shows the mini player.
        ((unnamed.ActivityComponent) generatedComponent()).watchControllerProvider.get();
        // The player's overlay: the peer moves it between the watch container, which lays it out, and the mini player.
        peer.playerOverlayView = new PlayerOverlayView(this);
        peer.watchFragment.watchContainer.overlayView = peer.playerOverlayView;
        // The panel's state changes reach the peer through its watch-while listener.
        watchWhileLayout.playbackListener = peer.panelHost;
        // The content whose bottom margin the peer lays out over the player panel and the bar.
        peer.contentPaddingView = pageContainer;
        // The content's side padding follows the insets (none while the player is fullscreen).
        peer.bottomPaddingView = root;
        SnackbarContainerHolder snackbarContainerHolder = new SnackbarContainerHolder(snackbarContainer);
        peer.snackbarContainerProvider = () -> snackbarContainerHolder;
        peer.interstitialController = new InterstitialController(getSupportFragmentManager(), interstitialContainer);
        PivotBarApi pivotBar = ((MusicActivityPeerEntryPoint) generatedComponent()).getPivotBar();
        pivotBar.setHost(this);
        pivotBar.attachTo(tabBar);
        // It slides away as the player sheet opens (slide 0 collapsed, 1 open, below 0 hidden).
        watchWhileLayout.playerSheetBehavior.addBottomSheetCallback(new SheetStateCallback() {
            @Override
            public void onStateChanged(View sheet, int newState) {}

            @Override
            public void onSlide(View sheet, float slideOffset) {
                pivotBar.setTranslation(1 - Math.max(0, slideOffset));
            }
        });
        peer.refreshSession(true, false);
    }

    /**
     * An intent that the peer hasn't handled yet (the launching one, or a new one that onNewIntent
     * set while intents are handled synchronously) is processed as the activity comes to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MusicActivityPeer peer = peer();
        if (!peer.isIntentHandled) {
            peer.processIntent(getIntent());
        }
    }

    /**
     * The main screen's action bar menu, on the page's toolbar that is the action bar: the search and
     * account buttons, whose providers the activity's component injects (an inflater on the activity, so
     * that they find its component).
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        new MenuInflater(this).inflate(R.menu.main_action_bar, menu);
        return true;
    }

    /** The activity's own handling of a new intent (the framework's), past the peer. */
    public final void callSuperOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /** Hands the activity its peer; done once, as the activity is created. */
    public final void setPeer(MusicActivityPeer peer) {
        if (activityPeer != null) {
            throw new IllegalStateException("The peer is already set.");
        }
        activityPeer = peer;
    }

    /** The peer: throws before it is set and after onDestroy. */
    public final MusicActivityPeer peer() {
        MusicActivityPeer peer = activityPeer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    public final MusicActivityPeer getActivityPeer() {
        return peer();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (activityPeer == null) {
            super.onNewIntent(intent);
            setIntent(intent);
            return;
        }
        peer().onNewIntent(intent);
    }

    /**
     * A permission's answer goes to the activity's permission requester too, which tells the
     * callback of the request it made (as the settings activity hands it to its own).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ((PermissionRequester) peer().permissionRequesterProvider.get()).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The peer is started while the activity is: browse callbacks reach their pages only then. */
    @Override
    protected void onStart() {
        super.onStart();
        peer().isStarted = true;
    }

    @Override
    protected void onStop() {
        peer().isStarted = false;
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (activityPeer != null) {
            EventBus eventBus = (EventBus) activityPeer.eventBusProvider.get();
            eventBus.unregister(activityPeer);
            // The tab bar's controller registered itself on the bus as it was made: it goes with the activity.
            eventBus.unregister(((MusicActivityPeerEntryPoint) generatedComponent()).getPivotBar());
        }
        super.onDestroy();
        destroyed = true;
    }

    /** The help topic of what the activity shows, for the account menu's Help (ApplicationHelpCommandResolver): its title. */
    @Override
    public String getHelpTitle() {
        return getTitle().toString();
    }
}
