/*
 * Builds a DebouncedTask around the Handler taken from a HandlerSource. It throws
 * NullPointerException if the source or the handler it returns is null.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class DebouncerFactory {

    private final HandlerSource handlerProvider;

    public DebouncerFactory(HandlerSource handlerProvider) {
        this.handlerProvider = Objects.requireNonNull(handlerProvider);
    }

    public DebouncedTask createDebouncer() {
        Handler mainThreadHandler = (Handler) handlerProvider.get();
        return new DebouncedTask(Objects.requireNonNull(mainThreadHandler));
    }
}
