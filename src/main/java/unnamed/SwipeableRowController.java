/*
 * Binds one list row whose root is a swipe layout, inflated once in the constructor and refilled
 * on every bindData call from the DetailsResult inside a RendererCommandPair. A bind fills the
 * title, subtitle and description, then the thumbnail slot and its overlays, the index column, the
 * element and overlay element, badges, menu and click targets, and finally the swipe actions.
 * unbind undoes that work: it releases the image request, detaches the swipe handler, clears swipe
 * listeners and action views, unbinds child presenters and resets drag state. The isDraggable key
 * in the binding context drives getSwipeFlags, the drag handle's enabled state and onDraw, which
 * darkens the row while it moves vertically. reset later restores the stored background color.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import java.util.Objects;

// Presenter for a list row that can be dragged and swiped to reveal actions.
public final class SwipeableRowController extends BasePresenter implements SwipeRowCallbacks {

  /**
   * Used only for non-draggable rows, where it feeds the tracking params attached to the image
   * load request.
   */
  public final ElementLogger visualLogger;
  public final PendingActionRegistry actionRegistry;
  /** Dispatches the commands of the row's endpoints (LoggedEndpointCommand). */
  public final CommandRouter dispatcher;
  /**
   * Created lazily from elementPresenterProvider on the experiment-flag path and reused across
   * binds. unbind unbinds it and sets it back to null.
   */
  public ElementPresenter elementPresenter;
  /**
   * Holds the SwipeOverlayView on the non-flag path. clearOverlay empties and hides it at the
   * start of every overlay bind and in unbind.
   */
  public final ViewGroup swipeOverlayContainer;
  /**
   * Target of the background color, click and menu bindings, the image request, page padding and
   * the content description. It is also the view onDraw darkens while the row is dragged.
   */
  public final View contentView;
  /**
   * Holds the button or swipe-row presenters from the latest bind. clearChildPresenters unbinds
   * and empties it before each new set is added and in unbind, so no presenter stays bound across
   * binds.
   */
  private final List childPresenters = new ArrayList<>();
  /**
   * Root view returned by getView. Its swipeListener, actionListener and primary and secondary
   * views are cleared in unbind.
   */
  private final SwipeLayout swipeLayout;
  private final Context context;
  /**
   * Built here rather than inflated from the layout. It is driven by imageBinder and placed in the
   * thumbnail slot only for compound thumbnails.
   */
  private final ImageView thumbnailImage;
  private final LinearLayout textColumn;
  private final ViewGroup thumbnailContainer;
  private final TextView titleView;
  private final TextView subtitleView;
  private final LinearLayout badgeContainer;
  private final TextView descriptionView;
  private final RecyclerView buttonRecycler;
  private final ImageView menuButton;
  /**
   * Given to the offline state presenter and, outside the round item style, to overlay presenters
   * as their overlayView. Its alpha drops to 0.4 when the overlay type resolves to 3.
   */
  private final View alphaView;
  private final View rippleView;
  /**
   * The drag handle. It is enabled and focusable only while the row is draggable, gets its touch
   * listener from setDecorationCallback and loses it again in unbind.
   */
  private final View touchTarget;
  private final ViewGroup indexColumn;
  private final ViewGroup elementContainer;
  private final Provider elementPresenterProvider;
  private final RendererOptions rendererOptions;
  private final Endpoint2 endpointBinder;
  private final IconBadgeBinder iconBadgeBinder;
  private final ImageBinder imageBinder;
  private final ThumbnailPresenter thumbnailPresenter;
  private final FrameLayout overlayContainer;
  private final ButtonPresenterFactory buttonPresenterFactory;
  private final SwipeActionButtonsFactory swipeActionButtonsFactory;
  private final OfflineVideoFadeAndDisplayStatePresenter offlineStatePresenter;
  /**
   * Margins of overlayContainer as inflated. Each bind reapplies them when no margin override is
   * given, replacing any ripple inset added to its start margin by an earlier bind.
   */
  private final Optional marginOptional;
  private final RowData rowData;
  private final ExecutorProvider executorProvider;
  private final Provider chipConfigProvider;
  private final HapticsController hapticsController;
  private final ExperimentFlags flagSource;
  /**
   * Fallback background when the binding context has no backgroundColor, and the revealed
   * background behind swipeable rows.
   */
  private final int defaultColor;
  /**
   * Groups the thumbnail overlay presenters from the latest bindThumbnailOverlays call. unbind
   * disposes it.
   */
  private BadgeCardGroup badgeGroup;
  private RowSwipeHandler swipeHandler;
  private ImageLoadRequest imageRequest;
  /**
   * Background color of the latest bind. reset restores it and onDraw darkens it.
   */
  private int backgroundColor;
  private boolean draggable;
  /**
   * Row position relative to its section, returned by getPosition. It is -1 until a bind supplies
   * both positions.
   */
  private int dragPosition;
  /**
   * Last SwipeOverlayView built on the non-flag overlay path.
   */
  private SwipeOverlayView overlayView;
  /**
   * Read from the binding context on either overlay path. Its colorValue becomes the element
   * presenter's scope or the overlay view's tint.
   */
  private ButtonRendererWrapper buttonWrapper;

  /**
   * Stores collaborators, inflates the row and looks up its child views once. Later binds only
   * change the content, visibility and layout params of these views.
   */
  public SwipeableRowController(
      Context context,
      ImageLoader imageLoader,
      ElementLogger visualLogger,
      Endpoint2 endpointBinder,
      RendererOptions rendererOptions,
      IconBadgeBinder iconBadgeBinder,
      ButtonPresenterFactory buttonPresenterFactory,
      SwipeActionButtonsFactory swipeActionButtonsFactory,
      PendingActionRegistry actionRegistry,
      OfflineVideoFadeAndDisplayStatePresenterFactory offlineStatePresenterFactory,
      ThumbnailPresenter thumbnailPresenter,
      RowData rowData,
      ExecutorProvider executorProvider,
      Provider chipConfigProvider,
      HapticsController hapticsController,
      ExperimentFlags flagSource,
      Provider elementPresenterProvider,
      CommandRouter dispatcher) {
    this.context = context;
    this.visualLogger = visualLogger;
    this.endpointBinder = endpointBinder;
    this.rendererOptions = rendererOptions;
    this.iconBadgeBinder = iconBadgeBinder;
    this.buttonPresenterFactory = buttonPresenterFactory;
    this.swipeActionButtonsFactory = swipeActionButtonsFactory;
    this.actionRegistry = actionRegistry;
    this.dispatcher = dispatcher;

    this.rowData = rowData;
    this.executorProvider = executorProvider;
    this.chipConfigProvider = chipConfigProvider;
    this.hapticsController = hapticsController;
    this.flagSource = flagSource;
    this.elementPresenterProvider = elementPresenterProvider;

    // Inflated with a null parent, so swipeLayout has no layout params until a parent adds it.
    // bindData skips all sizing and margin work while they are null.
    swipeLayout = (SwipeLayout) LayoutInflater.from(context).inflate(R.layout.swipeable_row, null);
    contentView = swipeLayout.findViewById(R.id.row_content);
    alphaView = swipeLayout.findViewById(R.id.content_alpha_overlay);
    rippleView = swipeLayout.findViewById(R.id.rippleview);
    textColumn = (LinearLayout) swipeLayout.findViewById(R.id.text_column);
    descriptionView = (TextView) textColumn.findViewById(R.id.description);
    thumbnailContainer = (ViewGroup) swipeLayout.findViewById(R.id.thumbnail_container);
    overlayContainer = (FrameLayout) swipeLayout.findViewById(R.id.overlay_layout);
    titleView = (TextView) swipeLayout.findViewById(R.id.title);
    subtitleView = (TextView) swipeLayout.findViewById(R.id.subtitle);
    badgeContainer = (LinearLayout) swipeLayout.findViewById(R.id.badges_layout);
    buttonRecycler = (RecyclerView) swipeLayout.findViewById(R.id.button_recycler);
    menuButton = (ImageView) swipeLayout.findViewById(R.id.menu);
    touchTarget = swipeLayout.findViewById(R.id.drag_handle);
    indexColumn = (ViewGroup) swipeLayout.findViewById(R.id.index_column);
    elementContainer = (ViewGroup) swipeLayout.findViewById(R.id.element_container);
    swipeOverlayContainer = (ViewGroup) swipeLayout.findViewById(R.id.swipe_overlay_container);

    this.thumbnailPresenter = thumbnailPresenter;
    this.thumbnailImage = new ImageView(context);
    // imageBinder owns the loading into thumbnailImage, and unbind clears it through
    // imageBinder.clear().
    this.imageBinder = new ImageBinder(imageLoader, thumbnailImage);
    this.draggable = false;
    // -1 marks an unknown position. bindData overwrites it only when both position keys are
    // non-negative.
    this.dragPosition = -1;
    // Captured before any bind changes overlayContainer's margins, so the inflated values can be
    // restored later.
    this.marginOptional = ViewUtil.getMargins(overlayContainer.getLayoutParams());

    // The offline presenter shares alphaView and subtitleView with the rest of the row. It is
    // bound only for rows with a non-empty playlist id string.
    offlineStatePresenter = offlineStatePresenterFactory.create(alphaView, subtitleView);

    // Resolved once here and reused as both the default background and the swipe reveal color.
    defaultColor = context.getColor(R.color.item_bar_background_color);
    descriptionView.setTextColor(context.getColor(R.color.ytm_grey_30));
    subtitleView.setTextColor(context.getColor(R.color.ytm_grey_30));
  }

  /**
   * Picks a square thumbnail edge in pixels. A size type of 2 gives the large dimen, 3 gives the
   * small one, and anything else gives the default. When the item style resolves to 2, the
   * round-image dimen replaces that choice. Example: size 2 with style 1 gives
   * thumbnail_size_large, while size 2 with style 2 gives thumbnail_size_round_image.
   */
  private final int computeDimension(DetailsResult data) {
    int size = ItemDimensionType.resolve(data.thumbnailSize);
    // An unresolved size of 0 is folded into 1, and both end in the default branch below.
    if (size == 0) {
      size = 1;
    }
    int dimension;
    if (size == 2) {
      dimension = context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size_large);
    } else if (size == 3) {
      dimension = context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size_small);
    } else {
      dimension = context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size_default);
    }

    // The round item style overrides the size type, so for style 2 the branch above only decides a
    // value that is then discarded.
    if (ItemStyleType.resolve(data.itemStyle) != 2) {
      return dimension;
    }
    return context.getResources().getDimensionPixelSize(R.dimen.thumbnail_size_round_image);
  }

  /**
   * Unbinds each presenter with the shared rendererOptions, then empties the list so the next bind
   * starts from nothing.
   */
  private final void clearChildPresenters() {
    List childPresenters = this.childPresenters;
    for (Presenter2 presenter : (List<Presenter2>) childPresenters) {
      presenter.unbind(rendererOptions);
    }
    childPresenters.clear();
  }

  // Binds the thumbnail overlays (play button, equalizer, now playing indicator) at the given size.
  private final void bindThumbnailOverlays(BindingContext bindingContext, DetailsResult data, int sizePx) {
    // Collects every overlay presenter created below, so they can be grouped into badgeGroup at
    // the end.
    List thumbnailOverlayPresenters = new ArrayList<>();
    // The overlay sizing keys below are put on this new context built from bindingContext, not on
    // bindingContext itself.
    BindingContext overlayContext = new BindingContext(bindingContext);

    ModeState thumbnail = data.thumbnail;
    Optional thumbnailOptional = RendererUtils.findExtension(
        thumbnail == null ? ModeState.defaultInstance : thumbnail,
        MusicThumbnailRendererOuterClass.musicThumbnailRenderer);

    // Only a thumbnail renderer that has a thumbnail, is not landscape and has style 3 uses
    // SizeConstraint.ofSize. Every other case, including a missing renderer, gets a square sizePx
    // by sizePx constraint. Example: a portrait thumbnail with style 3 gets ofSize(sizePx), and a
    // landscape one gets the square constraint.
    SizeConstraint constraint;
    if (thumbnailOptional.isPresent()) {
      Thumbnail details = ((ThumbnailRenderer) thumbnailOptional.get()).thumbnail;
      if (ThumbnailChecks.hasThumbnail(details == null ? Thumbnail.defaultInstance : details)) {
        Thumbnail details2 = ((ThumbnailRenderer) thumbnailOptional.get()).thumbnail;
        if (!ThumbnailChecks.isLandscape(details2 == null ? Thumbnail.defaultInstance : details2)
            && ThumbnailStyle.forNumber(((ThumbnailRenderer) thumbnailOptional.get()).style) == 3) {
          constraint = SizeConstraint.ofSize(sizePx);
        } else {
          constraint = new PresenterSizeConstraintImpl(sizePx, sizePx);
        }
      } else {
        constraint = new PresenterSizeConstraintImpl(sizePx, sizePx);
      }
    } else {
      constraint = new PresenterSizeConstraintImpl(sizePx, sizePx);
    }

    SizeApplier.apply(overlayContext, constraint);
    Context uiContext = this.context;

    // The equalizer, play button and generic overlay all share the generic icon size.
    overlayContext.put("animatedEqualizerSize", uiContext.getResources().getDimensionPixelSize(R.dimen.generic_icon_size));
    overlayContext.put("playButtonSize", uiContext.getResources().getDimensionPixelSize(R.dimen.generic_icon_size));
    overlayContext.put("thumbnailOverlaySize", uiContext.getResources().getDimensionPixelSize(R.dimen.generic_icon_size));

    // Overlay type 3 is also the case in which bindData lowers alphaView to 0.4.
    if (ItemOverlayType.fromNumber(data.overlayType) == 3) {
      overlayContext.put("thumbnailOverlayColor", uiContext.getColor(R.color.thumbnail_overlay_color));
    }

    overlayContext.put("nowPlayingIndicatorSize", uiContext.getResources().getDimensionPixelSize(R.dimen.audio_equalizer_size));
    overlayContext.put("nowPlayingIndicatorMargin", uiContext.getResources().getDimensionPixelSize(R.dimen.icon_margin));

    FrameLayout overlayContainer = this.overlayContainer;
    RendererOptions rendererOptions = this.rendererOptions;
    // Removes the previous bind's overlays first, so repeated binds never stack overlay views.
    BadgeBinder.removeAllViews(overlayContainer, rendererOptions);

    Iterator iterator = data.overlays.iterator();
    while (iterator.hasNext()) {
      // Overlay entries without the music item thumbnail overlay extension are skipped, as are
      // those for which the factory returns null.
      Optional musicItemThumbnailOverlayOptional = RendererUtils.findExtension(
          (ModeState) iterator.next(),
          MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);

      if (musicItemThumbnailOverlayOptional.isPresent()) {
        MusicItemPresenter presenterMusicItem =
            (MusicItemPresenter) PresenterFactory4.createPresenter(
                rendererOptions,
                (ItemRenderer2) musicItemThumbnailOverlayOptional.get(),
                overlayContainer);

        if (presenterMusicItem != null) {
          // For the round item style the presenter keeps its own overlayView, so alphaView is not
          // dimmed through it.
          if (ItemStyleType.resolve(data.itemStyle) != 2) {
            presenterMusicItem.overlayView = alphaView;
          }

          FormattedText description = data.subtitle;
          if (description == null) {
            description = FormattedText.defaultInstance;
          }
          // Uses the same non-empty description test that bindData uses to decide hasDescription,
          // so the selected view is set only when the description is shown.
          if (!TextUtils.isEmpty(FormattedTextUtil.toSpanned(description))) {
            presenterMusicItem.setSelectedView(descriptionView);
          }

          presenterMusicItem.bindItem(overlayContext, (ItemRenderer2) musicItemThumbnailOverlayOptional.get());
          ViewGroup rootView = presenterMusicItem.rootView;
          PresenterFactory.bindViewToPresenter(
              rootView, presenterMusicItem, rendererOptions.getViewType(musicItemThumbnailOverlayOptional.get()));

          overlayContainer.addView(rootView);
          // The container is resized only when an overlay is actually added. With no overlays, its
          // previous size stays as it was.
          overlayContainer.getLayoutParams().height = sizePx;
          overlayContainer.getLayoutParams().width = sizePx;

          thumbnailOverlayPresenters.add(presenterMusicItem);
        }
      }
    }

    // Holds exactly the presenters added in this call, and the array is empty when no overlay
    // matched.
    this.badgeGroup = new BadgeCardGroup((BadgeCard[]) thumbnailOverlayPresenters.toArray(new BadgeCard[0]));
  }

  @Override
  public final View getView() {
    return swipeLayout;
  }

  @Override
  public final void unbind(RendererOptions options) {
    // Reverses bindData, view by view, so a recycled row carries nothing from its previous model.
    View contentView = this.contentView;
    BadgeBinder.setHorizontalPadding(contentView, 0, 0);
    subtitleView.setContentDescription(null);

    thumbnailPresenter.unbind(options);

    imageBinder.clear();

    // Releasing the request and nulling the field keeps the next bind's non-draggable path from
    // sharing this request.
    ImageLoadRequest imageRequest = this.imageRequest;
    if (imageRequest != null) {
      imageRequest.release();
      this.imageRequest = null;
    }

    Endpoint2 endpointBinder = this.endpointBinder;
    endpointBinder.unbindView(contentView);
    endpointBinder.unbindMenuButton(menuButton);

    buttonRecycler.removeAllViews();
    thumbnailContainer.removeAllViews();
    rippleView.setBackground(null);

    BadgeBinder.removeAllViews(overlayContainer, options);
    BadgeBinder.removeAllViews(badgeContainer, options);
    BadgeBinder.removeAllViews(elementContainer, options);

    // The overlay container is cleared before the child presenters are unbound. Both were filled
    // independently during bind.
    clearOverlay();
    clearChildPresenters();

    // The handler is detached while swipeLayout still holds its listeners and views, which are
    // cleared just below.
    RowSwipeHandler swipeHandler = this.swipeHandler;
    if (swipeHandler != null) {
      swipeHandler.detach(this.swipeLayout);
    }

    // Reset swipe callbacks and actions.
    SwipeLayout swipeLayout = this.swipeLayout;
    swipeLayout.swipeListener = null;
    swipeLayout.actionListener = null;
    // Setting empty primary and secondary view lists removes the swipe actions from the previous
    // bind.
    ImmutableList emptyList = EmptyList.defaultInstance;
    SwipeLayoutViews.setPrimaryViews(swipeLayout, emptyList);
    SwipeLayoutViews.setSecondaryViews(swipeLayout, emptyList);

    // With draggable false, getSwipeFlags returns 0 and onDraw does nothing until the next bind
    // sets the flag again.
    this.swipeHandler = null;
    this.draggable = false;
    this.dragPosition = -1;

    // reset also puts contentView back on the last bound background, undoing any darkening left by
    // a drag.
    reset();
    touchTarget.setOnTouchListener(null);

    offlineStatePresenter.unbind(options);

    BadgeCardGroup badgeGroup = this.badgeGroup;
    if (badgeGroup != null) {
      badgeGroup.dispose();
      this.badgeGroup = null;
    }

    ElementPresenter elementPresenter = this.elementPresenter;
    if (elementPresenter != null) {
      elementPresenter.unbind(options);
      this.elementPresenter = null;
    }

    // The index column stays hidden until a bind finds a custom index renderer.
    ViewGroup indexColumn = this.indexColumn;
    indexColumn.setVisibility(View.GONE);
    BadgeBinder.removeAllViews(indexColumn, options);
  }

  @Override
  protected final byte[] extractId(Object model) {
    // The row's identity is the serialized bytes of the renderer's data field, so two models with
    // equal data bytes give equal ids.
    return ((RendererCommandPair) model).renderer.data.toByteArray();
  }

  @Override
  public final int getSwipeFlags() {
    // Returns 3 for draggable rows and 0 otherwise. onDraw uses a non-zero result as its gate.
    if (draggable) {
      return 3;
    }
    return 0;
  }

  @Override
  public final void bindData(BindingContext bindingContext, Object model) {
    BindingContext boundContext = bindingContext;
    RendererCommandPair pair = (RendererCommandPair) model;
    DetailsResult data = pair.renderer;
    // isDraggable is read on every bind, so a recycled row always takes the new model's value.
    draggable = bindingContext.getBoolean("isDraggable");
    int sectionControllerPosition = bindingContext.getInt("sectionControllerPosition", -1);
    int position = bindingContext.getInt("position", -1);
    // Example: position 7 with sectionControllerPosition 5 gives dragPosition 2. If either key is
    // missing (-1), the previous value, normally -1 after unbind, stays in place.
    if (position >= 0 && sectionControllerPosition >= 0) {
      dragPosition = position - sectionControllerPosition;
    }

    if (!draggable) {
      // Non-draggable rows get an image load request built from the content view, the serialized
      // renderer data and the interaction logger, with a listener holding this presenter, the
      // context and the data.
      ElementRenderer elementRenderer = bindingContext.interactionLogger;
      (this.imageRequest = ImageLoadRequestFactory.create(this.contentView, data.data.toByteArray(), elementRenderer))
          .addListener(new LoggedEndpointCommand(this, bindingContext, data, elementRenderer));

      ImageLoadRequest imageRequest = this.imageRequest;
      ElementLogger visualLogger = this.visualLogger;

      Command clickCommand;
      // clickCommand is only read when bit 0x80 of bitField0_ is set; otherwise null is passed,
      // which is not the same as the default instance.
      if ((data.bitField0_ & 0x80) != 0) {
        clickCommand = data.clickCommand;
        if (clickCommand == null) {
          clickCommand = Command.defaultInstance;
        }
      } else {
        clickCommand = null;
      }
      imageRequest.setTrackingParams(
          TrackingParamsFactory.create(visualLogger, elementRenderer, clickCommand, bindingContext.getExtras()));
    }

    SwipeLayout swipeLayout = this.swipeLayout;
    // Layout params exist only once the row has a parent, so width, margins, thumbnail size and
    // page padding are applied only to attached rows.
    if (swipeLayout.getLayoutParams() != null) {
      // -1 is the default width, the same value as ViewGroup.LayoutParams.MATCH_PARENT.
      swipeLayout.getLayoutParams().width =
          CarouselItemSizeAttribute.getCarouselItemWidth(bindingContext, -1);
      // A margin override in the context takes precedence. Otherwise the margins captured at
      // inflation are restored.
      if (MarginOverrideBinder.hasMarginOverride(bindingContext)) {
        MarginOverrideBinder.applyMarginOverride(bindingContext, this.overlayContainer);
      } else {
        Optional optional = this.marginOptional;
        if (optional.isPresent()) {
          ViewUtil.applyMargins((Margins) optional.get(), this.overlayContainer);
        }
      }

      // The thumbnail container becomes a square of computeDimension's size, with the same top and
      // bottom margin. The round item style uses its own vertical padding dimen.
      int thumbnailSize = computeDimension(data);
      Resources resources = this.context.getResources();
      int verticalPadding = resources.getDimensionPixelSize(
          ItemStyleType.resolve(data.itemStyle) == 2
              ? R.dimen.row_padding_vertical_round_image
              : R.dimen.row_padding_vertical);
      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(thumbnailSize, thumbnailSize);
      layoutParams.topMargin = verticalPadding;
      layoutParams.bottomMargin = verticalPadding;
      this.thumbnailContainer.setLayoutParams(layoutParams);
      // From here on, most binders use the padded context that is returned. The element, overlay
      // element, menu and click bindings still use the original bindingContext.
      boundContext = BadgeBinder.applyPagePadding(this.contentView, bindingContext);
    }

    // For the round item style the foreground is removed and the content view is marked not
    // important for accessibility; the value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO.
    if (ItemStyleType.resolve(data.itemStyle) == 2) {
      View contentView = this.contentView;
      contentView.setForeground(null);
      contentView.setImportantForAccessibility(2);
    }

    int defaultColor = this.defaultColor;
    // Stored in the field so that reset and onDraw can restore and darken the same color later.
    int backgroundColor =
        this.backgroundColor =
            bindingContext.getInt("backgroundColor", defaultColor);
    View contentView = this.contentView;
    contentView.setBackgroundColor(backgroundColor);

    TextView titleView = this.titleView;
    titleView.setTextAppearance(R.style.TextAppearance_YouTube_Title);
    Context context = this.context;
    titleView.setTypeface(YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(context));

    FormattedText title = data.title;
    // setTextOrHide is used for both title and subtitle, so an empty text collapses the view
    // instead of leaving a blank line.
    KeyboardUtil.setTextOrHide(titleView, FormattedTextUtil.toSpanned(title == null ? FormattedText.defaultInstance : title));

    FormattedText subtitle = data.subtitle_;
    CharSequence subtitleText =
        FormattedTextUtil.toSpanned(subtitle == null ? FormattedText.defaultInstance : subtitle);

    // When a duration is found in the subtitle text, the subtitle becomes the subtitle text with
    // the duration appended, and its content description becomes the duration string alone. unbind
    // clears that description.
    Optional durationOptional =
        DurationFormatter2.formatDuration(subtitleText, context.getResources());

    TextView subtitleView = this.subtitleView;
    KeyboardUtil.setTextOrHide(subtitleView, subtitleText);
    if (durationOptional.isPresent()) {
      KeyboardUtil.setTextOrHide(
          subtitleView,
          FormattedTextUtil.appendText(
              FormattedTextUtil.fromString(subtitleText.toString()), (String) durationOptional.get()));
      subtitleView.setContentDescription((CharSequence) durationOptional.get());
    }

    new DimensionAttribute(R.dimen.icon_badge_size).apply(boundContext, null, -1);

    // The description comes from data.subtitle, which is a separate field from the data.subtitle_
    // shown in subtitleView.
    FormattedText description = data.subtitle;
    Spanned spanned = FormattedTextUtil.toSpanned(description == null ? FormattedText.defaultInstance : description);

    boolean hasDescription;
    // hasDescription decides further down which size the thumbnail overlays get.
    if (!TextUtils.isEmpty(spanned)) {
      TextView descriptionView = this.descriptionView;
      descriptionView.setText(spanned);
      descriptionView.setVisibility(View.VISIBLE);
      hasDescription = true;
    } else {
      this.descriptionView.setVisibility(View.GONE);
      hasDescription = false;
    }

    // The thumbnail slot shows an icon badge, a compound thumbnail or a plain thumbnail.
    ModeState thumbnail = data.thumbnail;
    // The slot takes the first renderer present, in this order: icon badge, then compound
    // thumbnail, then plain thumbnail. If none is present, the slot is empty.
    Optional iconBadgeOptional = RendererUtils.findExtension(
        thumbnail == null ? ModeState.defaultInstance : thumbnail,
        MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer);

    Optional thumbnailOptional;
    if (iconBadgeOptional.isPresent()) {
      IconBadgeBinder iconBadgeBinder = this.iconBadgeBinder;
      iconBadgeBinder.bind(boundContext, (IconBadgeRenderer) iconBadgeOptional.get());
      thumbnailOptional = Optional.of(iconBadgeBinder.view);
    } else {
      ModeState compoundThumbnail = data.thumbnail;
      Optional compoundOptional = RendererUtils.findExtension(
          compoundThumbnail == null ? ModeState.defaultInstance : compoundThumbnail,
          MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);

      if (compoundOptional.isPresent()) {
        this.imageBinder.bind((CompoundThumbnailRenderer) compoundOptional.get());
        thumbnailOptional = Optional.of(thumbnailImage);
      } else {
        ModeState plainThumbnail = data.thumbnail;
        Optional thumbnailRendererOptional = RendererUtils.findExtension(
            plainThumbnail == null ? ModeState.defaultInstance : plainThumbnail,
            MusicThumbnailRendererOuterClass.musicThumbnailRenderer);

        if (thumbnailRendererOptional.isPresent()) {
          ThumbnailPresenter thumbnailPresenter = this.thumbnailPresenter;
          thumbnailPresenter.bind(boundContext, (ThumbnailRenderer) thumbnailRendererOptional.get());
          thumbnailOptional = Optional.of(thumbnailPresenter.imageView);
        } else {
          thumbnailOptional = Optional.empty();
        }
      }
    }

    // Before adding the chosen view, the container is emptied, so only one thumbnail view is ever
    // in it. The gravity change centers that view.
    if (thumbnailOptional.isPresent()) {
      ViewGroup thumbnailContainer = this.thumbnailContainer;
      thumbnailContainer.removeAllViews();
      thumbnailContainer.addView((View) thumbnailOptional.get());
      ((FrameLayout.LayoutParams) ((View) thumbnailOptional.get()).getLayoutParams()).gravity = Gravity.CENTER;
      thumbnailContainer.setVisibility(View.VISIBLE);
    } else {
      this.thumbnailContainer.setVisibility(View.GONE);
    }

    // Rows with a description size their overlays to the podcast item dimen. Other rows use
    // computeDimension and force the thumbnail container visible, even when no thumbnail view was
    // found above.
    if (hasDescription) {
      bindThumbnailOverlays(
          boundContext,
          data,
          context.getResources().getDimensionPixelSize(R.dimen.row_thumbnail_size_podcast_item));
    } else {
      this.thumbnailContainer.setVisibility(View.VISIBLE);
      bindThumbnailOverlays(boundContext, data, computeDimension(data));
    }

    ModeState customIndexColumn = data.customIndexColumn;
    Optional customIndexOptional = RendererUtils.findExtension(
        customIndexColumn == null ? ModeState.defaultInstance : customIndexColumn,
        MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer);

    LinearLayout textColumn = this.textColumn;
    ViewGroup.MarginLayoutParams marginLayoutParams =
        (ViewGroup.MarginLayoutParams) textColumn.getLayoutParams();
    int marginLarge = context.getResources().getDimensionPixelSize(R.dimen.row_margin_large);

    // When a custom index column is present it is shown and the text column's end margin drops to
    // 0. Otherwise the end margin is row_margin_large. The start margin is row_margin_large in
    // both cases, and any margin override is applied after both.
    if (customIndexOptional.isPresent()) {
      CustomIndexColumnRenderer customIndexRenderer = (CustomIndexColumnRenderer) customIndexOptional.get();
      ViewGroup indexColumn = this.indexColumn;
      BadgeBinder.bindAndAddViewInGroup(customIndexRenderer, indexColumn, this.rendererOptions, boundContext);
      indexColumn.setVisibility(View.VISIBLE);
      marginLayoutParams.setMarginEnd(0);
    } else {
      marginLayoutParams.setMarginEnd(marginLarge);
    }
    marginLayoutParams.setMarginStart(marginLarge);
    MarginOverrideBinder.applyMarginOverride(boundContext, textColumn);

    ViewGroup elementContainer = this.elementContainer;
    RendererOptions rendererOptions = this.rendererOptions;
    // The element container is emptied on every bind, so a model without an element leaves it
    // blank.
    BadgeBinder.removeAllViews(elementContainer, rendererOptions);

    if (data != null) {
      ExtendableMessage actionRequest = data.element;
      if (actionRequest == null) {
        actionRequest = ModeState.defaultInstance;
      }
      GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
      actionRequest.verifyExtensionContainingType(checkIsLite);
      // Only when the element extension is present is a model built from it by executorProvider
      // and added to elementContainer.
      if (actionRequest.extensions.hasField(checkIsLite.descriptor)) {
        ExtendableMessage actionRequest2 = data.element;
        if (actionRequest2 == null) {
          actionRequest2 = ModeState.defaultInstance;
        }
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        actionRequest2.verifyExtensionContainingType(checkIsLite2);
        Object fieldValue = actionRequest2.extensions.getField(checkIsLite2.descriptor);
        Object elementSpec = fieldValue == null ? checkIsLite2.defaultValue : checkIsLite2.fromFieldSetType(fieldValue);
        BadgeBinder.bindAndAddViewInGroup(
            executorProvider.get((ElementRendererData) elementSpec), elementContainer, rendererOptions, bindingContext);
      }
    }

    ExperimentFlags flags = this.flagSource;
    // Experiment flag 45673447L, default false, chooses between the shared element presenter path
    // and the standalone overlay view path. Both paths first clear the overlay container.
    if (flags.getBoolean(45673447L, false)) {
      // Overlay element rendered through the shared element presenter.
      clearOverlay();
      // An overlay is built only when bit 0x800000 of bitField0_ is set and the overlay element
      // carries the element renderer extension.
      if ((data.bitField0_ & 0x800000) != 0) {
        ExtendableMessage actionRequest = data.overlayElement;
        if (actionRequest == null) {
          actionRequest = ModeState.defaultInstance;
        }
        GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        actionRequest.verifyExtensionContainingType(checkIsLite3);
        if (actionRequest.extensions.hasField(checkIsLite3.descriptor)) {
          if (titleView != null) {
            // While an overlay element is shown, the title is limited to one line.
            titleView.setMaxLines(1);
          }

          ExtendableMessage actionRequest2 = data.overlayElement;
          if (actionRequest2 == null) {
            actionRequest2 = ModeState.defaultInstance;
          }
          GeneratedExtension checkIsLite4 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
          actionRequest2.verifyExtensionContainingType(checkIsLite4);
          Object fieldValue = actionRequest2.extensions.getField(checkIsLite4.descriptor);
          ElementRendererData modelSpec =
              (ElementRendererData) (fieldValue == null ? checkIsLite4.defaultValue : checkIsLite4.fromFieldSetType(fieldValue));

          ElementPresenter elementPresenter = this.elementPresenter;
          // The presenter is created once per row and then reused by later binds.
          if (elementPresenter == null) {
            elementPresenter = (ElementPresenter) this.elementPresenterProvider.get();
            this.elementPresenter = elementPresenter;
          }

          if (elementPresenter != null) {
            // The ElementModel is cached on the RendererCommandPair, so rebinding the same model
            // reuses the earlier one instead of building a new one.
            if (pair.command == null) {
              pair.command = executorProvider.get(modelSpec);
            }
            ElementModel binding = pair.command;
            if (binding != null) {
              ButtonRendererWrapper buttonWrapper = ButtonRendererWrapper.of(bindingContext);
              Objects.requireNonNull(buttonWrapper);
              this.buttonWrapper = buttonWrapper;
              elementPresenter.scope = buttonWrapper.colorValue;
              // Attachment goes through a ViewAttachAction that holds this row, the presenter, the
              // context and the model.
              elementPresenter.attachWithCallback(
                  bindingContext, binding, new ViewAttachAction(this, elementPresenter, bindingContext, binding));
            }
          }
        }
      }
    } else {
      // Overlay element rendered as a standalone overlay view.
      clearOverlay();
      if ((data.bitField0_ & 0x800000) != 0) {
        ExtendableMessage actionRequest = data.overlayElement;
        if (actionRequest == null) {
          actionRequest = ModeState.defaultInstance;
        }
        GeneratedExtension checkIsLite5 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        actionRequest.verifyExtensionContainingType(checkIsLite5);
        if (actionRequest.extensions.hasField(checkIsLite5.descriptor)) {
          titleView.setMaxLines(1);

          ExtendableMessage actionRequest2 = data.overlayElement;
          if (actionRequest2 == null) {
            actionRequest2 = ModeState.defaultInstance;
          }
          GeneratedExtension checkIsLite6 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
          actionRequest2.verifyExtensionContainingType(checkIsLite6);
          Object fieldValue = actionRequest2.extensions.getField(checkIsLite6.descriptor);
          ElementRendererData modelSpec =
              (ElementRendererData) (fieldValue == null ? checkIsLite6.defaultValue : checkIsLite6.fromFieldSetType(fieldValue));

          ButtonRendererWrapper buttonWrapper = ButtonRendererWrapper.of(bindingContext);
          Objects.requireNonNull(buttonWrapper);
          this.buttonWrapper = buttonWrapper;
          ElementScope colorValue;
          if (buttonWrapper != null) {
            colorValue = buttonWrapper.colorValue;
          } else {
            colorValue = null;
          }

          // A copy of the provided chip config is built with clickable set to false, and the
          // overlay view is created from that copy.
          ChipConfigBuilder chipConfigBuilder =
              ChipConfig.builder((ChipConfig) this.chipConfigProvider.get());
          chipConfigBuilder.setClickable(false);
          ChipConfig chipConfig = chipConfigBuilder.build();

          SwipeOverlayView swipeOverlayView = new SwipeOverlayView(context, chipConfig);
          if (colorValue != null) {
            swipeOverlayView.tintColor = colorValue;
          }
          swipeOverlayView.setLayoutParams(
              new FrameLayout.LayoutParams(
                  FrameLayout.LayoutParams.MATCH_PARENT,
                  FrameLayout.LayoutParams.MATCH_PARENT,
                  Gravity.CENTER));
          swipeOverlayView.modelHolder = new ModelHolder2(bindingContext.interactionLogger);

          // A fresh binding is built on every bind. If the pair already holds a command, its state
          // is paired with the new message, so state kept on the model is carried across rebinds.
          // Otherwise the new binding is stored on the pair.
          ElementModel binding = executorProvider.get(modelSpec);
          ElementModel existingBinding = pair.command;
          if (existingBinding != null) {
            swipeOverlayView.bindModel(binding.message, existingBinding.state());
          } else {
            swipeOverlayView.bindModel(binding.message, binding.state());
            pair.command = binding;
          }
          this.overlayView = swipeOverlayView;

          ViewGroup swipeOverlayContainer = this.swipeOverlayContainer;
          // Added to the swipe overlay container, shown and raised above its siblings so that it
          // draws on top of the row.
          swipeOverlayContainer.addView(swipeOverlayView);
          swipeOverlayContainer.setVisibility(View.VISIBLE);
          swipeOverlayContainer.bringToFront();
        }
      }
    }

    LinearLayout badgeContainer = this.badgeContainer;
    // Old badge views are removed before the new badges are bound, so badges never stack across
    // binds.
    if (badgeContainer.getChildCount() > 0) {
      BadgeBinder.removeAllViews(badgeContainer, rendererOptions);
    }
    BadgeBinder.bindBadges(data.badges, badgeContainer, rendererOptions, boundContext);

    AccessibilityData accessibility = data.accessibility;
    BadgeBinder.setContentDescriptionFrom(
        contentView, accessibility == null ? AccessibilityData.defaultInstance : accessibility);

    ModeState menu = data.menu;
    // The menu renderer, or null when the menu has no menu renderer extension.
    MenuRenderer menuRenderer = (MenuRenderer) RendererUtils.findExtension(
        menu == null ? ModeState.defaultInstance : menu,
        MenuRendererOuterClass.menuRenderer).orElse(null);

    Endpoint2 endpointBinder = this.endpointBinder;
    ImageView menuButton = this.menuButton;
    // Draggable rows get no menu renderer here, so their menu is not bound.
    endpointBinder.bindMenu(
        contentView, menuButton, !draggable ? menuRenderer : null, data, bindingContext.interactionLogger);

    // Menu mode 3 passes the menu renderer to both the click binding (unless draggable) and the
    // button recycler. Mode 2 passes it only to the buttons. Any other mode passes it to neither.
    int menuMode = data.menuMode;
    if (MenuMode.resolve(menuMode) != 3) {
      if (MenuMode.resolve(menuMode) != 2) {
        endpointBinder.bindClick(contentView, menuButton, null, data, bindingContext.interactionLogger);
        endpointBinder.bindButtons(buttonRecycler, null, data, bindingContext.interactionLogger);
      } else {
        endpointBinder.bindClick(contentView, menuButton, null, data, bindingContext.interactionLogger);
        RecyclerView buttonRecycler = this.buttonRecycler;
        endpointBinder.bindButtons(buttonRecycler, menuRenderer, data, bindingContext.interactionLogger);
        // The hide-keyboard handler is attached only when the recycler's adapter is an
        // ItemRenderer. Other adapters are left unchanged.
        if (bindingContext.getBoolean("hideKeyboardOnClick")) {
          RecyclerAdapterRegistry adapter = buttonRecycler.mAdapter;
          if (adapter instanceof ItemRenderer) {
            ((ItemRenderer) adapter).setOnClickHandler(new HideKeyboardOnClickHandler());
          }
        }
      }
    } else {
      endpointBinder.bindClick(
          contentView, menuButton, !draggable ? menuRenderer : null, data, bindingContext.interactionLogger);
      endpointBinder.bindButtons(buttonRecycler, menuRenderer, data, bindingContext.interactionLogger);
    }

    // The swipe handler is looked up from the padded context. It is attached only if found, and
    // unbind detaches it.
    RowSwipeHandler swipeHandler = (RowSwipeHandler) ComponentLookup2.find(boundContext, RowSwipeHandler.class);
    this.swipeHandler = swipeHandler;
    if (swipeHandler != null) {
      swipeHandler.attach(swipeLayout);
    }

    // The previous swipe state is reset before this bind's swipe actions are installed.
    swipeLayout.resetSwipe();

    // Bit 0x200 selects a swipeable-row renderer with its own swipe actions. Otherwise the
    // swipe-to-reveal buttons under bit 0x100 are used, or an empty list when neither bit is set.
    if (data != null && (data.bitField0_ & 0x200) != 0) {
      // Swipeable row with its own swipe actions.
      ExtendableMessage swipeableRow = data.swipeableRow;
      if (swipeableRow == null) {
        swipeableRow = ModeState.defaultInstance;
      }
      GeneratedExtension swipeableDescriptor =
          GeneratedMessageLite.checkIsLite(MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer);
      swipeableRow.verifyExtensionContainingType(swipeableDescriptor);
      Object fieldValue = swipeableRow.extensions.getField(swipeableDescriptor.descriptor);
      MusicSwipeableRowRenderer swipeableRowRenderer = (MusicSwipeableRowRenderer) (fieldValue == null
          ? swipeableDescriptor.defaultValue
          : swipeableDescriptor.fromFieldSetType(fieldValue));

      clearChildPresenters();
      // The revealed area behind the row is painted with the default row color.
      swipeLayout.revealedBackground = new ColorDrawable(defaultColor);
      this.childPresenters.addAll(
          SwipeRowBinder.bindSwipeRow(
              swipeLayout,
              this.swipeActionButtonsFactory,
              swipeableRowRenderer,
              rowData,
              context,
              data,
              hapticsController));
    } else {
      // Buttons revealed by swiping the row.
      List buttonRendererList;
      if (data != null && (data.bitField0_ & 0x100) != 0) {
        ExtendableMessage revealButtons = data.swipe;
        if (revealButtons == null) {
          revealButtons = ModeState.defaultInstance;
        }
        GeneratedExtension revealDescriptor =
            GeneratedMessageLite.checkIsLite(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer);
        revealButtons.verifyExtensionContainingType(revealDescriptor);
        Object fieldValue = revealButtons.extensions.getField(revealDescriptor.descriptor);
        ButtonListRenderer buttonListRenderer = (ButtonListRenderer) (fieldValue == null
            ? revealDescriptor.defaultValue
            : revealDescriptor.fromFieldSetType(fieldValue));

        // Entries without the button renderer extension are skipped. Example: three entries of
        // which two are buttons give an unmodifiable list of two.
        if (buttonListRenderer.buttons.size() == 0) {
          buttonRendererList = Collections.EMPTY_LIST;
        } else {
          List buttonRenderers = new ArrayList<>(buttonListRenderer.buttons.size());
          Iterator iterator = buttonListRenderer.buttons.iterator();
          while (iterator.hasNext()) {
            ExtendableMessage buttonEntry = (ModeState) iterator.next();
            GeneratedExtension buttonDescriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonEntry.verifyExtensionContainingType(buttonDescriptor);
            if (buttonEntry.extensions.hasField(buttonDescriptor.descriptor)) {
              GeneratedExtension buttonDescriptor2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
              buttonEntry.verifyExtensionContainingType(buttonDescriptor2);
              Object buttonValue = buttonEntry.extensions.getField(buttonDescriptor2.descriptor);
              buttonRenderers.add((ButtonRenderer) (buttonValue == null
                  ? buttonDescriptor2.defaultValue
                  : buttonDescriptor2.fromFieldSetType(buttonValue)));
            }
          }
          buttonRendererList = DesugarCollections.unmodifiableList(buttonRenderers);
        }
      } else {
        buttonRendererList = Collections.EMPTY_LIST;
      }

      List actionViews = new ArrayList<>();
      List childPresenters = this.childPresenters;
      // Presenters from the previous bind are unbound before the new ones are added.
      clearChildPresenters();
      // Each button gets its own inflated text view, with symmetric horizontal padding,
      // wrap-content width (-2) and match-parent height (-1). The view and its presenter are added
      // as a pair to actionViews and childPresenters.
      for (ButtonRenderer buttonRenderer : (List<ButtonRenderer>) buttonRendererList) {
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.text_button_v2, null);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.podcast_episode_swipe_button_padding);
        textView.setPaddingRelative(padding, 0, padding, 0);
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
        ButtonPresenter buttonPresenter =
            this.buttonPresenterFactory.create(textView, null, null, data, true);
        View presenterView = buttonPresenter.view;
        PresenterFactory.bindViewToPresenter(presenterView, buttonPresenter, rendererOptions.getViewType(buttonRenderer));
        buttonPresenter.bind(boundContext, buttonRenderer);
        actionViews.add(presenterView);
        childPresenters.add(buttonPresenter);
      }
      // An empty button list sets no primary views, which removes any actions from the previous
      // bind.
      SwipeLayoutViews.setPrimaryViews(swipeLayout, actionViews);
    }

    View dragHandle = this.touchTarget;
    // The drag handle is enabled and focusable only for draggable rows.
    KeyboardUtil.setEnabled(dragHandle, draggable);
    dragHandle.setFocusable(draggable);

    PlaylistIdRenderer offlineInfo = data.playlistId;
    if (offlineInfo == null) {
      offlineInfo = PlaylistIdRenderer.defaultInstance;
    }
    // The offline state is bound, and element event 39942 is logged, only when the playlist id's
    // value case is 2 and holds a non-empty string.
    if (!(offlineInfo.valueCase == 2 ? (String) offlineInfo.value : "").isEmpty()) {
      this.offlineStatePresenter.bind(boundContext, data);
      bindingContext.interactionLogger.logElement(new VisualElementImpl(ReelLoggingEvents.create(39942)));
    }

    View alphaView = this.alphaView;
    // Overlay type 3 dims the content to 0.4 alpha, and every other type keeps it fully opaque.
    alphaView.setAlpha(ItemOverlayType.fromNumber(data.overlayType) == 3 ? 0.4F : 1.0F);

    // The round item style gets a rounded rectangle ripple (shape 0 is
    // GradientDrawable.RECTANGLE). The text column and overlay container start margins grow by the
    // ripple inset on top of the values set earlier in this bind.
    if (ItemStyleType.resolve(data.itemStyle) == 2) {
      View rippleView = this.rippleView;
      GradientDrawable gradientDrawable = new GradientDrawable();
      gradientDrawable.setShape(0);
      gradientDrawable.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.ripple_corner_radius));
      gradientDrawable.setSize(1, 1);
      gradientDrawable.setColor(context.getColor(R.color.item_overlay_ripple_color));
      rippleView.setBackground(
          new RippleDrawable(
              ColorStateList.valueOf(
                  ThemeAttributes.getColor(context, android.R.attr.colorControlHighlight)),
              gradientDrawable,
              null));

      int resourceMargin = context.getResources().getDimensionPixelSize(R.dimen.ripple_content_inset);

      ViewGroup.MarginLayoutParams textColumnMarginParams =
          (ViewGroup.MarginLayoutParams) textColumn.getLayoutParams();
      textColumnMarginParams.setMarginStart(textColumnMarginParams.getMarginStart() + resourceMargin);

      ViewGroup.MarginLayoutParams overlayContainerMarginParams =
          (ViewGroup.MarginLayoutParams) this.overlayContainer.getLayoutParams();
      overlayContainerMarginParams.setMarginStart(overlayContainerMarginParams.getMarginStart() + resourceMargin);

      // The margin override is applied to the ripple view with the original bindingContext, not
      // the padded one.
      MarginOverrideBinder.applyMarginOverride(bindingContext, rippleView);
    }
  }

  @Override
  public final int getPosition() {
    // Returns the section-relative position from the latest bind, or -1 when none was known.
    return dragPosition;
  }

  @Override
  public final void reset() {
    // Clears the swipe layout through SwipeHelper and restores the background, undoing the
    // darkening onDraw applies during a drag.
    SwipeHelper.clearView(swipeLayout);
    contentView.setBackgroundColor(backgroundColor);
  }

  @Override
  public final void setDecorationCallback(ChipDecorationCallback callback) {
    // The drag handle's touch listener holds both this row and the decoration callback. unbind
    // removes it.
    TouchDownListener listener = new TouchDownListener(this, callback);
    touchTarget.setOnTouchListener(listener);
  }

  @Override
  public final void onDraw(Canvas canvas, RecyclerView parent, Behavior viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    // Rows that are not draggable draw nothing here. A dX of 0 is passed, so only vertical
    // movement is drawn.
    if (getSwipeFlags() != 0) {
      SwipeHelper.onDraw(parent, swipeLayout, 0.0F, dY, isCurrentlyActive);
      // Example: any non-zero dY repaints the background as backgroundColor darkened by a factor
      // of 1.2. reset later restores the plain color.
      if (dY != 0.0F) {
        contentView.setBackgroundColor(TintUtils.darkenColor(backgroundColor, 1.2));
      }
    }
  }

  @Override
  public final void onStartSwipe() {}

  @Override
  public final void onEndSwipe() {}

  public final void clearOverlay() {
    // Called at the start of both overlay paths and from unbind, so a row never keeps an overlay
    // it did not bind.
    ViewGroup swipeOverlayContainer = this.swipeOverlayContainer;
    swipeOverlayContainer.removeAllViews();
    swipeOverlayContainer.setVisibility(View.GONE);
    BadgeBinder.removeAllViews(swipeOverlayContainer, rendererOptions);
  }

  public final void setBadgeNumber(int number) {
    TextView descriptionView = this.descriptionView;
    // The description text is replaced only while the description is visible and the number is
    // positive. A number of 0 or less leaves the bound text as it was.
    if (descriptionView.getVisibility() == View.VISIBLE && number > 0) {
      descriptionView.setText(String.valueOf(number));
    }
  }

  /** Shows the row's index in its subtitle, as MusicSwipeableRowPresenter does: a visible subtitle, a positive index. */
  public final void setIndex(int index) {
    // Example: an index of 4 replaces the bound subtitle, including any appended duration, with
    // "4".
    if (subtitleView.getVisibility() == View.VISIBLE && index > 0) {
      subtitleView.setText(String.valueOf(index));
    }
  }
}
