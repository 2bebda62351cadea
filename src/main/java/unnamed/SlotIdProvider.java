package unnamed;

/**
 * A part of an ad slot's fulfillment context, found there by this class: the slot's id (its layout's id).
 */
public final class SlotIdProvider {
    public final String value;

    public SlotIdProvider(String value) {
        this.value = value;
    }
}
