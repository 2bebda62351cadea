/*
 * Drives the browse page stack from browse model load callbacks, and does nothing while the
 * activity's peer is not started. onLoading does most of the work. It routes three selection pages
 * to the form controller. For a loaded home browse it stores metadata for the current account. It
 * shows a pending sign-in error and handles deep links once. It then reuses or creates the page's
 * fragment through the registry's fragment manager, and refreshes shelves from the response.
 * onLoaded, onCanceled and onError only forward to a fragment the registry already holds, through
 * small consumer objects.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.lang.ref.WeakReference;

public final class MusicNavigationHandler implements BrowseCallbacks {
    /**
     * Host activity; its peer carries the started, sign-in, interstitial and pending-intent flags
     * that onLoading reads and clears.
     */
    private final MusicActivity activity;
    /**
     * Its hideKeyboard is called once a selection page has loaded.
     */
    private final KeyboardHider navigationHelper;
    /**
     * Receives every model for the three selection pages instead of the fragment stack.
     */
    private final FormNavigationController pageRouter;
    /**
     * Supplies the account key under which home metadata is saved and applied.
     */
    private final AccountSession peerFactory;
    /**
     * Finds and records page fragments and holds the fragment manager, event logger and shelf
     * updater used after each load.
     */
    private final BrowseFragmentRegistry pageRegistry;
    /**
     * Updated from home metadata with the same account key the store uses.
     */
    private final AccountStateManager watchHistoryHelper;
    /**
     * Persists a builder copy of the home page's metadata per account.
     */
    private final BrowseMetadataStore playbackRecorder;

    public MusicNavigationHandler(MusicActivity musicActivity,
        KeyboardHider keyboardHider,
        FormNavigationController formNavigationController,
        AccountSession accountSession,
        BrowseFragmentRegistry browseFragmentRegistry,
        AccountStateManager accountStateManager,
        BrowseMetadataStore browseMetadataStore) {
        this.activity = musicActivity;
        this.navigationHelper = keyboardHider;
        this.pageRouter = formNavigationController;
        this.peerFactory = accountSession;
        this.pageRegistry = browseFragmentRegistry;
        this.watchHistoryHelper = accountStateManager;
        this.playbackRecorder = browseMetadataStore;
    }

    @Override
    public final void onLoading(BrowseModel browseModel) {
        MetadataKey2 tagKey = LogSites.TAG;
        MusicActivity musicActivity = this.activity;
        if (musicActivity.peer().isStarted) {
            // These three pages return here, so none of the later steps run for them: interstitial
            // hiding, fragment handling, flushing the logger and the shelf update.
            if ("FEmusic_tuneder".equals(browseModel.getBrowseId()) || "FEmusic_language_selection".equals(browseModel.getBrowseId())
                    || "FEmusic_genre_selection".equals(browseModel.getBrowseId())) {
                // The keyboard is hidden only when the load has finished; the state is handed on
                // for LOADING and ERROR too.
                if (browseModel.loadState == LoadState2.LOADED) {
                    this.navigationHelper.hideKeyboard();
                }
                this.pageRouter.setLoadState(browseModel);
                return;
            }
            LoadState2 loadState = browseModel.loadState;
            if (loadState == LoadState2.LOADED) {
                // The home check reads the browseId from the endpoint's browse extension. A
                // missing endpoint or extension skips the metadata step, and a stored null value
                // falls back to the extension's default.
                ExtendableMessage actionRequest = browseModel.endpoint;
                if (actionRequest != null) {
                    GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    actionRequest.bindExtension(extensionDescriptor);
                    if (actionRequest.extensions.has(extensionDescriptor.number)) {
                        GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        actionRequest.bindExtension(extensionDescriptor2);
                        Object obj = actionRequest.extensions.get(extensionDescriptor2.number);
                        if ("FEmusic_home".equals(((BrowseParams) (obj == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.getValue(obj))).browseId)) {
                            // Relies on a home response being a SectionListResponse; the cast
                            // fails for any other response type.
                            SectionList renderer = ((SectionListResponse) browseModel.response).renderer;
                            // Metadata is stored only when bit 0x10 of the renderer's flags is
                            // set.
                            if ((renderer.flags & 0x10) != 0) {
                                ResponseExtension responseExtension = (ResponseExtension) renderer.extension;
                                // A null extension becomes DEFAULT, and any other extension case
                                // gives BrowseMetadata.DEFAULT. Either way both the save and the
                                // update still run, with default metadata.
                                if (responseExtension == null) {
                                    responseExtension = ResponseExtension.DEFAULT;
                                }
                                BrowseMetadata browseMetadata;
                                if (responseExtension.extensionCase == 100625508) {
                                    browseMetadata = (BrowseMetadata) responseExtension.value;
                                } else {
                                    browseMetadata = BrowseMetadata.DEFAULT;
                                }
                                BrowseMetadataStore browseMetadataStore = this.playbackRecorder;
                                AccountSession accountSession = this.peerFactory;
                                // The account key is read once for each call, so the store and the
                                // state manager receive the same key for the same session.
                                browseMetadataStore.saveMetadata(accountSession.getAccountKey(), (BrowseMetadataBuilder) browseMetadata.toBuilder());
                                this.watchHistoryHelper.updateFromMetadata(accountSession.getAccountKey(), browseMetadata);
                            }
                        }
                    }
                }
                // The account error dialog is shown on one LOADED callback, then the flag is
                // cleared so later loads don't show it again.
                if (musicActivity.peer().isSignInPending) {
                    musicActivity.peer().showAccountErrorDialog();
                    musicActivity.peer().isSignInPending = false;
                }
                MusicActivityPeer peer = musicActivity.peer();
                // The launching intent's data is handled at most once. hasPendingIntentData is
                // cleared before handleDeepLink, and only when signed in and the intent has data.
                if (((SessionState) peer.sessionStateProvider.get()).isSignedIn() && peer.hasPendingIntentData) {
                    MusicActivity peerActivity = peer.activity;
                    if (peerActivity.getIntent().getData() != null) {
                        peer.hasPendingIntentData = false;
                        peer.handleDeepLink(peerActivity.getIntent());
                    }
                }
            }
            LoadState2 currentState = browseModel.loadState;
            // A LOADING callback leaves the interstitial up; only a finished load, successful or
            // failed, hides it.
            if ((currentState == LoadState2.ERROR || currentState == LoadState2.LOADED) && musicActivity.peer().isInterstitialShown) {
                musicActivity.peer().hideInterstitial();
            }
            BrowseFragmentRegistry browseFragmentRegistry = this.pageRegistry;
            String pageId = browseModel.getKey();
            Optional findBrowseFragment = browseFragmentRegistry.findBrowseFragment(pageId);
            // optional ends up holding the found fragment only in one case: the page is home, the
            // fragment is a HomeFragment and the redesign is off. In that case the old fragment is
            // not reused. A new one is built below, with the old one as primary navigation
            // fragment.
            Optional optional = Optional.empty();
            if (findBrowseFragment.isPresent()) {
                BaseBrowseFragment baseBrowseFragment = (BaseBrowseFragment) findBrowseFragment.get();
                if (pageId.equals("FEmusic_home") && baseBrowseFragment instanceof HomeFragment
                        && !browseFragmentRegistry.accountProvider.isHomeRedesignEnabled()) {
                    optional = Optional.of(baseBrowseFragment);
                } else {
                    optional = Optional.empty();
                }
            }
            // Any other existing fragment is reused. The back stack is popped to its entry only
            // as a load of the page starts (the page is opened with a model of its own) and a
            // transaction is allowed: a load that ends after another page was opened, or a page's
            // reload of its own model (as when Back shows it again under the page on top), leaves
            // the page on top shown. The model is set and its state handled either way.
            if (!findBrowseFragment.isEmpty() && !optional.isPresent()) {
                BaseBrowseFragment baseBrowseFragment = (BaseBrowseFragment) findBrowseFragment.get();
                FragmentManager fragmentManager = browseFragmentRegistry.fragmentManager;
                if (browseModel.loadState == LoadState2.LOADING && baseBrowseFragment.model != browseModel
                        && MusicUtils.isTransactionAllowed(fragmentManager)) {
                    fragmentManager.popBackStack(pageId, 0);
                }
                baseBrowseFragment.setModel(browseModel);
                baseBrowseFragment.handleModelState(browseModel);
            } else {
                // The checks run in order and the first match decides, so an id in more than one
                // group gets the earlier class. Home gets HomeFragment only with the redesign on
                // and a deep link URL present; otherwise it falls through to the later groups, and
                // an id matching none gets DefaultBrowseFragment.
                String pageId2 = browseModel.getKey();
                BaseBrowseFragment existingFragment;
                if ("FEmusic_history".equals(pageId2)) {
                    existingFragment = new MusicHistoryFragment();
                } else if (PageGroups.libraryPageIds.contains(pageId2)) {
                    existingFragment = new LibraryBrowseFragment();
                } else if (BrowseFragmentRegistry.subscriptionPageIds.contains(pageId2)) {
                    existingFragment = new MusicUnlimitedFragment();
                } else if ("FEmusic_home".equals(pageId2) && browseFragmentRegistry.accountProvider.isHomeRedesignEnabled() && StringUtils.isPresent(browseModel.deeplinkUrl)) {
                    existingFragment = new HomeFragment();
                } else if (BrowseFragmentRegistry.primaryTabIds.contains(pageId2)) {
                    existingFragment = new TopLevelBrowseFragment();
                } else if (Collection$_EL.stream(PageGroups.filterTextPageIds).anyMatch(new FilterTextPredicate(pageId2))) {
                    existingFragment = new ExploreBrowseFragment();
                } else if ("FEmusic_radio_builder".equals(pageId2)) {
                    existingFragment = new LikedMusicFragment();
                } else if (Collection$_EL.stream(PageGroups.keywordPageIds).anyMatch(new KeywordPredicate(pageId2))) {
                    existingFragment = new ExploreBrowseFragment();
                } else {
                    existingFragment = new DefaultBrowseFragment();
                }
                // The model is set before the transaction commits, so the fragment already has it
                // when it is attached.
                existingFragment.setModel(browseModel);
                FragmentManager fragmentManager = browseFragmentRegistry.fragmentManager;
                BackStackRecord backStackTransaction = new BackStackRecord(fragmentManager);
                // Set only when replacing an existing home HomeFragment, for example on a home
                // load with the redesign off.
                if (optional.isPresent()) {
                    backStackTransaction.setPrimaryNavigationFragment((Fragment) optional.get());
                }
                // Recorded under the page id through a WeakReference, so the registry's map does
                // not by itself keep the fragment alive.
                browseFragmentRegistry.weakFragments.put(pageId, new WeakReference<>(existingFragment));
                backStackTransaction.setCustomAnimations(2130772025, 2130772026);
                // The radio builder page gets a further setAnimations call on top of the default
                // custom animations.
                if (pageId.equals("FEmusic_radio_builder")) {
                    backStackTransaction.setAnimations(2130771974, 2130771969, 2130771976);
                }
                // clearBackStack replaces the container's content without a back stack entry.
                // State loss is allowed only when an old home fragment was found; otherwise a
                // plain commit is used.
                if (browseModel.clearBackStack) {
                    backStackTransaction.replace(2131428577, existingFragment, pageId);
                    if (optional.isPresent()) {
                        backStackTransaction.commitAllowingStateLoss();
                    } else {
                        backStackTransaction.commit();
                    }
                } else {
                    // Added pages get a back stack entry named by the page id, which is the name
                    // the reuse branch pops back to.
                    backStackTransaction.add(2131428577, existingFragment, pageId);
                    backStackTransaction.addToBackStack(pageId);
                    backStackTransaction.commit();
                }
            }
            // A pending library event for this page is flushed only as the page starts loading,
            // after the fragment has been placed.
            if (browseModel.loadState == LoadState2.LOADING) {
                LibraryController eventLogger = browseFragmentRegistry.eventLogger;
                if (eventLogger.isPendingFor(browseModel.getKey())) {
                    eventLogger.flushPending();
                }
            }
            Object response = browseModel.response;
            // The shelves are updated for every non-null response, whatever the load state.
            if (response != null) {
                browseFragmentRegistry.themeProvider.updateShelves((BrowseResponse) response);
            }
        }
    }

    @Override
    public final void onLoaded(BrowseModel browseModel) {
        // Forwarded only to a fragment that already exists; with no fragment for the key the
        // loaded model is dropped.
        if (!this.activity.peer().isStarted) {
            return;
        }
        this.pageRegistry.findBrowseFragment(browseModel.getKey()).ifPresent(new ModelConsumer(browseModel));
    }

    @Override
    public final void onCanceled(BrowseModel browseModel) {
        if (!this.activity.peer().isStarted) {
            return;
        }
        // Same guard and lookup as onLoaded, but the consumer takes no model.
        this.pageRegistry.findBrowseFragment(browseModel.getKey()).ifPresent(new BrowseStartConsumer());
    }

    @Override
    public final void onError(String pageId) {
        if (!this.activity.peer().isStarted) {
            return;
        }
        // Keyed by the page id string instead of a model; an unknown id does nothing.
        this.pageRegistry.findBrowseFragment(pageId).ifPresent(new BrowseStopConsumer());
    }
}
