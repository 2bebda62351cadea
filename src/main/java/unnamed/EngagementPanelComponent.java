/*
 * Builds and hands out the engagement-panel objects for one player and one activity. The
 * constructor creates one ComponentFactory for each case number from 0 to 50 and stores each in a
 * provider field, some of them wrapped by DoubleCheck2. Each factory gets the player components,
 * the activity bindings and this component. The interface methods read single providers or, in
 * createPanelController, assemble and start a PanelCoordinator from this component's providers
 * plus many held by the activity and player components. Two selectors pick between alternative
 * panel objects at call time, one from a library flag with restoreOldComments, the other from
 * PlayerPatch's answer for restoreOldComments.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Objects;

/**
 * The three constructor arguments are the only outside input; every provider field below is built
 * from them or from this component.
 */
final class EngagementPanelComponent implements PanelComponentSource {

    /**
     * Supplies the activity, lifecycle owner, helpers and many providers to createPanelController,
     * and is handed to every ComponentFactory.
     */
    public final ActivityBindings activityHolder;

    /**
     * Player-wide providers; its musicGraph supplies the second client logger and the PanelSession
     * used in createPanelController.
     */
    public final AppComponent3 playerComponents;

    /**
     * Boxed flag that selectPanelBehavior unboxes, so it must be non-null there;
     * selectCommentsPanel passes it to PlayerPatch still boxed.
     */
    public final Boolean restoreOldComments;

    /**
     * The constructor reads self only because field initializers run before the constructor body;
     * moving this assignment after the factory creation would hand every factory null.
     */
    private final EngagementPanelComponent self = this;
    /**
     * The 51 ComponentFactory-backed fields below each get a distinct case number from 0 to 50.
     * Field order does not follow that number: commentsPanelProvider is case 2 and
     * panelOwnerProvider is case 0. The case number is the only argument that differs between
     * factories, so find a field's number in the constructor, not by its position here.
     */
    final DaggerProvider commentsPanelProvider;
    final DaggerProvider panelHostProvider;
    final DaggerProvider legacyCommentsPanelProvider;
    final DaggerProvider engagementPanelProvider;
    final DaggerProvider panelControllerProvider;
    final DaggerProvider playerPanelProvider;
    final DaggerProvider defaultPanelProvider;
    final DaggerProvider panelStateProvider;
    final DaggerProvider panelSlotProvider;
    final DaggerProvider panelEventProvider;
    final DaggerProvider panelSizeProvider;
    final DaggerProvider panelBehaviorProvider;
    final DaggerProvider panelLoggerProvider;
    final DaggerProvider panelAdapterProvider;
    final DaggerProvider panelTrackerProvider;
    final DaggerProvider panelHolderProvider;
    final DaggerProvider panelRegistryProvider;
    final DaggerProvider panelOwnerProvider;
    final DaggerProvider panelInfoProvider;
    final DaggerProvider panelMetricsProvider;
    final DaggerProvider panelStorageProvider;
    final DaggerProvider panelEventLoggerProvider;
    final DaggerProvider panelSessionProvider;
    final DaggerProvider panelOverlayProvider;
    final DaggerProvider panelInteractionProvider;
    final DaggerProvider panelGateProvider;
    final DaggerProvider panelVisibilityProvider;
    final DaggerProvider panelTransitionProvider;
    final DaggerProvider panelDataProvider;
    final DaggerProvider panelConfigProvider;
    final DaggerProvider panelCommandProvider;
    final DaggerProvider panelRouterProvider;
    final DaggerProvider panelNavProvider;
    final DaggerProvider panelTimerProvider;
    final DaggerProvider panelSyncProvider;
    final DaggerProvider panelSelectorProvider;
    final DaggerProvider panelSettingsProvider;
    final DaggerProvider panelFocusProvider;
    final DaggerProvider panelBadgeProvider;
    final DaggerProvider panelFrameProvider;
    final DaggerProvider panelSearchProvider;
    final DaggerProvider panelShareProvider;
    final DaggerProvider panelNullProvider;
    final DaggerProvider panelListProvider;
    final DaggerProvider panelMenuProvider;
    final DaggerProvider panelSwipeProvider;
    final DaggerProvider panelPinProvider;
    final DaggerProvider panelFilterProvider;
    final DaggerProvider panelHelperProvider;
    final DaggerProvider panelSnapshotProvider;
    final DaggerProvider panelAnalyticsProvider;
    final DaggerProvider panelViewModelProvider;
    /**
     * The panel scope itself (PanelIdSetHolder's scope) and the user repository's "right" value:
     * no case of ComponentFactory builds either, so the scope gives this component and the right
     * gives nothing, as panelNullProvider does.
     */
    final DaggerProvider scopeProvider = () -> self;
    final DaggerProvider rightProvider = Constants.EMPTY;

