// Stand-in for the Chime notifications library's thread content, which the build renamed into unnamed: the title and text that a notification thread shows.
package unnamed;

public class ThreadContent {
    public final String title;
    public final String text;

    public ThreadContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
