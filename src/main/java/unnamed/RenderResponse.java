package unnamed;

/** RenderResponse: a type its users only hold, pass or cast. */
public class RenderResponse {
}
