/*
 * Turns each position of an item renderer into a RenderInfo and applies the source's data changes
 * to a RecyclerBinder2. A plain list item becomes one element component whose binder runs lazily
 * through ListItemBinder. A GridSection whose entries are all plain items or empty becomes a row
 * of weighted cells, each bound through ItemBinding. Anything else gets hre.a. Every change
 * handler builds the new infos first and then releases old resources: with flagT by pruning
 * tracked handles, otherwise by disposing the affected list range. It then applies the change to
 * the list and ends with commitChanges. When pendingCallbacks is set, it collects each built
 * item's disposables.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

final class SectionAdapter extends AdapterDataObserver2 {
    private final LayoutTraits layoutSpec;
    public final RenderContext adapter;
    private final RecyclerBinder2 list;
    private final ItemRenderer source;
    public final ElementBinder context;
    public final ElementRenderer config;
    public final VisibilityTracker tracker;
    private final BindingContext2 bindings;
    public final ElementKeyFactory factory;
    private final VisualElementLoggerFactory dependencies;
    public final boolean useSync;
    private final boolean flagR;
    private final boolean flagM;
    private final boolean flagN;
    public final ListListener listener;
    public final ElementsLock lock;
    private final boolean flagS;
    private final boolean flagT;
    public CompositeDisposable2 pendingCallbacks;
    public final HashSet disposables = new HashSet();

    public SectionAdapter(RenderContext adapter, RecyclerBinder2 list, ItemRenderer source, ElementBinder context, ElementRenderer config, boolean flagM, boolean flagN, ChipConfig baseConfig, ElementKeyFactory factory, VisualElementLoggerFactory dependencies, float widthRatio, VisibilityTracker tracker, boolean useSync, ListListener listener, ElementsLock lock, boolean flagS, boolean flagT) {
        new Handler(Looper.getMainLooper());
        this.adapter = adapter;
        this.list = list;
        this.source = source;
        this.context = context;
        this.config = config;
        this.flagM = flagM;
        this.flagN = flagN;
        this.tracker = tracker;
        this.bindings = new BindingContext2(context, factory, dependencies, lock);
        this.factory = factory;
        this.dependencies = dependencies;
        this.useSync = useSync;
        DefaultChipConfig chipConfig = (DefaultChipConfig) baseConfig;
        // flagR is copied from the base config's secondaryEnabled and is set on every item config
        // that buildItem builds.
        this.flagR = chipConfig.secondaryEnabled;
        this.listener = listener;
        this.lock = lock;
        this.flagS = flagS;
        this.flagT = flagT;
        LayoutTraits traits0 = chipConfig.layoutTraits;
        // The base config's layout traits are used as they are when present; otherwise new traits
        // carry only widthRatio.
        if (traits0 != null) {
            this.layoutSpec = traits0;
        } else {
            LayoutTraitsBuilder newTraits = LayoutTraits.builder();
            newTraits.setWidthRatio(widthRatio);
            this.layoutSpec = newTraits.build();
        }
    }

    /**
     * Builds the render info for one source position. Placeholder list items are not built as
     * plain items and end with hre.a, as do items that are neither list items nor sections.
     */
    private final RenderInfo buildItem(int position) {
        Object item = this.source.getItem(position);
        if (item instanceof ListItem3) {
            ListItem3 row = (ListItem3) item;
            if (!(row instanceof PlaceholderListItem)) {
                CompositeDisposable2 pending = new CompositeDisposable2();
                // The one id serves as both the row's ItemKey text and the binder's key position:
                // id 7 gives ItemKey "7" and an element key created from 7.
                int id = this.factory.nextId();
                ItemKey key = new ItemKey(String.valueOf(id));
                VisualElementLoggerFactory dependencies = this.dependencies;
                EndpointData proto = row.proto;
                VisualElementLogger logger = dependencies.createLoggerWithData(this.config, proto);
                ExtendableMessage payload = proto.payload;
                // A proto without a payload is read through the payload type's default instance,
                // so the extension checks below never see null.
                if (payload == null) {
                    payload = ItemPayload.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension = LayoutExtension.EXTENSION;
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(extension);
                payload.verifyExtensionContainingType(descriptor);
                if (payload.j.hasField(descriptor.d)) {
                    descriptor = GeneratedMessageLite.checkIsLite(extension);
                    payload.verifyExtensionContainingType(descriptor);
                    Object value = payload.j.getField(descriptor.d);
                    if (((LayoutExtension) (value == null ? descriptor.b : descriptor.fromFieldSetType(value))).params == null) {
                        LayoutParamsProto defaultParams = LayoutParamsProto.DEFAULT_INSTANCE;
                    }
                }
                descriptor = GeneratedMessageLite.checkIsLite(extension);
                payload.verifyExtensionContainingType(descriptor);
                if (payload.j.hasField(descriptor.d)) {
                    descriptor = GeneratedMessageLite.checkIsLite(extension);
                    payload.verifyExtensionContainingType(descriptor);
                    Object channelValue = payload.j.getField(descriptor.d);
                    LayoutExtension channel = (LayoutExtension) (channelValue == null ? descriptor.b : descriptor.fromFieldSetType(channelValue));
                    int span = channel.span;
                }

                ChipConfigBuilder builder = ChipConfig.builder(this.context.settings);
                // Each item config gets the adapter's flagM as focus and flagR as secondary, on
                // top of the element binder's settings.
                builder.setHasFocus(this.flagM);
                builder.setSecondaryEnabled(this.flagR);
                DefaultChipConfigBuilder configBuilder = (DefaultChipConfigBuilder) builder;
                configBuilder.visualLogger = logger;
                LayoutTraits traits1 = this.layoutSpec;
                // The adapter's layout traits are copied, so changing visibility updates here does
                // not change layoutSpec for the next item.
                LayoutTraitsBuilder newTraits = new CopyingLayoutTraitsBuilder(traits1);
                // Visibility updates are on when flagN is set or the row's own options ask for
                // them.
                newTraits.setUpdatesVisibility(this.flagN || row.getOptions().updatesVisibility);
                LayoutTraits finalTraits = newTraits.build();
                configBuilder.layoutTraits = finalTraits;
                configBuilder.parentPath = ImmutableList2.of(ItemPaths.pathOf(row));
                // The single-column-grid impression option is true only when a listener exists,
                // matching ListItemBinder's position flag.
                builder.options.putBoolean("enable_imp_for_single_column_grid", this.listener != null);
                // The binder sits inside a holder so that HolderReset can later swap it for the
                // empty provider.
                ComponentProviderHolder listRenderer = new ComponentProviderHolder(new ListItemBinder(this, id, builder, row, pending));
                ElementComponentBuilder builder3 = ElementComponent.create(this.adapter);
                builder3.logContext(LogContext.builder().build());
                builder3.setComponentProvider(listRenderer);
                // The outer component is marked sync.
                builder3.setSync(true);
                ElementComponent section = builder3.build();
                CompositeDisposable2 host = this.pendingCallbacks;
                // Without pendingCallbacks, the item's disposables are not registered anywhere and
                // no reset is added.
                if (host != null) {
                    host.add(pending);
                    // With flagS, disposing pendingCallbacks also resets this item's provider to
                    // empty.
                    if (this.flagS) {
                        CompositeDisposable2 host2 = this.pendingCallbacks;
                        HolderReset reset = new HolderReset(listRenderer);
                        host2.add(new RunnableDisposable(reset));
                    }
                }
                // The row is tagged with its key and its handle, so both can be looked up from the
                // render info.
                RowTags f = new RowTags();
                f.putTag(ItemKey.class, key);
                f.putTag(ItemHandle.class, row.getHandle());
                hnx data = new hnx();
                RenderInfos.applyDefaults(data);
                ItemHandle disposable = row.getHandle();
                // Only with flagT are handles remembered, for pruneDisposables to dispose once the
                // source stops showing them.
                if (this.flagT) {
                    this.disposables.add(row.getHandle());
                }
                return RenderInfos.create(section, pending, data, f, disposable);
            }
        }
        boolean isSection = item instanceof GridSection;
        if (isSection) {
            GridSection section2 = (GridSection) item;
            // A row is only built when every entry is empty or a plain list item.
            for (Object entry : section2.getItems()) {
                // One disqualifying entry makes the whole section hre.a, so no cell of it is
                // built.
                if (entry != null && (!(entry instanceof ListItem3) || (entry instanceof PlaceholderListItem))) {
                    return hre.a;
                }
            }
            BindingContext2 bindings = this.bindings;
            RenderContext adapter = this.adapter;
            ElementRenderer config = this.config;
            CompositeDisposable2 pendingCallbacks = this.pendingCallbacks;
            VisibilityTracker tracker = this.tracker;
            if (!isSection) {
                return null;
            }
            GridSection varSection = section2;
            CompositeDisposable2 pending = new CompositeDisposable2();
            RowBuilder3 builder = Row2.create(adapter);
            // Top, bottom and start padding come from the section; the edge passed as 2 is given
            // zero.
            builder.paddingPx(1, varSection.paddingTop);
            builder.paddingPx(3, varSection.paddingBottom);
            builder.paddingPx(2, 0);
            builder.paddingPx(4, varSection.paddingStart);
            int size = varSection.columnCount;
            for (int i = 0; i < size; i++) {
                ListItem3 varItem = (ListItem3) varSection.getItem(i);
                // Every cell but the last gets the section's spacing as margin: with 3 columns and
                // spacing 8, the margins are 8, 8 and 0.
                int margin = i < size + (-1) ? varSection.spacing : 0;
                // Each cell takes an equal share of 100: with 3 columns, about 33.3 each. With 0
                // columns the loop does not run and the row is empty.
                float itemWeight = 100.0f / size;
                if (varItem != null) {
                    ItemBinding itemBindingVar = new ItemBinding(bindings, varItem, config, tracker, varSection, size, i, pending);
                    ElementComponentBuilder sectionBuilder = ElementComponent.create(adapter);
                    sectionBuilder.logContext(LogContext.builder().build());
                    sectionBuilder.setComponentProvider(itemBindingVar);
                    sectionBuilder.setWeight(itemWeight);
                    sectionBuilder.setMargin(6, margin);
                    builder.child(sectionBuilder.build().l());
                } else {
                    ColumnBuilder spacer = Column.create(adapter);
                    spacer.flexGrow(itemWeight);
                    spacer.marginPx(6, margin);
                    builder.child(spacer.column);
                }
            }
            // The cells share one disposable group, which is registered only when pendingCallbacks
            // is set.
            if (pendingCallbacks != null) {
                pendingCallbacks.add(pending);
            }
            hnx data = new hnx();
            RenderInfos.applyDefaults(data);
            // Section rows carry no tags and no handle, so pruneDisposables never tracks them.
            return RenderInfos.create(builder.row, pending, data, null, null);
        }
        return hre.a;
    }

    /**
     * Collects the handles of every list item the source now shows. It then disposes and forgets
     * each tracked handle that is not among them. Filtering into a new set first means the tracked
     * set is not changed while it is being iterated.
     */
    private final void pruneDisposables() {
        HashSet cachedSet = new HashSet();
        for (int i = 0; i < this.source.getCount(); i++) {
            Object itemRef = this.source.getItem(i);
            if (itemRef != null && (itemRef instanceof ListItem3)) {
                cachedSet.add(((ListItem3) itemRef).getHandle());
            }
        }
        HashSet pruned = (HashSet) Collection$_EL.stream(this.disposables).filter(new NotContainedPredicate(cachedSet)).collect(Collectors.toCollection(HashSet::new));
        Iterable$_EL.forEach(pruned, new DisposeAndRemoveConsumer(this));
    }

    /**
     * Tells the list that the change set is complete; every handler calls this last, except a move
     * from a position to itself.
     */
    private final void commitChanges() {
        this.list.notifyChangeSetComplete(true, null);
    }

    /**
     * Rebuilds every position and replaces the list's whole content. All new infos are built
     * before anything old is disposed, so a failing build leaves the list as it was.
     */
    @Override
    public final void handleChanged() {
        ItemRenderer source = this.source;
        ArrayList items = new ArrayList(source.getCount());
        int size = source.getCount();
        for (int i = 0; i < size; i++) {
            RenderInfo item = buildItem(i);
            items.add(item);
        }
        if (this.flagT) {
            pruneDisposables();
        } else {
            ListController.disposeRange(this.list, 0, this.list.getItemCount());
        }
        RecyclerBinder2 list = this.list;
        ArrayList oldItems;
        // The holder swap runs under the list's own lock. It throws when the list has asynchronous
        // operations, since a synchronous replace of every item cannot be mixed with them.
        synchronized (list) {
            if (list.hasAsyncOperations) {
                throw new RuntimeException("Trying to do a sync replaceAll when using asynchronous mutations!");
            }
            List oldList = list.componentTreeHolders;
            oldItems = new ArrayList(oldList);
            oldList.clear();
            for (RenderInfo next : (ArrayList<RenderInfo>) items) {
                oldList.add(list.createComponentTreeHolder(next));
                list.renderInfoViewCreatorController.maybeTrackViewCreator(next);
            }
            items.size();
        }
        list.internalAdapter.notifyDataSetChanged();
        list.viewportManager.setShouldUpdate(true);
        // Old holders are released only after the new ones are installed and the adapter has been
        // notified.
        list.releaseComponentTreeHolders(oldItems);
        commitChanges();
    }

    /**
     * Rebuilds the positions start to start + count - 1: start 2 and count 3 rebuild 2, 3 and 4.
     * It then releases old resources and writes the new infos over that range.
     */
    @Override
    public final void handleItemRangeChanged(int start, int count) {
        ArrayList items = new ArrayList(count);
        for (int i = start; i < count + start; i++) {
            RenderInfo item = buildItem(i);
            items.add(item);
        }
        if (this.flagT) {
            pruneDisposables();
        } else {
            ListController.disposeRange(this.list, start, count);
        }
        this.list.updateRangeAt(start, items);
        commitChanges();
    }

    /**
     * Builds infos for the inserted positions and inserts them; nothing is disposed, because no
     * existing item is replaced.
     */
    @Override
    public final void handleItemRangeInserted(int start, int count) {
        ArrayList items = new ArrayList(count);
        for (int i = start; i < count + start; i++) {
            RenderInfo item = buildItem(i);
            items.add(item);
        }
        this.list.insertRangeAt(start, items);
        commitChanges();
    }

    @Override
    public final void handleItemRangeRemoved(int start, int count) {
        // With flagT, pruning checks against the source, which no longer shows the removed items.
        // Otherwise the list range is disposed before it is removed.
        if (this.flagT) {
            pruneDisposables();
        } else {
            ListController.disposeRange(this.list, start, count);
        }
        this.list.removeRangeAt(start, count);
        commitChanges();
    }

    @Override
    public final void handleItemRangeMoved(int from, int to) {
        // A move to the same position changes nothing and returns without committing.
        if (from == to) {
            return;
        }
        if (from < to) {
            this.list.moveItem(from, to);
        } else {
            this.list.moveItem(from, to);
        }
        commitChanges();
    }

    // Members its users read and call.
    /** The items that the adapter's renderer shows now: none before any are set. */
    public final ItemModel model = new ItemModel();
    /**
     * Set through setOnItemsChanged; nothing in this class calls it.
     */
    public SectionListener onItemsChanged;

    public void bindPanel(PanelUpdate panelUpdate) {
    }
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }
    public void setOnItemsChanged(SectionListener sectionListener) {
        this.onItemsChanged = sectionListener;
    }

    /** A reading view of the items that the source renderer shows. */
    public final class ItemModel {
        /**
         * Reports 0 when the source has no renderer context yet.
         */
        public int getItemCount() {
            RendererContext items = source.rendererContext;
            return items == null ? 0 : items.size();
        }

        public Object getItem(int position) {
            return source.rendererContext.get(position);
        }
    }
}
