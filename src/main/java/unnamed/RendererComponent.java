package unnamed;

/** A renderer's component that the voice panel binds into a view group; the panel only passes it on. */
public final class RendererComponent {
}
