/*
 * Runs a voice and text search panel shown as a dialog. onCreateView reads the panel type and
 * input mode from the start command's ShowVoicePanelCommand extension, binds the views and picks a
 * controller for panel 2, 3 or 4. onResume then checks the microphone permission, logs the screen
 * and, on first open, starts the query flow. Speech goes through a VoiceRecognizer built by
 * startRecognizer and started by startRecording, and typed text goes through submitTypedQuery and
 * requestVoiceSearch. handleResponse posts a message or runs the returned command, closing the
 * panel unless that command opens another voice panel.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

/**
 * Fragment that provides the voice search panel.
 *
 * The panel type (2, 3 or 4) is read from the start command and selects
 * which views and controller are used.
 */
public final class VoiceSearchFragment extends HiltInjectedFragment implements VoiceRecognitionListener, ToggleListener {

    // -------------------------------------------------------------------------
    // Logger
    // -------------------------------------------------------------------------
    private static final Logger5 logger = Logger5.forClassName(
            "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment");

    // -------------------------------------------------------------------------
    // Dependencies
    // -------------------------------------------------------------------------
    public Provider accountProvider;
    public Provider fragmentSetupProvider;
    public VoiceRequestContext voiceRequestContext;
    public ElementLoggingContext loggingContext;
    public DialogManager dialogManager;
    public VoiceRequestHelper voiceRequestHelper;
    public CommandRouter commandRouter;
    public ElementLogger elementLogger;
    public VoiceRecognizerConfigFactory recognizerConfigFactory;
    public VoiceSearchHelpers voiceSearchHelpers;
    public ButtonHelpers buttonHelpers;
    public EventBus eventBus;
    public FeatureFlags3 featureFlags;
    public LatencyLoggerHolder interactionLogger;
    public SoundEffectPlayer soundEffectPlayer;
    public ExperimentConfig4 experimentConfig;
    public PlayerController playerController;
    public EntityStore entityStore;
    public PrlProvider prlProvider;
    public RendererComponentFactory rendererComponentFactory;
    public VoiceCommandFactory voiceCommandFactory;
    public ListeningScheduledExecutorService scheduledExecutor;
    public ListeningScheduledExecutorService secondaryScheduledExecutor;
    public VoicePermissionHandlerFactory permissionHandlerFactory;
    public VoiceSessionController voiceSessionController;
    public Provider localeProvider;
    public SearchSessionFactory searchSessionFactory;
    public Provider speechProvider;
    public ScreenHelper screenHelper;
    public ElementRenderer elementRenderer;
    public AudioSettings audioSettings;
    public InnertubeClient innertubeClient;
    public ExecutorProvider executorProvider;
    public ServiceBundle serviceBundle;
    public HapticsController hapticsController;
    public ValueProvider lazyScheduledTaskHelper;
    public ValueProvider lazyButtonState;
    public ValueProvider lazySettingsService;
    public ValueProvider lazyDeferredBinding;
    public PlaybackController7 playbackController;
    public ScreenLoggerProvider screenLoggerProvider;
    public Object searchHelper;

    // -------------------------------------------------------------------------
    // State
    // -------------------------------------------------------------------------
    public int panelType;
    /**
     * Opaque token taken from responses whose bit 8 is set. It starts empty and is attached to
     * every typed query and every recording start. It survives recreation as raw bytes, and a
     * non-empty value makes requestDismiss ask for confirmation before closing.
     */
    public ByteString conversationToken = ByteString.EMPTY;
    /**
     * Bytes forwarded both to each recogniser config and, as the searchbox_stats_bytes extra, to
     * search endpoint commands. onCreateView replaces this with whatever the saved bundle holds
     * under its key, which is null when the key is absent.
     */
    public byte[] searchboxStats = new byte[0];
    /**
     * startRecording clears finished and cancelled and sets listening at the start of each
     * capture. listening makes updateState report voice input, and resetState and resetVoiceInput
     * clear it again.
     */
    public boolean finished;
    public boolean closeOnComplete;
    public boolean cancelled;
    public boolean listening;
    public boolean startPending;
    /**
     * Set only through onToggle. Together with a non-empty conversationToken, it sends
     * requestDismiss to the confirmation dialog instead of closing at once.
     */
    public boolean acceptingInput;
    /**
     * Read by updateState, where it selects the keyboard-open state only when not listening and
     * the text field is empty.
     */
    public boolean keyboardOpen;
    /**
     * Created by startRecognizer and used by startRecording, which returns at once while this is
     * null. resetVoiceInput and onVoiceResult release it and clear the field, whereas resetState
     * only stops it so it can be started again.
     */
    public VoiceRecognizer voiceRecognizer;

    // Mode-specific view controller
    public VoiceSearchState panelController;

    /**
     * True until the end of the first onResume and restored from the saved bundle. Because of
     * this, the text panel's first-open setup and the auto-start flag run on the first resume
     * only, not on every resume.
     */
    private boolean firstOpen = true;
    /**
     * Set once onResume has asked for the microphone permission, so a denial does not prompt again
     * on the next resume. It is persisted across recreation.
     */
    private boolean permissionRequested;
    /**
     * Input mode from the start command, with 0 mapped to 1. Values 3 and 6 keep the keyboard
     * closed on first open and show a hint instead.
     */
    private int inputMode;

    /**
     * Read as strings by updateSuggestions, which shows the first entry in the header and at most
     * three entries in the body.
     */
    public List suggestions;

    /**
     * Start command carrying the ShowVoicePanelCommand extension. It is set by newInstance and
     * replaced from the saved bundle when that parses. createVoiceCommand, startRecognizer and
     * onResume each look the extension up again rather than caching it.
     */
    public Command startCommand;
    /**
     * Passed to the language selector as its renderer argument; showLanguageSelector throws if
     * this is still null.
     */
    public MessageLite renderer;
    private SearchSession searchSession;
    /**
     * Future of the latest query sent by requestVoiceSearch. showListeningUi keeps the text input
     * disabled while it is pending.
     */
    public ListenableFuture voiceFuture;
    // Handles permission request flows
    private VoicePermissionHandler permissionHandler;

    /**
     * Listener objects handed to every recogniser config that startRecognizer builds, so
     * successive recognisers report to the same two instances.
     */
    final ResultListener3 resultCallback = new ResultListener3(this);
    final ErrorListener3 errorCallback = new ErrorListener3(this);

    public LottieAnimationView voiceAnimationView;
    private TextView statusText;
    public FrameLayout resultContainer;
    public TextView titleText;
    public TextView subtitleText;
    public TextView hintText;
    public TextView listeningText;
    public TextView suggestionsText;
    public TextView suggestionsHeader;
    public FrameLayout primaryOverlay;
    public TextView errorText;
    public FrameLayout secondaryOverlay;
    public View errorContainer;

    // Text and mic input row
    public EditText searchEditText;
    public ImageView micButton;
    private LottieAnimationView micAnimation;
    private ImageView micIcon;
    public ImageView clearButton;
    private ImageView keyboardButton;
    public ImageView sendButton;

    public ViewGroup rootContainer;
    public LoadingFrameLayout loadingLayout;
    public FrameLayout primaryContainer;
    private View anchorView;

    private ViewGroup inputContainer;
    private LanguageSelectorFragment languageSelectorFragment;

    // =========================================================================
    // Factory
    // =========================================================================

    /**
     * Creates a new VoiceSearchFragment with the given start command.
     */
    public static VoiceSearchFragment newInstance(final Command startCommand) {
        final VoiceSearchFragment fragment = new VoiceSearchFragment();
        // The command is kept on the field, not in an arguments bundle. Only onSaveInstanceState
        // persists it, and onCreateView reads it back after recreation.
        fragment.startCommand = startCommand;
        return fragment;
    }

