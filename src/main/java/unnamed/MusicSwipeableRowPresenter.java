/*
 * Binds a swipeable music list row from a DetailsResult model onto one inflated SwipeLayout and
 * resets it for reuse. bind fills in the title, detail and subtitle text, picks one primary
 * thumbnail, stacks thumbnail overlays, adds badges, the index column and an element view, wires
 * the menus, and builds the buttons revealed by swiping. unbind tears all of that down and
 * restores the view fields to their starting state, and bind adds views on top of what the
 * containers already hold, so each bind is expected to follow an unbind. When the binding context
 * marks the row draggable, it exposes drag flags and a touch target, and its background is
 * darkened while it is moved vertically.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Presenter for one swipeable row; the view tree is created once in the constructor and reused
 * across bind and unbind cycles, with drag callbacks reading the draggable and swipePosition state
 * that bind sets.
 */
public final class MusicSwipeableRowPresenter extends BasePresenter implements SwipeRowCallbacks {
   public final PendingActionRegistry visualElementTracker;
   private final IconBadgeBinder badgePresenter;
   private final ButtonPresenterFactory rowPresenterFactory;
   public final View rowContainer;
   private final Endpoint2 renderer;
   private final RecyclerView menuRecyclerView;
   private final android.widget.TextView titleView;
   private final LinearLayout textContainer;
   private final android.widget.TextView detailView;
   private final ImageView menuButton;
   private final View touchTarget;
   public final ClickTracker clickTracker;
   private final SwipeLayout swipeLayout;
   private final android.widget.TextView subtitleView;
   private final ViewGroup thumbnailContainer;
   private final android.widget.FrameLayout overlayContainer;
   private final LinearLayout trailingContainer;
   private final ViewGroup indexColumnContainer;
   private final View selectionOverlay;
   /**
    * Holds the presenters created for swipe buttons so clearSwipeButtons can unbind them; filled
    * by bind in either swipe branch.
    */
   private final List swipeButtons = new ArrayList<>();
   private final View rippleBackground;
   private final RendererOptions imageLoader;
   private final ExecutorProvider elementPresenterFactory;
   private final ElementCoordinator elementCoordinator;
   /**
    * Set on each bind from the "isDraggable" context flag and reset to false by unbind; it gates
    * the drag flags, the touch target, click tracking and the menu passed to bindMenu.
    */
   private boolean draggable;
   /**
    * Row position within its section, or -1 when bind could not compute it; unbind resets it to
    * -1.
    */
   private int swipePosition;
   private final HapticsController commandResolver;
   /**
    * Helper looked up from the binding context in bind and attached to the swipe layout; may be
    * null, and unbind detaches it before clearing the reference.
    */
   private SwipeLayoutHelper swipeController;
   private final ThumbnailPresenter thumbnailPresenter;
   private final android.content.Context context;
   private final ImageView equalizerView;
   private final ImageBinder thumbnailLoader;
   /**
    * Request created in bind only for non-draggable rows; unbind releases it and clears the field.
    */
   private ImageLoadRequest activeAnimation;
   /**
    * Group of the overlay presenters made by setupThumbnailOverlays; unbind disposes it and sets
    * it to null.
    */
   private BadgeCardGroup playbackIndicators;
   /**
    * Margins of the overlay container as inflated, captured once so bind can restore them when no
    * margin override is given.
    */
   private final Optional layoutParamsOptional;
   private final int defaultTextColor;
   /**
    * Background colour chosen in bind; clearDragState and onChildDraw both start from it, so a
    * drag darkens and then restores this exact colour.
    */
   private int defaultBackgroundColor;
   private final OfflineVideoFadeAndDisplayStatePresenter textPresenter;
   private final ViewGroup elementContainer;
   private final SwipeActionButtonsFactory buttonPresenterFactory;

