/*
 * Value form of a shader input: the constructor rejects null lists, and equals and hashCode both
 * use all three values, so equal inputs hash alike.
 */
package unnamed;

/** The values of a ShaderInput: positions, texture coordinates and draw mode. */
public class ShaderInputData extends ShaderInput {
    public final ImmutableList2 positions;
    public final ImmutableList2 texCoords;
    public final int drawMode;

    public ShaderInputData(ImmutableList2 positions, ImmutableList2 texCoords, int drawMode) {
        // Rejecting nulls here, with the field's name in the message, lets equals and hashCode
        // call the lists without checks.
        if (positions == null) {
            throw new NullPointerException("Null positions");
        }
        if (texCoords == null) {
            throw new NullPointerException("Null texCoords");
        }
        this.positions = positions;
        this.texCoords = texCoords;
        this.drawMode = drawMode;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShaderInputData)) {
            return false;
        }
        ShaderInputData that = (ShaderInputData) other;
        return positions.equals(that.positions) && texCoords.equals(that.texCoords) && drawMode == that.drawMode;
    }

    @Override
    public int hashCode() {
        // Mixes the three values with the odd multiplier 1000003 and XOR; int multiplication wraps
        // on overflow, so large products stay valid hashes.
        return ((positions.hashCode() * 1000003) ^ texCoords.hashCode()) * 1000003 ^ drawMode;
    }
}
