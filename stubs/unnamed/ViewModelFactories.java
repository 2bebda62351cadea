// Stand-in for Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle), which the build renamed into unnamed: the view model factory of an injected activity or fragment. Hilt makes the view models marked @HiltViewModel in its component and hands the others to the default factory; no class of the app is so marked, so all go to the default factory.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory wrap(Object owner, ViewModelFactory delegateFactory) {
        return delegateFactory;
    }
}
