package unnamed;

/**
 * The holder of a media view that MediaViewAttachment reads (its mediaViewHolder): the view set on
 * it, if any, and the observable that the attachment controller listens to. Another meaning than
 * Identity, the account identity.
 */
public class Identity5 {
    public MediaView mediaView;
    public final MediaViewObservable mediaViewObservable = new MediaViewObservable();
}
