/*
 * Handles a command that carries a playlist edit endpoint. It pulls the endpoint out of the
 * command's extensions and shows only a snackbar when NetworkState reports unavailable. Otherwise
 * it runs the endpoint's nested commands, fills an event object from the endpoint and hands the
 * work to a PlaylistEditController. The endpoint's actions steer the run: video removals on a
 * DetailsResult tag are deduplicated through the static removedItems set, thumbnail actions raise
 * a fullscreen spinner and pick a delay, and an ephemeral-status action goes to a fragment. The
 * request runs through the AsyncRunner on the background executor, and its future is wired to the
 * controller.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;

public final class PlaylistEditCommandResolver extends CommandResolver {

    /**
     * Static, so it is shared by every instance. onCommand adds a DetailsResult tag the first time
     * a video removal action arrives for it, and drops later commands for that same tag.
     */
    public static final Set removedItems = new HashSet();
    private final Provider commandHandlerProvider;
    private final AppCompatActivity activity;
    public final LoggerFactory loggerFactory;
    private final ErrorConverter errorConverter;
    private final EventBus eventBus;
    private final LibraryStore playlistStore;
    private final LibraryResolver dialogController;
    /**
     * Built in the constructor rather than injected; every request future created in onCommand is
     * submitted through this one runner.
     */
    private final AsyncRunner serialExecutor;
    private final Provider commandProvider;
    private final SnackbarPresenter resultHandler;
    private final PlaylistDownloadController playlistEditor;
    private final PendingActionRegistry offlineCommandHandler;
    private final ScreenLoggerProvider clickTracker;
    private final FragmentStack mediaRouter;
    private final Executor mainExecutor;
    private final Executor backgroundExecutor;
    private final ScheduledExecutorService scheduledExecutor;
    private final RefreshController playerState;
    private final NetworkState flags;
    private final RemoteFlagSource remoteFlags;
    private final FlagReader flagReader;
    private final NowPlayingSubtitleHolder castStateHolder;
    private final RemoteFlagReader remoteFlagReader;

    public PlaylistEditCommandResolver(
            Provider commandHandlerProvider,
            AppCompatActivity activity,
            LoggerFactory loggerFactory,
            ErrorConverter errorConverter,
            EventBus eventBus,
            LibraryStore playlistStore,
            LibraryResolver dialogController,
            SnackbarPresenter resultHandler,
            PlaylistDownloadController playlistEditor,
            PendingActionRegistry offlineCommandHandler,
            ScreenLoggerProvider clickTracker,
            Provider commandProvider,
            FragmentStack mediaRouter,
            Executor mainExecutor,
            Executor backgroundExecutor,
            ScheduledExecutorService scheduledExecutor,
            RefreshController playerState,
            NetworkState flags,
            NowPlayingSubtitleHolder castStateHolder,
            RemoteFlagSource remoteFlags,
            FlagReader flagReader,
            RemoteFlagReader remoteFlagReader) {
        super();
        this.serialExecutor = new AsyncRunner();

        // getClass() acts as a null check that throws NullPointerException at construction. Eight
        // arguments are checked this way, and the remaining fourteen are stored as given.
        commandHandlerProvider.getClass();
        this.commandHandlerProvider = commandHandlerProvider;

        activity.getClass();
        this.activity = activity;

        loggerFactory.getClass();
        this.loggerFactory = loggerFactory;

        errorConverter.getClass();
        this.errorConverter = errorConverter;

        eventBus.getClass();
        this.eventBus = eventBus;

        playlistStore.getClass();
        this.playlistStore = playlistStore;

        dialogController.getClass();
        this.dialogController = dialogController;

        commandProvider.getClass();
        this.commandProvider = commandProvider;

        this.resultHandler = resultHandler;
        this.playlistEditor = playlistEditor;
        this.offlineCommandHandler = offlineCommandHandler;
        this.clickTracker = clickTracker;
        this.mediaRouter = mediaRouter;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.playerState = playerState;
        this.flags = flags;
        this.remoteFlags = remoteFlags;
        this.flagReader = flagReader;
        this.castStateHolder = castStateHolder;
        this.remoteFlagReader = remoteFlagReader;
    }

    /**
     * True only when the playlist id is exactly "SE" and the flag is on, with false as the
     * default. onCommand passes its own flagReader here.
     */
    static boolean shouldRedirectSe(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint, FlagReader flagReader) {
        return endpoint.playlistId.equals("SE") && flagReader.isEnabled(45706990L, false);
    }

    @Override
    public final void onCommand(Command command, Map params) {
        // checkExtension verifies the descriptor against the command before the raw value is read
        // by field number. A command without the extension yields the descriptor's default
        // endpoint, which then has to pass the id check below.
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        command.checkExtension(extensionDescriptor);
        Object field = command.extensions.get(extensionDescriptor.number);
        Object value = field == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromValue(field);
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint)value;

        // This runs before the availability check, so a command the validator rejects produces no
        // snackbar, logging or nested command dispatch.
        Validator.checkNotEmpty(endpoint.playlistId);

        // The unavailable path returns before nested commands run and before removedItems is
        // touched, so a later retry of a removal is not treated as a duplicate.
        if (!flags.isAvailable()) {
            // Not available: only show a snackbar message.
            SnackbarBuilder builder = SnackbarPresenter.createBuilder();
            // The message text comes from a string resource in the activity.
            String message = activity.getString(2132017684);
            ((SnackbarBuilderBase)builder).setText(message);
            resultHandler.show(builder.build());
            return;
        }

        // Nested commands run with the same params map, and they run before the removal
        // deduplication below. They therefore still execute when this command is later dropped as
        // a duplicate.
        if (endpoint.commands.size() > 0) {
            ((CommandHandler)commandHandlerProvider.get()).handleAll(endpoint.commands, params);
        }

        // The tag is null when the key is absent. Its type decides the DetailsResult branch below,
        // and it is also passed to the controller and to each DismissAction.
        Object tag = MapUtils.valueOr(params, "com.google.android.libraries.youtube.innertube.endpoint.tag", null);
        // The event carries the command's tracking params and the endpoint's playlist id, params
        // and actions. FutureSupplier wraps it below for the request.
        LogEvent3 logEvent = loggerFactory.create();
        logEvent.setTrackingParams(command.trackingParams);

        logEvent.playlistId = endpoint.playlistId;

        logEvent.params = endpoint.params;
        logEvent.setActions(endpoint.actions);

        FlagReader reader = flagReader;
        // In the redirected case, the current castStateHolder value, when present, goes to a
        // DataSetConsumer built around the event before the event is submitted.
        if (shouldRedirectSe(endpoint, reader)) {
            DataSetConsumer consumer = new DataSetConsumer(logEvent);
            castStateHolder.getValue().ifPresent(consumer);
        }

        Command details = null;
        boolean isDetails = false;
        // Only a DetailsResult tag enables the details command, offline registration, removal
        // deduplication and the dismiss events. For any other tag, details stays null and
        // isDetails stays false.
        if (tag instanceof DetailsResult) {
            DetailsResult result = (DetailsResult)tag;
            isDetails = true;

            // Bit 0x40 gates whether result.endpoint_ is used. When the bit is set and endpoint_ is
            // null, the default Command instance is passed on, so the controller gets a non-null
            // value whenever the bit is set.
            if ((result.bitField0_ & 0x40) != 0) {
                Command cmd = (Command) result.endpoint_;
                details = cmd != null ? cmd : Command.DEFAULT_INSTANCE;
            } else {
                details = null;
            }

            // Registration happens before the duplicate check, so a dropped duplicate is still
            // registered with PendingActionRegistry.
            offlineCommandHandler.register(result);

            java.util.Iterator iter = endpoint.actions.iterator();
            while (iter.hasNext()) {
                EditAction action = (EditAction)iter.next();
                // Unknown action numbers map to ACTION_UNKNOWN rather than null, so the
                // comparisons need no null checks.
                EditActionType actionType = EditActionType.forNumber(action.actionNumber);
                if (actionType == null) {
                    actionType = EditActionType.ACTION_UNKNOWN;
                }
                if (actionType != EditActionType.ACTION_REMOVE_VIDEO) continue;

                // Skip a removal that is already in progress for this item.
                Set set = removedItems;
                if (set.contains(result)) {
                    // Returning here ends onCommand with no request, controller or ProgressEvent.
                    // Set membership relies on the DetailsResult's equals and hashCode.
                    return;
                }
                set.add(result);
            }
        }

        // The first thumbnail action sets spinner and delay together. With no such action they
        // stay null and 0, and the plain callback path is used below.
        Given spinner = null;
        long delay = 0;
        java.util.Iterator iter2 = endpoint.actions.iterator();
        while (iter2.hasNext()) {
            EditAction action = (EditAction)iter2.next();
            int actionNumber = action.actionNumber;
            EditActionType actionType = EditActionType.forNumber(actionNumber);
            if (actionType == null) {
                actionType = EditActionType.ACTION_UNKNOWN;
            }
            // The loop stops at the first thumbnail action. For actions [SET_EPHEMERAL_STATUS,
            // SET_CUSTOM_THUMBNAIL], the status is applied and delay becomes 1500. For
            // [REMOVE_CUSTOM_THUMBNAIL, SET_EPHEMERAL_STATUS], delay becomes 2500 and the status
            // action is never reached.
            if (actionType == EditActionType.ACTION_REMOVE_CUSTOM_THUMBNAIL) {
                SpinnerController spinnerController = (SpinnerController)commandProvider.get();
                SpinnerDialog spinnerDialog = new SpinnerDialog();
                // The dialog is shown before the request is submitted, and it is later passed to
                // addDialogCallback together with the future.
                spinnerDialog.show(activity.getSupportFragmentManager(), "fullscreen_spinner_fragment");
                spinner = spinnerDialog;
                delay = 2500;
                break;
            }
            EditActionType actionType2 = EditActionType.forNumber(actionNumber);
            if (actionType2 == null) {
                actionType2 = EditActionType.ACTION_UNKNOWN;
            }
            if (actionType2 == EditActionType.ACTION_SET_CUSTOM_THUMBNAIL) {
                SpinnerController spinnerController = (SpinnerController)commandProvider.get();
                SpinnerDialog spinnerDialog = new SpinnerDialog();
                spinnerDialog.show(activity.getSupportFragmentManager(), "fullscreen_spinner_fragment");
                spinner = spinnerDialog;
                delay = 1500;
                break;
            }
            EditActionType actionType3 = EditActionType.forNumber(actionNumber);
            if (actionType3 == null) {
                actionType3 = EditActionType.ACTION_UNKNOWN;
            }
            if (actionType3 == EditActionType.ACTION_SET_EPHEMERAL_STATUS) {
                // Applied only when the fragment under the voice search tag is present and
                // implements ToggleListener3. Otherwise the action is silently ignored here.
                Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(FragmentTag.VOICE_SEARCH.tag);
                ToggleListener3 toggle = null;
                if (fragment instanceof ToggleListener3) {
                    toggle = (ToggleListener3)fragment;
                }
                if (toggle != null) {
                    toggle.setEphemeralStatus(action.ephemeralStatus);
                }
            }
        }

        // With this remote flag on (default false), each action whose enum ordinal is 3 or 22
        // posts one DismissAction carrying the tag, but only in the DetailsResult case. The switch
        // tests ordinals, so reordering the EditActionType constants changes which actions match.
        if (remoteFlagReader.isEnabled(45706150L, false)) {
            java.util.Iterator iter3 = endpoint.actions.iterator();
            while (iter3.hasNext()) {
                EditAction action = (EditAction)iter3.next();
                EditActionType actionType = EditActionType.forNumber(action.actionNumber);
                if (actionType == null) {
                    actionType = EditActionType.ACTION_UNKNOWN;
                }

                switch (actionType.ordinal()) {
                    case 3:
                    case 22:
                        if (isDetails) {
                            eventBus.post(new DismissAction(tag));
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        // The controller receives the actions, the command, the tag, the details command and the
        // spinner chosen above, plus the shared dependencies. The same instance serves both the
        // success path and the error path.
        PlaylistEditController controller = new PlaylistEditController(
            endpoint.actions,
            command,
            tag,
            details,
            activity,
            errorConverter,
            (CommandExecutor)commandHandlerProvider.get(),
            eventBus,
            playlistStore,
            dialogController,
            resultHandler,
            playlistEditor,
            offlineCommandHandler,
            clickTracker,
            spinner,
            mediaRouter,
            mainExecutor,
            scheduledExecutor,
            playerState,
            castStateHolder,
            remoteFlags,
            reader
        );

        FutureSupplier supplier = new FutureSupplier(this, logEvent);
        // The supplier runs through the AsyncRunner on backgroundExecutor. The returned future is
        // what the callbacks below observe.
        ListenableFuture future = serialExecutor.submit(supplier, backgroundExecutor);

        // With a spinner, errors go to controller.handleError and success goes through
        // DelayedCallback with the chosen delay, for example 1500 for a set-thumbnail action.
        // Without a spinner, FailureCallback2 handles failure, and the success value is cast to
        // EditResponse for handleResponse on mainExecutor.
        if (spinner != null) {
            Objects.requireNonNull(controller);
            DelayedCallback delayed = new DelayedCallback(controller, delay);
            FutureCallbacks.addDialogCallback(spinner, future, given1 -> controller.handleError(given1), delayed);
        } else {
            FailureCallback2 handler = new FailureCallback2(controller);
            Objects.requireNonNull(controller);
            FutureCallbacks.addCallback(future, mainExecutor, handler, given2 -> controller.handleResponse((EditResponse)given2));
        }

        // This is posted right after the future is wired, on either callback path. The early
        // returns for unavailability and duplicate removal skip it.
        eventBus.post(new ProgressEvent(true, null));
    }
}
