/*
 * Draws a texture as a transformed quad, with GL shader programs built from the vertex and
 * fragment shader paths mapped to each TextureType and cached per type. applyTransformAndDraw uses
 * the INTERNAL program: it sets the texture, the quad vertices, the scale and two Android 3x3
 * matrices turned into column-major 4x4 uniforms, then draws. prepare can build the INTERNAL
 * program ahead of time, records whether the input uses an external texture, and turns on
 * blending. release deletes every cached program.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES20;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public final class TextureTransformer {
  public static final Logger2 TAG = new Logger2("adjf");
  private final Context context;
  private final boolean useInternalOnly;
  public boolean usesExternalTexture;


  public static final float[] YUV_TO_RGB_FULL_RANGE_MATRIX = {1.0F, 1.0F, 1.0F, 0.0F, -0.1646F, 1.8814F, 1.4746F, -0.5714F, 0.0F};
  public static final float[] YUV_TO_RGB_MATRIX = {1.1689F, 1.1689F, 1.1689F, 0.0F, -0.1881F, 2.1502F, 1.6853F, -0.6530F, 0.0F};
  /**
   * INTERNAL and EXTERNAL share the ES2 vertex shader; EXTERNAL_YUV uses ES3 shaders.
   */
  private static final ConstantMap VERTEX_SHADERS = ConstantMap.of(TextureType.INTERNAL, "shaders/me_vertex_shader_es2.glsl", TextureType.EXTERNAL, "shaders/me_vertex_shader_es2.glsl", TextureType.EXTERNAL_YUV, "shaders/me_vertex_shader_es3.glsl");
  private static final ConstantMap FRAGMENT_SHADERS = ConstantMap.of(TextureType.INTERNAL, "shaders/me_fragment_shader_es2.glsl", TextureType.EXTERNAL, "shaders/me_fragment_shader_external_es2.glsl", TextureType.EXTERNAL_YUV, "shaders/me_fragment_shader_external_yuv_es3.glsl");
  /**
   * Entries are added only by getProgram and removed only by release.
   */
  private final Map programs = new EnumMap(TextureType.class);
  public TextureTransformer(Context context, boolean useInternalOnly) {
    this.context = context;
    this.useInternalOnly = useInternalOnly;
  }

  /**
   * Builds and caches the program on first request. A shader read failure becomes an unchecked
   * IllegalStateException and nothing is cached, so the next call tries again.
   */
  public final ShaderProgram getProgram(TextureType programType) {
    if (!this.programs.containsKey(programType)) {
      try {
        ShaderProgram program = new ShaderProgram(this.context, (String) VERTEX_SHADERS.get(programType), (String) FRAGMENT_SHADERS.get(programType));
        this.programs.put(programType, program);
      } catch (IOException ioException) {
        throw new IllegalStateException(ioException);
      }
    }
    return (ShaderProgram)this.programs.get(programType);
  }

  /**
   * Needs a current GL context. It draws the four normalized quad vertices as a triangle strip
   * (mode 5) with whatever blend state is active.
   */
  public final void applyTransformAndDraw(int inputTexId, float scale, Matrix textureTransformation, Matrix transformation) {
    ShaderProgram program = getProgram(TextureType.INTERNAL);
    program.use();
    program.setInputTexture(inputTexId);
    program.setVertexPositions(GlToolkit.normalizedQuadCoordinates());
    program.setScale(scale);
    program.setMatrixUniform("uTransformationMatrix", TransformMatrices.toColumnMajor(transformation));
    program.setMatrixUniform("uTexTransformationMatrix", TransformMatrices.toColumnMajor(textureTransformation));
    // The uniforms set above take effect here, before the draw call.
    program.applyUniforms();
    GLES20.glDrawArrays(5, 0, 4);
    GlDrawUtils.checkGlError("applyTransformAndDraw");
  }

  public final void applyTransformAndDraw(GlFrame frame) {
    // The frame's preview transform is passed as the texture transformation, and its transform as
    // the vertex transformation.
    applyTransformAndDraw(frame.getTextureName(), frame.getScale(), frame.getPreviewTransform(), frame.getTransform());
  }

  public final void prepare(FrameInput input) {
    try {
      // The INTERNAL program is built here only when useInternalOnly is set; otherwise it is built
      // on the first draw.
      if (useInternalOnly) getProgram(TextureType.INTERNAL);
      usesExternalTexture = input.usesExternalTexture();
    } catch (GlOperationException e) {
      LogMessage severeMessage = new LogMessage(TextureTransformer.TAG, LogLevel.ERROR);
      severeMessage.cause = e;
      severeMessage.withStackTrace();
      severeMessage.log("Failed to prepare the texture transformer.");
      throw new IllegalStateException(e);
    }
    // GL_ONE with GL_ONE_MINUS_SRC_ALPHA composites source colors that already carry their alpha
    // over the destination.
    GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    GLES20.glEnable(GLES20.GL_BLEND);
  }

  /**
   * A failed delete is logged with the type's label and the loop moves on. The map is cleared
   * afterward, so later getProgram calls rebuild the programs.
   */
  public final void release() {
    for (Map.Entry entry : (Set<Map.Entry>) this.programs.entrySet()) {
      try {
        ((ShaderProgram)entry.getValue()).delete();
      } catch (GlOperationException e) {
        LogMessage warnMessage = new LogMessage(TextureTransformer.TAG, LogLevel.WARNING);
        warnMessage.cause = e;
        warnMessage.withStackTrace();
        warnMessage.log("Could not delete the transform gl program of type %s", ((TextureType)entry.getKey()).label);
      }
    }
    this.programs.clear();
  }
}
