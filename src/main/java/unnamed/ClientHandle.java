package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The client that RequestRunner sends through: its transport, the channel the requests go to, the provider of the
 * account they are sent for and the call options handed with each send.
 */
public final class ClientHandle {
    /** Sends a request with the call options; the future gives the response. */
    public interface Transport {
        ListenableFuture send(RequestSubmit submit, Object callOptions);
    }

    public final Transport transport;
    public final Object channel;
    public final Provider accountProvider;
    public final Object callOptions;

    public ClientHandle(Transport transport, Object channel, Provider accountProvider, Object callOptions) {
        this.transport = transport;
        this.channel = channel;
        this.accountProvider = accountProvider;
        this.callOptions = callOptions;
    }
}
