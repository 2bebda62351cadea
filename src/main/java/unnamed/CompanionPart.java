package unnamed;

/** A part of an ad slot: the companion. A slot's parts are looked up by their class. */
public final class CompanionPart {
    public final Object value;

    public CompanionPart(Object value) {
        this.value = value;
    }
}
