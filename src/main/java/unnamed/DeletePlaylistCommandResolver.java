/*
 * Deletes the playlist named by a delete-playlist endpoint. resolve checks the playlist id first.
 * It then deletes at once when isNonDeletable holds or show_confirm_dialog is false. Otherwise it
 * shows a confirmation, which is a DialogPresenter sheet when commandLogger.isEnabled returns true
 * and a builder dialog when it does not. Both confirmations lead to completeDelete. deletePlaylist
 * sends the request with a DeletePlaylistResponseCallback, whose boolean decides the success
 * snackbar. When the command has a visual element, it is logged when the confirmation appears and
 * again as a generic click on confirm.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;

import j$.util.Optional;

import java.util.Map;

public final class DeletePlaylistCommandResolver extends CommandResolver {

    /**
     * A shared static logger that DeletePlaylistResponseCallback uses for failed deletions.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/command/DeletePlaylistCommandResolver");
    public final Context context;
    private final PlaylistEditor playlistEditor;
    public final ErrorConverter errorFormatter;
    public final EventBus eventBus;
    public final SnackbarPresenter toaster;
    private final DialogBuilderFactory accountState;
    private final DialogPresenter dialogFactory;
    public final LoginStatus commandLogger;
    public final RefreshController progressIndicator;
    private final NavigationHandler navigationHandler;
    public final ScreenLoggerProvider interactionLogger;

    public DeletePlaylistCommandResolver(Context context, PlaylistEditor playlistEditor, ErrorConverter errorFormatter, EventBus eventBus, SnackbarPresenter toaster, DialogBuilderFactory accountState, DialogPresenter dialogFactory, LoginStatus commandLogger, RefreshController progressIndicator, NavigationHandler navigationHandler, ScreenLoggerProvider interactionLogger) {
        context.getClass();
        this.context = context;
        playlistEditor.getClass();
        this.playlistEditor = playlistEditor;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        eventBus.getClass();
        this.eventBus = eventBus;
        this.toaster = toaster;
        this.accountState = accountState;
        this.dialogFactory = dialogFactory;
        this.commandLogger = commandLogger;
        this.progressIndicator = progressIndicator;
        this.navigationHandler = navigationHandler;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Returns true only when bit 2 of b is set and d converts to 5. A conversion result of 0 is
     * treated as 1 and so never counts. For example, with b = 2 and d converting to 5 the result
     * is true, while with b = 0 it is false whatever d holds.
     */
    public static boolean isNonDeletable(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint deletePlaylistEndpoint) {
        if ((deletePlaylistEndpoint.b & 2) != 0) {
            int forNumber = DeleteReasonConverter.forNumber(deletePlaylistEndpoint.d);
            if (forNumber == 0) {
                forNumber = 1;
            }
            if (forNumber == 5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the request from the editor's request context provider and current account, then
     * dispatches it. The boolean z becomes the callback's snackbar flag.
     */
    private final void deletePlaylist(Command command, Object obj, boolean z) {
        PlaylistEditor playlistEditor = this.playlistEditor;
        DeletePlaylistRequest deletePlaylistRequest = new DeletePlaylistRequest(playlistEditor.requestContextProvider, playlistEditor.accountProvider.getAccount());
        GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint);
        command.verifyExtension(endpointExtension);
        Object stored = command.extensions.getField(endpointExtension.descriptor);
        DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint deletePlaylistEndpoint = (DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint) (stored
                == null ? endpointExtension.defaultValue : endpointExtension.fromStoredValue(stored));
        // The playlist id is normalized, and the command's click-tracking params are sent as the
        // request's bits.
        deletePlaylistRequest.playlistId = DeletePlaylistRequest.normalize(deletePlaylistEndpoint.playlistId);
        deletePlaylistRequest.setBits(command.clickTrackingParams);
        Command navigationCommand;
        // A navigation command exists only when bit 4 of b is set. If that bit is set but no
        // message is stored, the default Command is used, so the value is non-null whenever the
        // bit is set.
        if ((deletePlaylistEndpoint.b & 4) != 0) {
            navigationCommand = deletePlaylistEndpoint.navigationCommand;
            if (navigationCommand == null) {
                navigationCommand = Command.defaultInstance;
            }
        } else {
            navigationCommand = null;
        }
        // Navigation runs before the delete request is sent, and only for non-deletable endpoints
        // that carry a navigation command.
        if (navigationCommand != null && isNonDeletable(deletePlaylistEndpoint)) {
            MetadataKey2 logSite = LoggingConstants.logSite;
            this.navigationHandler.execute(navigationCommand);
        }
        // The delete request is sent in every case, whether or not navigation ran.
        this.playlistEditor.requestDispatcher.execute(deletePlaylistRequest, new DeletePlaylistResponseCallback(this, obj, deletePlaylistEndpoint, z));
    }

    @Override
    public final void resolve(Command command, Map map) {
        GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint);
        command.verifyExtension(endpointExtension);
        Object stored = command.extensions.getField(endpointExtension.descriptor);
        DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extension = (DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint) (stored
                == null ? endpointExtension.defaultValue : endpointExtension.fromStoredValue(stored));
        // The playlist id is checked before any dialog is shown or request is sent.
        PlaylistIds.validate(extension.playlistId);
        Object value = MapUtil.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        // When the key is absent, show_confirm_dialog defaults to true, so a confirmation is asked
        // for.
        boolean booleanValue = ((Boolean) MapUtil.getOrDefault(map, "show_confirm_dialog", true)).booleanValue();
        // Non-deletable endpoints skip the confirmation. DeletePlaylistResponseCallback still
        // shows no snackbar for them, even though true is passed here.
        if (isNonDeletable(extension)) {
            MetadataKey2 logSite = LoggingConstants.logSite;
            deletePlaylist(command, value, true);
            return;
        }
        if (booleanValue) {
            // A visual element is made only when bit 1 of the command flags is set, and it is
            // built from the click-tracking params.
            Optional of = (command.flags & 1) != 0 ? Optional.of(new VisualElementImpl(command.clickTrackingParams)) : Optional.empty();
            boolean isEnabled = this.commandLogger.isEnabled(45697037L, false);
            if (isEnabled) {
                // The sheet path deletes with the snackbar flag false, while the dialog path below
                // passes true.
                DeletePlaylistSheetCallback sheetCallback = new DeletePlaylistSheetCallback(this, command, value, of);
                ConfirmDialogBuilder builder = ConfirmDialogBuilders.builder();
                // The title and positive-button text use the same string resources as the dialog
                // path.
                String string = this.context.getString(2132017761);
                builder.title = string;
                ButtonRendererBuilder createBuilder = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();
                String string2 = this.context.getString(2132017760);
                FormattedText fromString = FormattedTextUtil.fromString(string2);
                createBuilder.copyOnWrite();
                ButtonRenderer buttonRenderer = (ButtonRenderer) createBuilder.instance;
                if (fromString == null) {
                    throw new NullPointerException();
                }
                buttonRenderer.text = fromString;
                // Bit 128 marks the button text as set, the same 0x80 bit that
                // CreatePlaylistCommandResolver checks before reading a button's text.
                buttonRenderer.bitField0 |= 128;
                createBuilder.copyOnWrite();
                ButtonRenderer buttonRenderer2 = (ButtonRenderer) createBuilder.instance;
                buttonRenderer2.iconId = 42;
                buttonRenderer2.iconCase = 1;
                builder.positiveButton = (ButtonRenderer) createBuilder.build();
                ButtonRendererBuilder createBuilder2 = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();
                String string3 = this.context.getString(android.R.string.cancel);
                FormattedText fromString2 = FormattedTextUtil.fromString(string3);
                createBuilder2.copyOnWrite();
                ButtonRenderer buttonRenderer3 = (ButtonRenderer) createBuilder2.instance;
                if (fromString2 == null) {
                    throw new NullPointerException();
                }
                buttonRenderer3.text = fromString2;
                buttonRenderer3.bitField0 |= 128;
                createBuilder2.copyOnWrite();
                ButtonRenderer buttonRenderer4 = (ButtonRenderer) createBuilder2.instance;
                buttonRenderer4.iconId = 39;
                buttonRenderer4.iconCase = 1;
                builder.negativeButton = (ButtonRenderer) createBuilder2.build();
                // Only the sheet's action triggers deletion, and cancelling does nothing.
                builder.dismissListener = sheetCallback;
                DialogPresenter dialogPresenter = this.dialogFactory;
                dialogPresenter.show(builder.build());
            } else {
                // One listener serves both buttons. It acts only on button id -1, so cancel leaves
                // the playlist in place.
                DeletePlaylistConfirmListener deletePlaylistConfirmListener = new DeletePlaylistConfirmListener(this, command, value, of);
                this.accountState.createBuilder(this.context).setTitle(2132017761).setPositiveButton(2132017760, deletePlaylistConfirmListener)
                        .setNegativeButton(android.R.string.cancel, deletePlaylistConfirmListener).create().show();
            }
            // The element is logged once the confirmation has been shown, on either path.
            of.ifPresent(new ClickLogConsumer(this));
            return;
        }
        // No confirmation is wanted here, so the playlist is deleted straight away.
        deletePlaylist(command, value, true);
    }

    /**
     * Called on confirm. It deletes first, then logs a generic click for the visual element if
     * there is one.
     */
    public final void completeDelete(Command command, Object obj, boolean z, Optional optional) {
        deletePlaylist(command, obj, z);
        optional.ifPresent(new GenericClickLogConsumer(this));
    }
}
