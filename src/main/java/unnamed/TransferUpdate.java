package unnamed;

/**
 * An update of an offline transfer: which transfer, and where it stands now.
 */
public final class TransferUpdate {
    public final TransferKey key;
    public final TransferState state;

    public TransferUpdate(TransferKey key, TransferState state) {
        this.key = key;
        this.state = state;
    }
}
