package unnamed;

/** GsaSupport: a type its users only hold, pass or cast. */
public class GsaSupport {
}
