package unnamed;

/**
 * Where a queued startup task runs: its name and the trace it is part of.
 */
public interface TaskEnv {
}
