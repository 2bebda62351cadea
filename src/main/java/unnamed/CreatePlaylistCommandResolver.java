/*
 * Handles a create-playlist endpoint in one of two ways. If the endpoint holds a ModeState that
 * carries an element renderer, its decoded bytes are parsed and dispatched, and no dialog appears.
 * Otherwise a title-and-privacy dialog is built once and reused on each later call. Each call
 * clears the title, sets the dialog title and a fresh confirm listener, shows the dialog, and then
 * updates the save button. The listeners get this resolver and can reach its public fields and
 * updateSaveButtonState.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Map;

/**
 * Resolves create-playlist endpoints: dispatches the embedded element when the endpoint carries one,
 * otherwise prompts the user for a title and privacy status for their new playlist.
 */
public final class CreatePlaylistCommandResolver extends CommandResolver {
    public final PlaylistEditor playlistEditor;

    private final PrivacyOptions privacyOptions;
    private final EndpointDispatcher endpointDispatcher;
    private final PayloadDecoder payloadDecoder;
    public final Activity activity;
    public final ErrorConverter errorFormatter;
    public final EventBus eventBus;
    /**
     * Null until the first resolve that reaches the dialog path, then kept and reused for every
     * later call.
     */
    private AlertDialog dialog;
    /**
     * Set together with the dialog and read by updateSaveButtonState, so that method needs the
     * dialog to have been built first.
     */
    public EditText titleInput;
    public PlaylistPrivacySpinner privacySpinner;
    public final NavigationHandler navigationHandler;
    public final SnackbarPresenter toaster;
    public CreatePlaylistCommandResolver(Activity activity, PlaylistEditor playlistEditor, ErrorConverter errorFormatter, EventBus eventBus, NavigationHandler navigationHandler, SnackbarPresenter toaster, PrivacyOptions privacyOptions, EndpointDispatcher endpointDispatcher, PayloadDecoder payloadDecoder) {
        // Each getClass() call is a null check, so a null argument throws NullPointerException
        // here rather than later. The toaster, privacyOptions, endpointDispatcher and
        // payloadDecoder arguments are not checked.
        activity.getClass();
        this.activity = activity;
        playlistEditor.getClass();
        this.playlistEditor = playlistEditor;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        eventBus.getClass();
        this.eventBus = eventBus;
        navigationHandler.getClass();
        this.navigationHandler = navigationHandler;
        this.toaster = toaster;
        this.privacyOptions = privacyOptions;
        this.endpointDispatcher = endpointDispatcher;
        this.payloadDecoder = payloadDecoder;
    }

