package unnamed;

/** The scanner of sideloaded files that DefaultSideloadedStore uses; it reports its scan events to its logger. */
public class FileScanner {
    public final ElementRenderer logger;

    public FileScanner(ElementRenderer logger) {
        this.logger = logger;
    }
}
