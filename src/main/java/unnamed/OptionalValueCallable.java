/*
 * Callable that reads the stored supplier when called, not at construction, and wraps the value in
 * an Optional, which is empty when get returns null.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class OptionalValueCallable
implements Callable {
    public final ConfigSupplier source;

    public OptionalValueCallable(ConfigSupplier source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        Optional opt = Optional.ofNullable(this.source.get());
        return opt;
    }
}
