/*
 * Shows a recoverable playback error over the player: a title, a message, up to two action buttons
 * and a thumbnail. Their text and visibility depend on the bound ErrorInfo2, the display state,
 * network availability, the account setting and the dimmed flag. bindData and setDisplayState both
 * store their input and call updateViews, which recomputes every view from the current fields, so
 * a later call fully replaces what an earlier one drew. Clicks on the buttons and the thumbnail go
 * to the ShareButtonCallbacks, and button clicks are logged under element ids that the constructor
 * registers. dimmed is a public field that is read only to choose the title for type 3 errors.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class RecoverableErrorView implements View.OnClickListener {
    private final AccountStateManager settings;
    private final NetworkState network;
    public final Scheduler2 scheduler;
    private final SnackbarPresenter snackbar;
    private final ButtonPresenter primaryButtonHelper;
    private final ButtonPresenter secondaryButtonHelper;
    private final View contentContainer;
    private final TouchImageView thumbnail;
    private final ImageView icon;
    private final TextView titleText;
    private final TextView messageText;
    private final Button primaryButton;
    private final Button secondaryButton;
    private final ShareButtonCallbacks callbacks;
    private final ElementRenderer loggingSink;
    private final StringResolver2 context;
    private final StateHolder5 playerState;
    public final View root;
    /**
     * Starts as DISMISSED. MINIMIZED and both sliding states hide the error view, and only a state
     * matching FULLSCREEN shows the thumbnail.
     */
    private PlayerState2 displayState;
    public final ErrorViewRef stateCallback;
    public boolean dimmed;
    /**
     * Null means there is no error: updateViews then uses status NEW and leaves the primary button
     * hidden.
     */
    private ErrorInfo2 errorInfo;

    public RecoverableErrorView(AccountStateManager settings, NetworkState network, StateHolder5 playerState, SnackbarPresenter snackbar, ButtonPresenterFactory buttonPresenterFactory, StringResolver2 context, Scheduler2 scheduler, ElementRenderer loggingSink, View root, ShareButtonCallbacks callbacks) {
        this.displayState = PlayerState2.DISMISSED;
        this.stateCallback = new ErrorViewRef(this);
        this.settings = settings;
        this.network = network;
        this.playerState = playerState;
        this.snackbar = snackbar;
        this.loggingSink = loggingSink;
        this.context = context;
        this.scheduler = scheduler;
        this.root = root;
        // Every child except the thumbnail is looked up inside contentContainer, so that view must
        // exist in root.
        contentContainer = root.findViewById(2131429270);
        thumbnail = (TouchImageView) root.findViewById(2131429532);
        icon = (ImageView) contentContainer.findViewById(2131429535);
        titleText = (TextView) contentContainer.findViewById(2131429538);
        messageText = (TextView) contentContainer.findViewById(2131429537);
        primaryButton = (Button) contentContainer.findViewById(2131429536);
        secondaryButton = (Button) contentContainer.findViewById(2131429531);
        primaryButtonHelper = buttonPresenterFactory.create(primaryButton, null, this, null, false);
        secondaryButtonHelper = buttonPresenterFactory.create(secondaryButton, null, this, null, false);
        // The thumbnail uses this listener directly; onClick tells its three sources apart by
        // identity.
        thumbnail.setOnClickListener(this);
        this.callbacks = callbacks;
        // Registers the three element ids that updateViews later shows and onClick logs.
        loggingSink.registerElement(new VisualElementImpl(ReelLoggingEvents.fromId(156249)));
        loggingSink.registerElement(new VisualElementImpl(ReelLoggingEvents.fromId(159594)));
        loggingSink.registerElement(new VisualElementImpl(ReelLoggingEvents.fromId(159593)));
    }

    /**
     * Called on each updateViews pass that displays the matching view, so repeated redraws log the
     * element again.
     */
    private void logVisualElement(int veType) {
        VisualElementImpl element = new VisualElementImpl(ReelLoggingEvents.fromId(veType));
        loggingSink.showElement(element, null);
    }

    private void updateViews() {
        String primaryActionText;
        String secondaryActionText;
        ErrorInfo2 errorInfo = this.errorInfo;
        if (errorInfo != null) {
            this.logVisualElement(156249);
            // Type 3 sets the title from dimmed plus the message and the secondary text. Type 4
            // while offline gets fixed offline texts and both buttons. Any other type, including
            // type 4 while online, gets a generic title, the error's message and the retry text.
            if (errorInfo.type == 3) {
                titleText.setText(dimmed ? context.context.getString(2132018862) : titleText.getContext().getString(2132018864));
                messageText.setText(this.errorInfo.message);
                secondaryActionText = secondaryButton.getContext().getString(2132018852);
                secondaryButtonHelper.bindWithText(secondaryActionText, 27, 2);
            } else if (errorInfo.type != 4 || network.isAvailable()) {
                titleText.setText(2132017661);
                messageText.setText(this.errorInfo.message);
                primaryActionText = primaryButton.getContext().getString(2132019692);
                primaryButtonHelper.bindWithText(primaryActionText, 35, 2);
            } else {
                titleText.setText(2132018554);
                messageText.setText(2132018863);
                primaryActionText = primaryButton.getContext().getString(2132019692);
                primaryButtonHelper.bindWithText(primaryActionText, 35, 2);
                secondaryActionText = secondaryButton.getContext().getString(2132018639);
                secondaryButtonHelper.bindWithText(secondaryActionText, 27, 2);
            }
        }
        // Status is RECOVERABLE_ERROR when an error is bound and NEW otherwise. Both visibility
        // rules below rely on isShown of this holder.
        PlayerStatusHolder state = this.errorInfo != null ? new PlayerStatusHolder(PlayerStatus2.RECOVERABLE_ERROR, false) : new PlayerStatusHolder(PlayerStatus2.NEW, false);
        boolean isMinimized = this.displayState == PlayerState2.MINIMIZED || this.displayState == PlayerState2.SLIDING_HORIZONTALLY || this.displayState == PlayerState2.SLIDING_VERTICALLY;
        Context context = this.root.getContext();
        boolean isRetryable = false;
        if (this.errorInfo != null) {
            // Type 4 is always retryable. Type 10 is retryable only when its message exactly
            // equals one of three resource strings, and every other type is not.
            switch (this.errorInfo.type) {
                case 10:
                    String errorMessage = this.errorInfo.message;
                    if (errorMessage.equals(context.getString(2132017699)) || errorMessage.equals(context.getString(2132019522)) || errorMessage.equals(context.getString(2132017684))) {
                        isRetryable = true;
                    }
                    break;
                case 4:
                    isRetryable = true;
            }
        }
        boolean hasNetwork = this.network.isAvailable();
        boolean isPlayerResponseError = this.settings.isSupported();
        boolean showErrorView = state.isShown() && !isMinimized;
        KeyboardUtil.setVisible(root, showErrorView);
        KeyboardUtil.setVisible(contentContainer, showErrorView);
        // Every listed condition must hold. For example, a type 4 error while offline with support
        // gives true, while the same error online gives false.
        boolean shouldShowSecondaryButton = state.isShown() && !isMinimized && isRetryable && !hasNetwork && isPlayerResponseError;
        // Type 3 always shows the secondary button, because the primary button is hidden for that
        // type and this is its only action.
        if (this.errorInfo != null && this.errorInfo.type == 3) {
            KeyboardUtil.setVisible(secondaryButton, true);
            this.logVisualElement(159594);
        } else {
            KeyboardUtil.setVisible(secondaryButton, shouldShowSecondaryButton);
            if (shouldShowSecondaryButton) {
                this.logVisualElement(159594);
            }
        }
        String primaryRetryText = primaryButton.getContext().getString(2132019692);
        // This binding overrides the primary binding made above. The second value is 35 when the
        // computed secondary rule is true and 27 otherwise, even for type 3, where the secondary
        // button is forced visible.
        int primaryMarginBottomDp = shouldShowSecondaryButton ? 35 : 27;
        primaryButtonHelper.bindWithText(primaryRetryText, primaryMarginBottomDp, 2);
        // Hidden for type 3, whose action is on the secondary button.
        boolean shouldShowPrimaryButton = state.status.equals(PlayerStatus2.RECOVERABLE_ERROR) && this.errorInfo != null && this.errorInfo.type != 3;
        KeyboardUtil.setVisible(primaryButton, shouldShowPrimaryButton);
        if (shouldShowPrimaryButton) {
            this.logVisualElement(159593);
        }
        KeyboardUtil.setVisible(thumbnail, this.displayState.matches(PlayerState2.FULLSCREEN));
    }

    public void reset() {
        bindData(null);
    }

    /**
     * Null info clears the view. A snackbar is shown in addition only when the current session
     * exists with mode 1 and the bound error is type 3.
     */
    public void bindData(ErrorInfo2 info) {
        this.errorInfo = info;
        updateViews();
        StateSink current = this.playerState.current();
        if (current == null || current.getMode() != 1) {
            return;
        }
        ErrorInfo2 i = this.errorInfo;
        if (i == null || i.type != 3) {
            return;
        }
        SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
        CharSequence snackbarText = this.root.getResources().getText(2132019494);
        ((MusicSnackbarModelBuilder) builder).setText(snackbarText);
        this.snackbar.show(builder.build());
    }

    /**
     * Only true resets the offset to zero; false leaves the current offset in place.
     */
    public void onCollapse(boolean enabled) {
        if (enabled) {
            applyOffset(0.0f);
        }
    }

    public void setDisplayState(PlayerState2 state) {
        this.displayState = state;
        updateViews();
    }

    /**
     * Moves the content up by half the icon height times the offset and fades the icon to the
     * square of the remainder. For example, an offset of 0.5 with an 80px icon gives a translation
     * of -20 and an alpha of 0.25, while 0 restores both.
     */
    public void applyOffset(float offsetPercentage) {
        ImageView icon = this.icon;
        float translation = (float) icon.getMeasuredHeight() * -offsetPercentage;
        contentContainer.setTranslationY(translation / 2.0f);
        icon.setAlpha((float) Math.pow(1.0f - offsetPercentage, 2.0f));
    }

    @Override
    public void onClick(View view) {
        // With null callbacks, every click is ignored.
        ShareButtonCallbacks cb = callbacks;
        if (cb != null) {
            if (view == primaryButton) {
                cb.onRetryClicked();
                loggingSink.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.fromId(159593)), null);
            } else if (view == secondaryButton) {
                // For type 3, the secondary button calls onPrimaryActionClicked; every other error
                // calls onSecondaryActionClicked. Both paths log the same element.
                if (this.errorInfo != null && this.errorInfo.type == 3) {
                    cb.onPrimaryActionClicked();
                } else {
                    cb.onSecondaryActionClicked();
                }
                loggingSink.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.fromId(159594)), null);
            } else if (view == thumbnail) {
                // Thumbnail clicks reach the callback but are not logged.
                cb.onImageClicked();
            }
        }
    }
}
