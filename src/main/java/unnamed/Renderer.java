/*
 * Methods a GL renderer exposes: its texture id, drawing a ShaderInput, viewport size, setup and a
 * transform matrix; every GL step may throw GlRenderException.
 */
package unnamed;

/**
 * 渲染器
 */
public interface Renderer
{
    
    int getTextureId();
    
    void draw(ShaderInput shape) throws GlRenderException;

    void setSize(int width, int height) throws GlRenderException;

    void init() throws GlRenderException;

    float[] getTransformMatrix();
}
