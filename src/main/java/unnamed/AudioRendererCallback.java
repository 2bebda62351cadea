package unnamed;

/**
 * What a decoder audio renderer tells of its events. No file calls a member of it.
 */
public interface AudioRendererCallback {
}
