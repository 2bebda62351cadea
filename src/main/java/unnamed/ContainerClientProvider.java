/*
 * Supplies a PlaybackClient on request: each get() reads the current Container from the wrapped
 * ValueProvider and has it create a client from a new PlaybackClientCreator, with no caching at
 * this level.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

// Gets the playback speed client from the blocks container.

public final class ContainerClientProvider implements ConfigSupplier {

    public final ValueProvider containerProvider;

    public ContainerClientProvider(ValueProvider containerProvider) {
        this.containerProvider = containerProvider;
    }

    @Override
    public final Object get() {
        Container container = (Container) this.containerProvider.get();
        PlaybackClient child = (PlaybackClient) container.createClient(new PlaybackClientCreator());
        return child;
    }
}
