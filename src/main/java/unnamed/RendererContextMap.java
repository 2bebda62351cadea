package unnamed;

/** RendererContextMap: the state its users set and read. */
public class RendererContextMap {
    public static RendererContextMap of(String string, Object value) {
        return null;
    }
}
