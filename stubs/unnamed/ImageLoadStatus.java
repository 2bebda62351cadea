// Stand-in for the Chime notifications library's image load status of a posted notification.
package unnamed;

public final class ImageLoadStatus {
    public final boolean allImagesLoaded;

    public ImageLoadStatus(boolean allImagesLoaded) {
        this.allImagesLoaded = allImagesLoaded;
    }
}
