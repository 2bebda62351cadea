package unnamed;

import java.util.LinkedHashMap;

/** A small map that keeps its entries in the order they were put (the result converter's fields). */
public class ArrayBackedMap extends LinkedHashMap {
    public ArrayBackedMap() {
    }
}
