package unnamed;

public final class ArrayIdentityTransform implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        // Returns the input array unchanged.
        Object[] array = (Object[]) obj;
        // reading the static field makes sure DownloadBadgeController is initialized
        int unused = DownloadBadgeController.zero;
        return array;
    }
}
