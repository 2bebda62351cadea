package unnamed;

/** FirstVisiblePositionFunction: the state its users set and read. */
public class FirstVisiblePositionFunction {
    public FirstVisiblePositionFunction() {
    }
}
