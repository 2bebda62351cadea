package unnamed;

/** NavigationStates: the state its users set and read. */
public class NavigationStates {
    public static boolean isValid(int iValue) {
        return false;
    }
}
