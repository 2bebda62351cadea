/*
 * Presents one small card holding a single content item: a play button, an icon badge or a
 * download-state badge, taken from the item's content in that order of preference. Content is
 * bound only when the item's style and alignment both resolve to 2; any other item hides the card.
 * Readiness is published through selectedState, set true once content is attached and false on
 * unbind, and exposed by getReadyStream and isReady. Child presenters and stream subscriptions
 * made in bind are tracked in fields so unbind can release them and reset the card for reuse.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class MusicItemPresenter implements Presenter2, BadgeCard {
    public final ViewGroup rootView;
    public final RelativeLayout contentLayout;
    /**
     * Readiness flag that starts at false; its hidden stream and current value back getReadyStream
     * and isReady.
     */
    public final BooleanSubject selectedState;
    public final Context context;
    private final RendererOptions componentContext;
    /**
     * Presenters created for content in bind; unbind unbinds them in insertion order and clears
     * the set.
     */
    private final Set childPresenters = new OrderedSet();
    private final SizeConstraint sizeConstraint;
    /**
     * Subscriptions to child state streams made in bind, cleared in unbind so they stop delivering
     * to this card.
     */
    private final CompositeDisposable disposables;
    /**
     * Current binding context and item, set by bindItem and nulled by unbind. setContentFullSize
     * reads itemData, so it only works while the card is bound.
     */
    public BindingContext bindingContext;
    public ItemRenderer2 itemData;
    public View overlayView;
    public View selectedView;

    public MusicItemPresenter(Context context, RendererOptions rendererOptions) {
        this.context = context;
        this.componentContext = rendererOptions;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(2131624597, null);
        this.contentLayout = this.rootView.findViewById(R.id.content_layout);
        // The default constraint is square, with both sides taken from one dimension resource.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131168334);
        this.sizeConstraint = new PresenterSizeConstraintImpl(dimensionPixelSize, dimensionPixelSize);
        this.selectedState = BooleanSubject.createDefault(false);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Resizes the first child of the content layout, if there is one. The new params copy only
     * width and height, so rules set earlier are dropped. true makes the child fill both ways (-1
     * is MATCH_PARENT); otherwise alignment 2 centers it (rule 13 with -1 is CENTER_IN_PARENT set
     * true), and any other alignment keeps the copied size with no rules.
     */
    private void setContentFullSize(boolean z) {
        View childAt = this.contentLayout.getChildAt(0);
        if (childAt == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) childAt.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(layoutParams.width, layoutParams.height);
        if (z) {
            layoutParams2.width = -1;
            layoutParams2.height = -1;
        } else if (ContentAlignment.resolve(this.itemData.alignment) == 2) {
            layoutParams2.addRule(13, -1);
        }
        childAt.setLayoutParams(layoutParams2);
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void unbind(RendererOptions rendererOptions) {
        // Children are unbound before their views are removed from the content layout.
        Iterator it = new OrderedSetIterator((OrderedSet) this.childPresenters);
        while (it.hasNext()) {
            ((Presenter2) it.next()).unbind(rendererOptions);
        }
        this.childPresenters.clear();
        this.disposables.clear();
        // Views are removed through BadgeBinder with the same options, and the background set in
        // bind is cleared.
        BadgeBinder.removeAllViews(this.contentLayout, rendererOptions);
        this.contentLayout.setBackground(null);
        View view = this.overlayView;
        if (view != null) {
            view.setBackground(null);
            this.overlayView = null;
        }
        // The selected view is made visible again and both its state tags are reset to false
        // before the reference is dropped.
        View view2 = this.selectedView;
        if (view2 != null) {
            view2.setVisibility(0);
            this.selectedView.setTag(R.id.item_render_state_key, false);
            this.selectedView.setTag(R.id.element_state_key, false);
            this.selectedView = null;
        }
        this.bindingContext = null;
        this.itemData = null;
        // Publishing false tells subscribers the card no longer holds content.
        this.selectedState.emit(false);
    }

    @Override
    public View getCardView() {
        return this.rootView;
    }

    @Override
    public Observable2 getReadyStream() {
        return this.selectedState.hide();
    }

    @Override
    public boolean isReady() {
        // Reads false when the subject holds no value or holds false.
        if (this.selectedState.hasValue()) {
            return ((Boolean) this.selectedState.getValue()).booleanValue();
        }
        return false;
    }

    @Override
    public void bind(BindingContext bindingContext, Object obj) {
        bindItem(bindingContext, (ItemRenderer2) obj);
    }

    public final void bindItem(BindingContext bindingContext, ItemRenderer2 itemRenderer) {
        this.bindingContext = bindingContext;
        this.itemData = itemRenderer;
        // Both the style and the alignment must resolve to 2; otherwise the card is hidden (8 is
        // GONE) and nothing is bound.
        if (RenderStyle.resolve(itemRenderer.style) == 2 && ContentAlignment.resolve(this.itemData.alignment) == 2) {
            ViewGroup viewGroup = this.rootView;
            viewGroup.setVisibility(0);
            // The root is made to fill its parent, with new params created when it has none.
            if (viewGroup.getLayoutParams() == null) {
                viewGroup.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            } else {
                viewGroup.getLayoutParams().height = -1;
                viewGroup.getLayoutParams().width = -1;
            }
            SizeConstraint sizeConstraint = this.sizeConstraint;
            // A SizeConstraint stored under presenterSizeConstraint in the binding context
            // replaces the default; any other value there, or none, keeps the default.
            Object c = bindingContext.get("presenterSizeConstraint");
            sizeConstraint = c instanceof SizeConstraint ? (SizeConstraint) c : sizeConstraint;
            RelativeLayout relativeLayout = this.contentLayout;
            sizeConstraint.applyTo(relativeLayout);
            ((FrameLayout.LayoutParams) relativeLayout.getLayoutParams()).gravity = 16;
            ShelfBackground background;
            // The background is taken only when presence bit 1 is set; otherwise null is passed.
            if ((itemRenderer.bitField0_ & 1) != 0) {
                background = itemRenderer.background;
                if (background == null) {
                    background = ShelfBackground.defaultInstance;
                }
            } else {
                background = null;
            }
            ShelfBackgrounds.setBackground(bindingContext, relativeLayout, background);
            // Content stays hidden (8 is GONE) until a child is actually attached.
            relativeLayout.setVisibility(8);
            ItemRenderer2 itemRenderer2 = this.itemData;
            ModeState playButtonContent;
            // The content message is read three times, once per extension. Presence bit 2 gates
            // it, and null goes to findExtension when the bit is clear.
            if ((itemRenderer2.bitField0_ & 2) != 0) {
                playButtonContent = itemRenderer2.content;
                if (playButtonContent == null) {
                    playButtonContent = ModeState.defaultInstance;
                }
            } else {
                playButtonContent = null;
            }
            Optional findExtension = RendererUtils.findExtension(playButtonContent, MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer);
            ItemRenderer2 itemRenderer3 = this.itemData;
            ModeState iconBadgeContent;
            if ((itemRenderer3.bitField0_ & 2) != 0) {
                iconBadgeContent = itemRenderer3.content;
                if (iconBadgeContent == null) {
                    iconBadgeContent = ModeState.defaultInstance;
                }
            } else {
                iconBadgeContent = null;
            }
            Optional findExtension2 = RendererUtils.findExtension(iconBadgeContent, MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer);
            ItemRenderer2 itemRenderer4 = this.itemData;
            ModeState downloadBadgeContent = null;
            if ((itemRenderer4.bitField0_ & 2) != 0) {
                downloadBadgeContent = itemRenderer4.content;
                if (downloadBadgeContent == null) {
                    downloadBadgeContent = ModeState.defaultInstance;
                }
            }
            Optional findExtension3 = RendererUtils.findExtension(downloadBadgeContent, MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer);
            // The play button has first claim: when it is present, the icon and download badges
            // are ignored even if they are present too.
            if (findExtension.isPresent()) {
                PlayButtonRenderer playButtonRenderer = (PlayButtonRenderer) findExtension.get();
                ComponentPresenter componentPresenter = (ComponentPresenter) PresenterFactory4.createPresenter(this.componentContext, playButtonRenderer, relativeLayout);
                // If no presenter is created, nothing is attached and readiness stays false, but
                // the full-size setting is still applied.
                if (componentPresenter != null) {
                    this.childPresenters.add(componentPresenter);
                    relativeLayout.setVisibility(0);
                    componentPresenter.bindModel(bindingContext, playButtonRenderer);
                    View view = componentPresenter.view;
                    // The child is made non-clickable, then added and registered under its
                    // renderer's key before readiness is published.
                    view.setClickable(false);
                    relativeLayout.addView(view);
                    PresenterFactory4.register(view, componentPresenter, this.componentContext.keyFor(playButtonRenderer));
                    this.selectedState.emit(true);
                    CompositeDisposable disposableGroup = this.disposables;
                    // Both child state streams drop repeated equal values and log errors instead
                    // of throwing; they are tracked so unbind disposes them.
                    disposableGroup.add(componentPresenter.layoutState.hide().distinct().compose(new StreamTransformer(1)).subscribe(new LayoutStateObserver(this, playButtonRenderer), error -> ErrorLogger.log((Throwable) error)));
                    disposableGroup.add(componentPresenter.overlayState.hide().distinct().compose(new StreamTransformer(1)).subscribe(new OverlayVisibilityObserver2(this), error -> ErrorLogger.log((Throwable) error)));
                }
                setContentFullSize(((PlayButtonRenderer) findExtension.get()).fullSize);
                return;
            }
            if (findExtension2.isPresent()) {
                // Readiness is published only when a badge view was actually added.
                if (BadgeBinder.bindAndAddViewInGroup((IconBadgeRenderer) findExtension2.get(), relativeLayout, this.componentContext, bindingContext) != null) {
                    relativeLayout.setVisibility(0);
                    this.selectedState.emit(true);
                }
                setContentFullSize(false);
                return;
            }
            if (!findExtension3.isPresent()) {
                return;
            }
            DownloadStateBadgeRenderer downloadStateBadgeRenderer = (DownloadStateBadgeRenderer) findExtension3.get();
            DownloadBadgeController downloadBadgeController = (DownloadBadgeController) PresenterFactory4.createPresenter(this.componentContext, downloadStateBadgeRenderer, relativeLayout);
            if (downloadBadgeController != null) {
                this.childPresenters.add(downloadBadgeController);
                View view2 = downloadBadgeController.container;
                // The container's current visibility is stored in a tag before subscribing.
                view2.setTag(R.id.download_state_key, Integer.valueOf(view2.getVisibility()));
                // Subscribing before bind lets values the badge publishes while binding reach the
                // observer. Readiness here comes from the badge's stream, not from a direct emit.
                this.disposables.add(downloadBadgeController.getReadyStream().distinct().compose(new StreamTransformer(1)).subscribe(new HeaderVisibilityObserver(this), error -> ErrorLogger.log((Throwable) error)));
                downloadBadgeController.bind(bindingContext, downloadStateBadgeRenderer);
                relativeLayout.addView(view2);
                PresenterFactory4.register(view2, downloadBadgeController, this.componentContext.keyFor(downloadStateBadgeRenderer));
            }
            setContentFullSize(false);
            return;
        }
        this.rootView.setVisibility(8);
    }

    /**
     * Stores the view and resets both its state tags to false, matching what unbind restores.
     */
    final void setSelectedView(View view) {
        this.selectedView = view;
        View view2 = this.selectedView;
        view2.setTag(R.id.item_render_state_key, false);
        view2.setTag(R.id.element_state_key, false);
    }

    /**
     * True only when the selection tag holds Boolean true; a missing or non-Boolean tag gives
     * false. selectedView must be set first, or this throws NullPointerException.
     */
    public final boolean hasSelectedTag() {
        return (this.selectedView.getTag(R.id.is_item_selected_state_key) instanceof Boolean) && ((Boolean) this.selectedView.getTag(R.id.is_item_selected_state_key)).booleanValue();
    }
}
