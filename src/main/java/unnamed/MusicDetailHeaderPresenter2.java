/*
 * Binds a detail-header model into a header view: bind fills the title and subtitles, one of three
 * thumbnail kinds with an optional overlay, the model's menu, a generated share-button menu,
 * inline badges and an alert, and then calls onConfigurationChanged. onConfigurationChanged
 * rebuilds the byline and, when page padding is in use, stores a content width in layoutParams. It
 * reads headerRenderer and layoutParams, which only bind sets, so bind must come first. onUnbind
 * clears the binders and containers so the same views can be bound again, and onPageSelected moves
 * the header's top edge below the toolbar.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.makeramen.RoundedImageView;

import j$.util.Optional;

import java.util.Iterator;

public final class MusicDetailHeaderPresenter2 extends MusicToolbarPresenter implements PageSelectionListener {
    /**
     * True when bind's context carried a positive pagePadding; only then does
     * onConfigurationChanged compute a width. onUnbind resets it.
     */
    private boolean hasPagePadding = false;
    /**
     * The model from the last bind. onConfigurationChanged and addOverlayThumbnail dereference it,
     * so both require bind to have run.
     */
    private DetailHeaderRenderer headerRenderer;
    /**
     * A fresh context made on each bind that carries the navigator. It is handed to the container
     * factory for byline views and receives the computed pagePadding width.
     */
    private BindingContext layoutParams;
    private final LinearLayout alertContainer;
    private final LinearLayout bylineContainer;
    private final MusicItemPresenter musicItemPresenter;
    private final ContainerFactoryBase containerFactory;
    /**
     * Its style is shared by the container factory, badge binding and badge removal, so all three
     * use one style.
     */
    private final PrlProvider styleProvider;
    private final TextView subtitleView;
    private final ThumbnailPresenter musicThumbnailPresenter;
    private final ImageBinder thumbnailBinder;
    /**
     * Receives the page padding in bind; onUnbind puts its horizontal padding back to 0 and 0.
     */
    private final FrameLayout thumbnailContainer2;
    public final CommandRouter commandRouter;
    /** What the header's command spans are logged under. */
    public final LogContext logContext = new LogContext();

    /**
     * Looks up the header subviews by id in rootView, so rootView must hold the
     * music_detail_header views. One thumbnail image view is driven by three binders, one for each
     * thumbnail kind that bind handles.
     */
    public MusicDetailHeaderPresenter2(Context context, ImageLoader imageLoader, CommandRouter commandRouter, Endpoint2 endpointPresenter, PrlProvider styleProvider, MusicItemPresenter musicItemPresenter, ImageRequestCanceller imageLoaderV2BasedImageLoaderForChanges, ClickLogger clickLogger, StatusBarColorController statusBarColorController, InsetsHolder insetsHolder, View rootView) {
        super(context, endpointPresenter, rootView, clickLogger, statusBarColorController, insetsHolder);
        this.commandRouter = commandRouter;
        this.styleProvider = styleProvider;
        this.musicItemPresenter = musicItemPresenter;
        this.subtitleView = (TextView) rootView.findViewById(R.id.music_detail_header_subtitle_secondary);
        RoundedImageView thumbnailImageView = (RoundedImageView) rootView.findViewById(R.id.music_detail_header_thumbnail_image);
        this.renderer = new AvatarImageBinder(imageLoader, thumbnailImageView);
        this.thumbnailBinder = new ImageBinder(imageLoader, thumbnailImageView);
        this.musicThumbnailPresenter = new ThumbnailPresenter(context, imageLoader, imageLoaderV2BasedImageLoaderForChanges, thumbnailImageView);
        this.bylineContainer = (LinearLayout) rootView.findViewById(R.id.music_detail_header_byline_container);
        this.thumbnailContainer2 = (FrameLayout) rootView.findViewById(R.id.music_detail_header_thumbnail_container);
        this.headerView.setBackgroundColor(context.getColor(R.color.music_themed_toolbar_background));
        this.alertContainer = (LinearLayout) rootView.findViewById(R.id.music_detail_header_alert_container);
        this.containerFactory = new FullWidthContainerFactory(context, styleProvider.style);
    }

    /**
     * Creates the byline view through the container factory from layoutParams, so pagePadding must
     * already be stored when this runs. The view is assumed to be a ViewGroup. If it has no
     * children, nothing is added.
     */
    private final void addBylineView(Object bylineRenderer) {
        View view = this.containerFactory.createView(this.containerFactory.toContainerArgs(this.layoutParams), bylineRenderer);
        // only show the byline when at least one of its children is visible
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            // 8 is View.GONE, so an INVISIBLE child still counts. Returning right after the add
            // puts the view in once, not once per shown child, and the container is shown only in
            // that case.
            if (((ViewGroup) view).getChildAt(i).getVisibility() != 8) {
                this.bylineContainer.addView(view);
                this.bylineContainer.setVisibility(0);
                return;
            }
        }
    }

    /**
     * Looks only at the first entry of items_. When that entry carries the overlay extension, it
     * is bound through musicItemPresenter and the presenter's root view is added to
     * thumbnailContainer. An empty items_, or a first entry without the extension, adds nothing.
     */
    private final void addOverlayThumbnail() {
        if (!this.headerRenderer.items_.isEmpty()) {
            ModeState renderer = (ModeState) this.headerRenderer.items_.get(0);
            if (renderer.hasExtension(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer)) {
                ModeState renderer2 = (ModeState) this.headerRenderer.items_.get(0);
                ItemRenderer2 overlayRenderer = (ItemRenderer2) renderer2.getExtension(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
                // A fresh context holds only the -1 by -1 size constraint and the overlay size
                // dimension, so nothing from the page's binding context reaches the overlay.
                BindingContext bindingContext = new BindingContext();
                SizeApplier.apply(bindingContext, new PresenterSizeConstraintImpl(-1, -1));
                bindingContext.put("thumbnailOverlaySize", this.context.getResources().getDimensionPixelSize(R.dimen.music_detail_header_thumbnail_overlay_size));
                this.musicItemPresenter.bindItem(bindingContext, overlayRenderer);
                this.thumbnailContainer.addView(this.musicItemPresenter.rootView);
            }
        }
    }

    @Override 
    public final View getView() {
        return this.rootView;
    }

    /**
     * Undoes what bind and onConfigurationChanged added: it clears both image binders, unbinds the
     * overlay presenter, empties the byline, info and alert containers and hides the byline and
     * alert (8 is GONE). Because bind only shows those containers when content is added, a later
     * bind starts hidden.
     */
    @Override 
    public final void onUnbind(RendererOptions rendererOptions) {
        super.onUnbind(rendererOptions);
        this.hasPagePadding = false;
        BadgeBinder.setHorizontalPadding(this.thumbnailContainer2, 0, 0);
        this.renderer.clear();
        this.thumbnailBinder.clear();
        this.musicItemPresenter.unbind(rendererOptions);
        this.containerFactory.clearContainer(this.bylineContainer);
        BadgeBinder.removeAllViews(this.infoContainer, this.styleProvider.style);
        BadgeBinder.removeAllViews(this.alertContainer, this.styleProvider.style);
        this.bylineContainer.setVisibility(8);
        this.alertContainer.setVisibility(8);
    }

    /**
     * Also runs at the end of every bind. The byline is rebuilt each time because its layout uses
     * the pagePadding width, which depends on the current screen width.
     */
    @Override 
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.hasPagePadding) {
            Context context = this.context;
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            int pagePadding = context.getResources().getDimensionPixelSize(R.dimen.yt_lrec_standard_padding_width);
            // Content width is screen width minus padding on both sides minus one column. For
            // example, a 1080 px screen with 16 px padding and a 300 px column gives 1080 - 32 -
            // 300 = 748. A result of 0 or less stores nothing, and the earlier value stays.
            int contentWidth = (screenWidth - (pagePadding + pagePadding)) - BadgeBinder.computeColumnWidth(context);
            if (contentWidth > 0) {
                this.layoutParams.put("pagePadding", contentWidth);
            }
        }
        // Clearing first stops repeated configuration changes from stacking byline views.
        this.containerFactory.clearContainer(this.bylineContainer);
        ModeState byline = this.headerRenderer.buttons_;
        if (byline == null) {
            byline = ModeState.defaultInstance;
        }
        // The plain byline takes precedence; the buttons byline is used only when the plain one is
        // absent. If neither extension is present, the byline stays cleared.
        if (byline.hasExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer)) {
            ModeState byline2 = this.headerRenderer.buttons_;
            if (byline2 == null) {
                byline2 = ModeState.defaultInstance;
            }
            addBylineView(byline2.getExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer));
            // 1 is LinearLayout.SHOW_DIVIDER_BEGINNING and 0 is SHOW_DIVIDER_NONE, so only the
            // plain byline gets a leading divider.
            this.bylineContainer.setShowDividers(1);
        } else {
            ModeState byline3 = this.headerRenderer.buttons_;
            if (byline3 == null) {
                byline3 = ModeState.defaultInstance;
            }
            if (byline3.hasExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer)) {
                ModeState byline4 = this.headerRenderer.buttons_;
                if (byline4 == null) {
                    byline4 = ModeState.defaultInstance;
                }
                addBylineView(byline4.getExtension(MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer));
                this.bylineContainer.setShowDividers(0);
            }
        }
    }

    @Override 
    protected final int getLayoutId() {
        return R.layout.music_detail_header;
    }

    /**
     * Order matters here: layoutParams and hasPagePadding are set before onConfigurationChanged
     * runs on the last line, and headerRenderer is stored before any thumbnail branch calls
     * addOverlayThumbnail.
     */
    @Override
    public final void bind(BindingContext bindingContext, Object model) {
        DetailHeaderRenderer headerRenderer = (DetailHeaderRenderer) model;
        super.bind(bindingContext, headerRenderer);
        this.layoutParams = new BindingContext();
        this.layoutParams.setRenderer(this.navigator);
        // A missing pagePadding reads as -1, and 0 also counts as no padding; either way
        // onConfigurationChanged skips the width calculation.
        this.hasPagePadding = bindingContext.getInt("pagePadding", -1) > 0;
        // The context returned here, not the original one, is the one that thumbnail, badge and
        // alert binding receive.
        BindingContext bindingContext2 = BadgeBinder.applyPagePadding(this.thumbnailContainer2, bindingContext);
        this.headerRenderer = headerRenderer;
        // The navigator gets a visual element only when visualElement_ is non-empty.
        if (!headerRenderer.visualElement_.isEmpty()) {
            this.navigator.attachElement(new VisualElementImpl(headerRenderer.visualElement_), null);
        }
        Context context = this.context;
        FormattedText titleText = headerRenderer.title_;
        if (titleText == null) {
            titleText = FormattedText.defaultInstance;
        }
        FormattedTextRequest titleSpanBuilder = new FormattedTextRequest(context, titleText, new CommandSpanFactory2(this));
        FormattedText titleText2 = headerRenderer.title_;
        if (titleText2 == null) {
            titleText2 = FormattedText.defaultInstance;
        }
        Spanned titleText3 = FormattedTexts.toSpanned(titleText2);
        FormattedText titleText4 = headerRenderer.title_;
        if (titleText4 == null) {
            titleText4 = FormattedText.defaultInstance;
        }
        // The subtitle view shows the title with clickable command spans only when the title has a
        // command run; otherwise, like the toolbar title set below, it shows the plain spanned
        // text.
        Spanned linkedTitle = TextFormatter.hasCommandRun(titleText4) ? TextFormatter.format(titleSpanBuilder) : titleText3;
        this.subtitle.setLinkTextColor(context.getColor(R.color.music_themed_action_color));
        KeyboardUtil.setTextOrHide(this.subtitle, linkedTitle);
        FormattedText subtitleText = headerRenderer.subtitle_;
        if (subtitleText == null) {
            subtitleText = FormattedText.defaultInstance;
        }
        // The second subtitle line always goes through TextFormatter.format, using the flagged
        // span factory instead of the one used for the title.
        FormattedTextRequest subtitleSpanBuilder = new FormattedTextRequest(context, subtitleText, new FlaggedCommandSpanFactory(this));
        KeyboardUtil.setTextOrHide(this.subtitleView, TextFormatter.format(subtitleSpanBuilder));
        FormattedText secondaryText = headerRenderer.secondSubtitle_;
        if (secondaryText == null) {
            secondaryText = FormattedText.defaultInstance;
        }
        KeyboardUtil.setTextOrHide(this.secondaryTitle, FormattedTexts.toSpanned(secondaryText));
        this.title.setText(titleText3);
        // The thumbnail is read only when bit 512 of bitField0_ is set. The three kinds are tried
        // in order, the first one present wins, and each adds the overlay from items_. If none
        // matches, nothing is bound, although the avatar binder has already been made visible.
        if ((headerRenderer.bitField0_ & 512) != 0) {
            // onUnbind's thumbnailBinder.clear() hid the view, and only the compound branch shows it itself.
            this.renderer.setVisibility(View.VISIBLE);
            ModeState thumbnailRenderer2 = headerRenderer.thumbnail_;
            if (thumbnailRenderer2 == null) {
                thumbnailRenderer2 = ModeState.defaultInstance;
            }
            if (thumbnailRenderer2.hasExtension(CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer)) {
                CroppedSquareThumbnailRendererOuterClass.CroppedSquareThumbnailRenderer thumbnailRenderer4 = (CroppedSquareThumbnailRendererOuterClass.CroppedSquareThumbnailRenderer) thumbnailRenderer2.getExtension(CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer);
                AvatarImageBinder avatarImageBinder = this.renderer;
                Thumbnail thumbnail = thumbnailRenderer4.thumbnail;
                if (thumbnail == null) {
                    thumbnail = Thumbnail.defaultInstance;
                }
                avatarImageBinder.bind(thumbnail);
                addOverlayThumbnail();
            } else if (thumbnailRenderer2.hasExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer)) {
                this.musicThumbnailPresenter.bindData(bindingContext2, (ThumbnailRenderer) thumbnailRenderer2.getExtension(MusicThumbnailRendererOuterClass.musicThumbnailRenderer));
                addOverlayThumbnail();
            } else if (thumbnailRenderer2.hasExtension(MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer)) {
                this.thumbnailBinder.bind((CompoundThumbnailRenderer) thumbnailRenderer2.getExtension(MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer));
                addOverlayThumbnail();
            }
        }
        MenuRenderer menuRenderer;
        // With bit 256 set, the menu is bound even when menu_ lacks the menuRenderer extension; in
        // that case null goes to both bindMenu and bindMenuItems.
        if ((headerRenderer.bitField0_ & 256) != 0) {
            ModeState menu = headerRenderer.menu_;
            if (menu == null) {
                menu = ModeState.defaultInstance;
            }
            if (menu.hasExtension(MenuRendererOuterClass.menuRenderer)) {
                ModeState menu2 = headerRenderer.menu_;
                if (menu2 == null) {
                    menu2 = ModeState.defaultInstance;
                }
                menuRenderer = (MenuRenderer) menu2.getExtension(MenuRendererOuterClass.menuRenderer);
            } else {
                menuRenderer = null;
            }
            this.presenter.bindMenu(this.rootView, this.contentPaddingView, menuRenderer, headerRenderer, this.navigator);
            this.presenter.bindMenuItems(this.primaryList, menuRenderer, headerRenderer, this.navigator);
        }
        // The share button gets a SHARE icon, the share content description as its text, and the
        // header's endpoint_ as its command; a null endpoint_ becomes the default Command. Its
        // menu is bound to the bottom padded view and the secondary list, apart from the model's
        // own menu.
        if ((headerRenderer.bitField0_ & 8192) != 0) {
            // builds a menu holding a single share button
            ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.defaultInstance.createBuilder();
            IconDataBuilder iconBuilder = (IconDataBuilder) IconData.defaultInstance.createBuilder();
            IconType iconType = IconType.SHARE;
            // Every setter on a builder follows copyOnWrite, so the change lands on the builder's
            // own copy and not on the shared default instance.
            iconBuilder.copyOnWrite();
            IconData icon = iconBuilder.instance;
            icon.iconType = iconType.number;
            // Each field that is set ORs its bit into the flag word: 1 for the icon type, 4 for
            // the icon, 128 for the text and 16384 for the command, recording that field as set.
            icon.bitField0 |= 1;
            buttonBuilder.copyOnWrite();
            ButtonRenderer buttonInstance = (ButtonRenderer) buttonBuilder.instance;
            buttonInstance.icon = (IconData) iconBuilder.build();
            buttonInstance.bitField0 |= 4;
            FormattedText accessibilityText = FormattedTexts.fromString(context.getString(R.string.content_description_share_button));
            buttonBuilder.copyOnWrite();
            // instance is re-read after each copyOnWrite so the write goes to the builder's
            // current copy.
            buttonInstance = (ButtonRenderer) buttonBuilder.instance;
            buttonInstance.text = accessibilityText;
            buttonInstance.bitField0 |= 128;
            Command endpoint = headerRenderer.endpoint_;
            if (endpoint == null) {
                endpoint = Command.defaultInstance;
            }
            buttonBuilder.copyOnWrite();
            buttonInstance = (ButtonRenderer) buttonBuilder.instance;
            buttonInstance.command = endpoint;
            buttonInstance.bitField0 |= 16384;
            ButtonRenderer shareButtonRenderer = (ButtonRenderer) buttonBuilder.build();
            OfflineSectionBuilder sectionBuilder = (OfflineSectionBuilder) OfflineSection.defaultInstance.createBuilder();
            sectionBuilder.copyOnWrite();
            OfflineSection sectionInstance = (OfflineSection) sectionBuilder.instance;
            sectionInstance.button = shareButtonRenderer;
            sectionInstance.bitField |= 1;
            OfflineSection section = (OfflineSection) sectionBuilder.build();
            MenuRendererBuilder menuBuilder = (MenuRendererBuilder) MenuRenderer.defaultInstance.createBuilder();
            menuBuilder.addItem(section);
            MenuRenderer build = (MenuRenderer) menuBuilder.build();
            this.presenter.bindMenu(this.rootView, this.bottomPaddedView, build, headerRenderer, this.navigator);
            this.presenter.bindMenuItems(this.secondaryList, build, headerRenderer, this.navigator);
        }
        // With no badges, the info container is hidden. Otherwise it is shown only when at least
        // one badge carries the inline badge extension; for example, two badges that are both
        // non-inline leave it hidden.
        if (headerRenderer.badges_.size() == 0) {
            KeyboardUtil.setVisible(this.infoContainer, false);
        } else {
            boolean hasBadge = false;
            Iterator iterator = headerRenderer.badges_.iterator();
            while (iterator.hasNext()) {
                Optional optional = RendererUtils.findExtension((ModeState) iterator.next(), MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer);
                if (optional.isPresent()) {
                    BadgeBinder.bindAndAddViewInGroup((ExplicitBadge) optional.get(), this.infoContainer, this.styleProvider.style, bindingContext2);
                    hasBadge = true;
                }
            }
            KeyboardUtil.setVisible(this.infoContainer, hasBadge);
        }
        // Bit 128 gates the alert. The container becomes visible only once an alert-with-actions
        // renderer has been added, and onUnbind hides it again.
        if ((headerRenderer.bitField0_ & 128) != 0) {
            ModeState alert = headerRenderer.alert_;
            if (alert == null) {
                alert = ModeState.defaultInstance;
            }
            if (alert.hasExtension(AlertWithActionsRendererOuterClass.alertWithActionsRenderer)) {
                ModeState alert2 = headerRenderer.alert_;
                if (alert2 == null) {
                    alert2 = ModeState.defaultInstance;
                }
                AlertWithActionsRendererOuterClass.AlertWithActionsRenderer alertRenderer = (AlertWithActionsRendererOuterClass.AlertWithActionsRenderer) alert2.getExtension(AlertWithActionsRendererOuterClass.alertWithActionsRenderer);
                BadgeBinder.bindAndAddViewInGroup(alertRenderer, this.alertContainer, this.styleProvider.style, bindingContext2);
                this.alertContainer.setVisibility(0);
            }
        }
        // Builds the byline and, when page padding is set, stores its width. This uses the current
        // configuration, so a first bind gets the same layout that a later rotation would produce.
        onConfigurationChanged(context.getResources().getConfiguration());
    }

    /**
     * Sets the header's top padding to the toolbar height plus the given value; for example, a 56
     * px toolbar and 24 give 80. The other sides are set to 0, and requestLayout applies the
     * change.
     */
    @Override
    public final void onPageSelected(int height) {
        View view = this.headerView;
        int heightCurrent = this.toolbar.getHeight() + height;
        view.setPadding(0, heightCurrent, 0, 0);
        view.requestLayout();
    }
}
