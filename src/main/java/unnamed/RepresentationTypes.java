package unnamed;

/** RepresentationTypes: the state its users set and read. */
public class RepresentationTypes {
    public static int fromValue(int iValue) {
        return 0;
    }
}
