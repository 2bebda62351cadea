/*
 * Presents the keys of an ArrayMapBase as a live Collection. Lookups, size and iteration read the
 * map through indexOfKey, keyAt and size, and removals write straight through to it. add and
 * addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

final class MapKeySetView implements Collection {
  final ArrayMapBase map;

  public MapKeySetView(ArrayMapBase map) {
    this.map = map;
  }

  @Override
  public final boolean add(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object o) {
    return map.indexOfKey(o) >= 0;
  }

  @Override
  public final boolean containsAll(Collection c) {
    // An empty argument returns true without touching the map.
    for (Object o : c) {
      if (!contains(o)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new MapKeyIterator(map);
  }

  @Override
  public final boolean remove(Object o) {
    ArrayMapBase map = this.map;
    int indexOf = map.indexOfKey(o);
    if (indexOf >= 0) {
      map.removeAt(indexOf);
      return true;
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection collection) {
    ArrayMapBase arrayMap = this.map;
    int count = arrayMap.size;
    boolean changed = false;
    // After each removeAt, the index steps back and the bound shrinks by one, so slot i is
    // examined again and the loop never reads past the reduced size.
    for (int i = 0; i < count; i++) {
      if (collection.contains(arrayMap.keyAt(i))) {
        arrayMap.removeAt(i);
        count--;
        i--;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection collection) {
    ArrayMapBase arrayMap = this.map;
    int count = arrayMap.size;
    boolean changed = false;
    // Same walk as removeAll with the test inverted; an empty argument removes every key.
    for (int i = 0; i < count; i++) {
      if (!collection.contains(arrayMap.keyAt(i))) {
        arrayMap.removeAt(i);
        count--;
        i--;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final int size() {
    return map.size;
  }

  @Override
  public final Object[] toArray() {
    ArrayMapBase map = this.map;
    int size = map.size;
    Object[] objArray = new Object[size];
    for (int i = 0; i < size; i++) {
      objArray[i] = map.keyAt(i);
    }
    return objArray;
  }

  @Override
  public final Object[] toArray(Object[] objArr) {
    // Follows the Collection.toArray contract: a too-short array is replaced by a new one of the
    // same component type, and a longer one gets null right after the last key. Example: 3 keys in
    // a length-5 array fill slots 0 to 2, set slot 3 to null and leave slot 4 untouched.
    int size = size();
    if (objArr.length < size) {
      objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
    }
    for (int i = 0; i < size; i++) {
      objArr[i] = map.keyAt(i);
    }
    if (objArr.length > size) {
      objArr[size] = null;
    }
    return objArr;
  }
}
