/*
 * Binds the text-editor UI of a creation bar into an inflated layout and wires it to a shared
 * TextEditorController. bind finds each view and stores it on the controller, inflates the format
 * stub, sets up the font catalog download, the style chips and the keyboard-aware layout, logs a
 * visibility event, and returns a subscription that mirrors the toolbar host's enabled state onto
 * the panel. release undoes the long-lived parts of bind by cancelling the font load, detaching
 * the keyboard listener and disposing the controller's observers. getStream and handleTooltip
 * forward to the controller.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.util.Optional;

public final class CreationBarBinder implements CreationBar {
    private final TextEditorController controller;
    private final InteractionLogging2 sheetState;
    private final ToolbarHost toolbarHost;
    private final StreamScheduler scheduler;
    /**
     * Set by bind and captured by the subscription it returns, so it stays null until bind runs.
     */
    private View panel;

    public CreationBarBinder(TextEditorController controller, ToolbarHost toolbarHost, StreamScheduler scheduler, InteractionLogging2 sheetState) {
        this.controller = controller;
        this.sheetState = sheetState;
        this.toolbarHost = toolbarHost;
        this.scheduler = scheduler;
    }

    @Override
    public final Observable2 getStream() {
        // The stream comes straight from the controller's text store, so subscribers see whatever
        // that store emits.
        return this.controller.textStore.asStream();
    }

    @Override
    public final void release() {
        TextEditorController textEditorController = this.controller;
        FontSelection fontSelection = textEditorController.fontCatalog;
        // With no font catalog there is no load to cancel; otherwise both the listener's future
        // and the load task itself are cancelled.
        if (fontSelection != null) {
            FontLoadTask fontDownloadTask = fontSelection.listener;
            fontDownloadTask.future.cancel();
            fontDownloadTask.cancel(true);
        }
        ViewportTracker keyboardHelper = textEditorController.keyboard;
        View view = keyboardHelper.view;
        // The keyboard helper holds a view only once attached; its global layout listener is
        // removed and the view cleared, and the helper's callback listener is dropped in either
        // case.
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardHelper.layoutListener);
            keyboardHelper.view = null;
        }
        keyboardHelper.listener = null;
        textEditorController.anchorBounds.isPresent();
        if (textEditorController.isDismissable()) {
            TextWatcher textWatcher = textEditorController.textWatcher;
        }
        // This ends the subscriptions the controller holds; the subscription returned from bind is
        // separate and stays with the caller.
        textEditorController.observers.dispose();
    }

    @Override
    public final void refresh() {
        TextEditorController textEditorController = this.controller;
        FontRequest fontRequest = textEditorController.session;
        if (textEditorController.isDismissable() && fontRequest != null) {
            TooltipRequest request = fontRequest.source;
            if (request != null) {
                SettingsProvider settingsProvider = textEditorController.settingsProvider;
                Optional.of(request.getId());
            } else {
                SettingsProvider settingsProvider2 = textEditorController.settingsProvider;
            }
        }
    }

    @Override
    public final StreamSubscription bind(View view, boolean z, BindArgs bindArgs) {
        // Uses the same view id that CreationButtonFactory.createTextStickerButton assigns, then
        // makes that view visible (0 is View.VISIBLE).
        this.panel = view.findViewById(2131430140);
        this.panel.setVisibility(0);
        View viewFindViewById = view.findViewById(R.id.overlay);
        View viewFindViewById2 = view.findViewById(R.id.creation_edit_text_holder);
        View viewFindViewById3 = this.panel;
        TextEditorController textEditorController = this.controller;
        // The overlay becomes the controller's backdrop; the edit-text holder is the size target
        // and, further down, the view the keyboard helper attaches to.
        textEditorController.backdrop = viewFindViewById;
        textEditorController.sizeTarget = viewFindViewById2;
        InteractionLogging2 sheetState = this.sheetState;
        // One expression both stores the sheet logger as the extra renderer and sets hasTextStyle
        // to whether that logger is non-null.
        textEditorController.hasTextStyle = (textEditorController.extraRenderer = sheetState.logger) != null;
        RoundedCornersEditText roundedCornersEditText = (RoundedCornersEditText) viewFindViewById.findViewById(R.id.motion_bar_edittext);
        textEditorController.editText = roundedCornersEditText;
        // The flag makes the stretch happen once, so a second bind does not set the width to
        // MATCH_PARENT (-1) and invalidate again.
        if (!roundedCornersEditText.stretchedToFullWidth) {
            roundedCornersEditText.stretchedToFullWidth = true;
            roundedCornersEditText.getLayoutParams().width = -1;
            roundedCornersEditText.invalidate();
        }
        // The controller is the one click listener for the overlay and for the confirm, alignment,
        // font name, style and done views, so it must tell them apart by view.
        viewFindViewById.setOnClickListener(textEditorController);
        LinearLayout linearLayout = (LinearLayout) viewFindViewById.findViewById(R.id.text_editor_bottom_bar);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewFindViewById.findViewById(R.id.motion_bar_layout);
        textEditorController.bottomBar = linearLayout;
        textEditorController.coordinatorLayout = coordinatorLayout;
        // z and bindArgs are stored unchanged for later anchoring, and isEditable is reset to
        // false on every bind.
        textEditorController.usesAnchor = z;
        textEditorController.anchor = bindArgs;
        textEditorController.isEditable = false;
        StreamingData streamingData = textEditorController.adVideoDetails.getStreamingData();
        // Without streaming data hasPendingSave keeps its previous value; with data but no style
        // config, the DEFAULT config's saveEnabled is used.
        if (streamingData != null) {
            TextStyleConfig textStyleConfig = streamingData.styleConfig;
            if (textStyleConfig == null) {
                textStyleConfig = TextStyleConfig.DEFAULT;
            }
            boolean z2 = textStyleConfig.saveEnabled;
            textEditorController.hasPendingSave = z2;
        }
        ((ViewStub) viewFindViewById.findViewById(R.id.text_editor_format_layout_stub)).inflate();
        View viewFindViewById4 = viewFindViewById.findViewById(R.id.text_editor_format_layout);
        textEditorController.styleButton = viewFindViewById.findViewById(R.id.text_editor_style_button);
        ImageView imageView = (ImageView) viewFindViewById.findViewById(R.id.text_editor_size_button_icon);
        textEditorController.sizeIcon = imageView;
        textEditorController.alignButton = viewFindViewById.findViewById(R.id.text_editor_alignment_button);
        textEditorController.alignIcon = (ImageView) viewFindViewById.findViewById(R.id.text_editor_alignment_icon);
        textEditorController.applyAlignment(4);
        textEditorController.fontNameView = (TextView) viewFindViewById.findViewById(R.id.text_editor_font_name);
        viewFindViewById4.setVisibility(0);
        textEditorController.confirmButton = viewFindViewById.findViewById(R.id.text_editor_confirm_animation_button);
        textEditorController.confirmButton.setOnClickListener(textEditorController);
        textEditorController.alignButton.setOnClickListener(textEditorController);
        textEditorController.fontNameView.setOnClickListener(textEditorController);
        textEditorController.seekBar = (SeekBar) viewFindViewById.findViewById(R.id.text_editor_size_bar);
        textEditorController.seekBar.setVisibility(0);
        LinearLayout linearLayout2 = textEditorController.bottomBar;
        Activity activity = textEditorController.activity;
        // Only the relative end padding is set, to the size of a dimension resource; start, top
        // and bottom stay 0.
        linearLayout2.setPaddingRelative(0, 0, (int) activity.getResources().getDimension(R.dimen.header_service_v2_search_bar_min_width), 0);
        textEditorController.seekBar.setOnSeekBarChangeListener(new TextSizeSeekListener(textEditorController));
        // release later cancels the load task of whichever catalog is stored here.
        textEditorController.fontCatalog = (FontSelection) textEditorController.taskStarter.get();
        // Download callbacks are tied to the fragment: failures go to a consumer that ignores
        // them, success goes to a VisibilityConsumer built with the controller.
        FutureCallbacks.addCallback(textEditorController.fragment, textEditorController.fontCatalog.downloadFuture, new IgnoringErrorConsumer(), new VisibilityConsumer(textEditorController));
        textEditorController.fontFamily = textEditorController.fontCatalog.family;
        textEditorController.applyCornerRadius();
        ChipSelectionTouchListener chipSelectionTouchListener = textEditorController.styleController2;
        ViewGroup viewGroup = (ViewGroup) viewFindViewById;
        RoundedCornersEditText roundedCornersEditText2 = textEditorController.editText;
        SelectionListener4 selectionListener = new SelectionListener4(textEditorController);
        // The chip controller receives the activity, the edit text and a selection listener before
        // its chip set is built.
        chipSelectionTouchListener.activity = activity;
        chipSelectionTouchListener.textInput = roundedCornersEditText2;
        chipSelectionTouchListener.selectionState = selectionListener;
        // A feature flag picks how the chip set is built: through the theme with the default chip
        // style, or directly from the theme's context with the fixed CHIP_IDS and a null third
        // argument.
        if (chipSelectionTouchListener.clock.flags.isEnabled(45620088L)) {
            chipSelectionTouchListener.chipSet = chipSelectionTouchListener.theme.create(ChipStyles.DEFAULT_STYLE);
        } else {
            ChipTheme chipTheme = chipSelectionTouchListener.theme;
            ChipIdSet chipIds = ChipSelectionTouchListener.CHIP_IDS;
            chipSelectionTouchListener.chipSet = new ChipSet(chipTheme.context, chipIds, null);
        }
        chipSelectionTouchListener.colorsLayout = (ViewGroup) viewGroup.findViewById(R.id.text_editor_colors_layout);
        chipSelectionTouchListener.chipsLayout = (ViewGroup) viewGroup.findViewById(R.id.text_editor_chips_layout);
        // The chips layout is cast to RecyclerView here and again below, so the view under that id
        // must be a RecyclerView.
        chipSelectionTouchListener.chipClickListener = new ThemePickerBinder(chipSelectionTouchListener, (RecyclerView) chipSelectionTouchListener.chipsLayout);
        ViewGroup viewGroup2 = chipSelectionTouchListener.chipsLayout;
        RecyclerView recyclerView = (RecyclerView) viewGroup2;
        ThemePickerBinder.setUpRecyclerView(recyclerView, activity);
        chipSelectionTouchListener.chipClickListener.show();
        // The chips layout doubles as the controller's toolbar and as the footer view handed to
        // the keyboard-aware layout listener.
        textEditorController.toolbar = chipSelectionTouchListener.chipsLayout;
        textEditorController.styleButton.setOnClickListener(textEditorController);
        // The panel found at the start of bind serves as the done button and shares the
        // controller's click listener.
        textEditorController.doneButton = viewFindViewById3;
        viewFindViewById3.setOnClickListener(textEditorController);
        // All four views are checked before assignment, so a view missing from the layout fails
        // the bind here instead of during a later layout pass.
        KeyboardAwareLayoutListener keyboardAwareLayoutListener = textEditorController.layoutListener;
        RoundedCornersEditText roundedCornersEditText3 = textEditorController.editText;
        LinearLayout linearLayout3 = textEditorController.bottomBar;
        View viewFindViewById5 = textEditorController.toolbar;
        roundedCornersEditText3.getClass(); // Implicitly throws NPE if null
        keyboardAwareLayoutListener.editText = roundedCornersEditText3;
        linearLayout3.getClass(); // Implicitly throws NPE if null
        keyboardAwareLayoutListener.anchorView = linearLayout3;
        viewFindViewById.getClass();
        keyboardAwareLayoutListener.headerView = viewFindViewById;
        viewFindViewById5.getClass();
        keyboardAwareLayoutListener.footerView = viewFindViewById5;
        // Attaching to the edit-text holder starts the keyboard helper's layout watching; release
        // detaches it again.
        textEditorController.keyboard.attach(viewFindViewById2);
        // Logs a visible event for the element built from 157565, and keeps that same number as
        // styleIndex.
        SheetEvent sheetEvent = sheetState.log(ReelLoggingEvents.create(157565));
        sheetEvent.setVisible(true);
        sheetEvent.commit();
        textEditorController.styleIndex = 157565;
        // The toolbar's enabled state is observed on the given scheduler and copied onto the
        // panel; panelView is captured as a null-checked local, so the lambda never reads the
        // field, which a later bind could replace.
        Observable2 observableT = this.toolbarHost.enabledState.asStream().observeOn(this.scheduler);
        View panelView = this.panel;
        panelView.getClass();
        return observableT.subscribe(o -> panelView.setEnabled((Boolean) o));
    }

    @Override
    public final void handleTooltip(TooltipRequest tooltipRequest) {
        this.controller.openEditor(tooltipRequest);
    }
}
