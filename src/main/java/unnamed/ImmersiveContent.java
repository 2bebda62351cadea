package unnamed;

/** ImmersiveContent: a type its users only hold, pass or cast. */
public interface ImmersiveContent {
}
