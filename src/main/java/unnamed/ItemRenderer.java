package unnamed;

import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a section list: it shows the items of an observable item list (its renderer
 * context), redraws the rows that the list's changes touch, and calls each of its binders
 * (HeaderBinders: paddings, sizes, click and keyboard flags) with a fresh binding context before
 * it binds a row; its BindListeners hear of each row bound and of each new item list (onReset). The build gave its item setters and binder adders a name in each file that
 * calls them; all of them set the one list or add to the one set of binders.
 */
public class ItemRenderer extends ItemAdapter implements ListObserver {
    /** The items shown, or null before any were set. */
    public RendererContext rendererContext;
    /** The binding context that the rows are bound under, or null. */
    public BindingContext parentContext;
    private final List<Object> binders = new ArrayList<>();
    private boolean selectable;

    public ItemRenderer(Context context) {
        super(context);
    }

    /** Shows items, observing them until other items are set. */
    public void setItems(RendererContext items) {
        if (rendererContext == items) {
            return;
        }
        if (rendererContext != null) {
            rendererContext.removeObserver(this);
        }
        rendererContext = items;
        if (items != null) {
            items.addObserver(this);
        }
        notifyDataSetChanged();
        for (Object binder : new ArrayList<>(binders)) {
            if (binder instanceof BindListener) {
                ((BindListener) binder).onReset();
            }
        }
    }

    /** Registers a listener told when a row's presenter is attached, with the row's item as its stable id. */
    public void register(ViewAttachListener3 listener) {
        addBinder(listener);
    }

    /** Header rows: over a section list, a section ahead of the others; else the adapter's own rows. */
    @Override
    public void addHeaderItems(RendererContext rows) {
        if (rendererContext instanceof SectionAdapter2) {
            ((SectionAdapter2) rendererContext).addHeader(rows);
        } else {
            super.addHeaderItems(rows);
        }
    }

    /** Footer rows: over a section list, a section after all the others; else the adapter's own rows. */
    @Override
    public void addFooterItems(RendererContext rows) {
        if (rendererContext instanceof SectionAdapter2) {
            ((SectionAdapter2) rendererContext).addFooter(rows);
        } else {
            super.addFooterItems(rows);
        }
    }

    @Override
    public void removeItems(RendererContext rows) {
        if (rendererContext instanceof SectionAdapter2) {
            ((SectionAdapter2) rendererContext).remove(rows);
        } else {
            super.removeItems(rows);
        }
    }

    /** Shows items, binding their rows under the given context. */
    public void setItems(RendererContext items, BindingContext context) {
        this.parentContext = context;
        if (rendererContext == items) {
            notifyDataSetChanged();
        }
        setItems(items);
    }

    public void observe(RendererContext items) {
        setItems(items);
    }

    public void bind(RendererContext items, BindingContext context) {
        setItems(items, context);
    }

    /** Redraws every row. */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void addBinder(Object binder) {
        if (binder != null && !binders.contains(binder)) {
            binders.add(binder);
        }
    }

    public void addListener(Object binder) {
        addBinder(binder);
    }

    public void setListener(Object binder) {
        addBinder(binder);
    }

    public void setHeaderBinder(Object binder) {
        addBinder(binder);
    }

    public void setVisibilityBinder(Object binder) {
        addBinder(binder);
    }

    public void setOnClickHandler(Object binder) {
        addBinder(binder);
    }

    public void removeListener(Object binder) {
        binders.remove(binder);
    }

