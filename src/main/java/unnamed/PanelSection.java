package unnamed;

/**
 * A section of a panel (an entry of PanelRenderer.d): its presence bits (c) and the music shelf
 * it holds (al, present when bit 0x1000000 of c is set), which MusicShelfController takes from the
 * panel's first section.
 */
public class PanelSection {
    public int c;
    public MusicShelfRenderer al;

    public PanelSection() {
    }
}
