package unnamed;

import java.util.List;

/** A player whose queue can be replaced: setItems makes the list its queue. */
public interface QueueSetter {
    void setItems(List items);
}
