package unnamed;

/** The results page's presenter registry: the renderer options its presenters are made from (PresenterFactory4.create). */
public class PresenterRegistryHolder {
    public RendererOptions registry;

}
