package unnamed;

import java.util.function.Consumer;

/** Marks each of a connection's latency events with the client that connected. */
public final class ClientInfoRecorder implements Consumer {
    private final String packageName;
    private final MediaClientInfo clientInfo;

    public ClientInfoRecorder(String packageName, MediaClientInfo clientInfo) {
        this.packageName = packageName;
        this.clientInfo = clientInfo;
    }

    @Override
    public void accept(Object event) {
        ((LatencyEventHandler) event).tick("mbs_client_" + (clientInfo != null ? clientInfo.name : packageName));
    }
}
