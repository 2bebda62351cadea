package unnamed;

/**
 * A download's transfer record: the key of the entity it transfers and the state the transfer is
 * in (a TransferState: in progress, complete, failed...).
 */
public class TransferRecord {
    private final String entityKey;
    private final Object transferState;

    public TransferRecord(String entityKey, Object transferState) {
        this.entityKey = entityKey;
        this.transferState = transferState;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public Object getTransferState() {
        return transferState;
    }
}
