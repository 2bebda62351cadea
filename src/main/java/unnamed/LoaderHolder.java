package unnamed;

/** What the media browser tree logs through: the event logger of the playback client. */
public interface LoaderHolder {
    /** Logs the browse tree's events and the media clients' playbacks. */
    interface EventLogger {
        void log(VeConfig event, VisualElementProto element, Object extra);

        void reportPlayback(String callerPackage);
    }

    EventLogger getEventLogger();
}
