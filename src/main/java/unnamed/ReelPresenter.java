package unnamed;

/** What presents a reel in the immersive player; it is kept with the reel's model. */
public interface ReelPresenter {
}
