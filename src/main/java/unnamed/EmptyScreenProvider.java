/*
 * A ScreenProvider that has no screens: each getter returns an empty ImmutableList, so callers can
 * iterate the results without null checks.
 */
package unnamed;

final class EmptyScreenProvider implements ScreenProvider {
    public EmptyScreenProvider() {
    }

    @Override
    public final ImmutableList getScreens() {
        return ImmutableList.of();
    }

    @Override
    public final ImmutableList getRecentScreens() {
        return ImmutableList.of();
    }

    @Override
    public final ImmutableList getDialScreens() {
        return ImmutableList.of();
    }
}
