package unnamed;

/**
 * Where the download of an offline item stands.
 */
public enum TransferState {
    TRANSFER_STATE_UNKNOWN,
    TRANSFER_STATE_TRANSFER_IN_QUEUE,
    TRANSFER_STATE_TRANSFERRING,
    TRANSFER_STATE_PAUSED_BY_USER,
    TRANSFER_STATE_FAILED,
    TRANSFER_STATE_COMPLETE;
}
