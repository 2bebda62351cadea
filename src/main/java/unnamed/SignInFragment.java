/*
 * Fragment that drives the onboarding sign-in screen. It shows a loading, sign-in or error panel,
 * and hands off to the navigator once the user is signed in or has skipped. onCreateView wires
 * views, buttons, insets and logging, starts sign-in at once in retail mode, and dispatches any
 * pending account sign-in endpoint. onResume starts the background video and reads the stored skip
 * flag. The listener and callback classes change the shared flags (hasSeenWarmWelcome, skipSignIn,
 * errorMessage, signInInProgress) and then call updateUi to work out the new state.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.apps.youtube.music.signin.OnboardingVideoView;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;

import j$.util.Optional;

public final class SignInFragment extends HiltFragmentBase
        implements SignInCallback, ScreenLoggerProvider {
    /**
     * Shared by the error callbacks in this package for severe-level logging.
     */
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/signin/SignInFragment");
    /**
     * get() yields the SkipSignInStore whose data store holds the skip-sign-in flag.
     */
    public LazyProvider innertubeClientProvider;
    public ButtonPresenterFactory buttonFactory;
    public OnboardingNavigator navigator;
    public InsetsHolder paddingProvider;
    public SignInStatusChecker connectivityChecker;
    public AccountsHelper accountsHelperProvider;
    public EventBus eventBus;
    public Scheduler scheduler;
    public EndpointHandler endpointHandler;
    public ElementRenderer visualElementLogger;
    public ErrorConverter errorMessageResolver;
    public SignInLauncher signInLauncher;
    /**
     * Set once the user is past the welcome panel; kept across instance-state save and restore.
     */
    public boolean hasSeenWarmWelcome;
    /**
     * Set when the skip flag is saved or read as true; updateUi then navigates away as skipped.
     */
    public boolean skipSignIn;
    public Boolean shouldShowSignIn;
    /**
     * When non-null, updateUi shows the error panel after the welcome; kept across instance-state
     * save and restore.
     */
    public String errorMessage;
    /**
     * Demo-mode flag: it hides the sign-in button and blocks the one-account shortcut.
     */
    private boolean isRetailMode;
    public SignInSession signInSession;
    /**
     * Holds the insets subscription. onDestroyView replaces it with a new container because a
     * disposed CompositeDisposable immediately disposes anything added later.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    public View footerView;
    private View signInPanel;
    private View errorPanel;
    /**
     * Blocks a second sign-in launch while one is running. The cancel, failure, signed-in and skip
     * paths clear it.
     */
    private boolean signInInProgress;
    public DisplayUtils2 retailModeChecker;
    private View loadingPanel;
    private OnboardingVideoView videoView;

    /**
     * 0 is View.VISIBLE and 8 is View.GONE; only the loading panel stays visible.
     */
    private void showLoadingState() {
        this.loadingPanel.setVisibility(0);
        this.signInPanel.setVisibility(8);
        this.footerView.setVisibility(8);
        this.errorPanel.setVisibility(8);
    }

    private void showSignInState() {
        this.loadingPanel.setVisibility(8);
        this.signInPanel.setVisibility(0);
        this.footerView.setVisibility(0);
        this.errorPanel.setVisibility(8);
    }

    /**
     * Shows loading, clears the in-progress flag and tells the navigator, under this fragment's
     * tag, that sign-in is complete.
     */
    private void resetSignIn() {
        this.showLoadingState();
        this.signInInProgress = false;
        this.navigator.onSignInComplete(this.getTag());
    }

    /**
     * Returns to the sign-in panel so a new attempt can start; errorMessage is left as it was.
     */
    @Override
    public final void onSignInCancelled() {
        this.showSignInState();
        this.signInInProgress = false;
    }

    /**
     * The resolved message is stored, so the following updateUi shows the error panel with a retry
     * button once the welcome has been seen.
     */
    @Override
    public final void onSignInFailure(Exception exception) {
        InjectedLogging.log(LOGGER.atSevere(), "Couldn't sign in",
                "com/google/android/apps/youtube/music/signin/SignInFragment", "onSignInFailure", '\u0154',
                "SignInFragment.java", exception);
        this.signInInProgress = false;
        this.errorMessage = this.errorMessageResolver.convert(exception);
        this.updateUi();
    }

    /**
     * Nothing to do; signInInProgress was already set before sign-in was launched.
     */
    @Override
    public final void onSignInStarted() {
    }

    /**
     * Works out the visible state in order: signed in, then skipped, then welcome not yet seen
     * (sign-in panel), then a pending error, then launching sign-in. It does nothing while the
     * fragment is detached or has no view, so later callbacks leave the views untouched.
     */
    public final void updateUi() {
        View view = this.getView();

        if (this.isAdded() && view != null) {
            boolean signedIn = this.connectivityChecker.isSignedIn();
            if (signedIn) {
                this.resetSignIn();
            } else if (this.skipSignIn) {
                this.showLoadingState();
                this.signInInProgress = false;
                this.navigator.onSignInSkipped(this.getTag());
            } else {
                this.shouldShowSignIn.booleanValue();
                if (this.hasSeenWarmWelcome) {
                    if (this.errorMessage != null) {
                        this.loadingPanel.setVisibility(8);
                        this.signInPanel.setVisibility(8);
                        this.footerView.setVisibility(0);
                        this.errorPanel.setVisibility(0);
                        TextView errorMsgTxt = (TextView) this.errorPanel.findViewById(R.id.error_message);
                        errorMsgTxt.setText(this.errorMessage);
                        View retryBtn = this.errorPanel.findViewById(R.id.retry_button);
                        // A new presenter is created each time the error panel is shown, binding
                        // the retry button to RetryClickListener.
                        var retryButton = this.buttonFactory.create(retryBtn, null, new RetryClickListener(this), null, false);
                        String retryLabel = this.getString(2132019221);
                        retryButton.bindWithText(retryLabel, 16, 4);
                    } else if (!this.signInInProgress) {
                        this.signInInProgress = true;
                        this.signInLauncher.startSignIn(this.getActivity(), this);
                    }
                } else {
                    this.showSignInState();
                }
            }
        }
    }

    /**
     * Event-bus subscriber, registered in onCreateView; a started session is handled the same way
     * as being signed in.
     */
    @Subscribe
    public void handleSignInEvent(SessionStartedSignal event) {
        this.resetSignIn();
    }

    @Override
    public final ElementRenderer getScreenLogger() {
        return this.visualElementLogger;
    }

    /**
     * Restores the three flags written by onSaveInstanceState; on a fresh start they keep their
     * defaults.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            this.hasSeenWarmWelcome = savedInstanceState.getBoolean("has_seen_warm_welcome");
            this.errorMessage = savedInstanceState.getString("login_exception_error_msg", null);
            this.isRetailMode = savedInstanceState.getBoolean("is_retail_mode");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroyView, so events arrive only while the view
        // exists.
        this.eventBus.register(this);

        ElementRenderer elementRenderer = this.visualElementLogger;
        SignInSession signInSession = this.signInSession;
        int logCode = 21537;

        // One-shot flag: clearing it means only the next view creation logs screen code 181013
        // instead of 21537.
        if (signInSession.useAlternateScreen) {
            signInSession.useAlternateScreen = false;
            logCode = 181013;
        }

        var logData = ReelLoggingEvents.screen(logCode);
        elementRenderer.logScreen(logData, null, null);

        View root = inflater.inflate(2131624906, container, false);

        this.videoView = root.findViewById(R.id.background_video);
        this.signInPanel = root.findViewById(R.id.signin_panel);
        this.footerView = root.findViewById(R.id.footer_view);
        this.errorPanel = root.findViewById(R.id.error_panel);
        this.loadingPanel = root.findViewById(R.id.loading_panel);

        TextView signInText = (TextView) root.findViewById(R.id.signin_textview);
        View signInButton = root.findViewById(R.id.signin_button);

        this.isRetailMode = this.retailModeChecker.isDeviceDemoMode();

        // Insets are delivered on the scheduler and applied to the footer padding; stream errors
        // are logged.
        var subscription = this.paddingProvider.getInsetsStream()
                .deliverOn(this.scheduler)
                .subscribe(new BottomPaddingConsumer(this), error -> ErrorLogger.log((Throwable) error));

        this.disposables.add(subscription);

        var signInTextButton = this.buttonFactory.create(signInText, null, new WelcomeContinueClickListener(this), null, false);
        String signInTextLabel = this.getString(2132019009);
        signInTextButton.bindWithText(signInTextLabel, 27, 4);

        var logDataContinueSignInText = ReelLoggingEvents.element(21538);
        this.visualElementLogger.logVisible(new VisualElementImpl(logDataContinueSignInText));

        // In retail mode the sign-in button is hidden, the retail text is shown and sign-in starts
        // at once.
        if (this.isRetailMode) {
            signInButton.setVisibility(8);
            String retailText = this.getString(2132019011);
            signInText.setText(retailText);
            this.signInInProgress = true;
            this.signInLauncher.startSignIn(this.getActivity(), this);
        } else {
            signInButton.setVisibility(0);

            var signInButtonPresenter = this.buttonFactory.create(signInButton, null, new SignInClickListener(this), null, false);
            String signInButtonLabelText = this.getString(2132019010);
            signInButtonPresenter.bindWithText(signInButtonLabelText, 16, 4);

            var logDataSignInButton = ReelLoggingEvents.element(71178);
            this.visualElementLogger.logVisible(new VisualElementImpl(logDataSignInButton));
        }

        AccountsHelper accountsHelper = this.accountsHelperProvider;
        Optional<Account[]> accountOption;
        // A null result and failures from the accounts service both count as no accounts.
        try {
            Account[] accounts = accountsHelper.accountsProvider.getAccounts();
            if (accounts != null) {
                accountOption = Optional.of(accounts);
            } else {
                accountOption = Optional.empty();
            }
        } catch (ServicesRepairableException | ServicesNotAvailableException | RemoteException e) {
            accountOption = Optional.empty();
        }

        // With exactly one account on the device the warm welcome is skipped (except in retail mode).
        if (accountOption.isPresent() && ((Account[]) accountOption.get()).length == 1 && !this.isRetailMode) {
            this.hasSeenWarmWelcome = true;
        }

        SignInSession session = this.signInSession;

        Optional<Command> endpointWrapperOptional = Optional.empty();

        // A pending account id becomes a Command carrying a SignInEndpoint for that account, which
        // is handed to the endpoint handler.
        if (session.pendingAccountId.isPresent()) {
            SignInEndpointBuilder builder = (SignInEndpointBuilder) SignInEndpoint.DEFAULT_INSTANCE.createBuilder();

            String accountId = (String) session.pendingAccountId.get();
            builder.copyOnWrite();
            SignInEndpoint instance = (SignInEndpoint) builder.instance;
            // Bit 0x20 marks accountId as set in the message's presence bits.
            instance.bitField0_ = instance.bitField0_ | 0x20;
            instance.accountId_ = accountId;

            SignInEndpoint signInEndpoint = (SignInEndpoint) builder.build();

            CommandBuilder wrapper = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
            wrapper.setExtension(SignInEndpointOuterClass.signInEndpoint, signInEndpoint);

            Command endpointWrapper = (Command) wrapper.build();

            // Clearing the pending id stops a recreated view from dispatching the same account
            // sign-in again.
            session.pendingAccountId = Optional.empty();
            endpointWrapperOptional = Optional.of(endpointWrapper);
        }

        endpointWrapperOptional.ifPresent(new SignInEndpointConsumer(this));

        int statusBarColor = root.getContext().getColor(2131101971);
        this.getActivity().getWindow().setStatusBarColor(statusBarColor);
        return root;
    }

    /**
     * Undoes onCreateView: it restores the status bar colour, drops the insets subscription and
     * the event-bus registration, and removes the video view when the root is a ViewGroup.
     */
    @Override
    public final void onDestroyView() {
        this.getActivity().getWindow().setStatusBarColor(this.getView().getContext().getColor(2131101190));
        this.disposables.dispose();
        this.disposables = new CompositeDisposable();
        this.eventBus.unregister(this);
        super.onDestroyView();
        if (this.getView() instanceof ViewGroup) {
            ((ViewGroup) this.getView()).removeView(this.videoView);
        }
    }

    /**
     * On every resume, starts the looping background video from a bundled resource, then reads the
     * stored skip flag on the store's executor. SkipSignInCallback applies the flag and refreshes
     * the UI.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.getContext();
        OnboardingVideoView video = this.videoView;
        String contextPackageName = video.getContext().getPackageName();
        VideoView videoView = video.videoView;
        String key = Integer.toString(2131951691);
        String videoUri = "android.resource://" + contextPackageName + "/" + key;
        // 0 is AUDIOFOCUS_NONE, so starting the background video does not request audio focus.
        videoView.setAudioFocusRequest(0);
        videoView.setVideoPath(videoUri);
        videoView.start();
        LazyProvider storeProvider = this.innertubeClientProvider;
        SkipSignInStore store = (SkipSignInStore) storeProvider.get();
        var dataFuture = store.dataStore.getData();
        ReadSkipSignInFunction readSkip = new ReadSkipSignInFunction();
        var executor = store.executor;
        // ReadSkipSignInFunction maps the stored data to the Boolean that SkipSignInCallback
        // unboxes.
        var skipFuture = FutureCallbacks2.transform(dataFuture, readSkip, executor);
        FutureCallbacks.addCallback(this, skipFuture, new ResumeErrorCallback(), new SkipSignInCallback(this));
    }

    /**
     * Saves the same three flags that onCreate restores; errorMessage may be null.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("has_seen_warm_welcome", this.hasSeenWarmWelcome);
        outState.putString("login_exception_error_msg", this.errorMessage);
        outState.putBoolean("is_retail_mode", this.isRetailMode);
    }
}
