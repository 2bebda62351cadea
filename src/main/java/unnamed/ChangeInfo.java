package unnamed;

/**
 * What a presenter change animation is given: the old and the new presenter, the actions to run
 * as each side's animation starts and ends, and where the item moves from and to.
 */
public final class ChangeInfo extends ChangeInfoBase {
    public final Presenter2 oldPresenter;
    public final Presenter2 newPresenter;
    public final Runnable oldStartAction;
    public final Runnable oldEndAction;
    public final Runnable newStartAction;
    public final Runnable newEndAction;
    public final int fromLeft;
    public final int fromTop;
    public final int toLeft;
    public final int toTop;
    /** The length that the change asks for, in milliseconds. */
    public long duration = 250L;

    public ChangeInfo(Presenter2 oldPresenter, Presenter2 newPresenter, Runnable oldStartAction, Runnable oldEndAction, Runnable newStartAction, Runnable newEndAction, int fromLeft, int fromTop, int toLeft, int toTop) {
        this.oldPresenter = oldPresenter;
        this.newPresenter = newPresenter;
        this.oldStartAction = oldStartAction;
        this.oldEndAction = oldEndAction;
        this.newStartAction = newStartAction;
        this.newEndAction = newEndAction;
        this.fromLeft = fromLeft;
        this.fromTop = fromTop;
        this.toLeft = toLeft;
        this.toTop = toTop;
    }
}
