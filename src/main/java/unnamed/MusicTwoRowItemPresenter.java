/*
 * Builds and fills one music card: a thumbnail above two rows of text, bound from a
 * MusicTwoRowItemRenderer proto into views that the constructor inflates once and every bind
 * reuses. bind first calls patchDatatAndTracking, which sets alpha and width, logs the item and
 * may return a copy whose navigation endpoint carries logging params; every later step reads that
 * returned renderer. The item size from the binding context, with medium as fallback, drives badge
 * placement, row padding, line limits, text size and overlay dimensions. buildSizeSpec turns the
 * aspect ratio into thumbnail dimensions. unbind removes the views, listeners, click bindings and
 * badge groups that bind added, and needs a prior bind because it clears the stored image load
 * request without a null check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MusicTwoRowItemPresenter implements Presenter2 {
    /**
     * Tagged with a fixed class path; used only when the visual element for client logging cannot
     * be created.
     */
    private static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName(
                    "com/google/android/apps/youtube/music/ui/presenter/MusicTwoRowItemPresenter");
    /**
     * Inflated once in the constructor; getView returns it, and every child view below is looked
     * up inside it.
     */
    public final View rootView;
    private final Context context;
    private final YouTubeTextView descriptionView;
    public final YouTubeTextView titleView;
    /**
     * Binds the item's menu renderer to rootView in bind and detaches it in unbind.
     */
    private final Endpoint2 menuPresenter;
    private final ViewGroup foregroundHost;
    public final YouTubeTextView subtitleView;
    private final ViewGroup thumbnailContainer;
    private final FrameLayout thumbnailFrame;
    private final ThumbnailPresenter thumbnailPresenter;
    private final RendererOptions renderContext;
    private final BindingRegistry hintPresenter;
    /**
     * Drives the toggle button found in the layout; it is hidden on every bind and unbind and
     * shown again only for an enabled toggle renderer.
     */
    private final LikeButtonPresenter likeButtonPresenter;
    public final LinearLayout primaryTextRow;
    public final LinearLayout secondaryTextRow;
    /**
     * Holds the compound thumbnail when no plain music thumbnail exists; equalizerPresenter loads
     * images into it.
     */
    private final ImageView equalizerImage;
    private final ImageBinder equalizerPresenter;
    private final CommandRouter eventLogger;
    /**
     * Reused across binds as the gradient backdrop behind the secondary thumbnail; unbind removes
     * it by clearing thumbnailFrame.
     */
    private final ImageView placeholderImage;
    /**
     * Created once so the same instances that bind adds can be removed in unbind.
     */
    private final View.OnLayoutChangeListener topLayoutListener;
    private final View.OnLayoutChangeListener bottomLayoutListener;
    /**
     * Set on each bind, then cleared and nulled in unbind; when a secondary thumbnail is shown,
     * the field is replaced by that thumbnail's request.
     */
    private ImageLoadRequest imageLoadRequest;
    /**
     * Groups the overlay presenters created in bind so unbind can dispose of them together.
     */
    private BadgeCardGroup badgeCardGroup;
    /**
     * First renderer bound since the last unbind; bind keeps it rather than replacing it, and
     * unbind resets it to null.
     */
    public MusicTwoRowItemRenderer boundData;
    /**
     * True after bind when a subtitle badge exists or the item size is small; reset to false in
     * unbind.
     */
    public boolean hasLeadingItem = false;

    public MusicTwoRowItemPresenter(
            Context context,
            CommandRouter commandRouter,
            ViewGroup viewGroup,
            Endpoint2 menuPresenter,
            ThumbnailPresenter thumbnailPresenter,
            RendererOptions renderContext,
            BindingRegistry hintController,
            ImageLoader imageLoader,
            LikeButtonComponent likeButtonComponent) {
        this.context = context;
        this.eventLogger = commandRouter;
        this.hintPresenter = hintController;
        // Inflated with attachToRoot false, so the caller adds rootView to its parent; the
        // findViewById lookups below expect these ids in this layout.
        rootView = LayoutInflater.from(context).inflate(2131624643, viewGroup, false);
        titleView = (YouTubeTextView) rootView.findViewById(2131430565);
        subtitleView = (YouTubeTextView) rootView.findViewById(2131430358);
        descriptionView = (YouTubeTextView) rootView.findViewById(2131430510);
        this.menuPresenter = menuPresenter;
        foregroundHost = (ViewGroup) rootView.findViewById(2131430530);
        thumbnailContainer = (ViewGroup) rootView.findViewById(2131430520);
        thumbnailFrame = (FrameLayout) rootView.findViewById(2131430522);
        placeholderImage = new ImageView(context);
        this.thumbnailPresenter = thumbnailPresenter;
        this.renderContext = renderContext;
        primaryTextRow = (LinearLayout) rootView.findViewById(2131430359);
        secondaryTextRow = (LinearLayout) rootView.findViewById(2131430571);
        YouTubeButton button = (YouTubeButton) rootView.findViewById(2131429905);
        // Each provider result and the button are null-checked here, so a missing dependency fails
        // at construction instead of later during bind.
        likeButtonPresenter =
                new LikeButtonPresenter(
                        Objects.requireNonNull((Context) likeButtonComponent.contextProvider.get()),
                        Objects.requireNonNull((NetworkState) likeButtonComponent.networkStateProvider.get()),
                        Objects.requireNonNull((ReminderService) likeButtonComponent.reminderServiceProvider.get()),
                        Objects.requireNonNull((CommandRouter) likeButtonComponent.commandRouterProvider.get()),
                        Objects.requireNonNull((LikeStateStore) likeButtonComponent.stateStoreProvider.get()),
                        Objects.requireNonNull(button));
        equalizerImage = new ImageView(context);
        equalizerPresenter =
                new ImageBinder(imageLoader, equalizerImage);
        // Both listeners hold this presenter; building them once lets unbind remove the exact
        // instances bind attaches.
        topLayoutListener = new TitleLayoutChangeListener(this);
        bottomLayoutListener = new SubtitleLayoutChangeListener(this);

        // Subtitle and description get one colour here, once; bind never changes it.
        subtitleView.setTextColor(context.getColor(2131102848));
        descriptionView.setTextColor(context.getColor(2131102848));
    }

    /**
     * Null or empty text sets the view to GONE (8); otherwise it is made VISIBLE (0) and the text
     * is set. Old text from a previous bind stays hidden when the new field is empty.
     */
    private static void setTextOrHide(TextView textView, CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            textView.setVisibility(8);
        } else {
            textView.setVisibility(0);
            textView.setText(charSequence, TextView.BufferType.NORMAL);
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * Expects obj to be a MusicTwoRowItemRenderer. The steps run in a fixed order: tracking patch,
     * clicks, alignment, text, badges, thumbnail, size-based text limits, overlays, secondary
     * thumbnail, hint, accessibility, menu and toggle. The size-based step must follow
     * setTextOrHide because it hides subtitle and description afterwards for small sizes.
     */
    @Override
    public final void bind(
            BindingContext bindingContext, Object obj) {

        // Unpack music two row item renderer proto
        MusicTwoRowItemRenderer twoRowItemRenderer = (MusicTwoRowItemRenderer) obj;
        // Must run first: it may return a rebuilt renderer whose navigation endpoint carries
        // logging params, and the click binding below has to use that copy.
        twoRowItemRenderer = patchDatatAndTracking(bindingContext, twoRowItemRenderer);

        // Bind data to image loaders
        boundData = (boundData == null) ? twoRowItemRenderer : boundData;
        // Tracking params come from the patched renderer; click and long-click handlers both
        // attach to rootView through this one request.
        imageLoadRequest =
                ImageLoadRequestFactory.create(
                        rootView, twoRowItemRenderer.trackingParams.toByteArray(), bindingContext.interactionLogger);
        ElementRenderer interactionLogger = bindingContext.interactionLogger;
        Command navigationEndpoint;
        // Bit 0x20 marks navigationEndpoint as set. A set but null field becomes the default
        // Command, and an unset field passes null to the factory.
        if ((twoRowItemRenderer.bitField0_ & 0x20) != 0) {
            navigationEndpoint = twoRowItemRenderer.navigationEndpoint;
            if (navigationEndpoint == null) {
                navigationEndpoint = Command.defaultInstance;
            }
        } else {
            navigationEndpoint = null;
        }
        imageLoadRequest.bindClick(
                TrackingParamsFactory.create(
                        eventLogger, interactionLogger, navigationEndpoint, bindingContext.getExtras()));
        ElementRenderer longPressLogger = bindingContext.interactionLogger;
        Command longPressEndpoint;
        // Same pattern as the click endpoint, with bit 0x40 for the long-press endpoint.
        if ((twoRowItemRenderer.bitField0_ & 0x40) != 0) {
            longPressEndpoint = twoRowItemRenderer.longPressEndpoint;
            if (longPressEndpoint == null) {
                longPressEndpoint = Command.defaultInstance;
            }
        } else {
            longPressEndpoint = null;
        }
        imageLoadRequest.bindLongClick(
                TrackingParamsFactory.create(
                        eventLogger, longPressLogger, longPressEndpoint, bindingContext.getExtras()));

        // Apply thumbnail alignment and styling
        ModeState thumbnailRendererModel = twoRowItemRenderer.thumbnailRenderer;
        Optional<ThumbnailRenderer> musicThumbnailRenderer = RendererUtils.findExtension((thumbnailRendererModel != null ? thumbnailRendererModel : ModeState.defaultInstance), MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        // Stays -1 when no music thumbnail renderer exists, which leads to start alignment below.
        int thumbnailAlignment = -1;
        if (musicThumbnailRenderer.isPresent()) {
            thumbnailAlignment = ItemType.forNumber(musicThumbnailRenderer.get().alignment);
        }
        // Only alignment value 2 centres all three text views (TEXT_ALIGNMENT_CENTER, 4); every
        // other value, including -1, uses view-start alignment (5).
        if (thumbnailAlignment != 0 && thumbnailAlignment == 2) {
            this.titleView.setTextAlignment(4);
            this.subtitleView.setTextAlignment(4);
            this.descriptionView.setTextAlignment(4);
        } else {
            this.titleView.setTextAlignment(5);
            this.subtitleView.setTextAlignment(5);
            this.descriptionView.setTextAlignment(5);
        }

        // Bind title/subtitle content
        YouTubeTextView titleTextView = this.titleView;
        FormattedText formattedText;
        // Bit 4 marks title as set; an unset title passes null to the formatter, and setTextOrHide
        // hides the view if the result is empty.
        if ((twoRowItemRenderer.bitField0_ & 4) != 0) {
            formattedText = twoRowItemRenderer.title;
            if (formattedText == null) {
                formattedText = FormattedText.defaultInstance;
            }
        } else {
            formattedText = null;
        }
        MusicTwoRowItemPresenter.setTextOrHide(titleTextView, TextFormatter.format(formattedText));

        FormattedText subtitleOverride;
        // Bit 8 marks subtitle as set. subtitleText is the base text shown; subtitleTextString is
        // read without the bit check and is a label that may be appended.
        if ((twoRowItemRenderer.bitField0_ & 8) != 0) {
            subtitleOverride = twoRowItemRenderer.subtitle;
            if (subtitleOverride == null) {
                subtitleOverride = FormattedText.defaultInstance;
            }
        } else {
            subtitleOverride = null;
        }
        CharSequence subtitleText = TextFormatter.formatForAccessibility(subtitleOverride);

        FormattedText subtitleFormattedText = twoRowItemRenderer.subtitle;
        FormattedText formattedSubtitleText = (subtitleFormattedText != null ? subtitleFormattedText : FormattedText.defaultInstance);
        CharSequence subtitleTextString = TextFormatter.getAccessibilityLabel(formattedSubtitleText);
        // Shows the base subtitle first; the branches below may overwrite it with a suffixed
        // version.
        MusicTwoRowItemPresenter.setTextOrHide(this.subtitleView, subtitleText);
        // A non-empty label is appended to the base text and also becomes the content description.
        // Otherwise a duration parsed from the base text, if present, is appended and used as the
        // description. With neither, the base text stays and the description keeps the null that
        // unbind set.
        if (!TextUtils.isEmpty(subtitleTextString)) {
            MusicTwoRowItemPresenter.setTextOrHide(
                    this.subtitleView,
                    TextFormatter.appendSuffix(
                            TextFormatter.toSpannable(subtitleText.toString()),
                            subtitleTextString.toString()));
            this.subtitleView.setContentDescription(subtitleTextString);
        } else {
            Optional optional = DurationFormatter2.formatDuration(subtitleText, this.context.getResources());
            if (optional.isPresent()) {
                MusicTwoRowItemPresenter.setTextOrHide(
                        this.subtitleView,
                        TextFormatter.appendSuffix(TextFormatter.toSpannable(subtitleText.toString()), (String) optional.get()));
                this.subtitleView.setContentDescription((CharSequence) optional.get());
            }
        }

        // Badge rendering for primary and secondary text rows
        List<ModeState> secondaryTextBadges = new ArrayList<ModeState>();
        List<ModeState> primaryTextBadges = new ArrayList<ModeState>();
        // Bit 4096 marks subtitleBadge as set; it always goes to the secondary row ahead of any
        // other badges and sets hasLeadingItem.
        if ((twoRowItemRenderer.bitField0_ & 4096) != 0) {
            ModeState subtitleBadge = twoRowItemRenderer.subtitleBadge;
            secondaryTextBadges.add(subtitleBadge == null ? ModeState.defaultInstance : subtitleBadge);
            this.hasLeadingItem = true;
        } else {
            this.hasLeadingItem = false;
        }
        // Size is read with medium as fallback. Small puts every badge on the secondary row with
        // one top padding and forces hasLeadingItem. Extra small changes no padding and shows no
        // badges besides the subtitle badge. Any other size puts badges on the primary row and
        // uses a second top padding.
        if (CarouselItemSizeAttribute.getCollectionStyleItemSize(
                        bindingContext,
                CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM)
                == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL) {
            secondaryTextBadges.addAll(twoRowItemRenderer.badges);
            this.secondaryTextRow.setPadding(
                    this.secondaryTextRow.getPaddingLeft(),
                    this.context.getResources().getDimensionPixelSize(2131168367),
                    this.secondaryTextRow.getPaddingRight(),
                    this.secondaryTextRow.getPaddingBottom());
            this.hasLeadingItem = true;
        } else if (CarouselItemSizeAttribute.getCollectionStyleItemSize(
                        bindingContext,
                        CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM)
                != CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_EXTRA_SMALL) {
            this.secondaryTextRow.setPadding(
                    this.secondaryTextRow.getPaddingLeft(),
                    this.context.getResources().getDimensionPixelSize(2131168343),
                    this.secondaryTextRow.getPaddingRight(),
                    this.secondaryTextRow.getPaddingBottom());
            primaryTextBadges.addAll(twoRowItemRenderer.badges);
        }

        // Attach layout change listeners to rows and bind their badges
        this.secondaryTextRow.addOnLayoutChangeListener(bottomLayoutListener);
        RendererOptions renderOptions = this.renderContext;
        BadgeBinder.bindBadges(secondaryTextBadges, secondaryTextRow, renderOptions, bindingContext);

        LinearLayout primaryRow = this.primaryTextRow;
        // A new global-layout listener instance is registered on every bind.
        TitleLineCountListener titleLineListener = new TitleLineCountListener(this);
        primaryRow.getViewTreeObserver().addOnGlobalLayoutListener(titleLineListener);

        View.OnLayoutChangeListener topLayout = this.topLayoutListener;
        primaryRow.addOnLayoutChangeListener(topLayout);
        BadgeBinder.bindBadges(primaryTextBadges, primaryRow, renderOptions, bindingContext);

        // Bind description or hide it
        YouTubeTextView description = this.descriptionView;
        FormattedText descriptionOverride;
        // Bit 16 marks description as set; empty formatted text hides the view.
        if ((twoRowItemRenderer.bitField0_ & 16) != 0) {
            descriptionOverride = twoRowItemRenderer.description;
            if (descriptionOverride == null) {
               descriptionOverride = FormattedText.defaultInstance;
            }
        } else {
            descriptionOverride = null;
        }
        MusicTwoRowItemPresenter.setTextOrHide(description, TextFormatter.format(descriptionOverride));

        // Calculate size and compute thumbnail dimensions/spacing
        new CornerRadiusAttribute(2131169283).apply(bindingContext, null, -1);
        // A zero aspect ratio is mapped to 1, which buildSizeSpec turns into a square size.
        int aspectRatio = MeasuredAttribute.fromNumber(twoRowItemRenderer.aspectRatio);
        SizeConstraint sizeConstraintObj = buildSizeSpec(bindingContext, aspectRatio == 0 ? 1 : aspectRatio);
        // Container and frame receive the same size, so overlays and the secondary thumbnail line
        // up with the main image.
        sizeConstraintObj.applyTo(this.thumbnailContainer);
        sizeConstraintObj.applyTo(this.thumbnailFrame);

        // Extract thumbnail renderer and compound thumbnail renderer (if present)
        ModeState thumbnailModel = twoRowItemRenderer.thumbnailRenderer;
        Optional<ThumbnailRenderer> musicThumbnailRendererObj = RendererUtils.findExtension((thumbnailModel != null ? thumbnailModel : ModeState.defaultInstance), MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        Optional<CompoundThumbnailRenderer> musicCompoundThumbnailRendererObj = RendererUtils.findExtension((thumbnailModel != null ? thumbnailModel : ModeState.defaultInstance), MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);

        // Initialize thumbnail presenter and equalizer presenter data
        if (musicThumbnailRendererObj.isPresent()) {
            ThumbnailPresenter thumbPresenter = thumbnailPresenter;
            thumbPresenter.bindData(bindingContext, musicThumbnailRendererObj.get());
            // Clearing first drops any image or overlay left in the container, so overlays added
            // later sit above the newly added image.
            thumbnailContainer.removeAllViews();
            thumbnailContainer.addView(thumbPresenter.imageView);
        } else if (musicCompoundThumbnailRendererObj.isPresent()) {
            equalizerPresenter.bind(musicCompoundThumbnailRendererObj.get());
            thumbnailContainer.removeAllViews();
            thumbnailContainer.addView(equalizerImage);
        }
        // An oval thumbnail gets one fixed foreground. Otherwise the ripple drawable is used, and
        // its first layer is rounded to the card corner radius when that layer is a
        // GradientDrawable.
        if (thumbPresenterHasBorder()) {
            foregroundHost.setForeground(((Context)context).getDrawable(2131231059));
        } else {
            Drawable drawable = context.getDrawable(2131232801);
            RippleDrawable rippleDrawable = (RippleDrawable)drawable;
            if (rippleDrawable == null) {
                drawable = null;
            } else {
                Drawable drawable2 = rippleDrawable.getDrawable(0);
                // When the first layer is not a GradientDrawable, the ripple is still set as
                // foreground, just without the radius change.
                if (!(drawable2 instanceof GradientDrawable)) {
                    drawable2 = null;
                }
                if (drawable2 != null) {
                    int cornerRadius = context.getResources().getDimensionPixelSize(2131169283);
                    ((GradientDrawable)drawable2).setCornerRadius((float)cornerRadius);
                    drawable = rippleDrawable;
                }
            }
            foregroundHost.setForeground(drawable);
        }

        // Size policy based text configuration
        Context ctx = context;
        YouTubeTextView texTitle = titleView;
        TextView textSubtitle = subtitleView;
        Object textDescription = descriptionView;
        // Runs after the text was bound, so hiding here wins. Small takes the title limit from one
        // integer resource and subtitle and description limits from a second, uses 12sp titles and
        // hides subtitle and description. Extra small does the same but uses the second limit for
        // all three. Other sizes use the first limit for all three with a 14sp title.
        if (CarouselItemSizeAttribute.getCollectionStyleItemSize(
            bindingContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM)
        == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL) {
            texTitle.setMaxLines(ctx.getResources().getInteger(2131493093));
            textSubtitle.setMaxLines(ctx.getResources().getInteger(2131493094));
            ((TextView)textDescription).setMaxLines(ctx.getResources().getInteger(2131493094));
            ((TextView)texTitle).setTextSize(2, 12.0f);
            ((View)textSubtitle).setVisibility(8);
            ((View)textDescription).setVisibility(8);
        } else if (CarouselItemSizeAttribute.getCollectionStyleItemSize(bindingContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM) == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_EXTRA_SMALL) {
            texTitle.setMaxLines(ctx.getResources().getInteger(2131493094));
             textSubtitle.setMaxLines(ctx.getResources().getInteger(2131493094));
             ((TextView)textDescription).setMaxLines(ctx.getResources().getInteger(2131493094));
             ((TextView)texTitle).setTextSize(2, 12.0f);
             ((View)textSubtitle).setVisibility(8);
            ((View)textDescription).setVisibility(8);
        } else {
            texTitle.setMaxLines(ctx.getResources().getInteger(2131493093));
            textSubtitle.setMaxLines(ctx.getResources().getInteger(2131493093));
            ((TextView)textDescription).setMaxLines(ctx.getResources().getInteger(2131493093));
            ((TextView)texTitle).setTextSize(2, 14.0f);
        }

        List<MusicItemPresenter> badgeList = new ArrayList<MusicItemPresenter>();

        // Reads boundData, which can be an earlier renderer than the current one if unbind was
        // skipped; zero becomes 1 as above.
        int measuredSize = MeasuredAttribute.fromNumber(this.boundData.aspectRatio);
        int measuredSizeRes = 1;
        if (measuredSize != 0) measuredSizeRes = measuredSize;
        SizeConstraint childSizeConstraint = buildSizeSpec(bindingContext, measuredSizeRes);
        SizeConstraint childSizeConstraint2 = childSizeConstraint;
        // Overlays bind against a new context built from the parent, carrying the thumbnail size
        // spec and the dimension entries set below.
        BindingContext childBindingContext = new BindingContext(bindingContext);
        SizeApplier.apply(childBindingContext, childSizeConstraint2);
        int buttonSize, equalizerSize, indicatorSize, indicatorMargin;
        // Dimension resources depend on the position of the item size in its enum
        switch (CarouselItemSizeAttribute.getCollectionStyleItemSize(bindingContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM).ordinal()) {
            case 1:
                buttonSize = 2131168404;
                indicatorMargin = 2131166860;
                indicatorSize = 2131168323;
                equalizerSize = 2131168401;
                break;
            case 2:
                buttonSize = 2131168405;
                indicatorMargin = 2131166865;
                indicatorSize = 2131168366;
                equalizerSize = 2131168402;
                break;
            case 5:
                buttonSize = 2131168403;
                indicatorMargin = 2131166862;
                indicatorSize = 2131168402;
                equalizerSize = 2131168400;
                break;
            default:
                buttonSize = 2131168403;
                indicatorMargin = 2131166865;
                indicatorSize = 2131168399;
                equalizerSize = 2131168400;
                break;
        }
        Resources resources = context.getResources();

        childBindingContext.put("playButtonSize", resources.getDimensionPixelSize(buttonSize));
        childBindingContext.put("animatedEqualizerSize", resources.getDimensionPixelSize(equalizerSize));
        childBindingContext.put("nowPlayingIndicatorSize", resources.getDimensionPixelSize(indicatorSize));
        childBindingContext.put("nowPlayingIndicatorMargin", resources.getDimensionPixelSize(indicatorMargin));
        // Overlay size uses one fixed dimension whatever the item size.
        childBindingContext.put("thumbnailOverlaySize", resources.getDimensionPixelSize(2131168400));

        // Holders without the overlay extension, and overlays for which no presenter is created,
        // are skipped. The rest are bound, tagged with their view type, added above the thumbnail
        // and collected.
        for (ModeState modeState : twoRowItemRenderer.thumbnailOverlays) {
            Optional<ItemRenderer2> overlayRenderer = RendererUtils.findExtension(modeState, MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
            if (!overlayRenderer.isPresent()) {
                continue;
            }
            MusicItemPresenter overlayPresenter = (MusicItemPresenter) PresenterFactory4.createPresenter(
                    renderContext, overlayRenderer.get(),
                    thumbnailContainer);
            if (overlayPresenter == null) continue;
            overlayPresenter.bind(childBindingContext, overlayRenderer.get());

            int viewType = renderContext.getViewType(overlayRenderer.get());
            ViewGroup overlayView = overlayPresenter.rootView;
            PresenterFactory.bindViewToPresenter(overlayView, overlayPresenter, viewType);

            thumbnailContainer.addView(overlayView);
            badgeList.add(overlayPresenter);
        }

        // Replaces the group on every bind and unbind disposes of it; an empty list still yields a
        // group.
        this.badgeCardGroup = new BadgeCardGroup((BadgeCard [])badgeList.toArray(new BadgeCard[0]));

        // A null holder becomes the default instance, so the lookup never receives null.
        ModeState modeState2 = twoRowItemRenderer.secondaryThumbnail;
        if (modeState2 == null) {
            modeState2 = ModeState.defaultInstance;
        }

        Optional<ThumbnailRenderer> vRendererModel = RendererUtils.findExtension(modeState2, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        if (vRendererModel.isPresent()) {
            // Builds the placeholder backdrop: a rounded rectangle (shape 0) with a bottom-to-top
            // gradient of three colours, the end colour repeated.
            Drawable drawable2 = new GradientDrawable();
            ((GradientDrawable)drawable2).setShape(0);
            ((GradientDrawable)drawable2).setCornerRadius((float)context.getResources().getDimensionPixelSize(2131169283));
            int startColor = context.getColor(2131102639);
            int endColor = context.getColor(2131101971);
            int[] colors = new int[] { startColor, endColor, endColor };
            ((GradientDrawable)drawable2).setColors(colors);
            ((GradientDrawable)drawable2).setGradientCenter(0.66f, 0.0f);
            ((GradientDrawable)drawable2).setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
            this.placeholderImage.setBackground(drawable2);
            // Added before the secondary thumbnail, so the thumbnail, added later to the same
            // FrameLayout, draws on top; the placeholder is added even when no presenter is
            // created below.
            thumbnailFrame.addView(this.placeholderImage);
            new ThumbnailShapeAttribute(false).apply(bindingContext, null, -1);

            ThumbnailPresenter overlayThumbnailPresenter = (ThumbnailPresenter) PresenterFactory4.createPresenter(
                    this.renderContext,
                    vRendererModel.get(),
                    this.thumbnailFrame);
            // Without a presenter only the placeholder is shown.
            if (overlayThumbnailPresenter != null) {
                overlayThumbnailPresenter.bindData(bindingContext, vRendererModel.get());

                int viewType = this.renderContext.getViewType(vRendererModel.get());
                View view8 = overlayThumbnailPresenter.imageView;
                PresenterFactory.bindViewToPresenter(view8, overlayThumbnailPresenter, viewType);

                // Fixed-size view at bottom-start (8388691 is Gravity.BOTTOM | Gravity.START) with
                // the same margin on all four sides.
                int width = context.getResources().getDimensionPixelSize(2131169279);
                int height = context.getResources().getDimensionPixelSize(2131169278);
                int margin = context.getResources().getDimensionPixelSize(2131166865);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                ((ViewGroup.MarginLayoutParams)layoutParams).setMargins(margin, margin, margin, margin);
                layoutParams.gravity = 8388691;

                view8.setLayoutParams(layoutParams);
                view8.setForeground(context.getDrawable(2131232798));

                // Reads the thumbnail renderer from the holder's extension field, or the
                // extension's default value when the field is absent.
                ExtendableMessage thumbnailHolder = twoRowItemRenderer.secondaryThumbnail;
                if (thumbnailHolder == null) {
                    thumbnailHolder = ModeState.defaultInstance;
                }
                GeneratedExtension thumbnailExtension = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                thumbnailHolder.verifyExtensionContainingType(thumbnailExtension);
                Object extensionValue = thumbnailHolder.j.getField(thumbnailExtension.d);
                ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) (extensionValue == null ? thumbnailExtension.b : thumbnailExtension.fromFieldSetType(extensionValue));
                // Also overwrites the imageLoadRequest field, so unbind later clears this request
                // rather than the one bound to rootView.
                ImageLoadRequest imageLoadRequest = this.imageLoadRequest = ImageLoadRequestFactory.create(view8, twoRowItemRenderer.trackingParams.toByteArray(), bindingContext.interactionLogger);
                ElementRenderer elementRenderer = bindingContext.interactionLogger;
                Command thumbnailEndpoint;
                // In the thumbnail renderer, bit 0x40 marks navigationEndpoint, so clicking the
                // secondary thumbnail follows its own endpoint rather than the item's.
                if ((thumbnailRenderer.bitField0 & 0x40) != 0) {
                    thumbnailEndpoint = thumbnailRenderer.navigationEndpoint;
                    if (thumbnailEndpoint == null) {
                        thumbnailEndpoint = Command.defaultInstance;
                    }
                } else {
                    thumbnailEndpoint = null;
                }
                imageLoadRequest.bindClick(TrackingParamsFactory.create(this.eventLogger, elementRenderer, thumbnailEndpoint, bindingContext.getExtras()));
                ViewCompat.setAccessibilityDelegate(view8, new ButtonAccessibilityDelegate3());
                AccessibilityData thumbnailAccessibility = vRendererModel.get().accessibilityData;
                BadgeBinder.setContentDescriptionFrom(view8, thumbnailAccessibility == null ? AccessibilityData.defaultInstance : thumbnailAccessibility);

                // Added last, after the placeholder, so it draws above it.
                thumbnailFrame.addView(view8);
            }
        }

        ModeState hintHolder = twoRowItemRenderer.hint;
        Optional<HintRenderer> hintRenderer = RendererUtils.findExtension((hintHolder == null ? ModeState.defaultInstance : hintHolder), HintRendererOuterClass.hintRenderer);
        // The hint is shown over the thumbnail container only when the hint extension exists.
        if (hintRenderer.isPresent()) {
            hintPresenter.showHint(hintRenderer.get(), thumbnailContainer, twoRowItemRenderer, eventLogger);
        }

        AccessibilityData accessibilityData;
        // Bit 65536 marks accessibilityData as set; otherwise null is passed for the root content
        // description.
        if ((twoRowItemRenderer.bitField0_ & 65536) != 0) {
            accessibilityData = twoRowItemRenderer.accessibilityData;
            if (accessibilityData == null) {
                accessibilityData = AccessibilityData.defaultInstance;
            }
        } else {
            accessibilityData = null;
        }
        BadgeBinder.setContentDescriptionFrom(rootView, accessibilityData);

        // A menu holder without the menu extension is passed as null.
        menuPresenter.bindMenu(rootView, (MenuRenderer) RendererUtils.findExtension((twoRowItemRenderer.menu == null ? ModeState.defaultInstance : twoRowItemRenderer.menu), MenuRendererOuterClass.menuRenderer).orElse(null), twoRowItemRenderer, bindingContext.interactionLogger);
        String eventId;
        Optional<ToggleButtonRenderer> toggleButtonRenderer = RendererUtils.findExtension((twoRowItemRenderer.toggleButton == null ? ModeState.defaultInstance : twoRowItemRenderer.toggleButton), ButtonRendererOuterClass.toggleButtonRenderer);
        // The button is hidden first, so a disabled renderer leaves it hidden.
        if (toggleButtonRenderer.isPresent()) {
            LikeButtonPresenter likeButtonPresenter = this.likeButtonPresenter;
            ToggleButtonRenderer toggleRenderer = toggleButtonRenderer.get();
            likeButtonPresenter.hide();
            if (!toggleRenderer.isDisabled) {
                likeButtonPresenter.model = toggleRenderer;
                eventId = likeButtonPresenter.getEventId();
                // A state cached in the store under the event id overrides the renderer's
                // isToggled for the reminder flag; without an event id no reminder state is set.
                if (eventId != null) {
                    LikeStateStore likeStateStore = likeButtonPresenter.stateCache;
                    boolean reminderSet = likeButtonPresenter.model.isToggled;
                    ConcurrentHashMap concurrentHashMap = likeStateStore.states;
                    if (concurrentHashMap.containsKey(eventId)) {
                        reminderSet = ((Boolean) concurrentHashMap.get(eventId)).booleanValue();
                    }
                    likeButtonPresenter.setReminderSet(reminderSet);
                }
                YouTubeButton youTubeButton = likeButtonPresenter.button;
                youTubeButton.setVisibility(0);
                youTubeButton.setOnClickListener(likeButtonPresenter);
                // Appearance follows the renderer's isToggled, not the cached value used above.
                likeButtonPresenter.updateAppearance(likeButtonPresenter.model.isToggled);
            }
        }
    }

    /**
     * sizeType is 1-based, so styleType 2 means sizeType 3. With a positive shelf width override,
     * type 3 is limited by width only and other types get a square of that width. Otherwise the
     * carousel width is the height: type 3 is widened to 16:9, e.g. a height of 200 gives
     * round(355.56) = 356 wide, and others stay square.
     */
    private SizeConstraint buildSizeSpec(
            BindingContext bindingContext, int sizeType) {
        int styleType = sizeType - 1;
        // -1 comes back when the key is absent; zero or negative values fall to the carousel
        // branch.
        int shelfWidth = bindingContext.getInt("shelfItemWidthOverridePx", -1);
        if (shelfWidth > 0) {
            if (styleType == 2) {
                return SizeConstraint.forWidth(shelfWidth);
            }
        } else {
            // Default carousel width when the context holds no override.
            int cardWidth = this.context.getResources().getDimensionPixelSize(2131169284);
            int itemHeight = CarouselItemSizeAttribute.getCarouselItemWidth(
                    bindingContext, cardWidth);
            if (styleType == 2) {
                // 16:9 thumbnail
                int itemWidth = Math.round(itemHeight * 1.7777778F);
                return new PresenterSizeConstraintImpl(itemWidth, itemHeight);
            } else {
                return new PresenterSizeConstraintImpl(itemHeight, itemHeight);
            }
        }
        return new PresenterSizeConstraintImpl(shelfWidth, shelfWidth);
    }


    /**
     * Requires a prior bind, since imageLoadRequest is cleared without a null check. Views are
     * removed before their presenters are cleared, and boundData is nulled so the next bind keeps
     * its own renderer.
     */
    @Override
    public final void unbind(RendererOptions renderContext) {
        ViewGroup vViewGroup = this.thumbnailContainer;
        ThumbnailPresenter vThumbnailPresenter = this.thumbnailPresenter;
        vViewGroup.removeView(vThumbnailPresenter.imageView);
        vThumbnailPresenter.unbind(renderContext);
        vViewGroup.removeView(this.equalizerImage);
        // Removes the placeholder and any secondary thumbnail in one step.
        this.thumbnailFrame.removeAllViews();
        this.equalizerPresenter.clear();
        this.menuPresenter.unbindMenu(this.rootView);
        ImageLoadRequest vImageLoadRequest = this.imageLoadRequest;
        vImageLoadRequest.clear();
        vImageLoadRequest = null;
        this.imageLoadRequest = vImageLoadRequest;
        this.hasLeadingItem = false;
        // Removes the overlay views from the container and the badge views from both text rows.
        BadgeBinder.removeAllViews(this.thumbnailContainer, renderContext);
        LinearLayout vLinearLayout = this.primaryTextRow;
        BadgeBinder.removeAllViews(vLinearLayout, renderContext);
        LinearLayout vLinearLayout2 = this.secondaryTextRow;
        BadgeBinder.removeAllViews(vLinearLayout2, renderContext);
        this.boundData = null;
        vLinearLayout.getViewTreeObserver().removeOnGlobalLayoutListener(new TitleLineCountListener(this));
        vLinearLayout.removeOnLayoutChangeListener(this.topLayoutListener);
        vLinearLayout2.removeOnLayoutChangeListener(this.bottomLayoutListener);
        // Null when no bind has run since the last unbind.
        BadgeCardGroup vBadgeCardGroup = this.badgeCardGroup;
        if (vBadgeCardGroup != null) {
            vBadgeCardGroup.dispose();
            this.badgeCardGroup = null;
        }
        // Hides the toggle button so a reused view shows none until the next bind decides.
        this.likeButtonPresenter.hide();
        View vRootView = this.rootView;
        // Resets state that bind does not always overwrite; the subtitle content description, for
        // one, is set only when a label or duration exists.
        vRootView.setBackground(null);
        YouTubeTextView vYouTubeTextView = this.subtitleView;
        vYouTubeTextView.setMinLines(0);
        vYouTubeTextView.setContentDescription(null);
    }

    /**
     * Applies per-item view state and logging, returning either the input renderer or a rebuilt
     * copy; bind uses the return value.
     */
    MusicTwoRowItemRenderer patchDatatAndTracking(BindingContext bindingContext, MusicTwoRowItemRenderer twoRowItemRenderer) {
        View vRootView = this.rootView;
        // State 0 is treated as 1; state 3 dims the whole item to 40% opacity, and every other
        // state is fully opaque.
        int overlayType = ItemOverlayType.fromNumber(twoRowItemRenderer.itemState);
        if (overlayType == 0) {
            overlayType = 1;
        }

        float fAlpha = (overlayType == 3) ? 0.4f : 1.0f;
        vRootView.setAlpha(fAlpha);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT; rootView must already have layout params for
        // the width to be set.
        int width = bindingContext.getBoolean("twoRowItemShouldHaveMatchParentWidth") ? -1 : -2;

        ViewGroup.LayoutParams vLayoutParams = vRootView.getLayoutParams();
        vLayoutParams.width = width;
        vRootView.setLayoutParams(vLayoutParams);

        // With client logging on, a visual element of type 39328 is created and logged under the
        // parent's tracking params; otherwise only non-empty tracking params are logged.
        if (bindingContext.getBoolean("logClientVe")) {
            ElementRenderer elementRenderer = bindingContext.interactionLogger;
            FormattedText title = twoRowItemRenderer.title;
            FormattedText subtitle = twoRowItemRenderer.subtitle;
            // The element key is the title text joined to the subtitle text when bits 4 and 8 are
            // both set, e.g. "Song" and "Artist" give "SongArtist"; otherwise it is this
            // presenter's identity hash, boxed as an Integer.
            Object obj = (twoRowItemRenderer.bitField0_ & 0x00000004) != 0 && (twoRowItemRenderer.bitField0_ & 0x00000008) != 0
                            ? String.valueOf((title == null ? FormattedText.defaultInstance : title).text)
                                    .concat(String.valueOf((subtitle == null ? FormattedText.defaultInstance : subtitle).text))
                            : System.identityHashCode(this);

            VisualElementImpl log = elementRenderer.createVisualElement(obj, ReelLoggingEvents.of(39328));
            // A null element is reported to two loggers and then skips the endpoint patch below.
            if (log == null) {
                ((GoogleLoggerApi) ((GoogleLoggerApi) MusicTwoRowItemPresenter.logger.atWarning()
                        .withMetadata(LogSiteMetadataKeys.TAG_KEY, "MusicTwoRowItemPresente"))
                        .setLogSite("com/google/android/apps/youtube/music/ui/presenter/MusicTwoRowItemPresenter", "present", 246, "MusicTwoRowItemPresenter.java"))
                        .log("Music Placeholder Downloads Carousel Shelf VE is null");
                ErrorLogger.log(LogLevel.WARNING, LogCategory.music, "Music Placeholder Downloads Carousel Shelf VE is null");
            } else {
                // Here the context must hold a ByteString under parentTrackingParams.
                bindingContext.interactionLogger.logVisualElement(new LoggedVisualElement(log), new VisualElementImpl(((ByteString) bindingContext.getValue("parentTrackingParams", null)).toByteArray()));
            }

            if (twoRowItemRenderer != null) {
                ExtendableMessage leastCommon = twoRowItemRenderer.navigationEndpoint;
                if (leastCommon == null) {
                    leastCommon = Command.defaultInstance;
                }
                GeneratedExtension vExtension = ParamsKey.paramsExtension;
                GeneratedExtension liteExtension = GeneratedMessageLite.checkIsLite(vExtension);
                leastCommon.verifyExtensionContainingType(liteExtension);

                // Patches only when the endpoint lacks the params extension, a current id exists
                // and the element was created, so a renderer that was already patched passes
                // through unchanged.
                if (!leastCommon.j.hasField(liteExtension.d) && bindingContext.interactionLogger.getCurrentId() != null && log != null) {
                    // Each setter calls copyOnWrite before touching the builder's instance and
                    // sets a presence bit with the value: 2 for veType, 1 for screenNonce, 4 for
                    // veId.
                    ParamsBuilder paramsBuilder = (ParamsBuilder) Params.defaultInstance.createBuilder();

                    paramsBuilder.copyOnWrite();
                    Params veTypeParams = (Params) paramsBuilder.instance;
                    veTypeParams.bitField0_ |= 2;
                    veTypeParams.veType = 39328;
                    String screenNonce = bindingContext.interactionLogger.getCurrentId();

                    paramsBuilder.copyOnWrite();
                    Params nonceParams = (Params) paramsBuilder.instance;
                    nonceParams.bitField0_ |= 1;
                    nonceParams.screenNonce = screenNonce;
                    int veId = log.visualElement.veIndex;

                    paramsBuilder.copyOnWrite();
                    Params veIdParams = (Params) paramsBuilder.instance;
                    veIdParams.bitField0_ |= 4;
                    veIdParams.veId = veId;
                    Params builtParams = (Params) paramsBuilder.build();

                    // Renderer and endpoint are rebuilt through protobuf builders, which leaves
                    // the input renderer unchanged; bit 0x20 is set so bind treats the new
                    // endpoint as present.
                    MusicTwoRowItemRendererBuilder increment = (MusicTwoRowItemRendererBuilder) twoRowItemRenderer.toBuilder();
                    Command endpoint = twoRowItemRenderer.navigationEndpoint;
                    CommandBuilder rImage = (CommandBuilder) (endpoint == null ? Command.defaultInstance : endpoint).toBuilder();
                    rImage.setExtension(vExtension, builtParams);
                    Command size = (Command) rImage.build();
                    increment.copyOnWrite();
                    MusicTwoRowItemRenderer instance = (MusicTwoRowItemRenderer) increment.instance;
                    instance.navigationEndpoint = size;
                    instance.bitField0_ |= 0x00000020;

                    twoRowItemRenderer = (MusicTwoRowItemRenderer) increment.build();
                }
            }
        } else if (!twoRowItemRenderer.trackingParams.isEmpty()) {
            // Runs only when client logging is off and the tracking params are not empty.
            bindingContext.interactionLogger.logTrackingParams(new VisualElementImpl(twoRowItemRenderer.trackingParams), null);
        }
        return twoRowItemRenderer;
    }

     /**
      * Reports whether the main thumbnail image is oval; bind picks the foreground drawable from
      * it.
      */
     boolean thumbPresenterHasBorder() {
        return this.thumbnailPresenter.imageView.isOval;
    }
}
