/*
 * Abstract read side of a display context: a required surface code plus an optional location,
 * editable through toBuilder.
 */
package unnamed;

import j$.util.Optional;

public abstract class DisplayContext {
    public abstract Optional<DisplayLocation> displayLocation();

    public abstract int displaySurface();

    public abstract DisplayContextBuilder toBuilder();
}
