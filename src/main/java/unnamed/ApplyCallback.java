package unnamed;

import java.util.function.Consumer;

/**
 * Applies a callback once the change it waits on is made: given a Runnable, it runs it; anything
 * else has nothing to apply. (The image editor applies its optional callback with it after a
 * project's image state is set; the queue trimmer hands one to the queue's update.)
 */
public final class ApplyCallback implements Consumer {
    @Override
    public void accept(Object callback) {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
