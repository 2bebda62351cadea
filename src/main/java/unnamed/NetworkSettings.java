package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The network that downloads may use, as the user set it. */
public interface NetworkSettings {
    NetworkType getNetworkType();

    /** The same as getNetworkType. */
    NetworkType getDownloadNetworkType();

    /** Stores the type; the future is done once it is. */
    ListenableFuture setNetworkType(NetworkType networkType);

    /** The type used where none was set. */
    NetworkType getDefaultNetworkType();

    /** Reads the settings again where they are kept in memory. */
    void refresh();
}
