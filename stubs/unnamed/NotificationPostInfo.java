// Stand-in for the Chime notifications library's post info of a notification update: how it was posted
// (its post type number), whether it updated one already shown, and how its images loaded.
package unnamed;

public final class NotificationPostInfo {
    public final int postType;
    public final boolean isUpdate;
    public final ImageLoadStatus imageStatus;

    public NotificationPostInfo(int postType, boolean isUpdate, ImageLoadStatus imageStatus) {
        this.postType = postType;
        this.isUpdate = isUpdate;
        this.imageStatus = imageStatus;
    }
}
