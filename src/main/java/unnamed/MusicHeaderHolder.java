package unnamed;

/** A page model that carries a music header: the header's renderer (which carries its header extensions). */
public class MusicHeaderHolder {
    public ExtendableMessage renderer;
}
