package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

import j$.util.Optional;

/**
 * The presenters' static view helpers, which the build merged into one class: the horizontal
 * padding of a view (a page's side padding), the content description from a renderer's
 * accessibility data, and the release of a container's child views back to the presenter pool
 * before they are removed.
 */
public final class BadgeBinder {
    /** The binding context key of the side padding that a page hands to its presenters. */
    public static final String PAGE_PADDING = "pagePadding";

    private BadgeBinder() {
    }

    /** Sets the view's start and end padding, keeping its top and bottom padding. */
    public static void setHorizontalPadding(View view, int start, int end) {
        view.setPaddingRelative(start, view.getPaddingTop(), end, view.getPaddingBottom());
    }

    /**
     * Pads the view on both sides by the page padding that the context carries and gives the
     * context for the views inside it, in which that padding is taken (so that they do not pad
     * again). A context without a page padding leaves the view as it is and is given back.
     */
    public static BindingContext applyPagePadding(View view, BindingContext context) {
        Object padding = context.get(PAGE_PADDING);
        if (!(padding instanceof Integer)) {
            return context;
        }
        int pagePadding = (Integer) padding;
        setHorizontalPadding(view, pagePadding, pagePadding);
        BindingContext childContext = new BindingContext(context);
        childContext.put(PAGE_PADDING, null);
        return childContext;
    }

    /** The label of the accessibility data, or null where it has none. */
    public static String getAccessibilityLabel(AccessibilityData accessibility) {
        if (accessibility == null || (accessibility.bitField0 & 1) == 0) {
            return null;
        }
        AccessibilityLabel label = accessibility.label;
        if (label == null || (label.bitField0 & 2) == 0) {
            return null;
        }
        return label.label;
    }

    /** Sets the view's content description to the accessibility label (none where it has none). */
    public static void setContentDescriptionFrom(View view, AccessibilityData accessibility) {
        view.setContentDescription(getAccessibilityLabel(accessibility));
    }

    /**
     * Hands each child view of the container back to the presenter pool it was bound from (the
     * pool unbinds the presenter the view carries), then removes the children. A pool that is no
     * RendererOptions only sees the views removed.
     */
    public static void removeAllViews(ViewGroup container, Object pool) {
        if (pool instanceof RendererOptions) {
            RendererOptions options = (RendererOptions) pool;
            for (int i = 0; i < container.getChildCount(); i++) {
                options.release(container.getChildAt(i));
            }
        }
        container.removeAllViews();
    }

    /**
     * Makes the presenter that the registry has for the renderer, binds it to the renderer and adds its view to the
     * container, tied to the presenter so that removeAllViews hands it back; nothing where the registry has no
     * presenter for the renderer. Gives the added view (null when none).
     */
    public static View bindAndAddViewInGroup(Object renderer, ViewGroup container, RendererOptions registry, BindingContext context) {
        Presenter2 presenter = (Presenter2) PresenterFactory4.createPresenter(registry, renderer, container);
        if (presenter == null) {
            return null;
        }
        presenter.bind(context, renderer);
        View view = presenter.getView();
        PresenterFactory4.register(view, presenter, renderer);
        container.addView(view);
        return view;
    }

    /** Adds each renderer's view to the container in order, as bindAndAddViewInGroup does (a row's trailing items). */
    public static void addChildren(java.util.List renderers, ViewGroup container, RendererOptions registry, BindingContext context) {
        if (renderers == null) {
            return;
        }
        for (Object renderer : renderers) {
            bindAndAddViewInGroup(renderer, container, registry, context);
        }
    }

    /**
     * The view of a renderer shown on its own (a menu's title): the registry's presenter for it,
     * bound to it with the context that the item renderer's binders give (a section list's header:
     * its section list, its chip cloud's state) and tied to its view; null when the registry
     * has no presenter for the renderer.
     */
    public static View bindViewWithParamsFactory(Object renderer, RendererOptions options, ViewGroup parent, ItemRenderer itemRenderer) {
        Presenter2 presenter = (Presenter2) PresenterFactory4.createPresenter(options, renderer, parent);
        if (presenter == null) {
            return null;
        }
        BindingContext context = itemRenderer != null ? itemRenderer.bindingContextAt(-1) : new BindingContext();
        presenter.bind(context, renderer);
        View view = presenter.getView();
        PresenterFactory4.register(view, presenter, renderer);
        return view;
    }

