package unnamed;

import j$.util.Optional;

/** Value that is provided to the view to anchor on how to bind the digits. */
public abstract class Value {
    /**
     * A null number gives an empty comparable value.
     */
    public static Value of(String text, Long longValue) {
        return new RollingNumberValue(
                text, Optional.ofNullable(longValue));
    }
    /**
     * Empty text with no number; this is the view's first value.
     */
    public static Value empty() {
        return new RollingNumberValue("", Optional.empty());
    }

    public abstract Optional getComparableValue();

    public abstract String getText();
}
