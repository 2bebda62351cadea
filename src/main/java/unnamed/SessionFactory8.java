package unnamed;

import java.util.Map;

/**
 * What SessionFactory4 calls under the name SessionFactory: another type than the SessionFactory
 * interface (which makes sessions for a target), making a session from the merged providers of its
 * modules.
 */
public interface SessionFactory8 {
    Session create(Map providers);
}
