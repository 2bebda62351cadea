/*
 * Plain holder whose two constructors fill separate field groups, so each instance has one group
 * set and the other left null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's cases 1238, 1660 build under the name QueueHolder: another class than
 * QueueHolder, whose constructor takes other values. It keeps the values that it is built with.
 */
public class QueueHolder2 {
    /**
     * Set only by the two-argument constructor; null on instances made with the nine-argument one.
     */
    public DownloadStore downloadStore;
    public PlaylistBuilder playlistBuilder;
    public NetworkState networkState;
    public Clock6 clock6;
    /**
     * Two fields of the same provider type are kept apart only by argument order, so swapping them
     * at a call site still compiles.
     */
    public InstanceProvider instanceProvider1;
    public InstanceProvider instanceProvider2;
    public ServiceRegistry serviceRegistry;
    public Context context;
    public AccountLoader accountLoader;
    public Executor executor;
    public StateHolder stateHolder;

    public QueueHolder2(DownloadStore downloadStore, PlaylistBuilder playlistBuilder) {
        this.downloadStore = downloadStore;
        this.playlistBuilder = playlistBuilder;
    }

    /**
     * Arguments go one-to-one into fields in declaration order; the download store and playlist
     * builder stay null.
     */
    public QueueHolder2(
            NetworkState networkState,
            Clock6 clock6,
            InstanceProvider instanceProvider1,
            InstanceProvider instanceProvider2,
            ServiceRegistry serviceRegistry,
            Context context,
            AccountLoader accountLoader,
            Executor executor,
            StateHolder stateHolder) {
        this.networkState = networkState;
        this.clock6 = clock6;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.serviceRegistry = serviceRegistry;
        this.context = context;
        this.accountLoader = accountLoader;
        this.executor = executor;
        this.stateHolder = stateHolder;
    }
}
