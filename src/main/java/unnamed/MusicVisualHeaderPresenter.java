/*
 * Binds a VisualHeaderRenderer onto a header layout: title and subtitle text, a background
 * thumbnail sized to the screen, an optional foreground thumbnail, a subscribe block, up to two
 * action buttons and a menu. The constructor finds the views once and builds a
 * SubscribeButtonPresenter from the factory's providers. bind stores the renderer in
 * headerRenderer before anything else reads it. updateThumbnail, which onConfigurationChanged also
 * reruns, reads that field, so it needs a prior bind. A sideloaded binding context hides the image
 * and subscribe block and shows a spacer in their place. onUnbind releases the thumbnail binder
 * and hides the button containers that bind may have shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.Spanned;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.toolbar.TouchPassThroughToolbar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass.SubscribeButtonRenderer;

import j$.util.Optional;

public final class MusicVisualHeaderPresenter extends MusicToolbarPresenter {
    /**
     * Used only to log a SmartCropException raised while cropping the thumbnail.
     */
    private static final Logger5 logger = Logger5.forClassName("com/google/android/apps/youtube/music/ui/presenter/MusicVisualHeaderPresenter");
    private final ImageView thumbnailView;
    private final FrameLayout foregroundThumbnailContainer;
    private final TextView titleView;
    private final TextView subtitleView;
    private final LinearLayout subscribeContainer;
    private final LinearLayout buttonContainer;
    private final FrameLayout primaryButtonContainer;
    private final FrameLayout secondaryButtonContainer;
    private final TextView primaryButton;
    private final TextView secondaryButton;
    private final Space spacer;
    private final ButtonPresenterFactory buttonPresenter;
    private final ImageLoader thumbnailLoader;
    /**
     * Reports whether a thumbnail URI supports smart crop and returns the cropped URI.
     */
    private final TimeProvider2 smartCropLoader;
    private final SubscribeButtonPresenter subscribeButtonPresenter;
    private final RendererOptions rendererOptions;
    /**
     * Set by bind and read by updateThumbnail and the later bind steps, so those must not run
     * before the first bind.
     */
    private VisualHeaderRenderer headerRenderer;

    public MusicVisualHeaderPresenter(Context context, ImageLoader imageLoader, HeaderMenuBinder headerMenuBinder, SubscribeButtonPresenterFactory subscribeButtonPresenterFactory, ButtonPresenterFactory buttonPresenterFactory, TimeProvider2 timeProvider, ClickLogger clickLogger, RendererOptions rendererOptions, StatusBarColorController statusBarColorController, InsetsHolder insetsHolder, View view) {
        super(context, headerMenuBinder, view, clickLogger, statusBarColorController, insetsHolder);
        this.thumbnailLoader = imageLoader;
        this.smartCropLoader = timeProvider;
        this.rendererOptions = rendererOptions;
        this.thumbnailView = (ImageView) view.findViewById(R.id.thumbnail);
        this.foregroundThumbnailContainer = (FrameLayout) view.findViewById(R.id.thumbnail_container);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle);
        View findViewById = view.findViewById(R.id.subscribe_container);
        TextView textView = (TextView) view.findViewById(R.id.subscribe_button);
        // Each provider's value is checked with getClass(), which throws NullPointerException on
        // null, so a missing dependency fails at construction; the feature flags value is fetched
        // only for that check.
        Activity activity = (Activity) subscribeButtonPresenterFactory.activityProvider.get();
        activity.getClass();
        NetworkState networkState = (NetworkState) subscribeButtonPresenterFactory.networkStateProvider.get();
        networkState.getClass();
        CommandExecutor commandExecutor = (CommandExecutor) subscribeButtonPresenterFactory.commandExecutorProvider.get();
        commandExecutor.getClass();
        InteractionLogger interactionLogger = (InteractionLogger) subscribeButtonPresenterFactory.interactionLoggerProvider.get();
        interactionLogger.getClass();
        Observable2 eventStream = (Observable2) subscribeButtonPresenterFactory.eventStreamProvider.get();
        eventStream.getClass();
        ((FeatureFlags3) subscribeButtonPresenterFactory.featureFlagsProvider.get()).getClass();
        findViewById.getClass();
        textView.getClass();
        TextView subtitleView = this.subtitleView;
        subtitleView.getClass();
        TextView titleView = this.titleView;
        titleView.getClass();
        // The subscribe presenter receives the title and subtitle views as well as its own
        // container and button.
        this.subscribeButtonPresenter = new SubscribeButtonPresenter(activity, networkState, commandExecutor, interactionLogger, eventStream, findViewById, textView, subtitleView, titleView);
        this.buttonPresenter = buttonPresenterFactory;
        this.subscribeContainer = (LinearLayout) view.findViewById(R.id.subscribe_container);
        this.buttonContainer = (LinearLayout) view.findViewById(R.id.button_container);
        this.primaryButtonContainer = (FrameLayout) view.findViewById(R.id.primary_button_container);
        this.secondaryButtonContainer = (FrameLayout) view.findViewById(R.id.secondary_button_container);
        this.primaryButton = (TextView) view.findViewById(R.id.primary_button);
        this.secondaryButton = (TextView) view.findViewById(R.id.secondary_button);
        this.spacer = (Space) view.findViewById(R.id.spacer);
        // The primary button container gets an end margin from a dimension resource, once, at
        // construction.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.primaryButtonContainer.getLayoutParams();
        layoutParams.setMarginEnd(context.getResources().getDimensionPixelSize(2131169369));
        this.primaryButtonContainer.setLayoutParams(layoutParams);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Releases the AvatarImageBinder held in the inherited renderer field: it is cleared, its
     * visibility is set to GONE and the reference is dropped; nothing happens when no binder is
     * held.
     */
    private final void clearThumbnailRequest() {
        AvatarImageBinder avatarImageBinder = this.renderer;
        if (avatarImageBinder != null) {
            avatarImageBinder.clear();
            this.renderer.setVisibility(8);
            this.renderer = null;
        }
    }

    /**
     * Computes a target size, sets the header height to it and binds the best thumbnail for that
     * size. Landscape or large screens use the full screen width and a height from a dimension
     * resource. Otherwise the height is a fixed dimension when useFixedVisualHeaderHeight holds,
     * or else 85% of the width, e.g. 1080 px wide gives (int) 918.0 = 918 px.
     */
    private final void updateThumbnail() {
        // Dropping the old binder first means at most one binder is held across repeated calls
        // from bind and onConfigurationChanged.
        clearThumbnailRequest();
        Context context = this.context;
        int screenWidth = DisplayUtils.getScreenWidth(context);
        Size size = (DisplayUtils.isLandscape(context) || DisplayUtils.isLargeScreen(context)) ? new Size(screenWidth, context.getResources().getDimensionPixelSize(2131169373)) : new Size(screenWidth, HeaderLayoutUtils.useFixedVisualHeaderHeight(context) ? context.getResources().getDimensionPixelOffset(2131169368) : (int) (screenWidth * 0.85f));
        this.headerView.getLayoutParams().height = size.getHeight();
        ModeState thumbnail = this.headerRenderer.thumbnail;
        // A null thumbnail falls back to the default instance; without a music thumbnail extension
        // no image is bound, yet the image view is still made visible below.
        Optional findExtension = RendererUtils.findExtension(thumbnail == null ? ModeState.defaultInstance : thumbnail, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        if (findExtension.isPresent()) {
            Thumbnail thumbnailDetails = ((ThumbnailRenderer) findExtension.get()).thumbnail;
            if (thumbnailDetails == null) {
                thumbnailDetails = Thumbnail.defaultInstance;
            }
            ImageLoader imageLoader = this.thumbnailLoader;
            ImageView imageView = this.thumbnailView;
            this.renderer = new AvatarImageBinder(imageLoader, imageView);
            AvatarImageBinder avatarImageBinder = this.renderer;
            int width = size.getWidth();
            int height = size.getHeight();
            // The URI is chosen for the same width and height as the header.
            Uri uri = ThumbnailFactory.getBestUri(thumbnailDetails, width, height);
            TimeProvider2 timeProvider = this.smartCropLoader;
            // The crop request uses the header size; if it fails, the error is logged and the
            // uncropped thumbnail details are bound instead.
            if (timeProvider.isSmartCropSupported(uri)) {
                SmartCropOptions smartCropOptions = new SmartCropOptions();
                smartCropOptions.setHeight(size.getHeight());
                smartCropOptions.setWidth(size.getWidth());
                smartCropOptions.enableCrop();
                try {
                    thumbnailDetails = ThumbnailFactory.ofUri(timeProvider.applySmartCrop(smartCropOptions, uri));
                } catch (SmartCropException e) {
                    LogHelper.logWithCause(logger.atError().withTag(LoggingConstants.TAG_KEY, "MusicVisualHeaderPresen"), "Invalid thumbnail URI", "com/google/android/apps/youtube/music/ui/presenter/MusicVisualHeaderPresenter", "createSmartCropThumbnailDetails", '\u0152', "MusicVisualHeaderPresenter.java", e);
                }
            }
            avatarImageBinder.bind(thumbnailDetails);
        }
        this.thumbnailView.setVisibility(0);
    }

    @Override
    protected final int getLayoutId() {
        return 2131625008;
    }

    /**
     * Pins the view to its parent's bottom (ALIGN_PARENT_BOTTOM) with a bottom margin from a
     * dimension resource; the cast requires the view's layout params to be RelativeLayout params.
     */
    private final void alignViewToBottom(TextView textView) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.addRule(12);
        layoutParams.setMargins(0, 0, 0, (int) this.context.getResources().getDimension(2131169371));
        textView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onUnbind(RendererOptions rendererOptions) {
        super.onUnbind(rendererOptions);
        clearThumbnailRequest();
        this.subscribeButtonPresenter.reset();
        this.buttonContainer.setVisibility(8);
        this.primaryButtonContainer.setVisibility(8);
        this.secondaryButtonContainer.setVisibility(8);
        BadgeBinder.removeAllViews(this.foregroundThumbnailContainer, rendererOptions);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Reruns the sizing for the new orientation or screen class and rebinds the image from the
        // stored renderer.
        updateThumbnail();
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        FormattedText formattedText;
        MenuRenderer menuRenderer;
        VisualHeaderRenderer visualHeaderRenderer = (VisualHeaderRenderer) obj;
        // The superclass binds first, so the inherited views and navigator used below are already
        // set up.
        super.bind(bindingContext, visualHeaderRenderer);
        visualHeaderRenderer.getClass();
        this.headerRenderer = visualHeaderRenderer;
        // Tracking params are attached to the navigator only when they are non-empty.
        if (!visualHeaderRenderer.trackingParams.isEmpty()) {
            this.navigator.attachElement(new TrackingParamsElement(this.headerRenderer.trackingParams), null);
        }
        VisualHeaderRenderer currentRenderer = this.headerRenderer;
        // The title is read only when bit 1 of bitField0 is set; otherwise null goes to
        // TextFormatter.toSpanned.
        if ((currentRenderer.bitField0 & 1) != 0) {
            FormattedText titleText = currentRenderer.title;
            if (titleText == null) {
                titleText = FormattedText.defaultInstance;
            }
            formattedText = titleText;
        } else {
            formattedText = null;
        }
        // The same spanned title is written to both inherited text views, subtitle and title;
        // these are separate from the subtitleView and titleView found in the constructor.
        TextView subtitle = this.subtitle;
        Spanned spanned = TextFormatter.toSpanned(formattedText);
        KeyboardUtil.setTextOrHide(subtitle, spanned);
        TextView title = this.title;
        title.setText(spanned);
        // In a sideloaded context the header image, subscribe block and subtitle are hidden and a
        // MATCH_PARENT-wide spacer stands in. Its height is the toolbar height minus a dimension
        // resource, e.g. 168 px minus 56 px gives 112 px.
        if (bindingContext.getBoolean("isSideloadedContext")) {
            KeyboardUtil.setVisible(this.headerView, false);
            KeyboardUtil.setVisible(this.subscribeContainer, false);
            KeyboardUtil.setVisible(this.subtitle, false);
            KeyboardUtil.setTextOrHide(title, spanned);
            resetToolbarState();
            Space space = this.spacer;
            KeyboardUtil.setVisible(space, true);
            TouchPassThroughToolbar touchPassThroughToolbar = this.toolbar;
            Context context = this.context;
            space.setLayoutParams(new LinearLayout.LayoutParams(-1, touchPassThroughToolbar.getHeight() - ((int) context.getResources().getDimension(2131166861))));
        } else {
            VisualHeaderRenderer rendererForTitle = this.headerRenderer;
            // Bit 0x1000 decides whether the secondary title is shown in titleView; the visibility
            // set here later decides which view is pinned to the bottom.
            if ((rendererForTitle.bitField0 & 0x1000) != 0) {
                TextView titleView = this.titleView;
                FormattedText secondaryTitle = rendererForTitle.secondaryTitle;
                if (secondaryTitle == null) {
                    secondaryTitle = FormattedText.defaultInstance;
                }
                titleView.setText(TextFormatter.toSpanned(secondaryTitle));
                KeyboardUtil.setVisible(titleView, true);
            } else {
                KeyboardUtil.setVisible(this.titleView, false);
            }
            updateThumbnail();
            // With bit 8 set, the foreground container is shown even when no music thumbnail
            // extension is found in it.
            if ((this.headerRenderer.bitField0 & 8) != 0) {
                FrameLayout thumbnailContainer = this.foregroundThumbnailContainer;
                thumbnailContainer.setVisibility(0);
                ModeState foregroundThumbnail = this.headerRenderer.foregroundThumbnail;
                Optional thumbnailRenderer = RendererUtils.findExtension(foregroundThumbnail == null ? ModeState.defaultInstance : foregroundThumbnail, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                if (thumbnailRenderer.isPresent()) {
                    BadgeBinder.bindAndAddViewInGroup((ThumbnailRenderer) thumbnailRenderer.get(), thumbnailContainer, this.rendererOptions, bindingContext);
                }
            } else {
                this.foregroundThumbnailContainer.setVisibility(8);
            }
            ModeState subscribeButton = this.headerRenderer.subscribeButton;
            Optional subscribeButtonRenderer = RendererUtils.findExtension(subscribeButton == null ? ModeState.defaultInstance : subscribeButton, SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
            if (subscribeButtonRenderer.isPresent()) {
                SubscribeButtonPresenter subscribeButtonPresenter = this.subscribeButtonPresenter;
                // The subscribe context is set before bind so the presenter has it for this
                // renderer.
                subscribeButtonPresenter.subscribeContext = this.headerRenderer.subscribeContext;
                subscribeButtonPresenter.bind((SubscribeButtonRenderer) subscribeButtonRenderer.get());
                TextView subtitleView = this.subtitleView;
                FormattedText subscriberCountText;
                // The subscribe block's subtitle shows the button's label only when bit 0x40 is
                // set; otherwise it gets null text.
                if ((((SubscribeButtonRenderer) subscribeButtonRenderer.get()).bitField0_ & 0x40) != 0) {
                    subscriberCountText = ((SubscribeButtonRenderer) subscribeButtonRenderer.get()).label;
                    if (subscriberCountText == null) {
                        subscriberCountText = FormattedText.defaultInstance;
                    }
                } else {
                    subscriberCountText = null;
                }
                subtitleView.setText(TextFormatter.toSpanned(subscriberCountText));
                KeyboardUtil.setVisible(this.subscribeContainer, true);
            } else {
                // Without a subscribe button, the lowest visible text is pinned to the bottom:
                // titleView when it is shown, else the inherited subtitle.
                KeyboardUtil.setVisible(this.subscribeContainer, false);
                if (this.titleView.getVisibility() == 0) {
                    alignViewToBottom(this.titleView);
                } else {
                    alignViewToBottom(this.subtitle);
                }
            }
        }
        Context context = this.context;
        // On landscape or large screens both button containers wrap their content with zero
        // weight, and the row centers them horizontally.
        if (DisplayUtils.isLandscape(context) || DisplayUtils.isLargeScreen(context)) {
            FrameLayout primaryContainer = this.primaryButtonContainer;
            LinearLayout.LayoutParams primaryLayoutParams = (LinearLayout.LayoutParams) primaryContainer.getLayoutParams();
            FrameLayout secondaryContainer = this.secondaryButtonContainer;
            LinearLayout.LayoutParams secondaryLayoutParams = (LinearLayout.LayoutParams) secondaryContainer.getLayoutParams();
            primaryLayoutParams.width = -2;
            primaryLayoutParams.weight = 0.0f;
            secondaryLayoutParams.width = -2;
            secondaryLayoutParams.weight = 0.0f;
            primaryContainer.setLayoutParams(primaryLayoutParams);
            secondaryContainer.setLayoutParams(secondaryLayoutParams);
            this.buttonContainer.setGravity(1);
        }
        // One binding context carrying the navigator is shared by both buttons.
        BindingContext buttonBindingContext = new BindingContext();
        buttonBindingContext.setRenderer(this.navigator);
        // Each button falls back to its alternate field when the first one holds no button renderer.
        ModeState primaryButtonModel = this.headerRenderer.primaryButton;
        Optional primaryButtonRenderer = RendererUtils.findExtension(primaryButtonModel == null ? ModeState.defaultInstance : primaryButtonModel, ButtonRendererOuterClass.buttonRenderer);
        if (primaryButtonRenderer.isEmpty()) {
            ModeState fallbackPrimaryButton = this.headerRenderer.fallbackPrimaryButton;
            primaryButtonRenderer = RendererUtils.findExtension(fallbackPrimaryButton == null ? ModeState.defaultInstance : fallbackPrimaryButton, ButtonRendererOuterClass.buttonRenderer);
        }
        // A resolved renderer shows its container and the button row; when neither button
        // resolves, this method leaves the row's visibility as it was.
        if (primaryButtonRenderer.isPresent()) {
            FrameLayout primaryContainer = this.primaryButtonContainer;
            primaryContainer.setVisibility(0);
            this.buttonContainer.setVisibility(0);
            // The button presenter is created over the primary text view inside its container and
            // bound straight away.
            this.buttonPresenter.create(this.primaryButton, primaryContainer, null, null, false).bindButton(buttonBindingContext, (ButtonRenderer) primaryButtonRenderer.get(), 27);
        }
        ModeState secondaryButtonModel = this.headerRenderer.secondaryButton;
        Optional secondaryButtonRenderer = RendererUtils.findExtension(secondaryButtonModel == null ? ModeState.defaultInstance : secondaryButtonModel, ButtonRendererOuterClass.buttonRenderer);
        if (secondaryButtonRenderer.isEmpty()) {
            ModeState fallbackSecondaryButton = this.headerRenderer.fallbackSecondaryButton;
            secondaryButtonRenderer = RendererUtils.findExtension(fallbackSecondaryButton == null ? ModeState.defaultInstance : fallbackSecondaryButton, ButtonRendererOuterClass.buttonRenderer);
        }
        // The secondary button goes through the same steps with its own views.
        if (secondaryButtonRenderer.isPresent()) {
            FrameLayout secondaryContainer = this.secondaryButtonContainer;
            secondaryContainer.setVisibility(0);
            this.buttonContainer.setVisibility(0);
            this.buttonPresenter.create(this.secondaryButton, secondaryContainer, null, null, false).bindButton(buttonBindingContext, (ButtonRenderer) secondaryButtonRenderer.get(), 35);
        }
        // Menus are bound only when bit 2048 is set; if the menu message lacks the menuRenderer
        // extension, null is passed as the menu renderer.
        if ((this.headerRenderer.bitField0 & 2048) != 0) {
            ExtendableMessage menu = this.headerRenderer.menu;
            if (menu == null) {
                menu = ModeState.defaultInstance;
            }
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(MenuRendererOuterClass.menuRenderer);
            menu.checkExtensionType(extensionDescriptor);
            if (menu.extensions.hasField(extensionDescriptor.descriptor)) {
                ExtendableMessage menuRequest = this.headerRenderer.menu;
                if (menuRequest == null) {
                    menuRequest = ModeState.defaultInstance;
                }
                GeneratedExtension menuExtension = GeneratedMessageLite.checkIsLite(MenuRendererOuterClass.menuRenderer);
                menuRequest.checkExtensionType(menuExtension);
                Object value = menuRequest.extensions.getField(menuExtension.descriptor);
                // An unset extension value falls back to the extension's default value.
                menuRenderer = (MenuRenderer) (value == null ? menuExtension.defaultValue : menuExtension.fromFieldSetType(value));
            } else {
                menuRenderer = null;
            }
            // The inherited presenter field is cast to HeaderMenuBinder; the same menu renderer
            // feeds both the header menu and the overflow menu on secondaryList.
            HeaderMenuBinder headerMenuBinder = (HeaderMenuBinder) this.presenter;
            headerMenuBinder.bindMenu(this.rootView, this.bottomPaddedView, menuRenderer, this.headerRenderer, this.navigator);
            headerMenuBinder.bindOverflowMenu(this.secondaryList, menuRenderer, this.headerRenderer, this.navigator);
        }
    }
}
