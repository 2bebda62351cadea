/*
 * Consumer that calls setEnabledTracks with the flag fixed at construction on each StreamListener
 * it receives.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EnabledTracksSetter implements Consumer {
    public final boolean enabled;

    public EnabledTracksSetter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The cast is unchecked, so an argument that is not a StreamListener throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((StreamListener) obj).setEnabledTracks(enabled);
    }

    /**
     * Uses the backport library's default andThen, which runs this consumer and then after on the
     * same argument.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
