package unnamed;

/** ArrayBackedMap: the state its users set and read. */
public class ArrayBackedMap {
    public ArrayBackedMap() {
    }
}
