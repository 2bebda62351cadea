package unnamed;

/** FrozenListArray: the state its users set and read. */
public class FrozenListArray {
    public static FrozenList EMPTY;

}
