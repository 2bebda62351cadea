package unnamed;

/** The elements config provider that ElementPresenter uses. */
public class ElementsConfigProvider {
}
