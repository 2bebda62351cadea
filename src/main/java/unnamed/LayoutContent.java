package unnamed;

/** The content of an elements layout (ContentBuilder.build): the logger its elements are logged through. */
public final class LayoutContent {
    public final Object renderer;

    public LayoutContent(Object renderer) {
        this.renderer = renderer;
    }
}
