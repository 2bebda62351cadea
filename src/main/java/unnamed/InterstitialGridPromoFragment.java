/*
 * Shows a promo screen described by an InterstitialGridPromoRenderer: a thumbnail, a header with
 * title, subtitle and detail, a list of grid rows, an optional expandable section and up to two
 * buttons. onCreateView inflates and looks up the views, then reads the renderer and logging
 * screen from the fragment arguments. onActivityCreated then fills the views from the renderer, so
 * it relies on them already existing. Clicks and layout callbacks come back to this class, which
 * forwards button presses to the registered InterstitialPromoListener objects. While resumed, it
 * listens on an event bus for transaction status and swaps the primary button for a progress bar.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment used to render a promotion consisting of text and a grid.
 */
public final class InterstitialGridPromoFragment extends PromoFragmentBase
    implements android.view.View.OnClickListener, android.view.ViewTreeObserver.OnGlobalLayoutListener,
    ScreenLoggerProvider {
    /**
     * Used only when parsing the renderer from the arguments fails.
     */
    private static final AppLogger logger = AppLogger.forClassName("com/google/android/apps/youtube/music/promo/InterstitialGridPromoFragment");
    private android.widget.ProgressBar progressBar;
    /**
     * Whether the expandable lines are shown; reset to false each time the section is filled and
     * flipped by the toggle in onClick.
     */
    private boolean expanded;
    private android.widget.LinearLayout gridContainer;
    private com.google.android.libraries.youtube.common.ui.YouTubeTextView expandedTitleView;
    private android.widget.LinearLayout expandToggle;
    private android.widget.LinearLayout expandedContainer;
    private android.widget.LinearLayout buttonRow;
    private android.widget.Button primaryButton;
    private android.widget.Button dismissButton;
    private ButtonController primaryButtonController;
    private ButtonController dismissController;
    /**
     * Receivers of start, action and dismiss events, in the order added. The hosting activity is
     * added in onCreateView and the list is emptied on detach.
     */
    private final java.util.List listeners;
    private android.widget.ImageView thumbnail;
    private AvatarImageBinder thumbnailController;
    /**
     * Data for the whole screen. It stays null until parsed from the arguments, and while it is
     * null onActivityCreated fills nothing.
     */
    private InterstitialGridPromoRenderer promoRenderer;
    private com.google.android.libraries.youtube.common.ui.YouTubeTextView titleView;
    private com.google.android.libraries.youtube.common.ui.YouTubeTextView subtitleView;
    private com.google.android.libraries.youtube.common.ui.YouTubeTextView detailView;
    /**
     * The inflated layout root. onClick and onGlobalLayout cast it to ScrollView, so the layout's
     * root must be one.
     */
    private android.view.View rootView;
    private InteractionLoggingScreen screen;
    public LoggingScreenFactory loggerFactory;
    public IconResolver iconResolver;
    private android.widget.ImageView expandIcon;
    public CommandResolver textFormatter;
    public EventBus visibilityTracker;
    public LazyProvider lazyScreenLogger;
    public ImageLoader imageLoader;
    public ButtonControllerFactory buttonControllerFactory;
    /**
     * Created in onCreateView and attached to the screen logger; passed to both button controllers
     * when they are bound.
     */
    private LoggerBinding visualElements;

    public InterstitialGridPromoFragment() {
        this.listeners = new java.util.ArrayList();
    }

    /**
     * Null listeners are dropped. Duplicates are not filtered here, which is why onCreateView
     * checks contains before adding the activity.
     */
    public final void addListener(InterstitialPromoListener listener) {
        if(listener == null) {
            return;
        }

        this.listeners.add(listener);
    }

    /**
     * Creates and initializes a controller for the button with the given click listener; the
     * controller is bound to renderer data later, in onActivityCreated.
     */
    private ButtonController bindButton(android.widget.Button button, View.OnClickListener listener) {
        ButtonController controller = this.buttonControllerFactory.create(button, null, listener, null, false);
        controller.initialize();
        return controller;
    }

    /**
     * Delivered by the event bus only while registered, which is from onResume to onPause.
     */
    @Subscribe
    public void handleCompleteTransactionStatusEvent(CompleteTransactionStatusEvent event) {
        boolean started = TransactionStatus.STARTED.equals(event.status);
        boolean failed = TransactionStatus.FAILED.equals(event.status);
        // Both views are set in onCreateView; events that arrive before then change nothing.
        if(this.primaryButton != null && this.progressBar != null) {
            // inProgress drops to 0 only for a status that is FAILED and not STARTED; STARTED and
            // any other status keep it at 1. For example, FAILED gives progress bar GONE (8) and
            // button VISIBLE (0). STARTED gives progress bar VISIBLE and button INVISIBLE (4),
            // which keeps the button's layout space so the row does not shift.
            int inProgress = 1;
            if(!started && failed) {
                inProgress = 0;
            }

            this.progressBar.setVisibility((1 == inProgress ? 0 : 8));
            android.widget.Button button = this.primaryButton;
            int buttonVisibility = 0;
            if(1 == inProgress) {
                buttonVisibility = 4;
            }

            button.setVisibility(buttonVisibility);
        }
    }

    @Override
    public ElementRenderer getScreenLogger() {
        return (ElementRenderer) this.lazyScreenLogger.get();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Nothing is filled when the renderer could not be read in onCreateView.
        if(this.promoRenderer == null) {
            return;
        }

        // A screen is built from the tracking params only when none came from the arguments.
        if(this.screen == null) {
            this.screen = this.loggerFactory.create(this.promoRenderer.trackingParams);
        }

        // Logs the promo itself as a visual element built from its tracking params.
        this.getScreenLogger().attachElement(new VisualElementImpl(this.promoRenderer.trackingParams), null);
        // Bit 1 marks a thumbnail; without it, the image view is taken out of the layout (GONE).
        if((1 & this.promoRenderer.bitField0_) != 0) {
            this.thumbnail.setVisibility(0);
            AccessibilityData thumbnailAccessibility = this.promoRenderer.thumbnailAccessibility;
            if(thumbnailAccessibility == null) {
                thumbnailAccessibility = AccessibilityData.DEFAULT_INSTANCE;
            }

            // The content description is set only when the accessibility data has its label bit.
            // Each nested message falls back to its default instance when null, a pattern repeated
            // throughout this method.
            if((thumbnailAccessibility.bitField0 & 1) != 0) {
                android.widget.ImageView imageView = this.thumbnail;
                AccessibilityData accessibility = this.promoRenderer.thumbnailAccessibility;
                if(accessibility == null) {
                    accessibility = AccessibilityData.DEFAULT_INSTANCE;
                }

                AccessibilityLabel accessibilityData = accessibility.label;
                if(accessibilityData == null) {
                    accessibilityData = AccessibilityLabel.DEFAULT_INSTANCE;
                }

                imageView.setContentDescription(accessibilityData.label);
            }

            // The binder loads the image through the image loader given to it in onCreateView.
            AvatarImageBinder binder = this.thumbnailController;
            Thumbnail thumbnailDetails = this.promoRenderer.thumbnail;
            if(thumbnailDetails == null) {
                thumbnailDetails = Thumbnail.DEFAULT_INSTANCE;
            }

            binder.bind(thumbnailDetails);
        }
        else {
            this.thumbnail.setVisibility(8);
        }

        // Bit 16 marks a background color. A string that Color.parseColor rejects throws
        // IllegalArgumentException, which is swallowed, so the root keeps its layout background.
        if((this.promoRenderer.bitField0_ & 16) != 0) {
            try {
                this.rootView.setBackgroundColor(Color.parseColor(this.promoRenderer.backgroundColor));
            }
            catch(IllegalArgumentException ignored) {
            }
        }

        GridPromoHeader header = this.promoRenderer.header;
        if(header == null) {
            header = GridPromoHeader.DEFAULT_INSTANCE;
        }

        // Header bit 1: title, subtitle and detail all come from the same header renderer, and any
        // missing text becomes the default FormattedText.
        if((header.bitField0_ & 1) != 0) {
            com.google.android.libraries.youtube.common.ui.YouTubeTextView title = this.titleView;
            GridPromoHeader titleHeader = this.promoRenderer.header;
            if(titleHeader == null) {
                titleHeader = GridPromoHeader.DEFAULT_INSTANCE;
            }

            GridPromoHeaderRenderer titleRenderer = titleHeader.renderer;
            if(titleRenderer == null) {
                titleRenderer = GridPromoHeaderRenderer.DEFAULT_INSTANCE;
            }

            FormattedText titleText = titleRenderer.title;
            if(titleText == null) {
                titleText = FormattedText.DEFAULT_INSTANCE;
            }

            title.setText(FormattedTexts.toSpanned(titleText));
            com.google.android.libraries.youtube.common.ui.YouTubeTextView subtitle = this.subtitleView;
            GridPromoHeader subtitleHeader = this.promoRenderer.header;
            if(subtitleHeader == null) {
                subtitleHeader = GridPromoHeader.DEFAULT_INSTANCE;
            }

            GridPromoHeaderRenderer subtitleRenderer = subtitleHeader.renderer;
            if(subtitleRenderer == null) {
                subtitleRenderer = GridPromoHeaderRenderer.DEFAULT_INSTANCE;
            }

            FormattedText subtitleText = subtitleRenderer.subtitle;
            if(subtitleText == null) {
                subtitleText = FormattedText.DEFAULT_INSTANCE;
            }

            subtitle.setText(FormattedTexts.toSpanned(subtitleText));
            com.google.android.libraries.youtube.common.ui.YouTubeTextView detail = this.detailView;
            GridPromoHeader detailHeader = this.promoRenderer.header;
            if(detailHeader == null) {
                detailHeader = GridPromoHeader.DEFAULT_INSTANCE;
            }

            GridPromoHeaderRenderer detailRenderer = detailHeader.renderer;
            if(detailRenderer == null) {
                detailRenderer = GridPromoHeaderRenderer.DEFAULT_INSTANCE;
            }

            FormattedText detailText = detailRenderer.detail;
            if(detailText == null) {
                detailText = FormattedText.DEFAULT_INSTANCE;
            }

            detail.setText(FormattedTexts.toSpanned(detailText));
            // With the accent color bit (0x40) set, the subtitle and detail backgrounds take the
            // accent color.
            if((this.promoRenderer.bitField0_ & 0x40) != 0) {
                this.subtitleView.setBackgroundColor(Color.parseColor(this.promoRenderer.accentColor));
                this.detailView.setBackgroundColor(Color.parseColor(this.promoRenderer.accentColor));
            }
        }

        // Each grid item whose renderer bit is set becomes one inflated row appended to
        // gridContainer; null items and items without that bit are skipped.
        if(this.promoRenderer.gridItems.size() > 0) {
            for(Object object: this.promoRenderer.gridItems) {
                GridItem2 gridItem = (GridItem2)object;
                if(gridItem != null && (gridItem.bitField0_ & 1) != 0) {
                    // Inflated without a parent; addView below gives the row the container's
                    // default layout params.
                    View itemView = LayoutInflater.from(this.getContext()).inflate(2131624344, null);
                    GridItemRenderer itemRenderer = gridItem.renderer;
                    if(itemRenderer == null) {
                        itemRenderer = GridItemRenderer.DEFAULT_INSTANCE;
                    }

                    ((TextView)itemView.findViewById(2131430094)).setText(FormattedTexts.toSpanned((itemRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : itemRenderer.title)));
                    ImageView leadingIconView = (ImageView)itemView.findViewById(2131427670);
                    // Bit 2 marks a leading icon. An icon number that forNumber does not know maps
                    // to IconType.UNKNOWN before the resolver picks a drawable resource.
                    if((itemRenderer.bitField0_ & 2) != 0) {
                        IconResolver resolver = this.iconResolver;
                        IconData leadingIcon = itemRenderer.leadingIcon;
                        if(leadingIcon == null) {
                            leadingIcon = IconData.DEFAULT_INSTANCE;
                        }

                        IconType leadingIconType = IconType.forNumber(leadingIcon.iconType);
                        if(leadingIconType == null) {
                            leadingIconType = IconType.UNKNOWN;
                        }

                        leadingIconView.setImageResource(resolver.getIconResource(leadingIconType));
                    }

                    AccessibilityData leadingAccessibility = itemRenderer.leadingIconAccessibility;
                    if(leadingAccessibility == null) {
                        leadingAccessibility = AccessibilityData.DEFAULT_INSTANCE;
                    }

                    // The label is applied only when the accessibility data has its label bit set.
                    if((leadingAccessibility.bitField0 & 1) != 0) {
                        AccessibilityData accessibility = itemRenderer.leadingIconAccessibility;
                        if(accessibility == null) {
                            accessibility = AccessibilityData.DEFAULT_INSTANCE;
                        }

                        AccessibilityLabel accessibilityData = accessibility.label;
                        if(accessibilityData == null) {
                            accessibilityData = AccessibilityLabel.DEFAULT_INSTANCE;
                        }

                        leadingIconView.setContentDescription(accessibilityData.label);
                    }

                    // The same accent color bit also tints each row's background.
                    if((this.promoRenderer.bitField0_ & 0x40) != 0) {
                        ((RelativeLayout)itemView.findViewById(2131429618)).setBackgroundColor(Color.parseColor(this.promoRenderer.accentColor));
                    }
                    ImageView trailingIconView = (ImageView)itemView.findViewById(2131429617);
                    // Bit 8 marks a trailing icon, resolved the same way as the leading one.
                    if((8 & itemRenderer.bitField0_) != 0) {
                        IconResolver resolver = this.iconResolver;
                        IconData trailingIcon = itemRenderer.trailingIcon;
                        if(trailingIcon == null) {
                            trailingIcon = IconData.DEFAULT_INSTANCE;
                        }

                        IconType trailingIconType = IconType.forNumber(trailingIcon.iconType);
                        if(trailingIconType == null) {
                            trailingIconType = IconType.UNKNOWN;
                        }

                        trailingIconView.setImageResource(resolver.getIconResource(trailingIconType));
                    }

                    AccessibilityData trailingAccessibility = itemRenderer.trailingIconAccessibility;
                    if(trailingAccessibility == null) {
                        trailingAccessibility = AccessibilityData.DEFAULT_INSTANCE;
                    }

                    if((trailingAccessibility.bitField0 & 1) != 0) {
                        AccessibilityData accessibility = itemRenderer.trailingIconAccessibility;
                        if(accessibility == null) {
                            accessibility = AccessibilityData.DEFAULT_INSTANCE;
                        }

                        AccessibilityLabel accessibilityData = accessibility.label;
                        if(accessibilityData == null) {
                            accessibilityData = AccessibilityLabel.DEFAULT_INSTANCE;
                        }

                        trailingIconView.setContentDescription(accessibilityData.label);
                    }

                    // hideDivider takes the row's divider out of the layout.
                    if(itemRenderer.hideDivider) {
                        itemView.findViewById(2131428924).setVisibility(8);
                    }

                    this.gridContainer.addView(itemView);
                }
            }
        }

        ExpandableSection section = this.promoRenderer.expandableSection;
        if(section == null) {
            section = ExpandableSection.DEFAULT_INSTANCE;
        }

        // Section bit 1: the title is set, then the section starts collapsed (flag false,
        // collapsed icon, container GONE). Its old line views are removed before refilling, so the
        // toggle in onClick always starts from a known state and lines are not doubled.
        if((section.bitField0_ & 1) != 0) {
            com.google.android.libraries.youtube.common.ui.YouTubeTextView sectionTitleView = this.expandedTitleView;
            ExpandableSection titleSection = this.promoRenderer.expandableSection;
            if(titleSection == null) {
                titleSection = ExpandableSection.DEFAULT_INSTANCE;
            }

            ExpandableSectionRenderer titleRenderer = titleSection.renderer;
            if(titleRenderer == null) {
                titleRenderer = ExpandableSectionRenderer.DEFAULT_INSTANCE;
            }

            sectionTitleView.setText(FormattedTexts.toSpanned((titleRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : titleRenderer.title)));
            this.expanded = false;
            this.expandIcon.setImageResource(2131233084);
            this.expandedContainer.setVisibility(8);
            this.expandedContainer.removeAllViews();
            int index = 0;
            // Walks the renderer lines by index and re-reads the section each pass with the same
            // default fallbacks. With zero lines it breaks at once, leaving the container empty;
            // with three lines, index takes 0, 1 and 2, then breaks at 3.
            while(true) {
                ExpandableSection countSection = this.promoRenderer.expandableSection;
                if(countSection == null) {
                    countSection = ExpandableSection.DEFAULT_INSTANCE;
                }

                ExpandableSectionRenderer countRenderer = countSection.renderer;
                if(countRenderer == null) {
                    countRenderer = ExpandableSectionRenderer.DEFAULT_INSTANCE;
                }

                if(index >= countRenderer.lines.size()) {
                    break;
                }

                View lineView = LayoutInflater.from(this.getContext()).inflate(2131624299, null);
                TextView lineText = (TextView)lineView.findViewById(2131429350);
                ExpandableSection lineSection = this.promoRenderer.expandableSection;
                if(lineSection == null) {
                    lineSection = ExpandableSection.DEFAULT_INSTANCE;
                }

                ExpandableSectionRenderer lineRenderer = lineSection.renderer;
                if(lineRenderer == null) {
                    lineRenderer = ExpandableSectionRenderer.DEFAULT_INSTANCE;
                }

                // Each line is formatted through CommandLinkTexts with textFormatter and added as
                // its own inflated view.
                lineText.setText(CommandLinkTexts.format((FormattedText)lineRenderer.lines.get(index), this.textFormatter, false));
                this.expandedContainer.addView(lineView);
                ++index;
            }
        }

        ButtonWrapper actionWrapper = this.promoRenderer.actionButton;
        if(actionWrapper == null) {
            actionWrapper = ButtonWrapper.DEFAULT_INSTANCE;
        }

        // Action button bit 1 shows the primary button and binds its controller to the button
        // renderer; otherwise the button is GONE. The dismiss button below follows the same rule.
        if((actionWrapper.bitField0_ & 1) != 0) {
            this.primaryButton.setVisibility(0);
            ButtonController controller = this.primaryButtonController;
            LoggerBinding binding = this.visualElements;
            ButtonWrapper wrapper = this.promoRenderer.actionButton;
            if(wrapper == null) {
                wrapper = ButtonWrapper.DEFAULT_INSTANCE;
            }

            ButtonRenderer buttonRenderer = wrapper.button;
            if(buttonRenderer == null) {
                buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
            }

            controller.bind(binding, buttonRenderer);
        }
        else {
            this.primaryButton.setVisibility(8);
        }

        ButtonWrapper dismissWrapper = this.promoRenderer.dismissButton;
        if(dismissWrapper == null) {
            dismissWrapper = ButtonWrapper.DEFAULT_INSTANCE;
        }

        if((dismissWrapper.bitField0_ & 1) != 0) {
            this.dismissButton.setVisibility(0);
            ButtonController controller = this.dismissController;
            LoggerBinding binding = this.visualElements;
            ButtonWrapper wrapper = this.promoRenderer.dismissButton;
            if(wrapper == null) {
                wrapper = ButtonWrapper.DEFAULT_INSTANCE;
            }

            ButtonRenderer buttonRenderer = wrapper.button;
            if(buttonRenderer == null) {
                buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
            }

            controller.bind(binding, buttonRenderer);
        }
        else {
            this.dismissButton.setVisibility(8);
        }

        // Each on-show command is resolved once per call, after all views are filled.
        for(Object command: this.promoRenderer.onShowCommands) {
            this.textFormatter.resolve(((Command)command), null);
        }
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        // The toggle flips expanded and updates the container visibility, the icon and its content
        // description together, so they stay in step.
        if(view == this.expandToggle) {
            Resources resources = this.getResources();
            this.expanded = !this.expanded;
            this.expandedContainer.setVisibility((this.expanded ? 0 : 8));
            this.expandIcon.setImageResource((this.expanded ? 2131233092 : 2131233084));
            this.expandIcon.setContentDescription((this.expanded ? resources.getString(2132017212) : resources.getString(2132017234)));
            // On expanding, a scroll to the end is posted onto the ScrollView's queue, so it runs
            // after this handler returns and the container is visible.
            if(this.expanded) {
                View scrollView = this.rootView;
                ((ScrollView)scrollView).post(new ScrollToEndRunnable(((ScrollView)scrollView)));
            }

            // Returning here keeps a toggle click from reaching the listeners.
            return;
        }

        // z is true only when the action button exists and its renderer has bit 0x1000; it is
        // passed to onActionClicked.
        boolean z = false;
        if(this.promoRenderer != null) {
            ButtonWrapper actionWrapper = this.promoRenderer.actionButton;
            if(actionWrapper == null) {
                actionWrapper = ButtonWrapper.DEFAULT_INSTANCE;
            }

            if((actionWrapper.bitField0_ & 1) != 0) {
                ButtonWrapper wrapper = this.promoRenderer.actionButton;
                if(wrapper == null) {
                    wrapper = ButtonWrapper.DEFAULT_INSTANCE;
                }

                ButtonRenderer buttonRenderer = wrapper.button;
                if(buttonRenderer == null) {
                    buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                }

                if((buttonRenderer.bitField0 & 0x1000) != 0) {
                    z = true;
                }
            }
        }

        // Every listener gets the event; a click on any view other than the two buttons notifies
        // none.
        for(Object listener: this.listeners) {
            if(view == this.dismissButton) {
                ((InterstitialPromoListener)listener).onDismissClicked();
            }
            else if(view == this.primaryButton) {
                ((InterstitialPromoListener)listener).onActionClicked(z);
            }
        }
    }

    @Override  // android.view.ViewTreeObserver$OnGlobalLayoutListener
    public void onGlobalLayout() {
        // Skipped when the fragment is not added. Otherwise the listener removes itself, so the
        // height check runs once per registration.
        if(this.isAdded()) {
            this.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            View scrollView = this.rootView;
            // When the content is taller than the scroll viewport, the button row turns horizontal
            // (orientation 0) and the dismiss button moves to the first position at wrap-content
            // size. For example, 1400 px of content in a 1200 px viewport triggers this; 900 px
            // leaves the row as inflated.
            if(((ScrollView)scrollView).getChildAt(0).getMeasuredHeight() > ((ScrollView)scrollView).getMeasuredHeight()) {
                this.buttonRow.setOrientation(0);
                this.buttonRow.removeView(this.dismissButton);
                this.buttonRow.addView(this.dismissButton, 0, new LinearLayout.LayoutParams(-2, -2));
                this.buttonRow.setGravity(0x800005);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The hosting activity must implement InterstitialPromoListener; the cast below relies on
        // this check.
        boolean z = this.getActivity() instanceof InterstitialPromoListener;
        Checks.checkArgument(z);
        // The contains check keeps the activity from being added twice when the view is recreated.
        if(!this.listeners.contains(this.getActivity())) {
            this.addListener(((InterstitialPromoListener)this.getActivity()));
        }
        this.rootView = inflater.inflate(2131624342, container, false);
        // Registers the one-shot button-row check; onDestroyView removes it again in case no
        // layout pass ran.
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.thumbnail = (ImageView)this.rootView.findViewById(2131428679);
        this.thumbnailController = new AvatarImageBinder(this.imageLoader, this.thumbnail);
        this.titleView = (YouTubeTextView)this.rootView.findViewById(2131427672);
        this.subtitleView = (YouTubeTextView)this.rootView.findViewById(2131429620);
        this.detailView = (YouTubeTextView)this.rootView.findViewById(2131429619);
        this.gridContainer = (LinearLayout)this.rootView.findViewById(2131430093);
        this.expandToggle = (LinearLayout)this.rootView.findViewById(2131429358);
        this.expandToggle.setOnClickListener(this);
        this.expandedTitleView = (YouTubeTextView)this.rootView.findViewById(2131429357);
        this.expandIcon = (ImageView)this.rootView.findViewById(2131428465);
        this.expandedContainer = (LinearLayout)this.rootView.findViewById(2131429356);
        this.buttonRow = (LinearLayout)this.rootView.findViewById(2131427763);
        this.primaryButton = (Button)this.rootView.findViewById(2131427346);
        // Both buttons share this fragment as click listener; onClick tells them apart by
        // identity.
        this.primaryButtonController = this.bindButton(this.primaryButton, this);
        this.dismissButton = (Button)this.rootView.findViewById(2131428254);
        this.dismissController = this.bindButton(this.dismissButton, this);
        this.progressBar = (ProgressBar)this.rootView.findViewById(2131427348);
        // The renderer is parsed from the argument bytes only once. On
        // InvalidProtocolBufferException the error is logged and promoRenderer stays null, so
        // onActivityCreated fills nothing.
        if(this.promoRenderer == null && this.getArguments() != null && this.getArguments().containsKey("InterstitialGridPromo")) {
            try {
                this.promoRenderer = GeneratedMessageLite.parseFrom(InterstitialGridPromoRenderer.DEFAULT_INSTANCE, this.getArguments().getByteArray("InterstitialGridPromo"), ExtensionRegistryLite.getGeneratedRegistry());
            }
            catch(InvalidProtocolBufferException e) {
                LogHelper.logWithCause(logger.atSevere().with(LogKeys.TAG, "InterstitialGridProFrag"),
                        "Failed to get InterstitialGridPromoRenderer from arguments.",
                        "com/google/android/apps/youtube/music/promo/InterstitialGridPromoFragment", "getPromoRenderer",
                        '\u0129', "InterstitialGridPromoFragment.java", e);
            }
        }

        // A screen that is already set is kept; otherwise it is read from the arguments and can be
        // null if absent.
        if(this.screen == null && this.getArguments() != null) {
            this.screen = (InteractionLoggingScreen)this.getArguments().getParcelable("InteractionLoggingScreen");
        }

        // The screen goes to the screen logger before visualElements attaches to that logger.
        this.getScreenLogger().setScreen(this.screen);
        this.visualElements = new LoggerBinding();
        this.visualElements.attach(this.getScreenLogger());
        // On API 29 and later, window insets are handled by WindowInsetsHandler.
        if(Build.VERSION.SDK_INT >= 29) {
            this.rootView.setOnApplyWindowInsetsListener(new WindowInsetsHandler());
        }

        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the thumbnail binding along with the view.
        this.thumbnailController.clear();
        this.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Emptying the listeners on detach lets the next onCreateView register whatever activity
        // hosts the fragment then.
        this.listeners.clear();
    }

    @Override
    public void onPause() {
        // Unregistering before super.onPause stops transaction events once the fragment leaves the
        // resumed state.
        this.visibilityTracker.unregister(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered after super.onResume; paired with the unregister in onPause.
        this.visibilityTracker.register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each listener is told the promo started on every onStart, so this can fire more than
        // once during the fragment's life.
        for(Object listener: this.listeners) {
            ((InterstitialPromoListener)listener).onPromoStarted();
        }
    }
}
