package unnamed;

/** PreviewEntry: the state its users set and read. */
public class PreviewEntry {
    public String b;
}
