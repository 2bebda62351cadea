package unnamed;

import java.util.function.Function;

/** Stream conversions under one name (InPlayerAdPresenter maps the player's state events to player states). */
public final class RxConversions {
    private RxConversions() {
    }

    /** The stream's values through the function, as a Flowable-style stream. */
    public static Flowable map(Observable2 source, Function mapper) {
        return Flowable.wrap(source.map(mapper));
    }
}
