package unnamed;

/** RendererBinderFactory: the state its users set and read. */
public class RendererBinderFactory {
    public Object elementRendererProvider;
    public Object innerProvider;
    public Object contextProvider;
}
