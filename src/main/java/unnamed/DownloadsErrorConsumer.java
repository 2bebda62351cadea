package unnamed;

/** DownloadsErrorConsumer: the state its users set and read. */
public class DownloadsErrorConsumer {
    public DownloadsErrorConsumer() {
    }
}
