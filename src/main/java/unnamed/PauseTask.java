/*
 * Runnable that pauses an AudioSinkProcessor, after which handleBuffer takes nothing until
 * clearFlushed runs.
 */
package unnamed;

public final class PauseTask implements Runnable {
    public PauseTask(AudioSinkProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        this.processor.paused = true;
    }

    public final AudioSinkProcessor processor;
}