   public MusicSwipeableRowPresenter(android.content.Context context, ImageLoader imageLoader,
                                     ClickTracker clickTracker, Endpoint2 renderer,
                                     RendererOptions options,
                                     IconBadgeBinder badgePresenter,
                                     ButtonPresenterFactory rowPresenterFactory,
                                     SwipeActionButtonsFactory buttonPresenterFactory, PendingActionRegistry visualElementTracker,
                                     OfflineVideoFadeAndDisplayStatePresenterFactory textPresenterFactory, ThumbnailPresenter thumbnailPresenter,
                                     ElementCoordinator elementCoordinator, ExecutorProvider elementPresenterFactory,
                                     HapticsController commandResolver) {
      super();
      this.context = context;
      this.clickTracker = clickTracker;
      this.renderer = renderer;
      this.imageLoader = options;
      this.badgePresenter = badgePresenter;
      this.rowPresenterFactory = rowPresenterFactory;
      this.buttonPresenterFactory = buttonPresenterFactory;
      this.visualElementTracker = visualElementTracker;
      this.elementCoordinator = elementCoordinator;
      this.elementPresenterFactory = elementPresenterFactory;
      this.commandResolver = commandResolver;
      // Inflates with a null parent, so the layout params of the root come from whoever adds the
      // view; bind only resizes the row when those params already exist.
      swipeLayout = (SwipeLayout) android.view.LayoutInflater.from(context).inflate(R.layout.music_swipeable_row_layout, null);
      rowContainer = swipeLayout.findViewById(R.id.row_container);
      selectionOverlay = swipeLayout.findViewById(R.id.selection_overlay);
      rippleBackground = swipeLayout.findViewById(R.id.ripple_background);
      textContainer = (LinearLayout) swipeLayout.findViewById(R.id.text_container);
      subtitleView = (android.widget.TextView) textContainer.findViewById(R.id.subtitle);
      thumbnailContainer = (ViewGroup) swipeLayout.findViewById(R.id.primary_image_container);
      overlayContainer = (android.widget.FrameLayout) swipeLayout.findViewById(R.id.overlay_container);
      titleView = (android.widget.TextView) swipeLayout.findViewById(R.id.title_text);
      detailView = (android.widget.TextView) swipeLayout.findViewById(R.id.detail_text);
      trailingContainer = (LinearLayout) swipeLayout.findViewById(R.id.trailing_container);
      menuRecyclerView = (RecyclerView) swipeLayout.findViewById(R.id.menu_recycler);
      menuButton = (ImageView) swipeLayout.findViewById(R.id.menu_button);
      touchTarget = swipeLayout.findViewById(R.id.music_swipeable_row_layout_touch_target);
      indexColumnContainer = (ViewGroup) swipeLayout.findViewById(R.id.index_column);
      elementContainer = (ViewGroup) swipeLayout.findViewById(R.id.element_container);
      this.thumbnailPresenter = thumbnailPresenter;
      // This standalone ImageView is the view thumbnailLoader draws compound thumbnails into, and
      // bind places it in the thumbnail container in that case.
      this.equalizerView = new ImageView(context);
      this.thumbnailLoader = new ImageBinder(imageLoader, equalizerView);
      // Starting state matches what unbind restores, so a fresh presenter and a recycled one look
      // the same to bind.
      draggable = false;
      swipePosition = -1;
      // Read after inflation and before any bind changes the overlay margins, so the stored value
      // is the layout default.
      layoutParamsOptional = ViewUtil.getMargins(overlayContainer.getLayoutParams());
      textPresenter = textPresenterFactory.create(selectionOverlay, detailView);
      // Taken from the foreground colour resource and reused as the default background colour in
      // bind and as the swipe reveal background.
      defaultTextColor = context.getColor(R.color.music_fg_primary);
      subtitleView.setTextColor(context.getColor(R.color.yt_text2));
      detailView.setTextColor(context.getColor(R.color.yt_text2));
   }

