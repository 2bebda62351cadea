package unnamed;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;

/** The injector that the offline transfer job service's component gives: it sets the service's fields. */
public interface OfflineTransferJobInjector {
    void injectOfflineUserInitiatedDataTransferJobService(OfflineUserInitiatedDataTransferJobService service);
}
