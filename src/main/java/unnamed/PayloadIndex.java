package unnamed;

import java.io.File;

/**
 * The size index of a page's payloads: each entry's size field (sizeSpec: bit offset in the low 16
 * bits, width above; a stored value equal to the page's payloadOffset means the size is that of
 * the payload itself), and the directory that payloads are kept in as files (null: in memory).
 */
final class PayloadIndex extends PageFile {
    public int sizeSpec;
    public File directory;
}
