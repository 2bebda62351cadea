package unnamed;

/** The laid-out bounds an element gets from its parent (ImageZoomElement measures and picks its image by them). */
public interface ElementLayout {
    int getWidth();

    int getHeight();
}
