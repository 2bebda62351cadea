/*
 * Receives sink callbacks and only logs them. Position advancing is logged at INFO, and
 * discontinuities, underruns and sink errors at WARNING with a stack trace; every other callback
 * does nothing. All entries go to the adapter's logger.
 */
package unnamed;

final class AudioSinkListener implements AudioSinkCallbacks {
    public AudioSinkListener() {
    }

    @Override
    public final void onAudioConfigChanged(AudioSinkInfo info) {
    }

    @Override
    public final void onAudioOutputChanged(AudioSinkInfo info) {
    }

    @Override
    public final void onSinkReady() {
    }

    @Override
    public final void onSessionChanged(int audioSessionId) {
    }

    @Override
    public final void onSinkFlushed() {
    }

    @Override
    public final void onSinkStopped() {
    }

    @Override
    public final void onPositionAdvancing(long playoutStartSystemTimeMs) {
        // Elapsed time is the wall clock now minus the reported playout start. For example, a
        // start of 10000 ms and a current time of 10250 ms give 250 ms.
        long currentTimeMillis = System.currentTimeMillis();
        new LogMessage(AudioSinkAdapter.LOG, LogLevel.INFO)
                .log("onPositionAdvancing   playoutStartSystemTimeMs=%d  elapsedPlayoutStartMs=%d", playoutStartSystemTimeMs, currentTimeMillis - playoutStartSystemTimeMs);
    }

    @Override
    public final void onPositionDiscontinuity() {
        LogMessage entry = new LogMessage(AudioSinkAdapter.LOG, LogLevel.WARNING);
        entry.withStackTrace();
        entry.log("onPositionDiscontinuity");
    }

    @Override
    public final void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        LogMessage entry = new LogMessage(AudioSinkAdapter.LOG, LogLevel.WARNING);
        entry.withStackTrace();
        entry.log("onUnderrun   bufferSize=%d  bufferSizeMs=%d  elapsedSinceLastFeedMs=%d", bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    @Override
    public final void onSinkDrained() {
    }

    @Override
    public final void onSkipSilenceChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onSinkError(Exception e) {
        // The exception is attached as the cause and only logged, not rethrown.
        LogMessage entry = new LogMessage(AudioSinkAdapter.LOG, LogLevel.WARNING);
        entry.cause = e;
        entry.withStackTrace();
        entry.log("onAudioSinkError");
    }
}
