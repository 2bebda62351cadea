package unnamed;

/** TriMapper: the calls its users make on it. */
public interface TriMapper {
    Object apply(Object obj, Object obj2, Object obj3);
}
