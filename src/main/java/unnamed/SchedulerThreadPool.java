package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * The app's scheduler pool that ComponentFactory2's case 6 builds: a scheduled pool of one core
 * thread, made by the given factory.
 */
public final class SchedulerThreadPool extends ScheduledThreadPoolExecutor {
    public SchedulerThreadPool(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
