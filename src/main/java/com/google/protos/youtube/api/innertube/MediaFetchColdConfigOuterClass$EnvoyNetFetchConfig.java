package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.EnvoyNetFetchConfigBuilder;

public final class MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig defaultInstance;

    static {
        MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig instance = new MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.class, instance);
    }

    private MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig() {
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
    }

    public static MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig getDefaultInstance() {
        return MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.defaultInstance;
    }

    public static MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig parsed = GeneratedMessageLite.parseFrom(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.defaultInstance, data, extensionRegistry);
        return parsed;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return this.newMessageInfo(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig();
            }
            case 4: {
                return new EnvoyNetFetchConfigBuilder();
            }
            case 5: {
                return MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.defaultInstance;
            }
            case 6: {
                if(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.parser == null) {
                    synchronized(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.class) {
                        if(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.parser == null) {
                            MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.parser = new DefaultInstanceBasedParser(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.defaultInstance);
                        }
                    }
                }

                return MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.parser;
            }
        }

        throw null;
    }
}
