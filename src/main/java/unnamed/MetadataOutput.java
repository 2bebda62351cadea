package unnamed;

/** MetadataOutput: a type its users only hold, pass or cast. */
public class MetadataOutput {
}
