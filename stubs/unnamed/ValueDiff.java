// Stand-in for Litho's Diff (a prop's previous and next value), under the name the build gave it.
package unnamed;

public final class ValueDiff {
    public final Object previous;
    public final Object next;

    public ValueDiff(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
