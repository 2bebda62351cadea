// Stand-in for RxJava's Function under another name the build gave it (see cbnp), with apply as these callers write it.
package unnamed;

public interface Function extends cbnp {
    /** The value for one input. */
    Object apply(Object value);

    @Override
    default Object a(Object value) {
        return apply(value);
    }
}
