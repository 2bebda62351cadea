package unnamed;

/** A source of one setting that ServiceFactory2's cases hand out (g(): whether it is on); no file implements it. */
public interface jys {
    boolean g();
}
