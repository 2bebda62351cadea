// Stand-in for androidx.lifecycle's ViewModelProvider.Factory, under the name the build gave it:
// makes the view models of an activity or fragment. The default one (newInstanceFactory) makes
// them through their empty constructors.
package unnamed;

public interface ViewModelFactory {
  <T> T create(Class<T> modelClass);

  /** The factory that makes a view model through its empty constructor. */
  static ViewModelFactory newInstanceFactory() {
    return new ViewModelFactory() {
      @Override
      public <T> T create(Class<T> modelClass) {
        try {
          return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
      }
    };
  }
}
