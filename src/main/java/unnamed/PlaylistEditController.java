/*
 * Handles the outcome of a playlist edit request. On success it reads the edit endpoint from
 * command, logs, registers the pending action, dismisses the dialog and runs the response items.
 * It then handles each EditAction in commands with snackbars, an undo confirm dialog, page reloads
 * or events, and may run a follow-up command. Finally it starts a library edit whose boolean
 * result goes to ToggleResultCallback. On failure it shows an error snackbar instead. The static
 * PlaylistEditCommandResolver.removedItems set and pendingActionRegistry are touched only when
 * trackingParams is a DetailsResult: it is registered first and removed from the set last in every
 * outcome.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Receives results as a ResponseCallback2; DelayedCallback and ErrorHandler3 also call into it
 * through its public fields and methods.
 */
final class PlaylistEditController implements ResponseCallback2 {
    /**
     * Iterated in handleResponse with an unchecked cast, so every element must be an EditAction;
     * each one picks a single switch branch.
     */
    private final List commands;
    private final Command command;
    /**
     * Only a DetailsResult value here changes the registry, the removedItems set or posts
     * HideEnclosingEvent; any value is passed to commandExecutor and the follow-up command map.
     */
    private final Object trackingParams;
    /**
     * Registered against the DetailsResult by notifyPendingAction.
     */
    private final Command parentCommand;
    /**
     * Source of strings, owner for FutureCallbacks.addCallback, and read by DelayedCallback for
     * its lifecycle.
     */
    public final AppCompatActivity context;
    private final ErrorConverter errorFormatter;
    private final CommandExecutor commandExecutor;
    public final EventBus eventLogger;
    private final LibraryStore playlistStore;
    private final LibraryResolver playlistEditor;
    private final SnackbarPresenter toastQueue;
    public final PlaylistDownloadController navigator;
    private final PendingActionRegistry pendingActionRegistry;
    private final ScreenLoggerProvider actionCenter;
    /**
     * May be null; dismissDialog and DialogLifecycleObserver both check before dismissing.
     */
    public final Dialog2 dialog;
    private final FragmentStack fragmentStack;
    /**
     * DeferredDispatcher runs handleResponse on this executor.
     */
    public final Executor executor;
    /**
     * DelayedCallback schedules delayed responses on this scheduler.
     */
    public final ScheduledExecutorService scheduler;
    private final RefreshController refreshController;
    private final PlaylistUpdater playlistUpdater;
    /**
     * Gates the in-place thumbnail reload and decides whether the refresh flag is set per action
     * or once per response.
     */
    private final RemoteFlagSource experiments;
    /**
     * Passed to PlaylistEditCommandResolver.shouldRedirectSe.
     */
    private final FlagReader flags;

    public PlaylistEditController(
            List commands,
            Command command,
            Object trackingParams,
            Command parentCommand,
            AppCompatActivity context,
            ErrorConverter errorFormatter,
            CommandExecutor commandExecutor,
            EventBus eventLogger,
            LibraryStore playlistStore,
            LibraryResolver playlistEditor,
            SnackbarPresenter toastQueue,
            PlaylistDownloadController navigator,
            PendingActionRegistry pendingActionRegistry,
            ScreenLoggerProvider actionCenter,
            Dialog2 dialog,
            FragmentStack fragmentStack,
            Executor executor,
            ScheduledExecutorService scheduler,
            RefreshController refreshController,
            PlaylistUpdater playlistUpdater,
            RemoteFlagSource experiments,
            FlagReader flags
    ) {
        this.commands = commands;
        this.command = command;
        this.trackingParams = trackingParams;
        this.parentCommand = parentCommand;
        this.context = context;
        this.errorFormatter = errorFormatter;
        this.commandExecutor = commandExecutor;
        this.eventLogger = eventLogger;
        this.playlistStore = playlistStore;
        this.playlistEditor = playlistEditor;
        this.toastQueue = toastQueue;
        this.navigator = navigator;
        this.pendingActionRegistry = pendingActionRegistry;
        this.actionCenter = actionCenter;
        this.dialog = dialog;
        this.fragmentStack = fragmentStack;
        this.executor = executor;
        this.scheduler = scheduler;
        this.refreshController = refreshController;
        this.playlistUpdater = playlistUpdater;
        this.experiments = experiments;
        this.flags = flags;
    }

