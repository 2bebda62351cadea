package unnamed;

/** A view that the player draws its video on (the attachments hand it on and release it). */
public interface MediaView {
}
