package unnamed;

/** The timing and actions of one presenter's remove animation: its delay, and what runs when it starts and ends. */
public class RemoveAnimationParams extends AnimationStartInfo {
    public final Presenter2 presenter;
    public final long delay;
    public final Runnable startAction;
    public final Runnable endAction;

    public RemoveAnimationParams(Presenter2 presenter, long delay, Runnable startAction, Runnable endAction) {
        this.presenter = presenter;
        this.delay = delay;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public long getDelay() {
        return delay;
    }

    @Override
    public Presenter2 getPresenter() {
        return presenter;
    }

    @Override
    public Runnable getStartAction() {
        return startAction;
    }

    @Override
    public Runnable getEndAction() {
        return endAction;
    }
}
