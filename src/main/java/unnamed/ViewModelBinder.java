/*
 * Keeps the view model factory it is given in a package-visible final field.
 */
package unnamed;

public final class ViewModelBinder {
    final ViewModelFactory viewModelFactory;

    public ViewModelBinder(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
