// Stand-in for guava's Present (the present form of com.google.common.base.Optional, see OptionalRef), under the name the build gave it.
package unnamed;

public final class PresentRef extends OptionalRef {
    /** The value that is present. */
    public final Object value;

    PresentRef(Object value) {
        this.value = value;
    }
}
