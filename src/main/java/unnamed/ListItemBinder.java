/*
 * Supplies the component for one plain list item of a SectionAdapter. Each create call copies the
 * incoming log context into a builder. It then sets the element key from the item's id, the host's
 * tracker, synchronous rendering, the chip config built from the stored builder and a position
 * flag, and binds the item through the host's element binder.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ListItemBinder implements ComponentProvider3 {
    public final SectionAdapter host;
    public final int position;
    public final ChipConfigBuilder builder;
    public final ListItem3 item;
    public final CompositeDisposable2 logger;

    public ListItemBinder(SectionAdapter host, int position, ChipConfigBuilder builder, ListItem3 item, CompositeDisposable2 logger) {
        this.host = host;
        this.position = position;
        this.builder = builder;
        this.item = item;
        this.logger = logger;
    }

    @Override
    public final Component2 create(RenderContext renderContext, LogContext logContext) {
        LogContextBuilderImpl2 request = new LogContextBuilderImpl2(logContext);
        SectionAdapter host = this.host;
        int position = this.position;
        // The key uses the id that SectionAdapter drew for this item (kept here as position), with
        // the host's lock.
        request.elementKey = host.factory.create(position, host.lock);
        request.resetState();
        request.visibilityTracker = new AtomicReference<>(host.tracker);
        request.setAsync(false);
        ListListener listener = host.listener;
        // disableLogging is 1 when the host has no listener and 0 when it has one.
        int disableLogging = listener == null ? 1 : 0;
        // Optional.empty().orElse(null) is null, so the event source set below is null whether or
        // not a listener exists.
        Observable listLogger = listener != null ? (Observable) Optional.empty().orElse(null) : null;
        ChipConfigBuilder chipBuilder = this.builder;
        request.setEventSource(listLogger);
        // The chip config is rebuilt from the stored builder on every create, so it reflects the
        // builder's state at bind time.
        request.chipConfig = chipBuilder.build();
        // The position becomes disableLogging XOR 1: 1 when a listener exists, 0 when none does.
        request.setPosition(disableLogging ^ 1);
        int i2 = ListController.DEFAULT_MODE;
        request.pendingState = null;
        // The host's lock is acquired before the context is built and bound.
        host.lock.acquire();
        SectionAdapter host2 = this.host;
        ElementBinder binder = host2.context;
        // With useSync, the host's own render context is used in place of the one passed in.
        if (host2.useSync) {
            renderContext = host2.adapter;
        }
        LogContext context = request.build();
        // The model wraps the host's renderer config.
        return binder.bind(renderContext, context, this.item, new ModelHolder2(host2.config), this.logger);
    }
}
