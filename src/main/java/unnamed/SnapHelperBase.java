package unnamed;

/** SnapHelperBase: a type its users only hold, pass or cast. */
public abstract class SnapHelperBase {
}
