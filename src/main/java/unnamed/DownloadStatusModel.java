package unnamed;

/**
 * A download's progress: its transfers done and in all, its percentage, and whether it is
 * finished or waits for Wi-Fi.
 */
public interface DownloadStatusModel {
    int getNumCompletedTransfers();
    int getNumTotalTransfers();
    int getPercentComplete();
    boolean isFinished();
    boolean isPendingWifi();
}
