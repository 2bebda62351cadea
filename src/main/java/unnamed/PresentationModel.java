package unnamed;

/** The model of what a presenter presents; its provider hands the same one out each time. */
public final class PresentationModel {
    public PresentationModel() {
    }
}
