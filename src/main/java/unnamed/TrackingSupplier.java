/*
 * Wraps a provider of ElementsPresenter and records every presenter it hands out in a HashSet, so
 * an instance returned twice is stored once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackingSupplier implements Provider {
    private final Set created = new HashSet();
    private final Provider delegate;

    public TrackingSupplier(Provider provider) {
        this.delegate = provider;
    }

    @Override // unnamed.Provider
    public final ElementsPresenter get() {
        ElementsPresenter elementsPresenter = (ElementsPresenter) this.delegate.get();
        this.created.add(elementsPresenter);
        return elementsPresenter;
    }
}
