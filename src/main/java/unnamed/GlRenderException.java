package unnamed;

/**
 * GL环境异常
 */
public final class GlRenderException extends RenderException
{
    /**
     *
     * @param message  此异常的详细信息。请注意, 检查该异常后, 详细信息稍后可通过  Throwable.getMessage() 方法获得。
     */
    public GlRenderException(String message) {
        // Checked failure for EGL and GL setup, drawing and error checks.
        super(message);
    }
}
