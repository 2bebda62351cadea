/*
 * Turns touches on the chip row into chip selections and restyles the text input to match the
 * chosen chip. onTouch hit-tests the touch point against each row's bounds, logs a click and
 * passes the chip to the binder. onItemSelected runs selectChip directly. selectChip deactivates
 * the previous selection's owner when the chip changes, may clear lastSelection, then sets the
 * EditText's text and background colors from the chip according to ChipColorHelper.colorMode.
 * chipsLayout and textInput are public fields that other code assigns; selectChip dereferences
 * textInput without a null check.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.text.ColorChip;

import j$.util.Optional;

public final class ChipSelectionTouchListener implements View.OnTouchListener, ThemePickerHost {
    public static final ChipIdSet CHIP_IDS = new ChipIdSet(new int[] {R.id.video_themes_chip_1, R.id.video_themes_chip_2, R.id.video_themes_chip_3});
    /**
     * The flag check in selectChip resets this to empty when the chip differs by group or item id.
     * Nothing in this class gives it a value.
     */
    public Optional lastSelection = Optional.empty();
    private final ScreenLoggerProvider screenLoggerProvider;
    public final FeatureFlags2 clock;
    public final ChipTheme theme;
    public final ChipColorHelper colorState;
    public Activity activity;
    public ChipSet chipSet;
    /**
     * Holds the most recent chip passed to selectChip. Null until the first non-null selection.
     */
    public ThemePickerItemView selectedChip;
    public ThemePickerBinder chipClickListener;
    public EditText textInput;
    public ViewGroup chipsLayout;
    public SelectionState selectionState;
    public ViewGroup colorsLayout;

    public ChipSelectionTouchListener(ScreenLoggerProvider screenLoggerProvider,
                                      FeatureFlags2 clock, ChipTheme theme, ChipColorHelper colorState) {
        this.screenLoggerProvider = screenLoggerProvider;
        this.clock = clock;
        this.theme = theme;
        this.colorState = colorState;
    }

    @Override
    public final ChipSet getAdapter() {
        return this.chipSet;
    }

    @Override
    public final void onItemSelected(ThemePickerItemView chipView) {
        selectChip(chipView);
    }

    public final void selectChip(ThemePickerItemView chipView) {
        if (chipView == null) {
            return;
        }

        // The previous selection's owner is deactivated only when moving to a chip that is not
        // equal to the current one. A first selection, or reselecting the same chip, leaves it
        // active.
        if (this.selectedChip != null && !chipView.equals(this.selectedChip)) {
            if (this.selectionState != null) {
                EffectAttributeAdapter effectAttributeAdapter = this.selectionState.owner;
                effectAttributeAdapter.setActive(false);
            }
        }

        // With the flag on, lastSelection is cleared on the first selection or when the group or
        // item id differs. This compares ids rather than equals, so it need not agree with the
        // check above.
        if (this.clock.isFlag45664392Enabled()
                && (this.selectedChip == null || chipView.getGroupId() != this.selectedChip.getGroupId()
                || chipView.getItemId() != this.selectedChip.getItemId())) {
            this.lastSelection = Optional.empty();
        }

        // The chip is stored before any colors are read, so the local selectedChip below is
        // already the new chip.
        this.selectedChip = chipView;
        ChipColorHelper colorState = this.colorState;
        EditText editText = this.textInput;
        ThemePickerItemView selectedChip = this.selectedChip;

        // Both colors start at 0. A chip that is neither ColorChip nor WrappedChip therefore gets
        // 0 for its on-color, and mode 0 leaves the background at 0 (transparent).
        int textColor = 0;
        int bgColor = 0;

        // Mode 0 colors only the text with the primary color. setBackgroundColor(0) then clears
        // the background to transparent.
        if (colorState.colorMode == 0) {
            textColor = ChipColorHelper.getPrimaryColor(selectedChip);
        } else if (colorState.colorMode == 2) {
            // Mode 2 uses the on-secondary color for text. The background is the secondary color's
            // RGB with alpha forced to 128 of 255; for example, secondary 0xFF2196F3 becomes
            // 0x802196F3.
            int alpha = 128;
            if (selectedChip instanceof ColorChip) {
                ColorChip colorChip = (ColorChip) selectedChip;
                textColor = colorChip.onSecondaryColor;
            } else if (selectedChip instanceof WrappedChip) {
                WrappedChip wrappedChip = (WrappedChip) selectedChip;
                ChipPalette chipPalette = (ChipPalette) wrappedChip.style;
                textColor = chipPalette.onSecondaryColor;
            }
            bgColor = Color.argb(alpha, Color.red(ChipColorHelper.getSecondaryColor(selectedChip)),
                    Color.green(ChipColorHelper.getSecondaryColor(selectedChip)), Color.blue(ChipColorHelper.getSecondaryColor(selectedChip)));
        } else {
            // In every other mode the text uses the on-primary color, and the background is the
            // primary color with its own alpha unchanged.
            if (selectedChip instanceof ColorChip) {
                ColorChip colorChip = (ColorChip) selectedChip;
                textColor = colorChip.onPrimaryColor;
            } else if (selectedChip instanceof WrappedChip) {
                WrappedChip wrappedChip = (WrappedChip) selectedChip;
                ChipPalette chipPalette = (ChipPalette) wrappedChip.style;
                textColor = chipPalette.onPrimaryColor;
            }
            bgColor = ChipColorHelper.getPrimaryColor(selectedChip);
        }
        editText.setTextColor(textColor);
        editText.setBackgroundColor(bgColor);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only touches on chipsLayout are handled, and for it the event is always consumed, even
        // when no chip is hit. Touches on any other view return false.
        if (view == this.chipsLayout) {
            Rect rect = new Rect();
            ThemePickerItemView chipView = null;

            // Each child of chipsLayout is cast to ViewGroup, and only its first child is checked
            // for a chip; a child that is not a ViewGroup throws ClassCastException. The first row
            // whose bounds contain the point wins.
            for (int childNumber = 0; childNumber < this.chipsLayout.getChildCount(); childNumber++) {
                View rowLayout = chipsLayout.getChildAt(childNumber);
                ViewGroup rowLayoutGroup = (ViewGroup) rowLayout;
                View innerView = rowLayoutGroup.getChildAt(0);
                if (innerView instanceof ThemePickerItemView) {
                    ThemePickerItemView view2 = (ThemePickerItemView) innerView;
                    View parent = (View) innerView.getParent();
                    // The chip's parent is the row itself. getHitRect gives the row's bounds in
                    // chipsLayout's coordinates, the same space as the event's x and y, which are
                    // truncated to int.
                    parent.getHitRect(rect);
                    if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                        chipView = view2;
                        break;
                    }
                }
            }
            // A click is logged for every hit chip, even when no binder is set to select it.
            if (chipView != null) {
                ElementRenderer screenLogger = this.screenLoggerProvider.getScreenLogger();
                LoggingExtension event = new LoggingExtension(ReelLoggingEvents.create(37173));
                screenLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                        event, null);

                if (this.chipClickListener != null) {
                    ThemePickerBinder binder = this.chipClickListener;
                    binder.select(chipView);
                }
            }
            return true;
        }
        return false;
    }
}
