/*
 * Holds twenty-two collaborators in public final fields. The constructor sets each one once from
 * the argument in the same position, so the object cannot change after it is built.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it. sharedState is read before construction only to have the class initialized.
 */
public final class LibraryActionHandler {
    /**
     * A new plain Object made when the class is initialized. It has no state, so only its identity
     * could matter, and because it is static every instance shares it.
     */
    public static final Object sharedState = new Object();

    /**
     * This field has the same type as libraryActions, so passing those two arguments in swapped
     * order still compiles and stores each one in the other's field.
     */
    public final InstanceProvider clock;
    public final AppCompatActivity supportActivity;
    public final LibraryCommandSource libraryCommandSource;
    public final ErrorConverter errorConverter;
    public final EventBus eventBus;
    public final LibraryStore libraryStore;
    public final LibraryResolver libraryResolver;
    public final SnackbarPresenter snackbar;
    public final TrackDownloadHandler trackDownload;
    /**
     * Typed as Object, so the compiler accepts any value here, null included.
     */
    public final Object actionRegistry;
    public final ClockProvider timeSource;
    public final InstanceProvider libraryActions;
    public final FragmentStack fragmentStack;
    /**
     * Both executor and ioExecutor are plain Executors, so only their place in the argument list
     * tells them apart.
     */
    public final Executor executor;
    public final Executor ioExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final RefreshController launchController;
    public final NetworkState networkState;
    public final LibraryNotifier libraryNotifier;
    public final ViewModeSettings viewModeSettings1;
    public final ViewModeSettings4 viewModeSettings2;
    /**
     * Typed as ExperimentFlags, unlike the two ViewModeSettings fields above it.
     */
    public final ExperimentFlags viewModeSettings3;

    /**
     * Stores each argument as given, with no null check, and calls nothing on any of them, so
     * building the handler starts no work on any executor.
     */
    public LibraryActionHandler(InstanceProvider clock, AppCompatActivity supportActivity, LibraryCommandSource libraryCommandSource, ErrorConverter errorConverter, EventBus eventBus, LibraryStore libraryStore, LibraryResolver libraryResolver, SnackbarPresenter snackbar, TrackDownloadHandler trackDownload, Object actionRegistry, ClockProvider timeSource, InstanceProvider libraryActions, FragmentStack fragmentStack, Executor executor, Executor ioExecutor, ScheduledExecutorService scheduledExecutor, RefreshController launchController, NetworkState networkState, LibraryNotifier libraryNotifier, ViewModeSettings viewModeSettings1, ViewModeSettings4 viewModeSettings2, ExperimentFlags viewModeSettings3) {
        this.clock = clock;
        this.supportActivity = supportActivity;
        this.libraryCommandSource = libraryCommandSource;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.libraryStore = libraryStore;
        this.libraryResolver = libraryResolver;
        this.snackbar = snackbar;
        this.trackDownload = trackDownload;
        this.actionRegistry = actionRegistry;
        this.timeSource = timeSource;
        this.libraryActions = libraryActions;
        this.fragmentStack = fragmentStack;
        this.executor = executor;
        this.ioExecutor = ioExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.launchController = launchController;
        this.networkState = networkState;
        this.libraryNotifier = libraryNotifier;
        this.viewModeSettings1 = viewModeSettings1;
        this.viewModeSettings2 = viewModeSettings2;
        this.viewModeSettings3 = viewModeSettings3;
    }
}
