/*
 * Failure handler for a background home page refresh. It logs the throwable at severe level with
 * its cause and returns null as the recovered value.
 */
package unnamed;

public final class HomePageBgUpdateErrorHandler implements Transform {
    @Override
    public final Object apply(Object obj) {
        SharedHelpers.logWithCause(HomePageBackgroundUpdateModule.LOGGER.atSevere().withSite(LoggingConstants.LOG_SITE, "HomeBgUpdateAwareness"), obj, "Exception updating home page in background",
                "com/google/android/apps/youtube/music/signals/update/HomePageBackgroundUpdateAwarenessRouterModule",
                "handle", '\u00a4', "HomePageBackgroundUpdateAwarenessRouterModule.java");
        return null;
    }
}
