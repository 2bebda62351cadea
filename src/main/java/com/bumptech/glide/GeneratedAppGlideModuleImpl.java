/*
 * Configures the image loader and registers the app's own loaders and decoders. applyOptions
 * builds the default request options from feature flags and device traits: downsampling mode,
 * hardware bitmaps, RGB_565, priority and disk cache. It then sizes the memory cache and bitmap
 * pool and, unless a settings boolean is set, installs fixed-size caches on the builder.
 * registerComponents adds frame-sequence decoders, texture model loaders, fetcher- and
 * decoder-based loaders for ImageRequestModel, a proto stream loader and byte-array decoders. Both
 * methods call glideLoaderModule.initialize(context) before reading its component, which supplies
 * every flag and provider they use.
 */
package com.bumptech.glide;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.support.rastermill.FrameSequenceDrawable;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Set;

import unnamed.TextureSource;
import unnamed.TextureModel;
import unnamed.TextureStreamLoaderFactory;
import unnamed.TextureBufferLoaderFactory;
import unnamed.FeatureFlags;
import unnamed.ExperimentKeys;
import unnamed.DeviceCapabilities;
import unnamed.CacheSizeSetting;
import unnamed.ByteBufferBytesDecoder;
import unnamed.StreamBytesDecoder;
import unnamed.StreamBytesDecoderV2;
import unnamed.ImageOptionValue;
import unnamed.ImageOptions;
import unnamed.ByteBufferFetcherLoaderFactory;
import unnamed.FetcherWrapper;
import unnamed.StreamFetcherLoaderFactory;
import unnamed.ProtoStreamLoaderFactory;
import unnamed.ImageLoaderComponent;
import unnamed.ByteBufferDecoderLoaderFactory;
import unnamed.StreamDecoderLoaderFactory;
import unnamed.ProviderWrapper;
import unnamed.FormatSettings;
import unnamed.ImageProtoModel;
import unnamed.ScopedProvider;
import unnamed.InstanceProvider;
import unnamed.DefaultManagerFactory;
import unnamed.ImageLoader2;
import unnamed.FixedOptionsFactory;
import unnamed.ImageExperiment;
import unnamed.ImageLoaderBuilder;
import unnamed.ExperimentRegistry2;
import unnamed.RequestPriority;
import unnamed.ComponentRegistry2;
import unnamed.BitmapDecodeFormat;
import unnamed.DiskCacheMode;
import unnamed.ArrayPoolHandle;
import unnamed.BitmapPoolHandle;
import unnamed.BoundedPool;
import unnamed.DefaultMonitorFactory;
import unnamed.BoundedCache;
import unnamed.MemoryCalculatorBuilder;
import unnamed.MemoryCalculator;
import unnamed.ImageRequestModel;
import unnamed.TimeoutPolicy;
import unnamed.DownsampleMode;
import unnamed.DownsamplerOptions;
import unnamed.ManagerFactory2;
import unnamed.BaseImageRequestOptions;
import unnamed.ImageRequestOptions;
import unnamed.Checks;
import unnamed.ProviderHolder4;
import unnamed.ImageCacheSettings;
import unnamed.FrameSequenceBufferDecoder;
import unnamed.FrameSequenceStreamDecoder;

