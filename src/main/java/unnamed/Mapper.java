package unnamed;

/** Maps a value to another (a widget's size to its views, for example). */
public interface Mapper {
    Object apply(Object value);
}
