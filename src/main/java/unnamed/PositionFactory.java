package unnamed;

/** PositionFactory: the calls its users make on it. */
public interface PositionFactory {
    ValueHolder5 create(Object value);
}
