package unnamed;

/**
 * Where a decoder audio renderer writes its audio (the audio sink it is made with). No file calls a member of it.
 */
public interface AudioOutput {
}
