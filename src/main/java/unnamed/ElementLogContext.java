package unnamed;

/**
 * The log context of an element list: beside what every log context carries, the list's chip
 * config and the metadata of its visual element, which its scroll listeners log with.
 */
public class ElementLogContext extends LogContext {
    public final ChipConfig chipConfig;
    public final ElementMetadata elementMetadata;

    public ElementLogContext(ChipConfig chipConfig, ElementMetadata elementMetadata) {
        this.chipConfig = chipConfig;
        this.elementMetadata = elementMetadata;
    }
}
