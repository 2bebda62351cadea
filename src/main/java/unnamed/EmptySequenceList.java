package unnamed;

/** EmptySequenceList: the state its users set and read. */
public class EmptySequenceList {
    public static Object INSTANCE;

}
