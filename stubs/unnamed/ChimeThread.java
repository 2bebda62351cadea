// Stand-in for the Chime notifications library's ChimeThread, which the build renamed into unnamed: one notification thread as the library hands it to the app's callbacks, its id and its content.
package unnamed;

public class ChimeThread {
    public final String id;
    public final ThreadContent content;

    public ChimeThread(String id, ThreadContent content) {
        this.id = id;
        this.content = content;
    }
}
