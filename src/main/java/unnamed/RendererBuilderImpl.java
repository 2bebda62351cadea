package unnamed;

/** The RendererBuilder2 that Renderer5.newBuilder gives: its element context is set directly. */
public final class RendererBuilderImpl implements RendererBuilder2 {
    public ElementContext elementContext;

    @Override
    public Renderer5 build() {
        return new Renderer5(elementContext);
    }
}
