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

    /**
     * The progress of a set of transfers (null entries are skipped): those complete out of all, the
     * percentage of them, finished once none is queued or transferring, waiting for Wi-Fi where an
     * unfinished one waits for it.
     */
    static DownloadStatusModel fromTransfers(java.util.List transfers) {
        int total = 0;
        int completed = 0;
        boolean running = false;
        boolean pendingWifi = false;
        for (Object item : transfers) {
            if (item == null) {
                continue;
            }
            Transfer transfer = (Transfer) item;
            total++;
            if (transfer.state == TransferState.TRANSFER_STATE_COMPLETE) {
                completed++;
            } else if (transfer.state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE
                    || transfer.state == TransferState.TRANSFER_STATE_TRANSFERRING) {
                running = true;
                if (transfer.statusReasons.contains(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI)) {
                    pendingWifi = true;
                }
            }
        }
        final int numTotal = total;
        final int numCompleted = completed;
        final boolean finished = !running;
        final boolean waitsForWifi = pendingWifi;
        return new DownloadStatusModel() {
            @Override
            public int getNumCompletedTransfers() {
                return numCompleted;
            }

            @Override
            public int getNumTotalTransfers() {
                return numTotal;
            }

            @Override
            public int getPercentComplete() {
                return numTotal == 0 ? 100 : numCompleted * 100 / numTotal;
            }

            @Override
            public boolean isFinished() {
                return finished;
            }

            @Override
            public boolean isPendingWifi() {
                return waitsForWifi;
            }
        };
    }
}
