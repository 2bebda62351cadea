/*
 * Loads tabs off the calling thread by wrapping a GuideOfflineFetchTask, bound to the controller
 * and callback, in a Runnable and running it on the controller's background executor.
 * PivotBarController.loadTabs uses it as the first of two sources.
 */
package unnamed;

public final class NavigationTaskRunner implements TabLoader {
    public final PivotBarController controller;
    
    public NavigationTaskRunner(PivotBarController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void loadTabs(final ResponseCallback2 loadCallback) {
        final PivotBarController controller = this.controller;
        final GuideOfflineFetchTask callable = new GuideOfflineFetchTask(controller, loadCallback);
        final Runnable runnable = CallableFactory.wrap(callable);
        controller.backgroundExecutor.execute(runnable);
    }
}
