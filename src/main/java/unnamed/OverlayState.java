/*
 * Immutable value pairing an optional overlay with a landscape flag. equals, hashCode and toString
 * are each derived from exactly these two fields, so instances with equal fields compare and hash
 * alike.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

/**
 * Represents the state of the video player overlay.
 */
final class OverlayState extends AbstractValue {
    public final Optional overlay;
    public final boolean isLandscape;

    public OverlayState(Optional overlay, boolean isLandscape) {
        this.overlay = overlay;
        this.isLandscape = isLandscape;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof OverlayState) {
            OverlayState other = (OverlayState) o;
            return isLandscape == other.isLandscape && Objects.equals(overlay, other.overlay);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash constants 1231/1237 for the flag and adds the overlay hash; an
        // empty Optional hashes to 0, so landscape with no overlay gives 1231*31 = 38161.
        return (isLandscape ? 1231 : 1237) * 31 + Objects.hashCode(overlay);
    }

    @Override
    public final String toString() {
        Optional overlay = this.overlay;
        Boolean isLandscape = this.isLandscape;
        Object[] values = new Object[]{overlay, isLandscape};
        // Names are paired with values by index, so this order must match the values array.
        String[] names = "overlay;isLandscape".split(";");
        // Output looks like ayhx[overlay=Optional.empty, isLandscape=true].
        StringBuilder builder = new StringBuilder("ayhx[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
