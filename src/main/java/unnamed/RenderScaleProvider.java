package unnamed;

/** RenderScaleProvider: the calls its users make on it. */
public interface RenderScaleProvider {
    float getScale();

    Size getSize();
}
