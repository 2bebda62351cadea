/*
 * Runs after a background home page refresh succeeds and flushes the module's pending fence
 * update. The refresh result is ignored.
 */
package unnamed;

public final class ForegroundRefreshCallback implements Transform {
    public final HomePageBackgroundUpdateModule module;

    public ForegroundRefreshCallback(HomePageBackgroundUpdateModule homepagebackgroundupdatemodule) {
        module = homepagebackgroundupdatemodule;
    }

    @Override
    public final Object apply(Object obj) {
        Void result = (Void) obj;
        module.flushPendingUpdate();
        return null;
    }
}
