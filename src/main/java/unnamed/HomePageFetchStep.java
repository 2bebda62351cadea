/*
 * Second step of a home page refresh: it sends the prepared request through the updater's request
 * factory on the updater's executor and returns the response future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class HomePageFetchStep implements AsyncFunction {
    public final HomePageBackgroundUpdater updater;

    public HomePageFetchStep(HomePageBackgroundUpdater homepagebackgroundupdater) {
        updater = homepagebackgroundupdater;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        HomePageBackgroundUpdater homepagebackgroundupdater = updater;
        return homepagebackgroundupdater.requestFactory.send((Request7)obj, homepagebackgroundupdater.executor);
    }
}
