/*
 * Renders flow steps into the UI. bindStep needs a FlowStep whose content holds an element
 * renderer. By default each step gets a fresh StepRenderState whose own logger starts a screen
 * linked to the previous step's screen; in replace mode the shared injected logger is used and no
 * screen is started. It then updates the top bar, footer, heartbeat logging and a lazily created
 * progress indicator. The constructor reads the optional parts of the FlowDescriptor through its
 * presence bits. onFlowDismissed and onLoadingFrameReset forward to the listener and require it to
 * be present.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;

import j$.util.Optional;

import java.util.Arrays;

public final class FlowStepViewController implements FlowStepListener {
    public final ConnectionMonitor flowConfig;
    public boolean attached;
    public final ElementPresenter renderer;
    public final HeartbeatState stepState;
    public final SessionRepository experiments;
    /**
     * Vertical container; the progress indicator, once created, is inserted at index 0 so it sits
     * above later children.
     */
    public final LinearLayout container;
    private final Context context;
    private final SessionSupplier sessionProvider;
    private final TopBarHandler topBarHandler;
    private final ProgressHandler progressHandler;
    /**
     * Must be present for bindStep, onFlowDismissed and onLoadingFrameReset, since Optional.get
     * throws NoSuchElementException when it is empty.
     */
    private final Optional listener;
    private final ElementRenderer logger;
    private final FlowProviderFactory factory;
    /**
     * Flow-level top bar, used only for steps that do not set their own.
     */
    private final Optional topBarRenderer;
    private LinearProgressIndicator progressIndicator;
    private Optional stepInfo;
    /**
     * Render state of the step shown in the default mode; the next bindStep reads its screen for
     * the parent link and disposes it.
     */
    private Optional currentStep;
    private Optional pendingStep;
    /**
     * False unless the descriptor sets presence bit 128; chooses the shared-logger path in
     * bindStep.
     */
    private boolean replaceMode;

    public FlowStepViewController(Context context, SessionSupplier sessionSupplier, ElementPresenter renderer, HeartbeatState stepState, SessionRepository experiments, FlowProviderFactory flowProviderFactory, ConnectionMonitor flowConfig, FlowDescriptor flowDescriptor, TopBarHandler topBarHandler, ProgressHandler progressHandler, Optional listener, ElementRenderer logger) {
        Optional optional = Optional.empty();
        Optional emptyOptional = Optional.empty();
        this.stepInfo = Optional.empty();
        this.currentStep = Optional.empty();
        this.pendingStep = Optional.empty();
        this.replaceMode = false;
        this.context = context;
        this.sessionProvider = sessionSupplier;
        this.renderer = renderer;
        this.flowConfig = flowConfig;
        this.topBarHandler = topBarHandler;
        this.progressHandler = progressHandler;
        this.listener = listener;
        this.logger = logger;
        this.stepState = stepState;
        this.experiments = experiments;
        ModeState topBar;
        // Presence bit 2 selects the descriptor's top bar, with DEFAULT_INSTANCE standing in for a
        // set but null field.
        if ((flowDescriptor.bitField0 & 2) != 0) {
            topBar = flowDescriptor.topBar;
            if (topBar == null) {
                topBar = ModeState.DEFAULT_INSTANCE;
            }
        } else {
            topBar = null;
        }
        this.topBarRenderer = Optional.ofNullable(topBar);
        StepInfo stepInfo = null;
        // The assignment runs only when bit 64 is set, because && short-circuits: a clear bit
        // leaves null (empty Optional), and a set bit with a null field gives DEFAULT_INSTANCE.
        if ((flowDescriptor.bitField0 & 64) != 0 && (stepInfo = flowDescriptor.stepInfo) == null) {
            stepInfo = StepInfo.DEFAULT_INSTANCE;
        }
        this.stepInfo = Optional.ofNullable(stepInfo);
        LinearLayout linearLayout = new LinearLayout(this.context);
        this.container = linearLayout;
        // Orientation 1 is LinearLayout.VERTICAL.
        linearLayout.setOrientation(1);
        this.attached = false;
        this.factory = flowProviderFactory;
        // replaceMode keeps its false default when the presence bit is clear.
        if ((flowDescriptor.bitField0 & 128) != 0) {
            this.replaceMode = flowDescriptor.replaceMode;
        }
        this.pendingStep = optional;
        emptyOptional.isPresent();
    }

    @Override
    public final void bindStep(FlowStep flowStep) {
        ExtendableMessage content = flowStep.content;
        if (content == null) {
            content = ModeState.DEFAULT_INSTANCE;
        }
        GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        content.verifyExtension(elementExtension);
        // A step without an element renderer changes nothing: content, top bar, footer, heartbeat
        // and progress all stay as they were.
        if (!content.extensions.hasField(elementExtension.descriptor)) return;
        Optional listener = this.listener;
        listener.isPresent();
        ((PlayerFlowContainer) listener.get()).showContent();
        // Default mode: build a parent command, optionally dispose the old step, then create and
        // present a new StepRenderState.
        if (!this.replaceMode) {
            Command command = Command.DEFAULT_INSTANCE;
            // With a previous step, its logger's current screen type and csn go into Params, each
            // with its presence bit, and the screen is cleared afterwards; with none, an empty
            // Params is attached.
            if (this.currentStep.isPresent()) {
                LoggingScreen loggingScreen = ((StepRenderState) this.currentStep.get()).logger.getScreen();
                ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
                if (loggingScreen != null) {
                    paramsBuilder.copyOnWrite();
                    Params params = (Params) paramsBuilder.instance;
                    params.bitField0 |= 2;
                    params.screenType = loggingScreen.type;
                    paramsBuilder.copyOnWrite();
                    params = (Params) paramsBuilder.instance;
                    String screenId = loggingScreen.csn;
                    // A screen with a null csn aborts the bind with NullPointerException before
                    // anything new is presented.
                    if (screenId == null) {
                        throw new NullPointerException();
                    }
                    params.bitField0 |= 1;
                    params.screenId = screenId;
                }
                CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(ParamsKey.extension, (Params) paramsBuilder.build());
                command = (Command) commandBuilder.build();
                ((StepRenderState) this.currentStep.get()).logger.clearScreen();
            } else {
                this.pendingStep.isPresent();
                CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(ParamsKey.extension, Params.DEFAULT_INSTANCE);
                command = (Command) commandBuilder.build();
            }
            // The previous step is disposed only while flowConfig.isConnected() returns true.
            if (this.flowConfig.isConnected()) {
                this.disposeCurrentStep();
            }
            FlowProviderFactory factory = this.factory;
            FlowSession flowSession = (FlowSession) this.sessionProvider.get();
            ElementPresenter elementPresenter = this.renderer;
            // Each step gets its own logger from the provider; the getClass() calls throw on a
            // null logger or session before any state is built.
            ElementRenderer stepLogger = (ElementRenderer) factory.provider.get();
            stepLogger.getClass();
            flowSession.getClass();
            StepRenderState stepRenderState = new StepRenderState(stepLogger, flowSession, elementPresenter);
            ExtendableMessage stepContent = flowStep.content;
            if (stepContent == null) {
                stepContent = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension stepExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            stepContent.verifyExtension(stepExtension);
            Object stepValue = stepContent.extensions.getField(stepExtension.descriptor);
            ElementRendererMessage element = (ElementRendererMessage) (stepValue == null ? stepExtension.defaultValue : stepExtension.fromStorage(stepValue));
            VeConfig veConfig = flowStep.veConfig;
            VeConfig visualElementType;
            // Uses the step's veType when veConfig marks it present; otherwise the fixed id below
            // is used.
            if (((veConfig == null ? VeConfig.DEFAULT_INSTANCE : veConfig).bitField0 & 1) != 0) {
                VeConfig config = flowStep.veConfig;
                visualElementType = ReelLoggingEvents.forId((config == null ? VeConfig.DEFAULT_INSTANCE : config).veType);
            } else {
                visualElementType = ReelLoggingEvents.forId(232113);
            }
            ElementRenderer screenLogger = stepRenderState.logger;
            // The screen is started before elements are added and the component is presented, so
            // both attach to this step's screen, with command carrying the link to the previous
            // screen.
            screenLogger.startScreen(visualElementType, command, null);
            ExtendableMessage trackedContent = flowStep.content;
            if (trackedContent == null) {
                trackedContent = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension trackedExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            trackedContent.verifyExtension(trackedExtension);
            Object trackedValue = trackedContent.extensions.getField(trackedExtension.descriptor);
            TrackingData trackingParams = ((ElementRendererMessage) (trackedValue == null ? trackedExtension.defaultValue : trackedExtension.fromStorage(trackedValue))).trackingParams;
            screenLogger.addElement(new VisualElementImpl(trackingParams));
            BindingContext bindingContext = new BindingContext();
            bindingContext.setLogger(screenLogger);
            // The created component is kept in cancelHandle so StepDisposer can reach it later.
            stepRenderState.cancelHandle = stepRenderState.stepFactory.createComponent(element);
            stepRenderState.renderer.present(bindingContext, stepRenderState.cancelHandle);
            // Stored last, so a failure above leaves the previous step as currentStep.
            this.currentStep = Optional.of(stepRenderState);
        } else {
            // Replace mode: the injected logger and a component created directly from the session
            // are used; currentStep is not touched and no new screen starts.
            ElementRenderer logger = this.logger;
            ExtendableMessage trackedContent = flowStep.content;
            if (trackedContent == null) {
                trackedContent = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension trackedExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            trackedContent.verifyExtension(trackedExtension);
            Object trackedValue = trackedContent.extensions.getField(trackedExtension.descriptor);
            TrackingData trackingParams = ((ElementRendererMessage) (trackedValue == null ? trackedExtension.defaultValue : trackedExtension.fromStorage(trackedValue))).trackingParams;
            logger.addElement(new VisualElementImpl(trackingParams));
            BindingContext bindingContext = new BindingContext();
            bindingContext.setLogger(logger);
            ElementPresenter elementPresenter = this.renderer;
            FlowSession flowSession = (FlowSession) this.sessionProvider.get();
            ExtendableMessage stepContent = flowStep.content;
            if (stepContent == null) {
                stepContent = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension stepExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            stepContent.verifyExtension(stepExtension);
            Object stepValue = stepContent.extensions.getField(stepExtension.descriptor);
            elementPresenter.present(bindingContext, flowSession.createComponent((ElementRendererMessage) (stepValue == null ? stepExtension.defaultValue : stepExtension.fromStorage(stepValue))));
        }
        // Presence bit 4 uses the step's own top bar; otherwise the flow-level default, if any, is
        // used.
        if ((flowStep.bitField0 & 4) != 0) {
            ExtendableMessage topBar = flowStep.topBar;
            if (topBar == null) {
                topBar = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension topBarExtension = GeneratedMessageLite.checkIsLite(FlowTopBarRendererOuterClass.flowTopBarRenderer);
            topBar.verifyExtension(topBarExtension);
            // topBarHandler is called only for a flowTopBarRenderer extension; other content
            // leaves the shown top bar unchanged.
            if (topBar.extensions.hasField(topBarExtension.descriptor)) {
                TopBarHandler topBarHandler = this.topBarHandler;
                ExtendableMessage topBarContent = flowStep.topBar;
                if (topBarContent == null) {
                    topBarContent = ModeState.DEFAULT_INSTANCE;
                }
                GeneratedExtension modelExtension = GeneratedMessageLite.checkIsLite(FlowTopBarRendererOuterClass.flowTopBarRenderer);
                topBarContent.verifyExtension(modelExtension);
                Object modelValue = topBarContent.extensions.getField(modelExtension.descriptor);
                topBarHandler.showTopBar((TopBarModel) (modelValue == null ? modelExtension.defaultValue : modelExtension.fromStorage(modelValue)));
            } else {
                ExtendableMessage topBarContent = flowStep.topBar;
                if (topBarContent == null) {
                    topBarContent = ModeState.DEFAULT_INSTANCE;
                }
                GeneratedExtension topBarElementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                topBarContent.verifyExtension(topBarElementExtension);
                if (topBarContent.extensions.hasField(topBarElementExtension.descriptor)) {
                    ExtendableMessage elementContent = flowStep.topBar;
                    if (elementContent == null) {
                        elementContent = ModeState.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    elementContent.verifyExtension(valueExtension);
                    Object elementValue = elementContent.extensions.getField(valueExtension.descriptor);
                    ElementRendererMessage topBarElement = (ElementRendererMessage) (elementValue == null ? valueExtension.defaultValue : valueExtension.fromStorage(elementValue));
                }
            }
        } else {
            Optional topBarRenderer = this.topBarRenderer;
            if (topBarRenderer.isPresent()) {
                ExtendableMessage defaultTopBar = (ModeState) topBarRenderer.get();
                GeneratedExtension topBarExtension = GeneratedMessageLite.checkIsLite(FlowTopBarRendererOuterClass.flowTopBarRenderer);
                defaultTopBar.verifyExtension(topBarExtension);
                if (defaultTopBar.extensions.hasField(topBarExtension.descriptor)) {
                    TopBarHandler topBarHandler = this.topBarHandler;
                    ExtendableMessage topBarContent = (ModeState) topBarRenderer.get();
                    GeneratedExtension modelExtension = GeneratedMessageLite.checkIsLite(FlowTopBarRendererOuterClass.flowTopBarRenderer);
                    topBarContent.verifyExtension(modelExtension);
                    Object modelValue = topBarContent.extensions.getField(modelExtension.descriptor);
                    topBarHandler.showTopBar((TopBarModel) (modelValue == null ? modelExtension.defaultValue : modelExtension.fromStorage(modelValue)));
                } else {
                    ExtendableMessage topBarContent = (ModeState) topBarRenderer.get();
                    GeneratedExtension topBarElementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    topBarContent.verifyExtension(topBarElementExtension);
                    if (topBarContent.extensions.hasField(topBarElementExtension.descriptor)) {
                        ExtendableMessage elementContent = (ModeState) topBarRenderer.get();
                        GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        elementContent.verifyExtension(valueExtension);
                        Object elementValue = elementContent.extensions.getField(valueExtension.descriptor);
                        ElementRendererMessage topBarElement = (ElementRendererMessage) (elementValue == null ? valueExtension.defaultValue : valueExtension.fromStorage(elementValue));
                    }
                }
            }
        }
        // Every bind resets the footer: it gets the step's element only when bit 8 is set and the
        // footer holds an element renderer, and null in all other cases.
        if ((flowStep.bitField0 & 8) != 0) {
            ExtendableMessage footer = flowStep.footer;
            if (footer == null) {
                footer = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension footerExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            footer.verifyExtension(footerExtension);
            if (footer.extensions.hasField(footerExtension.descriptor)) {
                ProgressHandler progressHandler = this.progressHandler;
                // Cleared to null first, then set to the new footer element.
                progressHandler.setElement(null);
                ExtendableMessage footerContent = flowStep.footer;
                if (footerContent == null) {
                    footerContent = ModeState.DEFAULT_INSTANCE;
                }
                GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                footerContent.verifyExtension(valueExtension);
                Object footerValue = footerContent.extensions.getField(valueExtension.descriptor);
                progressHandler.setElement((ElementRendererMessage) (footerValue == null ? valueExtension.defaultValue : valueExtension.fromStorage(footerValue)));
            } else {
                this.progressHandler.setElement(null);
            }
        } else {
            this.progressHandler.setElement(null);
        }
        SessionRepository experiments = this.experiments;
        // Heartbeats need the experiment flag, flow-level stepInfo and the step's pageDescriptor
        // presence bit 512.
        if (experiments.heartbeatEnabled() && this.stepInfo.isPresent() && (flowStep.bitField0 & 512) != 0) {
            HeartbeatState stepState = this.stepState;
            StepInfo currentStepInfo = (StepInfo) this.stepInfo.get();
            PageDescriptor pageDescriptor = flowStep.pageDescriptor;
            if (pageDescriptor == null) {
                pageDescriptor = PageDescriptor.DEFAULT_INSTANCE;
            }
            if (pageDescriptor != null) {
                int stepInfoBits = currentStepInfo.bitField0;
                // stepInfo must mark bits 1 and 2 and the page must mark its pageId (bit 1);
                // otherwise nothing is recorded.
                if ((stepInfoBits & 1) != 0 && (stepInfoBits & 2) != 0) {
                    int pageBits = pageDescriptor.bitField0;
                    if ((pageBits & 1) != 0) {
                        int pageId = pageDescriptor.pageId;
                        int countMode = CountMode.fromNumber(currentStepInfo.countMode);
                        // A count mode that maps to 0 is sent as 1; for example fromNumber
                        // returning 0 gives PageRequest2(pageId, 1), while 3 passes through
                        // unchanged.
                        PageRequest2 pageRequest2 = new PageRequest2(pageId, countMode == 0 ? 1 : countMode);
                        if ((pageBits & 2) != 0) {
                            ExtraInfo extraInfo = pageDescriptor.extraInfo;
                            pageRequest2.extraInfo = extraInfo == null ? ExtraInfo.DEFAULT_INSTANCE : extraInfo;
                        }
                        // Flow types with no matching PingTarget are reported as
                        // FLOW_TYPE_UNKNOWN.
                        PingTarget pingTarget = PingTarget.forNumber(currentStepInfo.flowType);
                        if (pingTarget == null) {
                            pingTarget = PingTarget.FLOW_TYPE_UNKNOWN;
                        }
                        // HeartbeatState is shared, so only the first recorded step per instance
                        // is fresh; later steps use sequenceNumber when stepInfo bit 4 is set,
                        // else the cached form.
                        if (!stepState.started) {
                            stepState.logger.recordFresh(pageRequest2, pingTarget);
                            stepState.started = true;
                        } else if ((currentStepInfo.bitField0 & 4) != 0) {
                            stepState.logger.recordWithSessionId(pageRequest2, pingTarget, currentStepInfo.sequenceNumber);
                        } else {
                            stepState.logger.recordCached(pageRequest2, pingTarget);
                        }
                    }
                }
            }
        }
        // The progress bar is updated only under this experiment flag; with the flag off an
        // existing indicator is left as it is.
        if (experiments.progressBarEnabled()) {
            if ((flowStep.bitField0 & 16) != 0) {
                // Progress is scaled to percent and truncated by the int cast: 0.425 becomes 42.5,
                // shown as 42.
                float f = flowStep.progress * 100.0f;
                // Created once and reused; later steps only update its progress and visibility.
                if (this.progressIndicator == null) {
                    int[] colors = new int[1];
                    Context context = this.context;
                    LinearProgressIndicator indicator = new LinearProgressIndicator(context);
                    this.progressIndicator = indicator;
                    colors[0] = ThemeColors.resolve(context, 2130970964);
                    // Apply the themed indicator color
                    BaseProgressIndicatorSpec spec = indicator.spec;
                    // Colors are replaced, and the drawable invalidated, only when they differ
                    // from the current ones.
                    if (!Arrays.equals(spec.indicatorColors, colors)) {
                        spec.indicatorColors = colors;
                        indicator.getIndeterminateDrawable().animatorDelegate.invalidateSpecValues();
                        indicator.invalidate();
                    }
                    ((LinearProgressIndicatorSpec) indicator.spec).validateSpec();
                    // Determinate mode is needed for setProgress to show the value.
                    this.progressIndicator.setIndeterminate(false);
                    this.container.addView(this.progressIndicator, 0);
                }
                this.progressIndicator.setProgress((int) f);
                // Show the indicator, honoring its show delay
                BaseProgressIndicator shownIndicator = this.progressIndicator;
                // With a show delay, a pending show is removed before the new one is posted, so
                // rapid binds restart the delay rather than queueing shows.
                int showDelay = shownIndicator.showDelay;
                if (showDelay > 0) {
                    Runnable delayedShow = shownIndicator.delayedShow;
                    shownIndicator.removeCallbacks(delayedShow);
                    shownIndicator.postDelayed(delayedShow, showDelay);
                    return;
                }
                shownIndicator.delayedShow.run();
                return;
            }
            // A step without progress hides the indicator; 8 is View.GONE, and a later step with
            // progress shows it again.
            LinearProgressIndicator progressIndicator = this.progressIndicator;
            if (progressIndicator != null) {
                progressIndicator.setVisibility(8);
            }
        }
    }

    @Override
    public final void onCommand(Command command) {
    }

    @Override
    public final void onFlowDismissed() {
        // Same precondition as bindStep: listener must be present.
        Optional optional = this.listener;
        optional.isPresent();
        ((PlayerFlowContainer) optional.get()).showContent();
    }

    @Override
    public final void onLoadingFrameReset() {
        Optional optional = this.listener;
        optional.isPresent();
        // The listener must be a FlowPresenter whose controller is a FlowPageController; the
        // loading frame may be null and is then skipped.
        LoadingFrameLayout loadingFrameLayout = ((FlowPageController) ((FlowPresenter) optional.get()).controller).loadingFrame;
        if (loadingFrameLayout != null) {
            loadingFrameLayout.showLoading();
        }
    }

    public final void disposeCurrentStep() {
        // Leaves currentStep set; bindStep overwrites it with the next step.
        this.currentStep.ifPresent(new StepDisposer());
    }
}
