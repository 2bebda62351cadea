package unnamed;

import java.util.List;

/** Two lists held together (a font request's first and second list). */
public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
