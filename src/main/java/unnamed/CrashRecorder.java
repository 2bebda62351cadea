package unnamed;

/**
 * Records while started: the crash capture starts it when its flags ask for recording.
 */
public final class CrashRecorder {
    volatile boolean recording;

    public void start() {
        recording = true;
    }

    public void stop() {
        recording = false;
    }
}
