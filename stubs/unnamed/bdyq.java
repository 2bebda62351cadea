// Stand-in for guava's Supplier (com.google.common.base.Supplier), under the name the build gave it.
package unnamed;

public interface bdyq {
    /** get(). */
    Object fY();
}
