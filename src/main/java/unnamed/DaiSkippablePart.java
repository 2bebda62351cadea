package unnamed;

/** A part of an ad slot: how a DAI ad may be skipped. A slot's parts are looked up by their class. */
public final class DaiSkippablePart {
    public final Object value;

    public DaiSkippablePart(Object value) {
        this.value = value;
    }
}
