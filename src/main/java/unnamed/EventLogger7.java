package unnamed;

/**
 * What OfflineEventLogger hands each offline log entry (OfflineLogEntry: a download's start, progress,
 * end or failure) to under the name EventLogger (which is the ad event logger): logs the built message.
 * Handed in; no file implements it.
 */
public interface EventLogger7 {
    void log(GeneratedMessageLite event);
}
