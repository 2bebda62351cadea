package unnamed;

/** BarColorAnimatorListener: the state its users set and read. */
public class BarColorAnimatorListener {
    public InstanceProvider instanceProvider;

    public BarColorAnimatorListener(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
