package unnamed;

import java.util.concurrent.Executor;

/**
 * What ChannelCreationCommand sends its requests with (the client, and the executor its
 * callbacks run on), and where their outcome goes: the last response or failure is kept, a
 * success closes the channel creation dialog while one shows, and a failure is logged.
 */
public final class ChannelCreationHandler {
    public final ActionClient client;
    public final Executor executor;
    /** The channel creation dialog while it shows, else null. */
    public Dialog2 dialog;
    public Object lastResponse;
    public Throwable lastFailure;

    public ChannelCreationHandler(ActionClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    public final void onResponse(Object response) {
        this.lastResponse = response;
        this.lastFailure = null;
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    public final void onFailure(Throwable failure) {
        this.lastFailure = failure;
        ErrorLogger.log(failure);
    }
}
