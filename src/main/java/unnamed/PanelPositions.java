package unnamed;

/** Where an engagement panel stands when half expanded and when collapsed, in pixels. */
public interface PanelPositions {
    int getHalfPosition();

    int getCollapsedPosition();
}
