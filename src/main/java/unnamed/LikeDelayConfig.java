/*
 * Supplies the dispatcher's delay settings, each read from the dispatcher's FlagReader by a fixed
 * id. The numeric flags are longs narrowed to int. The defaults are 1, 0, 0 and 30, and the
 * boolean defaults to false.
 */
package unnamed;

final class LikeDelayConfig implements EventKey {
    final LikeDelayedEventDispatcher dispatcher;

    public LikeDelayConfig(LikeDelayedEventDispatcher likeDelayedEventDispatcher) {
        this.dispatcher = likeDelayedEventDispatcher;
    }

    @Override
    public final int getLikeDelayMode() {
        return (int) dispatcher.flags.getLong(45671302, 1);
    }

    @Override
    public final int getDelayFlagDefault() {
        return (int) dispatcher.flags.getLong(45671301, 0);
    }

    @Override
    public final int getRetryLimit() {
        return (int) dispatcher.flags.getLong(45671303, 0);
    }

    @Override
    public final int getRetryDelay() {
        return (int) dispatcher.flags.getLong(45671304, 30);
    }

    @Override
    public final boolean isDelayEnabled() {
        return dispatcher.flags.getBoolean(45683537, false);
    }
}
