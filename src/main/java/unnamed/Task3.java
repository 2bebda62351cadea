package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A listener of the frames that an effect graph outputs: it takes each texture frame (and
 * releases it when done). Another meaning than Task, a unit of work that is run.
 */
public interface Task3 {
    void onFrame(TextureFrame frame);
}
