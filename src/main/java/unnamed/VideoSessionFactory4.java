package unnamed;

import android.content.Context;

/**
 * The video session factory that ComponentFactory2's case 957 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class VideoSessionFactory4 {
    public final Context context;

    public VideoSessionFactory4(Context context) {
        this.context = context;
    }

    /** Builds the video session factory from the values it is given. */
    public static VideoSessionFactory4 create(Context context) {
        return new VideoSessionFactory4(context);
    }
}
