/*
 * Bridges a pending player error to PlatypusErrorHandler.executeDelayed. It supplies the event
 * reporter, event logger, playback config and session id from the session captured at
 * construction.
 */
package unnamed;

public final class PendingErrorConsumer implements Consumer5
{
    public final MediaPlayerSession session;
    public final PendingErrorDispatcher dispatcher;
    
    public PendingErrorConsumer(final PendingErrorDispatcher dispatcher, final MediaPlayerSession session) {
        this.dispatcher = dispatcher;
        this.session = session;
    }
    
    @Override
    public final void accept(final Object o) {
        final PendingErrorDispatcher dispatcher = this.dispatcher;
        final PlatypusErrorHandler errorHandler = dispatcher.errorHandler;
        final PendingPlayerError pendingError = (PendingPlayerError)o;
        final MediaPlayerSession session = this.session;
        final EventReporter eventReporter = session.eventReporter;
        final EventLogger8 eventLogger = session.eventLogger;
        final PlaybackConfig playbackConfig = session.playbackConfig;
        final String sessionId = session.sessionId;
        // The session's fields are read at the moment an error arrives, and executeDelayed then
        // materialises the error at the current playback position.
        errorHandler.executeDelayed(pendingError, eventReporter, eventLogger, playbackConfig, sessionId);
    }
}
