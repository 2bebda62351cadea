/*
 * Abstract read side of an immutable container description; ContainerContextBuilder produces
 * values, and toBuilder returns an editable copy.
 */
package unnamed;

import j$.util.Optional;

public abstract class ContainerContext {

    public abstract Optional<Integer> downloadedTracksCount();

    public abstract String containerId();

    public abstract String containerMemberId();

    public abstract int containerType();

    public abstract ContainerContextBuilder toBuilder();
}
