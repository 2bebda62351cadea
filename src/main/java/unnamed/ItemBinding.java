/*
 * Supplies the component for one cell of a GridSection row. Each create call acquires the binder's
 * lock and builds a fresh LogContext for the cell, carrying the item's path, a visual element
 * logger for its proto, a new element key, the visibility tracker, and the section's row index
 * with this cell's position and count. It then binds the item through the BindingContext2's
 * element binder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ItemBinding implements ComponentProvider3 {

    public final BindingContext2 bindings;
    public final ListItem3 item;
    public final ElementRenderer config;
    public final VisibilityTracker tracker;
    public final GridSection section;
    public final int position;
    public final int count;
    public final CompositeDisposable2 logger;

    public ItemBinding(BindingContext2 bindings, ListItem3 item, ElementRenderer config, VisibilityTracker tracker, GridSection section, int position, int count, CompositeDisposable2 logger) {
        this.bindings = bindings;
        this.item = item;
        this.config = config;
        this.tracker = tracker;
        this.section = section;
        this.position = position;
        this.count = count;
        this.logger = logger;
    }

    @Override
    public final Component2 create(RenderContext renderContext, LogContext logContext) {
        BindingContext2 bindings = this.bindings;
        ElementsLock lock = bindings.lock;
        // The lock is acquired first because the element key built below is created with this same
        // lock.
        lock.acquire();
        LogContextBuilder2 builder = LogContext.builder();
        ListItem3 item = this.item;
        builder.setParentPath(ImmutableList2.of(ItemPaths.pathOf(item)));
        builder.setVisualElementLogger(bindings.dependencies.createLoggerWithData(this.config, item.proto));
        ElementKeyFactory factory = bindings.factory;
        LogContextBuilderImpl2 request3 = (LogContextBuilderImpl2) builder;
        // Every create call draws a new id from the key factory, so a rebind gets a key different
        // from the previous one.
        request3.elementKey = factory.create(factory.nextId(), lock);
        // The tracker is passed inside a new AtomicReference, so each built context holds its own
        // reference cell.
        request3.visibilityTracker = new AtomicReference(this.tracker);
        builder.setRowIndex(this.section.rowIndex);
        builder.setPosition(this.position);
        builder.setCount(this.count);
        int i = ListController.DEFAULT_MODE;
        // No pending state is carried into the built context.
        request3.pendingState = null;
        LogContext logContext1 = builder.build();
        // The model handed to the binder wraps the renderer given at construction, not the one in
        // the incoming log context.
        ModelHolder2 modelHolder = new ModelHolder2(this.config);
        return bindings.context.bind(renderContext, logContext1, item, modelHolder, this.logger);
    }
}
