package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SongSource {
    public final AppCompatActivity appCompatActivity;
    public final InstanceProvider accountFlow;
    public final AccountProvider accountProvider;
    public final FeatureFlags featureFlags;
    public final Context context;

    public SongSource(AppCompatActivity appCompatActivity, InstanceProvider accountFlow, AccountProvider accountProvider, FeatureFlags featureFlags, Context context) {
        this.appCompatActivity = appCompatActivity;
        this.accountFlow = accountFlow;
        this.accountProvider = accountProvider;
        this.featureFlags = featureFlags;
        this.context = context;
    }
}
