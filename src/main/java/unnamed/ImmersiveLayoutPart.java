package unnamed;

/** A part of an ad slot: the below-player immersive layout. A slot's parts are looked up by their class. */
public final class ImmersiveLayoutPart {
    public final Object value;

    public ImmersiveLayoutPart(Object value) {
        this.value = value;
    }
}
