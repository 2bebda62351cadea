/*
 * When called, creates a route client from the given block container, letting the creation run as
 * a task on an executor.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Callable;

public final class ContainerCallable2 implements Callable {
    public final Container container;

    public ContainerCallable2(Container container) {
        this.container = container;
    }

    @Override
    public final Object call() {
        RouteClientCreator creator = new RouteClientCreator();
        return container.createClient(creator);
    }
}
