package unnamed;

/** The stored transfer state of a video, as the offline items loader fetches it. */
public final class TransferEntity {
    private final TransferState transferState;

    public TransferEntity(TransferState transferState) {
        this.transferState = transferState;
    }

    public final TransferState getTransferState() {
        return transferState;
    }
}