    @Override
    public final void resolve(Command context, Map references) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint);
        context.verifyExtension(extension);
        // The argument check rejects any command that lacks the create-playlist endpoint
        // extension.
        Checks.checkArgument(context.extensions.hasField(extension.descriptor));
        GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint);
        context.verifyExtension(endpointExtension);
        Object stored = context.extensions.getField(endpointExtension.descriptor);
        // If no value is stored, the extension's default endpoint is used.
        CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint createPlaylistEndpoint = (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint) (stored
                == null ? endpointExtension.defaultValue : endpointExtension.fromStoredValue(stored));
        // The element renderer is looked for only when the endpoint's oneof is in case 9, which
        // holds a ModeState.
        if (createPlaylistEndpoint.oneofCase == 9) {
            ExtendableMessage modeState = (ModeState) createPlaylistEndpoint.oneofValue;
            GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            modeState.verifyExtension(elementExtension);
            // Once the element renderer is present, resolve returns without showing the dialog.
            // This holds even when the decoded bytes are null or fail to parse.
            if (modeState.extensions.hasField(elementExtension.descriptor)) {
                ExtendableMessage createPlaylistEndpoint1;
                if (createPlaylistEndpoint.oneofCase == 9) {
                    createPlaylistEndpoint1 = (ModeState) createPlaylistEndpoint.oneofValue;
                } else {
                    createPlaylistEndpoint1 = ModeState.defaultInstance;
                }
                GeneratedExtension rendererExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                createPlaylistEndpoint1.verifyExtension(rendererExtension);
                Object storedRenderer = createPlaylistEndpoint1.extensions.getField(rendererExtension.descriptor);
                Object payload = storedRenderer == null ? rendererExtension.defaultValue : rendererExtension.fromStoredValue(storedRenderer);
                // If the decoder yields null bytes, nothing is dispatched.
                byte[] bytes = payloadDecoder.decode((ElementRendererData) payload).bytes;
                if (bytes != null) {
                    try {
                        // keeps the catch clause below valid
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        EndpointDispatcher endpoint = endpointDispatcher;
                        // The bytes are parsed as an ElementDelegate using the generated extension
                        // registry. A parse failure lands in the empty catch below, so nothing is
                        // dispatched and no error is shown.
                        ElementDelegate protoEndpoint = GeneratedMessageLite.parseFrom(ElementDelegate.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
                        PayloadBuilderImpl builder = Payloads.builder();
                        ((PayloadBuilderState) builder).callback = new PlaylistPayloadCallback(this);
                        endpoint.dispatch(protoEndpoint, builder.build());
                    } catch (InvalidProtocolBufferException ignored) {
                    }
                }
                // The dialog path below is skipped entirely.
                return;
            }
        }
        // The dialog and its views are built only on the first call. Later calls reuse them along
        // with their touch, focus and text listeners.
        if (dialog == null) {
            Activity activity = this.activity;
            View view = LayoutInflater.from(activity).inflate(R.layout.playlist_editor, null, false);
            EditText findViewById = (EditText) view.findViewById(R.id.playlist_title_input);
            titleInput = findViewById;
            // The editor layout's description section is hidden, so the dialog asks only for a
            // title and a privacy setting.
            view.findViewById(R.id.description_content).setVisibility(View.GONE);
            PlaylistPrivacySpinner playlistPrivacySpinner = (PlaylistPrivacySpinner) view.findViewById(R.id.playlist_privacy_spinner);
            privacySpinner = playlistPrivacySpinner;
            playlistPrivacySpinner.setOptions(privacyOptions);
            privacySpinner.setOnTouchListener(new PrivacyTouchListener(this, view));
            titleInput.setOnFocusChangeListener(new TitleFocusListener(this));
            titleInput.addTextChangedListener(new TitleTextWatcher(this));
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.setView(view);
            NegativeClickListener2 negativeClickListener = new NegativeClickListener2(this);
            builder.setNegativeButton(android.R.string.cancel, negativeClickListener);
            CancelListener cancelListener = new CancelListener(this);
            builder.setOnCancelListener(cancelListener);
            dialog = builder.create();
            Window window = dialog.getWindow();
            window.setSoftInputMode(16);
            dialog.setOnShowListener(new ShowListener2(this));
        }
        // Clearing the title on every call stops a reused dialog from showing text left over from
        // an earlier use.
        titleInput.setText("");
        // The references value under the endpoint tag key decides the dialog title, and the same
        // value is handed to the confirm listener.
        Object value = MapUtil.getValue(references, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        if (value instanceof ButtonRenderer) {
            AlertDialog playlistDialog = dialog;
            ButtonRenderer componentReference = (ButtonRenderer) value;
            FormattedText title = null;
            // Bit 0x80 marks the button text as set; when it is unset, title stays null and is
            // passed to toSpanned as is.
            if ((componentReference.bitField0 & 0x80) != 0) {
                title = componentReference.text;
                if (title == null) {
                    title = FormattedText.defaultInstance;
                }
            }
            CharSequence text = FormattedTextUtil.toSpanned(title);
            playlistDialog.setTitle(text);
        } else {
            dialog.setTitle(R.string.create_new_playlist_title);
        }
        AlertDialog playlistDialog = dialog;
        String text3 = activity.getString(R.string.music_playlist_dialog_create);
        // A new listener is made on each call, so confirming acts on the current command and tag
        // value rather than those of an earlier call.
        ConfirmButtonListener confirmButtonListener = new ConfirmButtonListener(this, context, value);
        // The button goes in slot -1, the same slot that updateSaveButtonState reads with
        // getButton(-1).
        playlistDialog.controller.setButton(-1, text3, confirmButtonListener);
        dialog.show();
        // This runs after show() because updateSaveButtonState does nothing while getButton(-1)
        // returns null.
        updateSaveButtonState();
    }

    /**
     * Enables the confirm button only when the trimmed title is non-empty and no longer than the
     * playlist-title max-length integer resource. For example, "  Mix  " trims to "Mix" (length 3)
     * and is enabled if the limit is at least 3, while "   " trims to empty and stays disabled.
     */
    public final void updateSaveButtonState() {
        Button button = dialog.getButton(-1);
        if (button != null) {
            String trim = titleInput.getText().toString().trim();
            button.setEnabled(!TextUtils.isEmpty(trim) && trim.length() <= activity.getResources().getInteger(R.integer.edit_text_max_length_playlist_title));
        }
    }
}
