package unnamed;

/** A segment of the timeline that is drawn as a layer; the diff factory compares two of them. */
public abstract class GraphicalLayer extends Segment {
    protected GraphicalLayer() {
    }

    protected GraphicalLayer(Segment other) {
        super(other);
    }
}
