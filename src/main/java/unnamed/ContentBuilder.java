package unnamed;

/** The content builder that ElementsPresenter uses. */
public class ContentBuilder {
    public Object renderer;
}
