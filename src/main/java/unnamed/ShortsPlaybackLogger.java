/*
 * Sends a warning-level playback error event to the given telemetry sink, with a sample weight of
 * 40 and an optional cause.
 */
package unnamed;

public final class ShortsPlaybackLogger {
    public static void logPlaybackWarning(TelemetrySink eventSink, boolean useMediaEngine, String message, Throwable throwable) {
        ErrorEventBuilder builder = EventFactory.newBuilder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        ((EventBuilderImpl) builder).sampleWeight = 40;
        StringBuilder sb = new StringBuilder();
        sb.append("[ShortsCreation][Android][PlaybackCtrl][");
        // The tag is "ME" when useMediaEngine is true and "XiE" otherwise. For example, true with
        // message "stall" gives "[ShortsCreation][Android][PlaybackCtrl][ME] stall".
        sb.append(true != useMediaEngine ? "XiE" : "ME");
        sb.append("] ");
        sb.append(message);
        builder.setMessage(sb.toString());
        if (throwable != null) {
            builder.setCause(throwable);
        }
        eventSink.log(builder.build());
    }
}
