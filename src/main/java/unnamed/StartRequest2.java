package unnamed;

/** The audio stream service's start request (StartRequest, the editor's, is another class): bufferSize, the read buffer's size in bytes. */
public class StartRequest2 {
    public int bufferSize;

    public StartRequest2(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
