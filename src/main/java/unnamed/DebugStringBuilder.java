/*
 * Collects fields after the class name and '{'; the brace is closed only when the text is printed.
 */
package unnamed;

/**
 * Builds a debug description, "Name{key=value, key=value}", a field at a time.
 */
public final class DebugStringBuilder {
    private final StringBuilder text;
    private boolean empty = true;

    public DebugStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public final DebugStringBuilder add(String name, Object value) {
        // The comma goes before every field but the first: on "X", add("a", 1) then add("b", 2)
        // prints X{a=1, b=2}.
        text.append(empty ? "" : ", ").append(name).append('=').append(value);
        empty = false;
        return this;
    }

    public final DebugStringBuilder addInt(String name, int value) {
        return add(name, String.valueOf(value));
    }

    @Override
    public final String toString() {
        return text.toString() + '}';
    }
}