    /**
     * Removes the DetailsResult from the set shared with PlaylistEditCommandResolver; for any
     * other value, including null, instanceof is false and nothing happens.
     */
    private final void removePendingAction() {
        Object trackingParams = this.trackingParams;

        if (!(trackingParams instanceof DetailsResult)) {
            return;
        }

        DetailsResult details = (DetailsResult) trackingParams;
        PlaylistEditCommandResolver.removedItems.remove(details);
    }

    private final void dismissDialog() {
        Dialog2 dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Registers parentCommand for the DetailsResult; every outcome calls this before
     * dismissDialog.
     */
    private final void notifyPendingAction() {
        Object trackingParams = this.trackingParams;

        if (!(trackingParams instanceof DetailsResult)) {
            return;
        }

        PendingActionRegistry registry = this.pendingActionRegistry;
        Command parentCommand = this.parentCommand;

        registry.register((DetailsResult) trackingParams, parentCommand);
    }

    /**
     * Throws ClassCastException for a value that is not an EditResponse.
     */
    @Override
    public final void onValue(final Object obj) {
        handleResponse((EditResponse) obj);
    }

    /**
     * Order: register the pending action, show the error snackbar, remove from the set, dismiss
     * the dialog.
     */
    @Override
    public final void onFailure(ApiException exception) {
        notifyPendingAction();

        String errorMessage;
        // Only a non-null exception whose response has statusCode 401 gets the unauthorized
        // string; a 500, a null response or a null exception all go to errorFormatter, the last
        // with a null argument.
        if (exception == null || exception.response == null || exception.response.statusCode != 401) {
            errorMessage = errorFormatter.convert(exception);
        } else {
            errorMessage = context.getString(R.string.message_playlist_edit_error_unauthorized);
        }

        SnackbarPresenter toastQueue = this.toastQueue;
        // The builder must be a MusicSnackbarModelBuilder to set text, or the cast throws.
        SnackbarModelBuilder bldr = toastQueue.newBuilder();
        ((MusicSnackbarModelBuilder) bldr).setText(errorMessage);
        toastQueue.show(bldr.build());

        removePendingAction();

        dismissDialog();
    }

    /**
     * A cancellation leaves the registry, the set and the dialog untouched.
     */
    @Override
    public final void onCancel() {
    }

    /**
     * Reached through onValue, or later on executor through DeferredDispatcher.
     */
    public final void handleResponse(EditResponse response) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        Command command = this.command;

        command.initExtension(descriptor);
        // If the command lacks the edit endpoint extension, the default instance is used, so
        // playlistId becomes the default's value.
        Object object = command.extensions.getExtension(descriptor.number);

        if (object == null) {
            object = descriptor.defaultInstance;
        } else {
            object = descriptor.fromValue(object);
        }

        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) object;
        // Used at the end for the library edit and ToggleResultCallback.
        String playlistId = endpoint.c;

        if (PlaylistEditCommandResolver.shouldRedirectSe(endpoint, flags)) {
            playlistUpdater.onPlaybackEvent(response);
        }

        // The visual element is logged only when bit 0x2000 of response.bitField is set.
        if ((response.bitField & 0x2000) != 0) {
            actionCenter.getScreenLogger().log(new VisualElementImpl(response.visualElement));
        }

        // Registration happens before the dialog closes and before any action handling, matching
        // the failure paths.
        notifyPendingAction();

        dismissDialog();

        // Response items run with trackingParams before the per-action handling below.
        commandExecutor.execute(response.items, trackingParams);

