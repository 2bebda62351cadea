package com.google.android.libraries.youtube.media.interfaces;

/**
 * Runs the media engine's tasks, at once or after a delay; the engine is handed one and posts its
 * work through it.
 */
public abstract class Executor {
    /** Runs the task as soon as it can. */
    public abstract void schedule(Runnable task);

    /** Runs the task after the delay, in milliseconds. */
    public abstract void scheduleAfter(long delayMs, Runnable task);
}
