/*
 * Presents a horizontal carousel shelf. The constructor inflates a layout that holds a plain and a
 * snappy RecyclerView, and wires a removable item list into one shared renderer adapter with
 * binders for interaction logging and item sizing. bind picks one of the two views from the first
 * item's type, then installs a layout manager, a spacing decoration, an optional margin binder and
 * padding on it. It adds each supported item to the list and hands the list to the adapter. unbind
 * reverses those steps on whichever view was last active, using the state bind left in
 * activeRecyclerView, itemDecoration, snapHelper and savedPaddingTop, so bind and unbind are
 * expected to alternate.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.presenter.MusicSnappyGridLayoutManager;
import com.google.android.apps.youtube.music.ui.presenter.MusicSnappyRecyclerView;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicContainerCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class MusicCarouselPresenter implements Presenter2 {
    private final Context context;
    private final PresenterRegistry layoutProvider;
    private final ComponentHost2 viewWrapper;
    /**
     * Adapter shared by both RecyclerViews. It is built by the factory from the presenter registry
     * and observes itemAdapter for the presenter's whole life.
     */
    public final ItemRenderer recyclerAdapter;
    /**
     * Items of the bound shelf. Both bind and unbind clear it, and CarouselReloadCallback triggers
     * a full redraw when an item is restored.
     */
    private final RemovableItemList itemAdapter;
    /**
     * Decoration added by the last bind that had contents. It is kept as a field because unbind
     * removes it by this reference.
     */
    private SpacingItemDecoration itemDecoration;
    /**
     * Holds the interaction logger for the adapter's binder; each bind replaces its value.
     */
    private final ElementRendererHolder2 endpointHolder;
    /**
     * Binder carrying a start-margin override; bind adds it only when the first item is
     * two-column.
     */
    private final MarginOverrideBinder paddingDecoration;
    private final View rootView;
    private final ViewGroup headerContainer;
    private final RecyclerView gridRecyclerView;
    private final MusicSnappyRecyclerView snappyRecyclerView;
    private final RecyclerViewTracker recyclerViewCallback;
    /**
     * The view that bind last made visible; unbind acts on this one only. It starts as the grid
     * view.
     */
    private RecyclerView activeRecyclerView;
    /**
     * Selection state taken from the binding context, kept so that unbind can clear it.
     */
    private ItemSelectionCallback snapHelper;
    private final CarouselItemSizeAttribute itemSizer;
    /**
     * Top padding from before bind reduced it, or -1 when bind left the padding alone; unbind
     * restores it and resets this field to -1.
     */
    private int savedPaddingTop = -1;

    /**
     * Only the grid view is prepared here. The snappy view gets its layout manager, pool and
     * adapter only when bind selects it.
     */
    public MusicCarouselPresenter(final Context context, final PresenterRegistryProvider registryProvider, final RendererFactory5 rendererFactory, final RecyclerViewTracker recyclerViewCallback) {
        this.context = context;
        this.viewWrapper = new FrameContainerPresenter(context);
        this.itemAdapter = new RemovableItemList();
        // Restoring a removed item triggers a full redraw of the adapter through this callback.
        this.itemAdapter.addListener(new CarouselReloadCallback(this));
        this.rootView = View.inflate(context, R.layout.music_carousel, (ViewGroup)null);
        this.headerContainer = (ViewGroup)this.rootView.findViewById(R.id.header_container);
        this.gridRecyclerView = (RecyclerView)this.rootView.findViewById(R.id.carousel_recycler_view);
        this.snappyRecyclerView = (MusicSnappyRecyclerView)this.rootView.findViewById(R.id.snappy_carousel_recycler_view);
        this.activeRecyclerView = this.gridRecyclerView;
        // Placeholder manager; bind replaces it with one built from the shelf's column count.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 1, 0);
        this.recyclerViewCallback = recyclerViewCallback;
        this.activeRecyclerView.setLayoutManager(layoutManager);
        this.activeRecyclerView.setNestedScrollingEnabled(false);
        this.layoutProvider = registryProvider.model;
        // The pool comes from the registry, so this list can reuse item views from any other list
        // that shares the same pool.
        this.activeRecyclerView.setRecycledViewPool(this.layoutProvider.getViewPool());
        this.recyclerAdapter = rendererFactory.create(this.layoutProvider);
        this.endpointHolder = new ElementRendererHolder2(ElementRenderer.DEFAULT);
        this.itemSizer = new CarouselItemSizeAttribute();
        // Builds a Margins value whose start margin is the carousel horizontal padding.
        // copyOnWrite is required before the builder's instance is changed directly.
        final MarginsBuilder horizontalPadding = (MarginsBuilder)Margins.defaultInstance.createBuilder();
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.carousel_horizontal_padding);
        horizontalPadding.copyOnWrite();
        final Margins horizontalPaddingModification = (Margins)horizontalPadding.instance;
        // Bit 0x8 marks the start margin as set. Without it the override would be ignored.
        horizontalPaddingModification.bits |= 0x8;
        horizontalPaddingModification.start = dimensionPixelSize;
        this.paddingDecoration = new MarginOverrideBinder((Margins)horizontalPadding.build());
        // These two binders stay for the presenter's life, unlike paddingDecoration, which bind
        // adds only for a two-column first item.
        this.recyclerAdapter.addBinder(this.endpointHolder);
        this.recyclerAdapter.addBinder(this.itemSizer);
        this.recyclerAdapter.observe(this.itemAdapter);
        // After rootView is placed in the wrapper, the wrapper's container, which getView returns,
        // is set to 2, View.IMPORTANT_FOR_ACCESSIBILITY_NO; bind sets the spoken description on
        // rootView.
        this.viewWrapper.setContentView(this.rootView);
        ((FrameContainerPresenter) this.viewWrapper).container.setImportantForAccessibility(2);
    }

    /**
     * Returns an item size in pixels. The 16:9 height is used when every item passes
     * MusicTwoRowItemPredicate and the integer resource is positive. Otherwise the width comes
     * from the multiplier and margin for the requested item size.
     */
    static int computeItemSize(final Context context, final CollectionStyleItemSize itemSize, final List list) {
        final boolean allMatch = Collection$_EL.stream(list).allMatch(new MusicTwoRowItemPredicate());
        // allMatch is true for an empty list, so an empty list also takes the 16:9 branch when
        // this integer is positive.
        final int integer = context.getResources().getInteger(2131492881);
        // Example: a computed width of 320 px gives Math.round(320 / 1.7777778) = 180 px.
        if (allMatch && integer > 0) {
            // Height of a 16:9 item.
            return Math.round(CarouselItemSizeAttribute.computeItemWidth(context, integer, -1) / 1.7777778f);
        }
        if (itemSize == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_LARGE) {
            return CarouselItemSizeAttribute.computeItemWidth(context, context.getResources().getInteger(R.integer.carousel_item_large_width_min_multiplier), context.getResources().getDimensionPixelSize(R.dimen.carousel_item_container_margin));
        }
        if (itemSize == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL) {
            return CarouselItemSizeAttribute.computeItemWidth(context, context.getResources().getInteger(R.integer.carousel_item_small_width_min_multiplier), context.getResources().getDimensionPixelSize(R.dimen.carousel_item_card_margin));
        }
        if (itemSize == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_EXTRA_SMALL) {
            return CarouselItemSizeAttribute.computeItemWidth(context, context.getResources().getInteger(2131492876), context.getResources().getDimensionPixelSize(R.dimen.carousel_item_card_margin));
        }
        // Medium is also the result for UNKNOWN and for any size not tested above.
        return CarouselItemSizeAttribute.computeItemWidth(context, context.getResources().getInteger(R.integer.carousel_item_medium_width_min_multiplier), context.getResources().getDimensionPixelSize(R.dimen.carousel_item_wide_margin));
    }

    /**
     * Uses itemsPerColumn, cast to int, as the column count. Zero or a negative value becomes 1,
     * so 0 gives 1 and 3 gives 3.
     */
    private static final int getColumnCount(final MusicCarouselShelfRenderer renderer) {
        final int i = (int)renderer.itemsPerColumn;
        if (i <= 0) {
            return 1;
        }
        return i;
    }

    /**
     * True only when the first content item carries a two-column or container-card extension. An
     * empty shelf, or any other first-item type, gives false, and later items are never examined.
     */
    private static final boolean isSnappyLayout(final MusicCarouselShelfRenderer renderer) {
        if (renderer.contents.size() > 0) {
            final ExtendableMessage firstItem = (ModeState)renderer.contents.get(0);
            final GeneratedExtension twoColumnExtension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
            // verifyExtensionContainingType throws if the extension belongs to a different message
            // type than the item.
            firstItem.verifyExtensionContainingType(twoColumnExtension);
            if (!firstItem.j.hasField(twoColumnExtension.d)) {
                final ExtendableMessage firstItem2 = (ModeState)renderer.contents.get(0);
                final GeneratedExtension containerCardExtension = GeneratedMessageLite.checkIsLite(MusicContainerCardRendererOuterClass.musicContainerCardRenderer);
                firstItem2.verifyExtensionContainingType(containerCardExtension);
                if (!firstItem2.j.hasField(containerCardExtension.d)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final View getView() {
        return ((FrameContainerPresenter) viewWrapper).container;
    }

    /**
     * Undoes bind on the view that bind last made active, so activeRecyclerView must still be the
     * one bind chose.
     */
    @Override
    public final void unbind(final RendererOptions rendererOptions) {
        BadgeBinder.setHorizontalPadding(this.activeRecyclerView, this.context.getResources().getDimensionPixelSize(R.dimen.page_padding_whitespace_constant), this.context.getResources().getDimensionPixelSize(R.dimen.page_padding_whitespace_constant));
        final ItemSelectionCallback snapHelper = this.snapHelper;
        // Nulling the field after onCleared keeps a second unbind from clearing the same state
        // again.
        if (snapHelper != null) {
            snapHelper.onCleared();
            this.snapHelper = null;
        }
        // detach gets the same view that attach received in bind, because activeRecyclerView only
        // switches in the next bind.
        if (this.recyclerViewCallback != null) {
            this.recyclerViewCallback.detach(this.activeRecyclerView);
        }
        // The decoration is removed before the adapter is cleared so the next bind does not stack
        // a second decoration. Any top padding bind reduced is restored here.
        this.activeRecyclerView.removeItemDecoration(this.itemDecoration);
        if (this.savedPaddingTop >= 0) {
            this.activeRecyclerView.setPadding(this.activeRecyclerView.getPaddingLeft(), this.savedPaddingTop, this.activeRecyclerView.getPaddingRight(), this.activeRecyclerView.getPaddingBottom());
            this.savedPaddingTop = -1;
        }
        // The two-column items' margin override goes too, so a later shelf's items keep theirs.
        this.recyclerAdapter.removeListener(this.paddingDecoration);
        // The list is emptied before the adapter is detached. The adapter stays registered as the
        // list's observer, since observe is called only once, in the constructor.
        this.itemAdapter.clear();
        this.activeRecyclerView.setAdapter(null);
        // Header views added by bind are removed through the renderer options passed to unbind.
        BadgeBinder.removeAllViews(this.headerContainer, rendererOptions);
    }

    /**
     * The data is cast to MusicCarouselShelfRenderer, so any other type throws ClassCastException.
     * The view, manager, decoration, binders and page padding are all set up before the list is
     * filled, and setItems is the last adapter call.
     */
    @Override
    public final void bind(final BindingContext bindingContext, final Object o) {
        BindingContext childContext = bindingContext;
        final MusicCarouselShelfRenderer renderer = (MusicCarouselShelfRenderer)o;
        // The second call to the same test below picks the matching manager, so the snappy view
        // always receives a MusicSnappyGridLayoutManager.
        if (isSnappyLayout(renderer)) {
            // 0 is VISIBLE and 8 is GONE, so only one of the two views takes up space.
            this.snappyRecyclerView.setVisibility(0);
            this.gridRecyclerView.setVisibility(8);
            this.activeRecyclerView = this.snappyRecyclerView;
        }
        else {
            this.snappyRecyclerView.setVisibility(8);
            this.gridRecyclerView.setVisibility(0);
            this.activeRecyclerView = this.gridRecyclerView;
        }
        GridLayoutManager layoutManager;
        if (isSnappyLayout(renderer)) {
            layoutManager = new MusicSnappyGridLayoutManager(this.context, getColumnCount(renderer));
        }
        else {
            layoutManager = new GridLayoutManager(this.context, getColumnCount(renderer), 0);
        }
        // A new manager is created on every bind, so a change in column count between shelves
        // takes effect.
        this.activeRecyclerView.setLayoutManager(layoutManager);
        this.activeRecyclerView.setNestedScrollingEnabled(false);
        this.activeRecyclerView.setRecycledViewPool(this.layoutProvider.getViewPool());
        // Both views share one adapter, but only the active view holds it until unbind sets it to
        // null.
        this.activeRecyclerView.setAdapter(this.recyclerAdapter);
        final ItemSelectionCallback snapHelper = LayoutManagerStateAttribute.getLayoutManagerState(bindingContext);
        this.snapHelper = snapHelper;
        if (snapHelper != null) {
            // The selection state receives the active view's field o, and unbind later calls
            // onCleared on this same object.
            snapHelper.onItemSelected(this.activeRecyclerView.o);
        }
        if (this.recyclerViewCallback != null) {
            this.recyclerViewCallback.attach(this.activeRecyclerView, bindingContext.interactionLogger);
        }
        if (!renderer.trackingParams.isEmpty()) {
            bindingContext.interactionLogger.logVisible(new TrackingParamsElement(renderer.trackingParams), null);
        }
        final ModeState header = renderer.header;
        // A null header is replaced by the default ModeState before the lookup, so findExtension
        // never receives null.
        final Optional headerRenderer = RendererUtils.findExtension(header == null ? ModeState.defaultInstance : header, MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer);
        if (headerRenderer.isPresent()) {
            BadgeBinder.bindAndAddViewInGroup((MusicCarouselShelfBasicHeaderRenderer) headerRenderer.get(), this.headerContainer, this.layoutProvider, bindingContext);
        }
        ShelfBackground background;
        // Bit 0x40 guards the background. With the bit set and a null field, the default
        // background is used; with the bit clear, setBackground receives null.
        if ((renderer.bitField0 & 0x40) != 0) {
            background = renderer.background;
            if (background == null) {
                background = ShelfBackground.defaultInstance;
            }
        }
        else {
            background = null;
        }
        ShelfBackgrounds.setBackground(bindingContext, this.rootView, background);
        // Refreshed on every bind, so item binders log through this bind's interaction logger.
        this.endpointHolder.value = bindingContext.interactionLogger;
        final RemovableItemList itemAdapter = this.itemAdapter;
        // The list is emptied before refilling. With no contents the spacing block below is
        // skipped, and itemDecoration keeps its previous reference.
        itemAdapter.clear();
        final int columnCount = getColumnCount(renderer);
        if (!renderer.contents.isEmpty()) {
            final ExtendableMessage firstItem = (ModeState)renderer.contents.get(0);
            final GeneratedExtension twoColumnExtension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
            firstItem.verifyExtensionContainingType(twoColumnExtension);
            // Only the first item decides the two-column sizing; later items of other types get
            // the same width and spacing.
            final boolean isTwoColumn = firstItem.j.hasField(twoColumnExtension.d);
            final int defaultSpacingRes = 2131165581;
            int itemWidth;
            int rowSpacing;
            int itemSpacing;
            if (isTwoColumn) {
                // This reads pagePadding before the method changes it further down. A missing
                // value gives -1, and any value of 0 or below selects the alternative row-spacing
                // resource.
                final int pagePadding = bindingContext.getInt("pagePadding", -1);
                final Context context2 = this.context;
                itemWidth = CarouselItemSizeAttribute.computeItemWidth(context2, context2.getResources().getInteger(2131492880), context2.getResources().getDimensionPixelSize(2131165590));
                // Added before setItems runs, so it is already in place when the items are bound.
                this.recyclerAdapter.addBinder(this.paddingDecoration);
                final int spacingRes = pagePadding <= 0 ? 2131165589 : defaultSpacingRes;
                rowSpacing = context2.getResources().getDimensionPixelSize(spacingRes);
                itemSpacing = context2.getResources().getDimensionPixelSize(2131165591);
            }
            else {
                final Context context3 = this.context;
                final CollectionStyleItemSize itemSize = CollectionStyleItemSize.forNumber(renderer.itemSize);
                // forNumber returns null for an unrecognized number, which is treated as UNKNOWN
                // and so sized as medium by computeItemSize.
                itemWidth = computeItemSize(context3, (itemSize == null) ? CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_UNKNOWN : itemSize, renderer.contents);
                itemSpacing = context3.getResources().getDimensionPixelSize(2131165581);
                // Outside two-column layouts, rows and items use the same spacing.
                rowSpacing = itemSpacing;
            }
            // With more than one row, the original top padding is saved for unbind and then
            // reduced by rowSpacing, never below 0. Example: padding 24 with spacing 8 gives 16;
            // spacing 32 gives 0.
            if (columnCount > 1) {
                final RecyclerView recyclerView = this.activeRecyclerView;
                this.savedPaddingTop = recyclerView.getPaddingTop();
                recyclerView.setPadding(recyclerView.getPaddingLeft(), Math.max(0, this.activeRecyclerView.getPaddingTop() - rowSpacing), this.activeRecyclerView.getPaddingRight(), this.activeRecyclerView.getPaddingBottom());
            }
            final CarouselItemSizeAttribute itemSizer = this.itemSizer;
            // The shared binder is updated before setItems runs.
            itemSizer.carouselItemWidth = itemWidth;
            final CollectionStyleItemSize itemSize = CollectionStyleItemSize.forNumber(renderer.itemSize);
            itemSizer.collectionStyleItemSize = (itemSize == null) ? CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_UNKNOWN : itemSize;
            // Replaces the field reference; the previous decoration was removed by unbind through
            // that reference.
            this.itemDecoration = new SpacingItemDecoration(columnCount, rowSpacing, itemSpacing);
            this.activeRecyclerView.addItemDecoration(this.itemDecoration);
        }
        // A positive pagePadding is adjusted and written back into the caller's bindingContext
        // itself. Example: 16 plus a 24 px dimension minus an 8 px dimension gives 32.
        final int pagePadding = bindingContext.getInt("pagePadding", -1);
        if (pagePadding > 0) {
            final Context context4 = this.context;
            bindingContext.put("pagePadding", pagePadding + context4.getResources().getDimensionPixelSize(2131166861) - context4.getResources().getDimensionPixelSize(2131166865));
            // This is the only place where childContext can differ from bindingContext, and
            // setItems uses childContext.
            childContext = BadgeBinder.applyPagePadding(this.activeRecyclerView, bindingContext);
        }
        // Each item is checked against four renderer extensions in a fixed order, and only the
        // first one present is added. Items with none of them are skipped.
        final Iterator iterator = renderer.contents.iterator();
        while (iterator.hasNext()) {
            final ExtendableMessage item = (ModeState)iterator.next();
            final GeneratedExtension twoRowCheck = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
            item.verifyExtensionContainingType(twoRowCheck);
            if (item.j.hasField(twoRowCheck.d)) {
                final GeneratedExtension twoRowExtension = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
                item.verifyExtensionContainingType(twoRowExtension);
                final Object value = item.j.getField(twoRowExtension.d);
                // A null field value falls back to the extension's b; otherwise fromFieldSetType
                // converts the stored value.
                itemAdapter.add(value == null ? twoRowExtension.b : twoRowExtension.fromFieldSetType(value));
                continue;
            }
            final GeneratedExtension navigationButtonCheck = GeneratedMessageLite.checkIsLite(MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer);
            item.verifyExtensionContainingType(navigationButtonCheck);
            if (item.j.hasField(navigationButtonCheck.d)) {
                final GeneratedExtension navigationButtonExtension = GeneratedMessageLite.checkIsLite(MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer);
                item.verifyExtensionContainingType(navigationButtonExtension);
                final Object value = item.j.getField(navigationButtonExtension.d);
                itemAdapter.add(value == null ? navigationButtonExtension.b : navigationButtonExtension.fromFieldSetType(value));
                continue;
            }
            final GeneratedExtension twoColumnCheck = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
            item.verifyExtensionContainingType(twoColumnCheck);
            if (item.j.hasField(twoColumnCheck.d)) {
                final GeneratedExtension twoColumnExtension = GeneratedMessageLite.checkIsLite(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
                item.verifyExtensionContainingType(twoColumnExtension);
                final Object value = item.j.getField(twoColumnExtension.d);
                itemAdapter.add(value == null ? twoColumnExtension.b : twoColumnExtension.fromFieldSetType(value));
                continue;
            }
            final GeneratedExtension containerCardCheck = GeneratedMessageLite.checkIsLite(MusicContainerCardRendererOuterClass.musicContainerCardRenderer);
            item.verifyExtensionContainingType(containerCardCheck);
            if (item.j.hasField(containerCardCheck.d)) {
                final GeneratedExtension containerCardExtension = GeneratedMessageLite.checkIsLite(MusicContainerCardRendererOuterClass.musicContainerCardRenderer);
                item.verifyExtensionContainingType(containerCardExtension);
                final Object value = item.j.getField(containerCardExtension.d);
                itemAdapter.add(value == null ? containerCardExtension.b : containerCardExtension.fromFieldSetType(value));
            }
        }
        // orElse(null) passes null when the context holds no hidden items.
        itemAdapter.setDataSource((ItemReferenceList)HiddenItemsAttribute.getHiddenItems(bindingContext).orElse(null));
        // childContext carries the adjusted page padding when pagePadding was positive; otherwise
        // it is the original bindingContext.
        this.recyclerAdapter.setItems(itemAdapter, childContext);
        AccessibilityData accessibility;
        // Bit 0x10 guards accessibility in the same way 0x40 guards the background: the field or
        // its default when the bit is set, null when it is clear.
        if ((renderer.bitField0 & 0x10) != 0) {
            accessibility = renderer.accessibility;
            if (accessibility == null) {
                accessibility = AccessibilityData.defaultInstance;
            }
        }
        else {
            accessibility = null;
        }
        BadgeBinder.setContentDescriptionFrom(this.rootView, accessibility);
        this.viewWrapper.updateBackground(bindingContext);
    }
}
