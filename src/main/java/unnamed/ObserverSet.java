package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The observers of a registry, each once, safe to go through while one is added or removed.
 */
public final class ObserverSet extends CopyOnWriteArraySet {
}
