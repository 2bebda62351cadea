package unnamed;

/** Makes the view renderers of a history page. */
public interface ViewRendererFactory {
}
