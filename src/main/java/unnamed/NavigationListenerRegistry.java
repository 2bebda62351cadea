package unnamed;

/** NavigationListenerRegistry: the state its users set and read. */
public class NavigationListenerRegistry {
    public void addListener(ReelThumbnailController reelThumbnailController) {
    }

    public void removeListener(ReelThumbnailController reelThumbnailController) {
    }
}
