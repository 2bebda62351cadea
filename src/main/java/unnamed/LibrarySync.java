package unnamed;

import java.util.Set;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibrarySync {
    public final EntityConverter entityConverter;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Set set;
    public final Clock6 clock6;
    public final InstanceProvider wrapped;

    public LibrarySync(EntityConverter entityConverter, Object object1, Object object2, Object object3, Object object4, Set set, Clock6 clock6, InstanceProvider wrapped) {
        this.entityConverter = entityConverter;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.set = set;
        this.clock6 = clock6;
        this.wrapped = wrapped;
    }
}
