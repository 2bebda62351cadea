package unnamed;

/** RendererExtensions: the state its users set and read. */
public class RendererExtensions {
    public static Object getExtension(ModeState modeState, GeneratedExtension generatedExtension) {
        return null;
    }
}
