package unnamed;

/** The registry provider that its users read and write: the registry that presenters of child renderers are found in. */
public class RegistryProvider {
    public RendererOptions registry;
}
