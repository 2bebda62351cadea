package unnamed;

/** ModelSegment: an effect segment that runs the segmentation model. */
public class ModelSegment extends Segment {

    public ModelSegment() {
    }

    protected ModelSegment(ModelSegment other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new ModelSegment(this);
    }
}
