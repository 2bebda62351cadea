package unnamed;

import java.util.List;

/** Processes a batch of items; the second argument is told when it is done, where one is given. */
public interface ItemProcessor {
    void process(List items, Runnable onDone);
}
