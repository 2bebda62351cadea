package unnamed;

/** Builds the content of an elements layout: the logger its elements are logged through. */
public class ContentBuilder {
    public Object renderer;

    public LayoutContent build() {
        return new LayoutContent(renderer);
    }
}
