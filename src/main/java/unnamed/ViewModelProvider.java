package unnamed;

public final class ViewModelProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static PlayerViewModel create(PlayerHost mediaSource) {
        // The getClass call makes a null view model fail fast here.
        PlayerViewModel result = mediaSource.getViewModel();
        result.getClass();
        return result;
    }
}
