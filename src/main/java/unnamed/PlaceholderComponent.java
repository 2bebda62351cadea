package unnamed;

/**
 * What a component shows when its host rendered nothing: an empty component that keeps the tree
 * valid. create(context) gives its builder, whose component is the placeholder.
 */
public final class PlaceholderComponent extends RenderedComponent {
    /** Builds a placeholder in a context. */
    public static final class Builder {
        public final SpecContext context;
        public final PlaceholderComponent component = new PlaceholderComponent();

        Builder(SpecContext context) {
            this.context = context;
        }
    }

    public static Builder create(SpecContext context) {
        return new Builder(context);
    }
}
