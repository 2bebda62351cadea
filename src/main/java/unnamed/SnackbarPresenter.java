package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.misc.AlbumMusicVideoPatch;

/**
 * Shows snackbar models anchored to a view; repeated tags are shown once, and with no anchor a
 * plain message is shown.
 */
public final class SnackbarPresenter implements SnackbarBuilderFactory, LoadingController {
    private final AnchorProvider anchorProvider;
    public final Context context;
    public SnackbarView currentSnackbar;
    public final BooleanSubject dispatcher;
    /**
     * Tag of the last model shown; a model with the same non-null tag is dropped.
     */
    private Object lastTag;
    public View anchorView;

    // Constructor for SnackbarPresenter class
    public SnackbarPresenter(final Context context, final AnchorProvider anchorProvider) {
        this.anchorView = null;
        this.dispatcher = new BooleanSubject();
        this.context = context;
        this.anchorProvider = anchorProvider;
    }

    /**
     * Every builder starts with duration -1 and both flags set, so a builder only needs text
     * before build.
     */
    public static final SnackbarModelBuilder createBuilder() {
        final MusicSnackbarModelBuilder musicSnackbarModelBuilder = new MusicSnackbarModelBuilder();
        musicSnackbarModelBuilder.setDuration(-1);
        musicSnackbarModelBuilder.setCounterfactual();
        musicSnackbarModelBuilder.setRateLimited();
        return musicSnackbarModelBuilder;
    }

