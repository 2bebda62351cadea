/*
 * Sets up the voice-search button of a search screen. bindButton decides whether to bind, shows
 * the button's logging element, creates the permission handler once and attaches a click listener
 * that holds this controller. createSpeechIntent builds the platform speech-recognition intent
 * used in that decision.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.ImageView;

import app.pelbetix.extension.music.patches.general.GeneralPatch;
import androidx.fragment.app.Fragment;

public final class VoiceSearchButtonController {

    public static final VisualElement voiceSearchElement = new VisualElementImpl(ReelLoggingEvents.fromId(64833));

    public VoicePermissionHandler voicePermissionHandler;

    public final Fragment hostFragment;

    public final ElementRenderer visualElements;

    private final VoicePermissionHandlerFactory handlerFactory;

    public final LatencyLoggerHolder interactionLogger;

    public final PlayerController voiceInputController;

    public final VoiceSearchListener permissionRequester;

    private final ImageView voiceSearchButton;

    public final VisualElement buttonElement;

    public final EditText searchInput;

    public final HapticsController searchBoxState;

    public VoiceSearchButtonController(Fragment hostFragment, ElementRenderer visualElements, VoicePermissionHandlerFactory handlerFactory, LatencyLoggerHolder interactionLogger, PlayerController voiceInputController, VoiceSearchListener permissionRequester, ImageView voiceSearchButton, VisualElement buttonElement, EditText searchInput, HapticsController searchBoxState) {
        this.hostFragment = hostFragment;
        this.visualElements = visualElements;
        this.handlerFactory = handlerFactory;
        this.interactionLogger = interactionLogger;
        this.voiceInputController = voiceInputController;
        this.permissionRequester = permissionRequester;
        this.voiceSearchButton = voiceSearchButton;
        this.buttonElement = buttonElement;
        this.searchInput = searchInput;
        this.searchBoxState = searchBoxState;
    }

    public static Intent createSpeechIntent() {
        // Asks for a single result from the web-search language model.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.addFlags(16);
        return intent;
    }

    public final void bindButton() {
        Fragment fragment = this.hostFragment;
        PackageManager packageManager = fragment.requireActivity().getPackageManager();
        Intent intent = createSpeechIntent();
        // Binding stops only when the device is supported and no activity handles the speech
        // intent. When isVoiceUnsupported is true, binding goes ahead whether or not the intent
        // resolves.
        if (!isVoiceUnsupported() && intent.resolveActivity(packageManager) == null) {
            return;
        }

        ImageView voiceSearchButton = this.voiceSearchButton;
        GeneralPatch.hideVoiceSearchButton(voiceSearchButton, 0);
        visualElements.showElement(buttonElement);
        // The handler is created once and kept, so binding again reuses it.
        if (voicePermissionHandler == null) {
            VoicePermissionHandlerFactory handlerFactory = this.handlerFactory;
            voicePermissionHandler = handlerFactory.createHandler(this.hostFragment.requireActivity());
        }
        // Each bind sets a new listener, replacing any earlier one.
        voiceSearchButton.setOnClickListener(new VoiceSearchClickListener(this));
    }

    public final boolean isVoiceUnsupported() {
        Context context = this.hostFragment.requireContext();
        // True when DeviceUtils reports this context's device as not supported.
        return !DeviceUtils.isSupported(context);
    }
}
