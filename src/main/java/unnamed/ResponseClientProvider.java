package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * Supplies a SessionClient obtained from the container on each get() call.
 */
public final class ResponseClientProvider implements Lazy2 {
    public final Container container;

    public ResponseClientProvider(Container container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return (SessionClient) this.container.createClient(new SessionClientCreator());
    }
}