        for (EditAction action : (List<EditAction>) commands) {
            // Unknown numbers become ACTION_UNKNOWN and are then switched on by that constant's
            // ordinal.
            EditActionType type = EditActionType.forNumber(action.type);
            if (type == null) {
                type = EditActionType.ACTION_UNKNOWN;
            }

            // The switch is the last statement in the loop, so break and continue both move on to
            // the next action; the cases differ only in what they do first.
            switch (type.ordinal()) {
                // Ordinals 1 and 2 act only when trackingParams is a DetailsResult and the
                // registry holds a request with the edit endpoint extension; then an undo confirm
                // dialog command is built and registered for it, otherwise nothing happens.
                case 1:
                case 2:
                    if (trackingParams instanceof DetailsResult) {
                        DetailsResult details = (DetailsResult) trackingParams;

                        PendingActionRegistry registry = pendingActionRegistry;
                        ExtendableMessage request = registry.findRequest(details);

                        if (request != null) {
                            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
                            request.initExtension(descriptor2);

                            if (request.extensions.hasExtension(descriptor2.number)) {
                                AppCompatActivity activity = context;

                                FormattedText confirmText = FormattedTexts.fromString(activity.getString(R.string.action_undo));
                                // Each write to a builder's instance is preceded by copyOnWrite,
                                // so a message already returned by build() is not changed.
                                DialogRendererBuilder builder = (DialogRendererBuilder) DialogRenderer.defaultInstance.createBuilder();

                                FormattedText title = FormattedTexts.fromString(activity.getString(R.string.message_action_reverted));
                                builder.copyOnWrite();
                                DialogRenderer dlgrdr = (DialogRenderer) builder.instance;
                                // getClass() on null throws NullPointerException, so a null value
                                // is never stored; the later getClass() calls guard the same way.
                                title.getClass();
                                dlgrdr.title = title;
                                // Each field assignment is paired with setting its presence bit in
                                // bitField0.
                                dlgrdr.bitField0 |= 0x1;

                                FormattedText description = FormattedTexts.fromString(activity.getString(R.string.message_dialog_description));
                                builder.addMessage(description);

                                // defaults and defaults2 are reused below to create the second
                                // container and button for the confirm side.
                                GeneratedMessageLite defaults = ButtonContainer.defaultInstance;
                                ButtonContainerBuilder buttonBuilder = (ButtonContainerBuilder) defaults.createBuilder();

                                GeneratedMessageLite defaults2 = ButtonRenderer.defaultInstance;
                                ButtonRendererBuilder cancelButtonBuilderr = (ButtonRendererBuilder) defaults2.createBuilder();

                                FormattedText cancelText = FormattedTexts.fromString(activity.getString(android.R.string.cancel));
                                cancelButtonBuilderr.copyOnWrite();
                                ButtonRenderer cancelBtnRndr = (ButtonRenderer) cancelButtonBuilderr.instance;
                                cancelText.getClass();
                                cancelBtnRndr.text = cancelText;
                                cancelBtnRndr.bitField0 |= 0x80;

                                // The built cancel button goes into the first container, which
                                // becomes the dialog's cancelButton.
                                buttonBuilder.copyOnWrite();
                                ButtonContainer dlgFtrRndr = (ButtonContainer) buttonBuilder.instance;
                                ButtonRenderer cancelBtnRendr = (ButtonRenderer) cancelButtonBuilderr.build();
                                cancelBtnRendr.getClass();
                                dlgFtrRndr.buttonRenderer = cancelBtnRendr;
                                dlgFtrRndr.bitField0 |= 0x1;

                                builder.copyOnWrite();
                                DialogRenderer dialogRender = (DialogRenderer) builder.instance;
                                ButtonContainer dlgFtrRndr2 = (ButtonContainer) buttonBuilder.build();
                                dlgFtrRndr2.getClass();
                                dialogRender.cancelButton = dlgFtrRndr2;
                                dialogRender.bitField0 |= 0x80;

                                ButtonContainerBuilder buttonBuilder2 = (ButtonContainerBuilder) defaults.createBuilder();

                                ButtonRendererBuilder confirmButtonBuilder = (ButtonRendererBuilder) defaults2.createBuilder();
                                confirmButtonBuilder.copyOnWrite();
                                ButtonRenderer confBtnRendr = (ButtonRenderer) confirmButtonBuilder.instance;
                                confirmText.getClass();
                                confBtnRendr.text = confirmText;
                                confBtnRendr.bitField0 |= 0x80;

                                // The confirm button carries this controller's command, so
                                // pressing it dispatches that same command.
                                confirmButtonBuilder.copyOnWrite();
                                ButtonRenderer confBtnRndr2 = (ButtonRenderer) confirmButtonBuilder.instance;
                                command.getClass();
                                confBtnRndr2.command = command;
                                confBtnRndr2.bitField0 |= 0x4000;

                                buttonBuilder2.copyOnWrite();
                                ButtonContainer dlgFtrRndr3 = (ButtonContainer) buttonBuilder2.instance;
                                ButtonRenderer confBtRndr2 = (ButtonRenderer) confirmButtonBuilder.build();
                                confBtRndr2.getClass();
                                dlgFtrRndr3.buttonRenderer = confBtRndr2;
                                dlgFtrRndr3.bitField0 |= 0x1;

                                builder.copyOnWrite();
                                DialogRenderer dialogRend = (DialogRenderer) builder.instance;
                                ButtonContainer dlgFtrRndr4 = (ButtonContainer) buttonBuilder2.build();
                                ConfirmDialogWrapperBuilder wrapperBuilder;
                                dlgFtrRndr4.getClass();
                                dialogRend.confirmButton = dlgFtrRndr4;
                                dialogRend.bitField0 |= 0x40;
                                // The dialog renderer also carries the command when it is
                                // non-null.
                                if (command != null) {
                                    builder.copyOnWrite();
                                    DialogRenderer twr = (DialogRenderer) builder.instance;
                                    twr.command = command;
                                    twr.bitField0 |= 0x8000000;
                                }

                                // Nesting runs renderer into wrapper, wrapper into
                                // ConfirmDialogEndpoint, and endpoint into an EndpointCommand
                                // extension.
                                ConfirmDialogEndpointBuilder endpointBuilder = (ConfirmDialogEndpointBuilder) ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.a.createBuilder();

                                wrapperBuilder = (ConfirmDialogWrapperBuilder) ConfirmDialogWrapper.defaultInstance.createBuilder();
                                wrapperBuilder.copyOnWrite();
                                ConfirmDialogWrapper confirmDialogWrapper = (ConfirmDialogWrapper) wrapperBuilder.instance;
                                DialogRenderer dialogRenderer = (DialogRenderer) builder.build();
                                dialogRenderer.getClass();
                                confirmDialogWrapper.renderer = dialogRenderer;
                                confirmDialogWrapper.bitField0 |= 0x1;

                                endpointBuilder.copyOnWrite();
                                ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirmDialogEndpoint = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) endpointBuilder.instance;
                                ConfirmDialogWrapper confirmDialogWrapper2 = (ConfirmDialogWrapper) wrapperBuilder.build();
                                confirmDialogWrapper2.getClass();
                                confirmDialogEndpoint.c = confirmDialogWrapper2;
                                confirmDialogEndpoint.b |= 0x1;

                                ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint endpoint0 = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) endpointBuilder.build();
                                EndpointCommandBuilder cmndRndr = (EndpointCommandBuilder) EndpointCommand.defaultInstance.createBuilder();
                                cmndRndr.setExtension(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint, endpoint0);
                                EndpointCommand unifiedCommand = (EndpointCommand) cmndRndr.build();
                                // Registered after notifyPendingAction already registered
                                // parentCommand for the same details earlier in this method.
                                registry.register(details, unifiedCommand);
                                continue;
                            }
                        }
                        break;
                    }
                    continue;

