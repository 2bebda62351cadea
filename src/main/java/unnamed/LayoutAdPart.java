package unnamed;

/** A part of an ad slot: the slot's ad layout. A slot's parts are looked up by their class. */
public final class LayoutAdPart {
    public final Object value;

    public LayoutAdPart(Object value) {
        this.value = value;
    }
}
