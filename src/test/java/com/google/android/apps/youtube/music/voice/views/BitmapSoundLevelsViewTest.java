package com.google.android.apps.youtube.music.voice.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.apps.youtube.music.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice search's sound level: the mic image grows with the level and shrinks back. */
@RunWith(RobolectricTestRunner.class)
public final class BitmapSoundLevelsViewTest {
    /** Keeps where each frame drew the mic image. */
    static final class FrameRecorder extends Canvas {
        final List<Rect> drawn = new ArrayList<>();

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            drawn.add(new Rect(dst));
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final int mic = BitmapFactory.decodeResource(context.getResources(),
            R.drawable.cast_ic_notification_mic_on_animation1).getWidth();

    // The square drawn at a level: from the image's own size at 0 to the view's 200 px at 100.
    private Rect square(int level) {
        int side = mic + (200 - mic) * level / 100;
        int offset = (200 - side) / 2;
        return new Rect(offset, offset, offset + side, offset + side);
    }

    @Test
    public void theMicGrowsQuicklyTowardsTheLevelAndShrinksSlowly() {
        BitmapSoundLevelsView view = new BitmapSoundLevelsView(context);
        view.layout(0, 0, 200, 200);
        FrameRecorder canvas = new FrameRecorder();
        view.level = 80;
        view.onDraw(canvas);
        assertEquals(0, canvas.drawn.size());

        // SoundLevelVoiceView enables it while listening and sets the level it hears.
        view.setEnabled(true);
        view.onDraw(canvas);
        view.onDraw(canvas);
        view.onDraw(canvas);
        view.level = 0;
        view.onDraw(canvas);
        assertEquals(List.of(square(20), square(35), square(46), square(43)), canvas.drawn);
    }
}
