// Stand-in for androidx.lifecycle's MutableCreationExtras, under the name the build gave it: creation extras that values can be set in.
package unnamed;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        super(initial);
    }

    public <T> void set(Object key, T value) {
        map.put(key, value);
    }
}