   /**
    * Chooses the thumbnail edge length in pixels from the model's dimension and style types; the
    * result is used both for a square thumbnail container and as the overlay size.
    */
   private int getThumbnailSize(DetailsResult result) {
      int dimensionType = ItemDimensionType.resolve(result.dimensionType);
      // An unresolved dimension type of 0 is treated as 1, so it falls to the fixed size below.
      if (dimensionType == 0) {
         dimensionType = 1;
      }
      int value;
      // The switch is offset by one: a resolved type of 2 gives the square size, 3 gives the wide
      // size, and 1 or any other value gives the fixed size; for example type 3 makes the switch
      // value 2 and selects the wide dimension.
      switch (dimensionType - 1) {
         case 1:
            value = context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_square_image_size);
            break;
         case 2:
            value = context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_wide_image_size);
            break;
         default:
            value = context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_fixed_image_size);
            break;
      }
      int styleType = ItemStyleType.resolve(result.styleType);
      // Style type 2 overrides any dimension choice above with the card image size.
      if (styleType != 0 && styleType == 2) {
         value = context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_card_image_size);
      }
      return value;
   }

   /**
    * Unbinds each swipe button presenter with the shared renderer options and then empties the
    * list, so a following bind starts with no presenters.
    */
   private void clearSwipeButtons() {
      for (Presenter2 p : (List<Presenter2>) swipeButtons) {
         p.unbind(imageLoader);
      }
      swipeButtons.clear();
   }

   /**
    * Builds the thumbnail overlay presenters into overlayContainer, sized to the given edge
    * length, and stores them as playbackIndicators. A child BindingContext carries size
    * constraints and indicator sizes so the parent context is left unchanged. Overlays are
    * appended to the container, which relies on unbind to empty it between binds.
    */
   private void setupThumbnailOverlays(BindingContext parentContext, DetailsResult result, int size) {
      ArrayList list = new ArrayList();
      BindingContext context = new BindingContext(parentContext);
      ModeState state = result.thumbnail;
      Optional present = RendererUtils.findExtension((state == null ? ModeState.defaultInstance : state), MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
      SizeConstraint constraint;
      ThumbnailRenderer thumbnailModel = present.isPresent() ? (ThumbnailRenderer) present.get() : null;
      // An exact size constraint is used only when the thumbnail has a URL, is not remote and has
      // style 3; in every other case, including a missing thumbnail renderer, a width and height
      // pair of the same size is used.
      if (thumbnailModel != null
              && ThumbnailUtil.hasUrl(thumbnailModel.thumbnail == null ? Thumbnail.defaultInstance : thumbnailModel.thumbnail)
              && !ThumbnailUtil.isRemote(thumbnailModel.thumbnail == null ? Thumbnail.defaultInstance : thumbnailModel.thumbnail)
              && ThumbnailStyle.forNumber(thumbnailModel.style) != 0 && ThumbnailStyle.forNumber(thumbnailModel.style) == 3) {
         constraint = SizeConstraint.ofSize(size);
      } else {
         constraint = new PresenterSizeConstraintImpl(size, size);
      }
      SizeApplier.apply(context, constraint);
      // The equalizer, play button and overlay sizes all share one dimension; the now playing
      // indicator gets its own size and margin below.
      context.putInt("animatedEqualizerSize", this.context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_animated_equalizer_size));
      context.putInt("playButtonSize", this.context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_animated_equalizer_size));
      context.putInt("thumbnailOverlaySize", this.context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_animated_equalizer_size));
      int overlayType = ItemOverlayType.fromNumber(result.overlayType);
      // Overlay type 3 adds a dark overlay colour; bind uses the same type to lower the selection
      // overlay alpha to 0.4.
      if (overlayType != 0 && overlayType == 3) {
         context.putInt("thumbnailOverlayColor", this.context.getColor(R.color.yt_black5));
      }
      context.putInt("nowPlayingIndicatorSize", this.context.getResources().getDimensionPixelSize(R.dimen.music_now_playing_indicator_animated_equalizer_size));
      context.putInt("nowPlayingIndicatorMargin", this.context.getResources().getDimensionPixelSize(R.dimen.music_now_playing_indicator_margin));
      // Only overlays carrying the music item thumbnail overlay extension produce presenters;
      // others, and any for which the factory returns null, are skipped.
      for (ModeState currState : (List<ModeState>) result.overlays) {
         Optional musicOverlayExt = RendererUtils.findExtension(currState, MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
         if (musicOverlayExt.isPresent()) {
            RendererOptions rendererOptions = this.imageLoader;
            ItemRenderer2 overlayRenderer = (ItemRenderer2) musicOverlayExt.get();
            android.widget.FrameLayout parentView = (android.widget.FrameLayout) this.overlayContainer;
            MusicItemPresenter musicItemPresenter = (MusicItemPresenter) PresenterFactory4.createPresenter(rendererOptions, overlayRenderer, parentView);
            if (musicItemPresenter != null) {
               int styleType = ItemStyleType.resolve(result.styleType);
               // For any style other than card style 2 the presenter receives the selection
               // overlay view.
               if (styleType == 0 || styleType != 2) {
                  musicItemPresenter.overlayView = selectionOverlay;
               }
               FormattedText subtitle = result.subtitle;
               if (subtitle == null) {
                  subtitle = FormattedText.defaultInstance;
               }
               // The subtitle view is handed to the presenter only when the subtitle has visible
               // text.
               if (!android.text.TextUtils.isEmpty(TextHelper.toSpanned(subtitle))) {
                  musicItemPresenter.setSelectedView(subtitleView);
               }
               musicItemPresenter.bind(context, (ItemRenderer2) musicOverlayExt.get());
               ViewGroup viewGroup = musicItemPresenter.rootView;
               // Registers the presenter on its root view under the key for this renderer before
               // the view joins the container.
               PresenterFactory4.register(viewGroup, musicItemPresenter, rendererOptions.keyFor(musicOverlayExt.get()));
               parentView.addView(viewGroup);
               // Every added overlay forces the container to a square of the given size, so the
               // last one sets the final size; if none are added the container keeps its previous
               // size.
               parentView.getLayoutParams().height = size;
               parentView.getLayoutParams().width = size;
               list.add(musicItemPresenter);
            }
         }
      }
      // Built even when the list is empty, so unbind always finds a group to dispose after a bind.
      BadgeCardGroup badgeCardGroup = new BadgeCardGroup((BadgeCard[])list.toArray(new BadgeCard[0]));
      this.playbackIndicators = badgeCardGroup;
   }

   @Override
   public View getView() {
      // Returns the inflated SwipeLayout, which is the same object for the whole life of this
      // presenter.
      return swipeLayout;
   }

   @Override
   public void unbind(RendererOptions recyclerPool) {
      View row = rowContainer;
      BadgeBinder.setHorizontalPadding(row, 0, 0);
      detailView.setContentDescription(null);
      thumbnailPresenter.unbind(recyclerPool);
      thumbnailLoader.clear();
      // Only non-draggable binds create this request, so it may be null here.
      if (activeAnimation != null) {
         activeAnimation.release();
         activeAnimation = null;
      }
      Endpoint2 renderer2 = renderer;
      renderer2.unbindRow(row);
      renderer2.unbindMenuButton(menuButton);
      menuRecyclerView.removeAllViews();
      thumbnailContainer.removeAllViews();
      rippleBackground.setBackground(null);
      BadgeBinder.removeAllViews(overlayContainer, recyclerPool);
      BadgeBinder.removeAllViews(trailingContainer, recyclerPool);
      BadgeBinder.removeAllViews(elementContainer, recyclerPool);
      clearSwipeButtons();
      // Detaching must happen before the field is nulled below, otherwise the helper would stay
      // attached to a recycled layout.
      if (swipeController != null) {
         swipeController.detach(swipeLayout);
      }
      swipeLayout.swipeListener = null;
      swipeLayout.actionListener = null;
      int listFlags = ReadOnlyList.FLAGS;
      ReadOnlyList emptyViews = ArrayReadOnlyList.EMPTY;
      // Both swipe view sets are replaced with the empty list, matching the rows that had no swipe
      // buttons.
      SwipeLayoutViews.setPrimaryViews(swipeLayout, emptyViews);
      SwipeLayoutViews.setSecondaryViews(swipeLayout, emptyViews);
      swipeController = null;
      draggable = false;
      swipePosition = -1;
      // Restores the un-dragged look and the default background colour in case the row was
      // recycled mid-drag.
      clearDragState();
      touchTarget.setOnTouchListener(null);
      textPresenter.unbind(recyclerPool);
      BadgeCardGroup badgeCardGroup = this.playbackIndicators;
      if (badgeCardGroup != null) {
         badgeCardGroup.dispose();
         this.playbackIndicators = null;
      }
      // The index column is hidden here and bind shows it again only when the model has a custom
      // index column.
      indexColumnContainer.setVisibility(8);
      BadgeBinder.removeAllViews(indexColumnContainer, recyclerPool);
   }

   @Override
   protected byte[] getModelBytes(Object model) {
      // The model identity is the serialized bytes of its data message.
      return ((DetailsResult) model).data.toByteArray();
   }

   @Override
   public int getDragFlags() {
      // Returns 3 for a draggable row and 0 otherwise; onChildDraw treats any nonzero value as
      // permission to move the row.
      return this.draggable ? 3 : 0;
   }

   @Override
   public void bind(BindingContext context, Object boundContext) {
      BindingContext context2 = (BindingContext) context;
      DetailsResult result = (DetailsResult) boundContext;
      this.draggable = context.getBoolean("isDraggable");
      int sectionPosition = context.getInt("sectionControllerPosition", -1);
      int position = context.getInt("position", -1);
      // Both values must be non-negative; for position 7 in a section starting at 3 the stored
      // position is 4, and if either is -1 the previous value, -1 after unbind, is kept.
      if (position >= 0 && sectionPosition >= 0) {
         // Position relative to the start of the section.
         swipePosition = position - sectionPosition;
      }
      // Draggable rows get no click handling request, so only the touch target reacts to them.
      if (!this.draggable) {
         ElementRenderer renderer = context.interactionLogger;
         activeAnimation = ImageLoadRequestFactory.create(rowContainer, result.data.toByteArray(), renderer);
         activeAnimation.addListener(new ClickCommand(this, context, result, renderer));
         // The click command is passed only when bit 128 of the model's field bits is set; if the
         // bit is set but the command is null, the default command instance is used instead.
         activeAnimation.setTrackingParams(TrackingParamsFactory.create(this.clickTracker, renderer, (((result.bitField0_ & 128) == 0) ? null : ((result.clickCommand != null) ? result.clickCommand : Command.defaultInstance)), context.getExtras()));
      }
      SwipeLayout swipeLayout2 = swipeLayout;
      // Sizing and padding are skipped entirely when the row has not been given layout params by a
      // parent yet, which includes leaving context2 unchanged.
      if (swipeLayout2.getLayoutParams() != null) {
         // The fallback -1 passed here equals MATCH_PARENT when used as a layout width.
         swipeLayout2.getLayoutParams().width = CarouselItemSizeAttribute.getCarouselItemWidth(context, -1);
         // A margin override from the context wins; otherwise the margins captured at construction
         // are restored, undoing any card gap added by a previous bind.
         if (MarginOverrideBinder.hasMarginOverride(context)) {
            MarginOverrideBinder.applyMarginOverride(context, overlayContainer);
         } else if (this.layoutParamsOptional.isPresent()) {
            ViewUtil.applyMargins((Margins) this.layoutParamsOptional.get(), this.overlayContainer);
         }
         int size = this.getThumbnailSize(result);
         // Card style 2 uses the card padding, every other style the image shelf padding, applied
         // as equal top and bottom margins on the thumbnail container.
         int imageShelfItemPaddingHorizontal = this.context.getResources().getDimensionPixelSize(
                 ItemStyleType.resolve(result.styleType) != 0 && ItemStyleType.resolve(result.styleType) == 2
                         ? R.dimen.music_swipeable_row_layout_card_horizontal_padding
                         : R.dimen.image_shelf_item_padding_horizontal
         );
         LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
         layoutParams.topMargin = imageShelfItemPaddingHorizontal;
         layoutParams.bottomMargin = imageShelfItemPaddingHorizontal;
         this.thumbnailContainer.setLayoutParams(layoutParams);
         context2 = BadgeBinder.applyPagePadding(rowContainer, context);
      }

      int styleType = ItemStyleType.resolve(result.styleType);
      // Card style rows lose the foreground and are hidden from accessibility at the row level
      // (value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO).
      if (styleType != 0 && styleType == 2) {
         View rowContainer2 = this.rowContainer;
         rowContainer2.setForeground(null);
         rowContainer2.setImportantForAccessibility(2);
      }
      // Without a "backgroundColor" value the row uses the foreground colour resource read in the
      // constructor.
      defaultBackgroundColor = context.getInt("backgroundColor", defaultTextColor);
      View rowContainer3 = this.rowContainer;
      rowContainer3.setBackgroundColor(defaultBackgroundColor);
      android.widget.TextView titleView2 = this.titleView;
      titleView2.setTextAppearance(R.style.Theme_YouTube_VideoTitleStyle);
      Typeface typeface = YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(this.context);
      titleView2.setTypeface(typeface);
      FormattedText title = result.title;
      // Missing titles become the empty default text, so the title view is hidden rather than left
      // with old text.
      KeyboardUtil.setTextOrHide(titleView2, TextHelper.toSpanned((title == null ? title = FormattedText.defaultInstance : title)));
      FormattedText detail = result.subtitle_;
      CharSequence vc = TextHelper.toSpanned((detail == null ? detail = FormattedText.defaultInstance : detail));
      android.widget.TextView detailView2 = detailView;
      KeyboardUtil.setTextOrHide(detailView2, vc);
      FormattedText detail2 = result.subtitle_;
      CharSequence cs = TextHelper.formatForAccessibility((detail2 == null ? detail2 = FormattedText.defaultInstance : detail2));
      // When the detail text has an accessibility form, it is appended to the visible text and
      // used as the content description; otherwise a duration parsed from the visible text, if
      // any, is appended and described instead.
      if (!android.text.TextUtils.isEmpty(cs)) {
         KeyboardUtil.setTextOrHide(detailView2, TextHelper.appendText(TextHelper.fromString(vc.toString()), cs.toString()));
         detailView2.setContentDescription(cs);
      } else {
         Optional duration = DurationFormatter2.formatDuration(vc, this.context.getResources());
         if (duration.isPresent()) {
            KeyboardUtil.setTextOrHide(detailView2, TextHelper.appendText(TextHelper.fromString(vc.toString()),
                    (String)duration.get()));
            detailView2.setContentDescription((CharSequence) duration.get());
         }
      }
      new DimensionSpacer(R.dimen.image_shelf_item_title_margin_top).apply(context2, null, -1);
      FormattedText subtitle = result.subtitle;
      Spanned fc = TextHelper.toSpanned((subtitle == null ? subtitle = FormattedText.defaultInstance : subtitle));
      boolean subtitleVisible;
      // The subtitle is shown only for non-empty text; the flag recorded here later chooses the
      // slim thumbnail size.
      if (!android.text.TextUtils.isEmpty(fc)) {
         android.widget.TextView subtitleView2 = this.subtitleView;
         subtitleView2.setText(fc);
         subtitleView2.setVisibility(View.VISIBLE);
         subtitleVisible = true;
      } else {
         this.subtitleView.setVisibility(8);
         subtitleVisible = false;
      }
      Optional primaryThumbnail;
      ModeState state = result.thumbnail;
      // Picks one primary thumbnail view, first match wins: an icon badge, then a compound
      // thumbnail drawn into equalizerView, then a plain thumbnail; with none of them the
      // container is hidden.
      Optional ext = RendererUtils.findExtension(state == null ? ModeState.defaultInstance : state, MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer);
      if (ext.isPresent()) {
         IconBadgeBinder badgePresenter = this.badgePresenter;
         badgePresenter.bind(context2, (IconBadgeRenderer)ext.get());
         primaryThumbnail = Optional.of(badgePresenter.view);
      } else {
         ModeState state2 = result.thumbnail;
         Optional ext2 = RendererUtils.findExtension(state2 == null ? ModeState.defaultInstance : state2, MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
         if (ext2.isPresent()) {
            ImageBinder loader = this.thumbnailLoader;
            loader.bind((CompoundThumbnailRenderer)ext2.get());
            primaryThumbnail = Optional.of(equalizerView);
         } else {
            ModeState state3 = result.thumbnail;
            Optional ext3 = RendererUtils.findExtension(state3 == null ? ModeState.defaultInstance : state3, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            if (ext3.isPresent()) {
               ThumbnailPresenter presenter = this.thumbnailPresenter;
               presenter.bind(context2, (ThumbnailRenderer)ext3.get());
               primaryThumbnail = Optional.of(presenter.imageView);
            } else {
               primaryThumbnail = Optional.empty();
            }
         }
      }
      if (primaryThumbnail.isPresent()) {
         ViewGroup viewGroup = thumbnailContainer;
         // The container is emptied first so exactly one primary thumbnail is shown; gravity 17
         // centers it.
         viewGroup.removeAllViews();
         viewGroup.addView((View) primaryThumbnail.get());
         ((android.widget.FrameLayout.LayoutParams)((View) primaryThumbnail.get()).getLayoutParams()).gravity = 17;
         viewGroup.setVisibility(0);
      } else {
         thumbnailContainer.setVisibility(8);
      }
      int thumbnailSize;
      // With a subtitle the overlays use the slim size; without one the image container is shown
      // regardless of whether a primary thumbnail was found, and the overlays use the size from
      // getThumbnailSize.
      if (subtitleVisible) {
         thumbnailSize = this.context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_slim_image_size);
         setupThumbnailOverlays(context2, result, thumbnailSize);
      } else {
         thumbnailContainer.setVisibility(0);
         thumbnailSize = getThumbnailSize(result);
         setupThumbnailOverlays(context2, result, thumbnailSize);
      }
      ModeState column = result.indexColumn;
      Optional indexColumnExt = RendererUtils.findExtension((column == null ? ModeState.defaultInstance : column), MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer);
      LinearLayout textLayout = textContainer;
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)textLayout.getLayoutParams();
      int sidePadding = this.context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_text_side_padding);
      // An index column takes the end side, so the text loses its end margin; without one the text
      // gets the side padding on both ends.
      if (indexColumnExt.isPresent()) {
         CustomIndexColumnRenderer indexColumnRenderer = (CustomIndexColumnRenderer) indexColumnExt.get();
         ViewGroup indexGroup = this.indexColumnContainer;
         BadgeBinder.bindAndAddViewInGroup(indexColumnRenderer, indexGroup, this.imageLoader, context2);
         indexGroup.setVisibility(View.VISIBLE);
         layoutParams.setMarginEnd(0);
      } else {
         layoutParams.setMarginEnd(sidePadding);
      }
      layoutParams.setMarginStart(sidePadding);
      // Any margin override in the context is applied after the defaults and so replaces them.
      MarginOverrideBinder.applyMarginOverride(context2, textLayout);
      if (result != null) {
         ExtendableMessage elementRequest = result.elementRenderer;
         if (elementRequest == null) {
            elementRequest = ModeState.defaultInstance;
         }
         GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
         elementRequest.verifyExtension(elementExtension);
         // The element view is added only when the element renderer extension is actually present;
         // a null field uses the default message for the check.
         if (elementRequest.extensions.hasField(elementExtension.descriptor)) {
            ExtendableMessage elementRequest2 = result.elementRenderer;
            if (elementRequest2 == null) {
               elementRequest2 = ModeState.defaultInstance;
            }
            GeneratedExtension elementExtension2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementRequest2.verifyExtension(elementExtension2);
            Object field = elementRequest2.extensions.getField(elementExtension2.descriptor);
            Object model = field == null ? elementExtension2.defaultValue : elementExtension2.convert(field);
            BadgeBinder.bindAndAddViewInGroup(elementPresenterFactory.convert((ElementRendererData) model), this.elementContainer, this.imageLoader, context);
         }
      }
      LinearLayout trailingContainer2 = trailingContainer;
      // Existing trailing badges are removed so a rebind does not stack a second set.
      if (trailingContainer2.getChildCount() > 0) {
         BadgeBinder.removeAllViews(trailingContainer2, imageLoader);
      }
      BadgeBinder.addChildren(result.badges, trailingContainer2, imageLoader, context2);
      AccessibilityData accessibility = result.accessibility;
      BadgeBinder.setContentDescriptionFrom(rowContainer, accessibility == null ? AccessibilityData.defaultInstance : accessibility);
      ModeState menuState = result.menu;
      Optional menuRendererExt = RendererUtils.findExtension(menuState == null ? ModeState.defaultInstance : menuState, MenuRendererOuterClass.menuRenderer);
      MenuRenderer menuRenderer = (MenuRenderer) menuRendererExt.orElse(null);
      Endpoint2 renderer2 = renderer;
      boolean draggable2 = draggable;
      // Draggable rows pass no menu to bindMenu, so the overflow menu is bound without a menu
      // renderer while dragging is enabled.
      MenuRenderer targetNode = draggable2 ? null : menuRenderer;
      ImageView rowMenuButton = menuButton;
      renderer2.bindMenu(rowContainer, rowMenuButton, targetNode, result, context.interactionLogger);
      int menuMode = result.menuMode;
      int resolvedMode = MenuMode.resolve(menuMode);
      // Menu mode 3 binds the inline menu (again without a renderer when draggable) and the menu
      // items; mode 2 binds only the menu items, optionally with a binder that hides the keyboard
      // on click; every other mode binds both with no renderer.
      if (resolvedMode == 0 || resolvedMode != 3) {
         int resolvedMode2 = MenuMode.resolve(menuMode);
         if (resolvedMode2 == 0 || resolvedMode2 != 2) {
            renderer2.bindInlineMenu(rowContainer, rowMenuButton, null, result, context.interactionLogger);
            renderer2.bindMenuItems(menuRecyclerView, null, result, context.interactionLogger);
         } else {
            renderer2.bindInlineMenu(rowContainer, rowMenuButton, null, result, context.interactionLogger);
            RecyclerView recyclerView = menuRecyclerView;
            renderer2.bindMenuItems(recyclerView, menuRenderer, result, context.interactionLogger);
            if (context.getBoolean("hideKeyboardOnClick")) {
               RecyclerAdapterRegistry adapter = recyclerView.mAdapter;
               // The keyboard binder is added only when the adapter is an ItemRenderer; other
               // adapters are left alone.
               if (adapter instanceof ItemRenderer) {
                  ((ItemRenderer) adapter).addBinder(new KeyboardHidingBinder());
               }
            }
         }
      } else {
         MenuRenderer targetNode2 = draggable2 ? null : menuRenderer;
         renderer2.bindInlineMenu(rowContainer, rowMenuButton, targetNode2, result, context.interactionLogger);
         renderer2.bindMenuItems(menuRecyclerView, menuRenderer, result, context.interactionLogger);
      }
      // The helper comes from context2, so it reflects any context returned by the page padding
      // step.
      SwipeLayoutHelper helper = (SwipeLayoutHelper) ComponentLookup2.find(context2, SwipeLayoutHelper.class);
      swipeController = helper;
      if (helper != null) {
         helper.attach(swipeLayout);
      }
      // Any swipe left open from an earlier use is reset before new swipe buttons are attached.
      swipeLayout2.resetSwipe();
      // Bit 512 selects the full swipeable row renderer; otherwise bit 256 selects the older list
      // of swipe-to-reveal buttons, and with neither bit the row gets no swipe buttons.
      if (result != null && (result.bitField0_ & 512) != 0) {
         ExtendableMessage swipeableRequest = result.swipeableRenderer;
         if (swipeableRequest == null) {
            swipeableRequest = ModeState.defaultInstance;
         }
         GeneratedExtension swipeableExtension = GeneratedMessageLite.checkIsLite(MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer);
         swipeableRequest.verifyExtension(swipeableExtension);
         Object obj = swipeableRequest.extensions.getField(swipeableExtension.descriptor);
         MusicSwipeableRowRenderer swipeRenderer = (MusicSwipeableRowRenderer)
                 (obj == null ? swipeableExtension.defaultValue : swipeableExtension.convert(obj));
         // Old button presenters are unbound before the new ones from SwipeRowBinder are recorded.
         this.clearSwipeButtons();
         // The colour shown behind the row while swiping is the same foreground colour used as the
         // default background.
         swipeLayout2.revealedBackground = new ColorDrawable(defaultTextColor);
         List swipeViews = SwipeRowBinder.bindSwipeRow(swipeLayout2,
                 buttonPresenterFactory, swipeRenderer,
                 elementCoordinator, this.context,
                 result, commandResolver);
         swipeButtons.addAll(swipeViews);
      } else {
         // Buttons revealed by swiping the row, read from the swipe-to-reveal extension.
         List addedViews;
         if (result != null && (result.bitField0_ & 256) != 0) {
            ExtendableMessage revealRequest = result.swipe;
            if (revealRequest == null) {
               revealRequest = ModeState.defaultInstance;
            }
            GeneratedExtension revealExtension = GeneratedMessageLite.checkIsLite(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer);
            revealRequest.verifyExtension(revealExtension);
            Object revealObj = revealRequest.extensions.getField(revealExtension.descriptor);
            ButtonListRenderer buttonList = (ButtonListRenderer)
                    (revealObj == null ? revealExtension.defaultValue : revealExtension.convert(revealObj));
            // Only entries carrying a button renderer extension become buttons; others are
            // dropped, and an empty list skips the loop below.
            if (buttonList.buttons.size() == 0) {
               addedViews = Collections.emptyList();
            } else {
               List buttons = new ArrayList<>(buttonList.buttons.size());
               Iterator iterator = buttonList.buttons.iterator();
               while (iterator.hasNext()) {
                  ExtendableMessage buttonRequest = (ModeState) iterator.next();
                  GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                  buttonRequest.verifyExtension(buttonExtension);
                  if (buttonRequest.extensions.hasField(buttonExtension.descriptor)) {
                     GeneratedExtension buttonExtension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                     buttonRequest.verifyExtension(buttonExtension2);
                     Object buttonObj = buttonRequest.extensions.getField(buttonExtension2.descriptor);
                     buttons.add((ButtonRenderer) (buttonObj == null ? buttonExtension2.defaultValue : buttonExtension2.convert(buttonObj)));
                  }
               }
               addedViews = DesugarCollections.unmodifiableList(buttons);
            }
         } else {
            addedViews = Collections.emptyList();
         }
         List swipePresenters2 = swipeButtons;
         ArrayList views = new ArrayList();
         // The list is emptied without unbinding, which leaves unbinding to the clearSwipeButtons
         // call made by unbind.
         swipePresenters2.clear();
         for (ButtonRenderer currRenderer : (List<ButtonRenderer>)addedViews) {
            // Each button is a freshly inflated text view with the swipe button padding on both
            // sides, wrapping its width and filling the row height.
            android.widget.TextView buttonView = (android.widget.TextView) android.view.LayoutInflater.from(this.context).inflate(R.layout.button, null);
            int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_swipe_buttonpadding);
            buttonView.setPaddingRelative(dimensionPixelSize, 0, dimensionPixelSize, 0);
            buttonView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ButtonPresenter presenter2 = rowPresenterFactory.create(buttonView, null, null, result, true);
            View view = presenter2.view;
            // The presenter is registered on its view under the renderer's key before binding, and
            // both are recorded so the view is shown and the presenter can later be unbound.
            PresenterFactory4.register(view, presenter2, imageLoader.keyFor(currRenderer));
            presenter2.bind(context2, currRenderer);
            views.add(view);
            swipePresenters2.add(presenter2);
         }
         // The collected views become the primary swipe views; with no buttons this sets an empty
         // list.
         SwipeLayoutViews.setPrimaryViews(swipeLayout2, views);
      }
      View layout = touchTarget;
      // The touch target is shown and focusable only for draggable rows; the drag listener itself
      // is installed by setOnDragStartListener.
      KeyboardUtil.setVisible(layout, draggable);
      layout.setFocusable(draggable);
      PlaylistIdRenderer idRenderer = result.playlistId;
      if (idRenderer == null) idRenderer = PlaylistIdRenderer.defaultInstance;
      // The fade and display state presenter is bound, and an event logged, only when the playlist
      // id holds a non-empty string in its value case 2.
      if (!(idRenderer.valueCase == 2 ? (String) idRenderer.value : "").isEmpty()) {
         textPresenter.bind(context2, result);
         context.interactionLogger.log(new LoggingEvent(ReelLoggingEvents.create(0x9c06)));
      }

      View selOverlay = selectionOverlay;
      // Overlay type 3 dims the selection overlay to 40 percent alpha; all other types keep it
      // opaque.
      boolean transparent = ItemOverlayType.fromNumber(result.overlayType) != 0
              && ItemOverlayType.fromNumber(result.overlayType) == 3;
      selOverlay.setAlpha(transparent ? 0.4f : 1.0f);

      int styleType2 = ItemStyleType.resolve(result.styleType);
      boolean isDefaultStyle = styleType2 == 0 || styleType2 == 1;
      // Card style 2 gets a rounded ripple background and an extra content gap; the 1 by 1 size
      // keeps the shape from imposing its own size.
      if (!isDefaultStyle && styleType2 == 2) {
         View bg = rippleBackground;
         android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
         shape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
         shape.setCornerRadius(this.context.getResources().getDimensionPixelSize(
                 R.dimen.music_swipeable_row_layout_card_background_corner_radius));
         shape.setSize(1, 1);
         shape.setColor(this.context.getColor(R.color.music_base));
         bg.setBackground(new android.graphics.drawable.RippleDrawable(
                 android.content.res.ColorStateList.valueOf(ThemeColors.resolve(this.context, android.R.attr.colorControlHighlight)),
                 shape, null));
         int cardGap = this.context.getResources().getDimensionPixelSize(
                 R.dimen.music_swipeable_row_layout_card_content_margin);
         ViewGroup.MarginLayoutParams textParams = (ViewGroup.MarginLayoutParams) textLayout.getLayoutParams();
         // The gap is added to the current margins: the text start margin was set to the side
         // padding earlier in this call, so it ends at side padding plus the gap unless a margin
         // override replaced it.
         textParams.setMarginStart(textParams.getMarginStart() + cardGap);
         android.widget.FrameLayout frameLayout = overlayContainer;
         ViewGroup.MarginLayoutParams overlayParams = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
         overlayParams.setMarginStart(overlayParams.getMarginStart() + cardGap);
         MarginOverrideBinder.applyMarginOverride(context, bg);
      }
   }

   @Override
   public int getDragPosition() {
      // Returns the section-relative position computed in bind, or -1 when it was unknown.
      return swipePosition;
   }

   @Override
   public void clearDragState() {
      SwipeHelper.clearView(swipeLayout);
      rowContainer.setBackgroundColor(defaultBackgroundColor);
   }

   @Override
   public void setOnDragStartListener(ChipDecorationCallback cb) {
      PendingActionHandler handler = new PendingActionHandler(this, cb);
      touchTarget.setOnTouchListener((android.view.View.OnTouchListener) handler);
   }

   @Override
   public void onChildDraw(Canvas c, RecyclerView recyclerView, Behavior viewHolder,
                 float dx, float dy, int actionState, boolean isCurrentlyActive) {
      if (getDragFlags() != 0) {
         SwipeHelper.onDraw(recyclerView, swipeLayout, 0.0f, dy, isCurrentlyActive);
         if (dy != 0.0f) {
            rowContainer.setBackgroundColor(TintUtils.darkenColor(defaultBackgroundColor, 1.2));
         }
      }
   }

   @Override
   public void onDragStart() {

   }

   @Override
   public void onDragEnd() {

   }

   /**
    * Replaces the subtitle text with the given number, but only when the subtitle is currently
    * visible and the count is positive; a count of 0 or a hidden subtitle leaves it unchanged.
    */
   public final void setIndex(int badgeCount) {
      android.widget.TextView sv = subtitleView;
      if (sv.getVisibility() == View.VISIBLE && badgeCount > 0) {
         sv.setText(String.valueOf(badgeCount));
      }
   }
}
