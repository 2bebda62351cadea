package unnamed;

/**
 * The status of a purchase transaction, as its status events carry it: started or failed (numbered in the order
 * written; no file gives the numbers).
 */
public enum TransactionStatus {
    STARTED,
    FAILED
}
