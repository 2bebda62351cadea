package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes the voice panel's queries and holds the client that sends them. */
public final class VoiceCommandFactory {
    /** Sends a voice query; the future gives the service's VoiceResponse. */
    public interface Client {
        ListenableFuture execute(VoiceCommandRequest request);
    }

    public final Client client;

    public VoiceCommandFactory(Client client) {
        this.client = client;
    }

    public final VoiceCommandRequest create() {
        return new VoiceCommandRequest();
    }
}
