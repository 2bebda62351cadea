/*
 * Bundles the services a page needs into one object: the host activity, command executor and
 * renderer, repositories, loggers, executors and thread handlers. The constructor stores each
 * argument in the public final field of the same name, with no checks and no work of its own. The
 * fields therefore never change after construction, and null arguments stay null.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The PageController that ActivitySwitchingProvider builds with `new PageController(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PageController2 {
    /**
     * Shares its type with channelData, so the constructor tells the two apart only by position:
     * first and twelfth.
     */
    public final InstanceProvider alternatePlayerSettings;
    public final AppCompatActivity hostActivity;
    public final CommandExecutor commandExecutor;
    public final ElementRenderer elementRenderer;
    public final InteractionLogger interactionLogger;
    public final ThumbnailCache thumbnailCache;
    public final PlaylistRepository playlistRepository;
    public final SnackbarHelper snackbarHelper;
    public final LibraryRepository libraryRepository;
    public final PageTracker pageTracker;
    public final ScreenLoggerProvider screenLogger;
    /**
     * This is the twelfth argument. A call site that swaps it with alternatePlayerSettings still
     * compiles but mixes up the two providers.
     */
    public final InstanceProvider channelData;
    public final PageModel pageModel;
    /**
     * mainExecutor and backgroundExecutor are both plain Executors, passed as the fourteenth and
     * fifteenth arguments. Their order at the call site decides which executor runs which work.
     */
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    /**
     * Typed as a ScheduledExecutorService, it is the only executor here that can run delayed or
     * periodic tasks.
     */
    public final ScheduledExecutorService scheduledExecutor;
    public final AccountManagerClient accountManagerClient;
    public final VisualElementLogger visualElementLogger;
    public final UploadManager uploadManager;
    public final BackgroundHandler backgroundHandler;
    public final MainThreadHandler mainThreadHandler;
    public final SerialExecutorHandle serialExecutorHandle;

    /**
     * Arguments arrive in the same order the fields are declared. Keeping them aligned matters
     * because several arguments share a type.
     */
    public PageController2(InstanceProvider alternatePlayerSettings, AppCompatActivity hostActivity, CommandExecutor commandExecutor, ElementRenderer elementRenderer, InteractionLogger interactionLogger, ThumbnailCache thumbnailCache, PlaylistRepository playlistRepository, SnackbarHelper snackbarHelper, LibraryRepository libraryRepository, PageTracker pageTracker, ScreenLoggerProvider screenLogger, InstanceProvider channelData, PageModel pageModel, Executor mainExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, AccountManagerClient accountManagerClient, VisualElementLogger visualElementLogger, UploadManager uploadManager, BackgroundHandler backgroundHandler, MainThreadHandler mainThreadHandler, SerialExecutorHandle serialExecutorHandle) {
        this.alternatePlayerSettings = alternatePlayerSettings;
        this.hostActivity = hostActivity;
        this.commandExecutor = commandExecutor;
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.thumbnailCache = thumbnailCache;
        this.playlistRepository = playlistRepository;
        this.snackbarHelper = snackbarHelper;
        this.libraryRepository = libraryRepository;
        this.pageTracker = pageTracker;
        this.screenLogger = screenLogger;
        this.channelData = channelData;
        this.pageModel = pageModel;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.accountManagerClient = accountManagerClient;
        this.visualElementLogger = visualElementLogger;
        this.uploadManager = uploadManager;
        this.backgroundHandler = backgroundHandler;
        this.mainThreadHandler = mainThreadHandler;
        this.serialExecutorHandle = serialExecutorHandle;
    }
}
