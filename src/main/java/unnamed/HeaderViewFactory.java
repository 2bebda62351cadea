package unnamed;

/** The header view factory that its users read and write. */
public class HeaderViewFactory {
    public Object provider;
}
