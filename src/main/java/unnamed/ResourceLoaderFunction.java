/*
 * Function that wraps each container map entry in a ContainerEntryLoader for
 * ContainersMapFunction; andThen and compose defer to the desugared library defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class ResourceLoaderFunction implements Function {
    public final SharedEnvironment environment;

    public ResourceLoaderFunction(SharedEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public final Function andThen(Function fn) {
        return Function$_CC.$default$andThen(this, fn);
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry)obj;
        // Only builds the supplier; the resource load waits until its get is called.
        return new ContainerEntryLoader(this.environment, entry);
    }

    public final Function compose(Function fn) {
        return Function$_CC.$default$compose(this, fn);
    }
}