    private final void styleSnackbar(final SnackbarView snackbar, final boolean b, final int n) {
        final View view = snackbar.view;
        final TextView textView = (TextView) view.findViewById(2131430216);
        final TextView textView2 = (TextView) view.findViewById(2131430214);
        view.setPadding(0, 0, 0, 0);
        textView.setPadding(0, 0, 0, 0);
        final Context context = this.context;
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131168371);
        final int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(2131168368);
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.setMarginStart(dimensionPixelSize);
        // With an action the message has no end margin, so it sits next to the action button.
        layoutParams.setMarginEnd(true == b ? 0 : dimensionPixelSize);
        final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
        layoutParams2.setMarginStart(dimensionPixelSize2);
        layoutParams2.setMarginEnd(dimensionPixelSize2);
        final TypedValue typedValue = new TypedValue();
        final Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(2130970060, typedValue, true);
        Drawable drawable;
        // Style 3 uses its own background untinted; every other style gets the themed tint.
        if (n == 3) {
            drawable = context.getDrawable(2131232057);
            // Fails at once if the drawable resource is missing.
            drawable.getClass();
        } else {
            drawable = context.getDrawable(2131232056);
            drawable.getClass();
            drawable.setTint(context.getColor(typedValue.resourceId));
        }
        // Read but not used.
        int supportLevel = ViewAnimations.level;
        view.setBackground(drawable);
        theme.resolveAttribute(2130970061, typedValue, true);
        textView.setTextColor(context.getColor(typedValue.resourceId));
        textView.setTypeface(Typeface.DEFAULT);
        theme.resolveAttribute(2130970059, typedValue, true);
        textView2.setTextColor(context.getColor(typedValue.resourceId));
        textView2.setAllCaps(false);
    }

    // Implements the newBuilder method of the SnackbarBuilderFactory interface.
    @Override
    public final SnackbarModelBuilder newBuilder() {
        return createBuilder();
    }

    // Defines the 'dismissCurrent' method to dismiss the current snackbar if it exists
    public final void dismissCurrent() {
        final SnackbarView currentSnackbar = this.currentSnackbar;
        if (currentSnackbar != null) {
            currentSnackbar.dismiss();
        }
    }

    /** As the loading controller: the shown snackbar is dismissed. */
    @Override
    public final void hide() {
        dismissCurrent();
    }

    // Define the clearAnchor method to clear the anchor view.
    public final void clearAnchor() {

        this.anchorView = null;
    }

    @Override
    public final void show(SnackbarData snackbarModel) {
        // When the patch asks to hide snackbars, nothing is shown and lastTag stays as it is.
        if (AlbumMusicVideoPatch.hideSnackBar()) {
            return;
        }
        Object tag = null;
        if (snackbarModel instanceof SnackbarModel) {
            tag = ((SnackbarModel) snackbarModel).getTag();
        }
        // If the last tag is set and equals the current tag, nothing is displayed.
        Object obj = this.lastTag;
        // A null tag never matches, so untagged models are always shown.
        if (obj != null && obj.equals(tag)) {
            return;
        }
        // Update the last tag to the current model's tag.
        this.lastTag = tag;
        AnchorProvider anchorProvider = this.anchorProvider;
        // Without any anchor view, fall back to a plain message.
        if ((anchorProvider == null || anchorProvider.get() == null) && this.anchorView == null) {
            // A duration of -1 maps to 0 and any other value maps to 1.
            KeyboardUtil.showMessage(this.context, snackbarModel.getText(), snackbarModel.getDuration() != -1 ? 1 : 0);
            return;
        }
        // Prefer the explicitly set anchor view over the provided one.
        final View anchorView = (this.anchorView == null) ? ((View) anchorProvider.get()) : this.anchorView;
        // Make a snackbar with the model's text and duration.
        final SnackbarView snackbar = SnackbarView.make(anchorView, snackbarModel.getText(), snackbarModel.getDuration());
        // Detach the previous attach listener of the snackbar.
        final SnackbarAttachListener n = snackbar.attachListener;
        if (n != null) {
            // The new snackbar's old listener is detached so two anchor listeners never stay
            // registered.
            n.detach();
        }
        // Create a new attach listener for the snackbar if the anchor view is not null.
        final SnackbarAttachListener n2 = (anchorView == null) ? null : new SnackbarAttachListener(snackbar, anchorView);
        // If the anchor view is not null and is already attached to the window, attach it.
        if (anchorView != null) {
            if (anchorView.isAttachedToWindow()) {
                // An anchor already on screen gets no attach event, so it is attached now.
                ViewAttachUtil.attach(anchorView, n2);
            }
            anchorView.addOnAttachStateChangeListener(n2);
        }
        // Set the attach listener for the snackbar.
        snackbar.attachListener = n2;
        // Forward snackbar events to the model's callback if it has one.
        if (snackbarModel.getTransientUiCallback() != null) {
            snackbar.addCallback(new SnackbarShownCallback(snackbarModel));
        }
        // Check if an action listener is set.
        final boolean b = snackbarModel.getActionListener() != null;
        // Set the action text and click listener if an action listener is present.
        if (b) {
            snackbar.setAction(snackbarModel.getActionText(), snackbarModel.getActionListener());
            // Use 3500 ms when no duration is given.
            if (snackbarModel.getDuration() == -1) {
                // Actions get 3500 ms so the user has time to tap.
                snackbar.duration = 3500;
            }
            // Keep the snackbar open until it is dismissed.
            if (DeviceUtils.needsIndefiniteDuration(this.context)) {
                // Runs after the 3500 default, so -2 (indefinite) wins on these devices.
                snackbar.duration = -2;
            }
        }
        // Set snack bar style based on the model's style, if it has one.
        if (snackbarModel instanceof SnackbarModel) {
            this.styleSnackbar(snackbar, b, ((SnackbarModel) snackbarModel).getStyle());
        } else {
            // Base data with no style uses style 1, which gets the tinted background.
            this.styleSnackbar(snackbar, b, 1);
        }
        // Set the current snackbar to the new snack bar object.
        this.currentSnackbar = snackbar;
        // The result is ignored.
        snackbarModel.isCounterfactual();
        // Add a callback that emits the snackbar when it is shown or dismissed.
        this.currentSnackbar.addCallback(new SnackbarDismissCallback(this));
        // Show snack bar.
        this.currentSnackbar.show();
    }
}
