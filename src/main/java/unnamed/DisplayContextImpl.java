/*
 * Immutable pair of a surface code and an optional DisplayLocation, made by
 * DisplayContextBuilderImpl. Renderers read displaySurface to pick a layout and displayLocation to
 * refine it. equals and hashCode cover both fields.
 */
package unnamed;

import j$.util.Optional;

final class DisplayContextImpl extends DisplayContext {
    public final Optional<DisplayLocation> displayLocation;
    public final int displaySurface;

    public DisplayContextImpl(int displaySurface, Optional<DisplayLocation> displayLocation) {
        this.displaySurface = displaySurface;
        this.displayLocation = displayLocation;
    }

    @Override
    public final Optional<DisplayLocation> displayLocation() {
        return this.displayLocation;
    }

    @Override
    public final int displaySurface() {
        return this.displaySurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares with any DisplayContext through its accessors, including the Optional location,
        // so an empty location only equals another empty one.
        if (obj instanceof DisplayContext) {
            DisplayContext that = (DisplayContext) obj;
            if (this.displaySurface != that.displaySurface() || !this.displayLocation.equals(that.displayLocation())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the surface with 1000003, then XORs in the Optional's hash. Surface 1 gives (1 ^
        // 1000003) * 1000003 = 1000002 * 1000003 before the XOR, wrapped to int.
        return ((this.displaySurface ^ 1000003) * 1000003) ^ this.displayLocation.hashCode();
    }

    @Override
    public final String toString() {
        // Any surface other than 1 prints as OFFLINE, so surfaces 2 and 3 read the same here.
        String displaySurfaceName = DisplaySurfaces.displaySurfaceName(this.displaySurface);
        Optional optional = this.displayLocation;
        StringBuilder stringBuilder = new StringBuilder((("DisplayContext{displaySurface=".length() + 28) + displaySurfaceName.length()) + String.valueOf(optional).length());
        stringBuilder.append("DisplayContext{displaySurface=");
        stringBuilder.append(displaySurfaceName);
        stringBuilder.append(", displayLocation=");
        stringBuilder.append(optional);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final DisplayContextBuilder toBuilder() {
        return new DisplayContextBuilderImpl(this);
    }
}
