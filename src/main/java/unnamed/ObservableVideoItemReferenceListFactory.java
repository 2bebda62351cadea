/*
 * Builds ObservableVideoItemReferenceList instances from injected providers. Each create call
 * fetches a fresh playlist source, stream, handler and action logger, and null-checks each with
 * getClass(), which throws NullPointerException on null. The settings provider itself is passed on
 * rather than its value, so each list reads the mode again on every check.
 */
package unnamed;

import android.os.Handler;

public final class ObservableVideoItemReferenceListFactory {
    private final Provider actionLoggerProvider;
    private final Provider handlerProvider;
    private final Provider playlistSourceProvider;
    private final Provider settingsProvider;
    private final Provider streamProvider;

    public ObservableVideoItemReferenceListFactory(Provider playlistSourceProvider,
                                                   Provider settingsProvider,
                                                   Provider watchStream,
                                                   Provider handlerProvider,
                                                   Provider actionLogger) {
        // The getClass() calls reject null providers when the factory is built instead of at first
        // use.
        playlistSourceProvider.getClass();
        this.playlistSourceProvider = playlistSourceProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        watchStream.getClass();
        this.streamProvider = watchStream;
        handlerProvider.getClass();
        this.handlerProvider = handlerProvider;
        actionLogger.getClass();
        this.actionLoggerProvider = actionLogger;
    }

    /**
     * listMode is passed through unchanged; only 0 makes the list follow the playlist's current
     * index.
     */
    public final ObservableVideoItemReferenceList create(int listMode) {
        AccountConfig playlistSource = (AccountConfig) this.playlistSourceProvider.get();
        playlistSource.getClass();
        BooleanSubject stream = (BooleanSubject) this.streamProvider.get();
        stream.getClass();
        Handler handler = (Handler) this.handlerProvider.get();
        handler.getClass();
        QueueActionLogger actionLogger = (QueueActionLogger) this.actionLoggerProvider.get();
        actionLogger.getClass();
        return new ObservableVideoItemReferenceList(
                playlistSource,
                this.settingsProvider,
                stream,
                handler,
                actionLogger,
                listMode);
    }
}
