// Stand-in for guava's Supplier (com.google.common.base.Supplier).
package unnamed;

public interface Supplier {
    /** get(). */
    Object get();
}
