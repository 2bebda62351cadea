/*
 * On call(), creates a BlocksClient for a Java block from the presenter's container. It passes a
 * ContainerToPresenterFunction, which maps the container's arguments to a PresenterHolder for the
 * same presenter.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Callable;

public final class ContainerLoader implements Callable {
    public final PlaylistShelfPresenter presenter;

    public ContainerLoader(PlaylistShelfPresenter playlistShelfPresenter) {
        this.presenter = playlistShelfPresenter;
    }

    @Override
    public final Object call() {
        PlaylistShelfPresenter playlistShelfPresenter = this.presenter;
        // The container is fetched from endpointResolver on each call rather than cached.
        Container container = (Container) playlistShelfPresenter.endpointResolver.get();
        return (BlocksClient) container.createClientForJavaBlock(new ClientOptions(), new ContainerToPresenterFunction(playlistShelfPresenter));
    }
}
