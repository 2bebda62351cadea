/*
 * Draws the texture over the whole viewport: draw ignores its argument and passes a fixed
 * four-vertex triangle strip that spans clip space -1..1 with texture coordinates 0..1.
 */
package unnamed;

import android.opengl.GLES20;

public final class FullFrameRenderer extends TextureRenderer implements Renderer
{
    private static final ShaderInput fullFrameShape = ShaderInput.create(
            ImmutableList2.copyOf(new Float[]{-1f,-1f, 1f,-1f, -1f,1f, 1f,1f}),
            ImmutableList2.copyOf(new Float[]{0f,0f, 1f,0f, 0f,1f, 1f,1f}),
            GLES20.GL_TRIANGLE_STRIP);
    @Override
    public final void draw(ShaderInput ignored) throws GlRenderException
    {
        super.draw(fullFrameShape);
    }
}
