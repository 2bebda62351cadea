package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * Supplies a PlaylistBlockClient obtained from the container on each get() call.
 */
public final class ClientProvider implements Lazy2 {
    public final Container container;

    public ClientProvider(Container container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return (PlaylistBlockClient) this.container.createClient(new PlaylistBlockClientCreator());
    }
}
