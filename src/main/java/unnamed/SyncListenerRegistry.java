/*
 * A listener registry that passes each registered listener to the given consumer directly on the
 * calling thread, doing nothing when the set is empty.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.function.Consumer;

public class SyncListenerRegistry extends ListenerRegistry {
  protected final void notifyListeners(Consumer paramConsumer) {
    Set set = this.listeners;
    if (!set.isEmpty())
      Iterable$_EL.forEach(set, paramConsumer); 
  }
}
