package unnamed;

/**
 * A renderer paired with a command that can be replaced.
 */
public final class RendererCommandPair {
    public final DetailsResult renderer;
    public InteractionCommand command;

    public RendererCommandPair(DetailsResult proto, InteractionCommand command) {
        this.renderer = proto;
        this.command = command;
    }
}
