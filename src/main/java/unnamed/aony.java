package unnamed;

/** A source of the setting that ServiceFactory2's cases read (an(): whether it is on); no file implements it. */
public interface aony {
    boolean an();
}
