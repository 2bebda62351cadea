// Stand-in for the desugared library's j$.util.List$_EL: List's newer methods, called on any list.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {
  private List$_EL() {}

  public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
    list.sort(comparator);
  }
}
