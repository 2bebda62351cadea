/*
 * Prepares a home page request before it is sent, and returns the same request object so the next
 * async step can send it. It builds a feature message with cacheOverride set to 1 and puts it into
 * a copy of the request's experiment config, or into a default config if none is set. That config
 * is then installed on the request's builder.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FetchRequestCallable implements Callable {
    public final Request7 request;

    public FetchRequestCallable(Request7 request) {
        this.request = request;
    }

    @Override
    public final Object call() {
        RequestBase request1 = request;
        ConfigRequestBuilder configrequestbuilder = request1.getBuilder();
        FeatureBuilder3 featurebuilder = (FeatureBuilder3)Feature2.DEFAULT_INSTANCE.createBuilder();
        featurebuilder.copyOnWrite();
        Feature2 feature = (Feature2)featurebuilder.instance;
        feature.cacheOverride_ = 1;
        // The presence bit is set together with the value so the field reads as set.
        feature.bitField0_ = 1 | feature.bitField0_;
        Feature2 builtFeature = (Feature2)featurebuilder.build();
        Config3 currentConfig = ((ConfigRequest)configrequestbuilder.instance).experimentConfig_;
        ConfigBuilder4 configbuilder = (ConfigBuilder4)(currentConfig == null ? Config3.DEFAULT_INSTANCE : currentConfig).toBuilder();
        configbuilder.copyOnWrite();
        Config3 config = (Config3)configbuilder.instance;
        // getClass() throws NullPointerException on a null feature before it is stored.
        builtFeature.getClass();
        config.feature_ = builtFeature;
        // Marks the feature field as present in the config.
        config.bitField0_ |= 0x800000;
        Config3 builtConfig = (Config3)configbuilder.build();
        configrequestbuilder.copyOnWrite();
        ConfigRequest configRequest = (ConfigRequest)configrequestbuilder.instance;
        builtConfig.getClass();
        configRequest.experimentConfig_ = builtConfig;
        // Marks the experiment config field as present on the request.
        configRequest.bitField0_ |= 0x10;
        return request1;
    }
}