    /**
     * The arguments are stored as given, with no null checks, before any factory is built from
     * them.
     */
    public EngagementPanelComponent(AppComponent3 playerComponents,
                                    ActivityBindings activityHolder,
                                    Boolean restoreOldComments) {
        this.playerComponents = playerComponents;
        this.activityHolder = activityHolder;
        this.restoreOldComments = restoreOldComments;
        // Providers wrapped in DoubleCheck2.c are stored once and reused. The plain ComponentFactory
        // fields further down are not wrapped, so each of those can build a new object on every
        // get() call.
        this.commentsPanelProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 2));
        this.panelHostProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 4));
        this.legacyCommentsPanelProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 3));
        this.engagementPanelProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 5));
        this.panelControllerProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 9));
        this.playerPanelProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 8));
        this.defaultPanelProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 10));
        this.panelStateProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 12));
        this.panelSlotProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 11));
        this.panelEventProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 7));
        this.panelSizeProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 13));
        this.panelBehaviorProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 14));
        this.panelLoggerProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 6));
        this.panelAdapterProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 1));
        this.panelTrackerProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 15));
        this.panelHolderProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 16));
        this.panelRegistryProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 17));
        // With case 0 placed last, this first wrapped group covers every case from 0 through 17.
        this.panelOwnerProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 0));
        // From here cases 18 to 45 and 47 stay unwrapped; many of these go uncalled into
        // PanelBuilder as provider objects.
        this.panelInfoProvider = new ComponentFactory(playerComponents, activityHolder, self, 20);
        this.panelMetricsProvider = new ComponentFactory(playerComponents, activityHolder, self, 19);
        this.panelStorageProvider = new ComponentFactory(playerComponents, activityHolder, self, 21);
        this.panelEventLoggerProvider = new ComponentFactory(playerComponents, activityHolder, self, 18);
        this.panelSessionProvider = new ComponentFactory(playerComponents, activityHolder, self, 23);
        this.panelOverlayProvider = new ComponentFactory(playerComponents, activityHolder, self, 22);
        this.panelInteractionProvider = new ComponentFactory(playerComponents, activityHolder, self, 24);
        this.panelGateProvider = new ComponentFactory(playerComponents, activityHolder, self, 25);
        this.panelVisibilityProvider = new ComponentFactory(playerComponents, activityHolder, self, 26);
        this.panelTransitionProvider = new ComponentFactory(playerComponents, activityHolder, self, 27);
        this.panelDataProvider = new ComponentFactory(playerComponents, activityHolder, self, 28);
        this.panelConfigProvider = new ComponentFactory(playerComponents, activityHolder, self, 29);
        this.panelCommandProvider = new ComponentFactory(playerComponents, activityHolder, self, 30);
        this.panelRouterProvider = new ComponentFactory(playerComponents, activityHolder, self, 31);
        this.panelNavProvider = new ComponentFactory(playerComponents, activityHolder, self, 33);
        this.panelTimerProvider = new ComponentFactory(playerComponents, activityHolder, self, 32);
        this.panelSyncProvider = new ComponentFactory(playerComponents, activityHolder, self, 35);
        this.panelSelectorProvider = new ComponentFactory(playerComponents, activityHolder, self, 34);
        this.panelSettingsProvider = new ComponentFactory(playerComponents, activityHolder, self, 36);
        this.panelFocusProvider = new ComponentFactory(playerComponents, activityHolder, self, 39);
        this.panelBadgeProvider = new ComponentFactory(playerComponents, activityHolder, self, 40);
        this.panelFrameProvider = new ComponentFactory(playerComponents, activityHolder, self, 38);
        this.panelSearchProvider = new ComponentFactory(playerComponents, activityHolder, self, 37);
        this.panelShareProvider = new ComponentFactory(playerComponents, activityHolder, self, 41);
        // Takes no case number; the factory numbering resumes at 42 on the next line.
        this.panelNullProvider = Constants.EMPTY;
        this.panelListProvider = new ComponentFactory(playerComponents, activityHolder, self, 42);
        this.panelMenuProvider = new ComponentFactory(playerComponents, activityHolder, self, 43);
        this.panelSwipeProvider = new ComponentFactory(playerComponents, activityHolder, self, 44);
        this.panelPinProvider = new ComponentFactory(playerComponents, activityHolder, self, 45);
        this.panelFilterProvider = new ComponentFactory(playerComponents, activityHolder, self, 47);
        // Cases 46 and 48 to 50 are wrapped again. The helper, snapshot and analytics providers
        // feed createPanelController, and the view-model provider feeds getPanelViewModel.
        this.panelHelperProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 46));
        this.panelSnapshotProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 48));
        this.panelAnalyticsProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 49));
        this.panelViewModelProvider = DoubleCheck2.c(new ComponentFactory(playerComponents, activityHolder, self, 50));
    }

    @Override
    public final PanelSource getPanelHost() {
        return (PanelSource) panelHostProvider.get();
    }

    @Override
    public final PanelBindings getPanelViewModel() {
        return (PanelBindings) panelViewModelProvider.get();
    }

    @Override
    public final EngagementPanelController createPanelController() {
        // The owner, controller, state and host providers are each asked a second time for the
        // nested PanelHelper; all four belong to the first wrapped group. The two
        // ClientVeLoggerInterface arguments come from different graphs, playerComponents and its
        // musicGraph. PanelBuilder's two SetFactory.EMPTY_FACTORY slots hold that constant rather
        // than a provider of this component.
        PanelCoordinator createPanelController = new PanelCoordinator(
                (Activity) this.activityHolder.activityProvider.get(),
                (Scheduler2) this.playerComponents.schedulerProvider.get(),
                (LifecycleOwner) this.activityHolder.lifecycleOwnerProvider.get(),
                this.activityHolder.createActivityHelper(),
                (PanelStateHolder) this.panelOwnerProvider.get(),
                (ClientVeLoggerInterface) this.playerComponents.clientVeLoggerProvider.get(),
                (ClientVeLoggerInterface) this.playerComponents.musicGraph.clientVeLoggerProvider2.get(),
                (PanelListenerRegistry) this.panelControllerProvider.get(),
                (PanelContainer) this.panelStateProvider.get(),
                new PanelWrapper2(
                        new PanelBuilder(
                                this.activityHolder.activityProvider,
                                this.playerComponents.builderConfigProvider,
                                this.panelEventLoggerProvider,
                                this.panelOverlayProvider,
                                this.panelInteractionProvider,
                                this.panelGateProvider,
                                this.panelVisibilityProvider,
                                SetFactory.EMPTY_FACTORY,
                                SetFactory.EMPTY_FACTORY,
                                this.panelTransitionProvider,
                                this.activityHolder.poolProvider,
                                this.playerComponents.likeProvider,
                                this.activityHolder.animationControllerProvider,
                                this.panelDataProvider,
                                this.panelConfigProvider,
                                this.playerComponents.adVideoDetailsProvider,
                                this.activityHolder.builderViewProvider,
                                this.playerComponents.builderContentProvider,
                                this.panelCommandProvider,
                                this.panelRouterProvider,
                                this.activityHolder.queueProvider,
                                this.panelTimerProvider,
                                this.panelSelectorProvider,
                                this.panelSettingsProvider,
                                this.panelSearchProvider,
                                this.panelShareProvider,
                                this.panelListProvider,
                                this.activityHolder.pauseProvider,
                                this.panelMenuProvider,
                                this.panelSwipeProvider,
                                this.playerComponents.routerProvider,
                                this.activityHolder.builderStyleProvider,
                                this.panelPinProvider
                        ),
                        (PanelContext) this.playerComponents.panelContextProvider.get(),
                        (PanelSession) this.playerComponents.musicGraph.sessionProvider.get()
                ),
                (AdVideoDetails) this.playerComponents.adVideoDetailsProvider.get(),
                (SectionController) this.panelHelperProvider.get(),
                (ListController) this.panelSlotProvider.get(),
                (AnimationController) this.activityHolder.animationControllerProvider.get(),
                (PanelFactory) this.panelSnapshotProvider.get(),
                new PanelHelper(
                        (PanelSource) this.panelHostProvider.get(),
                        (PanelListenerRegistry) this.panelControllerProvider.get(),
                        (PanelStateHolder) this.panelOwnerProvider.get(),
                        (PanelContainer) this.panelStateProvider.get()
                ),
                (PanelSetup) this.playerComponents.panelSetupProvider.get(),
                this.playerComponents.createQueueDeps(),
                (PanelLayout) this.playerComponents.panelLayoutProvider.get(),
                (PanelRouter) this.playerComponents.routerProvider.get(),
                (PanelRestarter) this.activityHolder.restartProvider.get(),
                (PanelEventSink) this.panelAnalyticsProvider.get(),
                this.activityHolder.createSessionHelper(),
                (PanelFormatter) this.playerComponents.panelFormatterProvider.get(),
                (PanelEvents) this.activityHolder.eventProvider.get(),
                (ClockProvider) this.playerComponents.clientEventLoggerProvider.get(),
                (EntityStore) this.playerComponents.entityStoreProvider.get(),
                (FeatureFlags) this.playerComponents.featureFlagsProvider.get(),
                (PanelSettings) this.playerComponents.settingsProvider.get(),
                (PanelTimer) this.activityHolder.timerProvider.get(),
                this.playerComponents.createPlaybackFlagReader()
        );
        // The coordinator is started before it leaves this method, so callers receive it already
        // started; if start() throws, no controller is returned.
        createPanelController.start();
        return createPanelController;
    }

    /**
     * Chooses the old pulling panel only when both the library refresh flag and restoreOldComments
     * are true. For example, the flag true with restoreOldComments false, or the flag false with
     * it true, yields the default panel.
     */
    final PanelStateSource selectPanelBehavior() {
        PanelStateSource behavior;
        // Auto-unboxing here throws NullPointerException when restoreOldComments is null, before
        // the flags or any panel provider are read.
        boolean restoreOldPullingEngagementPanel = this.restoreOldComments;
        FeatureFlags3 featureFlags = (FeatureFlags3) playerComponents.libraryFlagsProvider.get();

        // Both candidates are fetched before the choice, so both providers are asked on every call
        // even though one result is dropped.
        PanelState oldPullingPanel = (PanelState) playerPanelProvider.get();
        DefaultPanelState defaultPanel = (DefaultPanelState) defaultPanelProvider.get();

        if (featureFlags.isLibraryRefreshEnabled() && restoreOldPullingEngagementPanel) {
            behavior = oldPullingPanel;
        } else {
            behavior = defaultPanel;
        }

        // If the chosen provider gave null, this throws NullPointerException instead of returning
        // it.
        Objects.requireNonNull(behavior);
        return behavior;
    }

    /**
     * The choice rests only on PlayerPatch.restoreOldCommentsPopUpPanels. True returns the
     * commentsPanelProvider object (case 2), and false returns the legacyCommentsPanelProvider
     * object (case 3).
     */
    final PanelSizeSource selectCommentsPanel() {
        PanelSizeSource panel;
        boolean restoreOldCommentsPopUpPanels = PlayerPatch.restoreOldCommentsPopUpPanels(restoreOldComments);
        // As in selectPanelBehavior, both providers are asked before the branch, whichever one is
        // returned.
        PanelSizeTracker commentsPanel = (PanelSizeTracker) commentsPanelProvider.get();
        LegacyCommentsPanel legacyPanel = (LegacyCommentsPanel) legacyCommentsPanelProvider.get();

        if (restoreOldCommentsPopUpPanels) {
            panel = commentsPanel;
        } else {
            panel = legacyPanel;
        }

        // A null from the chosen provider ends here with NullPointerException.
        Objects.requireNonNull(panel);
        return panel;
    }

    /**
     * Returns a new SizeBehavior on every call, pairing the case-13 config with the case-14
     * EngagementPanelSizeBehavior; both parts come from wrapped providers.
     */
    final SizeBehavior createSizeBehavior() {
        return new SizeBehavior(
                (SizeBehaviorConfig) panelSizeProvider.get(),
                (EngagementPanelSizeBehavior) panelBehaviorProvider.get()
        );
    }
}
