package unnamed;

/** The acp that DeleteByQueryCallable uses. */
public class acp {
    public Object a;
    public java.util.List b;
}
