package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The device signals that DeviceSignalsManager uses. */
public interface DeviceSignals {
    ListenableFuture getSignals();
}
