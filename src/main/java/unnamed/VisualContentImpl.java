/*
 * Concrete visual content whose copy and clone each return a new instance built through the
 * superclass copy constructor.
 */
package unnamed;

/** {@link VisualContent} implementation with default functionality. */
public final class VisualContentImpl extends VisualContent {
  public VisualContentImpl() {}

  private VisualContentImpl(VisualContentImpl copy) {
    super(copy);
  }

  @Override
  public ClipContent copy() {
    return new VisualContentImpl(this);
  }

  @Override
  public Object clone() {
    return new VisualContentImpl(this);
  }
}
