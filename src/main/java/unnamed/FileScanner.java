package unnamed;

/** The file scanner that DefaultSideloadedStore uses. */
public class FileScanner {
}
