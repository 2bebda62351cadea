package unnamed;

/** ProgressBinding: a type its users only hold, pass or cast. */
public class ProgressBinding {
}
