/*
 * Mutable holder for one media item's duration in milliseconds, image, playability, subtitle,
 * title and URI.
 */
package unnamed;

import android.net.Uri;

import androidx.car.app.model.CarText;

public final class MediaItemInfo {
    public long durationMs;
    public ImageHolder image;
    public boolean isPlayable;
    public String subtitle;
    public CarText title;
    public Uri uri;
}
