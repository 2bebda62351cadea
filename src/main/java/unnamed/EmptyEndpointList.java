/*
 * One shared EndpointList over an immutable empty list; the private constructor lets no other
 * instance be made.
 */
package unnamed;

import java.util.Collections;

/**
 * The list of no continuations.
 */
public final class EmptyEndpointList extends EndpointList {
    public static final EmptyEndpointList INSTANCE = new EmptyEndpointList();

    private EmptyEndpointList() {
        super(Collections.emptyList());
    }
}
