package unnamed;

/** The controller that a DelegatingLifecycleListener passes its callbacks on to. */
public interface CallbackController extends CallbackListener {
}
