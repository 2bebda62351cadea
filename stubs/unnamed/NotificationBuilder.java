// Stand-in for androidx's NotificationCompat.Builder, under the name the build gave it: builds a
// framework Notification from the fields and setters the sources use.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public class NotificationBuilder {
    public final Context context;
    public String channelId;
    public String groupKey;
    public PendingIntent contentIntent;
    public int color;
    public int visibility;
    public int priority;
    public boolean showWhen = true;
    /** The action buttons (Item3), in the order added (NotificationCompat.Builder's mActions). */
    public final java.util.ArrayList items = new java.util.ArrayList();
    public long timeoutAfter;
    private CharSequence contentTitle;
    private CharSequence contentText;
    private CharSequence subText;
    private int smallIcon;
    private Bitmap largeIcon;
    private int progressMax;
    private int progress;
    private boolean progressIndeterminate;
    private boolean ongoing;
    private boolean autoCancel;
    private boolean onlyAlertOnce;
    private long when = System.currentTimeMillis();
    /** The style (SurveyRemoteViewsBinder clears it before setting its own views). */
    public ExpandedTextStyle style;
    /**
     * Whether the time shows (SurveyRemoteViewsBinder clears it); the time
     * shows only where this and showWhen are both set.
     */
    public boolean whenShown = true;
    /** The custom views of the expanded notification. */
    public RemoteViews bigContentView;
    private RemoteViews contentView;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** A builder with no channel yet: the caller sets channelId. */
    public NotificationBuilder(Context context) {
        this(context, null);
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.contentTitle = title;
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.contentText = text;
        return this;
    }

    public NotificationBuilder setSubText(CharSequence text) {
        this.subText = text;
        return this;
    }

    public NotificationBuilder setSmallIcon(int icon) {
        this.smallIcon = icon;
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    public NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    public NotificationBuilder setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public NotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public NotificationBuilder setStyle(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }

    /** Adds an action button (NotificationCompat.Builder.addAction). */
    public NotificationBuilder addItem(Item3 action) {
        items.add(action);
        return this;
    }

    public NotificationBuilder setWhen(long when) {
        this.when = when;
        return this;
    }

    /** setCustomContentView: the views that replace the content. */
    public NotificationBuilder setCustomContentView(RemoteViews views) {
        this.contentView = views;
        return this;
    }

    /**
     * setAutoCancel, under the build's name (a guess: SurveyRemoteViewsBinder sets this one flag on
     * a notification without a survey, and no file says which flag it is).
     */
    public NotificationBuilder g(boolean autoCancel) {
        return setAutoCancel(autoCancel);
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setVisibility(visibility)
                .setShowWhen(showWhen && whenShown)
                .setWhen(when)
                .setOngoing(ongoing)
                .setAutoCancel(autoCancel)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setGroup(groupKey);
        if (smallIcon != 0) {
            builder.setSmallIcon(smallIcon);
        }
        if (largeIcon != null) {
            builder.setLargeIcon(Icon.createWithBitmap(largeIcon));
        }
        if (progressMax != 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        if (bigContentView != null) {
            builder.setCustomBigContentView(bigContentView);
        }
        if (timeoutAfter > 0) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        if (style != null) {
            builder.setStyle(style.toFrameworkStyle());
        }
        for (Object action : items) {
            builder.addAction(((Item3) action).toFrameworkAction());
        }
        Notification notification = builder.build();
        // The priority is deprecated on the framework builder since channels; kept on the result.
        notification.priority = priority;
        return notification;
    }
}
