package unnamed;

/**
 * The extension of a companion ad layout: the companion renderer that it shows. Its class is also
 * the key that a companion slot's fulfillment context keeps the renderer under.
 */
public final class CompanionExtension {
    public final CompanionRenderer renderer;

    public CompanionExtension(CompanionRenderer renderer) {
        this.renderer = renderer;
    }
}
