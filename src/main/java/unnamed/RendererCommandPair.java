/*
 * Pairs a DetailsResult with an ElementModel; the renderer is final, while command can be
 * reassigned.
 */
package unnamed;

public final class RendererCommandPair {
    public final DetailsResult renderer;
    public ElementModel command;

    public RendererCommandPair(DetailsResult proto, ElementModel command) {
        this.renderer = proto;
        this.command = command;
    }
}
