/*
 * Forwards environment-data calls to a source held only through a WeakReference, so the wrapper
 * does not keep that source reachable. After the source has been collected, reads return an empty
 * byte array, subscribing returns 0 and unsubscribing does nothing.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;

import java.lang.ref.WeakReference;

public final class WeakEnvironmentDataSource extends EnvironmentDataSource {

    private final WeakReference sourceRef;

    /**
     * A null source is accepted here, unlike in WeakBlockRegistryProvider.wrap; every call then
     * takes the fallback branch.
     */
    public WeakEnvironmentDataSource(EnvironmentDataSource source) {
        this.sourceRef = new WeakReference(source);
    }

    @Override
    public final byte[] getEnvironmentData() {
        EnvironmentDataSource source = (EnvironmentDataSource)this.sourceRef.get();
        if (source != null) {
            return source.getEnvironmentData();
        }
        else {
            return new byte[0];
        }
    }

    @Override
    public final long subscribeToEnvironmentData(EnvironmentDataObserver observer) {
        EnvironmentDataSource source = (EnvironmentDataSource)this.sourceRef.get();
        if (source != null) {
            return source.subscribeToEnvironmentData(observer);
        }
        else {
            // A cleared WeakReference never yields the source again, so an id of 0 from this
            // wrapper later reaches only the no-op branch of its own unsubscribe.
            return 0L;
        }
    }

    @Override
    public final void unsubscribeFromEnvironmentData(long subscriptionId) {
        EnvironmentDataSource source = (EnvironmentDataSource)this.sourceRef.get();
        if (source != null) {
            source.unsubscribeFromEnvironmentData(subscriptionId);
        }
    }
}
