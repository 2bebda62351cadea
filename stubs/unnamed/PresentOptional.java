// Stand-in for guava's Optional.Present (com.google.common.base.Present), the present form of the
// Optional stand-in Optional2, under another name the build gave it: it holds the value.
package unnamed;

public final class PresentOptional extends Optional2 {
    public final Object value;

    PresentOptional(Object value) {
        super(value);
        this.value = value;
    }
}
