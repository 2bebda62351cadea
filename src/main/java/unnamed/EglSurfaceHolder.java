package unnamed;

/** EglSurfaceHolder: a type its users only hold, pass or cast. */
public class EglSurfaceHolder {
}
