package unnamed;

/** SectionItem: the state its users set and read. */
public class SectionItem {
    public int rendererCase;
    public Object renderer;
}
