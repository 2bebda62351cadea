package unnamed;

import java.util.Map;

/**
 * An {@link EventHandler} that forwards each event to the {@link UploadSession}
 * obtained from a {@link ComponentProvider}.
 */
public final class ProviderEventListener implements EventHandler {

    private final ComponentProvider provider;

    public ProviderEventListener(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onEventStart(ProviderEvent event) {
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
    public void onEvent(ProviderEvent event, Map params) {
        ((UploadSession) provider.getComponent()).handleEvent(event);
    }
}
