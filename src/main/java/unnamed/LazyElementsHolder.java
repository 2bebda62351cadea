/*
 * Builds the ElementsServices runtime on the first get and returns that same runtime on later
 * calls. The services object itself is the lock, so concurrent first callers produce a single
 * build.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

/**
 * Supplier that initializes the ElementsServices value once, under the
 * services' lock, and returns it.
 */
public final class LazyElementsHolder implements ConfigSupplier {
    public final ElementsServices services;

    public LazyElementsHolder(ElementsServices elementsServices) {
        this.services = elementsServices;
    }

    @Override
    public final Object get() {
        UnifiedTemplateResolver resolver;
        Listener2 listener;
        ElementsServices elementsServices = this.services;
        synchronized (elementsServices) {
            // Only a call that finds runtime still null builds it; later calls go straight to the
            // return.
            if (elementsServices.runtime == null) {
                ConfigSupplier e2 = elementsServices.getTemplateResolverSupplier();
                if (e2 != null) {
                    resolver = (UnifiedTemplateResolver) e2.get();
                } else {
                    resolver = null;
                }
                elementsServices.runtime = elementsServices.newRuntimeBuilder().build();
                // The ready listener runs while the lock is still held, after runtime is assigned.
                // A nested get from the listener re-enters the lock, sees the runtime and does not
                // rebuild it.
                listener = elementsServices.getReadyListener();
                if (listener != null) {
                    listener.onReady();
                }
            }
            // Returning inside the lock makes the caller see the runtime assigned by whichever
            // thread built it.
            return elementsServices.runtime;
        }
    }
}
