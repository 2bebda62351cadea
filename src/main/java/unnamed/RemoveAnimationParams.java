package unnamed;

/** RemoveAnimationParams: the state its users set and read. */
public class RemoveAnimationParams {
    public Presenter2 presenter2;
    public long lValue;
    public NoOpRemoveRunnable noOpRemoveRunnable;
    public RemoveFinishRunnable removeFinishRunnable;

    public RemoveAnimationParams(Presenter2 presenter2, long lValue, NoOpRemoveRunnable noOpRemoveRunnable, RemoveFinishRunnable removeFinishRunnable) {
        this.presenter2 = presenter2;
        this.lValue = lValue;
        this.noOpRemoveRunnable = noOpRemoveRunnable;
        this.removeFinishRunnable = removeFinishRunnable;
    }
}
