package unnamed;

/**
 * The RendererFactory2 that ObjectFactory builds with `new RendererFactory2(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class RendererFactory4 {
    public final DaggerProvider customProvider;

    public RendererFactory4(DaggerProvider customProvider) {
        this.customProvider = customProvider;
    }
}
