package unnamed;

/** ProtoFieldKind: the state its users set and read. */
public class ProtoFieldKind {
    public static Object NONE;

}
