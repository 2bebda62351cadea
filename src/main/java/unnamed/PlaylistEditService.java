package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The playlist edit service: makes empty edit requests and holds the client (and its executor) that sends them. */
public final class PlaylistEditService {
    /** Sends an edit request; the future gives the service's response. */
    public interface Client {
        ListenableFuture submit(PlaylistEditRequest request, Executor executor);
    }

    public final Client client;
    public final Executor executor;

    public PlaylistEditService(Client client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    public final PlaylistEditRequest newRequest() {
        return new PlaylistEditRequest();
    }
}
