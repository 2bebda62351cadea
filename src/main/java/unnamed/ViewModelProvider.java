package unnamed;

public final class ViewModelProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static ReelPlayerViewModelBase create(PlayerHost3 mediaSource) {
        // The getClass call makes a null view model fail fast here.
        ReelPlayerViewModelBase result = mediaSource.getViewModel();
        result.getClass();
        return result;
    }
}
