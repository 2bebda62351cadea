/*
 * Bundles twenty dependencies into one immutable object. The constructor copies each argument into
 * the public final field of the same name, and the class adds no behaviour, so readers take the
 * values straight from the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 (case 1656) from the values below, which it keeps (the twenty-value form; ProviderSwitch's three-value one is ScreenController2); no file calls a member of it.
 */
public final class ScreenController {
    public final Context context;
    /**
     * Most fields are typed only as Object, so whoever reads one must cast it to the type it was
     * built with; the compiler checks nothing here.
     */
    public final Object rootClient;
    public final Object mediaTree;
    public final Object browseLoader;
    public final Object searchHelper;
    public final Object sideloadedUriHelper;
    public final Object searchResults;
    public final Object libraryStore;
    public final Object browseMediaItems;
    public final Observable2 browseObservable;
    public final Object mediaItemConverter;
    public final Object textHolder;
    public final Object downloadsStore;
    public final Object queueHolder;
    public final Object mainScheduler;
    public final Object ioScheduler;
    /**
     * Both executors share the type Executor, so swapping the seventeenth and eighteenth
     * constructor arguments still compiles and quietly sends work to the wrong one.
     */
    public final Executor mainExecutor;
    public final Executor scheduledExecutor;
    public final Object stateHolder;
    public final Object logger;

    /**
     * No argument is checked: a null is stored as given and, since every field is final, stays
     * null for the object's life.
     */
    public ScreenController(Context context, Object rootClient, Object mediaTree, Object browseLoader, Object searchHelper, Object sideloadedUriHelper, Object searchResults, Object libraryStore, Object browseMediaItems, Observable2 browseObservable, Object mediaItemConverter, Object textHolder, Object downloadsStore, Object queueHolder, Object mainScheduler, Object ioScheduler, Executor mainExecutor, Executor scheduledExecutor, Object stateHolder, Object logger) {
        this.context = context;
        this.rootClient = rootClient;
        this.mediaTree = mediaTree;
        this.browseLoader = browseLoader;
        this.searchHelper = searchHelper;
        this.sideloadedUriHelper = sideloadedUriHelper;
        this.searchResults = searchResults;
        this.libraryStore = libraryStore;
        this.browseMediaItems = browseMediaItems;
        this.browseObservable = browseObservable;
        this.mediaItemConverter = mediaItemConverter;
        this.textHolder = textHolder;
        this.downloadsStore = downloadsStore;
        this.queueHolder = queueHolder;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.mainExecutor = mainExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.stateHolder = stateHolder;
        this.logger = logger;
    }
}
