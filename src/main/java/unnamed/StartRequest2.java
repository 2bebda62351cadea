package unnamed;

/** The audio stream service's start request (StartRequest, the editor's, is another class): b, the read buffer's size in bytes. */
public class StartRequest2 {
    public int b;

    public StartRequest2(int bufferSize) {
        this.b = bufferSize;
    }
}
