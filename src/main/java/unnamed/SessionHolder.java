/*
 * Holds an observable player flag, initially false, exposed from a state holder.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SessionHolder {

    public final StateObservable player;

    public SessionHolder() {
        new CopyOnWriteArraySet<>();
        player = new StateHolder2(Boolean.FALSE).asObservable();
    }
}
