package unnamed;

/** The chip spacing builder that ElementPresenter uses. */
public class ChipSpacingBuilder {
    public float spacing;

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }
}
