/*
 * Builds a PlaybackComponent as an AppComponent2 from the binder's root; get() always throws
 * NullPointerException.
 */
package unnamed;

public final class ProcessorFactory implements DaggerFactory {

  public static PlaybackComponent create(ContextBinder contextBinder) {
    return new AppComponent2(contextBinder.root);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
