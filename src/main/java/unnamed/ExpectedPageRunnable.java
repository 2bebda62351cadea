/*
 * Calls attachPlayer(false) only if the controller's target page still equals the page captured at
 * construction, so a run that comes after the target has moved does nothing.
 */
package unnamed;

public final class ExpectedPageRunnable implements Runnable {
    public final ReelPageController pager;
    public final int expectedPage;

    public ExpectedPageRunnable(ReelPageController pager, int expectedPage) {
        this.pager = pager;
        this.expectedPage = expectedPage;
    }

    @Override
    public final void run() {
        int i = expectedPage;
        if (i == pager.targetPage) {
            pager.attachPlayer(false);
        }
    }
}
