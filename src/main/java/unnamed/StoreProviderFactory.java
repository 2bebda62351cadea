package unnamed;

import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

/**
 * Makes the byte stores that data is kept in.
 */
public interface StoreProviderFactory {
    ByteStoreHolder createStore(ContextObserver contextObserver, FaultObserver faultObserver,
            FaultHandler faultHandler);
}
