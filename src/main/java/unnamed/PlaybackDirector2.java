package unnamed;

/**
 * The PlaybackDirector that ComponentGraph builds with `new PlaybackDirector(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PlaybackDirector2 {
    public final InstanceProvider timeSource;
    public final InstanceProvider resolverBackend;
    public final InstanceProvider mediaItemStore;
    public final InstanceProvider playbackLogger;
    public final Provider binding42Factory;
    public final Provider binding43;
    public final Provider binding21;
    public final Provider binding16;
    public final InstanceProvider audioManagerWrapper;
    public final InstanceProvider networkMonitor;
    public final Provider binding140Factory;
    public final InstanceProvider directorFlags;
    public final InstanceProvider eventLogger;
    public final InstanceProvider dataSource;
    public final Provider binding141Factory;
    public final InstanceProvider taskTracker;
    public final LazyProvider lazyProvider;
    public final InstanceProvider playbackReporter;
    public final Provider binding142Factory;
    public final InstanceProvider appSettings;
    public final InstanceProvider volumeController;
    public final Provider binding143Factory;
    public final InstanceProvider directorExtras;
    public final InstanceProvider bufferSettings;
    public final Provider binding25Factory;
    public final Provider binding104Factory;
    public final LazyProvider lazyProvider2;
    public final Provider binding145Factory;
    public final Provider binding103;

    public PlaybackDirector2(InstanceProvider timeSource, InstanceProvider resolverBackend, InstanceProvider mediaItemStore, InstanceProvider playbackLogger, Provider binding42Factory, Provider binding43, Provider binding21, Provider binding16, InstanceProvider audioManagerWrapper, InstanceProvider networkMonitor, Provider binding140Factory, InstanceProvider directorFlags, InstanceProvider eventLogger, InstanceProvider dataSource, Provider binding141Factory, InstanceProvider taskTracker, LazyProvider lazyProvider, InstanceProvider playbackReporter, Provider binding142Factory, InstanceProvider appSettings, InstanceProvider volumeController, Provider binding143Factory, InstanceProvider directorExtras, InstanceProvider bufferSettings, Provider binding25Factory, Provider binding104Factory, LazyProvider lazyProvider2, Provider binding145Factory, Provider binding103) {
        this.timeSource = timeSource;
        this.resolverBackend = resolverBackend;
        this.mediaItemStore = mediaItemStore;
        this.playbackLogger = playbackLogger;
        this.binding42Factory = binding42Factory;
        this.binding43 = binding43;
        this.binding21 = binding21;
        this.binding16 = binding16;
        this.audioManagerWrapper = audioManagerWrapper;
        this.networkMonitor = networkMonitor;
        this.binding140Factory = binding140Factory;
        this.directorFlags = directorFlags;
        this.eventLogger = eventLogger;
        this.dataSource = dataSource;
        this.binding141Factory = binding141Factory;
        this.taskTracker = taskTracker;
        this.lazyProvider = lazyProvider;
        this.playbackReporter = playbackReporter;
        this.binding142Factory = binding142Factory;
        this.appSettings = appSettings;
        this.volumeController = volumeController;
        this.binding143Factory = binding143Factory;
        this.directorExtras = directorExtras;
        this.bufferSettings = bufferSettings;
        this.binding25Factory = binding25Factory;
        this.binding104Factory = binding104Factory;
        this.lazyProvider2 = lazyProvider2;
        this.binding145Factory = binding145Factory;
        this.binding103 = binding103;
    }
}
