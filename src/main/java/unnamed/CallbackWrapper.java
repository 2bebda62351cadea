package unnamed;

/** CallbackWrapper: the state its users set and read. */
public class CallbackWrapper {
    public FragmentCallbackListener fragmentCallbackListener;

    public CallbackWrapper(FragmentCallbackListener fragmentCallbackListener) {
        this.fragmentCallbackListener = fragmentCallbackListener;
    }
}
