package unnamed;

/** FadingView: the state its users set and read. */
public class FadingView {
    public Object view;
    public com.google.android.libraries.youtube.common.ui.YouTubeTextView youTubeTextView;
    public int iValue;
    public android.widget.TextView textView;

    public FadingView(com.google.android.libraries.youtube.common.ui.YouTubeTextView youTubeTextView, int iValue) {
        this.youTubeTextView = youTubeTextView;
        this.iValue = iValue;
    }
    public FadingView(android.widget.TextView textView, int iValue) {
        this.textView = textView;
        this.iValue = iValue;
    }
}
