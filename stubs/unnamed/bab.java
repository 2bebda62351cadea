// Stand-in for androidx.core.util.Consumer, under the name the build gave it: takes one value.
package unnamed;

public interface bab {
    void accept(Object value);
}
