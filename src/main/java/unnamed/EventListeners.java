package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * The event types whose flags have bit 2 set, each given its position as index.
 */
public final class EventListeners implements Iterable {
  private final ImmutableList2 events;

  /**
   * The event type named "must_log_events", or {@code null} if there is none.
   */
  public final EventConfig mustLogEvent;

  public final EventConfig[] listeners;

  public EventListeners(Set fileStores) {
    int d = ImmutableList2.d;
    ImmutableListBuilder2 wk = new ImmutableListBuilder2();
    EventConfig mle = null;
    for (EventConfig v :
        (Set<EventConfig>) fileStores) {
      if ((v.getFlags() & 2) != 0) {
        wk.add(v);
        // If more than one type has this name, the last one seen wins.
        if(v.getName().equals("must_log_events"))
        {
          mle = v;
        }
      }
    }
    mustLogEvent = mle;
    events = wk.build();
    listeners = new EventConfig[((RegularImmutableList2) events).size];
    for (int i = 0, pos = 0; i < listeners.length; i++, pos++) {
      EventConfig v = (EventConfig) events.get(i);
      v.setState(new ChannelState(v.stateKey()));
      listeners[pos] = v;
      v.setIndex(pos);
    }
  }

  final int size() {
    return listeners.length;
  }

  final EventConfig getListener(int index) {
    return listeners[index];
  }

  @Override
  public final Iterator iterator() {
    return events.listIterator();
  }
}
