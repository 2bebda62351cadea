/*
 * Turns browse-response commands into UI actions for a browse fragment, and drives a multi-step
 * flow whose steps come back through FlowCallbacks. handleRenderCommand picks one action by the
 * command's case. Only the alert, menu and flow cases can return true. Starting a flow stores the
 * caller's ActionListener and the new OnboardingFlow. Later bindStep, onFlowDismissed, onCommand
 * and onLoadingFrameReset calls report through that stored listener. Alerts, navigate commands,
 * dialogs and progress navigation are throttled: shouldShow is asked before acting, and markShown
 * is called after.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;

import j$.util.Optional;

public final class OnboardingPresenter implements FlowCallbacks
{
    private final ActionRouter actionRouter;
    /**
     * The current flow. A new flow command releases it through the request manager before the next
     * one starts.
     */
    private OnboardingFlow activeRequest;
    /**
     * Commands that depend on the fragment run only while isAttached reports true for it.
     */
    private final FragmentStack eventLogger;
    /**
     * Set only when a flow starts. It is null until then, so notifyDone, onCommand and
     * onLoadingFrameReset notify nobody before the first flow.
     */
    private ActionListener listener;
    private final NavigationHandler2 navigationHandler;
    private final RequestManager requestManager;
    private final PromoPresenter commandRouter;
    private final ContentFactory contentFactory;
    private final FeedbackSink tastebuilderSink;
    private final PromoHandler2 commandDispatcher;
    private final WatchStateManager queue;
    private final ClickTracker clickTracker;
    private final ElementRenderer visualElements;
    private final Throttler throttler;
    private final FeedbackSink multiselectSink;
    
    public OnboardingPresenter(final FragmentStack eventLogger, final NavigationHandler2 navigationHandler, final PromoPresenter commandRouter, final ContentFactory contentFactory, final ActionRouter actionRouter, final FeedbackSink tastebuilderSink, final FeedbackSink multiselectSink, final PromoHandler2 commandDispatcher, final WatchStateManager queue, final RequestManager requestManager, final ClickTracker clickTracker, final ElementRenderer visualElements, final Throttler throttler) {
        this.eventLogger = eventLogger;
        this.navigationHandler = navigationHandler;
        this.commandRouter = commandRouter;
        this.contentFactory = contentFactory;
        this.actionRouter = actionRouter;
        this.tastebuilderSink = tastebuilderSink;
        this.multiselectSink = multiselectSink;
        this.commandDispatcher = commandDispatcher;
        this.queue = queue;
        this.requestManager = requestManager;
        this.clickTracker = clickTracker;
        this.visualElements = visualElements;
        this.throttler = throttler;
    }
    
    /**
     * Flag bit 0x1 runs the primary command and bit 0x2 the secondary, primary first. Flags 0x3
     * run both; 0 runs neither. A set bit with a null command sends the default Endpoint instead.
     */
    private final void handleCommandWrapper(final CommandWrapperPromoRenderer commandWrapper) {
        if ((commandWrapper.flags & 0x1) != 0x0) {
            final ClickTracker clickTracker = this.clickTracker;
            Command endpoint;
            if (commandWrapper.primaryCommand == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
            else {
                endpoint = commandWrapper.primaryCommand;
            }
            clickTracker.handleCommand(endpoint);
        }
        if ((commandWrapper.flags & 0x2) != 0x0) {
            final ClickTracker clickTracker2 = this.clickTracker;
            Command endpoint2;
            if (commandWrapper.secondaryCommand == null) {
                endpoint2 = Endpoint.DEFAULT_INSTANCE;
            }
            else {
                endpoint2 = commandWrapper.secondaryCommand;
            }
            clickTracker2.handleCommand(endpoint2);
        }
    }
    
    /**
     * Completion goes to the listener stored by the most recent flow start.
     */
    private final void notifyDone() {
        if (this.listener != null) {
            this.listener.onComplete();
        }
    }
    
    /**
     * Wraps the form data and the optional endpoint in an event for the multiselect sink; callers
     * outside a flow pass an empty Optional.
     */
    private final void showMultiselectForm(final MultiselectFormData multiselectFormData, final Optional optional) {
        final FeedbackEvent feedbackEvent = new FeedbackEvent(multiselectFormData);
        feedbackEvent.endpoint = optional;
        this.multiselectSink.submit(feedbackEvent);
    }
    
    /**
     * Same as the multiselect path, but the event goes to the tastebuilder sink.
     */
    private final void showTastebuilder(final TastebuilderData tastebuilderData, final Optional optional) {
        final TastebuilderEvent tastebuilderEvent = new TastebuilderEvent(tastebuilderData);
        tastebuilderEvent.endpoint = optional;
        this.tastebuilderSink.submit(tastebuilderEvent);
    }
    
    /**
     * Reads the onboarding-step extension, using the default instance when content or extension is
     * absent. For case 1 the nested message is checked for a tastebuilder, then a multiselect
     * form, then a command-wrapper promo, and only the first match acts. Case 2 sends its endpoint
     * straight to the click tracker. Each handled branch ends with notifyDone. A case-1 message
     * matching none of the three, or any other case, reports nothing.
     */
    @Override
    public final void bindStep(final ActionRequest actionRequest) {
        ExtendableMessage container;
        if ((container = actionRequest.content) == null) {
            container = ModeState.DEFAULT_INSTANCE;
        }
        final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer);
        container.verifyExtension(checkIsLite);
        final Object field = container.extensions.getField(checkIsLite.descriptor);
        Object value;
        if (field == null) {
            value = checkIsLite.defaultValue;
        }
        else {
            value = checkIsLite.fromFieldSetType(field);
        }
        final MusicOnboardingStep musicOnboardingStep = (MusicOnboardingStep)value;
        final int contentCase = musicOnboardingStep.contentCase;
        // The step's endpoint, present only when its bit 0x1 is set, travels with a tastebuilder
        // or multiselect form; the command-wrapper branch ignores it.
        if (contentCase == 1) {
            Optional of;
            if ((musicOnboardingStep.bitField0_ & 0x1) != 0x0) {
                Endpoint endpoint;
                if (musicOnboardingStep.endpoint == null) {
                    endpoint = Endpoint.DEFAULT_INSTANCE;
                }
                else {
                    endpoint = musicOnboardingStep.endpoint;
                }
                of = Optional.of(endpoint);
            }
            else {
                of = Optional.empty();
            }
            ExtendableMessage stepContent;
            if (musicOnboardingStep.contentCase == 1) {
                stepContent = (ModeState)musicOnboardingStep.content;
            }
            else {
                stepContent = ModeState.DEFAULT_INSTANCE;
            }
            final GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(TastebuilderRendererOuterClass.tastebuilderRenderer);
            stepContent.verifyExtension(checkIsLite2);
            if (stepContent.extensions.hasField(checkIsLite2.descriptor)) {
                final GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(TastebuilderRendererOuterClass.tastebuilderRenderer);
                stepContent.verifyExtension(checkIsLite3);
                final Object field2 = stepContent.extensions.getField(checkIsLite3.descriptor);
                Object value2;
                if (field2 == null) {
                    value2 = checkIsLite3.defaultValue;
                }
                else {
                    value2 = checkIsLite3.fromFieldSetType(field2);
                }
                this.showTastebuilder((TastebuilderData)value2, of);
                this.notifyDone();
            }
            else {
                final GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer);
                stepContent.verifyExtension(checkIsLite4);
                if (stepContent.extensions.hasField(checkIsLite4.descriptor)) {
                    final GeneratedExtension checkIsLite5 = GeneratedMessageLite.checkIsLite(MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer);
                    stepContent.verifyExtension(checkIsLite5);
                    final Object field3 = stepContent.extensions.getField(checkIsLite5.descriptor);
                    Object value3;
                    if (field3 == null) {
                        value3 = checkIsLite5.defaultValue;
                    }
                    else {
                        value3 = checkIsLite5.fromFieldSetType(field3);
                    }
                    this.showMultiselectForm((MultiselectFormData)value3, of);
                    this.notifyDone();
                }
                else {
                    final GeneratedExtension checkIsLite6 = GeneratedMessageLite.checkIsLite(CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer);
                    stepContent.verifyExtension(checkIsLite6);
                    if (stepContent.extensions.hasField(checkIsLite6.descriptor)) {
                        final GeneratedExtension checkIsLite7 = GeneratedMessageLite.checkIsLite(CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer);
                        stepContent.verifyExtension(checkIsLite7);
                        final Object field4 = stepContent.extensions.getField(checkIsLite7.descriptor);
                        Object value4;
                        if (field4 == null) {
                            value4 = checkIsLite7.defaultValue;
                        }
                        else {
                            value4 = checkIsLite7.fromFieldSetType(field4);
                        }
                        this.handleCommandWrapper((CommandWrapperPromoRenderer)value4);
                        this.notifyDone();
                    }
                }
            }
        }
        else if (contentCase == 2) {
            // Case-2 content is cast straight to Endpoint with no default fallback.
            this.clickTracker.handleCommand((Endpoint)musicOnboardingStep.content);
            this.notifyDone();
        }
    }
    
    /**
     * Returns true only for an alert that showAlert accepted, a menu whose dispatch returned true,
     * or a started flow. Every other path returns false.
     */
    public final boolean handleRenderCommand(final BrowseResponseProto responseRenderer, final BaseBrowseFragment baseBrowseFragment, final ActionListener listener) {
        // With bit 0x100 set the command field is handled; otherwise only the response's progress
        // extension is considered.
        if ((responseRenderer.bitField0 & 0x100) != 0x0) {
            ResponseCommand command;
            if ((command = responseRenderer.command) == null) {
                command = ResponseCommand.DEFAULT_INSTANCE;
            }
            final ElementRenderer screenLogger = baseBrowseFragment.getScreenLogger();
            // Both adapters wrap the same listener and forward completion only. Adapter A goes to
            // alerts, B to menu dispatch.
            final CallbackAdapterA callbackAdapterA = new CallbackAdapterA(listener);
            final CallbackAdapterB callbackAdapterB = new CallbackAdapterB(listener);
            // A throttled alert falls through the later checks, matches none of them and ends at
            // the final return false.
            if (command.commandCase == 118816221) {
                final Throttler throttler = this.throttler;
                if (throttler.shouldShow(((AlertCommand)command.command).throttleKey)) {
                    final PromoPresenter commandRouter = this.commandRouter;
                    AlertCommand alert;
                    if (command.commandCase == 118816221) {
                        alert = (AlertCommand)command.command;
                    }
                    else {
                        alert = AlertCommand.DEFAULT_INSTANCE;
                    }
                    // The throttle key is marked only when showAlert accepts. A rejected alert
                    // returns false without marking it.
                    if (commandRouter.showAlert(alert, screenLogger.getRootElement(), callbackAdapterA)) {
                        AlertCommand shownAlert;
                        if (command.commandCase == 118816221) {
                            shownAlert = (AlertCommand)command.command;
                        }
                        else {
                            shownAlert = AlertCommand.DEFAULT_INSTANCE;
                        }
                        throttler.markShown(shownAlert.throttleKey);
                        return true;
                    }
                    return false;
                }
            }
            // Navigate commands are enqueued and marked shown, but the call still returns false.
            if (command.commandCase == 86135402) {
                final Throttler throttler3 = this.throttler;
                if (throttler3.shouldShow(((NavigateCommand)command.command).throttleKey)) {
                    final ContentFactory contentFactory = this.contentFactory;
                    NavigateCommand navigateCommand;
                    if (command.commandCase == 86135402) {
                        navigateCommand = (NavigateCommand)command.command;
                    }
                    else {
                        navigateCommand = NavigateCommand.DEFAULT_INSTANCE;
                    }
                    contentFactory.enqueue(navigateCommand);
                    NavigateCommand shownNavigateCommand;
                    if (command.commandCase == 86135402) {
                        shownNavigateCommand = (NavigateCommand)command.command;
                    }
                    else {
                        shownNavigateCommand = NavigateCommand.DEFAULT_INSTANCE;
                    }
                    throttler3.markShown(shownNavigateCommand.throttleKey);
                    return false;
                }
            }
            // The cases from here through the flow start do not consult the throttler or check
            // whether the fragment is attached.
            final int commandCase = command.commandCase;
            if (commandCase == 153515154) {
                this.contentFactory.enqueue((ToastCommand)command.command);
                return false;
            }
            if (commandCase == 94312586) {
                return this.actionRouter.dispatch((MenuCommand)command.command, screenLogger.getRootElement(), callbackAdapterB);
            }
            if (commandCase == 182224395) {
                this.handleCommandWrapper((CommandWrapperPromoRenderer)command.command);
                return false;
            }
            if (commandCase == 121288100) {
                this.showTastebuilder((TastebuilderData)command.command, Optional.empty());
                return false;
            }
            if (commandCase == 209621365) {
                this.showMultiselectForm((MultiselectFormData)command.command, Optional.empty());
                return false;
            }
            // Starting a flow replaces the stored listener and releases any previous flow. The new
            // flow gets this presenter as its callbacks and starts observing at once.
            if (commandCase == 371777145) {
                this.listener = listener;
                final OnboardingFlow activeRequest = this.activeRequest;
                if (activeRequest != null) {
                    this.requestManager.releaseRequest(activeRequest);
                }
                (this.activeRequest = this.requestManager.startRequest((command.commandCase == 371777145) ? ((FlowState)command.command) : FlowState.DEFAULT_INSTANCE, this)).startObserving();
                return true;
            }
            // Promo, watch and dialog commands run only while the fragment is attached.
            if (this.eventLogger.isAttached(baseBrowseFragment)) {
                final int attachedCommandCase = command.commandCase;
                if (attachedCommandCase == 88122887) {
                    this.commandDispatcher.show(command.command, screenLogger, null);
                    return false;
                }
                if (attachedCommandCase == 96907215) {
                    final WatchStateManager queue = this.queue;
                    // The watch command is routed only when hasPlayer is false. Otherwise it falls
                    // through to the dialog check, which it cannot match, and ends at return
                    // false.
                    if (!queue.hasPlayer()) {
                        ValueMessage watchCommand;
                        if (command.commandCase == 96907215) {
                            watchCommand = (ValueMessage)command.command;
                        }
                        else {
                            watchCommand = ValueMessage.DEFAULT_INSTANCE;
                        }
                        queue.routeValue(watchCommand);
                        return false;
                    }
                }
                if (command.commandCase == 64099105) {
                    final Context context = baseBrowseFragment.getContext();
                    final Throttler throttler5 = this.throttler;
                    DialogRenderer dialogRenderer;
                    if (command.commandCase == 64099105) {
                        dialogRenderer = (DialogRenderer)command.command;
                    }
                    else {
                        dialogRenderer = DialogRenderer.DEFAULT_INSTANCE;
                    }
                    // A dialog needs both throttle permission and a non-null context. It is shown
                    // with the click tracker and screen logger, and then its key is marked.
                    if (throttler5.shouldShow(dialogRenderer.throttleKey) && context != null) {
                        DialogUtils.show(context, (command.commandCase == 64099105) ? ((DialogRenderer)command.command) : DialogRenderer.DEFAULT_INSTANCE, this.clickTracker, screenLogger, null, null);
                        DialogRenderer shownDialog;
                        if (command.commandCase == 64099105) {
                            shownDialog = (DialogRenderer)command.command;
                        }
                        else {
                            shownDialog = DialogRenderer.DEFAULT_INSTANCE;
                        }
                        throttler5.markShown(shownDialog.throttleKey);
                    }
                }
            }
            return false;
        }
        // Without a command, and only while attached, a progress command with bit 0x10 navigates
        // to its target with argument 1, subject to the throttle.
        if (this.eventLogger.isAttached(baseBrowseFragment)) {
            ResponseExtension extension;
            if ((extension = responseRenderer.extension) == null) {
                extension = ResponseExtension.DEFAULT_INSTANCE;
            }
            // A missing extension, or another extension case, reads as the default
            // ProgressCommand; each access below repeats that fallback.
            if ((((extension.extensionCase == 84469052) ? ((ProgressCommand)extension.value) : ProgressCommand.DEFAULT_INSTANCE).bitField0_ & 0x10) != 0x0) {
                final Throttler throttler7 = this.throttler;
                ResponseExtension extension2;
                if ((extension2 = responseRenderer.extension) == null) {
                    extension2 = ResponseExtension.DEFAULT_INSTANCE;
                }
                if (throttler7.shouldShow(((extension2.extensionCase == 84469052) ? ((ProgressCommand)extension2.value) : ProgressCommand.DEFAULT_INSTANCE).throttleKey)) {
                    final NavigationHandler2 navigationHandler = this.navigationHandler;
                    ResponseExtension extension3;
                    if ((extension3 = responseRenderer.extension) == null) {
                        extension3 = ResponseExtension.DEFAULT_INSTANCE;
                    }
                    NavigationTarget target;
                    if ((target = (((extension3.extensionCase == 84469052) ? ((ProgressCommand)extension3.value) : ProgressCommand.DEFAULT_INSTANCE).navigationTarget)) == null) {
                        target = NavigationTarget.DEFAULT_INSTANCE;
                    }
                    navigationHandler.navigate(target, 1);
                    ResponseExtension extension4;
                    if ((extension4 = responseRenderer.extension) == null) {
                        extension4 = ResponseExtension.DEFAULT_INSTANCE;
                    }
                    throttler7.markShown(((extension4.extensionCase == 84469052) ? ((ProgressCommand)extension4.value) : ProgressCommand.DEFAULT_INSTANCE).throttleKey);
                }
            }
        }
        return false;
    }
    
    /**
     * Dismisses through the stored listener, if any, then logs a fixed visual element with the
     * endpoint even when no listener is set.
     */
    @Override
    public final void onCommand(final Endpoint endpoint) {
        if (this.listener != null) {
            this.listener.onDismiss();
        }
        this.visualElements.logVisualElement(ReelLoggingEvents.of(119505), LoggingPolicy.DEFAULT, endpoint);
    }
    
    /**
     * Flow dismissal reports completion, not dismissal, to the listener.
     */
    @Override
    public final void onFlowDismissed() {
        this.notifyDone();
    }
    
    /**
     * Reports dismissal like onCommand, but without logging.
     */
    @Override
    public final void onLoadingFrameReset() {
        if (this.listener != null) {
            this.listener.onDismiss();
        }
    }
}
