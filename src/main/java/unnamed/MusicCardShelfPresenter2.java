/*
 * Presenter that renders a music card shelf header message into one inflated container view. bind
 * reads the "musicCardShelfLayout" value to pick one of three card containers and caches that
 * container's subviews in a view holder. It then fills, in order: title and subtitle, badges,
 * thumbnail and overlay, background, menu, up to two entity buttons, the end icon, the two-column
 * item list, the undercard text and an optional shelf header. unbind hides those sections,
 * detaches listeners, cancels the pending image load request and empties child views and the list
 * adapter, so the same views can be bound again. unbind reads the view holder that bind creates,
 * so bind must run before unbind.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;

import j$.util.Optional;

public final class MusicCardShelfPresenter2 extends BasePresenter {
    /**
     * Used only to log a warning when the undercard text has more than one run.
     */
    private static final Logger5 LOGGER = Logger5.forClass("com/google/android/apps/youtube/music/ui/presenter/MusicCardShelfPresenter");
    private final Context context;
    public final CommandExecutor eventLogger;
    private final IconBadgeBinder iconBadgeBinder;
    /**
     * Replaced on every bind with the binding context's interaction logger; passed to the image
     * load request and to the buttons' binding context.
     */
    private ElementRenderer trackingParams;
    private final ViewGroup headerSection;
    private final ImageView compoundThumbnailView;
    private final ImageBinder compoundThumbnailPresenter;
    private final LinearLayout container;
    private final ViewGroup headerContainer;
    /**
     * Maps each ThumbnailPosition to one of three card container views inside the inflated layout;
     * bind picks one per call.
     */
    private final CardContainerMap cardContainers;
    private final RecyclerView twoColumnList;
    /**
     * Taken from the presenter factory's model. Shared by badge binding, overlay key lookup, the
     * list's recycled view pool and header binding.
     */
    private final RendererOptions itemBinder;
    /**
     * Backing list for the two-column RecyclerView; cleared and refilled on each bind and cleared
     * again in unbind.
     */
    private final ItemList2 twoColumnItems;
    /**
     * Created once in the constructor and reattached to the list on each bind that has items,
     * because unbind detaches it.
     */
    private final ItemRenderer twoColumnAdapter;
    private final TextView undercardText;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final ThumbnailPresenter thumbnailPresenter;
    private final MusicItemPresenter overlayPresenter;

    /**
     * Created lazily on the first bind that shows a first button. Reset to null when the card
     * layout changes, so it never keeps views of a container that is no longer in use.
     */
    private ButtonPresenter firstButtonPresenter;
    private ButtonPresenter secondButtonPresenter;
    /**
     * Caches the subviews of the card container that is currently selected; rebuilt only when the
     * selected container's id changes.
     */
    private ItemLayoutHolder viewHolder;
    /**
     * Created on every bind; unbind cancels it and sets it to null.
     */
    private ImageLoadRequest pendingLoader;
    /**
     * Installed only for the THUMBNAIL_ABOVE layout. Removed before it is replaced and in unbind,
     * so at most one clamp listener stays attached to the container.
     */
    private View.OnLayoutChangeListener heightClampListener;
    /**
     * Binds and unbinds the long-press menu on the card container and the context menu on its
     * icon.
     */
    private final Endpoint2 endpoint2;

    public MusicCardShelfPresenter2(Context context, ImageLoader imageLoader, CommandExecutor eventLogger,
                                   Endpoint2 musicNavigationAuthenticator, IconBadgeBinder iconBadgeBinder,
                                   PrlProvider presenterFactory, RendererFactory5 presenterFactoryFactory,
                                   ButtonPresenterFactory buttonPresenterFactory, ThumbnailPresenter thumbnailPresenter,
                                   MusicItemPresenter overlayPresenter) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.endpoint2 = musicNavigationAuthenticator;
        this.iconBadgeBinder = iconBadgeBinder;

        this.buttonPresenterFactory = buttonPresenterFactory;
        // getClass() throws NullPointerException here if the argument is null, so a missing
        // presenter fails at construction instead of during bind.
        thumbnailPresenter.getClass();
        this.thumbnailPresenter = thumbnailPresenter;
        overlayPresenter.getClass();
        this.overlayPresenter = overlayPresenter;

        // Inflated with no parent, so the container has no layout params until something adds it
        // to a parent; bind checks for this before setting the width.
        this.container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.music_card_container_view, null);

        this.headerContainer = (ViewGroup) this.container.findViewById(R.id.music_card_shelf_header);
        this.headerSection = (ViewGroup) this.container.findViewById(R.id.header_container);

        this.cardContainers = CardContainerMap.of(
                ThumbnailPosition.DEFAULT, this.container.findViewById(R.id.music_default_card_container),
                ThumbnailPosition.THUMBNAIL_TO_THE_SIDE, this.container.findViewById(R.id.music_two_line_card_container),
                ThumbnailPosition.THUMBNAIL_ABOVE, this.container.findViewById(R.id.music_verbose_card_container)
        );

        this.twoColumnList = (RecyclerView) this.container.findViewById(R.id.two_column_list);
        this.itemBinder = presenterFactory.model;
        this.twoColumnItems = new ItemList2();
        this.twoColumnAdapter = presenterFactoryFactory.create(this.itemBinder);
        this.undercardText = (TextView) this.container.findViewById(R.id.music_card_shelf_undercard);

        // Created in code, not from the layout, and reused for every compound thumbnail; unbind
        // resets its binder.
        this.compoundThumbnailView = new ImageView(context);
        this.compoundThumbnailPresenter = new ImageBinder(imageLoader, this.compoundThumbnailView);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer.setVisibility(8);
        this.headerSection.setVisibility(8);
        this.headerContainer.setVisibility(8);
        this.undercardText.setVisibility(8);
        ((MusicCardContainerViewsImpl) this.viewHolder).subtitle.setContentDescription(null);
        this.thumbnailPresenter.unbind(rendererOptions);

        // Resetting the compound thumbnail binder keeps an earlier image from showing when the
        // next bind picks the same thumbnail view.
        this.compoundThumbnailPresenter.reset();
        this.undercardText.setOnClickListener(null);
        // Without removing it, the clamp listener would keep resizing the thumbnail after the card
        // moves to a layout other than THUMBNAIL_ABOVE.
        if (this.heightClampListener != null) {
            this.container.removeOnLayoutChangeListener(this.heightClampListener);
            this.heightClampListener = null;
        }

        // Cancels the image load request from the last bind so its listener cannot run for a
        // header that is no longer shown.
        if (this.pendingLoader != null) {
            this.pendingLoader.cancel();
            this.pendingLoader = null;
        }

        this.endpoint2.unbindMenu(((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer);
        this.endpoint2.unbindContextMenu(((MusicCardContainerViewsImpl) this.viewHolder).contextMenuIcon);
        ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.removeAllViews();
        ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailOverlayParent.removeAllViews();

        BadgeBinder.removeAllViews(((MusicCardContainerViewsImpl) this.viewHolder).subtitleBadgesContainer, rendererOptions);
        // Resets the horizontal padding that applyPagePadding may have set during bind.
        BadgeBinder.setHorizontalPadding(this.container, 0, 0);

        ((MusicCardContainerViewsImpl) this.viewHolder).customIndexColumnContainer.setVisibility(8);
        BadgeBinder.removeAllViews(((MusicCardContainerViewsImpl) this.viewHolder).customIndexColumnContainer, rendererOptions);
        ((MusicCardContainerViewsImpl) this.viewHolder).entityButtonsContainer.setVisibility(8);
        ((MusicCardContainerViewsImpl) this.viewHolder).firstEntityButtonContainer.setVisibility(8);
        ((MusicCardContainerViewsImpl) this.viewHolder).secondEntityButtonContainer.setVisibility(8);
        // The button presenters are null when no bind has yet shown a button for the current card
        // layout.
        if (this.firstButtonPresenter != null) {
            this.firstButtonPresenter.unbind(rendererOptions);
        }

        if (this.secondButtonPresenter != null) {
            this.secondButtonPresenter.unbind(rendererOptions);
        }

        // The list is hidden, its items cleared and its adapter detached; bind sets the adapter
        // again when the next header has items.
        this.twoColumnList.setVisibility(8);
        this.twoColumnItems.clear();
        this.twoColumnList.setAdapter(null);
    }

    @Override
    protected final byte[] getSerializedData(Object data) {
        // The header's serializedData bytes are the data this presenter reports for the bound
        // message.
        return ((MusicCardShelfHeader) data).serializedData.toByteArray();
    }

    @Override
    public final void bind(BindingContext bindingContext, Object data) {
        MusicCardShelfHeader header = (MusicCardShelfHeader) data;
        this.trackingParams = bindingContext.interactionLogger;

        // DEFAULT is used when the binding context has no layout value.
        ThumbnailPosition layout = (ThumbnailPosition) bindingContext.getValue("musicCardShelfLayout", ThumbnailPosition.DEFAULT);
        View musicCardContainer = (View) this.cardContainers.get(layout);

        // The holder is rebuilt on the first bind or when the selected container has a different
        // view id from the cached one, such as a switch from DEFAULT to THUMBNAIL_ABOVE.
        if (this.viewHolder == null
                || ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer.getId() != musicCardContainer.getId()) {
            // Button presenters hold views of the old container, so they are dropped and recreated
            // lazily below.
            this.firstButtonPresenter = null;
            this.secondButtonPresenter = null;

            // Every required subview is looked up and null-checked, so a layout without one of
            // these ids fails here with an exception that names the missing view.
            if (musicCardContainer == null) {
                throw new NullPointerException("Null musicCardContainer");
            }
            TextView indexView = (TextView) musicCardContainer.findViewById(R.id.index);
            if (indexView == null) {
                throw new NullPointerException("Null index");
            }
            ViewGroup thumbnailParent = (ViewGroup) musicCardContainer.findViewById(R.id.thumbnail);
            if (thumbnailParent == null) {
                throw new NullPointerException("Null thumbnailParent");
            }
            FrameLayout thumbnailOverlayParent = (FrameLayout) musicCardContainer.findViewById(R.id.thumbnail_overlay);
            if (thumbnailOverlayParent == null) {
                throw new NullPointerException("Null thumbnailOverlayParent");
            }
            TextView titleTextView = (TextView) musicCardContainer.findViewById(R.id.title);
            if (titleTextView == null) {
                throw new NullPointerException("Null title");
            }
            TextView subtitleTextView = (TextView) musicCardContainer.findViewById(R.id.subtitle);
            if (subtitleTextView == null) {
                throw new NullPointerException("Null subtitle");
            }
            LinearLayout subtitleBadgesContainer = (LinearLayout) musicCardContainer.findViewById(R.id.subtitle_badges);
            if (subtitleBadgesContainer == null) {
                throw new NullPointerException("Null subtitleBadgesContainer");
            }
            ImageView endIcon = (ImageView) musicCardContainer.findViewById(R.id.end_icon);
            if (endIcon == null) {
                throw new NullPointerException("Null endIcon");
            }
            ImageView contextMenuIcon = (ImageView) musicCardContainer.findViewById(R.id.context_menu_icon);
            if (contextMenuIcon == null) {
                throw new NullPointerException("Null contextMenuIcon");
            }
            ViewGroup customIndexColumnContainer = (ViewGroup) musicCardContainer.findViewById(R.id.custom_index_column_container);
            if (customIndexColumnContainer == null) {
                throw new NullPointerException("Null customIndexColumnContainer");
            }
            LinearLayout entityButtonsContainer = (LinearLayout) musicCardContainer.findViewById(R.id.entity_buttons_container);
            if (entityButtonsContainer == null) {
                throw new NullPointerException("Null entityButtonsContainer");
            }
            FrameLayout firstEntityButtonContainer = (FrameLayout) musicCardContainer.findViewById(R.id.first_entity_button_container);
            if (firstEntityButtonContainer == null) {
                throw new NullPointerException("Null firstEntityButtonContainer");
            }
            FrameLayout secondEntityButtonContainer = (FrameLayout) musicCardContainer.findViewById(R.id.second_entity_button_container);
            if (secondEntityButtonContainer == null) {
                throw new NullPointerException("Null secondEntityButtonContainer");
            }
            TextView firstEntityButton = (TextView) musicCardContainer.findViewById(R.id.first_entity_button);
            if (firstEntityButton == null) {
                throw new NullPointerException("Null firstEntityButton");
            }
            TextView secondEntityButton = (TextView) musicCardContainer.findViewById(R.id.second_entity_button);
            if (secondEntityButton == null) {
                throw new NullPointerException("Null secondEntityButton");
            }

            // The holder keeps references to all fifteen views so the rest of bind and unbind do
            // not repeat findViewById.
            this.viewHolder = new MusicCardContainerViewsImpl(musicCardContainer,
                    thumbnailParent,
                    thumbnailOverlayParent,
                    titleTextView,
                    indexView,
                    subtitleTextView,
                    subtitleBadgesContainer,
                    endIcon,
                    contextMenuIcon,
                    customIndexColumnContainer,
                    entityButtonsContainer,
                    firstEntityButtonContainer,
                    secondEntityButtonContainer,
                    firstEntityButton,
                    secondEntityButton);
        }


        ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer.setVisibility(0);


         // For THUMBNAIL_ABOVE the thumbnail parent becomes a square of the verbose image width,
         // and a HeightClampListener is installed with the verbose min height. Any earlier
         // listener is removed first so two never run together.
         if (bindingContext.<ThumbnailPosition>getValue(
                "musicCardShelfLayout", ThumbnailPosition.DEFAULT) ==
                ThumbnailPosition.THUMBNAIL_ABOVE) {
            int width = this.context.getResources().getDimensionPixelSize(R.dimen.music_music_card_shelf_verbose_image_width);
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.getLayoutParams().height = width;
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.getLayoutParams().width = width;
            int minHeight =
                    this.context.getResources().getDimensionPixelSize(R.dimen.music_music_card_shelf_verbose_min_height);
            if (this.heightClampListener != null) {
                this.container.removeOnLayoutChangeListener(this.heightClampListener);
            }
            this.heightClampListener =
                    new HeightClampListener(minHeight, ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent);
            this.container.addOnLayoutChangeListener(this.heightClampListener);
        }

        // A new load request is made for the card container on every bind, with the header's
        // serialized bytes and tracking params; unbind cancels it.
        this.pendingLoader = ImageLoadRequestFactory.create(
                ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer, header.serializedData.toByteArray(), this.trackingParams);
        this.pendingLoader.addListener(new InteractionLogger(this, bindingContext, header, this.trackingParams));

        BindingContext boundContext = bindingContext;
        // Layout params are null until the container has a parent, so width and page padding are
        // applied only once it is attached. A width of -1 is ViewGroup.LayoutParams.MATCH_PARENT.
        if (this.container.getLayoutParams() != null) {
            int width = CarouselItemSizeAttribute.getCarouselItemWidth(bindingContext, -1);
            this.container.getLayoutParams().width = width;
            // BindingContext returned from applyPagePadding() should be used in the following code.
            boundContext = BadgeBinder.applyPagePadding(this.container, bindingContext);
        }

        // This local BindingContext shadows the field name; this.context stays the Android Context
        // used for resources.
        BindingContext context = boundContext;

        // Resolves the theme's selectableItemBackground so the card shows the standard pressed
        // feedback as its foreground.
        TypedValue value = new TypedValue();
        this.context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer.setForeground(DrawableResources.getDrawable(this.context, value.resourceId));

        TextView titleView = ((MusicCardContainerViewsImpl) this.viewHolder).title;
        FormattedText title = header.title;
        if (title == null) {
            title = FormattedText.getDefaultInstance();
        }

        // A missing title becomes the default FormattedText; setTextIfChanged skips the update
        // when the text is the same.
        KeyboardUtil.setTextIfChanged(titleView, FormattedTextUtils.toSpanned(title));

        TextView subtitleView = ((MusicCardContainerViewsImpl) this.viewHolder).subtitle;
        FormattedText subtitle = header.subtitle;
        if (subtitle == null) {
            subtitle = FormattedText.getDefaultInstance();
        }

        CharSequence subtitleText = FormattedTextUtils.toSpanned(subtitle);
        FormattedText contentDescription = header.subtitle;
        if (contentDescription == null) {
            contentDescription = FormattedText.getDefaultInstance();
        }

        // The subtitle and the content description are both converted from header.subtitle.
        CharSequence contentDescriptionText = FormattedTextUtils.toSpanned(contentDescription);
        KeyboardUtil.setTextIfChanged(subtitleView, subtitleText);
        // With a non-empty description, it is appended as a suffix to the subtitle and set as the
        // subtitle's content description.
        if (!TextUtils.isEmpty(contentDescriptionText)) {
            Spanned updatedText = FormattedTextUtils.appendSuffix(FormattedTextUtils.toSpannable(subtitleText.toString()),
                    contentDescriptionText.toString());
            KeyboardUtil.setTextIfChanged(((MusicCardContainerViewsImpl) this.viewHolder).subtitle, updatedText);
            ((MusicCardContainerViewsImpl) this.viewHolder).subtitle.setContentDescription(contentDescriptionText);
        } else {
            // Otherwise a duration is formatted from the subtitle text; when one is found it is
            // appended as a suffix and used as the content description. When none is found the
            // plain subtitle stays.
            Optional<String> formattedDuration = DurationFormatter2.formatDuration(subtitleText, this.context.getResources());
            if (formattedDuration.isPresent()) {
                Spanned updatedText =
                        FormattedTextUtils.appendSuffix(FormattedTextUtils.toSpannable(subtitleText.toString()), formattedDuration.get());
                KeyboardUtil.setTextIfChanged(((MusicCardContainerViewsImpl) this.viewHolder).subtitle, updatedText);
                ((MusicCardContainerViewsImpl) this.viewHolder).subtitle.setContentDescription(formattedDuration.get());
            }
        }

        // Badges from an earlier bind are removed before new ones are added; the removal is
        // skipped when the container is already empty.
        if (((MusicCardContainerViewsImpl) this.viewHolder).subtitleBadgesContainer.getChildCount() > 0) {
            BadgeBinder.removeAllViews(((MusicCardContainerViewsImpl) this.viewHolder).subtitleBadgesContainer, this.itemBinder);
        }

        BadgeBinder.bindBadges(header.badges, ((MusicCardContainerViewsImpl) this.viewHolder).subtitleBadgesContainer, this.itemBinder, boundContext);

        new SpacingApplier(R.dimen.music_text_space_with_badges).apply(bindingContext, null, -1);


        // Thumbnail precedence: an icon badge renderer wins, then a compound thumbnail renderer,
        // then a music thumbnail renderer. Only the first match is bound; with none, the thumbnail
        // parent is hidden.
        ModeState thumbnailRendererModeState = header.thumbnailRenderer;
        if (thumbnailRendererModeState == null) {
            thumbnailRendererModeState = ModeState.getDefaultInstance();
        }

        Optional<View> thumbnailView = Optional.empty();
        Optional<IconBadgeRenderer> iconBadgeRenderer = RendererUtils.findExtension(thumbnailRendererModeState,
                MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer);
        if (iconBadgeRenderer.isPresent()) {
            this.iconBadgeBinder.bind(boundContext, iconBadgeRenderer.get());
            thumbnailView = Optional.of(this.iconBadgeBinder.view);
        } else {
            ModeState renderer = header.thumbnailRenderer;
            if (renderer == null) {
                renderer = ModeState.getDefaultInstance();
            }

            Optional<CompoundThumbnailRenderer> compoundThumbnailRenderer = RendererUtils.findExtension(renderer,
                    MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
            if (compoundThumbnailRenderer.isPresent()) {
                this.compoundThumbnailPresenter.bind(compoundThumbnailRenderer.get());
                thumbnailView = Optional.of(this.compoundThumbnailView);
            } else {
                ModeState musicThumbnailRendererExtension = header.thumbnailRenderer;
                if (musicThumbnailRendererExtension == null) {
                    musicThumbnailRendererExtension = ModeState.getDefaultInstance();
                }

                Optional<ThumbnailRenderer> musicThumbnailRenderer = RendererUtils.findExtension(musicThumbnailRendererExtension,
                        MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                if (musicThumbnailRenderer.isPresent()) {
                    this.thumbnailPresenter.bindData(boundContext, musicThumbnailRenderer.get());
                    thumbnailView = Optional.of(this.thumbnailPresenter.imageView);
                }
            }
        }

        // After the old children are removed, the chosen view is added and centred (gravity 17 is
        // Gravity.CENTER). The cast needs the layout params that thumbnailParent gives the added
        // child to be FrameLayout.LayoutParams.
        if (thumbnailView.isPresent()) {
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.removeAllViews();
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.addView(thumbnailView.get());
            ((FrameLayout.LayoutParams) (thumbnailView.get().getLayoutParams())).gravity = 17;
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.setVisibility(0);
        } else {
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.setVisibility(8);
        }

        ModeState thumbnailOverlayRenderer = null;
        // The overlay renderer is read only when bit 1024 of bitField0 is set; otherwise null is
        // passed to findExtension.
        if ((header.bitField0 & 1024) != 0) {
            thumbnailOverlayRenderer = header.overlayRenderer;
            if (thumbnailOverlayRenderer == null) {
                thumbnailOverlayRenderer = ModeState.getDefaultInstance();
            }
        }

        Optional<ItemRenderer2> overlayRenderer = RendererUtils.findExtension(thumbnailOverlayRenderer,
                MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
        if (!overlayRenderer.isEmpty()) {
            int overlaySize;
            int indicatorSize;
            int indicatorMargin;
            // Overlay item size and now-playing indicator size and margin come from the two-line
            // card dimensions for layout ordinals 1 and 2, and from the default card dimensions
            // for any other ordinal.
            switch (((ThumbnailPosition) context.getValue("musicCardShelfLayout", ThumbnailPosition.DEFAULT)).ordinal()) {
                case 1:
                case 2:
                    overlaySize = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_two_line_card_overlay_item_size);
                    indicatorSize = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_two_line_card_v2_now_playing_indicator_size);
                    indicatorMargin = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_two_line_card_v2_now_playing_indicator_margin);
                    break;
                default:
                    overlaySize = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_default_card_overlay_item_size);
                    indicatorSize = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_default_card_now_playing_indicator_size);
                    indicatorMargin = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_default_card_now_playing_indicator_margin);
                    break;
            }

            ModeState displayMode = header.thumbnailRenderer;
            if (displayMode == null) {
                displayMode = ModeState.getDefaultInstance();
            }

            Optional<CompoundThumbnailRenderer> compoundOverlay = RendererUtils.findExtension(displayMode,
                    MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
            SizeConstraint sizeConstraint;

            // For a compound thumbnail, style 2 gives SizeConstraint.ofSize(overlaySize); any
            // other style, 0 included, gives a square PresenterSizeConstraintImpl of overlaySize
            // on each side.
            if (compoundOverlay.isPresent()) {
                int presentationStyle = CompoundThumbnailStyle.forNumber(compoundOverlay.get().style);
                if (presentationStyle == 0 || presentationStyle != 2) {
                    sizeConstraint = new PresenterSizeConstraintImpl(overlaySize, overlaySize);
                } else {
                    sizeConstraint = SizeConstraint.ofSize(overlaySize);
                }
            } else {
                ModeState musicCardOverlaySizeExtension = header.thumbnailRenderer;
                if (musicCardOverlaySizeExtension == null) {
                    musicCardOverlaySizeExtension = ModeState.getDefaultInstance();
                }

                Optional<ThumbnailRenderer> musicCardOverlaySize =
                        RendererUtils.findExtension(musicCardOverlaySizeExtension, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                // For a music thumbnail that has an image and is not landscape, style 3 gives
                // ofSize(overlaySize) and other styles give the square constraint. A missing
                // renderer, a missing image or a landscape image also gives the square constraint.
                if (musicCardOverlaySize.isPresent()
                        && ThumbnailChecks.hasThumbnail(musicCardOverlaySize.get().thumbnail == null
                                ? Thumbnail.getDefaultInstance() : musicCardOverlaySize.get().thumbnail)
                        && !ThumbnailChecks.isLandscape(musicCardOverlaySize.get().thumbnail == null
                                ? Thumbnail.getDefaultInstance() : musicCardOverlaySize.get().thumbnail)) {
                    int presentationStyle = ThumbnailStyle.forNumber(musicCardOverlaySize.get().style);
                    if (presentationStyle == 0 || presentationStyle != 3) {
                        sizeConstraint = new PresenterSizeConstraintImpl(overlaySize, overlaySize);
                    } else {
                        sizeConstraint = SizeConstraint.ofSize(overlaySize);
                    }
                } else {
                    sizeConstraint = new PresenterSizeConstraintImpl(overlaySize, overlaySize);
                }
            }

            // The size constraint and indicator values go into the binding context before the
            // overlay presenter is bound, so that bind can read them.
            SizeApplier.apply(context, sizeConstraint);
            context.putInt("nowPlayingIndicatorSize", indicatorSize);
            context.putInt("nowPlayingIndicatorMargin", indicatorMargin);

            this.overlayPresenter.bindItem(context, overlayRenderer.get());
            MusicItemPresenter childPresenter = this.overlayPresenter;
            // The item binder's key for the overlay renderer is registered with the overlay's root
            // view together with its presenter.
            int index = this.itemBinder.keyFor(overlayRenderer.get());
            ViewGroup rootView = (ViewGroup) childPresenter.rootView;

            PresenterFactory4.register(rootView, childPresenter, index);

            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailOverlayParent.addView(rootView);
            ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailOverlayParent.getLayoutParams().width = overlaySize;
        }

        ((MusicCardContainerViewsImpl) this.viewHolder).thumbnailParent.setVisibility(thumbnailView.isPresent() ? 0 : 8);

        // With list items the card gets the card background and the list an inset card background;
        // without items the card uses the bottom-flat background, since nothing is drawn below it.
        if (header.items.size() > 0) {
            ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer.setBackgroundResource(R.drawable.card_background);
            this.twoColumnList.setBackgroundResource(R.drawable.list_background_inset_card);
        } else {
            ((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer.setBackgroundResource(R.drawable.card_background_bottom_flat);
        }

        ModeState menuRendererModeState = header.menu;
        if (menuRendererModeState == null) {
            menuRendererModeState = ModeState.getDefaultInstance();
        }
        // The menu renderer is null when the header's menu has no menu renderer extension.
        MenuRenderer menuRenderer = (MenuRenderer) RendererUtils.findExtension(menuRendererModeState, MenuRendererOuterClass.menuRenderer).orElse(null);
        this.endpoint2.bindMenu(((MusicCardContainerViewsImpl) this.viewHolder).musicCardContainer, menuRenderer, header, bindingContext.interactionLogger);

        // Only the first two entries of header.buttons are used; any further ones are ignored.
        // Each is shown only if it carries a ButtonRenderer extension.
        if (header.buttons.size() <= 0) {
            ((MusicCardContainerViewsImpl) this.viewHolder).entityButtonsContainer.setVisibility(8);
        } else {
            ((MusicCardContainerViewsImpl) this.viewHolder).entityButtonsContainer.setVisibility(0);

            // Buttons get a fresh binding context holding only the tracking params, not the
            // shelf's binding context.
            BindingContext localContext = new BindingContext();
            localContext.setRenderer(this.trackingParams);

            ModeState firstButtonModeState = header.buttons.get(0);
            Optional<ButtonRenderer> firstButtonRenderer = RendererUtils.findExtension(firstButtonModeState,
                    ButtonRendererOuterClass.buttonRenderer);
            if (firstButtonRenderer.isPresent()) {
                ((MusicCardContainerViewsImpl) this.viewHolder).firstEntityButtonContainer.setVisibility(0);
                // The presenter is created once per card layout and reused on later binds.
                if (this.firstButtonPresenter == null) {
                    MusicCardContainerViewsImpl views = (MusicCardContainerViewsImpl) this.viewHolder;
                    this.firstButtonPresenter = this.buttonPresenterFactory.create(views.firstEntityButton, views.firstEntityButtonContainer, null, null, false);
                }

                this.firstButtonPresenter.bindWithType(localContext, firstButtonRenderer.get(), 27);
            }

            if (header.buttons.size() >= 2) {
                ModeState secondButtonModeState = header.buttons.get(1);
                Optional<ButtonRenderer> secondButtonRenderer = RendererUtils.findExtension(secondButtonModeState,
                        ButtonRendererOuterClass.buttonRenderer);
                if (secondButtonRenderer.isPresent()) {
                    ((MusicCardContainerViewsImpl) this.viewHolder).secondEntityButtonContainer.setVisibility(0);
                    if (this.secondButtonPresenter == null) {
                        MusicCardContainerViewsImpl views = (MusicCardContainerViewsImpl) this.viewHolder;
                        this.secondButtonPresenter = this.buttonPresenterFactory.create(views.secondEntityButton, views.secondEntityButtonContainer, null, null, false);
                    }

                    this.secondButtonPresenter.bindWithType(localContext, secondButtonRenderer.get(), 35);
                }
            }
        }

        // A chevron end icon replaces the context menu icon.
        bindEndIcon:
        {
            IconType iconType;
            // Only when bit 256 of bitField0 is set and the icon type is CHEVRON_RIGHT is the
            // chevron shown. Unrecognised icon numbers become UNKNOWN, and the break skips context
            // menu binding.
            if ((header.bitField0 & 256) != 0) {
                IconData chevronIcon = header.chevronIcon;
                iconType = IconType.forNumber((chevronIcon != null ? chevronIcon : IconData.getDefaultInstance()).iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }

                if (iconType == IconType.CHEVRON_RIGHT) {
                    ((MusicCardContainerViewsImpl) this.viewHolder).endIcon.setImageDrawable((new IconDrawable(this.context, R.drawable.quantum_ic_chevron_right_white_24)).build());
                    ((MusicCardContainerViewsImpl) this.viewHolder).endIcon.setVisibility(0);
                    ((MusicCardContainerViewsImpl) this.viewHolder).contextMenuIcon.setVisibility(8);
                    break bindEndIcon;
                }
            }

            // In every other case the context menu is bound to its icon, the icon is shown and the
            // end icon is hidden.
            ModeState contextMenuModeState = header.menu;
            if (contextMenuModeState == null) {
                contextMenuModeState = ModeState.getDefaultInstance();
            }

            MenuRenderer contextMenuRenderer = (MenuRenderer) RendererUtils.findExtension(contextMenuModeState, MenuRendererOuterClass.menuRenderer).orElse(null);
            MusicCardContainerViewsImpl views = (MusicCardContainerViewsImpl) this.viewHolder;
            this.endpoint2.bindContextMenu(views.musicCardContainer, views.contextMenuIcon, contextMenuRenderer, header, bindingContext.interactionLogger);
            ((MusicCardContainerViewsImpl) this.viewHolder).endIcon.setVisibility(8);
            ((MusicCardContainerViewsImpl) this.viewHolder).contextMenuIcon.setVisibility(0);
        }

        if (header.items.size() == 0) {
            this.twoColumnList.setVisibility(8);
        } else {
            this.twoColumnList.setVisibility(0);
            // The same dimension is used as top and bottom padding, while the left and right
            // padding are kept.
            int extraPadding = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_padding_top_bottom);
            this.twoColumnList.setPadding(
                    this.twoColumnList.getPaddingLeft(),
                    extraPadding,
                    this.twoColumnList.getPaddingRight(),
                    extraPadding);
            // Orientation 1 is vertical, not reversed.
            this.twoColumnList.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
            // Uses the recycled view pool from the item binder's options for the list's item
            // views.
            this.twoColumnList.setRecycledViewPool(this.itemBinder.getRecyclerOption());
            ItemRenderer adapter = this.twoColumnAdapter;
            this.twoColumnList.setAdapter(adapter);
            ItemList2 tempList = this.twoColumnItems;
            tempList.clear();

            // Only two-column item renderers and message renderers are kept, in their order; other
            // entries are dropped. For example, [two-column, unknown, message] yields a list of
            // two.
            for (ModeState itemRenderer : header.items) {
                Optional<DetailsResult> musicRenderer = RendererUtils.findExtension(itemRenderer,
                        MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                if (musicRenderer.isPresent()) {
                    tempList.add(musicRenderer.get());
                } else {
                    Optional<ActionLog> messageRenderer = RendererUtils.findExtension(itemRenderer,
                            MessageRendererOuterClass.messageRenderer);
                    if (messageRenderer.isPresent()) {
                        tempList.add(messageRenderer.get());
                    }
                }
            }

            // The adapter is bound with the padded binding context, and backgroundColor is set to
            // 0 in that context afterwards.
            adapter.bind(tempList, context);
            context.putInt("backgroundColor", 0);
        }

        // Undercard text appears only when bit 2048 of bitField0 is set.
        if ((header.bitField0 & 2048) != 0) {
            this.undercardText.setVisibility(0);
            TextView textView = this.undercardText;
            FormattedText undercard = header.undercard;
            if (undercard == null) {
                undercard = FormattedText.getDefaultInstance();
            }

            textView.setText(FormattedTextUtils.toSpanned(undercard));
            undercard = header.undercard;
            // A click listener is added only when the first run has its bit 2048 set. Extra runs
            // are still displayed, but a warning is logged.
            if ((undercard != null ? undercard : FormattedText.getDefaultInstance()).runs.size() > 0) {
                undercard = header.undercard;
                if ((((TextRun) (undercard != null ? undercard : FormattedText.getDefaultInstance()).runs.get(0)).bitField0 & 2048) != 0) {
                    this.undercardText.setOnClickListener(new ClickHandler(this, header));
                }

                undercard = header.undercard;
                if ((undercard != null ? undercard : FormattedText.getDefaultInstance()).runs.size() > 1) {
                    LOGGER.atWarning().withSource("com/google/android/apps/youtube/music/ui/presenter/MusicCardShelfPresenter", "presentUndercardHeader", 345, "MusicCardShelfPresenter.java").log("Undercard text has more than one run.");
                }
            }
        }

        // The header section needs the context flag; the header container also needs bit 128 of
        // bitField0 and a basic header renderer extension.
        if (bindingContext.getBoolean("musicCardShelfPresentHeaderAndDivider")) {
            this.headerSection.setVisibility(0);

            ModeState headerRendererModeState = null;
            if ((header.bitField0 & 128) != 0) {
                headerRendererModeState = header.headerRenderer;
                if (headerRendererModeState == null) {
                    headerRendererModeState = ModeState.getDefaultInstance();
                }
            }

            Optional<MusicCardShelfHeaderRenderer> musicCardShelfHeaderRenderer = RendererUtils.findExtension(headerRendererModeState,
                    MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer);
            if (musicCardShelfHeaderRenderer.isPresent()) {
                this.headerContainer.setVisibility(0);

                // A ShelfEntry is built from the header renderer: title as title, endpoint as menu
                // and bits as visual element, each with its presence bit set. copyOnWrite precedes
                // every change to the builder's instance.
                ShelfEntryBuilder shelfEntryBuilder = (ShelfEntryBuilder) ShelfEntry.getDefaultInstance().createBuilder();
                FormattedText headerTitle = musicCardShelfHeaderRenderer.get().title;
                if (headerTitle == null) {
                    headerTitle = FormattedText.getDefaultInstance();
                }

                shelfEntryBuilder.copyOnWrite();
                ShelfEntry shelfEntry = (ShelfEntry) shelfEntryBuilder.instance;
                headerTitle.getClass();
                shelfEntry.title = headerTitle;
                shelfEntry.bits |= 1;

                ModeState endpoint = musicCardShelfHeaderRenderer.get().endpoint;
                if (endpoint == null) {
                    endpoint = ModeState.getDefaultInstance();
                }
                shelfEntryBuilder.copyOnWrite();
                shelfEntry = (ShelfEntry) shelfEntryBuilder.instance;
                endpoint.getClass();
                shelfEntry.menu = endpoint;
                shelfEntry.bits |= 524288;

                ByteString bits = musicCardShelfHeaderRenderer.get().bits;
                shelfEntryBuilder.copyOnWrite();
                shelfEntry = (ShelfEntry) shelfEntryBuilder.instance;
                bits.getClass();
                shelfEntry.bits |= 65536;
                shelfEntry.visualElement = bits;
                // The built entry is bound into the header container with the original binding
                // context, not the padded one.
                BadgeBinder.bindAndAddViewInGroup(
                        (ShelfEntry) shelfEntryBuilder.build(), this.headerContainer, this.itemBinder, bindingContext);
            }
        }
    }
}
