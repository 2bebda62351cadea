package unnamed;

/** ReelCaptionPositioner: a type its users only hold, pass or cast. */
public class ReelCaptionPositioner {
}
