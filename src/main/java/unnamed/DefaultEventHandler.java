/*
 * Always-enabled command handler that ignores onStart; each handleEvent fetches an UploadSession
 * from the provider, starts it and then hands it the request, so the session is started before
 * every event.
 */
package unnamed;

import java.util.Map;

public final class DefaultEventHandler implements CommandHandler {
    private final InstanceProvider owner;

    public DefaultEventHandler(InstanceProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart(Command request) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handleEvent(Command request, Map context) {
        UploadSession session = (UploadSession) this.owner.get();
        session.onStart();
        session.handleEvent(request);
    }
}
