package unnamed;

/** Makes the section renderers of a history page. */
public interface SectionRendererFactory {
}
