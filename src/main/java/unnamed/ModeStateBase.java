package unnamed;

/** ModeStateBase: the state its users set and read. */
public class ModeStateBase {
    public Object extensions;

    public void verifyExtension(GeneratedExtension generatedExtension) {
    }
}
