package unnamed;

/** VeMessageFilter: the state its users set and read. */
public class VeMessageFilter {
    public VeMessageFilter() {
    }
}
