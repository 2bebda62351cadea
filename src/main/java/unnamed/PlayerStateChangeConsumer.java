package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Tells an in-player ad presenter of each state that the player reports: its name and its number
 * (a numbered state passes its number alone).
 */
public final class PlayerStateChangeConsumer implements Consumer {
    public final InPlayerAdPresenter presenter;

    public PlayerStateChangeConsumer(InPlayerAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object state) {
        if (state instanceof Enum) {
            this.presenter.onAdStateChanged(((Enum) state).name(), ((Enum) state).ordinal());
        } else if (state instanceof Number) {
            this.presenter.onAdStateChanged(null, ((Number) state).intValue());
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
