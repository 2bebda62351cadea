/*
 * Holds twelve collaborators as fixed public references, each assigned once in the constructor
 * from the argument of the same name, in declaration order, with no checks or copies.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryLoader {
    public final Context context;
    public final Clock4 clock;
    /**
     * Typed Object, like settingsReader and recentItemsStore, so readers must cast it themselves.
     */
    public final Object contentSource;
    public final Object settingsReader;
    public final LibraryIndex libraryIndex;
    public final LibraryStore libraryStore;
    public final HistoryStore historyStore;
    public final Object recentItemsStore;
    /**
     * A provider rather than an instance, as is mediaSessionManager: the object is got by calling
     * get(), as LibraryItemViewModeCommandResolver does with its router.
     */
    public final InstanceProvider libraryRefresh;
    public final ExperimentFlags experimentFlags;
    public final InstanceProvider mediaSessionManager;
    public final LikedItemsStore likedItemsStore;

    public LibraryLoader(Context context, Clock4 clock, Object contentSource, Object settingsReader, LibraryIndex libraryIndex, LibraryStore libraryStore, HistoryStore historyStore, Object recentItemsStore, InstanceProvider libraryRefresh, ExperimentFlags experimentFlags, InstanceProvider mediaSessionManager, LikedItemsStore likedItemsStore) {
        this.context = context;
        this.clock = clock;
        this.contentSource = contentSource;
        this.settingsReader = settingsReader;
        this.libraryIndex = libraryIndex;
        this.libraryStore = libraryStore;
        this.historyStore = historyStore;
        this.recentItemsStore = recentItemsStore;
        this.libraryRefresh = libraryRefresh;
        this.experimentFlags = experimentFlags;
        this.mediaSessionManager = mediaSessionManager;
        this.likedItemsStore = likedItemsStore;
    }
}
