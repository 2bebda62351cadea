package unnamed;

import java.util.UUID;

/** Gives the id (of a composition item) that is current now; it may change between calls. */
public interface IdProvider {
    UUID getId();
}
