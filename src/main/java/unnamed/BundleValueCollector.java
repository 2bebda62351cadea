package unnamed;

import android.os.Bundle;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Builds a map of bundle keys to their string representations.
public final class BundleValueCollector implements Consumer
{
    public final MediaSessionRequest owner;
    public final Bundle bundle;

    public BundleValueCollector(MediaSessionRequest owner, Bundle bundle)
    {
        this.owner = owner;
        this.bundle = bundle;
    }

    // Collects bundle values into the owner's request map.
    @Override
    public final void accept(Object key)
    {
        String stringKey = (String) key;
        String value;
        Duration timeout = MediaBrowserServiceHelper.ONE_DAY;
        value = String.valueOf(bundle.get(stringKey));
        owner.extras.put(stringKey, value);
    }

    public final Consumer andThen(Consumer consumer)
    {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
