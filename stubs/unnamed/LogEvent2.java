// Stand-in for the notifications library's (GNP) log event: an entry that its logger makes for one event type, given the details it is logged with, then logged. LogEvent is another class (the image latency logger's start consumer).
package unnamed;

public interface LogEvent2 {
    /** The image download result that the event reports. */
    LogEvent2 withDownloadResult(Object downloadResult);

    /** The request that the event happened in. */
    LogEvent2 withRequestContext(Object requestContext);

    /** The account that the event is logged for. */
    LogEvent2 withAccount(Object account);

    /** Logs the event with the details given so far. */
    void log();
}
