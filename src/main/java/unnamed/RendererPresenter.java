package unnamed;

/** RendererPresenter: a type its users only hold, pass or cast. */
public class RendererPresenter {
}
