/*
 * Binds a MusicThumbnailShelfRenderer into an inflated shelf layout. It covers interaction
 * logging, click and impression commands, a menu, five text lines, badges, an optional thumbnail
 * with overlays, and a list of buttons. bind creates per-bind objects (the tracking request, a
 * BadgeCardGroup and a spacing decoration), and unbind releases them and empties the containers.
 * Each bind must therefore be followed by unbind before the view is bound again.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

final class MusicThumbnailShelfPresenter implements Presenter2 {
    public final View rootView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView badgeView;
    private final TextView durationView;
    private final TextView statusView;
    private final FixedAspectRatioFrameLayout thumbnailFrame;
    private final ViewGroup headerContainer;
    private final LinearLayout buttonRow;
    private final ViewGroup overlayContainer;
    private final ViewGroup marginContainer;
    private final RecyclerView itemList;
    private final ActionHandler actionHandler;
    private final Context context;
    private final Endpoint2 menuBinder;
    private final PlaylistController bindingProvider;
    /**
     * Created in bind only when a thumbnail is present, from the overlay presenters that are
     * BadgeCards; disposed in unbind.
     */
    private BadgeCardGroup badgeCardGroup;
    /**
     * Replaced on each bind; unbind cancels it and clears the reference.
     */
    private ImageLoadRequest imageLoadRequest;
    /**
     * A new decoration is added on every bind, so unbind must remove this exact instance or item
     * offsets would stack.
     */
    private SpacingItemDecoration2 spacingDecoration;

    public MusicThumbnailShelfPresenter(Context context, ActionHandler actionHandler, Endpoint2 mEndpoint, PlaylistController bindingProvider) {
        // Inflated without a parent, so no root layout params are generated until the view is
        // attached somewhere.
        this.rootView = LayoutInflater.from(context).inflate(2131624630, null);
        TextView mTitleView = this.rootView.findViewById(2131430565);
        // Each getClass call is a null check: a layout lacking one of these views throws here
        // rather than later in bind.
        mTitleView.getClass();
        this.titleView = mTitleView;
        TextView mSubtitleView = this.rootView.findViewById(2131430334);
        mSubtitleView.getClass();
        this.subtitleView = mSubtitleView;
        TextView mBadgeView = this.rootView.findViewById(2131428864);
        mBadgeView.getClass();
        this.badgeView = mBadgeView;
        TextView mDurationView = this.rootView.findViewById(2131428862);
        mDurationView.getClass();
        this.durationView = mDurationView;
        TextView mStatusView = this.rootView.findViewById(2131428861);
        mStatusView.getClass();
        this.statusView = mStatusView;
        FixedAspectRatioFrameLayout mThumbnailFrame = this.rootView.findViewById(2131428754);
        mThumbnailFrame.getClass();
        this.thumbnailFrame = mThumbnailFrame;
        ViewGroup mHeaderContainer = this.rootView.findViewById(2131428025);
        mHeaderContainer.getClass();
        this.headerContainer = mHeaderContainer;
        LinearLayout mButtonRow = this.rootView.findViewById(2131430359);
        mButtonRow.getClass();
        this.buttonRow = mButtonRow;
        ViewGroup mOverlayContainer = this.rootView.findViewById(2131430532);
        mOverlayContainer.getClass();
        this.overlayContainer = mOverlayContainer;
        this.marginContainer = this.rootView.findViewById(2131427980);
        this.itemList = this.rootView.findViewById(2131427979);
        this.actionHandler = actionHandler;
        this.context = context;
        this.menuBinder = mEndpoint;
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        // The group exists only after a bind that found a thumbnail, hence the null check.
        if (this.badgeCardGroup != null) {
            this.badgeCardGroup.dispose();
        }
        if (this.imageLoadRequest != null) {
            this.imageLoadRequest.cancel();
            this.imageLoadRequest = null;
        }
        this.menuBinder.unbind(this.rootView);
        // Resets the frame field that bind sets from the renderer's aspect ratio, so a value from
        // an earlier shelf is not carried over.
        this.thumbnailFrame.a = 0.0F;
        // Clears the button views and detaches this bind's decoration, then empties the three
        // containers filled through BadgeBinder.
        this.itemList.removeAllViews();
        this.itemList.removeItemDecoration(this.spacingDecoration);
        BadgeBinder.removeAllViews(this.thumbnailFrame, rendererOptions);
        BadgeBinder.removeAllViews(this.overlayContainer, rendererOptions);
        BadgeBinder.removeAllViews(this.buttonRow, rendererOptions);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object thumbnailShelf) {
        MusicThumbnailShelfRenderer musicThumbnailShelf = (MusicThumbnailShelfRenderer) thumbnailShelf;
        // Attaches the shelf's visual element as a child of the interaction logger before the
        // tracking request is built from the same element's bytes.
        bindingContext.interactionLogger.attachChild(new VisualElementImpl(musicThumbnailShelf.visualElement), null);
        this.imageLoadRequest = ImageLoadRequestFactory.create(this.rootView, musicThumbnailShelf.visualElement.toByteArray(), bindingContext.interactionLogger);
        // A click command is passed only when presence bit 512 of bitField0 is set, and a null
        // field then falls back to the default command; with the bit clear, null is passed.
        this.imageLoadRequest.bindClick(TrackingParamsFactory.create(this.actionHandler, bindingContext.interactionLogger, (musicThumbnailShelf.bitField0 & 512) != 0 ? (musicThumbnailShelf.clickEndpoint != null ? musicThumbnailShelf.clickEndpoint : EndpointCommand.defaultInstance) : null, bindingContext.getExtras()));
        // Same pattern for the impression command, gated on presence bit 1024.
        this.imageLoadRequest.setImpressionTracking(TrackingParamsFactory.create(this.actionHandler, bindingContext.interactionLogger, (musicThumbnailShelf.bitField0 & 1024) != 0 ? (musicThumbnailShelf.impressionEndpoint != null ? musicThumbnailShelf.impressionEndpoint : EndpointCommand.defaultInstance) : null, bindingContext.getExtras()));
        // A menu without a menuRenderer extension gives an empty Optional, so bindMenu receives
        // null.
        this.menuBinder.bindMenu(this.rootView, (MenuRenderer) RendererUtils.findExtension(musicThumbnailShelf.menu != null ? musicThumbnailShelf.menu : ModeState.defaultInstance, MenuRendererOuterClass.menuRenderer).orElse(null), musicThumbnailShelf, bindingContext.interactionLogger);
        BadgeBinder.setContentDescriptionFrom(this.headerContainer, musicThumbnailShelf.accessibilityTitle != null ? musicThumbnailShelf.accessibilityTitle : AccessibilityData.defaultInstance);
        // Null text fields become the default FormattedText, and setTextOrHide is given the
        // spanned form for each of the five lines.
        KeyboardUtil.setTextOrHide(this.titleView, FormattedTextUtil.toSpanned(musicThumbnailShelf.title != null ? musicThumbnailShelf.title : FormattedText.defaultInstance));
        KeyboardUtil.setTextOrHide(this.subtitleView, FormattedTextUtil.toSpanned(musicThumbnailShelf.subtitle != null ? musicThumbnailShelf.subtitle : FormattedText.defaultInstance));
        KeyboardUtil.setTextOrHide(this.badgeView, FormattedTextUtil.toSpanned(musicThumbnailShelf.badge != null ? musicThumbnailShelf.badge : FormattedText.defaultInstance));
        KeyboardUtil.setTextOrHide(this.durationView, FormattedTextUtil.toSpanned(musicThumbnailShelf.duration != null ? musicThumbnailShelf.duration : FormattedText.defaultInstance));
        KeyboardUtil.setTextOrHide(this.statusView, FormattedTextUtil.toSpanned(musicThumbnailShelf.status != null ? musicThumbnailShelf.status : FormattedText.defaultInstance));
        // Badges go into the button row with the PlaylistController's model; unbind empties that
        // row.
        BadgeBinder.bindBadges(musicThumbnailShelf.badges, this.buttonRow, this.bindingProvider.model, bindingContext);
        new DividerBinder(true).bind(bindingContext, null, -1);
        Optional thumbnailRenderer = RendererUtils.findExtension(musicThumbnailShelf.thumbnailRenderer != null ? musicThumbnailShelf.thumbnailRenderer : ModeState.defaultInstance, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        // The thumbnail frame and all overlays are handled only when the thumbnail field carries a
        // musicThumbnailRenderer extension. Otherwise the frame keeps the value reset in unbind
        // and no BadgeCardGroup is created.
        if (thumbnailRenderer.isPresent()) {
            new SpacerBinder(2131169082).bind(bindingContext, null, -1);
            // A converted value of 0 is treated as 1, so the index below is never negative for
            // that case.
            int aspectRatioType = AspectRatioType.convert(musicThumbnailShelf.aspectRatio);
            if (aspectRatioType == 0) {
                aspectRatioType = 1;
            }
            // Maps the aspect ratio enum to a width/height ratio; 16:9 otherwise.
            int aspectIndex = aspectRatioType - 1;
            // Trace: index 1 gives 1.0, index 3 gives 2.35 and index 4 gives 0.71428573. Any other
            // index, including 0 from a converted 0, gives 1.7777778.
            this.thumbnailFrame.a = aspectIndex != 1 ? aspectIndex != 3 ? aspectIndex != 4 ? 1.7777778F : 0.71428573F : 2.35F : 1.0F;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only then is the frame height
            // replaced by a carousel item size computed for an unknown item size and an empty
            // list.
            if (this.context.getResources().getConfiguration().orientation == 2) {
                this.thumbnailFrame.getLayoutParams().height = MusicCarouselPresenter.computeItemSize(this.context, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_UNKNOWN, EmptyList.defaultInstance);
            }
            BadgeBinder.bindAndAddViewInGroup((ThumbnailRendererModel) thumbnailRenderer.get(), this.thumbnailFrame, this.bindingProvider.model, bindingContext);
            // Overlays are bound with a new BindingContext built from the outer one. It carries a
            // -1, -1 size constraint and the pixel sizes under these keys, while the other binders
            // use the outer context.
            BindingContext childContext = new BindingContext(bindingContext);
            SizeApplier.apply(childContext, new PresenterSizeConstraintImpl(-1, -1));
            childContext.put("animatedEqualizerSize", this.context.getResources().getDimensionPixelSize(2131168400));
            childContext.put("nowPlayingIndicatorSize", this.context.getResources().getDimensionPixelSize(2131168402));
            childContext.put("nowPlayingIndicatorMargin", this.context.getResources().getDimensionPixelSize(2131166865));
            childContext.put("playButtonSize", this.context.getResources().getDimensionPixelSize(2131168403));
            childContext.put("thumbnailOverlaySize", this.context.getResources().getDimensionPixelSize(2131168400));
            List modeStates = musicThumbnailShelf.overlays;
            ViewGroup viewGroup = this.overlayContainer;
            // Sized to the overlay count as an upper bound, since only overlays resolving to a
            // BadgeCard presenter are kept.
            List arrayList = new ArrayList(modeStates.size());
            for (ModeState modeState : (List<ModeState>) modeStates) {
                // Entries without a musicItemThumbnailOverlayRenderer extension are skipped. The
                // rest are bound into the overlay container, and their presenter is kept only if
                // it is a BadgeCard.
                Optional optional = RendererUtils.findExtension(modeState, MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
                if (optional.isPresent()) {
                    Presenter2 presenter = PresenterFactory4.getPresenter(BadgeBinder.bindAndAddViewInGroup((ItemRenderer2) optional.get(), viewGroup, this.bindingProvider.model, childContext));
                    if (presenter instanceof BadgeCard) {
                        arrayList.add((BadgeCard) presenter);
                    }
                }
            }
            this.badgeCardGroup = new BadgeCardGroup((BadgeCard[]) arrayList.toArray(new BadgeCard[0]));
        }
        // This spacing is both the per-item offset of the decoration and the base of the top
        // margin below.
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131169073);
        this.spacingDecoration = new SpacingItemDecoration2(dimensionPixelSize);
        this.itemList.addItemDecoration(this.spacingDecoration);
        int topMargin;
        // With no buttons, or with bit 4 set, a fixed dimension is used. Otherwise the margin is
        // the spacing minus a second dimension: for spacing 16 px and a second dimension of 4 px
        // it is 12 px.
        if (musicThumbnailShelf.buttons.size() <= 0 || (musicThumbnailShelf.bitField0 & 4) != 0) {
            topMargin = this.context.getResources().getDimensionPixelSize(2131169074);
        } else {
            topMargin = dimensionPixelSize - this.context.getResources().getDimensionPixelSize(2131169075);
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.marginContainer.getLayoutParams();
        layoutParams.topMargin = topMargin;
        this.marginContainer.setLayoutParams(layoutParams);
        // Each button renderer becomes the button of an OfflineSection (presence bit 1), added as
        // one item of a single MenuRenderer that bindItems lays out in the item list.
        MenuRendererBuilder sectionBuilder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
        for (ModeState modeState : (List<ModeState>) musicThumbnailShelf.buttons) {
            GeneratedExtension musicButtonRenderer = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            modeState.loadExtension(musicButtonRenderer);
            // Any entry that is not a button renderer leaves the item list unbound.
            if (!modeState.extensions.hasExtension(musicButtonRenderer.fieldNumber)) {
                return;
            }
            OfflineSectionBuilder createBuilder2 = (OfflineSectionBuilder) OfflineSection.defaultInstance.createBuilder();
            GeneratedExtension musicButtonRenderer2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            modeState.loadExtension(musicButtonRenderer2);
            Object exists = modeState.extensions.getExtension(musicButtonRenderer2.fieldNumber);
            ButtonRenderer buttonRenderer = (ButtonRenderer) (exists == null ? musicButtonRenderer2.defaultInstance : musicButtonRenderer2.fromValue(exists));
            createBuilder2.copyOnWrite();
            OfflineSection offlineSection = (OfflineSection) createBuilder2.instance;
            buttonRenderer.getClass();
            offlineSection.button = buttonRenderer;
            offlineSection.bitField |= 1;
            sectionBuilder.addItem((OfflineSection) createBuilder2.build());
        }
        // Reached only when every button entry has the extension; an empty button list still binds
        // an empty menu.
        this.menuBinder.bindItems(this.itemList, (MenuRenderer) sectionBuilder.build(), musicThumbnailShelf, bindingContext.interactionLogger);
    }
}
