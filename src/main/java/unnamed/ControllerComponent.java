package unnamed;

/** ControllerComponent: the state its users set and read. */
public class ControllerComponent {
    public Object pageScope;
    public Object appScope;

}
