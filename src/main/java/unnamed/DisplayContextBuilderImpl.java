/*
 * Builds DisplayContextImpl values. displaySurface is a public field set directly and must be
 * nonzero before build; the location setter is optional.
 */
package unnamed;

import j$.util.Optional;

public final class DisplayContextBuilderImpl extends DisplayContextBuilder {
    public int displaySurface;
    /**
     * Empty until setDisplayLocation is called; Optional.of rejects a null location with
     * NullPointerException.
     */
    private Optional<DisplayLocation> displayLocation = Optional.empty();

    public DisplayContextBuilderImpl() {
    }

    @Override
    public final DisplayContext build() {
        if (this.displaySurface != 0) {
            return new DisplayContextImpl(this.displaySurface, this.displayLocation);
        }
        throw new IllegalStateException("Missing required properties: displaySurface");
    }

    @Override
    public final void setDisplayLocation(DisplayLocation displayLocation) {
        this.displayLocation = Optional.of(displayLocation);
    }

    public DisplayContextBuilderImpl(DisplayContext displayContext) {
        // Only a DisplayContextImpl can seed a builder; any other subclass fails the cast.
        this.displaySurface = ((DisplayContextImpl) displayContext).displaySurface;
        this.displayLocation = ((DisplayContextImpl) displayContext).displayLocation;
    }
}
