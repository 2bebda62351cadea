package unnamed;

import java.util.Objects;

/**
 * The key of a screen's logged element: the object it belongs to and the element's id. Two keys
 * are equal when both are.
 */
public class ScreenKey {
    public final Object source;
    public final int elementId;

    public ScreenKey(Object source, int elementId) {
        this.source = source;
        this.elementId = elementId;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ScreenKey that = (ScreenKey) other;
        return Objects.equals(source, that.source) && elementId == that.elementId;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source) * 31 + elementId;
    }
}
