package unnamed;

/** DefaultChipConfigBuilder: the state its users set and read. */
public class DefaultChipConfigBuilder {
    public VisualElementLogger visualLogger;
    public LayoutTraits layoutTraits;
    public Object parentPath;

}
