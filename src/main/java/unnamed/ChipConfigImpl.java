package unnamed;

/** ChipConfigImpl: the state its users set and read. */
public class ChipConfigImpl {
    public boolean showScrollbar;
    public Object listener;

}
