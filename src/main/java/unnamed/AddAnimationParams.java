package unnamed;

/**
 * What an add animation runs with: the presenter whose view fades in, how long it takes, and the
 * actions run when it starts and ends. An add starts at once, so its delay is 0.
 */
public final class AddAnimationParams extends AnimationStartInfo {
    public final Presenter2 presenter;
    public final long duration;
    public final Runnable startAction;
    public final Runnable endAction;

    public AddAnimationParams(Presenter2 presenter, long duration, Runnable startAction, Runnable endAction) {
        this.presenter = presenter;
        this.duration = duration;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public long getDelay() {
        return 0L;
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
