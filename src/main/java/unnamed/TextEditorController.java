/*
 * Drives an overlay editor for text stickers, with session holding the FontRequest of the edit in
 * progress; null means no edit is open. showEditor enables the edit text, applies the requested
 * font, alignment, size and colors, and brings up the keyboard and backdrop. onClick then cycles
 * the color mode, alignment and font. commit snapshots the styled text into a bitmap, writes its
 * style back into the session and hands both to the sticker editor; with empty text it finishes
 * the source sticker instead. When hasPendingSave is set, commit stores the style and
 * setEditingState(true) loads it back. The view fields must be bound before any of these methods
 * run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.fragment.app.Fragment;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Objects;

public final class TextEditorController extends BaseEditorController implements View.OnClickListener, BottomSheetCallback, StickerEventListener, ViewportListener {
    public final SettingsProvider settingsProvider;
    /** Gives the font selection (the font catalog) that the creation bar loads on bind. */
    public final Provider taskStarter;
    public View alignButton;
    public ImageView alignIcon;
    /**
     * When true, commit persists the current style through taskScheduler, and
     * setEditingState(true) loads the stored style instead of reading the session.
     */
    public boolean hasPendingSave;
    private final ElementRenderer elementRenderer;
    public BindArgs anchor;
    public RoundedCornersEditText editText;
    public FontFamily fontFamily;
    public View toolbar;
    public ElementMessage clickParams;
    public View styleButton;
    private final FeatureFlags2 experimentFlags;
    public ElementRenderer extraRenderer;
    private final VisibilityListener visibilityListener;
    public View doneButton;
    public LinearLayout bottomBar;
    public final KeyboardAwareLayoutListener layoutListener;
    public View confirmButton;
    public final TextStore textStore;
    public ImageView sizeIcon;
    public View sizeTarget;
    public boolean hasTextStyle;
    /**
     * Null when no edit is open; commit and setRequiresUpdate return at once in that case, and
     * showEditor skips all styling.
     */
    public FontRequest session;
    public boolean usesAnchor;
    public final ViewportTracker keyboard;
    /**
     * Height to restore on sizeTarget when reset runs; null means there is nothing to restore, and
     * reset clears it after use.
     */
    public Integer savedHeight;
    public TextWatcher textWatcher;
    private final ToolSwitcher toolSwitcher;
    public View backdrop;
    public final Optional anchorBounds;
    public CoordinatorLayout coordinatorLayout;
    SheetHandle bottomSheet;
    public SeekBar seekBar;
    public TextView fontNameView;
    public final StickerEditorService stickerEditor;
    public FontSelection fontCatalog;
    public final ChipSelectionTouchListener styleController2;
    public final Fragment fragment;
    public final Activity activity;
    public final AdVideoDetails adVideoDetails;
    /**
     * Starts at 2, and reset sets it back to 2.
     */
    public int state = 2;
    private final AccountDataStore taskScheduler;
    public boolean isEditable;
    /**
     * A nonzero value is sent, along with the element id of extraRenderer, as the index in the
     * params logged for a done click.
     */
    public int styleIndex;
    public final CompositeDisposable observers = new CompositeDisposable();

    /**
     * Registers this controller as the keyboard tracker's listener. It reads the activity from the
     * fragment once, so the fragment has to be attached when the controller is built. The
     * experiment flag is registered before initialize is called on the flag set.
     */
    public TextEditorController(Fragment fragment, StickerEditorService stickerEditor, KeyboardAwareLayoutListener layoutListener, ViewportTracker keyboard, VisibilityListener visibilityListener, ElementRenderer elementRenderer, AdVideoDetails adVideoDetails, ChipSelectionTouchListener styleController, AccountDataStore taskScheduler, FeatureFlags2 experimentFlags, SettingsProvider settingsProvider, Provider taskStarter, ToolSwitcher toolSwitcher) {
        this.stickerEditor = stickerEditor;
        this.layoutListener = layoutListener;
        this.keyboard = keyboard;
        this.keyboard.listener = this;
        this.visibilityListener = visibilityListener;
        this.fragment = fragment;
        this.activity = this.fragment.getActivity();
        this.elementRenderer = elementRenderer;
        this.adVideoDetails = adVideoDetails;
        this.styleController2 = styleController;
        this.taskScheduler = taskScheduler;
        this.textStore = new TextStore();
        this.experimentFlags = experimentFlags;
        this.experimentFlags.flagsProvider.registerFlag(45415155L);
        this.experimentFlags.initialize();
        this.anchorBounds = Optional.empty();
        this.fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        this.settingsProvider = settingsProvider;
        new ConcurrentHashMap<>();
        ListenableFuture immediateFuture = FutureUtils.IMMEDIATE;
        this.taskStarter = taskStarter;
        this.toolSwitcher = toolSwitcher;
    }

    static void logStyleSaveError() {
        Logger3.logError("Error saving sticker text style");
    }

    /**
     * Keeps the handle so animateBackdrop can later pass it to its animation listener, then gives
     * it to the tool switcher.
     */
    private void setBottomSheet(SheetHandle bottomSheet) {
        this.bottomSheet = bottomSheet;
        this.toolSwitcher.switchTool(bottomSheet);
    }

    /**
     * Shows or hides the color chips and the size seek bar together. The seek bar may still be
     * unbound, so it is null-checked.
     */
    private void setControlsVisibility(int visibility) {
        styleController2.colorsLayout.setVisibility(visibility);
        SeekBar seekBar = this.seekBar;
        if (seekBar != null) {
            seekBar.setVisibility(visibility);
        }
    }

    /**
     * Maps colorMode to a match strategy: 0 to 1, 1 to 3, 2 to 4 and any other mode to 2. For
     * example, mode 3 gives strategy 2. Mode 3 alone turns on the rounded background and shrinks
     * the size icon to 80%. The mode also picks one of four backgrounds for the size icon and one
     * of four content descriptions for the style button. The derived strategy is stored in the
     * session and also drives the click logging.
     */
    private void applyStyleMode(ChipColorHelper styleHelper) {
        int colorMode = styleHelper.colorMode;
        ImmutableBiMap alignmentCodeMap = ColorProtoUtil.alignmentCodes;
        int i2;
        if (colorMode != 0) {
            if (colorMode != 1) {
                i2 = 2;
                if (colorMode == 2) {
                    i2 = 4;
                }
            } else {
                i2 = 3;
            }
        } else {
            i2 = 1;
        }
        RoundedCornersEditText editText = this.editText;
        // requestLayout makes the edit text measure again with or without the rounded background.
        editText.roundedStyle = colorMode == 3;
        editText.requestLayout();
        if (colorMode == 3) {
            this.sizeIcon.setScaleX(0.8f);
            this.sizeIcon.setScaleY(0.8f);
        } else {
            this.sizeIcon.setScaleX(1.0f);
            this.sizeIcon.setScaleY(1.0f);
        }
        FontRequest s = this.session;
        if (s != null) {
            s.setMatchStrategy(i2);
        }
        ImageView imageView = this.sizeIcon;
        int backgroundMode = styleHelper.colorMode;
        int i;
        if (backgroundMode == 0) {
            i = 2131231353;
        } else if (backgroundMode == 1) {
            i = 2131231354;
        } else if (backgroundMode != 3) {
            i = 2131231355;
        } else {
            i = 2131231664;
        }
        imageView.setBackgroundResource(i);
        View view = this.styleButton;
        Activity activity = this.activity;
        int descriptionMode = styleHelper.colorMode;
        if (descriptionMode == 0) {
            i = 2132019447;
        } else if (descriptionMode == 1) {
            i = 2132019448;
        } else {
            if (descriptionMode != 3) {
                i = 2132019450;
            } else {
                i = 2132019449;
            }
        }
        view.setContentDescription(activity.getString(i));
        int targetType = GestureMapper.toGestureType(i2);
        // A gesture type of 0 skips the interaction log entirely.
        if (targetType != 0) {
            ElementRenderer renderer = this.elementRenderer;
            GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            VisualElementImpl visualElementRef = new VisualElementImpl(ReelLoggingEvents.visualElement(173028));
            InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
            InteractionDetailBuilder detailBuilder = (InteractionDetailBuilder) InteractionDetail.DEFAULT_INSTANCE.createBuilder();
            ClickTargetBuilder targetBuilder = (ClickTargetBuilder) ClickTarget.DEFAULT_INSTANCE.createBuilder();
            targetBuilder.copyOnWrite();
            ClickTarget clickTarget = (ClickTarget) targetBuilder.instance;
            // The click target stores the gesture type less one; for example, 3 is stored as 2.
            targetType--;
            clickTarget.targetType = targetType;
            // Each flags OR marks the field just written as set, before the builder is built.
            clickTarget.flags |= 1;
            ClickTarget builtTarget = (ClickTarget) targetBuilder.build();
            detailBuilder.copyOnWrite();
            InteractionDetail detail = (InteractionDetail) detailBuilder.instance;
            detail.clickTarget = builtTarget;
            detail.flags |= 0x800000;
            eventBuilder.copyOnWrite();
            InteractionLogEvent event = (InteractionLogEvent) eventBuilder.instance;
            InteractionDetail builtDetail = (InteractionDetail) detailBuilder.build();
            event.interactionDetail = builtDetail;
            event.flags |= 0x40000;
            renderer.logInteraction(gestureType, visualElementRef, (InteractionLogEvent) eventBuilder.build());
        }
    }

    @Override
    public void onSlide(View view, float offset) {}

    /**
     * State 5 stretches the bottom bar to match its parent in both directions and shows the
     * controls. Every other state hides them. State 2 also sets the bar to half the coordinator's
     * height, for example 800 px for a 1600 px coordinator.
     */
    @Override
    public void onStateChanged(View view, int newState) {
        if (newState == 5) {
            ViewUtils.setSize(this.bottomBar, -1, -1);
            setControlsVisibility(0);
            return;
        }
        setControlsVisibility(8);
        if (newState == 2) {
            LinearLayout bottomBar = this.bottomBar;
            int height = coordinatorLayout.getHeight() / 2;
            ViewUtils.updateLayoutParams(bottomBar, new HeightUpdater(height), ViewGroup.LayoutParams.class);
        }
    }

    /**
     * Returns 0 when the edit text has no Editable, so callers can test for empty text without a
     * null check.
     */
    public int getTextLength() {
        Editable editable = this.editText.getText();
        if (editable == null) {
            return 0;
        }
        return editable.length();
    }

    /**
     * Returns the editor to idle: clears the session, makes editing allowed again, and hides the
     * edit text while keeping its layout space (4 is INVISIBLE). It then dismisses the keyboard
     * and backdrop and clears the input. Finally it restores the saved height once and lets the
     * keyboard tracker run again.
     */
    public void reset() {
        this.state = 2;
        this.session = null;
        this.isEditable = true;
        this.editText.setVisibility(4);
        dismissEditor();
        resetInputState();
        animateBackdrop(false);
        Integer savedHeight = this.savedHeight;
        if (savedHeight != null) {
            View sizeTarget = this.sizeTarget;
            Objects.requireNonNull(sizeTarget);
            int height = savedHeight;
            ViewUtils.updateLayoutParams(sizeTarget, new HeightUpdater(height), ViewGroup.LayoutParams.class);
            this.savedHeight = null;
        }
        this.keyboard.disabled = false;
    }

    @Override
    public void onEditRequested(StickerEvent value) {
        openEditor(value);
    }

    /**
     * Does nothing without a session. With non-empty text it renders the edit text to a bitmap,
     * copies the style into the session and hands both to the sticker editor. With empty text it
     * finishes the session's source sticker and dismisses the editor. Both paths end by centering
     * the alignment (4 is TEXT_ALIGNMENT_CENTER).
     */
    public void commit() {
        FontRequest session = this.session;
        if (session == null) {
            return;
        }
        if (getTextLength() > 0) {
            // Clears the composing text and hides the cursor so that neither appears in the
            // rendered bitmap.
            this.editText.clearComposingText();
            RoundedCornersEditText editText = this.editText;
            int strategyOrdinal = 0;
            editText.setCursorVisible(false);
            Optional hitRect = Optional.empty();
            Optional containerWidth = Optional.empty();
            Optional offset = Optional.empty();
            // Anchor geometry is collected only when usesAnchor is set and an anchor is bound.
            // Otherwise all three Optionals stay empty.
            if (this.usesAnchor) {
                BindArgs anchors = this.anchor;
                if (anchors != null) {
                    Rect rect = new Rect();
                    anchors.anchorView.getHitRect(rect);
                    hitRect = Optional.of(rect);
                    containerWidth = Optional.of((float) anchors.containerView.getWidth());
                    offset = Optional.of(anchors.getOffset());
                }
            }
            RoundedCornersEditText renderedText = this.editText;
            renderedText.setDrawingCacheEnabled(true);
            renderedText.buildDrawingCache(true);
            Context context = renderedText.getContext();
            int width = renderedText.getWidth();
            // Uses the height of the text layout when there is one, so the bitmap fits the
            // rendered lines rather than the whole view.
            int height = renderedText.getLayout() != null ? renderedText.getLayout().getHeight() : renderedText.getHeight();
            // The view is detached, sized exactly, rendered and then re-added. Its layout params
            // are copied before setSize, so the view returns with its earlier params.
            LinearLayout linearLayout = (LinearLayout) renderedText.getParent();
            linearLayout.removeView(renderedText);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(Objects.requireNonNull(renderedText.getLayoutParams()));
            ViewUtils.setSize(renderedText, width, height);
            // For start alignment with the rounded background, scrolls by minus the text offset so
            // the offset background is included in the bitmap. Otherwise it scrolls to 0.
            renderedText.scrollTo(-(renderedText.getTextAlignment() == 5 && renderedText.roundedStyle ? (int) renderedText.getTextOffset() : 0), 0);
            Bitmap bitmap = BitmapRenderer.render(context, renderedText);
            linearLayout.addView(renderedText, layoutParams);
            renderedText.setDrawingCacheEnabled(false);
            Activity activity = this.activity;
            RoundedCornersEditText styledText = this.editText;
            Drawable background = styledText.getBackground();
            // The background color is 0 unless the background is a ColorDrawable.
            int backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
            Editable editable = styledText.getText();
            int densityDpi = activity.getResources().getDisplayMetrics().densityDpi;
            String str = editable == null ? "" : editable.toString();
            // Converts the pixel size to dp as px × 160 / densityDpi. For example, 108 px at 480
            // dpi gives 36.
            float textSize = styledText.getTextSize() * 160.0f;
            int foregroundColor = styledText.getCurrentTextColor();
            int textAlignment = styledText.getTextAlignment();
            EditTextData editTextData = new EditTextData(str, textSize / densityDpi, foregroundColor, backgroundColor, textAlignment);
            session.setName(editTextData.text);
            session.textSize = editTextData.fontSize;
            // The session reuses fields for the style: weight gets the alignment, startPadding the
            // text color and endPadding the background color. setEditingState reads them back with
            // the same mapping when it reopens the editor.
            session.weight = editTextData.alignment;
            session.startPadding = editTextData.foregroundColor;
            session.endPadding = editTextData.backgroundColor;
            Rect rect = new Rect();
            this.editText.getHitRect(rect);
            this.stickerEditor.startEditing(activity, bitmap, rect, session, hitRect, containerWidth, offset, new OwnerStateHolder(this, session), new Placeholder(), Optional.empty(), Optional.empty(), Optional.empty());
            // The bitmap now stands in for the text, so the edit text is hidden.
            this.editText.setVisibility(4);
            // Saves the text color, background color, alignment, font family number and the match
            // strategy less one. The strategy value stays 0 if the session field is null by this
            // point.
            if (this.hasPendingSave) {
                FontRequest current = this.session;
                if (current != null) {
                    int matchStrategy = current.matchStrategy;
                    strategyOrdinal = matchStrategy - 1;
                    // A match strategy of 0 means it was never set.
                    if (matchStrategy == 0) {
                        throw new NullPointerException();
                    }
                }
                AccountDataStore scheduler = this.taskScheduler;
                int currentTextColor = this.editText.getCurrentTextColor();
                int color = ((ColorDrawable) this.editText.getBackground()).getColor();
                int alignment = this.editText.getTextAlignment();
                int familyNumber = this.fontFamily.number;
                // The update runs on the direct executor, and its outcome goes to
                // StyleSaveErrorHandler.
                FutureCallbacks.addCallback(scheduler.updateData(new InsetsApplier(currentTextColor, color, alignment, familyNumber, strategyOrdinal), DirectExecutor.INSTANCE), new StyleSaveErrorHandler());
            }
            // Clearing the session makes later commit and setRequiresUpdate calls do nothing until
            // a new session is set.
            this.session = null;
        } else {
            StickerEvent value = session.source;
            if (value != null) {
                if (isDismissable()) {
                    value.getValue();
                }
                this.stickerEditor.finishEditing(value);
            }
            dismissEditor();
        }
        applyAlignment(4);
    }

    /**
     * Stops editing: disables the edit text and detaches the layout listener from the header and
     * the edit text. It then pauses the keyboard tracker and hides the soft keyboard (flag 2 is
     * HIDE_NOT_ALWAYS). Last, it fades the backdrop out, clears the renderer state and reports the
     * editor as hidden.
     */
    public void dismissEditor() {
        this.editText.setEnabled(false);
        KeyboardAwareLayoutListener layoutListener = this.layoutListener;
        // Each getClass call throws NullPointerException if that view is unbound, before any
        // listener is removed.
        layoutListener.headerView.getClass();
        layoutListener.editText.getClass();
        layoutListener.footerView.getClass();
        layoutListener.headerView.removeOnLayoutChangeListener(layoutListener);
        layoutListener.editText.removeOnLayoutChangeListener(layoutListener);
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
        this.keyboard.pause();
        inputMethodManager.hideSoftInputFromWindow(this.editText.getWindowToken(), 2);
        animateBackdrop(false);
        this.elementRenderer.clearState();
        this.visibilityListener.onVisibilityChanged(false);
    }

    /**
     * Opening runs through the tool switcher: a ModelExpandController for the sticker becomes the
     * current bottom sheet.
     */
    public void openEditor(StickerEvent sticker) {
        setBottomSheet(new ModelExpandController(this, sticker));
    }

    /**
     * Opens the editor for the item of a tooltip or of the creation bar: the edit starts from the
     * item's capture request, with no text style overrides.
     */
    public void openEditor(TooltipRequest request) {
        // The cast means any TooltipRequest that is not a TooltipRequestImpl throws
        // ClassCastException.
        openEditor(new StickerEvent(((TooltipRequestImpl) request).message, Optional.empty()));
    }

    public void resetInputState() {
        this.editText.setCursorVisible(true);
        this.editText.setText(null);
        // Unit 2 is COMPLEX_UNIT_SP. The 36 sp default matches the size showEditor uses when it is
        // given 0.
        this.editText.setTextSize(2, 36.0f);
    }

    /**
     * Writes into the session's isItalic field, and does nothing when no edit is open. Each style,
     * alignment and font click passes false.
     */
    public void setRequiresUpdate(boolean z) {
        FontRequest session = this.session;
        if (session == null) {
            return;
        }
        session.isItalic = z;
    }

    /**
     * 5 (view start) pairs with gravity 19, left and vertically centered. 6 (view end) pairs with
     * gravity 21, right and vertically centered. Any other value falls back to center (4) with
     * gravity 17. The icon and content description change with the alignment.
     */
    public void applyAlignment(int alignment) {
        if (alignment == 5) {
            this.alignIcon.setImageDrawable(this.activity.getDrawable(2131232372));
            this.alignButton.setContentDescription(this.activity.getString(2132019445));
            this.editText.setTextAlignment(5);
            this.bottomBar.setGravity(19);
        } else if (alignment == 6) {
            this.alignIcon.setImageDrawable(this.activity.getDrawable(2131232373));
            this.alignButton.setContentDescription(this.activity.getString(2132019446));
            this.editText.setTextAlignment(6);
            this.bottomBar.setGravity(21);
        } else {
            this.alignIcon.setImageDrawable(this.activity.getDrawable(2131232371));
            this.alignButton.setContentDescription(this.activity.getString(2132019444));
            this.editText.setTextAlignment(4);
            this.bottomBar.setGravity(17);
        }
    }

    /**
     * With editing and a pending save, loads the stored style asynchronously, tied to the
     * fragment's lifecycle, into FontSizeApplier. Otherwise it reopens the editor from the
     * session, reading the fields commit wrote: weight as alignment, startPadding as text color
     * and endPadding as background. The match strategy is passed less one.
     */
    public void setEditingState(boolean editing) {
        int matchStrategy;
        if (editing && this.hasPendingSave) {
            FutureCallbacks.addLifecycleCallback(this.fragment, this.taskScheduler.getData(), new FontSizeApplier(this));
        } else {
            FontRequest session = this.session;
            if (session != null) {
                int weight = session.weight;
                FontFamily family = session.family;
                float textSize = session.textSize;
                String str = session.name;
                int i2 = session.startPadding;
                int i3 = session.endPadding;
                matchStrategy = session.matchStrategy;
                int i4 = matchStrategy - 1;
                // A match strategy of 0 means it was never set.
                if (matchStrategy == 0) {
                    throw new NullPointerException();
                }
                showEditor(weight, family, textSize, str, i2, i3, i4);
                if (isDismissable()) {
                    StickerEvent value = session.source;
                    if (value != null) {
                        Optional.of(value.getValue());
                    }
                }
            }
        }
    }

    /**
     * Fades the backdrop to full or zero alpha over 250 ms. When hiding, it clears bottomSheet but
     * passes the earlier handle to the listener, so the listener can still act on it after the
     * field is cleared.
     */
    final void animateBackdrop(boolean visible) {
        final SheetHandle handle = this.bottomSheet;
        if (!visible) {
            this.bottomSheet = null;
        }
        final float f = visible ? 1f : 0f;
        this.backdrop.animate().alpha(f).setDuration(250L).setListener(new CollapseAnimatorListener(this, visible, handle));
    }

    /**
     * Looks up the current family's entry and maps its letterSpacing through CornerRadiusResolver,
     * defaulting to 0. This only applies when the edit text has a path effect. A new
     * CornerPathEffect is made only when the radius changes, but the view is redrawn every time.
     */
    public void applyCornerRadius() {
        FontSelection finder = this.fontCatalog;
        if (finder != null) {
            Optional optional = finder.findEntry(this.fontFamily);
            if (!optional.isEmpty()) {
                RoundedCornersEditText editText = this.editText;
                int radius = (Integer) ((FontEntry) optional.get()).letterSpacing.map(new CornerRadiusResolver(this)).orElse(0);
                if (editText.hasPathEffect) {
                    PathEffectHolder holder = editText.pathEffect;
                    if (radius != holder.cornerRadius) {
                        holder.paint.setPathEffect(new CornerPathEffect(radius));
                        holder.cornerRadius = radius;
                    }
                    editText.invalidate();
                }
            }
        }
    }

    /**
     * A session with priority 3 is never dismissable; otherwise the isEditable flag decides.
     */
    public boolean isDismissable() {
        FontRequest session = this.session;
        if (session != null && session.priority == 3) {
            return false;
        }
        return this.isEditable;
    }

    /**
     * Dispatches by view identity. The done button logs and opens an ExpandController. The
     * backdrop and confirm button commit. The style, align and font-name buttons each cycle one
     * setting. A null view takes the dismiss-logging path.
     */
    @Override
    public void onClick(View view) {
        ElementMessage params = null;
        if (view == this.doneButton) {
            if (!this.hasTextStyle) {
                this.elementRenderer.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.visualElement(37172)), null);
            } else {
                int index = this.styleIndex;
                if (index != 0) {
                    params = ElementMessage.DEFAULT_INSTANCE;
                    ElementRenderer renderer = this.extraRenderer;
                    if (renderer != null && renderer.getElement() != null) {
                        ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
                        String id = this.extraRenderer.getElement().id;
                        paramsBuilder.copyOnWrite();
                        Params keyInstance = (Params) paramsBuilder.instance;
                        Objects.requireNonNull(id);
                        keyInstance.flags = 1 | keyInstance.flags;
                        keyInstance.key = id;
                        paramsBuilder.copyOnWrite();
                        Params indexInstance = (Params) paramsBuilder.instance;
                        indexInstance.flags = 2 | indexInstance.flags;
                        indexInstance.index = index;
                        Params params2 = (Params) paramsBuilder.build();
                        ElementMessageBuilder value2 = (ElementMessageBuilder) params.toBuilder();
                        value2.putParams(ParamsKey.PARAMS_KEY, params2);
                        value2.copyOnWrite();
                        ElementMessage loggingInstance = (ElementMessage) value2.instance;
                        loggingInstance.bitField0 &= ~1;
                        loggingInstance.payload = params.payload;
                        params = (ElementMessage) value2.build();
                    }
                }
                // clickParams ends up null when styleIndex is 0, the default message when there is
                // no extra renderer element, or else the message carrying that element's id and
                // the index. showEditor logs it later.
                this.clickParams = params;
            }
            setBottomSheet(new ExpandController(this));
            return;
        }
        // The backdrop and confirm button skip every branch here and reach commit at the end.
        if (view != this.backdrop && view != this.confirmButton) {
            int i6 = 0;
            if (view == this.styleButton) {
                setRequiresUpdate(false);
                final ChipSelectionTouchListener listener = this.styleController2;
                final ChipColorHelper helper = listener.colorState;
                int colorMode = helper.colorMode;
                if (colorMode != 0) {
                    if (colorMode != 1) {
                        if (colorMode != 2) {
                            // Color modes cycle 0 → 1 → 2 → 3 → 0, and any unexpected value
                            // restarts at 0.
                            helper.colorMode = 0;
                        } else {
                            helper.colorMode = 3;
                        }
                    } else {
                        helper.colorMode = 2;
                    }
                } else {
                    helper.colorMode = 1;
                }
                // Selects the current chip again so the chip colors refresh for the new mode, then
                // applies the mode to the editor.
                listener.selectChip(listener.selectedChip);
                applyStyleMode(helper);
                return;
            }
            if (view == this.alignButton) {
                setRequiresUpdate(false);
                Editable text = this.editText.getText();
                // Alignment cycles center (4) → start (5) → end (6) → center.
                if (this.editText.getTextAlignment() == 4) {
                    applyAlignment(5);
                } else {
                    if (this.editText.getTextAlignment() == 5) {
                        applyAlignment(6);
                    } else {
                        applyAlignment(4);
                    }
                }
                // Setting the same text again lays it out with the new alignment, and the cursor
                // is moved to the end.
                this.editText.setText(text);
                this.editText.setSelection(getTextLength());
                return;
            }
            if (view == this.fontNameView) {
                setRequiresUpdate(false);
                FontRequest session = this.session;
                if (session != null) {
                    final FontSelection fontSelection = this.fontCatalog;
                    if (fontSelection != null) {
                        final FontFamily current = this.fontFamily;
                        final ImmutableList2 families = fontSelection.families;
                        // An index of -1 means the current family is not in the list, and the
                        // selected entry is used instead.
                        int index = families.indexOf(current);
                        FontEntry entry;
                        if (index != -1) {
                            int size = ((RegularImmutableList2) families).size;
                            // With 5 families and the current one at index 3, it tries 4, 0, 1 and
                            // 2 in turn. If none has a typeface, it wraps back to 3 and uses the
                            // selected entry.
                            int i5 = (index + 1) % size;
                            // Cycle to the next family that has a loaded typeface.
                            while (true) {
                                if (i5 == index) {
                                    entry = fontSelection.getSelectedEntry();
                                    break;
                                }
                                entry = fontSelection.registry.getEntry((FontFamily) families.get(i5));
                                if (entry != null && entry.getTypeface().isPresent()) {
                                    break;
                                }
                                i5++;
                                i5 %= size;
                            }
                        } else {
                            entry = fontSelection.getSelectedEntry();
                        }
                        // orElseThrow throws if even the fallback entry has no typeface.
                        this.editText.setTypeface((Typeface) entry.getTypeface().orElseThrow());
                        this.fontNameView.setText(entry.resourceId);
                        FontFamily family = entry.family;
                        session.setFamilyAndStyle(family, entry.sortIndex);
                        this.fontFamily = family;
                        applyCornerRadius();
                        this.editText.setBold(FontSpecs.needsBold(family));
                        return;
                    }
                }
            } else if (view == null) {
                FontRequest session = this.session;
                this.elementRenderer.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.visualElement(204577)), null);
                // The edit text is used as the name only if it contains a non-whitespace code
                // point; otherwise the session's name is kept.
                if (session != null && isDismissable()) {
                    String str = session.name;
                    Editable editable = this.editText.getText();
                    if (editable != null) {
                        String value = editable.toString();
                        int length = value.length();
                        // Steps through the text by code point, so surrogate pairs count as one,
                        // and stops at the first non-whitespace one.
                        while (i6 < length) {
                            int codePoint = value.codePointAt(i6);
                            if (!Character.isWhitespace(codePoint)) {
                                str = value;
                                break;
                            }
                            i6 += Character.charCount(codePoint);
                        }
                    }
                    String languageTag = session.languageTag;
                    int defaultIndex = LocaleConstants.defaultIndex;
                    if (SettingsProvider.defaultLocale.contains(languageTag)) {
                        session.setName(str);
                        throw new NullPointerException();
                    }
                }
            }
            return;
        }
        commit();
    }

    /**
     * Enables the edit text and logs the show event with clickParams; element 204577 is added only
     * when the editor is dismissable. Styling happens only with both a session and a font catalog.
     * The keyboard, focus, backdrop and visibility steps always run.
     */
    public void showEditor(int textAlignment, FontFamily fontFamily, float textSize, String text, int textColor, int backgroundColor, int matchStrategy) {
        this.editText.setEnabled(true);
        ElementRenderer renderer = this.elementRenderer;
        renderer.logEvent(ReelLoggingEvents.loggingEvent(37169), this.clickParams, null);
        renderer.addVisualElement(new VisualElementImpl(ReelLoggingEvents.visualElement(173028)));
        if (this.isDismissable()) {
            renderer.addVisualElement(new VisualElementImpl(ReelLoggingEvents.visualElement(204577)));
        }
        final Activity activity = this.activity;
        final Drawable drawable = activity.getDrawable(2131232372);
        final Drawable drawable2 = activity.getDrawable(2131232373);
        final FontRequest session = this.session;
        if (session != null) {
            final FontSelection fontSelection = this.fontCatalog;
            if (fontSelection != null) {
                this.editText.setBold(FontSpecs.needsBold(fontFamily));
                this.editText.setTextAlignment(textAlignment);
                // Only start and end alignment change the icon and gravity here; for center, the
                // current ones are left in place.
                if (textAlignment == 5) {
                    this.alignIcon.setImageDrawable(drawable);
                    this.bottomBar.setGravity(19);
                } else {
                    if (textAlignment == 6) {
                        this.alignIcon.setImageDrawable(drawable2);
                        this.bottomBar.setGravity(21);
                    }
                }
                // Falls back to the catalog's selected entry when the requested family has no
                // entry or its entry has no typeface loaded.
                Optional optional = fontSelection.findEntry(fontFamily);
                FontEntry selectedEntry;
                if (optional.isEmpty()) {
                    selectedEntry = fontSelection.getSelectedEntry();
                } else {
                    selectedEntry = (FontEntry) optional.get();
                }
                if (selectedEntry.getTypeface().isEmpty()) {
                    selectedEntry = fontSelection.getSelectedEntry();
                }
                Typeface typeface = (Typeface) selectedEntry.getTypeface().orElseThrow();
                FontFamily family = this.fontFamily = selectedEntry.family;
                this.editText.setTypeface(typeface);
                this.fontNameView.setText(selectedEntry.resourceId);
                session.setFamilyAndStyle(family, selectedEntry.sortIndex);
                // A size of 0 means none was given, so 36 is used. The seek bar shows the size
                // less 12, for example 36 → 24.
                if (textSize == 0f) {
                    textSize = 36f;
                }
                this.seekBar.setProgress((int) (-12f + textSize));
                session.setMatchStrategy(matchStrategy);
                // The size and text are applied 300 ms later through TextUpdater, not right away.
                this.editText.postDelayed(new TextUpdater(this, textSize, text), 300L);
                ChipSelectionTouchListener chipsLayout = this.styleController2;
                final ChipColorHelper colorState = chipsLayout.colorState;
                int i4 = 0;
                // Background 0 selects mode 0, and the text color becomes the chip color. An
                // opaque background selects mode 3 when the strategy is 2 and mode 1 otherwise. A
                // translucent background selects mode 2 and uses its opaque version, except that
                // one specific value maps to a resource color.
                if (backgroundColor == 0) {
                    colorState.colorMode = 0;
                    backgroundColor = textColor;
                } else if (Color.alpha(backgroundColor) == 255) {
                    colorState.colorMode = matchStrategy == 2 ? 3 : 1;
                } else {
                    colorState.colorMode = 2;
                    if (backgroundColor == -2134061876) {
                        backgroundColor = colorState.activity.getResources().getColor(2131102630, null);
                    } else {
                        // Forces alpha to 255 and keeps the RGB; for example, 0x80FF0000 becomes
                        // 0xFFFF0000.
                        backgroundColor = Color.argb(255, Color.red(backgroundColor), Color.green(backgroundColor), Color.blue(backgroundColor));
                    }
                }
                // i4 stays 0 only when no chip color was found, and in that case the resource
                // color is selected.
                if (backgroundColor == 0) {
                    backgroundColor = chipsLayout.activity.getResources().getColor(2131102630, null);
                } else {
                    i4 = backgroundColor;
                }
                ChipAdapter adapter = (ChipAdapter) ((RecyclerView) chipsLayout.chipsLayout).mAdapter;
                // With the flag on, the adapter is updated only when i4 is 0, there is no earlier
                // selection, or the color differs from it. lastSelection always records i4.
                if (chipsLayout.clock.isFlag45664392Enabled()) {
                    if (adapter != null && (i4 == 0 || chipsLayout.lastSelection.isEmpty() || ((Integer) chipsLayout.lastSelection.get()).intValue() != backgroundColor)) {
                        adapter.setSelectedColor(backgroundColor);
                    }
                    chipsLayout.lastSelection = Optional.of(i4);
                } else if (adapter != null) {
                    adapter.setSelectedColor(backgroundColor);
                }
                this.applyStyleMode(colorState);
            }
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
        this.keyboard.resume();
        // Focus is either requested from a global layout listener or taken at once with the soft
        // keyboard shown (flag 1 is SHOW_IMPLICIT).
        if (this.experimentFlags.shouldFocusOnLayout()) {
            ViewTreeObserver viewTreeObserver = this.editText.getViewTreeObserver();
            Class type = getClass();
            viewTreeObserver.addOnGlobalLayoutListener(new FocusOnLayoutListener(this, type.getSimpleName(), inputMethodManager));
        } else {
            this.editText.requestFocus();
            inputMethodManager.showSoftInput(this.editText, 1);
        }
        this.animateBackdrop(true);
        this.visibilityListener.onVisibilityChanged(true);
    }
}
