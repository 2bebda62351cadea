package unnamed;

/** The model of a reel in the immersive player; it is kept with the reel's presenter. */
public interface ReelModel {
}
