package unnamed;

/**
 * The Fetcher that SwitchProvider builds with `new Fetcher(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class Fetcher4 {
    public final InstanceProvider playerControllerProvider;
    public final InstanceProvider sequencerHandlerProvider;
    public final AppCompatHelper appCompatHelper;
    public final Identity identity;
    public final ClockAdapter clockAdapter;
    public final QueueRepository queueRepository;
    public final StreamBinding binding;
    public final DefaultValueModule valueHolder;

    public Fetcher4(InstanceProvider playerControllerProvider, InstanceProvider sequencerHandlerProvider, AppCompatHelper appCompatHelper, Identity identity, ClockAdapter clockAdapter, QueueRepository queueRepository, StreamBinding binding, DefaultValueModule valueHolder) {
        this.playerControllerProvider = playerControllerProvider;
        this.sequencerHandlerProvider = sequencerHandlerProvider;
        this.appCompatHelper = appCompatHelper;
        this.identity = identity;
        this.clockAdapter = clockAdapter;
        this.queueRepository = queueRepository;
        this.binding = binding;
        this.valueHolder = valueHolder;
    }

    /** The queue's collaborators, set on it before build(). */
    public QueueSorter sorter;
    public QueueFilter filter;
    public QueueParser parser;
    public QueueLoader loader;
    public QueueMerger merger;

    /** The media session's callback, built once its collaborators are set. */
    public MediaSessionCallbackBase build() {
        return new MediaSessionCallbackBase();
    }
}
