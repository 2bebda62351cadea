// Stand-in for the media player library's TextOutput: the sources only hand it on.
package unnamed;

public interface TextOutput {
}