public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    /**
     * Supplies the dependency component to both configuration methods; its component is read only
     * after initialize(context) has been called.
     */
    private final GlideLoaderModule glideLoaderModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        glideLoaderModule = new GlideLoaderModule();
    }

    @Override
    public final ManagerFactory2 getRequestManagerFactory() {
        return new DefaultManagerFactory(); 
    }

    @Override
    public final Set getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    public final boolean isManifestParsingEnabled() {
        // Manifest parsing is off, so only the configuration in this class is applied.
        return false;
    }

    @Override
    public final void applyOptions(Context context, ImageLoaderBuilder glideBuilder) {
        // Must run before component is read, because every flag and provider below comes from it.
        glideLoaderModule.initialize(context);
        ImageLoaderComponent glideComponent = glideLoaderModule.component;
        BaseImageRequestOptions requestOptions;
        BaseImageRequestOptions baseRequestOptions = new ImageRequestOptions();
        FeatureFlags featureFlags = ((FeatureFlags) glideComponent
            .featureFlagsProvider.get());
        int i = ExperimentKeys.marker;
        // Exactly one of the two downsampling modes is applied, chosen by this flag.
        if (featureFlags.isEnabled(1073814178)) {
            requestOptions = ((ImageRequestOptions) baseRequestOptions.downsample(DownsampleMode.ALTERNATE));
        } else {
            requestOptions = ((ImageRequestOptions) baseRequestOptions.downsample(DownsampleMode.STANDARD));
        }
        // Hardware configs are allowed only when the flag is on and the SDK level is at least 28.
        if (featureFlags.isEnabled(1073814013) && Build.VERSION.SDK_INT >= 28) {
            requestOptions = ((ImageRequestOptions) requestOptions.set(DownsamplerOptions.ALLOW_HARDWARE_CONFIG, true));
        }
        // Both the memory-cache and the bitmap-pool sizes default to 2.0 screens. In the flagged
        // branch a non-negative flag value overrides each default, and a negative value keeps it.
        float areaMultiplier = 2.0f;
        float lowMemoryMultiplier;
        float configuredMemoryScreens = 2.0f;
        if (featureFlags.isEnabled(1073814009)) {
            if (!featureFlags.isEnabled(1073814008)) {
                requestOptions = ((ImageRequestOptions) requestOptions.disallowHardwareConfig());
            }
            if (FormatSettings.toFormatCode(featureFlags.getValue(1073945082)) == 3) {
                requestOptions = ((ImageRequestOptions) requestOptions.format(BitmapDecodeFormat.PREFER_RGB_565));
            }
            if (featureFlags.getValue(1074078242) >= 0) {
                configuredMemoryScreens = (float) featureFlags.getValue(1074078242);
            }
            if (featureFlags.getValue(1074078247) >= 0) {
                areaMultiplier = (float) featureFlags.getValue(1074078247);
            }
            // After these two assignments, areaMultiplier holds the memory-cache screens from flag
            // 1074078242 and lowMemoryMultiplier holds the bitmap-pool screens from flag
            // 1074078247. For example, flag values 3 and 1 give 3.0 and 1.0.
            lowMemoryMultiplier = areaMultiplier;
            areaMultiplier = configuredMemoryScreens;
        } else {
            // Outside the flagged branch, hardware bitmaps are disallowed when DeviceCapabilities
            // reports no support, and low-RAM devices prefer RGB_565. Both multipliers stay at
            // 2.0.
            if (!DeviceCapabilities.supportsHardwareBitmaps(context)) {
                requestOptions = ((ImageRequestOptions) requestOptions.disallowHardwareConfig());
            }
            ActivityManager activityManager = (ActivityManager) SpoofWifiPatch.getSystemService(context, "activity");
            // A null ActivityManager counts as not low-RAM, so the decode format stays unchanged.
            if (activityManager != null && activityManager.isLowRamDevice()) {
                requestOptions = ((ImageRequestOptions) requestOptions.format(BitmapDecodeFormat.PREFER_RGB_565));
            }
            lowMemoryMultiplier = 2.0f;
        }
        // A value of 1 maps to HIGH and 2 maps to IMMEDIATE; any other value leaves the priority
        // as it was.
        int glidePriority = featureFlags.getValue(1073879724);
        if (glidePriority != 1) {
            if (glidePriority == 2) {
                requestOptions = ((ImageRequestOptions) requestOptions.priority(RequestPriority.IMMEDIATE));
            }
        } else {
            requestOptions = ((ImageRequestOptions) requestOptions.priority(RequestPriority.HIGH));
        }
        // The disk cache mode is set after all the branches, so the default option set carries
        // PREFERRED whichever branch ran.
        ImageRequestOptions enableRequestOptions = ((ImageRequestOptions) requestOptions.diskCacheStrategy(DiskCacheMode.PREFERRED));
        glideBuilder.monitorFactory = new DefaultMonitorFactory();
        Object superProvider = ((ProviderWrapper) glideComponent.imageSettingsProvider).delegate;
        ImageCacheSettings imageSettingsFlags = ((ImageCacheSettings) ((InstanceProvider) superProvider).get());
        // With this flag on, an ImageExperiment is stored in the builder's experiment map under
        // its own class, and the default options also carry an ImageOptionValue under
        // ImageOptions.KEY.
        if (featureFlags.isEnabled(73633)) {
            ExperimentRegistry2 experiments = glideBuilder.experiments;
            ImageExperiment experiment = new ImageExperiment();
            Class experimentClass = experiment.getClass();
            experiments.entries.put(experimentClass, experiment);
            enableRequestOptions = (ImageRequestOptions) enableRequestOptions.set(ImageOptions.KEY, new ImageOptionValue());
        }
        // The finished option set is handed to a factory that is built from it. The null check
        // guards the builder assignment.
        FixedOptionsFactory factory = new FixedOptionsFactory(enableRequestOptions);
        Checks.checkNotNull(factory);
        glideBuilder.defaultOptionsFactory = factory;
        glideBuilder.retainActiveResources = true;

        float lowMemoryMultiplier2;
        // A positive flag value acts as a percentage applied to both sizes. For example, 50 gives
        // 0.5, so the default 2.0 screens become 1.0 for both the memory cache and the bitmap
        // pool. Zero or a negative value means no scaling (1.0).
        if (featureFlags.getValue(1074274816) > 0) {
            lowMemoryMultiplier2 = ((float) featureFlags.getValue(1074274816) + 0.0f) / 100.0f;
        } else {
            lowMemoryMultiplier2 = 1.0f;
        }
        MemoryCalculatorBuilder builder = new MemoryCalculatorBuilder(context);
        Checks.checkArgument(true, "Low memory max size multiplier must be between 0 and 1");
        builder.lowMemoryMaxSizeMultiplier = 0.1f;
        // Each product is checked to be non-negative before it is stored. A flag value of 0 in the
        // flagged branch can yield zero screens, which still passes.
        float memoryCacheSizeMultiplier = areaMultiplier * lowMemoryMultiplier2;
        Checks.checkArgument(memoryCacheSizeMultiplier >= 0.0f, "Memory cache screens must be greater than or equal to 0");
        builder.memoryCacheScreens = memoryCacheSizeMultiplier;
        float finalBitmapPoolSizeMultiplier = lowMemoryMultiplier2 * lowMemoryMultiplier;
        Checks.checkArgument(finalBitmapPoolSizeMultiplier >= 0.0f, "Bitmap pool screens must be greater than or equal to 0");
        builder.bitmapPoolScreens = finalBitmapPoolSizeMultiplier;
        glideBuilder.memoryCalculator = new MemoryCalculator(builder);
        featureFlags.getValue(1073879842);
        glideBuilder.logLevel = 6;

        ImageCacheSettings cacheSettingsFlags = ((ImageCacheSettings) ((InstanceProvider) superProvider).get());
        // Fixed caches are installed only when this settings boolean is false, which is its
        // default. SMALL gives primaryCache 614,400 bytes and secondaryCache 5,120,000 bytes.
        // LARGE gives 3,686,400 and 30,720,000 bytes. Any other setting gives 0 bytes for both.
        if (!cacheSettingsFlags.flags.getBoolean(45354046L, false)) {
            CacheSizeSetting cacheSize = ((CacheSizeSetting) cacheSettingsFlags.cacheSizeProvider
                    .get());
            CacheSizeSetting cacheConfig = CacheSizeSetting.SMALL;
            int cacheKilobytes = cacheSize == cacheConfig ? 600 : cacheSize == CacheSizeSetting.LARGE ? 3600 : 0;
            glideBuilder.primaryCache = new BoundedCache(cacheKilobytes * 1024);
            int poolKilobytes = cacheSize == cacheConfig ? 5000 : cacheSize == CacheSizeSetting.LARGE ? 30000 : 0;
            glideBuilder.secondaryCache = new BoundedPool(poolKilobytes * 1024);
        }
    }

    @Override
    public final void registerComponents(Context context, ImageLoader2 glide, ComponentRegistry2 registry) {
        BitmapPoolHandle bitmapPool = glide.bitmapPool;
        ArrayPoolHandle arrayPool = glide.arrayPool;

        // The stream and buffer frame-sequence decoders share the registry's header parsers and
        // the loader's bitmap and array pools.
        registry.appendDecoder(InputStream.class, FrameSequenceDrawable.class, new FrameSequenceStreamDecoder(registry
                .getHeaderParsers(), bitmapPool, arrayPool));
        registry.appendDecoder(ByteBuffer.class, FrameSequenceDrawable.class, new FrameSequenceBufferDecoder(registry
                .getHeaderParsers(), bitmapPool, arrayPool));
        // The buffer and stream texture loaders share one TextureSource and one TimeoutPolicy
        // built with 2000L.
        TimeoutPolicy textureEncoder = new TimeoutPolicy(2000L);
        TextureSource textureDecoder = new TextureSource(context);
        registry.appendModelLoader(TextureModel.class, ByteBuffer.class, new TextureBufferLoaderFactory(textureDecoder, textureEncoder));
        registry.appendModelLoader(TextureModel.class, InputStream.class, new TextureStreamLoaderFactory(textureDecoder, textureEncoder));

        // Called again here, so this method gets the component itself instead of relying on
        // applyOptions having run first.
        glideLoaderModule.initialize(context);
        ImageLoaderComponent glideComponent = glideLoaderModule.component;
        InstanceProvider byteArrayDataFetcherFactory = glideComponent.byteArrayDataFetcherFactory;
        InstanceProvider byteArrayFetcherFactory = glideComponent.byteArrayFetcherFactory;
        ProviderHolder4 fusionDataFetcherDelegate = glideComponent.dataFetcherHolder;
        // The stream and buffer fetcher factories share the same two byte-array providers but get
        // separate wrappers, each taken from a different holder.
        ScopedProvider bytesDataFetcherWrapperFactory = fusionDataFetcherDelegate.provider.daggerComponent.dataFetcherWrapperProvider;

        // The existing InputStream loader for ImageRequestModel is replaced outright, and further
        // loaders are then prepended. In a Glide registry, prepended loaders are consulted before
        // the ones already present, so the decoder-based factories added last are tried first for
        // their data class.
        registry.replaceModelLoader(ImageRequestModel.class, InputStream.class, new StreamFetcherLoaderFactory(byteArrayDataFetcherFactory, byteArrayFetcherFactory, (FetcherWrapper) bytesDataFetcherWrapperFactory
                .get()));
        ScopedProvider bytesByteBufferDataFetcherWrapperFactory = glideComponent.byteBufferFetcherHolder.provider.daggerComponent.byteBufferFetcherWrapperProvider;

        registry.prependModelLoader(ImageRequestModel.class, ByteBuffer.class, new ByteBufferFetcherLoaderFactory(byteArrayDataFetcherFactory, byteArrayFetcherFactory, (FetcherWrapper) bytesByteBufferDataFetcherWrapperFactory
                .get()));
        InstanceProvider byteArrayBitmapDecoderFactory = glideComponent.byteArrayBitmapDecoderFactory;
        registry.prependModelLoader(ImageRequestModel.class, InputStream.class, new StreamDecoderLoaderFactory(byteArrayBitmapDecoderFactory));
        registry.prependModelLoader(ImageRequestModel.class, ByteBuffer.class, new ByteBufferDecoderLoaderFactory(byteArrayBitmapDecoderFactory));
        // Proto models also get their InputStream loader replaced, not added alongside the
        // existing one.
        registry.replaceModelLoader(ImageProtoModel.class, InputStream.class, new ProtoStreamLoaderFactory());
        FeatureFlags featureFlags = ((FeatureFlags) glideComponent
            .featureFlagsProvider.get());
        int i = ExperimentKeys.marker;
        // The flag picks which stream-to-bytes decoder is appended; both take buffers from the
        // array pool. The ByteBuffer decoder below is added in either case.
        if (featureFlags.isEnabled(1073816114)) {
            registry.appendDecoder(InputStream.class, byte[].class, new StreamBytesDecoderV2(arrayPool));
        } else {
            registry.appendDecoder(InputStream.class, byte[].class, new StreamBytesDecoder(arrayPool));
        }
        registry.appendDecoder(ByteBuffer.class, byte[].class, new ByteBufferBytesDecoder());
    }
}