                // Ordinals 3 and 22 post a HideEnclosingEvent carrying trackingParams, only for a
                // DetailsResult.
                case 3:
                case 22:
                    if (trackingParams instanceof DetailsResult) {
                        eventLogger.post(new HideEnclosingEvent(trackingParams));
                    }
                    break;

                // Ordinal 16 does nothing, not even a success snackbar.
                case 16:
                    continue;

                // Ordinals 17 and 18 show the success snackbar, reload a page and flag a refresh.
                case 17:
                case 18: {
                    CharSequence actionCompleteMessage = context.getText(R.string.message_edit_succeeded);

                    SnackbarPresenter toastQueue = this.toastQueue;
                    SnackbarModelBuilder bldr = toastQueue.newBuilder();
                    ((MusicSnackbarModelBuilder) bldr).setText(actionCompleteMessage);
                    toastQueue.show(bldr.build());

                    // Reload the page that shows the edited content, closing pages stacked above it.
                    reloaded: {
                        // Only when the experiment is on, the action is
                        // ACTION_REMOVE_CUSTOM_THUMBNAIL and current() is refreshable is that page
                        // reloaded in place, with no fragment removed.
                        if (experiments.customThumbnailRemovalEnabled()) {
                            // Re-derives the same type as the loop's type variable from
                            // action.type.
                            EditActionType actionType = EditActionType.forNumber(action.type);
                            if (actionType == null) {
                                actionType = EditActionType.ACTION_UNKNOWN;
                            }
                            if (actionType.equals(EditActionType.ACTION_REMOVE_CUSTOM_THUMBNAIL)) {
                                if (fragmentStack.current() instanceof RefreshablePage) {
                                    ((RefreshablePage) fragmentStack.current()).reload();
                                    break reloaded;
                                }
                            }
                        }

                        // If peek(1) is a RefreshablePage, current() is removed and that page
                        // reloaded; failing that, if peek(2) is one, both current() and peek(1)
                        // are removed and peek(2) reloaded; if neither, the stack is left
                        // unchanged.
                        if (fragmentStack.peek(1) instanceof RefreshablePage) {
                            Fragment top = fragmentStack.current();
                            RefreshablePage page = (RefreshablePage) fragmentStack.peek(1);
                            fragmentStack.remove(top);
                            page.reload();
                        } else if (fragmentStack.peek(2) instanceof RefreshablePage) {
                            // All fragments are looked up before any removal.
                            Fragment top = fragmentStack.current();
                            Fragment below = fragmentStack.peek(1);
                            RefreshablePage page = (RefreshablePage) fragmentStack.peek(2);
                            fragmentStack.remove(top);
                            fragmentStack.remove(below);
                            page.reload();
                        }
                    }

                    // Together with the check after the loop, ordinals 17 and 18 always end with
                    // the refresh flag set, here or there.
                    if (!experiments.shouldRefresh()) {
                        refreshController.setRefreshNeeded(true);
                    }
                    continue;
                }

