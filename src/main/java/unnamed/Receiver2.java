package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Receiver2 {
    public final ReceiptTracker receiptTracker;
    public final MessageSync messageSync;
    public final Object sharedService;

    public Receiver2(ReceiptTracker receiptTracker, MessageSync messageSync, Object sharedService) {
        this.receiptTracker = receiptTracker;
        this.messageSync = messageSync;
        this.sharedService = sharedService;
    }
}
