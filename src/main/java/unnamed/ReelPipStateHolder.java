package unnamed;

/** ReelPipStateHolder: the state its users set and read. */
public class ReelPipStateHolder {
    public Object pipState;

}
