/*
 * Presents an autoplay on/off switch backed by the scoped "autoplay_enabled" preference, inside a
 * frame container whose view getView returns. bind reads the preference into the switch, registers
 * for preference and loader callbacks, and logs a visibility event. It also hides the subtitle for
 * podcast episodes and, when autoplay is on, lets SectionAttacher add a chip cloud into
 * panelContainer. Toggling the switch writes the preference, plays a click haptic, may show a
 * first-time mealbar, sets the panel's visibility, logs the interaction and posts a player update.
 * unbind undoes the registrations, and the unbound flag stops later scroll callbacks from logging.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class AutoplaySwitchPresenter implements SharedPreferences.OnSharedPreferenceChangeListener, CompoundButton.OnCheckedChangeListener, Presenter2, ScrollStateListener3 {
    /**
     * Model from the last bind; onCheckedChanged reads its automix mode, and bind reads its
     * optional queue update.
     */
    private AutoplayData autoplayData;
    /**
     * Chip cloud presenter that SectionAttacher creates on the first non-empty queue update and
     * reuses on later binds; null until then, and unbound together with this presenter.
     */
    public ChipCloudViewHolder controller;
    private final PlayerController player;
    private final ComponentHost2 containerHolder;
    public final ElementRenderer eventLogger;
    private final Loader2 lifecycleRegistry;
    public final PrlProvider presenterFactory;
    public final MusicPlaybackQueue host;
    private final ScopedSharedPreferences preferences;
    private final ButtonPresenterFactory sheetHandler;
    private final SnackbarPresenter styleProvider;
    private final FlagReader colorProvider;
    private final HapticsController interactionSink;
    private final YouTubeTextView subtitleView;
    private final SwitchCompat switchView;
    private final ViewSource viewSource;
    public final View view;
    private final ViewGroup switchContainer;
    /**
     * Set by unbind and cleared by bind; onScrollStateChanged logs only while it is false.
     */
    private boolean unbound;
    /**
     * Holds the chip cloud view; SectionAttacher adds the view here and makes the panel visible.
     */
    final ViewGroup panelContainer;

    /**
     * Stores the collaborators and inflates the layout once, placing it in a new
     * FrameContainerPresenter; the child views are looked up once and reused by every bind.
     */
    public AutoplaySwitchPresenter(Context context, PlayerController playerController, ScopedSharedPreferences scopedSharedPreferences, ElementRenderer dialogHeader, Loader2 loader2, PrlProvider prlProvider, MusicPlaybackQueue watchNextManager, ButtonPresenterFactory buttonPresenterFactory, ViewSource viewSource, SnackbarPresenter snackbarPresentation, FlagReader colorProvider, HapticsController hapticsController) {
        this.player = playerController;
        this.preferences = scopedSharedPreferences;
        this.containerHolder = new FrameContainerPresenter(context);
        this.eventLogger = dialogHeader;
        this.lifecycleRegistry = loader2;
        this.presenterFactory = prlProvider;
        this.host = watchNextManager;
        this.sheetHandler = buttonPresenterFactory;
        this.viewSource = viewSource;
        this.styleProvider = snackbarPresentation;
        this.colorProvider = colorProvider;
        this.interactionSink = hapticsController;
        this.view = View.inflate(context, 2131624030, null);
        this.switchContainer = (ViewGroup) this.view.findViewById(2131429127);
        this.switchView = (SwitchCompat) this.view.findViewById(2131427618);
        this.subtitleView = (YouTubeTextView) this.view.findViewById(2131427772);
        this.panelContainer = (ViewGroup) this.view.findViewById(2131430341);
        // The inflated view becomes the container's content, so getView returns the container, not
        // this.view.
        this.containerHolder.setContent(this.view);
    }

    @Override
    public final View getView() {
        // The container is also the view that bind gives page padding and unbind resets.
        return ((FrameContainerPresenter) this.containerHolder).container;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // Set before teardown so that a scroll callback arriving now skips logging.
        this.unbound = true;
        // Clears the horizontal padding that applyPagePadding set in bind, so a reused container
        // starts from zero.
        BadgeBinder.setHorizontalPadding(((FrameContainerPresenter) this.containerHolder).container, 0, 0);
        this.lifecycleRegistry.removeListener(this);
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
        // controller stays null unless a queue update with chips was attached.
        if (this.controller != null) {
            this.controller.unbind(rendererOptions);
        }
    }

    @Override
    public final void onScrollStateChanged(int state) {
        // Logs the same visual element as bind, only for state 2 and only while bound.
        if (state == 2 && !this.unbound) {
            this.eventLogger.logVisible(new VisualElementContext(ReelLoggingEvents.create(51009)));
        }
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        // Unchecked cast; a model of another type throws ClassCastException here.
        this.autoplayData = (AutoplayData) obj;
        this.unbound = false;
        // Paired with removeListener in unbind.
        this.lifecycleRegistry.addListener(this);
        VisualElementContext visualElementContext = new VisualElementContext(ReelLoggingEvents.create(51009));
        this.eventLogger.logVisible(visualElementContext);
        ScopedSharedPreferences scopedSharedPreferences = this.preferences;
        SwitchCompat switchCompat = this.switchView;
        // A missing preference counts as on. If this presenter is still attached as listener from
        // an earlier bind, onCheckedChanged ignores this call because the value equals the stored
        // preference.
        switchCompat.setChecked(scopedSharedPreferences.getBoolean("autoplay_enabled", true));
        switchCompat.setOnCheckedChangeListener(this);
        // Stays UNKNOWN when there is no metadata or player response, or when the stored number
        // maps to no known type.
        MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        PlayerController playerController = this.player;
        if (!(playerController.getVideoMetadata() == null || playerController.getVideoMetadata().getPlayerResponse() == null)) {
            ContentInfo contentInfo = playerController.getVideoMetadata().getPlayerResponse().getVideoDetails().contentInfo;
            // A missing contentInfo is replaced by the default instance so its musicVideoType
            // field can still be read.
            if (contentInfo == null) {
                contentInfo = ContentInfo.DEFAULT_INSTANCE;
            }
            MusicVideoType parsedType = MusicVideoType.forNumber(contentInfo.musicVideoType);
            if (parsedType != null) {
                musicVideoType = parsedType;
            }
        }
        // Podcast episodes hide the subtitle (GONE); every other type shows a fixed string
        // (VISIBLE).
        if (MusicVideoTypes.isPodcastEpisode(musicVideoType)) {
            this.subtitleView.setVisibility(8);
        } else {
            YouTubeTextView youTubeTextView = this.subtitleView;
            youTubeTextView.setText(youTubeTextView.getContext().getResources().getString(2132017488));
            youTubeTextView.setVisibility(0);
        }
        // Registered only after the switch is set, so from here on outside changes to the
        // preference are mirrored by onSharedPreferenceChanged.
        scopedSharedPreferences.registerOnSharedPreferenceChangeListener(this);
        // Hidden on every bind; SectionAttacher shows it again only for a queue update that has
        // chips.
        this.panelContainer.setVisibility(8);
        // With autoplay off, no chip cloud is attached and the switch margins are left unchanged.
        if (scopedSharedPreferences.getBoolean("autoplay_enabled", true)) {
            ViewGroup viewGroup = this.switchContainer;
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) viewGroup.getLayoutParams();
            // When a queue update is present, SectionAttacher receives it and may show the chip
            // cloud before the margin below is chosen.
            this.autoplayData.queueUpdate.ifPresent(new SectionAttacher(this));
            // The bottom margin depends on whether a chip cloud is shown below the switch.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, this.view.getResources().getDimensionPixelOffset(true != this.autoplayData.queueUpdate.isPresent() ? 2131166861 : 2131166860));
            // Setting the params again makes the changed bottom margin take effect.
            viewGroup.setLayoutParams(marginLayoutParams);
        }
        // Padding goes on the container; unbind sets it back to zero.
        BadgeBinder.applyPagePadding(((FrameContainerPresenter) this.containerHolder).container, bindingContext);
    }

    /**
     * Does nothing unless the new state differs from the stored preference, which makes the
     * setChecked calls from bind and onSharedPreferenceChanged no-ops. For example, with the
     * preference true, a user turning the switch off gives isChecked false, which differs, so the
     * body runs.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ScopedSharedPreferences scopedSharedPreferences = this.preferences;
        if (scopedSharedPreferences.getBoolean("autoplay_enabled", true) != isChecked) {
            this.interactionSink.playClick();
            ScopedEditor edit = scopedSharedPreferences.edit();
            edit.putScopedBoolean("autoplay_enabled", isChecked);
            edit.apply();
            // Records whether the first-time default-on branch already set the panel's visibility,
            // so the general branch below is skipped.
            boolean handled = false;
            // Entered until the user has changed the default; the flag is set only when automix
            // mode is known, so with UNKNOWN mode this check is passed again on every toggle.
            if (!scopedSharedPreferences.getBoolean("has_user_changed_default_autoplay_mode", false)) {
                if (this.autoplayData.automixMode != AutomixMode.AUTOMIX_MODE_UNKNOWN) {
                    ScopedEditor edit2 = scopedSharedPreferences.edit();
                    edit2.putScopedBoolean("has_user_changed_default_autoplay_mode", true);
                    edit2.apply();
                }
                // For default-on mode, turning off shows a mealbar and hides the panel, and
                // turning on shows the panel; either way the case counts as handled.
                if (this.autoplayData.automixMode == AutomixMode.AUTOMIX_MODE_DEFAULT_ON) {
                    if (!isChecked) {
                        // First time the default-on autoplay is turned off: show a mealbar.
                        ViewSource viewSource = this.viewSource;
                        // Anchors the mealbar to the view from viewSource when one was supplied,
                        // otherwise to this presenter's container.
                        Mealbar mealbar = Mealbar.make(viewSource != null ? (View) viewSource.get() : getView(), getView().getResources().getString(2132017489), getView().getResources().getString(2132017490), this.styleProvider, this.colorProvider);
                        ButtonPresenterFactory buttonPresenterFactory = this.sheetHandler;
                        // The mealbar's secondary action is a button whose only content is a text
                        // label.
                        ButtonRendererBuilder builder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                        FormattedText buttonText = FormattedTextUtil.fromString(this.view.getContext().getString(2132017780));
                        builder.copyOnWrite();
                        ButtonRenderer buttonRenderer = (ButtonRenderer) builder.instance;
                        // getClass works as a null check: a null buttonText throws
                        // NullPointerException here.
                        buttonText.getClass();
                        buttonRenderer.text = buttonText;
                        buttonRenderer.bitField0 |= 128;
                        mealbar.setSecondaryAction(buttonPresenterFactory, (ButtonRenderer) builder.build(), null);
                        mealbar.show();
                        this.panelContainer.setVisibility(8);
                    } else {
                        this.panelContainer.setVisibility(0);
                    }
                    handled = true;
                }
            }
            // The panel follows the new state: VISIBLE when on, GONE when off.
            if (!handled) {
                if (!isChecked) {
                    this.panelContainer.setVisibility(8);
                } else {
                    this.panelContainer.setVisibility(0);
                }
            }
            // autoplayData is null only if the switch changes before any bind; then no interaction
            // is logged and no player update is posted.
            if (this.autoplayData != null) {
                InteractionLogEventBuilder builder2 = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                ClickDetailsBuilder builder3 = ClickDetails.DEFAULT_INSTANCE.createBuilder();
                builder3.copyOnWrite();
                ClickDetails details = builder3.instance;
                // Rereads the flag with default false: enabled gives 2 - 1 = 1, disabled gives 3 -
                // 1 = 2.
                details.state = (true != scopedSharedPreferences.getBoolean("autoplay_enabled", false) ? 3 : 2) - 1;
                details.bitField0 |= 1;
                builder2.copyOnWrite();
                InteractionLogEvent interactionLogEvent = (InteractionLogEvent) builder2.instance;
                ClickDetails interactionLogDetails = builder3.build();
                // Null check through getClass before the details are stored in the event.
                interactionLogDetails.getClass();
                interactionLogEvent.details = interactionLogDetails;
                interactionLogEvent.bitField0 |= 32768;
                InteractionLogEvent interactionLogEvent2 = (InteractionLogEvent) builder2.build();
                VisualElementContext visualElementContext = new VisualElementContext(ReelLoggingEvents.create(51009));
                GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                ElementRenderer dialogHeader = this.eventLogger;
                dialogHeader.logInteraction(gestureType, visualElementContext, interactionLogEvent2);
                // Reached only when autoplayData is set, after the interaction has been logged.
                this.player.postPendingUpdate();
            }
        }
    }

    /**
     * The listener receives stored keys, so the raw key is compared with the scoped form of
     * "autoplay_enabled" and read back under that scoped key with default true. The setChecked
     * call reaches onCheckedChanged, which returns without work because the value now matches the
     * preference.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        ScopedSharedPreferences scopedSharedPreferences = this.preferences;
        if (TextUtils.equals(str, scopedSharedPreferences.scopeKey("autoplay_enabled"))) {
            this.switchView.setChecked(sharedPreferences.getBoolean(scopedSharedPreferences.scopeKey("autoplay_enabled"), true));
        }
    }
}
