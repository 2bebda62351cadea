package unnamed;

/** CardPresenterFactory: the calls its users make on it. */
public interface CardPresenterFactory {
    RendererPresenter create(RenderCallback renderCallback, CardRenderer cardRenderer);
}
