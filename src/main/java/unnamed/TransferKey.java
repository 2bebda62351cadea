package unnamed;

/**
 * The key of an offline transfer: what kind of item it moves (4 a playlist) and the item's id.
 */
public final class TransferKey {
    public final int kind;
    public final String id;

    public TransferKey(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransferKey && ((TransferKey) other).kind == kind && ((TransferKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return kind * 31 + id.hashCode();
    }
}
