package unnamed;

/** A part of an ad slot: the view context of the ad break. A slot's parts are looked up by their class. */
public final class ViewContextPart {
    public final Object value;

    public ViewContextPart(Object value) {
        this.value = value;
    }
}
