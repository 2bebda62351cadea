package unnamed;

/** A part of an ad slot: the layout's button. A slot's parts are looked up by their class. */
public final class LayoutButtonPart {
    public final Object value;

    public LayoutButtonPart(Object value) {
        this.value = value;
    }
}
