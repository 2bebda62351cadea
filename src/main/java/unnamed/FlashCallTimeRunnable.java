/*
 * Updates a debug label with a flash call time and the delay since that time, tints the label a
 * random light color, and shows a toast that holds a given view. Both times are shown in seconds
 * modulo 1000, through the given DecimalFormat.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import j$.time.Clock;
import j$.time.Instant;

import java.text.DecimalFormat;

public final class FlashCallTimeRunnable implements Runnable {
    public final TextView label;
    public final String header;
    public final DecimalFormat formatter;
    public final long startTimeMillis;
    public final Context context;
    public final View toastView;

    public FlashCallTimeRunnable(TextView label, String header, DecimalFormat formatter, long startTime, Context context, View toastView) {
        this.label = label;
        this.header = header;
        this.formatter = formatter;
        this.startTimeMillis = startTime;
        this.context = context;
        this.toastView = toastView;
    }

    @Override
    public void run() {
        // Random hue with low saturation, so each update gets a light background.
        float hue = (float)(Math.random() * 360);
        int backgroundColor = Color.HSVToColor(new float[]{hue, 0.2F, 1.0F});
        this.label.setBackgroundColor(backgroundColor);
        // A startTimeMillis of 5_123_456 is 5123.456 s, and modulo 1000 that is 123.456 before
        // formatting.
        String flashCallTime = this.header + "\nFlash Call Time:" + this.formatter.format(this.startTimeMillis / 1000.0 % 1000.0);
        Instant now = Clock.systemUTC().instant();
        // Subtracting the start from now and reading epoch millis gives the elapsed milliseconds,
        // so 2500 ms is shown as 2.5.
        long delayMillis = now.minusMillis(this.startTimeMillis).toEpochMilli();
        double delaySeconds = delayMillis / 1000.0 % 1000.0;
        String uiDelay = flashCallTime + "\nUI Delay:" + this.formatter.format(delaySeconds);
        this.label.setText(uiDelay);
        // A duration of 0 is Toast.LENGTH_SHORT, and the empty text is replaced by the custom view
        // set next.
        Toast toast = Toast.makeText(this.context, "", 0);
        toast.setView(this.toastView);
        toast.show();
    }
}
