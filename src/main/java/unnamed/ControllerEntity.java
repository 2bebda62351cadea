package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The smart download entity of an account, as EntityHolder gives it: its status is what
 * MusicSmartDownloadEntityController reads, a future of whether smart downloads are enabled for
 * the account (a Boolean, which SmartDownloadGate reads).
 */
public interface ControllerEntity {
    ListenableFuture getStatus();
}
