package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

/**
 * A byte store made for an elements client, with what it was made with: its options, the initial
 * (empty) entries, the dispatcher provider and clock, and the observers and fault handler that it
 * reports to.
 */
public final class ByteStoreHolder {
    public final ByteStore byteStore;
    public final StoreOptions storeOptions;
    public final ImmutableMap2 entries;
    public final DaggerProvider dispatcherProvider;
    public final ClockSource clockSource;
    public final ContextObserver contextObserver;
    public final FaultObserver faultObserver;
    public final FaultHandler faultHandler;

    public ByteStoreHolder(ByteStore byteStore, StoreOptions storeOptions, ImmutableMap2 entries, DaggerProvider dispatcherProvider,
            ClockSource clockSource, ContextObserver contextObserver, FaultObserver faultObserver,
            FaultHandler faultHandler) {
        this.byteStore = byteStore;
        this.storeOptions = storeOptions;
        this.entries = entries;
        this.dispatcherProvider = dispatcherProvider;
        this.clockSource = clockSource;
        this.contextObserver = contextObserver;
        this.faultObserver = faultObserver;
        this.faultHandler = faultHandler;
    }
}
