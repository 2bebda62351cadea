/*
 * Fetches the tab guide by submitting a TabRepository load for an empty request list, with the
 * controller's uiExecutor. On success it reports through GuideNetworkSuccessHandler and on failure
 * through GuideNetworkErrorHandler, both tied to the activity's lifecycle.
 * PivotBarController.loadTabs runs it as the second source, after NavigationTaskRunner.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TabDataLoader implements TabLoader {
    public final PivotBarController controller;
    
    public TabDataLoader(PivotBarController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void loadTabs(final ResponseCallback2 loadCallback) {
        final int flags = FixedList.DEFAULT_FLAGS;
        final PivotBarController controller = this.controller;
        final TabRepository tabRepository = controller.tabRepository;
        final ListenableFuture future = tabRepository.submit(tabRepository.load(EmptyList.INSTANCE), controller.uiExecutor);
        final GuideNetworkErrorHandler guideNetworkErrorHandler = new GuideNetworkErrorHandler(loadCallback);
        final GuideNetworkSuccessHandler guideNetworkSuccessHandler = new GuideNetworkSuccessHandler(controller, loadCallback);
        FutureCallbacks.addCallback(controller.lifecycleOwner, future, guideNetworkErrorHandler, guideNetworkSuccessHandler);
    }
}
