package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Renderer2 {
    public final InstanceProvider rendererSource;

    public Renderer2(InstanceProvider rendererSource) {
        this.rendererSource = rendererSource;
    }
}