    /** Whether a row may be selected (taken as the rows' enabled state). */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        notifyDataSetChanged();
    }

    public final boolean isSelectable() {
        return selectable;
    }

    /** The binding context of the row at the position, after each binder has added to it. */
    public BindingContext bindingContextAt(int position) {
        BindingContext context = parentContext != null ? new BindingContext(parentContext) : new BindingContext();
        for (Object binder : new ArrayList<>(binders)) {
            if (binder instanceof HeaderBinder) {
                ((HeaderBinder) binder).bind(context, rendererContext, position);
            }
        }
        return context;
    }

    /** What the rows' presenters are made with (the page's presenter factories), or null. */
    public PresenterFactoryProvider presenters;

    /**
     * The renderer that a section list's row shows through a presenter: a ResponseAction's header
     * (its presence bit 0x40000000), a music shelf (MusicShelfPresenter2's), a list item
     * (DetailsResult: the downloads page's album and song rows), a grid's tile (TileResult, as the tile presenter
     * binds it), the side-aligned item that a
     * section holds (the downloads page's sort options), a chip cloud's chip; null for any other row, which shows its
     * frame or layout.
     */
    static Object presentedRenderer(Object item) {
        if (item instanceof MusicShelfModel || item instanceof DetailsResult || item instanceof QueueItemWrapper || item instanceof ChipData) {
            return item;
        }
        if (item instanceof TileResult) {
            return ((TileResult) item).toTwoRowItem();
        }
        if (item instanceof ModeState && ((ModeState) item).hasExtension(
                MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer)) {
            return ((ModeState) item).getExtension(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
        }
        return item instanceof ResponseAction && (((ResponseAction) item).moreFlags & 0x40000000) != 0
                ? ((ResponseAction) item).header : null;
    }

    /**
     * Shows a frame row's renderer through a new presenter from the page's presenter factories,
     * bound under the row's binding context, in place of the presenter the row showed before.
     */
    private void present(ElementViewHolder row, Object item, BindingContext context) {
        if (!(row.itemView instanceof android.widget.FrameLayout)) {
            return;
        }
        android.widget.FrameLayout frame = (android.widget.FrameLayout) row.itemView;
        if (row.presenter != null) {
            row.presenter.unbind(null);
            row.presenter = null;
            frame.removeAllViews();
        }
        Object renderer = presentedRenderer(item);
        Presenter2 presenter = renderer != null && presenters != null ? presenters.createPresenter(renderer) : null;
        if (presenter == null) {
            return;
        }
        // The presenter's view is in the row as it binds, so its layout params are there to size it.
        frame.addView(presenter.getView());
        // A grid's tile fills its cell, so that a touch anywhere in the cell opens it, laid out as the first commit's
        // grid lays its items out (GridController): padded by the keyline margin at each side, its art as wide as
        // ShelfItemSizer makes the list_columns columns between those margins.
        int padding = item instanceof TileResult ? frame.getResources().getDimensionPixelSize(R.dimen.quantum_gm3_keylines_field_margin) : 0;
        frame.setPadding(padding, 0, padding, 0);
        if (item instanceof TileResult) {
            ObservableList layout = new ObservableList();
            layout.add(new ShelfItemLayout(frame.getResources().getInteger(R.integer.list_columns), padding, padding, 2 * padding));
            new ShelfItemSizer(frame.getContext(), CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_UNKNOWN).bind(context, layout, 0);
        }
        presenter.bind(context, renderer);
        // The side-aligned item lays its items out at the row's two sides, a queue row is touched and swiped across
        // it, and a message row is centred across it: their row takes the list's width (a tile its cell's).
        if (renderer instanceof MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer
                || renderer instanceof QueueItemWrapper || renderer instanceof ActionLog || item instanceof TileResult) {
            android.view.ViewGroup.LayoutParams params = frame.getLayoutParams() != null ? frame.getLayoutParams()
                    : new android.view.ViewGroup.LayoutParams(0, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            frame.setLayoutParams(params);
        }
        row.presenter = presenter;
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
        BindingContext context = bindingContextAt(position);
        holder.itemView.setTag(context);
        super.onBindViewHolder(holder, position);
        if (holder instanceof ElementViewHolder) {
            present((ElementViewHolder) holder, getItem(position), context);
        }
        holder.itemView.setClickable(selectable);
        // The bind listeners hear of each row bound, with the row's presenter where it has one.
        Presenter2 presenter = holder instanceof ElementViewHolder ? ((ElementViewHolder) holder).presenter : null;
        Object item = getItem(position);
        for (Object binder : new ArrayList<>(binders)) {
            if (binder instanceof BindListener) {
                ((BindListener) binder).onBind(presenter, item);
            }
            if (binder instanceof ViewAttachListener3 && presenter != null) {
                ((ViewAttachListener3) binder).onViewAttached(presenter, item);
            }
        }
    }

    @Override
    public int getCount() {
        return rendererContext == null ? 0 : rendererContext.size();
    }

    @Override
    public Object getItem(int position) {
        return rendererContext == null || position < 0 || position >= rendererContext.size() ? null : rendererContext.get(position);
    }

    /** The items read as a list. */
    public final Object get(int position) {
        return getItem(position);
    }

    public final int size() {
        return getCount();
    }

    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        notifyItemRangeRemoved(start, count);
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        notifyItemRangeChanged(start, count);
    }

    @Override
    public final void onItemRangeMoved(int from, int to) {
        notifyItemMoved(from, to);
    }

    /** The section binders that follow this renderer's items (RecyclerBinder registers its own). */
    public final java.util.List sectionObservers = new java.util.ArrayList();

    public void registerObserver(Object sectionBinder) {
        if (!this.sectionObservers.contains(sectionBinder)) {
            this.sectionObservers.add(sectionBinder);
        }
    }

    public void unregisterObserver(Object sectionBinder) {
        this.sectionObservers.remove(sectionBinder);
    }
}
