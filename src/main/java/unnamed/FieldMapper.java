package unnamed;

/** Maps a field's value to the value to use instead. */
public interface FieldMapper {
    Object map(Object fieldValue);
}
