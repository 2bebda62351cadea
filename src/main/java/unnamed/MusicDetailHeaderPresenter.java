/*
 * Presents a carousel shelf header made of a divider overlay, an optional chip cloud, an optional
 * thumbnail, a title and subtitle, icon links, badges, an optional button and a tap command. The
 * constructor inflates the layout once and caches its child views. bind fills them from a
 * MusicCarouselShelfBasicHeaderRenderer through BadgeBinder, and unbind empties every container
 * and removes the thumbnail click handling so the same views can show the next header.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import j$.util.Optional;

import java.util.List;

public final class MusicDetailHeaderPresenter implements Presenter2 {
    /**
     * Dimension attribute applied only to the thumbnail's own binding context in bind.
     */
    private static final DimensionAttribute headerStyle = new DimensionAttribute(2131168395);
    private final Context context;
    private final RendererOptions commandRouter;
    public final Navigator navigator;
    private final ComponentHost2 viewWrapper;
    /**
     * Built from the navigator and the wrapper; bind gives it the header command, and unbind
     * clears it.
     */
    private final ActionBinder elementLogger;
    private final View rootView;
    private final ViewGroup overlayContainer;
    private final ViewGroup chipContainer;
    private final ViewGroup thumbnailContainer;
    private final YouTubeTextView titleView;
    private final YouTubeTextView subtitleView;
    private final LinearLayout iconLinkContainer;
    private final LinearLayout badgeContainer;

    public MusicDetailHeaderPresenter(final Context context, final Navigator navigator, final RendererOptions commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.navigator = navigator;
        viewWrapper = new FrameContainerPresenter(context);
        elementLogger = new ActionBinder(navigator, viewWrapper);
        rootView = View.inflate(context, R.layout.music_detail_header, (ViewGroup)null);
        overlayContainer = (ViewGroup)rootView.findViewById(R.id.overlay_container);
        chipContainer = (ViewGroup)rootView.findViewById(R.id.chip_container);
        thumbnailContainer = (ViewGroup)rootView.findViewById(R.id.thumbnail_container);
        titleView = (YouTubeTextView)rootView.findViewById(R.id.title);
        subtitleView = (YouTubeTextView)rootView.findViewById(R.id.subtitle);
        iconLinkContainer = (LinearLayout)rootView.findViewById(R.id.icon_link_container);
        badgeContainer = (LinearLayout)rootView.findViewById(R.id.badges_container);
        // The subtitle colour is set once here, and bind never changes it.
        subtitleView.setTextColor(context.getColor(R.color.header_text));
        viewWrapper.setContentView(rootView);
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) viewWrapper).container;
    }

    /**
     * Removes every child that bind added and drops thumbnail click handling. Chip and thumbnail
     * visibility is left as it is, because each bind sets it again in both branches.
     */
    @Override
    public final void unbind(final RendererOptions rendererOptions) {
        BadgeBinder.setHorizontalPadding(rootView, 0, 0);
        viewWrapper.setInteractive(false);
        BadgeBinder.removeAllViews(iconLinkContainer, rendererOptions);
        BadgeBinder.removeAllViews(badgeContainer, rendererOptions);
        BadgeBinder.removeAllViews(chipContainer, rendererOptions);
        elementLogger.clear();
        BadgeBinder.removeAllViews(overlayContainer, rendererOptions);
        final ViewGroup thumbnailContainer = this.thumbnailContainer;
        BadgeBinder.removeAllViews(thumbnailContainer, rendererOptions);
        // bind sets this listener only when the thumbnail renderer has bit 0x40 set, but unbind
        // always clears it, together with clickability.
        thumbnailContainer.setOnClickListener((View.OnClickListener)null);
        thumbnailContainer.setClickable(false);
    }

    /**
     * Binds in this order: page padding, divider, chip cloud, thumbnail, text, icon links, badges,
     * button, click handlers, description, background.
     */
    @Override
    public final void bind(final BindingContext bindingContext, final Object data) {
        final View rootView = this.rootView;
        final MusicCarouselShelfBasicHeaderRenderer renderer = (MusicCarouselShelfBasicHeaderRenderer) data;
        // Child views bind with this padded context, while the header command and the background
        // still use the original bindingContext.
        final BindingContext parentBindingContext = BadgeBinder.applyPagePadding(rootView, bindingContext);
        // A divider is added to the overlay only when the context supplies one.
        final ShelfLayoutSpec divider = DividerStateAttribute.getDivider(parentBindingContext);
        if (divider != null) {
            BadgeBinder.bindAndAddViewInGroup(divider, overlayContainer, commandRouter, parentBindingContext);
        }
        final ModeState chipCloud = renderer.chipCloud;
        final Optional chipCloudRenderer = RendererUtils.findExtension(chipCloud == null ? ModeState.defaultInstance : chipCloud, ChipCloudRendererOuterClass.chipCloudRenderer);
        if (chipCloudRenderer.isPresent()) {
            final ViewGroup chipContainer = this.chipContainer;
            chipContainer.setVisibility(0);
            // backgroundColor is put on a new BindingContext built from parentBindingContext, not
            // on parentBindingContext itself.
            final BindingContext innerBindingContext = new BindingContext(parentBindingContext);
            innerBindingContext.put("backgroundColor", context.getColor(R.color.black_header_background));
            BadgeBinder.bindAndAddViewInGroup((QueueUpdateResponse) chipCloudRenderer.get(), chipContainer, commandRouter, innerBindingContext);
        }
        else {
            this.chipContainer.setVisibility(8);
        }
        final ModeState thumbnail = renderer.thumbnail;
        final Optional thumbnailRenderer = RendererUtils.findExtension(thumbnail == null ? ModeState.defaultInstance : thumbnail, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        if (thumbnailRenderer.isPresent()) {
            final BindingContext innerBindingContext = new BindingContext(parentBindingContext);
            // headerStyle is applied to a separate context that only the thumbnail uses.
            headerStyle.apply(innerBindingContext, null, -1);
            final ViewGroup thumbnailContainer = this.thumbnailContainer;
            thumbnailContainer.setVisibility(0);
            BadgeBinder.bindAndAddViewInGroup((ThumbnailRenderer) thumbnailRenderer.get(), thumbnailContainer, commandRouter, innerBindingContext);
        }
        else {
            this.thumbnailContainer.setVisibility(8);
        }
        final TextView titleView = this.titleView;
        final FormattedText title = renderer.title;
        // A null title or subtitle is replaced with the default FormattedText before formatting,
        // and setTextOrHide receives the result.
        KeyboardUtil.setTextOrHide(titleView, TextFormatter.format(title == null ? FormattedText.defaultInstance : title));
        final YouTubeTextView subtitleView = this.subtitleView;
        final FormattedText subtitle = renderer.subtitle;
        KeyboardUtil.setTextOrHide(subtitleView, TextFormatter.format(subtitle == null ? FormattedText.defaultInstance : subtitle));
        // A fromValue result of 0 fails the first test, so only 4 selects the live appearance;
        // every other value, including 0, gets the compact headline.
        final int style = CarouselHeaderStyle.fromValue(renderer.style);
        // Style 4 uses the live headline appearance.
        titleView.setTextAppearance(style != 0 && style == 4 ? R.style.TextAppearance_Live_CompactHeadline : R.style.TextAppearance_CompactHeadline);
        List list = RendererUtils.findExtensions(renderer.iconLinks, IconLinkRendererOuterClass.iconLinkRenderer);
        if (((RegularImmutableList2) list).size == 1) {
            // A single icon link is shown without its command.
            final GeneratedMessageLite.Builder messageBuilder = ((Message2) list.get(0)).toBuilder();
            messageBuilder.copyOnWrite();
            final Message2 message = (Message2) messageBuilder.instance;
            // Clearing bit 8 together with the field keeps the copy from reporting a command.
            // toBuilder leaves the renderer's own list unchanged, and lists of any other size are
            // passed on as found.
            message.command = null;
            message.bitField0 &= ~8;
            list = ImmutableList2.of((Message2) messageBuilder.build());
        }
        final LinearLayout iconLinkContainer = this.iconLinkContainer;
        final RendererOptions commandRouter = this.commandRouter;
        BadgeBinder.bindAll(list, iconLinkContainer, commandRouter, parentBindingContext);
        BadgeBinder.bindAll(RendererUtils.findExtensions(renderer.badges, BadgeRenderers.textBadgeRenderer), badgeContainer, commandRouter, parentBindingContext);
        final ModeState button = renderer.button;
        final Optional buttonRenderer = RendererUtils.findExtension(button == null ? ModeState.defaultInstance : button, ButtonRendererOuterClass.buttonRenderer);
        if (buttonRenderer.isPresent()) {
            // The button is added to iconLinkContainer after the links, not to a container of its
            // own.
            BadgeBinder.bindAndAddViewInGroup((ButtonRenderer) buttonRenderer.get(), iconLinkContainer, commandRouter, parentBindingContext);
        }
        // The thumbnail becomes tappable only when the thumbnail renderer has bit 0x40 set; the
        // listener gets this presenter and the Optional.
        if (thumbnailRenderer.isPresent() && (((ThumbnailRenderer) thumbnailRenderer.get()).bitField0 & 0x40) != 0) {
            this.thumbnailContainer.setOnClickListener(new EndpointClickListener2(this, thumbnailRenderer));
        }
        // Bit 8 guards the header command; a null command with the bit set binds the default
        // Command.
        if ((renderer.bitField0 & 8) != 0) {
            final ActionBinder elementLogger = this.elementLogger;
            final ElementRenderer clientContext = bindingContext.interactionLogger;
            final Command command = renderer.command;
            elementLogger.bind(clientContext, command == null ? Command.defaultInstance : command, bindingContext.getExtras());
        }
        final AccessibilityData accessibility = renderer.accessibility;
        // The description comes from accessibility.label.label only when bit 1 of the
        // accessibility data is set. Otherwise it is set to null, so a previous header's text does
        // not remain on the reused view.
        if (((accessibility == null ? AccessibilityData.defaultInstance : accessibility).bitField0 & 1) != 0) {
            final AccessibilityData accessibility2 = renderer.accessibility;
            final AccessibilityLabel accessibilityData = (accessibility2 == null ? AccessibilityData.defaultInstance : accessibility2).label;
            rootView.setContentDescription((accessibilityData == null ? AccessibilityLabel.defaultInstance : accessibilityData).label);
        }
        else {
            rootView.setContentDescription(null);
        }
        this.viewWrapper.updateBackground(bindingContext);
    }
}