    // =========================================================================
    // Lifecycle
    // =========================================================================

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(2131625015, container, false);

        // Reads back the state written by onSaveInstanceState under the same keys. Without a saved
        // bundle, the field initialisers and the factory-supplied command stay in place.
        if (savedInstanceState != null) {
            firstOpen = savedInstanceState.getBoolean("key_first_open", true);
            searchboxStats = savedInstanceState.getByteArray("key_searchbox_stats");
            permissionRequested = savedInstanceState.getBoolean(
                    "key_permission_requested");

            // Restore the conversation token
            byte[] tokenBytes = savedInstanceState.getByteArray("key_opaque_conversation_token");
            conversationToken = ByteString.of(tokenBytes);

            // If parsing fails, the error is only logged and startCommand keeps whatever value it
            // already had.
            try {
                byte[] rawCommand = savedInstanceState.getByteArray("key_start_command");
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                startCommand = GeneratedMessageLite.parseFrom(Command.DEFAULT_INSTANCE, rawCommand, registry);
            } catch (Exception ex) {
                Logs.log(logger.getSite(),
                        "Failed to parse startCommand stored in savedInstantState bundle",
                        "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment",
                        "onCreateView",
                        '\u019f',
                        "VoiceSearchFragment.java", ex);
            }
        }

        // Read the panel type from the ShowVoicePanelCommand extension; 0 and 1 become 2.
        ExtendableMessage cmd = startCommand;
        // The lookup yields the extension's default message when the command lacks it. Examples: a
        // mapped uiMode of 0 gives 1 and then 2; 1 gives 2; 3 and 4 stay as they are, and any
        // other value leaves panelController unset below.
        GeneratedExtension key = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        cmd.verifyExtension(key);
        Object extensionVal = cmd.extensions.getField(key.descriptor);
        Object showVoicePanelCommand = extensionVal == null
                ? key.defaultValue : key.fromFieldSetType(extensionVal);
        int rawUiMode = UiMode.fromNumber(
                ((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) showVoicePanelCommand).uiMode);
        panelType = rawUiMode != 0 ? rawUiMode : 1;
        if (panelType == 1) {
            panelType = 2;
        }

        // Input mode from the same extension
        ExtendableMessage cmd2 = startCommand;
        // The same extension lookup is repeated for the input mode, and a mapped value of 0
        // becomes 1.
        GeneratedExtension key2 = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        cmd2.verifyExtension(key2);
        Object extensionVal2 = cmd2.extensions.getField(key2.descriptor);
        Object showVoicePanelCommand2 = extensionVal2 == null
                ? key2.defaultValue : key2.fromFieldSetType(extensionVal2);
        int rawInputMode = ModeSelector.fromNumber(
                ((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) showVoicePanelCommand2).inputMode);
        inputMode = rawInputMode != 0 ? rawInputMode : 1;

        // ------------------------------------------------------------------
        // Bind views
        // ------------------------------------------------------------------
        rootContainer = root.findViewById(2131428036);
        errorText = root.findViewById(2131430817);
        errorText.setOnClickListener(new ErrorTextClickListener(this));

        errorContainer = root.findViewById(2131430816);
        errorContainer.setOnClickListener(new ErrorContainerClickListener(this));

        root.findViewById(2131427627).setOnClickListener(
                new BackClickListener(this));

        primaryContainer = root.findViewById(2131430823);
        anchorView = root.findViewById(2131429129);
        resultContainer = root.findViewById(2131428962);
        hintText = root.findViewById(2131430304);
        titleText = root.findViewById(2131430286);
        subtitleText = root.findViewById(2131430711);
        listeningText = root.findViewById(2131428407);
        suggestionsText = root.findViewById(2131428409);
        suggestionsHeader = root.findViewById(2131428963);
        primaryOverlay = root.findViewById(2131430815);
        secondaryOverlay = root.findViewById(2131427632);

        inputContainer = root.findViewById(2131430478);
        searchEditText = root.findViewById(2131430480);
        micButton = root.findViewById(2131430485);
        micAnimation = root.findViewById(2131430487);
        micIcon = root.findViewById(2131430486);
        clearButton = root.findViewById(2131430481);
        keyboardButton = root.findViewById(2131428709);
        sendButton = root.findViewById(2131430347);

        voiceAnimationView = root.findViewById(2131427556);
        loadingLayout = root.findViewById(2131429022);
        statusText = root.findViewById(2131430479);

        // Fills the suggestion views from any list already present. With a null or empty list it
        // returns without touching them.
        updateSuggestions();

