package unnamed;

import j$.util.Objects;

// Base tracker: holds current state with change detection
class TrackedValue {
    protected ValueMessage value;

    /**
     * Returns true only when the value actually changes; equality is null-safe, so setting null on
     * an empty slot reports no change.
     */
    protected final boolean setIfChanged(ValueMessage newValue) {
        if (!Objects.equals(this.value, newValue)) {
            this.value = newValue;
            return true;
        }
        return false;
    }
}
