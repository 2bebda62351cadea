package unnamed;

/** Dimensions: the state its users set and read. */
public class Dimensions {
    public double height;
    public double width;

    public double getHeight() {
        return this.height;
    }

    public double getWidth() {
        return this.width;
    }
}
