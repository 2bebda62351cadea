/*
 * Forwards each update from an observed object to DirectorRegistry's own observers, passing only
 * the state argument.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

/** Forwards updates to the Observers observing the DirectorRegistry. */
public final class ObserverForwarder implements Observer {
  public final DirectorRegistry owner;

  public ObserverForwarder(DirectorRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void update(Observable director, Object playerState) {
    owner.notifyObservers(playerState);
  }
}