                // All other ordinals, ACTION_UNKNOWN's included, only show the success snackbar.
                default: {
                    CharSequence actionCompleteMessage = context.getText(R.string.message_edit_succeeded);

                    SnackbarPresenter toastQueue = this.toastQueue;
                    SnackbarModelBuilder bldr = toastQueue.newBuilder();
                    ((MusicSnackbarModelBuilder) bldr).setText(actionCompleteMessage);
                    toastQueue.show(bldr.build());
                    break;
                }
            }
        }

        // With the experiment on, the flag is set once per response, even when commands is empty.
        if (experiments.shouldRefresh()) {
            refreshController.setRefreshNeeded(true);
        }

        // A follow-up command runs only when bit 0x200 is set; a null command runs as the default
        // instance.
        if ((response.bitField & 0x200) != 0) {
            HashMap allocation = new HashMap<>();
            // Passes trackingParams to the follow-up command under this tag key.
            allocation.put("com.google.android.libraries.youtube.innertube.endpoint.tag", trackingParams);

            EndpointCommand confCommond = response.command;
            if (confCommond == null) {
                confCommond = EndpointCommand.defaultInstance;
            }

            commandExecutor.executeCommand(confCommond, allocation);
        }

        // A failure of the edit is dropped by IgnoringCallback, while its boolean result goes to
        // ToggleResultCallback; the set removal below runs right after registering, not after the
        // edit completes.
        FutureCallbacks.addCallback(context, playlistEditor.edit(playlistStore, playlistId), new IgnoringCallback(), new ToggleResultCallback(this, playlistId, response));
        removePendingAction();
    }

    /**
     * Called by ErrorHandler3: an ApiException goes to onFailure for the 401 check, and any other
     * throwable follows the same register, snackbar, remove and dismiss order.
     */
    public final void handleError(Throwable throwable) {
        if (throwable instanceof ApiException) {
            onFailure((ApiException) throwable);
            return;
        }

        notifyPendingAction();
        String errorMessage = errorFormatter.convert(throwable);

        SnackbarPresenter toastQueue = this.toastQueue;

        SnackbarModelBuilder bldr = toastQueue.newBuilder();
        ((MusicSnackbarModelBuilder) bldr).setText(errorMessage);
        toastQueue.show(bldr.build());
        removePendingAction();

        dismissDialog();
    }
}
