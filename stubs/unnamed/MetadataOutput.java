// Stand-in for the media player library's MetadataOutput: the sources only hand it on.
package unnamed;

public interface MetadataOutput {
}
