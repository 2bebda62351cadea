package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class JobRunner {
    public final RateLimiter rateLimiter;
    public final JobHandler jobHandler;
    public final Executor executor;

    public JobRunner(RateLimiter rateLimiter, JobHandler jobHandler, Executor executor) {
        this.rateLimiter = rateLimiter;
        this.jobHandler = jobHandler;
        this.executor = executor;
    }
}
