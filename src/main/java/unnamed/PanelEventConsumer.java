/*
 * Applies a continuation to section panel events and records its token on the shared component so
 * the same token is not reapplied. Events of other types are ignored.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PanelEventConsumer implements Consumer {
    public final PanelComponent component;
    public final Continuation continuation;

    public PanelEventConsumer(PanelComponent component, Continuation continuation) {
        this.component = component;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        PanelEvent event = (PanelEvent) obj;
        if (event instanceof SectionPanelEvent) {
            Continuation continuation = this.continuation;
            PanelComponent component = this.component;
            SectionPanelEvent sectionEvent = (SectionPanelEvent) event;
            // Apply the continuation unless the same token was already applied
            if (!sectionEvent.currentContinuation().isPresent() || !((ContinuationData) continuation).continuationToken.equals(component.lastContinuationToken)) {
                sectionEvent.applyContinuation(continuation);
                // Recording the token after applying it is what lets the next event with this
                // token be skipped.
                component.lastContinuationToken = ((ContinuationData) continuation).continuationToken;
            }
        }
    }

    /**
     * Default composition: runs this consumer, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
