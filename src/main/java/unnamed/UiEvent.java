package unnamed;

import java.util.Objects;

/**
 * A pair of two values that travel together, equal to another pair of equal values (so that it
 * can key a map). Its users read the two under the names that fit them: a fragment and its tag,
 * or a font's name and its file.
 */
public final class UiEvent {
    public final Object first;
    public final Object second;
    public final Object fragment;
    public final Object tag;
    public final Object name;
    public final Object file;

    public UiEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.fragment = first;
        this.tag = second;
        this.name = first;
        this.file = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiEvent)) {
            return false;
        }
        UiEvent pair = (UiEvent) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
