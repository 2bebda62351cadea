package unnamed;

import j$.util.Collection$_EL;

/**
 * Keeps the keys and replaces each value with a lazy ContainerEntryLoader.
 */
public final class ContainersMapFunction implements Function4 {
    public final SharedEnvironment environment;

    public ContainersMapFunction(SharedEnvironment container) {
        this.environment = container;
    }

    @Override
    public final Object apply(Object obj) {
        been handlers = (been)obj;
        // Loading is deferred until a loader is asked for its value.
        return (been)Collection$_EL.stream(
            handlers.entrySet()
        ).collect(
            CollectCollectors2.a(
                new EntryKeyFunction(),
                new ResourceLoaderFunction(this.environment)
            )
        );
    }
}
