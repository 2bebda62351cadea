package unnamed;

/** The chip config builder impl that its users read and write. */
public class ChipConfigBuilderImpl {
    public ChipSpacing spacing;
    public Object children;
    public ElementsLogger logger;
}
