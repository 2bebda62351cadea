/*
 * Holds one frame's position and texture-coordinate arrays, kept uncopied, and its duration.
 */
package unnamed;

public final class Frame2
{
    public final float[] positions;
    public final float[] texCoords;
    public final int duration;

    public Frame2(float[] shape, float[] coord, int duration) {
        this.positions = shape;
        this.texCoords = coord;
        this.duration = duration;
    }
}
