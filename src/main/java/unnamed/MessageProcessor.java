package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The playback scope's ads message processor (PlaybackComponent.getAdsController()). The component
 * builds it from the message sources, executors, ad details, crypto and clocks below, which it
 * keeps, and then hands it its two player streams. It is one of the player's features (case 44's set).
 */
public final class MessageProcessor extends Feature {
    public final Provider messageSourceProvider;
    public final ScheduledExecutorService service;
    public final Provider messageHandlerSourceProvider;
    public final Index index;
    public final Handler handler;
    public final Executor executor;
    public final AdVideoDetails adVideoDetails;
    public final EventDispatcher eventDispatcher;
    public final SecureRandom secureRandom;
    public final Crypto crypto;
    public final ClockProvider clockProvider;
    public final BooleanSubject booleanSubject;
    public final Clock6 clock;
    private Observable2 firstStream;
    private Observable2 secondStream;

    public MessageProcessor(Provider messageSourceProvider, ScheduledExecutorService service,
            Provider messageHandlerSourceProvider, Index index, Handler handler, Executor executor,
            AdVideoDetails adVideoDetails, EventDispatcher eventDispatcher, SecureRandom secureRandom,
            Crypto crypto, ClockProvider clockProvider, BooleanSubject booleanSubject, Clock6 clock) {
        this.messageSourceProvider = messageSourceProvider;
        this.service = service;
        this.messageHandlerSourceProvider = messageHandlerSourceProvider;
        this.index = index;
        this.handler = handler;
        this.executor = executor;
        this.adVideoDetails = adVideoDetails;
        this.eventDispatcher = eventDispatcher;
        this.secureRandom = secureRandom;
        this.crypto = crypto;
        this.clockProvider = clockProvider;
        this.booleanSubject = booleanSubject;
        this.clock = clock;
    }

    /** The player streams that the component wires in after building it. */
    public final void setStreams(Observable2 firstStream, Observable2 secondStream) {
        this.firstStream = firstStream;
        this.secondStream = secondStream;
    }
}