    /**
     * The view of a renderer bound with the given context (a metadata row's one link): null for no
     * renderer, or where the registry has no presenter for it.
     */
    public static View bindView(Object renderer, RendererOptions options, BindingContext context) {
        if (renderer == null) {
            return null;
        }
        Presenter2 presenter = (Presenter2) PresenterFactory4.createPresenter(options, renderer, (ViewGroup) null);
        if (presenter == null) {
            return null;
        }
        presenter.bind(context, renderer);
        View view = presenter.getView();
        PresenterFactory4.register(view, presenter, renderer);
        return view;
    }

    /**
     * Shows a renderer's view in the container (a button row's slot): the container's views bound
     * before are handed back, then the renderer's view is bound with the given context and added;
     * null where the registry has no presenter for it.
     */
    public static View bindView(Object renderer, ViewGroup container, RendererOptions options, BindingContext context) {
        removeAllViews(container, options);
        View view = bindViewToGroup(renderer, options, container, context);
        if (view != null) {
            container.addView(view);
        }
        return view;
    }

    /**
     * A cell of a row of thumbnails: the registry's presenter's view of the renderer, bound with
     * the given context and added at the row's end; null where the registry has no presenter for it.
     */
    public static View createThumbnailView(Object renderer, ViewGroup row, RendererOptions options, BindingContext context) {
        View view = bindViewToGroup(renderer, options, row, context);
        if (view != null) {
            row.addView(view);
        }
        return view;
    }

    /**
     * The view of a renderer that its caller adds to the parent itself (a card's item rows): the
     * registry's presenter for it in that parent, bound with the given context; null where the
     * registry has no presenter for the renderer.
     */
    public static View bindViewToGroup(Object renderer, RendererOptions options, ViewGroup parent, BindingContext context) {
        Presenter2 presenter = (Presenter2) PresenterFactory4.createPresenter(options, renderer, parent);
        if (presenter == null) {
            return null;
        }
        presenter.bind(context, renderer);
        View view = presenter.getView();
        PresenterFactory4.register(view, presenter, renderer);
        return view;
    }

    /**
     * Shows a renderer's badges (each a ModeState holding a text, live or inline badge renderer)
     * in the container: the views bound before are handed back, each badge's renderer is bound
     * and added in order, and the container is hidden when no badge shows.
     */
    public static void bindBadges(java.util.List badges, ViewGroup container, RendererOptions options, BindingContext context) {
        removeAllViews(container, options);
        if (badges != null) {
            GeneratedExtension[] kinds = {BadgeRenderers.textBadgeRenderer, BadgeRenderers.liveBadgeRenderer,
                    MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer};
            for (Object badge : badges) {
                for (GeneratedExtension kind : kinds) {
                    Optional renderer = RendererUtils.findExtension((ModeState) badge, kind);
                    if (renderer.isPresent()) {
                        bindAndAddViewInGroup(renderer.get(), container, options, context);
                        break;
                    }
                }
            }
        }
        container.setVisibility(container.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    // Members its users read and call.
    /** Adds each renderer's view to the container, in order (bindAndAddViewInGroup for each). */
    public static void bindAll(java.util.List list, android.widget.LinearLayout linearLayout, RendererOptions rendererOptions, BindingContext bindingContext) {
        for (Object renderer : list) {
            bindAndAddViewInGroup(renderer, linearLayout, rendererOptions, bindingContext);
        }
    }
    /** bindAll for a container of any kind. */
    public static void bindAll(java.util.List list, ViewGroup container, RendererOptions rendererOptions, BindingContext bindingContext) {
        for (Object renderer : list) {
            bindAndAddViewInGroup(renderer, container, rendererOptions, bindingContext);
        }
    }
    public static void resetFirstBadgeMessage(java.util.List list) {
    }

    /**
     * The width of the content column on a wide screen: the screen's short side, so that the
     * content keeps a phone-wide column and what is left beside it becomes the page padding
     * (zero or less on a narrow screen, where no padding is added).
     */
    public static int computeColumnWidth(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }
}
