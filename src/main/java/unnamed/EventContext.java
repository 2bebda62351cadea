package unnamed;

/** EventContext: the state its users set and read. */
public class EventContext {
    public Object extensions;

    public void registerExtension(GeneratedExtension generatedExtension) {
    }
}
