/*
 * Binds a MusicItemRenderer into a row built from an inflated RelativeLayout wrapped in a
 * FrameContainerPresenter. bindData first sets up an ImageLoadRequest on the playback container
 * with primary and fallback tracking params, then fills accessibility, title, subtitle and
 * duration. It then places a thumbnail, stacks overlay presenters into the same thumbnail
 * container, binds badges, and finally hands the menu to the Endpoint2. unbind reverses this and
 * must follow a bindData, since it cancels the image request that bindData creates.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MusicItemPresenter2 extends BasePresenter {
    private final Context context;
    private final CommandResolver commandResolver;
    private final ComponentHost2 presenter;
    private final Endpoint2 menuPresenter;
    private final RelativeLayout rootLayout;
    private final RendererOptions eventHandler;
    private final YouTubeTextView titleView;
    private final View playbackContainer;
    private final YouTubeTextView durationView;
    private final YouTubeTextView subtitleView;
    /**
     * Assigned on each bind and set back to null in unbind; null before the first bind.
     */
    private ImageLoadRequest imageRequest;
    private final ThumbnailPresenter thumbnailPresenter;
    private final LinearLayout badgeContainer;
    private final ViewGroup thumbnailContainer;
    /**
     * Groups the overlay presenters added in bindData; stays null when the renderer has no
     * overlays, hence the null check in unbind.
     */
    private BadgeCardGroup cardGroup;

    public MusicItemPresenter2(Context context, CommandResolver tracker, Endpoint2 requestConfigurator,
                               RendererOptions eventHandler, ThumbnailPresenter thumbnailPresenter) {
        // The inflated row is attached to this container, and getView returns the container rather
        // than rootLayout.
        this.presenter = new FrameContainerPresenter(context);
        this.context = context;
        commandResolver = tracker;
        menuPresenter = requestConfigurator;
        this.eventHandler = eventHandler;
        this.thumbnailPresenter = thumbnailPresenter;

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent; the child views below are looked up once here and reused
        // across every bind.
        rootLayout = (RelativeLayout) inflater.inflate(2131624635, null);

        playbackContainer = rootLayout.findViewById(2131430270);
        titleView = (YouTubeTextView) rootLayout.findViewById(2131430271);
        subtitleView = (YouTubeTextView) rootLayout.findViewById(2131430276);
        durationView = (YouTubeTextView) rootLayout.findViewById(2131430272);
        badgeContainer = (LinearLayout) rootLayout.findViewById(2131430273);
        thumbnailContainer = (ViewGroup) rootLayout.findViewById(2131430275);

        presenter.attachView(rootLayout);
    }

    @Override
    public View getView() {
        return ((FrameContainerPresenter)presenter).container;
    }

    @Override
    public void unbind(RendererOptions handler) {
        // Retrieve and unbind thumbnail presenter
        ThumbnailPresenter currentThumbnail = this.thumbnailPresenter;
        ViewGroup thumbnailContainer = this.thumbnailContainer;
        // The thumbnail image view is detached before its presenter unbinds, so bindData can add
        // it to the container again on the next bind.
        thumbnailContainer.removeView(currentThumbnail.imageView);
        currentThumbnail.unbind(handler);

        // Depends on bindData having run first, because imageRequest is only assigned there.
        imageRequest.cancel();
        imageRequest = null;
        // Removes the overlay views added to the thumbnail container and the bound badge views,
        // passing the handler along.
        BadgeBinder.removeAllViews(thumbnailContainer, handler);
        BadgeBinder.removeAllViews(badgeContainer, handler);

        if (cardGroup != null) {
            cardGroup.dispose();
            cardGroup = null;
        }
    }

    @Override
    protected byte[] getCacheKey(Object data) {
        // The renderer's key bytes serve as the cache key; bindData builds its image request from
        // the same bytes.
        return ((MusicItemRenderer)data).key.toByteArray();
    }

    @Override
    protected void bindData(BindingContext bindingContext, Object data) {
        MusicItemRenderer renderer = (MusicItemRenderer)data;

        byte[] cacheKey = renderer.key.toByteArray();
        ElementRenderer elementRenderer = bindingContext.interactionLogger;

        // Stored in the field so unbind can cancel it; it is keyed by the renderer key bytes and
        // given the binding context's interaction logger.
        ImageLoadRequest imageRequest = this.imageRequest =
            ImageLoadRequestFactory.create(this.playbackContainer, cacheKey, elementRenderer);
        // Missing tracking messages fall back to TrackingParams.defaultInstance, so
        // TrackingParamsFactory never receives null from this path; the secondary field is built
        // the same way as fallback params.
        imageRequest.setTrackingParams(TrackingParamsFactory.create(
            this.commandResolver,
            bindingContext.interactionLogger,
            (renderer.tracking == null) ? TrackingParams.defaultInstance : renderer.tracking,
            bindingContext.getExtras()));
        imageRequest.setFallbackParams(TrackingParamsFactory.create(
            this.commandResolver,
            bindingContext.interactionLogger,
            (renderer.trackingSecondary == null) ? TrackingParams.defaultInstance : renderer.trackingSecondary,
            bindingContext.getExtras()));

        // Accessibility
        RelativeLayout rootLayout = this.rootLayout;
        AccessibilityData accessibility = renderer.accessibility;
        // A missing accessibility message is replaced by the default instance; the same
        // null-to-default pattern is used for every optional message below.
        if (accessibility == null) accessibility = AccessibilityData.defaultInstance;
        BadgeBinder.setContentDescriptionFrom(rootLayout, accessibility);

        // Text Views
        KeyboardUtil.setTextOrHide(this.titleView, TextFormatter.format(renderer.title == null ? FormattedText.defaultInstance : renderer.title));
        KeyboardUtil.setTextOrHide(this.subtitleView, TextFormatter.format(renderer.subtitle == null ? FormattedText.defaultInstance : renderer.subtitle));
        // Duration goes through toSpanned rather than format, unlike title and subtitle.
        KeyboardUtil.setTextOrHide(this.durationView, TextFormatter.toSpanned(renderer.duration == null ? FormattedText.defaultInstance : renderer.duration));

        // Thumbnail
        ModeState thumbnail = renderer.thumbnail;
        if (thumbnail == null) {
            thumbnail = ModeState.defaultInstance;
        }

        // findExtension yields an empty Optional when the thumbnail has no musicThumbnailRenderer
        // extension, which selects the GONE branch.
        Optional thumbnailExtensionOptional = RendererUtils.findExtension(
            thumbnail,
            MusicThumbnailRendererOuterClass.musicThumbnailRenderer);

        if (thumbnailExtensionOptional.isPresent()) {
            new DimensionAttribute(2131168395).apply(bindingContext, null, -1);
            ThumbnailPresenter thumbPresenter = this.thumbnailPresenter;
            thumbPresenter.bindData(bindingContext, (ThumbnailRenderer)thumbnailExtensionOptional.get());
            ViewGroup thumbnailContainer = this.thumbnailContainer;
            // Clearing first keeps rebinds from stacking image views; overlays are added after
            // this, so they sit above the thumbnail.
            thumbnailContainer.removeAllViews();
            thumbnailContainer.addView(thumbPresenter.imageView);
            thumbnailContainer.setVisibility(View.VISIBLE);
        } else {
            // Overlays below are still added to this container even when it is hidden here.
            this.thumbnailContainer.setVisibility(View.GONE);
        }

        // Overlays
        if (renderer.overlays.size() != 0) {
            Context context = this.context;
            // One dimension is used for both width and height, so overlays are bound against a
            // square constraint of thumbnailSize by thumbnailSize pixels.
            int thumbnailSize = context.getResources().getDimensionPixelSize(2131168383);

            PresenterSizeConstraintImpl sizeConstraint = new PresenterSizeConstraintImpl(thumbnailSize, thumbnailSize);

            // Overlays get their own BindingContext built from the caller's, and the size
            // constraint and size keys below are put into it rather than into bindingContext.
            BindingContext overlayContext = new BindingContext(bindingContext);
            SizeApplier.apply(overlayContext, sizeConstraint);

            // animatedEqualizerSize and thumbnailOverlaySize read the same dimension resource.
            overlayContext.put("animatedEqualizerSize", context.getResources().getDimensionPixelSize(2131168381));
            overlayContext.put("nowPlayingIndicatorSize", context.getResources().getDimensionPixelSize(2131168325));
            overlayContext.put("nowPlayingIndicatorMargin", context.getResources().getDimensionPixelSize(2131166865));
            overlayContext.put("playButtonSize", context.getResources().getDimensionPixelSize(2131168382));
            overlayContext.put("thumbnailOverlaySize", context.getResources().getDimensionPixelSize(2131168381));

            List overlayPresenters = new ArrayList<>();

            for (Iterator iterator = renderer.overlays.iterator(); iterator.hasNext(); ) {
                ModeState overlayData = (ModeState) iterator.next();
                Optional itemRendererExtension = RendererUtils.findExtension(
                    overlayData,
                    MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);

                // Overlay entries without the musicItemThumbnailOverlayRenderer extension are
                // skipped.
                if (itemRendererExtension.isPresent()) {
                    RendererOptions eventHandler = this.eventHandler;

                    MusicItemPresenter overlayPresenter = (MusicItemPresenter)
                        PresenterFactory4.createPresenter(eventHandler,
                            (ItemRenderer2)itemRendererExtension.get(),
                            this.thumbnailContainer);

                    // A null from the factory skips the entry, so it is added neither to the
                    // container nor to the card group.
                    if (overlayPresenter != null) {
                        overlayPresenter.bindItem(overlayContext, (ItemRenderer2)itemRendererExtension.get());

                        int elementRendererPosition = eventHandler.getPosition(itemRendererExtension.get());

                        ViewGroup rootView = overlayPresenter.rootView;
                        // The overlay's root view is registered with its presenter and with the
                        // position eventHandler reports for the renderer, then added to the
                        // thumbnail container.
                        PresenterFactory4.register(rootView, overlayPresenter, elementRendererPosition);
                        this.thumbnailContainer.addView(rootView);
                        overlayPresenters.add(overlayPresenter);
                    }
                }
            }
            // Created only when overlays is non-empty; if no presenter was created, it wraps an
            // empty array.
            this.cardGroup = new BadgeCardGroup((BadgeCard[])overlayPresenters.toArray(new BadgeCard[0]));
        }

        // Badges
        BadgeBinder.bindBadges(renderer.badges, this.badgeContainer, this.eventHandler, bindingContext);

        // Menu
        Endpoint2 menuConfigurator = this.menuPresenter;
        View playbackContainer = this.playbackContainer;

        ModeState menu = renderer.menu;
        if (menu == null) menu = ModeState.defaultInstance;
        Optional menuExtensionOptional = RendererUtils.findExtension(menu, MenuRendererOuterClass.menuRenderer);

        // A menu without the menuRenderer extension is passed as null, together with the playback
        // container and the interaction logger taken above.
        menuConfigurator.bind(playbackContainer, (MenuRenderer) menuExtensionOptional.orElse(null), renderer, elementRenderer);
    }
}
