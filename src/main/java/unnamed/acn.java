package unnamed;

/** The acn that its users read and write. */
public class acn {
    public Object a;
}
