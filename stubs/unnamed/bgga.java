// Stand-in for a class of the media engine's GL library that the build renamed into unnamed: what a GL handler thread is made with; the sources only pass it on.
package unnamed;

public interface bgga {
}
