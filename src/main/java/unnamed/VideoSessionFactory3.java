package unnamed;

import android.content.Context;

/**
 * The video session factory that ComponentFactory2's case 956 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class VideoSessionFactory3 {
    public final Context context;

    public VideoSessionFactory3(Context context) {
        this.context = context;
    }

    /** Builds the video session factory from the values it is given. */
    public static VideoSessionFactory3 create(Context context) {
        return new VideoSessionFactory3(context);
    }
}
