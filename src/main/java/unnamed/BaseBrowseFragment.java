/*
 * Base for browse pages: it loads a BrowseModel through a request handler and reflects the
 * response in the toolbar, app bar, status bar, survey tracker and engagement panels. Loads start
 * in requestBrowseRefresh, either from the model or from a reload continuation's parent endpoint.
 * The handler reports back through onLoading, onLoaded and onCanceled, which all go to
 * handleModelState. The model survives recreation in the saved-state bundle under "model". The
 * loading state controller is registered in onViewCreated and unregistered in onDestroyView, and
 * the observable subscription is made in onResume and disposed in onPause.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

public abstract class BaseBrowseFragment extends Fragment implements BrowseCallbacks, ScreenLoggerProvider, NavigationAware, ListenerCallbacks {

    private static final Logger5 LOGGER = Logger5.getLogger("com/google/android/apps/youtube/music/browse/BrowseFragment");
    /**
     * Empty until a subclass sets it; onDestroyView disposes the controller and resets this to
     * empty, and setupToolbarContent passes it on only while present.
     */
    protected Optional sectionListController = Optional.empty();
    public BrowseRequestHandler2 browseController;
    public BrowseDependencies dependencies;
    public PrlProvider resourceProvider;
    protected TabbedView tabbedView;
    /**
     * Tab state saved from stateHolder in onDestroyView so the tabs can be rebuilt later; setModel
     * drops it when a different model instance arrives.
     */
    protected TabsState cachedState;
    /** The executor that the page's refresh requests run on, injected with the page. */
    public Executor executor;
    protected ScrollRatio pageScrollHelper;
    protected TitleVisibilityHelper headerController;
    protected View toolbarContentView;
    /**
     * Sections passed to showEngagementPanels after every handled load, right after the sections
     * of the response itself.
     */
    protected final List pendingSections = new ArrayList();
    protected LoadingStateController viewBinder;
    public Observable2 sourceObservable;
    protected Disposable subscription;
    protected AppBarLayout appBarLayout;
    protected Toolbar toolbar;
    /**
     * Restored from the bundle in onCreate or set through setModel; refresh, onDestroyView, the
     * toolbar helpers and logVisualElement all dereference it, so it must be set before they run.
     */
    BrowseModel model;
    protected TabManager stateHolder;
    public LoadingStateControllerFactory loadingHelper;
    public SurveyImpressionTracker loadingStateController;
    /**
     * When non-null, requestBrowseRefresh loads through this continuation's parent endpoint
     * instead of through the model.
     */
    protected BrowseRequestSpec reloadContinuation;
    public BooleanSubject lifecycleObserver;
    public FeatureFlags3 settingsStore;
    public EventBus eventBus;
    protected int loadStage;
    public Navigator navigator;
    public NavigationHelper navigationHelper;
    public Tracker tracker;
    public ElementRenderer interactionLogger;
    public StatusBarColorController statusBarController;
    public FeatureGate featureGates;
    public Lazy sectionListProvider;
    public ListenerRegistry visibilityListener;
    /** The activity's page stack (injected). */
    public FragmentStack fragmentStack;
    public Handler handler;
    public LatencyLoggerHolder navigationCommands;

    /**
     * Always returns a new mutable list, empty when the response is null, has no section list, or
     * holds no sections, so callers can iterate without null checks.
     */
    protected static final List extractSections(final BrowseResponse browseResponse) {
        ArrayList list = new ArrayList();
        if (browseResponse != null) {
            SectionList sectionList = browseResponse.sectionList;
            if (sectionList != null && !sectionList.sections.isEmpty()) {
                list.addAll(sectionList.sections);
            }
        }

        return list;
    }

    /**
     * setAccessibilityPaneTitle exists only from API 28, so older devices skip the call and keep
     * no pane title.
     */
    public static final void setPaneTitle(View view, String paneTitle) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityPaneTitle(paneTitle);
        }
    }

    /**
     * Hook run through BrowseStartConsumer; empty in the base.
     */
    public void onPrepareShow() {
    }

    /**
     * Hook run through BrowseStopConsumer; empty in the base.
     */
    public void onPrepareHide() {
    }

    protected final void refresh(boolean preferFresh, int loadReason) {
        requestBrowseRefresh(preferFresh, loadReason, Optional.empty());
    }

    /**
     * Without a continuation, the post-load action is applied to this page first and the fresh
     * flag is set on the model before setStateAndLoad, so both are in place when loading starts.
     * With a continuation, only request type 2 with a parent command can load. It loads that
     * endpoint with the page's browse params, and the post-load action is not applied. Any other
     * continuation is logged as a warning and an error, and nothing loads.
     */
    protected final void requestBrowseRefresh(boolean preferFresh, int loadReason, Optional postLoadAction) {
        if (reloadContinuation == null) {
            postLoadAction.ifPresent(new ActionApplier(this));
            if (preferFresh) {
                model.addBit2Flag();
            }

            browseController.setStateAndLoad(model, loadReason);
        } else {
            RequestInfo pageFetcher182 = (RequestInfo) reloadContinuation;
            if (pageFetcher182.requestType == 2 && pageFetcher182.parentCommand.isPresent()) {
                BrowseRequestHandler2 browseRequestHandler = browseController;
                Optional cont = ((RequestInfo) reloadContinuation).parentCommand;
                NavigationEndpoint ep = (NavigationEndpoint) cont.get();
                Map params = getBrowseParams();
                if (preferFresh) {
                    // The map is copied before force_refresh is added, because getBrowseParams may
                    // return a shared map (the base returns LogLevels.emptyParams).
                    params = new HashMap(params);
                    params.put("force_refresh", true);
                }
                browseRequestHandler.handler.load(ep,
                        params);
                return;
            }

            ((LogBuilder) ((LogBuilder) LOGGER.atWarning())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/browse/BrowseFragment", "requestBrowseRefresh", 525,
                            "BrowseFragment.java")).log("Attempted to load a malformed reload continuation: %s", (reloadContinuation));
            ErrorLogger.log(LogSeverity.ERROR, LogCategory.music, "Attempted to load a malformed reload continuation request.");
        }
    }

    /**
     * Identifier each concrete page supplies.
     */
    public abstract String getPageId();

    @Override
    public final void initNavigation() {
        NavigationRegistry.register(this);
    }

    @Override
    public void onNavigationEvent(ApiException exception, ErrorListener listener) {

    }

    /**
     * Empty unless the app bar sits in a coordinator layout whose behavior is an
     * AppBarLayout$Behavior; callers use ifPresent and need no checks of their own.
     */
    public Optional getAppBarBehavior() {
        if (appBarLayout != null) {
            if (appBarLayout.getLayoutParams() instanceof CoordinatorLayoutParams) {
                CoordinatorBehavior behavior = ((CoordinatorLayoutParams) this.appBarLayout.getLayoutParams()).behavior;
                if (!(behavior instanceof AppBarLayout$Behavior)) {
                    return Optional.empty();
                } else {
                    return Optional.of((AppBarLayout$Behavior) behavior);
                }
            } else {
                return Optional.empty();
            }
        } else {
            return Optional.empty();
        }
    }

    /**
     * Element id used by logVisualElement; subclasses override it to log a different element.
     */
    protected int getVisualElementId() {
        return 6827;
    }

    /**
     * Returns null when there is no response, no section list, or no title bit on the header. A
     * null header is replaced by its default instance, and only value case 99965204 is read as the
     * music header. The title comes back as plain text, so spans from the formatted text are
     * dropped.
     */
    public final String getToolbarTitle() {
        SectionList sectionList;
        if (model.response != null) {
            sectionList = ((BrowseResponse) model.response).sectionList;
        } else {
            sectionList = null;
        }

        if (sectionList != null) {
            HeaderContainer hdr = sectionList.header;
            if (hdr == null) {
                hdr = HeaderContainer.defaultInstance;
            }

            // the header only carries a title when it holds a music header with the title bit set
            if (((hdr.valueCase == 99965204 ? (MusicHeader) hdr.value : MusicHeader.defaultInstance).bits & 1) != 0) {
                HeaderContainer titleHeader = sectionList.header;
                if (titleHeader == null) {
                    titleHeader = HeaderContainer.defaultInstance;
                }
                FormattedText titleText = (titleHeader.valueCase == 99965204 ? (MusicHeader) titleHeader.value : MusicHeader.defaultInstance).titleText;
                return FormattedTextUtils.toSpanned(titleText == null ? FormattedText.defaultInstance : titleText).toString();
            }
        }

        return null;
    }

    /**
     * Extra request params for continuation reloads; the base returns a shared empty map.
     */
    protected Map getBrowseParams() {
        return LogLevels.emptyParams;
    }

    protected final void setupLoadingFrame(LoadingFrameLayout loadingFrame) {
        // With the feature gate on, the frame reports through ErrorDialogCallback, otherwise
        // through LoadingStateCallback.
        loadingFrame.setCallback(this.featureGates.isEnabled() ? new ErrorDialogCallback(this) : new LoadingStateCallback(this));
    }

    protected void refreshUi() {
        // Both calls do nothing while the page is hidden or has no view, so this is safe to call
        // on every visibility change.
        setupActionBar();
        updateStatusBarColor();
        // A page shown again puts its app bar treatment back, while it has a view to put it on.
        if (!ViewUtils2.hasNoView(this)) {
            rebuildController();
        }
    }

    /** Attaches the page's app bar treatment again (the explore page's); none in the base. */
    protected void rebuildController() {
    }

    /** Attaches the page's app bar scroll behaviour (the explore page calls it once its view is made); none in the base. */
    public void attachAppBarBehavior() {
    }

    /** Told when the page becomes visible (resumed while shown, or shown again); nothing in the base. */
    public void onVisible() {
    }

    /**
     * Logs the element from getVisualElementId against the model's endpoint, then records the
     * interaction logger only while tracking is enabled.
     */
    public final void logVisualElement() {
        int visualElementId = this.getVisualElementId();
        this.getScreenLogger().logElement(ReelLoggingEvents.forId(visualElementId),
                DefaultPolicy2.DEFAULT, this.model.endpoint);
        if (this.tracker.isTrackingEnabled()) {
            this.tracker.track(this.interactionLogger);
        }
    }

    @Override
    public ElementRenderer getScreenLogger() {
        return this.interactionLogger;
    }

    /** The page's model started loading (BrowseCallbacks): handled by its load state. */
    @Override
    public void onLoading(BrowseModel browseModel) {
        handleModelState(browseModel);
    }

    /** The page's model loaded: handled by its load state. */
    @Override
    public void onLoaded(BrowseModel browseModel) {
        handleModelState(browseModel);
    }

    /** The page's model load was cancelled: handled by its load state. */
    @Override
    public void onCanceled(BrowseModel browseModel) {
        handleModelState(browseModel);
    }

    /** A page error by id: the page shows its error from its model's error state, so nothing more here. */
    @Override
    public void onError(String message) {
    }

    /**
     * The switch uses the ordinal of the load state, so reordering that enum changes which branch
     * runs. Ordinals 0 and 3 clear the survey, if a tracker exists, and with the gate on hand the
     * latency logger to BrowseRequestErrorConsumer. Ordinal 2 keeps a survey only for a non-error
     * response whose survey container holds value case 84469052 with bit 0x10 set, clears it
     * otherwise, and then handles the panels. Other ordinals do nothing.
     */
    public void handleModelState(BrowseModel browseModel) {
        switch (browseModel.loadState.ordinal()) {
            case 0:
            case 3:
                if (this.loadingStateController != null) {
                    this.loadingStateController.clearSurvey();
                }

                if (this.featureGates.isEnabled()) {
                    ((BrowseParameters) browseModel.options).latencyActionLogger.ifPresent(new BrowseRequestErrorConsumer());
                }
                break;
            case 2:
                if (browseModel.response != null && !((BrowseResponse) browseModel.response).isError()) {
                    SurveyContainer surveyContainer = ((BrowseResponse) browseModel.response).sectionList.surveyContainer;
                    if (surveyContainer == null) {
                        surveyContainer = SurveyContainer.defaultInstance;
                    }
                    if ((0x10 & (surveyContainer.valueCase == 84469052 ? (SurveyRenderer) surveyContainer.value : SurveyRenderer.defaultInstance).bits) != 0) {
                        SurveyImpressionTracker surveyTracker = this.loadingStateController;
                        SurveyContainer container = ((BrowseResponse) browseModel.response).sectionList.surveyContainer;
                        if (container == null) {
                            container = SurveyContainer.defaultInstance;
                        }

                        Survey survey = (container.valueCase == 84469052 ? (SurveyRenderer) container.value : SurveyRenderer.defaultInstance).survey;
                        // A missing survey is stored as the default instance, so the tracker never
                        // holds null here.
                        surveyTracker.survey = survey == null ? Survey.defaultInstance : survey;
                    } else {
                        this.loadingStateController.clearSurvey();
                    }
                } else {
                    this.loadingStateController.clearSurvey();
                }

                // extractSections tolerates a null response, so an error or empty load still
                // reaches the pending sections.
                this.showEngagementPanels(extractSections((BrowseResponse) browseModel.response));
                this.showEngagementPanels(this.pendingSections);
                break;
            default:

        }

    }

    /**
     * Hook run through ModelConsumer; empty in the base.
     */
    public void onModelUpdated(BrowseModel browseModel) {
    }

    @Override
    public final void onReload() {
        // Reload asks for fresh content.
        reloadCurrentPage(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On first creation there is no bundle, so the model set through setModel is kept; on
        // recreation the one saved by onSaveInstanceState replaces it.
        if (bundle != null) {
            model = (BrowseModel) bundle.getParcelable("model");
        }

        // Without this the fragment would not receive menu callbacks such as
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public final void onDestroyOptionsMenu() {
        AppBarUtils.refreshActionProviders(this.toolbar);
    }

    /**
     * The order matters here. The app bar offset is read before appBarLayout is cleared, because
     * getAppBarBehavior returns empty once it is null. An unfinished load is marked canceled. Tab
     * state is saved before the tabs are cleared. The toolbar's added view and menu are removed
     * before the reference is dropped. Panels are dismissed before the super call.
     */
    @Override
    public void onDestroyView() {
        getAppBarBehavior().ifPresent(new AppBarOffsetReader(this));
        loadingStateController.unregister();
        if (model.loadState != LoadState2.LOADED) {
            model.setLoadState(LoadState2.CANCELED);
        }

        headerController = null;
        if (stateHolder != null) {
            // Saving must come before clearTabs, or the saved state would hold no tabs.
            cachedState = stateHolder.saveState();
            stateHolder.clearTabs();
            stateHolder = null;
        }

        if (sectionListController.isPresent()) {
            ((SectionListController) sectionListController.get()).dispose();
            sectionListController = Optional.empty();
        }

        viewBinder = null;
        if (toolbar != null) {
            if (toolbarContentView != null) {
                toolbar.removeView(toolbarContentView);
                toolbarContentView = null;
            }

            if ((toolbar.getMenu() != null)) {
                toolbar.getMenu().clear();
            }

            toolbar = null;
        }

        tabbedView = null;
        appBarLayout = null;
        ((PanelManager) sectionListProvider.get()).dismissAll();
        super.onDestroyView();
    }

    /**
     * Listener membership follows visibility. Showing the page also calls onVisible, and refreshUi
     * runs on both transitions but skips the bar work while hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (visibilityListener != null) {
            if (hidden) {
                visibilityListener.removeListener(this);
            } else {
                visibilityListener.addListener(this);
            }
        }
        if (!hidden) {
            onVisible();
        }

        refreshUi();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id returns false so other handlers can take it; this id is turned into a
        // back press on the activity's dispatcher.
        if (item.getItemId() != 16908332) {
            return false;
        }
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visibilityListener != null) {
            visibilityListener.removeListener(this);
        }

        Disposable currentSubscription = this.subscription;
        if (currentSubscription != null) {
            // The field is not nulled, so a second pause disposes it again until onResume replaces
            // it.
            DisposableHelper.dispose((AtomicReference) currentSubscription);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is added only when the page is shown, matching onHiddenChanged, which adds
        // and removes it as the page is shown or hidden.
        if ((visibilityListener != null) && (super.isVisible())) {
            visibilityListener.addListener(this);
        }
        if (super.isVisible()) {
            onVisible();
        }

        // A new subscription is made on every resume and disposed in onPause. Errors are only
        // logged, which ends that subscription until the next resume.
        subscription = sourceObservable.asObservable().subscribe(new ErrorResetListener(this), error -> ErrorLogger.log((Throwable) error));
        updateStatusBarColor();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Read back in onCreate.
        outState.putParcelable("model", model);
    }

    @Override
    public void onStop() {
        super.onStop();
        // With the gate on, a pending latency action is handed to AbandonedActionConsumer when the
        // page stops.
        if (this.featureGates.isEnabled()) {
            ((BrowseParameters) this.model.options).latencyActionLogger.ifPresent(new AbandonedActionConsumer());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Paired with the unregister call in onDestroyView.
        loadingStateController.register();
    }

    /**
     * Checks run in a fixed order. A panel command (case 86135402) is shown by the panel
     * controller. Resolved text, if any, sets the title and processing continues. A dialog command
     * (case 127387931) is logged when bit 8 is set, then shown in the child fragment manager. A
     * resolved endpoint is navigated to. A command with children stops without reloading. Each of
     * these except the title returns. Anything else, including a null command, reloads fresh; for
     * example, a command with no panel, dialog, endpoint or children reloads the page.
     */
    @Override
    public final void handleCommand(Command command) {
        if (command != null) {
            BrowseDependencies browseDependencies = dependencies;
            CommandWrapper3 commandWrapper = command.wrapper;
            PanelCommand panelCommand;
            if ((commandWrapper == null ? CommandWrapper3.defaultInstance : commandWrapper).commandCase == 86135402) {
                CommandWrapper3 panelWrapper = command.wrapper;
                if (panelWrapper == null) {
                    panelWrapper = CommandWrapper3.defaultInstance;
                }

                if (panelWrapper.commandCase == 86135402) {
                    panelCommand = (PanelCommand) panelWrapper.command;
                } else {
                    panelCommand = PanelCommand.defaultInstance;
                }
            } else {
                panelCommand = null;
            }

            if (panelCommand != null) {
                browseDependencies.panelController.show(panelCommand);
                return;
            }

            CharSequence text = CommandResolver.resolveText(command);
            if (!TextUtils.isEmpty(text)) {
                browseDependencies.navigationController.setTitle(text.toString());
            }

            CommandWrapper3 dialogWrapper = command.wrapper;
            DialogCommand dialogCommand;
            if ((dialogWrapper == null ? CommandWrapper3.defaultInstance : dialogWrapper).commandCase == 127387931) {
                if (dialogWrapper == null) {
                    dialogWrapper = CommandWrapper3.defaultInstance;
                }

                if (dialogWrapper.commandCase == 127387931) {
                    dialogCommand = (DialogCommand) dialogWrapper.command;
                } else {
                    dialogCommand = DialogCommand.defaultInstance;
                }
            } else {
                dialogCommand = null;
            }

            if (dialogCommand != null) {
                if ((8 & command.bits) != 0) {
                    // The visual element is logged only when bit 8 of the command is set.
                    browseDependencies.elementsCoordinator.getScreenLogger().logInteraction(new VisualElementImpl(command.visualElementBytes.toByteArray()));
                }

                EngagementPanelLauncher launcher = browseDependencies.engagementPanelLauncher;
                EngagementPanelLauncher.create(dialogCommand).show(this.getChildFragmentManager(), null);
                return;
            }

            NavigationEndpoint endpoint = CommandResolver.resolveEndpoint(command);
            if (endpoint != null) {
                navigator.navigate(endpoint);
                return;
            }

            if (command.children.size() > 0) {
                return;
            }
        }

        this.reloadCurrentPage(true);
    }

    /**
     * For each section that carries the engagement panel extension, its panel content (or the
     * descriptor default) is passed to the panel manager's removePanel. Nothing runs without a
     * provider or for an empty list, and every element is cast to ModeState.
     */
    protected final void showEngagementPanels(List sections) {
        if ((sectionListProvider != null) && (!(sections.isEmpty()))) {
            Iterator iterator = sections.iterator();

            while (iterator.hasNext()) {
                ExtendableMessage section = (ModeState) iterator.next();
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
                section.verifyExtension(descriptor);
                if (section.extensions.has(descriptor.fieldNumber)) {
                    PanelManager panelController = (PanelManager) sectionListProvider.get();
                    GeneratedExtension panelDescriptor = GeneratedMessageLite.checkIsLite(EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer);
                    section.verifyExtension(panelDescriptor);
                    Object value = section.extensions.get(panelDescriptor.fieldNumber);
                    panelController.removePanel((PanelContent) (value == null ? panelDescriptor.defaultValue : panelDescriptor.fromFieldValue(value)));
                }
            }
        }

    }

    /**
     * Load reason 1; subclasses may override this, and RefreshRunnable and the retry and reload
     * paths all come through it.
     */
    protected void reloadCurrentPage(boolean preferFresh) {
        refresh(preferFresh, 1);
    }

    /** The loading frame's retry: reloads the page, fresh, as the loading state callback does. */
    public void onRetry() {
        reloadCurrentPage(true);
    }

    /** A continuation of the page loaded; the base page needs nothing more from it. */
    public void onContinuationLoaded(ContinuationResponse response, ContinuationType type) {
    }

    /** A continuation of the page failed; the base page shows nothing for it. */
    public void onContinuationError(ApiException exception, ContinuationRequest continuationRequest) {
    }

    /** The page's model no longer holds current content: the page is reloaded. */
    public void onBrowseModelInvalidated(BrowseModel browseModel) {
        reloadCurrentPage(false);
    }

    /** Whether the page shows offline content; a browse page is online unless a subclass says so. */
    public boolean isOfflineMode() {
        return false;
    }

    public void setModel(BrowseModel model) {
        // The cached tab state is dropped only for a different instance; setting the same model
        // again keeps it.
        if (model != this.model) {
            this.cachedState = null;
        }

        this.model = model;
    }

    /**
     * Acts only when header bit 0x4 is set and a toolbar exists. Any earlier content view is
     * removed first, so repeated calls never stack views. The binding context carries the page
     * padding and, when present, the section list controller. The toolbar then becomes the support
     * action bar with its custom view cleared and its title hidden.
     */
    final void setupToolbarContent(ToolbarContent sortFilterButton) {
        SectionList sectionList;
        if (this.model.response != null) {
            sectionList = ((BrowseResponse) this.model.response).sectionList;
        } else {
            sectionList = null;
        }

        if (sectionList != null) {
            HeaderContainer header = sectionList.header;
            if (header == null) {
                header = HeaderContainer.defaultInstance;
            }

            if (((header.valueCase == 99965204 ? (MusicHeader) header.value : MusicHeader.defaultInstance).bits & 0x4) != 0 && this.toolbar != null) {
                if (this.toolbarContentView != null) {
                    this.toolbar.removeView(this.toolbarContentView);
                }

                BindingContext bindingContext = new BindingContext();
                bindingContext.put("pagePadding", this.getContext().getResources().getDimensionPixelSize(2131168474));

                if (this.sectionListController.isPresent()) {
                    bindingContext.put("sectionListController", this.sectionListController.get());
                }

                this.toolbarContentView = BadgeBinder.bindAndAddViewInGroup(sortFilterButton, this.toolbar, this.resourceProvider.model, bindingContext);
                ((AppCompatActivity) this.getActivity()).setSupportActionBar(this.toolbar);
                ActionBar actionBar = ((AppCompatActivity) this.getActivity()).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.clearCustomView();
                    actionBar.setDisplayShowTitleEnabled(false);
                }
            }
        }
    }

    /**
     * Reads the sort filter button from the music header and takes its extension value or the
     * descriptor default. It leaves the bit and toolbar checks to setupToolbarContent, so it is
     * harmless when the header offers no button.
     */
    final void setupSortFilterButton() {
        SectionList sectionList;
        if (model.response != null) {
            sectionList = ((BrowseResponse) model.response).sectionList;
        } else {
            sectionList = null;
        }

        if (sectionList != null) {
            HeaderContainer header = sectionList.header;
            if (header == null) {
                header = HeaderContainer.defaultInstance;
            }
            ExtendableMessage modeState = ((header.valueCase == 99965204 ? (MusicHeader) header.value : MusicHeader.defaultInstance).sortFilterButton);
            if (modeState == null) {
                modeState = ModeState.defaultInstance;
            }
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer);
            modeState.verifyExtension(descriptor);
            Object value = modeState.extensions.get(descriptor.fieldNumber);

            setupToolbarContent((ToolbarContent) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value)));
        }

    }

    /**
     * Runs only while the page is shown and has a view. Each step is guarded by a null check on
     * the view it touches, so a page without tabs, app bar or toolbar still gets the rest. The
     * sort filter content is set up last, after the toolbar is configured.
     */
    public void setupActionBar() {
        if ((!this.isHidden()) && (!ViewUtils2.hasNoView(this))) {
            if ((this.toolbar) != null) {
                ((AppCompatActivity) this.getActivity()).setSupportActionBar(this.toolbar);
                ActionBar actionBar = ((AppCompatActivity) this.getActivity()).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowTitleEnabled(false);
                }
            }

            if (this.appBarLayout != null) {
                this.appBarLayout.setTouchscreenBlocksFocus(false);
                this.appBarLayout.setKeyboardNavigationCluster(false);
            }

            if ((this.toolbar) != null) {
                this.toolbar.setTitle(getToolbarTitle());
                this.toolbar.p(2132018524);
            }

            // Runs only when the app bar sits in a coordinator layout with an
            // AppBarLayout$Behavior; onDestroyView hands the same behavior to AppBarOffsetReader.
            this.getAppBarBehavior().ifPresent(new AppBarOffsetWriter(this));
            if ((this.appBarLayout) != null) {
                this.appBarLayout.setBackgroundColor(this.getContext().getColor(2131099741));
            }

            if ((this.toolbar) != null) {
                this.toolbar.setBackgroundColor(this.getContext().getColor(2131099741));
            }

            if ((this.tabbedView) != null) {
                this.tabbedView.setTabBackgroundColor(this.getContext().getColor(2131099741));
            }

            if ((this.toolbar) != null) {
                AppBarUtils.setBackNavigationIcon(this.toolbar);
            }

            setupSortFilterButton();
        }

    }

    public void updateStatusBarColor() {
        // Skipped while hidden or without a view, since it needs the page's context.
        if ((!this.isHidden()) && (!ViewUtils2.hasNoView(this))) {
            this.statusBarController.setStartColor(this.getContext().getColor(2131099741));
        }

    }

    @Override
    public boolean shouldShowPlaceholder() {
        // Yields true when the model is null or the mapper gives nothing; otherwise it yields
        // whatever PlayableFilter returns.
        return (Boolean) Optional.ofNullable(this.model).map(new ModelMapper()).map(new PlayableFilter()).orElse(true);
    }

    protected final void attachScrollListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new ScrollVisibilityListener2(this));
    }

    protected final boolean isViewDetached() {
        // True when the page is not added, is being removed, or is detached; any one of the three
        // is enough.
        return !isAdded() || isRemoving() || isDetached();
    }

}
