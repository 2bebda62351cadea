/*
 * Holds an optional latency event handler and wraps it in a new BrowseParameters as the payload;
 * it starts empty, is set by bindTo, or is copied from an existing BrowseParameters.
 */
package unnamed;

import j$.util.Optional;

/** Builds {@link BrowseParameters} for a detail page. */

public final class DetailPageStateFactory extends ContentResult {
    private Optional latencyEventHandler = Optional.empty();

    public DetailPageStateFactory() {
    }

    @Override
    public final EmptyContent getPayload() {
        return new BrowseParameters(latencyEventHandler);
    }

    @Override
    public final void bindTo(LatencyEventHandler created) {
        latencyEventHandler = Optional.of(created);
    }

    public DetailPageStateFactory(EmptyContent state) {
        latencyEventHandler = ((BrowseParameters) state).latencyActionLogger;
    }

}
