package unnamed;

/** A part of an ad slot: the companion ad's element. A slot's parts are looked up by their class. */
public final class CompanionElementPart {
    public final Object value;

    public CompanionElementPart(Object value) {
        this.value = value;
    }
}
