package unnamed;

/**
 * The CardRenderer that ProviderFactory2 builds with `new CardRenderer(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class CardRenderer2 {
    public final ComponentBuilder elementFlags;
    public final ResponseCache responseCache;
    public final EventLogger eventLogger;
    public final EventIdHolder eventIdHolder;
    public final VisualElementLoggerFactory visualElementLoggerFactory;
    public final InstanceProvider cardContext;
    public final InstanceProvider animatedColor;

    public CardRenderer2(ComponentBuilder elementFlags, ResponseCache responseCache, EventLogger eventLogger, EventIdHolder eventIdHolder, VisualElementLoggerFactory visualElementLoggerFactory, InstanceProvider cardContext, InstanceProvider animatedColor) {
        this.elementFlags = elementFlags;
        this.responseCache = responseCache;
        this.eventLogger = eventLogger;
        this.eventIdHolder = eventIdHolder;
        this.visualElementLoggerFactory = visualElementLoggerFactory;
        this.cardContext = cardContext;
        this.animatedColor = animatedColor;
    }
}
