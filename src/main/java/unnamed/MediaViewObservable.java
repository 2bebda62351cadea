package unnamed;

import j$.util.Optional;
import java.util.Observable;

/**
 * The observable of a media view holder: it reports each player state of the view to its observers
 * (the director registry's forwarder among them) and gives the latest one, the empty state before
 * any.
 */
public class MediaViewObservable extends Observable implements PlayerStateSource {
    private Object state;

    /** Records the state and tells the observers. */
    public void publish(Object state) {
        this.state = state;
        setChanged();
        notifyObservers(state);
    }

    @Override
    public Object provide() {
        return state == null ? EmptyPlayerState.INSTANCE : state;
    }

    @Override
    public Optional getState() {
        return Optional.ofNullable(state);
    }
}
