package unnamed;

import java.util.Map;

/**
 * A {@link CommandHandler} that forwards each event to the {@link UploadSession}
 * obtained from its provider.
 */
public final class ProviderEventListener implements CommandHandler {

    private final InstanceProvider provider;

    public ProviderEventListener(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onStart(Command event) {
    }

    /**
     * Always enabled, so every event reaches onEvent.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * The component is cast to UploadSession on every event; a provider returning another type
     * fails with ClassCastException.
     */
    @Override
    public void handleEvent(Command event, Map params) {
        ((UploadSession) provider.get()).handleEvent(event);
    }
}
