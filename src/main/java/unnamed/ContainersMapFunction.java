/*
 * Turns the container map from ColdBlocksCollector into a map whose values are
 * ContainerEntryLoader suppliers, which ResourceLoaderFunction builds from each entry; no resource
 * is loaded here, only when a supplier's get runs.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class ContainersMapFunction implements Function4 {
    public final SharedEnvironment environment;

    public ContainersMapFunction(SharedEnvironment container) {
        this.environment = container;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableMap2 handlers = (ImmutableMap2)obj;
        return (ImmutableMap2)Collection$_EL.stream(
            handlers.entrySet()
        ).collect(
            CollectCollectors2.toImmutableMap(
                new EntryKeyFunction(),
                new ResourceLoaderFunction(this.environment)
            )
        );
    }
}
