/*
 * Wraps a Timeline consumer as a TaskFactory2; each task it creates passes the "before" timeline
 * to the consumer and ignores "after".
 */
package unnamed;

import java.util.function.Consumer;

public final class ConsumerTaskFactory implements TaskFactory2 {
    public final Consumer<Timeline> task;

    public ConsumerTaskFactory(Consumer<Timeline> task) {
        this.task = task;
    }

    @Override
    public Task create(Timeline before, Timeline after) {
        return () -> task.accept(before);
    }
}
