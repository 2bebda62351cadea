// Stand-in for the media player library's TextOutput, under the name the build gave it: the sources only hand it on.
package unnamed;

public interface dhw {
}
