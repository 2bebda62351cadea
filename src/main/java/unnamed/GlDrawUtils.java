/*
 * Static OpenGL ES 2.0 helpers that clear the bound framebuffer, upload a Bitmap into an existing
 * texture and detach the framebuffer's color texture. Each helper ends with checkGlError, which
 * turns a pending GL error into a GlOperationException whose message carries the name of the step
 * that failed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.util.Locale;

public final class GlDrawUtils {
  public static void checkGlError(String tag) {
    try {
      GlToolkit.checkGlError();
    } catch (GlOperationException e) {
      // Builds a message of the form "[tag]: original message", and the original exception is kept
      // as the cause so its stack trace is not lost.
      String errorMsg = String.format(Locale.US, "[%s]: %s", tag, e.getMessage());
      GlOperationException newE = new GlOperationException(errorMsg);
      newE.initCause(e);
      throw sneakyThrow(newE); // sneaky throw
    }
  }

  public static void clearColorBuffer(int color) {
    GLES20.glClearColor(toUnitFloat(Color.red(color)), toUnitFloat(Color.green(color)), toUnitFloat(Color.blue(color)), toUnitFloat(Color.alpha(color)));
    // 16384 is GL_COLOR_BUFFER_BIT, so only color is cleared here and depth and stencil are left
    // as they were.
    GLES20.glClear(16384);
    checkGlError("clearColorBuffer");
  }

  public static void clearOutputFrame(int color) {
    GLES20.glClearColor(toUnitFloat(Color.red(color)), toUnitFloat(Color.green(color)), toUnitFloat(Color.blue(color)), toUnitFloat(Color.alpha(color)));
    GLES20.glClearDepthf(1.0F);
    // 16640 is GL_COLOR_BUFFER_BIT together with GL_DEPTH_BUFFER_BIT, so depth is also reset, to
    // the far value 1.0 set just above.
    GLES20.glClear(16640);
    // glFinish blocks the caller until the clear has finished on the GPU.
    GLES20.glFinish();
    checkGlError("clearOutputFrame");
  }

  private static float toUnitFloat(int value) {
    // Maps an 8-bit color channel onto the 0..1 range GL expects; for example 255 gives 1.0 and
    // 128 gives about 0.502.
    return value / 255.0F;
  }

  public static void loadTexture(int textureId, Bitmap bitmap) {
    GLES20.glActiveTexture(33984);
    GLES20.glBindTexture(3553, textureId);
    checkGlError("glBindTexture");
    GLUtils.texImage2D(3553, 0, bitmap, 0);
    checkGlError("texImage2D");
    // Linear minification and magnification filtering, with clamp-to-edge wrapping on both axes.
    GLES20.glTexParameteri(3553, 10241,9729);
    GLES20.glTexParameteri(3553, 10240, 9729);
    GLES20.glTexParameteri(3553, 10242, 33071);
    GLES20.glTexParameteri(3553, 10243, 33071);
    checkGlError("glTexParamteri");
    GLES20.glFinish();
    checkGlError("glFinish");
  }

  public static void bindFramebufferTexture() {
    // Passing texture 0 detaches whatever 2D texture was the color attachment of the currently
    // bound framebuffer.
    GLES20.glFramebufferTexture2D(36160, 36064, 3553, 0, 0);
    checkGlError("glFramebufferTexture2D");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
