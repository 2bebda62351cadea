// Stand-in for guava's ThreadFactoryBuilder (com.google.common.util.concurrent.ThreadFactoryBuilder).
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String nameFormat;

    public ThreadFactoryBuilder() {
    }

    /** setNameFormat(format): thread names from the format and a count from 0. */
    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    /** build(builder). */
    public static ThreadFactory build(ThreadFactoryBuilder builder) {
        String format = builder.nameFormat;
        ThreadFactory backing = Executors.defaultThreadFactory();
        AtomicLong count = format != null ? new AtomicLong(0) : null;
        // The stub only names threads, so it has none of Guava's daemon, priority or
        // uncaught-handler settings.
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
