package unnamed;

/** Hears the progress of an image's processing; a processing config carries it. */
public interface ProcessingListener {
}
