package unnamed;

/** The component presenter that DefaultBrowseFragment, EmptyRendererCallback use. */
public class ComponentPresenter {
}
