/*
 * A ViewTask whose run does nothing, used as DualTaskScheduler's completion action.
 */
package unnamed;

public final class EmptyVoidAction
implements ViewTask {
    @Override
    public final void run() {
    }
}
