// Stand-in for the desugared library's j$.lang.Iterable$_EL: Iterable's newer methods, called on
// any iterable.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
  private Iterable$_EL() {}

  public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
    iterable.forEach(action);
  }
}
