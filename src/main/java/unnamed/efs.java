package unnamed;

/** The efs that its users read and write. */
public class efs {
    public Object r;
    public Object d;
}
