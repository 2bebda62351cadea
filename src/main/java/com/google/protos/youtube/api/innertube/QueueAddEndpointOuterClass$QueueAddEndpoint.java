package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal.ProtobufList;
import unnamed.FormattedText;
import unnamed.VideoIdEntity;
import unnamed.Command;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The endpoint that adds a video to the queue: the video (bit 1), where it goes (queueInsertPosition: 1 play next, 2 add to the end; bit 2), the title of its confirmation, and the commands run with it. */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE;
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint defaultInstance;
    public static final GeneratedExtension queueAddEndpoint;
    private static volatile Parser PARSER;

    public int bitField0;
    public VideoIdEntity videoIdEntity;
    public int queueInsertPosition;
    public FormattedText title;
    public ProtobufList commands = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueAddEndpointOuterClass$QueueAddEndpoint.class, DEFAULT_INSTANCE);
        queueAddEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(Command.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163162354, FieldType.MESSAGE, QueueAddEndpointOuterClass$QueueAddEndpoint.class);
    }

    private QueueAddEndpointOuterClass$QueueAddEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u0009\u0004\u001b", new Object[] {"bitField0", "videoIdEntity", "queueInsertPosition", "title", "commands", Command.class});
            case 3:
                return new QueueAddEndpointOuterClass$QueueAddEndpoint();
            case 4:
                return new unnamed.QueueAddEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueAddEndpointOuterClass$QueueAddEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
