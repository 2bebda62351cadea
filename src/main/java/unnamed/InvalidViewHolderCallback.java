package unnamed;

import java.util.function.Consumer;

/** Runs the error callback of a grid whose layout met invalid view holders. */
public final class InvalidViewHolderCallback implements Consumer {
    @Override
    public final void accept(Object callback) {
        ((Runnable) callback).run();
    }
}