        // ------------------------------------------------------------------
        // Mode-specific UX configuration
        // ------------------------------------------------------------------
        if (panelType == 3) {
            // --- Text and mic input row ---
            anchorView.setVisibility(View.GONE);
            resultContainer.setVisibility(View.GONE);
            inputContainer.setVisibility(View.VISIBLE);
            micButton.setVisibility(View.VISIBLE);
            clearButton.setVisibility(View.GONE);
            // Send starts disabled; showZeroState enables it again when the field holds text.
            sendButton.setEnabled(false);
            // The text panel drives the mic button, its animation and its icon through one
            // controller, set to idle before any listeners are attached.
            panelController = new SimpleVoiceSearchState(micButton, micAnimation, micIcon);
            panelController.showIdle();
            micButton.setOnClickListener(new MicClickListener(this));
            searchEditText.addTextChangedListener(new TextWatcherListener(this));
            clearButton.setOnClickListener(new ClearClickListener3(this));
            searchEditText.setOnEditorActionListener(new EditorActionListener(this));
            sendButton.setOnClickListener(new SendClickListener(this));
            // The overlay loses its padding and gets a top margin taken from a dimension resource
            // instead.
            primaryOverlay.setPadding(0, 0, 0, 0);
            ViewGroup.MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams) primaryOverlay.getLayoutParams();
            marginParams.topMargin = (int) getResources().getDimension(2131165403);
            primaryOverlay.setLayoutParams(marginParams);

        } else if (panelType == 4) {
            // --- Lottie based panel ---
            root.findViewById(2131430818).setVisibility(View.GONE);
            // The keyboard button is wired, enabled and shown only when this experiment flag is
            // on; otherwise it keeps its layout state.
            if (experimentConfig.isEnabled(45697541L)) {
                keyboardButton.setOnClickListener(new KeyboardButtonClickListener(this));
                keyboardButton.setEnabled(true);
                keyboardButton.setVisibility(View.VISIBLE);
            }
            root.findViewById(2131430820).setBackgroundColor(
                    getActivity().getColor(2131102858));
            resultContainer.setVisibility(View.GONE);

            LottieAnimationView micLottie = root.findViewById(2131430235);
            micLottie.setOnClickListener(new LottieClickListener(this));

            LottieAnimationView visualizerLottie = root.findViewById(2131430237);
            LottieAnimationView playLottie = root.findViewById(2131430236);
            LottieAnimationView loadingLottie = root.findViewById(2131430234);
            TextView loadingLabel = root.findViewById(2131430238);
            TextView loadingSubLabel = root.findViewById(2131430239);

            // Only the Lottie controller receives the scheduled executor; the other panels'
            // controllers are built without it.
            panelController = new LottieVoiceSearchState(
                    requireContext(), visualizerLottie, playLottie, micLottie,
                    loadingLottie, loadingLabel, loadingSubLabel, scheduledExecutor);

        } else if (panelType == 2) {
            // --- Sound level panel ---
            View closeButton = root.findViewById(2131430818);
            // The same view that the Lottie panel hides is wired to a click listener here and also
            // handed to the sound level controller.
            closeButton.setOnClickListener(new KeyboardClickListener(this));
            panelController = new SoundLevelVoiceView(requireContext(), closeButton);
        }

        // Applies the orientation-specific layout once at creation; onConfigurationChanged repeats
        // it on later rotations.
        updateLayoutForOrientation(getResources().getConfiguration());

        // ------------------------------------------------------------------
        // Set up the search session when enabled
        // ------------------------------------------------------------------
        if (experimentConfig.isSearchSessionEnabled() && panelType == 2) {
            // The search session is built only for the sound level panel with the experiment on,
            // and onResume uses it under the same condition. In every other case searchSession
            // stays null.
            voiceRequestHelper = new VoiceRequestHelper(voiceRequestContext, commandRouter, loggingContext);

            SearchSessionFactory factory = searchSessionFactory;
            String packageName = requireContext().getPackageName();

            LocaleUtil localeUtil1 = (LocaleUtil) localeProvider.get();
            String lang = LocaleUtil.getLanguage();

            LocaleUtil localeUtil2 = (LocaleUtil) localeProvider.get();
            String region = LocaleUtil.getRegion();

            String clientId;
            // The client id falls back to en-US when either the language or the region is empty,
            // the same rule that getLocaleTag follows.
            if (lang.isEmpty() || region.isEmpty()) {
                clientId = "en-US";
            } else {
                clientId = Logs.join(region, lang, "-");
            }

            InstanceProvider requestBuilderProvider = factory.requestBuilderProvider;
            // Each provider result is checked for null, so a missing binding fails here with a
            // NullPointerException rather than later.
            searchSession = new SearchSession(
                    Objects.requireNonNull((RequestBuilder9) requestBuilderProvider.get()),
                    Objects.requireNonNull((SearchClient) factory.searchClientProvider.get()),
                    Objects.requireNonNull((ScheduledExecutorService) factory.executorProvider.get()),
                    Objects.requireNonNull(packageName),
                    clientId);
        }

        return root;
    }

    /**
     * Drops view references so the fragment does not hold the destroyed hierarchy. handleResponse
     * copes with a null titleText, but most view helpers here dereference their views directly.
     */
    @Override
    public void onDestroyView() {
        // Release view references
        primaryContainer = null;
        anchorView = null;
        resultContainer = null;
        hintText = null;
        titleText = null;
        subtitleText = null;
        listeningText = null;
        suggestionsText = null;
        suggestionsHeader = null;
        inputContainer = null;
        searchEditText = null;
        micButton = null;
        micAnimation = null;
        clearButton = null;
        sendButton = null;
        statusText = null;

        // Overlay children are removed through BadgeBinder with the same model used when binding
        // them, and only then is the reference cleared.
        if (primaryOverlay != null) {
            BadgeBinder.removeAllViews(primaryOverlay, prlProvider.model);
            primaryOverlay = null;
        }
        if (secondaryOverlay != null) {
            BadgeBinder.removeAllViews(secondaryOverlay, prlProvider.model);
            secondaryOverlay = null;
        }

        // Release mode-specific handlers
        if (panelController != null) {
            // The controller is released here, so a new one exists only after the next
            // onCreateView.
            panelController.release();
            panelController = null;
        }
        if (languageSelectorFragment != null) {
            // The listener link is cut so the selector cannot call back into this fragment after
            // its view is gone.
            languageSelectorFragment.listener = null;
            languageSelectorFragment = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayoutForOrientation(newConfig);
    }

    @Override
    public void onPause() {
        // Leaving the screen releases the recogniser, which may also show the idle UI when the
        // permission is granted, and then flushes the element logger.
        resetVoiceInput();
        elementLogger.flush();
        super.onPause();
    }

    // =========================================================================
    // Dialog lifecycle
    // =========================================================================

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog closes on an outside touch and cannot be dragged, but stays hideable.
        VoiceDialog dialog = new VoiceDialog(requireContext());
        dialog.cancelOnTouchOutside = true;
        dialog.getBehavior().draggable = false;

        dialog.setOnShowListener(new DialogShowListener2());

        dialog.getBehavior().hideable = true;

        Window window = dialog.getWindow();
        if (window != null) {
            // From API 30, the window draws behind the system bars and InsetsListener3 applies the
            // insets. Earlier releases use soft-input resize mode 16 instead.
            if (Build.VERSION.SDK_INT >= 30) {
                window.setDecorFitsSystemWindows(false);
                InsetsListener3 insetListener = new InsetsListener3(this);
                window.getDecorView().setOnApplyWindowInsetsListener(insetListener);
            } else {
                window.setSoftInputMode(16);  // SOFT_INPUT_ADJUST_RESIZE
            }
        }

        // From API 33, back presses arrive through a callback registered at overlay priority
        // 1000000; earlier releases use a key listener. Both handlers receive this fragment.
        if (Build.VERSION.SDK_INT >= 33) {
            // Android 13+ — back handling via OnBackInvokedDispatcher
            OnBackInvokedDispatcher dispatcher = dialog.getOnBackInvokedDispatcher();
            BackCallback callback = new BackCallback(this);
            dispatcher.registerOnBackInvokedCallback(1000000, callback);
        } else {
            // Legacy key-event based back handling
            KeyPressListener keyListener = new KeyPressListener(this);
            dialog.setOnKeyListener(keyListener);
        }

        return dialog;
    }

    @Override
    public void dismiss() {
        // Hides the soft keyboard tied to the text field before closing. dismissFragment calls the
        // parent dismiss directly and skips this step.
        KeyboardUtil.hideKeyboard(searchEditText);
        super.dismiss();
    }

    public void dismissFragment() {
        // The voiceSearchDismissed result is published only with this flag on, and the bundle it
        // carries is always empty.
        if (experimentConfig.isDismissResultEnabled()) {
            FragmentManager fm = getParentFragmentManager();
            Bundle result = new Bundle();

            // Deliver the result to a started listener, otherwise store it
            LifecycleAwareResultListener pending =
                    (LifecycleAwareResultListener) fm.resultListeners.get("voiceSearchDismissed");
            // A registered listener whose lifecycle is at least STARTED gets the result
            // immediately. Otherwise the bundle is stored under the key for later delivery,
            // replacing any earlier entry.
            if (pending != null
                    && pending.lifecycle.getCurrentState().isAtLeast(
                    LifecycleState.STARTED)) {
                pending.listener.onFragmentResult();
            } else {
                fm.results.put("voiceSearchDismissed", result);
            }

            if (FragmentManager.isLoggingEnabled(2)) {
                result.toString();
            }
        }
        // Calls the parent dismiss, not this class's override, so the keyboard is not hidden on
        // this path.
        super.dismiss();
    }

    /**
     * Hides the keyboard and either asks for confirmation or dismisses the panel.
     */
    public void requestDismiss() {
        KeyboardUtil.hideKeyboard(searchEditText);
        // Confirmation is needed only while input is accepted and a conversation exists, which a
        // non-empty token shows. Otherwise the panel closes at once.
        if (acceptingInput && !conversationToken.isEmpty()) {
            ConfirmDismissListener confirmListener = new ConfirmDismissListener(this);
            DialogManager dialogs = dialogManager;
            DialogSpecBuilder spec = DialogSpecs.builder();
            spec.title = getString(2132018128);
            spec.message = TextFormatter.fromString(getString(2132018127));

            // Both buttons start from the default ButtonRenderer. copyOnWrite runs before each
            // direct field write, bit 0x80 marks the text as set, and a style value with styleCase
            // 1 selects the style variant.
            GeneratedMessageLite defaultButton = ButtonRenderer.DEFAULT_INSTANCE;
            ButtonRendererBuilder primaryBuilder = (ButtonRendererBuilder) defaultButton.createBuilder();
            FormattedText primaryText = TextFormatter.fromString(getString(2132018126));
            primaryBuilder.copyOnWrite();
            ButtonRenderer primary = (ButtonRenderer) primaryBuilder.instance;
            primaryText.getClass();
            primary.text = primaryText;
            primary.bitField0 |= 0x80;
            primaryBuilder.copyOnWrite();
            ButtonRenderer primaryStyle = (ButtonRenderer) primaryBuilder.instance;
            primaryStyle.style = 42;
            primaryStyle.styleCase = 1;
            spec.primaryButton = (ButtonRenderer) primaryBuilder.build();

            ButtonRendererBuilder secondaryBuilder = (ButtonRendererBuilder) defaultButton.createBuilder();
            FormattedText secondaryText = TextFormatter.fromString(getString(2132018125));
            secondaryBuilder.copyOnWrite();
            ButtonRenderer secondary = (ButtonRenderer) secondaryBuilder.instance;
            secondaryText.getClass();
            secondary.text = secondaryText;
            secondary.bitField0 |= 0x80;
            secondaryBuilder.copyOnWrite();
            ButtonRenderer secondaryStyle = (ButtonRenderer) secondaryBuilder.instance;
            secondaryStyle.style = 39;
            secondaryStyle.styleCase = 1;
            spec.secondaryButton = (ButtonRenderer) secondaryBuilder.build();

            // What happens after the user answers is left to the confirmation listener; this
            // method returns without dismissing.
            spec.listener = confirmListener;
            dialogs.show(spec.build());
            return;
        }
        dismissFragment();
    }

    // =========================================================================
    // ToggleListener
    // =========================================================================

    @Override
    public void onToggle(boolean isOn) {
        acceptingInput = isOn;
    }

    // =========================================================================
    // State machine helpers
    // =========================================================================

    /**
     * Resets all input state: releases the voice recogniser, shows idle UI.
     */
    private void resetVoiceInput() {
        // The recogniser is released and nulled, so startRecording does nothing until
        // startRecognizer builds a new one.
        listening = false;
        if (voiceRecognizer != null) {
            voiceRecognizer.release();
            voiceRecognizer = null;
        }
        Context ctx = requireContext();
        // A result of 0 is PERMISSION_GRANTED. Without the permission the current UI is left as it
        // is.
        boolean hasPermission = PermissionCompatBase
                .checkSelfPermission(ctx, "android.permission.RECORD_AUDIO") == 0;
        if (hasPermission) {
            showListeningUi();
        }
    }

    /**
     * Updates the builder state based on current listening/typing state.
     */
    public void updateState() {
        // Reads the stored status under the same key that setFragmentState writes.
        BuilderStatus status = (BuilderStatus) entityStore.get(ConversationStateKeys.builderKey());

        // Don't change state while loading
        if (status != null && (
                status.getState() == BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING
                        || status.getState() == BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION
        )) {
            return;
        }

        // States are chosen in priority order: listening, then non-empty text, then an open
        // keyboard, else the zero state. Example: typed text with keyboardOpen true gives TYPING,
        // not KEYBOARD_OPEN.
        if (listening) {
            setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT);
        } else if (!TextUtils.isEmpty(searchEditText.getText())) {
            setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
        } else if (keyboardOpen) {
            setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
        } else {
            setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        }
    }

    /**
     * Builds a {@link VoiceCommandRequest} from the start command and the user query.
     *
     * @param userInput Typed text (may be empty)
     */
    private final VoiceCommandRequest createVoiceCommand(String userInput) {
        // The request carries the typed text, the player's playlist and video ids, and the current
        // conversation token.
        VoiceCommandRequest cmd = voiceCommandFactory.create();
        cmd.query = userInput;
        cmd.videoDetails = playerController.getPlaylistId();
        cmd.videoId = playerController.getVideoId();
        cmd.conversationToken = conversationToken;

        ExtendableMessage startCmd = startCommand;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        startCmd.verifyExtension(descriptor);
        Object extensionVal2 = startCmd.extensions.getField(descriptor.descriptor);
        ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand panelCommand =
                (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand)
                        (extensionVal2 == null
                                ? descriptor.defaultValue : descriptor.fromFieldSetType(extensionVal2));

        // Params come from the start command's extension, or from its default when absent, and the
        // tracking params come from the start command itself.
        cmd.commandParams = panelCommand.params;
        cmd.setTrackingParams(startCommand.trackingParams);
        return cmd;
    }

    // =========================================================================
    // Response processing
    // =========================================================================

    /**
     * Handles a voice search response: logs it, then either posts its message
     * or runs its command.
     *
     * @param response Parsed protobuf response from the voice service
     */
    public void handleResponse(VoiceResponse response) {
        // Log the visual element if provided
        if ((response.bitField0 & 4) != 0) {
            // Bit 4 marks tracking params as present, and only then is a visible element logged.
            elementLogger.logVisible(new VisualElementImpl(response.trackingParams));
        }

        // Message-only response: post it and stop
        if ((response.bitField0 & 0x8000) != 0) {
            // A missing message or text falls back to the default instances, so the posted entity
            // always has text and bit 1 set. The method returns before the token update and the
            // dismissal below, so neither happens for message-only responses.
            SearchEntityBuilder builder =
                    (SearchEntityBuilder) SearchEntity.DEFAULT_INSTANCE.createBuilder();
            ResponseExtra extra = response.message;
            FormattedText text = (extra == null ? ResponseExtra.DEFAULT_INSTANCE : extra).text;
            if (text == null) text = FormattedText.DEFAULT_INSTANCE;

            builder.copyOnWrite();
            SearchEntity entity = (SearchEntity) builder.instance;
            text.getClass();
            entity.text = text;
            entity.bitField0 |= 1;

            SearchEntity built = (SearchEntity) builder.build();
            eventBus.post(EventFactory.of(built));
            interactionLogger.cancelEvent(48);
            return;
        }

        // Resolve the navigation command from the response
        Command responseCmd = response.command;
        // The command field is read into two variables: cmd is only inspected, while responseCmd
        // may be replaced by a rebuilt copy below.
        if (responseCmd == null) {
            responseCmd = Command.DEFAULT_INSTANCE;
        }

        ExtendableMessage cmd = response.command;
        if (cmd == null) {
            cmd = Command.DEFAULT_INSTANCE;
        }

        // Check whether the command is a SearchEndpoint
        GeneratedExtension searchKey = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
        cmd.verifyExtension(searchKey);
        // hasField tests for an explicitly set SearchEndpoint extension, not for its default
        // value.
        boolean isSearchEndpoint = cmd.extensions.hasField(searchKey.descriptor);

        // Persist conversation token if returned
        if ((response.bitField0 & 8) != 0) {
            // Bit 8 marks a token as present; a response without it keeps the previous token.
            conversationToken = response.conversationToken;
        }

        Extras entityExtras;

        if (!isSearchEndpoint) {
            // For non-search commands, interaction event 48 is cancelled and no extras are
            // attached.
            interactionLogger.cancelEvent(48);
            entityExtras = EmptyExtras.EMPTY;
        } else {
            // Put the recognised query text into the SearchEndpoint
            String query = titleText == null ? "" : titleText.getText().toString();

            GeneratedExtension endpointKey = GeneratedMessageLite.checkIsLite(SearchEndpoint.searchEndpoint);
            responseCmd.verifyExtension(endpointKey);
            Object extensionVal = responseCmd.extensions.getField(endpointKey.descriptor);
            SearchEndpointBuilder endpointBuilder =
                    (SearchEndpointBuilder) ((SearchEndpoint) (
                            extensionVal == null ? endpointKey.defaultValue
                                    : endpointKey.fromFieldSetType(extensionVal)))
                            .toBuilder();

            // The endpoint is rebuilt with bit 0x400 and the new query, then written into a
            // builder copy of the command. The response's own command object is left unchanged.
            endpointBuilder.copyOnWrite();
            SearchEndpoint updated = (SearchEndpoint) endpointBuilder.instance;
            query.getClass();
            updated.bitField0 |= 0x400;
            updated.query = query;

            SearchEndpoint builtEndpoint = (SearchEndpoint) endpointBuilder.build();
            CommandBuilder cmdBuilder = (CommandBuilder) responseCmd.toBuilder();
            cmdBuilder.setExtension(
                    SearchEndpoint.searchEndpoint,
                    builtEndpoint);
            responseCmd = (Command) cmdBuilder.build();

            // Include searchbox stats bytes if available
            entityExtras = searchboxStats != null
                    ? Extras.of("searchbox_stats_bytes", searchboxStats)
                    : EmptyExtras.EMPTY;
        }

        // Keep the panel open when the command opens another voice panel
        GeneratedExtension panelKey = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        responseCmd.verifyExtension(panelKey);
        // Dismissal happens before the command runs; a command that carries a
        // ShowVoicePanelCommand leaves this panel open instead.
        boolean opensVoicePanel = responseCmd.extensions.hasField(panelKey.descriptor);
        if (!opensVoicePanel) {
            dismiss();
        }

        // Run the command
        commandRouter.execute(addClientInfo(responseCmd), entityExtras);
    }

    /**
     * Attaches a {@link Params} extension to {@code command} carrying the current
     * session ID.
     */
    public Command addClientInfo(Command command) {
        // setExtension replaces any Params extension the command already had, so the new Params
        // holds only the session id set here.
        CommandBuilder cmdBuilder = (CommandBuilder) command.toBuilder();

        GeneratedExtension paramsKey = ParamsKey.EXTENSION;
        ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();

        String sessionId = elementLogger.getSessionId();
        paramsBuilder.copyOnWrite();
        Params p = (Params) paramsBuilder.instance;
        // getClass throws if the logger returns no session id, before any field is written.
        sessionId.getClass();
        p.bitField0 |= 1;
        p.sessionId = sessionId;

        cmdBuilder.setExtension(paramsKey, (Params) paramsBuilder.build());
        return (Command) cmdBuilder.build();
    }

    /**
     * Populates the suggestion header/body views from the {@link #suggestions} list.
     */
    public void updateSuggestions() {
        // count tracks how many suggestions have been appended to the body.
        int count = 0;
        if (suggestions == null || suggestions.isEmpty()) {
            return;
        }

        // Header label: first suggestion
        SpannableString firstSuggestion = new SpannableString("\"" + (String) suggestions.get(0) + "\"");
        // Style 2 is italic, and flag 33 makes the span exclusive at both ends.
        firstSuggestion.setSpan(new StyleSpan(2), 0, firstSuggestion.length(), 33);
        SpannableStringBuilder header =
                new SpannableStringBuilder(getResources().getString(2132019511));
        header.append("\n\n");
        header.append(firstSuggestion);
        // The header is a fixed string, a blank line, and then the first suggestion in quotes.
        suggestionsHeader.setText(header);

        // Body list: up to 3 suggestions
        SpannableStringBuilder body = new SpannableStringBuilder();
        // A separator follows each entry until the third, where the loop breaks. Example: [a, b,
        // c, d] gives "a", "b" and "c" separated by blank lines; [a, b] gives "a" and "b" with a
        // trailing blank-line pair.
        for (String s : (List<String>) suggestions) {
            count++;
            SpannableString italic = new SpannableString("\"" + s + "\"");
            italic.setSpan(new StyleSpan(2), 0, italic.length(), 33);
            body.append(italic);
            if (count >= 3) {
                break;
            }
            body.append("\n\n");
        }
        suggestionsText.setText(body);
    }

    // =========================================================================
    // Layout / UX helpers
    // =========================================================================

    /**
     * Adjusts layout params when orientation changes (portrait vs landscape).
     */
    public void updateLayoutForOrientation(Configuration config) {
        // Every panel except the text panel rearranges the anchor and the content with
        // RelativeLayout rules. The text panel only swaps its animation, and only while the
        // animation is visible (0); orientations other than 1 and 2 leave it unchanged.
        if (panelType != 3) {
            // Position the anchor and content views for landscape vs portrait
            RelativeLayout.LayoutParams anchorLp =
                    new RelativeLayout.LayoutParams(-2, -2);
            // The anchor wraps its content (-2) and the content fills its parent (-1).
            RelativeLayout.LayoutParams contentLp =
                    new RelativeLayout.LayoutParams(-1, -1);

            // Landscape puts the anchor at the end edge with the content to its start. Portrait
            // puts the anchor at the bottom with the content above it.
            if (config.orientation == 2) {    // ORIENTATION_LANDSCAPE
                anchorLp.addRule(15);          // CENTER_VERTICAL
                anchorLp.addRule(21);          // ALIGN_PARENT_END
                contentLp.addRule(16, 2131429129); // START_OF anchor view
            } else {
                anchorLp.addRule(14);          // CENTER_HORIZONTAL
                anchorLp.addRule(12);          // ALIGN_PARENT_BOTTOM
                contentLp.addRule(2, 2131429129); // ABOVE anchor view
            }

            anchorView.setLayoutParams(anchorLp);
            primaryContainer.setLayoutParams(contentLp);

            // The controller receives the new configuration after the layout change.
            if (panelController != null) {
                panelController.onConfigurationChanged(config);
            }
        } else if (voiceAnimationView.getVisibility() == 0) {
            // Pick the Lottie animation for the orientation
            if (config.orientation == 2) {
                voiceAnimationView.setAnimationFromRawRes(2131951618); // landscape animation
            } else if (config.orientation == 1) {
                voiceAnimationView.setAnimationFromRawRes(2131951619); // portrait animation
            }
        }
    }

    /**
     * Enables or disables the interactive input views.
     */
    public void setInputEnabled(boolean enabled) {
        // The send button is not touched here; callers enable or disable it separately.
        searchEditText.setEnabled(enabled);
        clearButton.setEnabled(enabled);
        micButton.setEnabled(enabled);
    }

    /**
     * Resets the fragment UI to the zero state.
     */
    public void showZeroState() {
        // setFragmentState hides statusText, so it is shown again at the end of this method;
        // moving that line earlier would leave it hidden.
        setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);

        if (primaryOverlay != null) {
            BadgeBinder.removeAllViews(primaryOverlay, prlProvider.model);
        }
        if (secondaryOverlay != null) {
            BadgeBinder.removeAllViews(secondaryOverlay, prlProvider.model);
        }

        // The animation is cancelled but stays visible.
        voiceAnimationView.cancelAnimation();
        voiceAnimationView.setVisibility(View.VISIBLE);
        setInputEnabled(true);

        // With leftover text, the row shows send and clear instead of the mic. An empty field
        // leaves those views as they were.
        if (!TextUtils.isEmpty(searchEditText.getText())) {
            sendButton.setEnabled(true);
            clearButton.setVisibility(View.VISIBLE);
            micButton.setVisibility(View.GONE);
        }
        statusText.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the UI to the idle "ready to listen" state.
     */
    public void showListeningUi() {
        // The text panel re-enables input unless a query is still loading; the other panels change
        // only while the primary overlay is not visible, so a shown result is not replaced.
        if (panelType == 3) {
            if (panelController != null) {
                panelController.showIdle();
            }
            if (voiceFuture == null || voiceFuture.isDone()) {
                setInputEnabled(true);
            }
        } else if (primaryOverlay.getVisibility() != 0) {
            if (panelType == 4) {
                if (panelController != null) {
                    panelController.setReady();
                }
            } else {
                // Every type other than 3 and 4 lands here. It shows the listening label, hides
                // the title and subtitle, and picks the hint according to whether suggestion text
                // exists.
                listeningText.setVisibility(View.VISIBLE);
                titleText.setVisibility(View.GONE);
                subtitleText.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(suggestionsText.getText())) {
                    hintText.setText(getResources().getText(2132019511));
                } else {
                    hintText.setText(getResources().getText(2132019510));
                }
                hintText.setVisibility(View.VISIBLE);
                suggestionsHeader.setVisibility(View.GONE);
                suggestionsText.setVisibility(View.VISIBLE);

                if (panelController != null) {
                    panelController.showIdle();
                }
            }
        }
    }

    /**
     * Displays {@code message} in the error banner.
     */
    public void showErrorText(String message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
        errorContainer.setVisibility(View.VISIBLE);
    }

    // =========================================================================
    // Search state / session helpers
    // =========================================================================

    /**
     * Stores the given {@link BuilderState} for the current builder key.
     */
    public void setFragmentState(BuilderState state) {
        // The key must be non-null and non-empty: getClass throws on null, and checkArgument
        // rejects an empty key.
        String stateKey = ConversationStateKeys.builderKey();
        stateKey.getClass();
        Checks.checkArgument(!stateKey.isEmpty(), "key cannot be empty");

        BuilderStatusBuilder statusBuilder =
                (BuilderStatusBuilder) BuilderStatusMessage.DEFAULT_INSTANCE.createBuilder();
        // The message is filled in two steps: first the key with bit 1, then, through
        // BuilderRequest, the state value with bit 2.
        statusBuilder.copyOnWrite();
        BuilderStatusMessage statusMsg = (BuilderStatusMessage) statusBuilder.instance;
        statusMsg.bitField0 |= 1;
        statusMsg.key = stateKey;

        BuilderRequest request = new BuilderRequest(statusBuilder);
        BuilderStatusBuilder builder = request.builder;
        builder.copyOnWrite();
        BuilderStatusMessage msg = (BuilderStatusMessage) builder.instance;
        msg.state = state.value;
        msg.bitField0 |= 2;

        EntityStore store = entityStore;
        // The entity is written under the builder key, which updateState reads back to skip
        // changes while loading.
        store.prepare();
        store.put(request.build());

        // Show the loading Lottie for loading states; hide status text
        if (state == BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING
                || state == BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION) {
            voiceAnimationView.setVisibility(View.VISIBLE);
            voiceAnimationView.resumeAnimation();
        }

        // statusText is hidden for every state, including the zero state.
        statusText.setVisibility(View.GONE);
    }

    /**
     * Sends a voice query, cancelling one that is still running.
     */
    public void requestVoiceSearch(VoiceCommandRequest request, UiCallback onSuccess, UiCallback onFailure) {
        statusText.setVisibility(View.GONE);
        // Only one query is tracked. An unfinished one is cancelled without interrupting its
        // thread (cancel(false)) before the new future replaces voiceFuture.
        ListenableFuture pending = voiceFuture;
        if (pending != null && !pending.isDone()) {
            voiceFuture.cancel(false);
        }
        voiceFuture = voiceCommandFactory.client.execute(request);
        FutureCallbacks.addCallback(this, voiceFuture, onFailure, onSuccess);
    }

    /**
     * Sends the typed query, if it is not blank.
     */
    public void submitTypedQuery() {
        // The click is logged even when the query is blank and nothing is sent.
        elementLogger.logInteraction(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElementImpl(ReelLoggingEvents.element(217902)), null);
        String query = searchEditText.getText().toString();
        // A query of only whitespace has a trimmed length of 0 and returns here, leaving the
        // inputs enabled.
        if (TextUtils.getTrimmedLength(query) <= 0) {
            return;
        }
        // Inputs are locked and the loading state is set before the request. They stay disabled
        // until showZeroState or showListeningUi enables them again.
        sendButton.setEnabled(false);
        setInputEnabled(false);
        KeyboardUtil.hideKeyboard(searchEditText);
        setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
        requestVoiceSearch(createVoiceCommand(query), new QuerySuccessCallback(this), new QueryFailureCallback(this));
    }

    // =========================================================================
    // VoiceRecognitionListener
    // =========================================================================

    @Override
    public void onVoiceStarted() {
    }

    /**
     * Restarts recognition with the given locale tag.
     *
     * @param message   Text shown in the error banner
     * @param localeTag Locale tag for the new recogniser
     */
    @Override
    public void onVoiceResult(String message, String localeTag) {
        // The old recogniser is released before the one for the new locale is built.
        if (voiceRecognizer != null) {
            voiceRecognizer.release();
            voiceRecognizer = null;
        }

        // resetVoiceInput finds the field already null and may show the idle UI. startRecognizer
        // must run before startRecording, which returns at once while no recogniser exists.
        showErrorText(message);
        resetVoiceInput();
        startRecognizer(localeTag);

        suggestionsText.setVisibility(View.GONE);
        startRecording();
    }

    /**
     * Stops the voice recogniser and shows the idle UI.
     */
    public void resetState() {
        startPending = false;
        listening = false;
        if (voiceRecognizer != null) {
            // stop, not release, keeps the recogniser for a later startRecording.
            voiceRecognizer.stop();
        }
        showListeningUi();
    }

    // =========================================================================
    // Misc UX actions
    // =========================================================================

    public void showLanguageSelector() {
        // Listening stops before the selector opens.
        resetState();

        LanguageSelectorFragment selector = new LanguageSelectorFragment();
        MessageLite current = renderer;
        ElementLogger viewLogger = elementLogger;

        // Throws if renderer is null, before anything is attached.
        current.getClass();

        selector.elementLogger = viewLogger;
        Bundle args = new Bundle();
        ProtoBundles.put(args, "renderer", current);
        selector.setArguments(args);
        // The reference is kept so that onDestroyView can detach the listener.
        languageSelectorFragment = selector;
        selector.listener = this;

        // Setup scoped to the current account identity is attached to the selector before it is
        // added.
        AccountFragmentFactory.attach(selector,
                ((FragmentSetup) fragmentSetupProvider.get()).create(
                        ((AccountState) accountProvider.get()).getIdentity()));

        VisualElementImpl ref = new VisualElementImpl(ReelLoggingEvents.element(95983));
        elementLogger.logInteraction(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, ref, null);

        FragmentManager fm = getChildFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fm);
        // The selector is added as a child fragment under this tag. addToBackStack is not called,
        // so no back-stack entry is recorded.
        transaction.add(languageSelectorFragment, "VOICE_LANGUAGE_SELECTOR_FRAGMENT");
        transaction.commit();
    }

    /**
     * Logs a voice-interaction event string with the interaction logger.
     */
    public void logVoiceEvent(String eventString) {
        // Events are written only while interaction 48 is active, so calls made after it ends or
        // is cancelled do nothing.
        if (interactionLogger.isActive(48)) {
            interactionLogger.logEvent(eventString, 48);
        }
    }

    /**
     * Requests the RECORD_AUDIO runtime permission.
     */
    public void requestAudioPermission() {
        // The handler is created lazily once and reused for later requests.
        if (permissionHandler == null) {
            permissionHandler = permissionHandlerFactory.createHandler(requireActivity());
        }
        PermissionDialogCallback callback = new PermissionDialogCallback();
        permissionHandler.requestPermission(callback);
    }

    public void startRecording() {
        if (voiceRecognizer == null) {
            return;
        }
        if (playerController.isPlaying()) {
            playerController.stopPlayback();
        }
        soundEffectPlayer.play(SoundEffect.OPEN);
        listening = true;
        finished = false;
        cancelled = false;
        // Panels other than the text panel clear the title and subtitle and show the listening
        // hint.
        if (panelType != 3) {
            titleText.setVisibility(View.GONE);
            titleText.setText("");
            subtitleText.setText("");
            hintText.setText(getResources().getText(2132018160));
            hintText.setVisibility(View.VISIBLE);
        }

        VoiceRecognizer recognizer = voiceRecognizer;
        String videoDetails = playerController.getPlaylistId();
        String videoId = playerController.getVideoId();
        ByteString conversationToken = this.conversationToken;
        // The recogniser receives the current player ids and token on every start, so a restart
        // picks up any changes made since it was built.
        recognizer.videoDetails = videoDetails;
        recognizer.videoId = videoId;
        recognizer.conversationToken = conversationToken;

        AudioRecord audioRecord = recognizer.audioRecord;
        // State 1 is AudioRecord.STATE_INITIALIZED. prepare runs once per recogniser, and its
        // result is cached in prepared.
        if (audioRecord != null && audioRecord.getState() == 1) {
            if (!recognizer.prepared) {
                recognizer.prepared = recognizer.prepare(recognizer.audioSessionId);
            }
            audioRecord.startRecording();
            Handler mainHandler = recognizer.mainHandler;

            ResultListener3 resultListener = recognizer.resultListener;
            resultListener.getClass();
            // The result listener is notified through the recogniser's main handler, while
            // RecorderTask runs on the recogniser's executor.
            mainHandler.post(new ResultRunnable(resultListener));
            recognizer.executor.execute(RunnableFactory.wrap(new RecorderTask(recognizer)));
            if (panelController != null) {
                panelController.showListening();
            }
        } else {
            // Without a usable AudioRecord, the failure is logged; the text panel stays open and
            // the other panels close.
            ErrorLogger.log("AudioRecord is null or not initialized");
            if (panelType != 3) {
                dismiss();
            }
        }
    }

    /**
     * Creates the voice recogniser for the given locale tag (device locale when empty).
     */
    public void startRecognizer(String localeTag) {
        int currentType = this.panelType;
        // Recognition type used when the mapped setting is 0.
        int defaultRecognitionType = 1;
        int audioSource;
        // The Lottie panel always uses audio source 2. The others use the configured source, with
        // 0 mapped to 1.
        if (currentType == 4) {
            audioSource = 2;
        } else {
            int configured = AudioSourceMapper.fromValue(featureFlags.getSettings().audioSource);
            audioSource = configured == 0 ? 1 : configured;
        }

        // An empty tag means the device locale. The config's last argument is the device locale
        // tag whatever was passed.
        String language = TextUtils.isEmpty(localeTag) ? getLocaleTag() : localeTag;

        VoiceRecognizerConfigFactory factory = recognizerConfigFactory;
        ResultListener3 resultListener = resultCallback;
        ErrorListener3 errorListener = errorCallback;
        byte[] statsBytes = searchboxStats;

        InstanceProvider cronetProvider = factory.cronetProvider;
        String locale = getLocaleTag();

        // Every provider result and argument goes through requireNonNull, so a null stats array or
        // a missing binding throws here.
        VoiceRecognizerConfig config = new VoiceRecognizerConfig(
                Objects.requireNonNull((CronetEngine) cronetProvider.get()),
                Objects.requireNonNull((AbstractTokenFetcher) factory.tokenFetcherProvider.get()),
                Objects.requireNonNull((AnalyticsClient) factory.analyticsProvider.get()),
                Objects.requireNonNull((AccountState) factory.accountStateProvider.get()),
                Objects.requireNonNull((SpeechConfig) factory.speechConfigProvider.get()),
                Objects.requireNonNull((Executor) factory.executorProvider.get()),
                Objects.requireNonNull((Handler) factory.handlerProvider.get()),
                Objects.requireNonNull((String) factory.clientNameProvider.get()),
                Objects.requireNonNull((ClockSource) factory.clockProvider.get()),
                Objects.requireNonNull(resultListener),
                Objects.requireNonNull(errorListener),
                Objects.requireNonNull(language),
                Objects.requireNonNull(statsBytes),
                audioSource,
                locale);

        FeatureFlags3 flags = this.featureFlags;
        // Bit 0x40 of the settings marks a server host override; otherwise the host is absent.
        config.serverHost = (flags.getSettings().bitField0 & 0x40) != 0
                ? OptionalValue.of(flags.getSettings().serverHost) : AbsentValue.INSTANCE;

        String modelName = this.featureFlags.getSettings().modelName;
        OptionalValue modelOverride;
        // An empty model name means no override, and the config keeps its own model.
        if (modelName.isEmpty()) {
            modelOverride = AbsentValue.INSTANCE;
        } else {
            modelOverride = OptionalValue.of(modelName);
        }
        if (modelOverride.isPresent()) {
            config.modelName = (String) modelOverride.get();
        }

        // Records whether the caller passed an explicit locale tag.
        config.hasLanguageOverride = !TextUtils.isEmpty(localeTag);

        int panel = this.panelType;
        if (panel == 4) {
            // The Lottie panel uses instant mode, a country code and 11 retries, then returns
            // early. Neither recognitionType nor gain below is set for it.
            config.instantMode = true;
            TelephonyManager tm = (TelephonyManager)
                    SpoofWifiPatch.getSystemService(requireContext(), "phone");
            String simCountryIso;
            String countryCode;
            // The telephony service comes through SpoofWifiPatch and may be null. The country is
            // the SIM value when it has exactly two letters, otherwise the first locale's
            // two-letter country, otherwise the default locale's country. Example: SIM "gb" gives
            // "GB", while an empty SIM value falls through to the locale.
            if (tm != null && (simCountryIso = tm.getSimCountryIso()) != null
                    && simCountryIso.length() == 2) {
                countryCode = simCountryIso.toUpperCase(Locale.getDefault());
            } else {
                String localeCountry = requireContext().
                        getResources().
                        getConfiguration().
                        getLocales().get(0).getCountry();
                countryCode = localeCountry != null && localeCountry.length() == 2
                        ? localeCountry.toUpperCase(Locale.getDefault())
                        : Locale.getDefault().getCountry();
            }
            config.countryCode = countryCode;
            config.retryCount = 11;
            voiceRecognizer = new VoiceRecognizer(config);
            return;
        }

        if (panel == 3) {
            // The text panel also sends the start command's params and, when non-empty, the
            // conversation token.
            ExtendableMessage cmd = startCommand;

            GeneratedExtension extDesc = GeneratedMessageLite.checkIsLite(
                    ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
            cmd.verifyExtension(extDesc);

            Object extensionVal = cmd.extensions.getField(extDesc.descriptor);
            Object showVoicePanelCmd = extensionVal == null
                    ? extDesc.defaultValue
                    : extDesc.fromFieldSetType(extensionVal);

            config.panelParams =
                    ((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) showVoicePanelCmd)
                            .params;

            if (!conversationToken.isEmpty()) {
                config.conversationToken = conversationToken;
            }
        }

        int recognitionType = RecognitionTypeMapper.fromValue(this.featureFlags.getSettings().recognitionType);
        // A mapped value of 0 falls back to 1, and the gain is fixed at 1.0.
        config.recognitionType = recognitionType != 0 ? recognitionType : defaultRecognitionType;
        config.gain = 1.0F;
        voiceRecognizer = new VoiceRecognizer(config);
    }

    /**
     * Binds a renderer component into {@code group}.
     */
    public void bindRenderer(ElementRendererData component, ViewGroup group) {
        // The element logger is set on the binding context so that the bound views log through it.
        BindingContext context = new BindingContext();
        context.setRenderer(elementLogger);
        BadgeBinder.bindAndAddViewInGroup(component, group, prlProvider.model, context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys match those read back in onCreateView: the command is stored serialised and the
        // token as raw bytes.
        outState.putBoolean("key_first_open", firstOpen);
        Command cmd = startCommand;
        byte[] serialised = cmd.toByteArray();
        outState.putByteArray("key_start_command", serialised);
        outState.putByteArray("key_searchbox_stats", searchboxStats);
        boolean permissionRequested = this.permissionRequested;
        outState.putBoolean("key_permission_requested", permissionRequested);

        ByteString conversationToken = this.conversationToken;
        byte[] tokenBytes = conversationToken.toBytes();
        outState.putByteArray("key_opaque_conversation_token", tokenBytes);
    }

    @Override
    public void onResume() {
        // A permissionState of 0 means RECORD_AUDIO is granted.
        super.onResume();
        String permission = "android.permission.RECORD_AUDIO";
        Context context = requireContext();

        int permissionState = PermissionCompatBase.checkSelfPermission(context, permission);

        ExtendableMessage cmd = startCommand;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand);
        cmd.verifyExtension(descriptor);

        Object extensionValue = cmd.extensions.getField(descriptor.descriptor);

        Object parsed = extensionValue == null
                ? descriptor.defaultValue
                : descriptor.fromFieldSetType(extensionValue);

        boolean hasPermission = permissionState == 0;

        ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand panelCommand =
                (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) parsed;

        // The permission is asked for at most once per saved state, and only when the panel must
        // record at once (the Lottie panel or startWithVoice). The method then returns, and the
        // rest waits for a later resume.
        if (!hasPermission && !permissionRequested && (panelType == 4 || panelCommand.startWithVoice)) {
            requestAudioPermission();
            permissionRequested = true;
            return;
        }

        int panelTypeLocal = this.panelType;
        int effectivePanel;
        // The sound level panel closes when the permission is missing; the other panels continue
        // without it.
        if (panelTypeLocal == 2) {
            if (!hasPermission) {
                dismiss();
                return;
            }
            effectivePanel = 2;
        } else {
            effectivePanel = panelTypeLocal;
        }

        // Each panel logs its own screen and visible elements, and element 22156 is logged for
        // every panel that reaches this point.
        if (effectivePanel == 3) {
            elementLogger.logScreen(ReelLoggingEvents.forPageType(198313), startCommand, null);
            elementLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.element(217900)));
            elementLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.element(217901)));
            elementLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.element(217902)));
        } else if (effectivePanel == 4) {
            elementLogger.logScreen(ReelLoggingEvents.forPageType(189810), startCommand, null);
            elementLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.element(189808)));
        } else if (panelTypeLocal == 2) {
            elementLogger.logScreen(ReelLoggingEvents.forPageType(22678), startCommand, null);
            elementLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.element(62943)));
        }

        elementLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.element(22156)));

        logVoiceEvent("voz_vp");

        // The text panel enters the zero state on every resume.
        if (this.panelType == 3) {
            setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        }

        // First-open setup for the text panel: orientation 1 selects one animation and any other
        // orientation the other, then the text field is filled or focused.
        if (firstOpen && this.panelType == 3) {
            int orientation = getResources().getConfiguration().orientation;

            if (orientation == 1) {
                voiceAnimationView.setAnimationFromRawRes(2131951619);
            } else {
                voiceAnimationView.setAnimationFromRawRes(2131951618);
            }
            voiceAnimationView.setVisibility(View.VISIBLE);

            if (!panelCommand.initialQuery.isEmpty()) {
                searchEditText.setText(panelCommand.initialQuery);
            } else {
                int currentMode = inputMode;
                // Input modes 3 and 6 keep the keyboard closed and only set a hint. Other modes
                // focus the field and open the keyboard through the activity window.
                if (currentMode != 3 && currentMode != 6) {
                    searchEditText.requestFocus();
                    Window window = requireActivity().getWindow();
                    if (window != null) {
                        EditText text = searchEditText;
                        new WindowInsetsControl(window, text).showKeyboard();
                    }
                } else {
                    searchEditText.setHint(2132018507);
                }
            }

            // With neither a voice start nor an initial query, an empty query is sent at once and
            // the loading layout is shown while it runs.
            if (!panelCommand.startWithVoice && panelCommand.initialQuery.isEmpty()) {
                requestVoiceSearch(createVoiceCommand(""),
                        new SearchSuccessCallback(this), new SearchFailureCallback2(this));
                loadingLayout.setVisibility(View.VISIBLE);
                loadingLayout.showLoading();
            }
        }

        ListenableFuture future;
        // Runs only when onCreateView built searchSession, which required the same flag and panel
        // type.
        if (experimentConfig.isSearchSessionEnabled() && this.panelType == 2) {
            SearchSession session = this.searchSession;
            String sessionPackage = session.packageName;
            // The hash is compared first and then the exact string. A match sets the music
            // top-level setting category and category id 494.
            if (sessionPackage.hashCode() == 1713433253
                    && sessionPackage.equals("com.google.android.apps.youtube.music")) {
                RequestBuilder9 musicBuilder = session.requestBuilder;
                musicBuilder.settingCategory = SettingCategoryType.SETTING_CAT_MUSIC_TOP_LEVEL;
                musicBuilder.categoryId = 494;
            }
            RequestBuilder9 requestBuilder = session.requestBuilder;
            AccountState accountState = requestBuilder.accountState;
            // Signed-in users fetch settings keyed by their identity id, and others use an empty
            // key. SearchException failures are handled by SearchErrorHandler2 on the direct
            // executor.
            OptionalAccount accountKey = accountState.isSignedIn()
                    ? OptionalAccount.of(accountState.getIdentity().getId())
                    : OptionalAccount.empty();
            FluentFuture settingsFuture = FluentFuture.from(requestBuilder.client.fetch(accountKey));
            SearchTransform transform = new SearchTransform(session);
            ScheduledExecutorService executor = session.executor;
            FluentFuture mappedFuture = settingsFuture.transform(transform, executor);
            Class<SearchException> errorType = SearchException.class;
            SearchErrorHandler2 errorHandler = new SearchErrorHandler2(session);
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            FluentFuture errorFuture = mappedFuture.catching(errorType, errorHandler, directExecutor);

            // The config load is mapped by SearchFetcher. Both futures must succeed before
            // SearchCombiner joins them and the bind callbacks run.
            ListenableFuture searchFuture = FutureChains.transform(
                    session.configSource.load(), new SearchFetcher(session), executor);
            FutureCallbacks.addCallback(
                    this,
                    FutureChains.whenAllSucceed(searchFuture, errorFuture).call(
                            new SearchCombiner(searchFuture, errorFuture), directExecutor),
                    new BindFailureCallback(this),
                    new BindSuccessCallback(this));

            // The speech fetch is bounded by a 300 ms timeout on the secondary executor. Other
            // panels get an immediately completed empty string instead.
            future = Futures.withTimeout(((SearchClient) speechProvider.get()).fetch(), 300L,
                    TimeUnit.MILLISECONDS, secondaryScheduledExecutor);
        } else {
            future = Futures.immediateFuture("");
        }

        // autoStart is true only on the first resume with the permission granted. The handler
        // receives both the future's outcome and this flag.
        boolean autoStart = firstOpen && hasPermission;
        VoiceCommandResultHandler handler = new VoiceCommandResultHandler(
                this, autoStart, panelCommand);
        FutureCallbacks.addCallback(
                this, future, new VoiceCommandResultWrapper(handler), handler);

        // Cleared last, so every first-open check above sees the value from before this resume.
        firstOpen = false;
    }

    // =========================================================================
    // Recording helpers
    // =========================================================================

    /** Returns the device locale tag, or "en-US" when language or region is missing. */
    private static String getLocaleTag() {
        // Falls back to en-US when either part is empty; otherwise the region, the language and
        // "-" are passed to Logs.join.
        String lang = LocaleUtil.getLanguage();
        String country = LocaleUtil.getRegion();
        if (lang.isEmpty() || country.isEmpty()) {
            return "en-US";
        }
        return Logs.join(country, lang, "-");
    }
}
