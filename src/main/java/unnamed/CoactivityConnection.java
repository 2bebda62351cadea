package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The connection to a shared (co-)activity session: its state, and connecting it. */
public interface CoactivityConnection {
    ConnectionState getState();

    ListenableFuture connect();
}
