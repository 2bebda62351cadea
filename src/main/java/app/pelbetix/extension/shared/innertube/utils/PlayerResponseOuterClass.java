package app.pelbetix.extension.shared.innertube.utils;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayerResponseOuterClass {
   private PlayerResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface AudioTrackOrBuilder extends MessageLiteOrBuilder {
      String getDisplayName();

      ByteString getDisplayNameBytes();

      String getId();

      ByteString getIdBytes();

      boolean getAudioIsDefault();
   }

   public static final class AudioTrack extends GeneratedMessageLite<PlayerResponseOuterClass.AudioTrack, PlayerResponseOuterClass.AudioTrack.Builder> implements PlayerResponseOuterClass.AudioTrackOrBuilder {
      public static final int DISPLAYNAME_FIELD_NUMBER = 4;
      private String displayName_ = "";
      public static final int ID_FIELD_NUMBER = 5;
      private String id_ = "";
      public static final int AUDIOISDEFAULT_FIELD_NUMBER = 6;
      private boolean audioIsDefault_;
      private static final PlayerResponseOuterClass.AudioTrack DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.AudioTrack> PARSER;

      public static Builder newBuilder() {
         return (AudioTrack.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AudioTrack prototype) {
         return (AudioTrack.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public String getDisplayName() {
         return this.displayName_;
      }

      public ByteString getDisplayNameBytes() {
         return ByteString.copyFromUtf8(this.displayName_);
      }

      private void setDisplayName(String value) {
         value.getClass();
         this.displayName_ = value;
      }

      private void clearDisplayName() {
         this.displayName_ = getDefaultInstance().getDisplayName();
      }

      private void setDisplayNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.displayName_ = value.toStringUtf8();
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }

      public boolean getAudioIsDefault() {
         return this.audioIsDefault_;
      }

      private void clearAudioIsDefault() {
         this.audioIsDefault_ = false;
      }

      private void setAudioIsDefault(boolean value) {
         this.audioIsDefault_ = value;
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(InputStream input) throws IOException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.AudioTrack parseDelimitedFrom(InputStream input) throws IOException {
         return (AudioTrack)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.AudioTrack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AudioTrack)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(CodedInputStream input) throws IOException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.AudioTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AudioTrack)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private AudioTrack() {
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.AudioTrack();
            case NEW_BUILDER:
               return new AudioTrack.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"displayName_", "id_", "audioIsDefault_"};
               String info = "\u0000\u0003\u0000\u0000\u0004\u0006\u0003\u0000\u0000\u0000\u0004\u0208\u0005\u0208\u0006\u0007";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.AudioTrack> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.AudioTrack.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.AudioTrack getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.AudioTrack> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         AudioTrack defaultInstance = new AudioTrack();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AudioTrack.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.AudioTrack, Builder> implements PlayerResponseOuterClass.AudioTrackOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.AudioTrack.DEFAULT_INSTANCE);
         }

         public String getDisplayName() {
            return ((PlayerResponseOuterClass.AudioTrack)this.instance).getDisplayName();
         }

         public ByteString getDisplayNameBytes() {
            return ((PlayerResponseOuterClass.AudioTrack)this.instance).getDisplayNameBytes();
         }

         public Builder setDisplayName(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).setDisplayName(value);
            return this;
         }

         public Builder clearDisplayName() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).clearDisplayName();
            return this;
         }

         public Builder setDisplayNameBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).setDisplayNameBytes(value);
            return this;
         }

         public String getId() {
            return ((PlayerResponseOuterClass.AudioTrack)this.instance).getId();
         }

         public ByteString getIdBytes() {
            return ((PlayerResponseOuterClass.AudioTrack)this.instance).getIdBytes();
         }

         public Builder setId(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).setId(value);
            return this;
         }

         public Builder clearId() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).clearId();
            return this;
         }

         public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).setIdBytes(value);
            return this;
         }

         public boolean getAudioIsDefault() {
            return ((PlayerResponseOuterClass.AudioTrack)this.instance).getAudioIsDefault();
         }

         public Builder setAudioIsDefault(boolean value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).setAudioIsDefault(value);
            return this;
         }

         public Builder clearAudioIsDefault() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.AudioTrack)this.instance).clearAudioIsDefault();
            return this;
         }
      }
   }

   public interface FormatOrBuilder extends MessageLiteOrBuilder {
      int getItag();

      String getUrl();

      ByteString getUrlBytes();

      String getMimeType();

      ByteString getMimeTypeBytes();

      int getBitrate();

      int getWidth();

      int getHeight();

      boolean hasInitRange();

      PlayerResponseOuterClass.Range getInitRange();

      boolean hasIndexRange();

      PlayerResponseOuterClass.Range getIndexRange();

      long getLastModified();

      String getQuality();

      ByteString getQualityBytes();

      String getXtags();

      ByteString getXtagsBytes();

      int getFps();

      String getQualityLabel();

      ByteString getQualityLabelBytes();

      int getAverageBitrate();

      long getApproxDurationMs();

      long getAudioSampleRate();

      int getAudioChannels();

      boolean hasAudioTrack();

      PlayerResponseOuterClass.AudioTrack getAudioTrack();

      String getSignatureCipher();

      ByteString getSignatureCipherBytes();

      PlayerResponseOuterClass.Format.DataCase getDataCase();
   }

   public static final class Format extends GeneratedMessageLite<PlayerResponseOuterClass.Format, PlayerResponseOuterClass.Format.Builder> implements PlayerResponseOuterClass.FormatOrBuilder {
      private int dataCase_ = 0;
      private Object data_;
      public static final int ITAG_FIELD_NUMBER = 1;
      private int itag_;
      public static final int URL_FIELD_NUMBER = 2;
      private String url_ = "";
      public static final int MIMETYPE_FIELD_NUMBER = 5;
      private String mimeType_ = "";
      public static final int BITRATE_FIELD_NUMBER = 6;
      private int bitrate_;
      public static final int WIDTH_FIELD_NUMBER = 7;
      private int width_;
      public static final int HEIGHT_FIELD_NUMBER = 8;
      private int height_;
      public static final int INITRANGE_FIELD_NUMBER = 9;
      public static final int INDEXRANGE_FIELD_NUMBER = 10;
      public static final int LASTMODIFIED_FIELD_NUMBER = 11;
      private long lastModified_;
      public static final int QUALITY_FIELD_NUMBER = 16;
      private String quality_ = "";
      public static final int XTAGS_FIELD_NUMBER = 23;
      private String xtags_ = "";
      public static final int FPS_FIELD_NUMBER = 25;
      private int fps_;
      public static final int QUALITYLABEL_FIELD_NUMBER = 26;
      private String qualityLabel_ = "";
      public static final int AVERAGEBITRATE_FIELD_NUMBER = 31;
      private int averageBitrate_;
      public static final int APPROXDURATIONMS_FIELD_NUMBER = 44;
      private long approxDurationMs_;
      public static final int AUDIOSAMPLERATE_FIELD_NUMBER = 45;
      private long audioSampleRate_;
      public static final int AUDIOCHANNELS_FIELD_NUMBER = 46;
      private int audioChannels_;
      public static final int SIGNATURECIPHER_FIELD_NUMBER = 48;
      private String signatureCipher_ = "";
      public static final int AUDIOTRACK_FIELD_NUMBER = 28;
      private static final PlayerResponseOuterClass.Format DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.Format> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.Format.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.Format.Builder newBuilder(PlayerResponseOuterClass.Format prototype) {
         return (PlayerResponseOuterClass.Format.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public PlayerResponseOuterClass.Format.DataCase getDataCase() {
         return PlayerResponseOuterClass.Format.DataCase.forNumber(this.dataCase_);
      }

      private void clearData() {
         this.dataCase_ = 0;
         this.data_ = null;
      }

      public int getItag() {
         return this.itag_;
      }

      private void clearItag() {
         this.itag_ = 0;
      }

      private void setItag(int value) {
         this.itag_ = value;
      }

      public String getUrl() {
         return this.url_;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url_);
      }

      private void setUrl(String value) {
         value.getClass();
         this.url_ = value;
      }

      private void clearUrl() {
         this.url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.url_ = value.toStringUtf8();
      }

      public String getMimeType() {
         return this.mimeType_;
      }

      public ByteString getMimeTypeBytes() {
         return ByteString.copyFromUtf8(this.mimeType_);
      }

      private void setMimeType(String value) {
         value.getClass();
         this.mimeType_ = value;
      }

      private void clearMimeType() {
         this.mimeType_ = getDefaultInstance().getMimeType();
      }

      private void setMimeTypeBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.mimeType_ = value.toStringUtf8();
      }

      public int getBitrate() {
         return this.bitrate_;
      }

      private void clearBitrate() {
         this.bitrate_ = 0;
      }

      private void setBitrate(int value) {
         this.bitrate_ = value;
      }

      public int getWidth() {
         return this.width_;
      }

      private void clearWidth() {
         this.width_ = 0;
      }

      private void setWidth(int value) {
         this.width_ = value;
      }

      public int getHeight() {
         return this.height_;
      }

      private void clearHeight() {
         this.height_ = 0;
      }

      private void setHeight(int value) {
         this.height_ = value;
      }

      public boolean hasInitRange() {
         return this.dataCase_ == 9;
      }

      public PlayerResponseOuterClass.Range getInitRange() {
         return this.dataCase_ == 9 ? (PlayerResponseOuterClass.Range)this.data_ : PlayerResponseOuterClass.Range.getDefaultInstance();
      }

      private void setInitRange(PlayerResponseOuterClass.Range value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 9;
      }

      private void mergeInitRange(PlayerResponseOuterClass.Range value) {
         value.getClass();
         if (this.dataCase_ == 9 && this.data_ != PlayerResponseOuterClass.Range.getDefaultInstance()) {
            this.data_ = ((PlayerResponseOuterClass.Range.Builder)PlayerResponseOuterClass.Range.newBuilder((PlayerResponseOuterClass.Range)this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 9;
      }

      private void clearInitRange() {
         if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public boolean hasIndexRange() {
         return this.dataCase_ == 10;
      }

      public PlayerResponseOuterClass.Range getIndexRange() {
         return this.dataCase_ == 10 ? (PlayerResponseOuterClass.Range)this.data_ : PlayerResponseOuterClass.Range.getDefaultInstance();
      }

      private void setIndexRange(PlayerResponseOuterClass.Range value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 10;
      }

      private void mergeIndexRange(PlayerResponseOuterClass.Range value) {
         value.getClass();
         if (this.dataCase_ == 10 && this.data_ != PlayerResponseOuterClass.Range.getDefaultInstance()) {
            this.data_ = ((PlayerResponseOuterClass.Range.Builder)PlayerResponseOuterClass.Range.newBuilder((PlayerResponseOuterClass.Range)this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 10;
      }

      private void clearIndexRange() {
         if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public long getLastModified() {
         return this.lastModified_;
      }

      private void clearLastModified() {
         this.lastModified_ = 0L;
      }

      private void setLastModified(long value) {
         this.lastModified_ = value;
      }

      public String getQuality() {
         return this.quality_;
      }

      public ByteString getQualityBytes() {
         return ByteString.copyFromUtf8(this.quality_);
      }

      private void setQuality(String value) {
         value.getClass();
         this.quality_ = value;
      }

      private void clearQuality() {
         this.quality_ = getDefaultInstance().getQuality();
      }

      private void setQualityBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.quality_ = value.toStringUtf8();
      }

      public String getXtags() {
         return this.xtags_;
      }

      public ByteString getXtagsBytes() {
         return ByteString.copyFromUtf8(this.xtags_);
      }

      private void setXtags(String value) {
         value.getClass();
         this.xtags_ = value;
      }

      private void clearXtags() {
         this.xtags_ = getDefaultInstance().getXtags();
      }

      private void setXtagsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.xtags_ = value.toStringUtf8();
      }

      public int getFps() {
         return this.fps_;
      }

      private void clearFps() {
         this.fps_ = 0;
      }

      private void setFps(int value) {
         this.fps_ = value;
      }

      public String getQualityLabel() {
         return this.qualityLabel_;
      }

      public ByteString getQualityLabelBytes() {
         return ByteString.copyFromUtf8(this.qualityLabel_);
      }

      private void setQualityLabel(String value) {
         value.getClass();
         this.qualityLabel_ = value;
      }

      private void clearQualityLabel() {
         this.qualityLabel_ = getDefaultInstance().getQualityLabel();
      }

      private void setQualityLabelBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.qualityLabel_ = value.toStringUtf8();
      }

      public int getAverageBitrate() {
         return this.averageBitrate_;
      }

      private void clearAverageBitrate() {
         this.averageBitrate_ = 0;
      }

      private void setAverageBitrate(int value) {
         this.averageBitrate_ = value;
      }

      public long getApproxDurationMs() {
         return this.approxDurationMs_;
      }

      private void clearApproxDurationMs() {
         this.approxDurationMs_ = 0L;
      }

      private void setApproxDurationMs(long value) {
         this.approxDurationMs_ = value;
      }

      public long getAudioSampleRate() {
         return this.audioSampleRate_;
      }

      private void clearAudioSampleRate() {
         this.audioSampleRate_ = 0L;
      }

      private void setAudioSampleRate(long value) {
         this.audioSampleRate_ = value;
      }

      public int getAudioChannels() {
         return this.audioChannels_;
      }

      private void clearAudioChannels() {
         this.audioChannels_ = 0;
      }

      private void setAudioChannels(int value) {
         this.audioChannels_ = value;
      }

      public String getSignatureCipher() {
         return this.signatureCipher_;
      }

      public ByteString getSignatureCipherBytes() {
         return ByteString.copyFromUtf8(this.signatureCipher_);
      }

      private void setSignatureCipher(String value) {
         value.getClass();
         this.signatureCipher_ = value;
      }

      private void clearSignatureCipher() {
         this.signatureCipher_ = getDefaultInstance().getSignatureCipher();
      }

      private void setSignatureCipherBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.signatureCipher_ = value.toStringUtf8();
      }

      public boolean hasAudioTrack() {
         return this.dataCase_ == 28;
      }

      public PlayerResponseOuterClass.AudioTrack getAudioTrack() {
         return this.dataCase_ == 28 ? (PlayerResponseOuterClass.AudioTrack)this.data_ : PlayerResponseOuterClass.AudioTrack.getDefaultInstance();
      }

      private void setAudioTrack(PlayerResponseOuterClass.AudioTrack value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 28;
      }

      private void mergeAudioTrack(PlayerResponseOuterClass.AudioTrack value) {
         value.getClass();
         if (this.dataCase_ == 28 && this.data_ != PlayerResponseOuterClass.AudioTrack.getDefaultInstance()) {
            this.data_ = ((AudioTrack.Builder)PlayerResponseOuterClass.AudioTrack.newBuilder((PlayerResponseOuterClass.AudioTrack)this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 28;
      }

      private void clearAudioTrack() {
         if (this.dataCase_ == 28) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public static PlayerResponseOuterClass.Format parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Format parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Format parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Format parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Format parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Format parseFrom(InputStream input) throws IOException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Format parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Format parseDelimitedFrom(InputStream input) throws IOException {
         return (Format)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Format parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Format)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Format parseFrom(CodedInputStream input) throws IOException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Format parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Format)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Format() {
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.Format();
            case NEW_BUILDER:
               return new Format.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"data_", "dataCase_", "itag_", "url_", "mimeType_", "bitrate_", "width_", "height_", PlayerResponseOuterClass.Range.class, PlayerResponseOuterClass.Range.class, "lastModified_", "quality_", "xtags_", "fps_", "qualityLabel_", PlayerResponseOuterClass.AudioTrack.class, "averageBitrate_", "approxDurationMs_", "audioSampleRate_", "audioChannels_", "signatureCipher_"};
               String info = "\u0000\u0013\u0001\u0000\u00010\u0013\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t<\u0000\n<\u0000\u000b\u0002\u0010\u0208\u0017\u0208\u0019\u0004\u001a\u0208\u001c<\u0000\u001f\u0004,\u0002-\u0002.\u00040\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.Format> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.Format.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.Format getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.Format> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Format defaultInstance = new Format();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Format.class, defaultInstance);
      }

      public static enum DataCase {
         INITRANGE(9),
         INDEXRANGE(10),
         AUDIOTRACK(28),
         DATA_NOT_SET(0);

         private final int value;

         private DataCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static PlayerResponseOuterClass.Format.DataCase valueOf(int value) {
            return forNumber(value);
         }

         public static PlayerResponseOuterClass.Format.DataCase forNumber(int value) {
            switch(value) {
            case 9:
               return INITRANGE;
            case 10:
               return INDEXRANGE;
            case 28:
               return AUDIOTRACK;
            case 0:
               return DATA_NOT_SET;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.Format, Builder> implements PlayerResponseOuterClass.FormatOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.Format.DEFAULT_INSTANCE);
         }

         public Format.DataCase getDataCase() {
            return ((PlayerResponseOuterClass.Format)this.instance).getDataCase();
         }

         public Builder clearData() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearData();
            return this;
         }

         public int getItag() {
            return ((PlayerResponseOuterClass.Format)this.instance).getItag();
         }

         public Builder setItag(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setItag(value);
            return this;
         }

         public Builder clearItag() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearItag();
            return this;
         }

         public String getUrl() {
            return ((PlayerResponseOuterClass.Format)this.instance).getUrl();
         }

         public ByteString getUrlBytes() {
            return ((PlayerResponseOuterClass.Format)this.instance).getUrlBytes();
         }

         public Builder setUrl(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setUrl(value);
            return this;
         }

         public Builder clearUrl() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearUrl();
            return this;
         }

         public Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setUrlBytes(value);
            return this;
         }

         public String getMimeType() {
            return ((PlayerResponseOuterClass.Format)this.instance).getMimeType();
         }

         public ByteString getMimeTypeBytes() {
            return ((PlayerResponseOuterClass.Format)this.instance).getMimeTypeBytes();
         }

         public Builder setMimeType(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setMimeType(value);
            return this;
         }

         public Builder clearMimeType() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearMimeType();
            return this;
         }

         public Builder setMimeTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setMimeTypeBytes(value);
            return this;
         }

         public int getBitrate() {
            return ((PlayerResponseOuterClass.Format)this.instance).getBitrate();
         }

         public Builder setBitrate(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setBitrate(value);
            return this;
         }

         public Builder clearBitrate() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearBitrate();
            return this;
         }

         public int getWidth() {
            return ((PlayerResponseOuterClass.Format)this.instance).getWidth();
         }

         public Builder setWidth(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setWidth(value);
            return this;
         }

         public Builder clearWidth() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearWidth();
            return this;
         }

         public int getHeight() {
            return ((PlayerResponseOuterClass.Format)this.instance).getHeight();
         }

         public Builder setHeight(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setHeight(value);
            return this;
         }

         public Builder clearHeight() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearHeight();
            return this;
         }

         public long getLastModified() {
            return ((PlayerResponseOuterClass.Format)this.instance).getLastModified();
         }

         public Builder setLastModified(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setLastModified(value);
            return this;
         }

         public Builder clearLastModified() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearLastModified();
            return this;
         }

         public String getQuality() {
            return ((PlayerResponseOuterClass.Format)this.instance).getQuality();
         }

         public ByteString getQualityBytes() {
            return ((PlayerResponseOuterClass.Format)this.instance).getQualityBytes();
         }

         public Builder setQuality(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setQuality(value);
            return this;
         }

         public Builder clearQuality() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearQuality();
            return this;
         }

         public Builder setQualityBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setQualityBytes(value);
            return this;
         }

         public String getXtags() {
            return ((PlayerResponseOuterClass.Format)this.instance).getXtags();
         }

         public ByteString getXtagsBytes() {
            return ((PlayerResponseOuterClass.Format)this.instance).getXtagsBytes();
         }

         public Builder setXtags(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setXtags(value);
            return this;
         }

         public Builder clearXtags() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearXtags();
            return this;
         }

         public Builder setXtagsBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setXtagsBytes(value);
            return this;
         }

         public int getFps() {
            return ((PlayerResponseOuterClass.Format)this.instance).getFps();
         }

         public Builder setFps(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setFps(value);
            return this;
         }

         public Builder clearFps() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearFps();
            return this;
         }

         public String getQualityLabel() {
            return ((PlayerResponseOuterClass.Format)this.instance).getQualityLabel();
         }

         public ByteString getQualityLabelBytes() {
            return ((PlayerResponseOuterClass.Format)this.instance).getQualityLabelBytes();
         }

         public Builder setQualityLabel(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setQualityLabel(value);
            return this;
         }

         public Builder clearQualityLabel() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearQualityLabel();
            return this;
         }

         public Builder setQualityLabelBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setQualityLabelBytes(value);
            return this;
         }

         public int getAverageBitrate() {
            return ((PlayerResponseOuterClass.Format)this.instance).getAverageBitrate();
         }

         public Builder setAverageBitrate(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setAverageBitrate(value);
            return this;
         }

         public Builder clearAverageBitrate() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearAverageBitrate();
            return this;
         }

         public long getApproxDurationMs() {
            return ((PlayerResponseOuterClass.Format)this.instance).getApproxDurationMs();
         }

         public Builder setApproxDurationMs(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setApproxDurationMs(value);
            return this;
         }

         public Builder clearApproxDurationMs() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearApproxDurationMs();
            return this;
         }

         public long getAudioSampleRate() {
            return ((PlayerResponseOuterClass.Format)this.instance).getAudioSampleRate();
         }

         public Builder setAudioSampleRate(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setAudioSampleRate(value);
            return this;
         }

         public Builder clearAudioSampleRate() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearAudioSampleRate();
            return this;
         }

         public int getAudioChannels() {
            return ((PlayerResponseOuterClass.Format)this.instance).getAudioChannels();
         }

         public Builder setAudioChannels(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setAudioChannels(value);
            return this;
         }

         public Builder clearAudioChannels() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearAudioChannels();
            return this;
         }

         public String getSignatureCipher() {
            return ((PlayerResponseOuterClass.Format)this.instance).getSignatureCipher();
         }

         public ByteString getSignatureCipherBytes() {
            return ((PlayerResponseOuterClass.Format)this.instance).getSignatureCipherBytes();
         }

         public Builder setSignatureCipher(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setSignatureCipher(value);
            return this;
         }

         public Builder clearSignatureCipher() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearSignatureCipher();
            return this;
         }

         public Builder setSignatureCipherBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setSignatureCipherBytes(value);
            return this;
         }

         public boolean hasInitRange() {
            return ((PlayerResponseOuterClass.Format)this.instance).hasInitRange();
         }

         public PlayerResponseOuterClass.Range getInitRange() {
            return ((PlayerResponseOuterClass.Format)this.instance).getInitRange();
         }

         public Builder setInitRange(PlayerResponseOuterClass.Range value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setInitRange(value);
            return this;
         }

         public Builder setInitRange(PlayerResponseOuterClass.Range.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setInitRange((PlayerResponseOuterClass.Range)builderForValue.build());
            return this;
         }

         public Builder mergeInitRange(PlayerResponseOuterClass.Range value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).mergeInitRange(value);
            return this;
         }

         public Builder clearInitRange() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearInitRange();
            return this;
         }

         public boolean hasIndexRange() {
            return ((PlayerResponseOuterClass.Format)this.instance).hasIndexRange();
         }

         public PlayerResponseOuterClass.Range getIndexRange() {
            return ((PlayerResponseOuterClass.Format)this.instance).getIndexRange();
         }

         public Builder setIndexRange(PlayerResponseOuterClass.Range value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setIndexRange(value);
            return this;
         }

         public Builder setIndexRange(PlayerResponseOuterClass.Range.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setIndexRange((PlayerResponseOuterClass.Range)builderForValue.build());
            return this;
         }

         public Builder mergeIndexRange(PlayerResponseOuterClass.Range value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).mergeIndexRange(value);
            return this;
         }

         public Builder clearIndexRange() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearIndexRange();
            return this;
         }

         public boolean hasAudioTrack() {
            return ((PlayerResponseOuterClass.Format)this.instance).hasAudioTrack();
         }

         public PlayerResponseOuterClass.AudioTrack getAudioTrack() {
            return ((PlayerResponseOuterClass.Format)this.instance).getAudioTrack();
         }

         public Builder setAudioTrack(PlayerResponseOuterClass.AudioTrack value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setAudioTrack(value);
            return this;
         }

         public Builder setAudioTrack(AudioTrack.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).setAudioTrack((PlayerResponseOuterClass.AudioTrack)builderForValue.build());
            return this;
         }

         public Builder mergeAudioTrack(PlayerResponseOuterClass.AudioTrack value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).mergeAudioTrack(value);
            return this;
         }

         public Builder clearAudioTrack() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Format)this.instance).clearAudioTrack();
            return this;
         }
      }
   }

   public interface RangeOrBuilder extends MessageLiteOrBuilder {
      long getStart();

      long getEnd();
   }

   public static final class Range extends GeneratedMessageLite<PlayerResponseOuterClass.Range, PlayerResponseOuterClass.Range.Builder> implements PlayerResponseOuterClass.RangeOrBuilder {
      public static final int START_FIELD_NUMBER = 3;
      private long start_;
      public static final int END_FIELD_NUMBER = 4;
      private long end_;
      private static final PlayerResponseOuterClass.Range DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.Range> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.Range.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.Range.Builder newBuilder(PlayerResponseOuterClass.Range prototype) {
         return (PlayerResponseOuterClass.Range.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public long getStart() {
         return this.start_;
      }

      private void clearStart() {
         this.start_ = 0L;
      }

      private void setStart(long value) {
         this.start_ = value;
      }

      public long getEnd() {
         return this.end_;
      }

      private void clearEnd() {
         this.end_ = 0L;
      }

      private void setEnd(long value) {
         this.end_ = value;
      }

      public static PlayerResponseOuterClass.Range parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Range parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Range parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Range parseFrom(InputStream input) throws IOException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Range parseDelimitedFrom(InputStream input) throws IOException {
         return (Range)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Range)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Range parseFrom(CodedInputStream input) throws IOException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Range)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Range() {
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.Range();
            case NEW_BUILDER:
               return new Range.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"start_", "end_"};
               String info = "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0002\u0004\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.Range> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.Range.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.Range getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.Range> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Range defaultInstance = new Range();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Range.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.Range, Builder> implements PlayerResponseOuterClass.RangeOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.Range.DEFAULT_INSTANCE);
         }

         public long getStart() {
            return ((PlayerResponseOuterClass.Range)this.instance).getStart();
         }

         public Builder setStart(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Range)this.instance).setStart(value);
            return this;
         }

         public Builder clearStart() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Range)this.instance).clearStart();
            return this;
         }

         public long getEnd() {
            return ((PlayerResponseOuterClass.Range)this.instance).getEnd();
         }

         public Builder setEnd(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Range)this.instance).setEnd(value);
            return this;
         }

         public Builder clearEnd() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Range)this.instance).clearEnd();
            return this;
         }
      }
   }

   public interface StreamingDataOrBuilder extends MessageLiteOrBuilder {
      long getExpiresInSeconds();

      List<PlayerResponseOuterClass.Format> getFormatsList();

      PlayerResponseOuterClass.Format getFormats(int index);

      int getFormatsCount();

      List<PlayerResponseOuterClass.Format> getAdaptiveFormatsList();

      PlayerResponseOuterClass.Format getAdaptiveFormats(int index);

      int getAdaptiveFormatsCount();

      String getServerAbrStreamingUrl();

      ByteString getServerAbrStreamingUrlBytes();
   }

   public static final class StreamingData extends GeneratedMessageLite<PlayerResponseOuterClass.StreamingData, PlayerResponseOuterClass.StreamingData.Builder> implements PlayerResponseOuterClass.StreamingDataOrBuilder {
      public static final int EXPIRESINSECONDS_FIELD_NUMBER = 1;
      private long expiresInSeconds_;
      public static final int FORMATS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<PlayerResponseOuterClass.Format> formats_;
      public static final int ADAPTIVEFORMATS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<PlayerResponseOuterClass.Format> adaptiveFormats_;
      public static final int SERVERABRSTREAMINGURL_FIELD_NUMBER = 15;
      private String serverAbrStreamingUrl_;
      private static final PlayerResponseOuterClass.StreamingData DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.StreamingData> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.StreamingData.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.StreamingData.Builder newBuilder(PlayerResponseOuterClass.StreamingData prototype) {
         return (PlayerResponseOuterClass.StreamingData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public long getExpiresInSeconds() {
         return this.expiresInSeconds_;
      }

      private void clearExpiresInSeconds() {
         this.expiresInSeconds_ = 0L;
      }

      private void setExpiresInSeconds(long value) {
         this.expiresInSeconds_ = value;
      }

      public List<PlayerResponseOuterClass.Format> getFormatsList() {
         return this.formats_;
      }

      public List<? extends PlayerResponseOuterClass.FormatOrBuilder> getFormatsOrBuilderList() {
         return this.formats_;
      }

      public int getFormatsCount() {
         return this.formats_.size();
      }

      public PlayerResponseOuterClass.Format getFormats(int index) {
         return (PlayerResponseOuterClass.Format)this.formats_.get(index);
      }

      public PlayerResponseOuterClass.FormatOrBuilder getFormatsOrBuilder(int index) {
         return (PlayerResponseOuterClass.FormatOrBuilder)this.formats_.get(index);
      }

      private void ensureFormatsIsMutable() {
         Internal.ProtobufList tmp = this.formats_;
         if (!tmp.isModifiable()) {
            this.formats_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setFormats(int index, PlayerResponseOuterClass.Format value) {
         value.getClass();
         this.ensureFormatsIsMutable();
         this.formats_.set(index, (PlayerResponseOuterClass.Format)value);
      }

      private void addFormats(PlayerResponseOuterClass.Format value) {
         value.getClass();
         this.ensureFormatsIsMutable();
         this.formats_.add(value);
      }

      private void addFormats(int index, PlayerResponseOuterClass.Format value) {
         value.getClass();
         this.ensureFormatsIsMutable();
         this.formats_.add(index, (PlayerResponseOuterClass.Format)value);
      }

      private void addAllFormats(Iterable<? extends PlayerResponseOuterClass.Format> values) {
         this.ensureFormatsIsMutable();
         AbstractMessageLite.addAll(values, this.formats_);
      }

      private void clearFormats() {
         this.formats_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeFormats(int index) {
         this.ensureFormatsIsMutable();
         this.formats_.remove(index);
      }

      public List<PlayerResponseOuterClass.Format> getAdaptiveFormatsList() {
         return this.adaptiveFormats_;
      }

      public List<? extends PlayerResponseOuterClass.FormatOrBuilder> getAdaptiveFormatsOrBuilderList() {
         return this.adaptiveFormats_;
      }

      public int getAdaptiveFormatsCount() {
         return this.adaptiveFormats_.size();
      }

      public PlayerResponseOuterClass.Format getAdaptiveFormats(int index) {
         return (PlayerResponseOuterClass.Format)this.adaptiveFormats_.get(index);
      }

      public PlayerResponseOuterClass.FormatOrBuilder getAdaptiveFormatsOrBuilder(int index) {
         return (PlayerResponseOuterClass.FormatOrBuilder)this.adaptiveFormats_.get(index);
      }

      private void ensureAdaptiveFormatsIsMutable() {
         Internal.ProtobufList tmp = this.adaptiveFormats_;
         if (!tmp.isModifiable()) {
            this.adaptiveFormats_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setAdaptiveFormats(int index, PlayerResponseOuterClass.Format value) {
         value.getClass();
         this.ensureAdaptiveFormatsIsMutable();
         this.adaptiveFormats_.set(index, (PlayerResponseOuterClass.Format)value);
      }

      private void addAdaptiveFormats(PlayerResponseOuterClass.Format value) {
         value.getClass();
         this.ensureAdaptiveFormatsIsMutable();
         this.adaptiveFormats_.add(value);
      }

      private void addAdaptiveFormats(int index, PlayerResponseOuterClass.Format value) {
         value.getClass();
         this.ensureAdaptiveFormatsIsMutable();
         this.adaptiveFormats_.add(index, (PlayerResponseOuterClass.Format)value);
      }

      private void addAllAdaptiveFormats(Iterable<? extends PlayerResponseOuterClass.Format> values) {
         this.ensureAdaptiveFormatsIsMutable();
         AbstractMessageLite.addAll(values, this.adaptiveFormats_);
      }

      private void clearAdaptiveFormats() {
         this.adaptiveFormats_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeAdaptiveFormats(int index) {
         this.ensureAdaptiveFormatsIsMutable();
         this.adaptiveFormats_.remove(index);
      }

      public String getServerAbrStreamingUrl() {
         return this.serverAbrStreamingUrl_;
      }

      public ByteString getServerAbrStreamingUrlBytes() {
         return ByteString.copyFromUtf8(this.serverAbrStreamingUrl_);
      }

      private void setServerAbrStreamingUrl(String value) {
         value.getClass();
         this.serverAbrStreamingUrl_ = value;
      }

      private void clearServerAbrStreamingUrl() {
         this.serverAbrStreamingUrl_ = getDefaultInstance().getServerAbrStreamingUrl();
      }

      private void setServerAbrStreamingUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.serverAbrStreamingUrl_ = value.toStringUtf8();
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(InputStream input) throws IOException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.StreamingData parseDelimitedFrom(InputStream input) throws IOException {
         return (StreamingData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.StreamingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StreamingData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(CodedInputStream input) throws IOException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.StreamingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (StreamingData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private StreamingData() {
         this.formats_ = emptyProtobufList();
         this.adaptiveFormats_ = emptyProtobufList();
         this.serverAbrStreamingUrl_ = "";
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.StreamingData();
            case NEW_BUILDER:
               return new StreamingData.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"expiresInSeconds_", "formats_", PlayerResponseOuterClass.Format.class, "adaptiveFormats_", PlayerResponseOuterClass.Format.class, "serverAbrStreamingUrl_"};
               String info = "\u0000\u0004\u0000\u0000\u0001\u000f\u0004\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u001b\u000f\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.StreamingData> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.StreamingData.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.StreamingData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.StreamingData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         StreamingData defaultInstance = new StreamingData();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(StreamingData.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.StreamingData, Builder> implements PlayerResponseOuterClass.StreamingDataOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.StreamingData.DEFAULT_INSTANCE);
         }

         public long getExpiresInSeconds() {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getExpiresInSeconds();
         }

         public Builder setExpiresInSeconds(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setExpiresInSeconds(value);
            return this;
         }

         public Builder clearExpiresInSeconds() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).clearExpiresInSeconds();
            return this;
         }

         public List<PlayerResponseOuterClass.Format> getFormatsList() {
            return Collections.unmodifiableList(((PlayerResponseOuterClass.StreamingData)this.instance).getFormatsList());
         }

         public int getFormatsCount() {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getFormatsCount();
         }

         public PlayerResponseOuterClass.Format getFormats(int index) {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getFormats(index);
         }

         public Builder setFormats(int index, PlayerResponseOuterClass.Format value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setFormats(index, value);
            return this;
         }

         public Builder setFormats(int index, PlayerResponseOuterClass.Format.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setFormats(index, (PlayerResponseOuterClass.Format)builderForValue.build());
            return this;
         }

         public Builder addFormats(PlayerResponseOuterClass.Format value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addFormats(value);
            return this;
         }

         public Builder addFormats(int index, PlayerResponseOuterClass.Format value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addFormats(index, value);
            return this;
         }

         public Builder addFormats(PlayerResponseOuterClass.Format.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addFormats((PlayerResponseOuterClass.Format)builderForValue.build());
            return this;
         }

         public Builder addFormats(int index, PlayerResponseOuterClass.Format.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addFormats(index, (PlayerResponseOuterClass.Format)builderForValue.build());
            return this;
         }

         public Builder addAllFormats(Iterable<? extends PlayerResponseOuterClass.Format> values) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addAllFormats(values);
            return this;
         }

         public Builder clearFormats() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).clearFormats();
            return this;
         }

         public Builder removeFormats(int index) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).removeFormats(index);
            return this;
         }

         public List<PlayerResponseOuterClass.Format> getAdaptiveFormatsList() {
            return Collections.unmodifiableList(((PlayerResponseOuterClass.StreamingData)this.instance).getAdaptiveFormatsList());
         }

         public int getAdaptiveFormatsCount() {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getAdaptiveFormatsCount();
         }

         public PlayerResponseOuterClass.Format getAdaptiveFormats(int index) {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getAdaptiveFormats(index);
         }

         public Builder setAdaptiveFormats(int index, PlayerResponseOuterClass.Format value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setAdaptiveFormats(index, value);
            return this;
         }

         public Builder setAdaptiveFormats(int index, PlayerResponseOuterClass.Format.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setAdaptiveFormats(index, (PlayerResponseOuterClass.Format)builderForValue.build());
            return this;
         }

         public Builder addAdaptiveFormats(PlayerResponseOuterClass.Format value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addAdaptiveFormats(value);
            return this;
         }

         public Builder addAdaptiveFormats(int index, PlayerResponseOuterClass.Format value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addAdaptiveFormats(index, value);
            return this;
         }

         public Builder addAdaptiveFormats(PlayerResponseOuterClass.Format.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addAdaptiveFormats((PlayerResponseOuterClass.Format)builderForValue.build());
            return this;
         }

         public Builder addAdaptiveFormats(int index, PlayerResponseOuterClass.Format.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addAdaptiveFormats(index, (PlayerResponseOuterClass.Format)builderForValue.build());
            return this;
         }

         public Builder addAllAdaptiveFormats(Iterable<? extends PlayerResponseOuterClass.Format> values) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).addAllAdaptiveFormats(values);
            return this;
         }

         public Builder clearAdaptiveFormats() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).clearAdaptiveFormats();
            return this;
         }

         public Builder removeAdaptiveFormats(int index) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).removeAdaptiveFormats(index);
            return this;
         }

         public String getServerAbrStreamingUrl() {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getServerAbrStreamingUrl();
         }

         public ByteString getServerAbrStreamingUrlBytes() {
            return ((PlayerResponseOuterClass.StreamingData)this.instance).getServerAbrStreamingUrlBytes();
         }

         public Builder setServerAbrStreamingUrl(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setServerAbrStreamingUrl(value);
            return this;
         }

         public Builder clearServerAbrStreamingUrl() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).clearServerAbrStreamingUrl();
            return this;
         }

         public Builder setServerAbrStreamingUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.StreamingData)this.instance).setServerAbrStreamingUrlBytes(value);
            return this;
         }
      }
   }

   public interface PlayabilityStatusOrBuilder extends MessageLiteOrBuilder {
      int getStatusValue();

      PlayerResponseOuterClass.Status getStatus();
   }

   public interface PlayerResponseOrBuilder extends MessageLiteOrBuilder {
      PlayerResponseOuterClass.PlayerResponse.DataCase getDataCase();

      boolean hasPlayabilityStatus();

      PlayerResponseOuterClass.PlayabilityStatus getPlayabilityStatus();

      boolean hasStreamingData();

      PlayerResponseOuterClass.StreamingData getStreamingData();

      boolean hasVideoDetails();

      PlayerResponseOuterClass.VideoDetails getVideoDetails();
   }

   public static final class PlayerResponse extends GeneratedMessageLite<PlayerResponseOuterClass.PlayerResponse, PlayerResponseOuterClass.PlayerResponse.Builder> implements PlayerResponseOuterClass.PlayerResponseOrBuilder {
      private int dataCase_ = 0;
      private Object data_;
      public static final int PLAYABILITY_STATUS_FIELD_NUMBER = 2;
      public static final int STREAMING_DATA_FIELD_NUMBER = 4;
      public static final int VIDEO_DETAILS_FIELD_NUMBER = 11;
      private static final PlayerResponseOuterClass.PlayerResponse DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.PlayerResponse> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.PlayerResponse.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.PlayerResponse.Builder newBuilder(PlayerResponseOuterClass.PlayerResponse prototype) {
         return (PlayerResponseOuterClass.PlayerResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public PlayerResponseOuterClass.PlayerResponse.DataCase getDataCase() {
         return PlayerResponseOuterClass.PlayerResponse.DataCase.forNumber(this.dataCase_);
      }

      private void clearData() {
         this.dataCase_ = 0;
         this.data_ = null;
      }

      public boolean hasPlayabilityStatus() {
         return this.dataCase_ == 2;
      }

      public PlayerResponseOuterClass.PlayabilityStatus getPlayabilityStatus() {
         return this.dataCase_ == 2 ? (PlayerResponseOuterClass.PlayabilityStatus)this.data_ : PlayerResponseOuterClass.PlayabilityStatus.getDefaultInstance();
      }

      private void setPlayabilityStatus(PlayerResponseOuterClass.PlayabilityStatus value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 2;
      }

      private void mergePlayabilityStatus(PlayerResponseOuterClass.PlayabilityStatus value) {
         value.getClass();
         if (this.dataCase_ == 2 && this.data_ != PlayerResponseOuterClass.PlayabilityStatus.getDefaultInstance()) {
            this.data_ = ((PlayabilityStatus.Builder)PlayerResponseOuterClass.PlayabilityStatus.newBuilder((PlayerResponseOuterClass.PlayabilityStatus)this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 2;
      }

      private void clearPlayabilityStatus() {
         if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public boolean hasStreamingData() {
         return this.dataCase_ == 4;
      }

      public PlayerResponseOuterClass.StreamingData getStreamingData() {
         return this.dataCase_ == 4 ? (PlayerResponseOuterClass.StreamingData)this.data_ : PlayerResponseOuterClass.StreamingData.getDefaultInstance();
      }

      private void setStreamingData(PlayerResponseOuterClass.StreamingData value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 4;
      }

      private void mergeStreamingData(PlayerResponseOuterClass.StreamingData value) {
         value.getClass();
         if (this.dataCase_ == 4 && this.data_ != PlayerResponseOuterClass.StreamingData.getDefaultInstance()) {
            this.data_ = ((StreamingData.Builder)PlayerResponseOuterClass.StreamingData.newBuilder((PlayerResponseOuterClass.StreamingData)this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 4;
      }

      private void clearStreamingData() {
         if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public boolean hasVideoDetails() {
         return this.dataCase_ == 11;
      }

      public PlayerResponseOuterClass.VideoDetails getVideoDetails() {
         return this.dataCase_ == 11 ? (PlayerResponseOuterClass.VideoDetails)this.data_ : PlayerResponseOuterClass.VideoDetails.getDefaultInstance();
      }

      private void setVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
         value.getClass();
         this.data_ = value;
         this.dataCase_ = 11;
      }

      private void mergeVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
         value.getClass();
         if (this.dataCase_ == 11 && this.data_ != PlayerResponseOuterClass.VideoDetails.getDefaultInstance()) {
            this.data_ = ((VideoDetails.Builder)PlayerResponseOuterClass.VideoDetails.newBuilder((PlayerResponseOuterClass.VideoDetails)this.data_).mergeFrom(value)).buildPartial();
         } else {
            this.data_ = value;
         }

         this.dataCase_ = 11;
      }

      private void clearVideoDetails() {
         if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
         }

      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(InputStream input) throws IOException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (PlayerResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayerResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(CodedInputStream input) throws IOException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.PlayerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayerResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private PlayerResponse() {
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.PlayerResponse();
            case NEW_BUILDER:
               return new PlayerResponse.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"data_", "dataCase_", PlayerResponseOuterClass.PlayabilityStatus.class, PlayerResponseOuterClass.StreamingData.class, PlayerResponseOuterClass.VideoDetails.class};
               String info = "\u0000\u0003\u0001\u0000\u0002\u000b\u0003\u0000\u0000\u0000\u0002<\u0000\u0004<\u0000\u000b<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.PlayerResponse> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.PlayerResponse.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.PlayerResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.PlayerResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         PlayerResponse defaultInstance = new PlayerResponse();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(PlayerResponse.class, defaultInstance);
      }

      public static enum DataCase {
         PLAYABILITY_STATUS(2),
         STREAMING_DATA(4),
         VIDEO_DETAILS(11),
         DATA_NOT_SET(0);

         private final int value;

         private DataCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static PlayerResponseOuterClass.PlayerResponse.DataCase valueOf(int value) {
            return forNumber(value);
         }

         public static PlayerResponseOuterClass.PlayerResponse.DataCase forNumber(int value) {
            switch(value) {
            case 2:
               return PLAYABILITY_STATUS;
            case 4:
               return STREAMING_DATA;
            case 11:
               return VIDEO_DETAILS;
            case 0:
               return DATA_NOT_SET;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.PlayerResponse, Builder> implements PlayerResponseOuterClass.PlayerResponseOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.PlayerResponse.DEFAULT_INSTANCE);
         }

         public PlayerResponse.DataCase getDataCase() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).getDataCase();
         }

         public Builder clearData() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).clearData();
            return this;
         }

         public boolean hasPlayabilityStatus() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).hasPlayabilityStatus();
         }

         public PlayerResponseOuterClass.PlayabilityStatus getPlayabilityStatus() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).getPlayabilityStatus();
         }

         public Builder setPlayabilityStatus(PlayerResponseOuterClass.PlayabilityStatus value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).setPlayabilityStatus(value);
            return this;
         }

         public Builder setPlayabilityStatus(PlayabilityStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).setPlayabilityStatus((PlayerResponseOuterClass.PlayabilityStatus)builderForValue.build());
            return this;
         }

         public Builder mergePlayabilityStatus(PlayerResponseOuterClass.PlayabilityStatus value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).mergePlayabilityStatus(value);
            return this;
         }

         public Builder clearPlayabilityStatus() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).clearPlayabilityStatus();
            return this;
         }

         public boolean hasStreamingData() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).hasStreamingData();
         }

         public PlayerResponseOuterClass.StreamingData getStreamingData() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).getStreamingData();
         }

         public Builder setStreamingData(PlayerResponseOuterClass.StreamingData value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).setStreamingData(value);
            return this;
         }

         public Builder setStreamingData(StreamingData.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).setStreamingData((PlayerResponseOuterClass.StreamingData)builderForValue.build());
            return this;
         }

         public Builder mergeStreamingData(PlayerResponseOuterClass.StreamingData value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).mergeStreamingData(value);
            return this;
         }

         public Builder clearStreamingData() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).clearStreamingData();
            return this;
         }

         public boolean hasVideoDetails() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).hasVideoDetails();
         }

         public PlayerResponseOuterClass.VideoDetails getVideoDetails() {
            return ((PlayerResponseOuterClass.PlayerResponse)this.instance).getVideoDetails();
         }

         public Builder setVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).setVideoDetails(value);
            return this;
         }

         public Builder setVideoDetails(VideoDetails.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).setVideoDetails((PlayerResponseOuterClass.VideoDetails)builderForValue.build());
            return this;
         }

         public Builder mergeVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).mergeVideoDetails(value);
            return this;
         }

         public Builder clearVideoDetails() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayerResponse)this.instance).clearVideoDetails();
            return this;
         }
      }
   }

   public static final class PlayabilityStatus extends GeneratedMessageLite<PlayerResponseOuterClass.PlayabilityStatus, PlayerResponseOuterClass.PlayabilityStatus.Builder> implements PlayerResponseOuterClass.PlayabilityStatusOrBuilder {
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      private static final PlayerResponseOuterClass.PlayabilityStatus DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.PlayabilityStatus> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.PlayabilityStatus.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.PlayabilityStatus.Builder newBuilder(PlayerResponseOuterClass.PlayabilityStatus prototype) {
         return (PlayerResponseOuterClass.PlayabilityStatus.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public int getStatusValue() {
         return this.status_;
      }

      public PlayerResponseOuterClass.Status getStatus() {
         PlayerResponseOuterClass.Status result = PlayerResponseOuterClass.Status.forNumber(this.status_);
         return result == null ? PlayerResponseOuterClass.Status.UNRECOGNIZED : result;
      }

      private void clearStatus() {
         this.status_ = 0;
      }

      private void setStatusValue(int value) {
         this.status_ = value;
      }

      private void setStatus(PlayerResponseOuterClass.Status value) {
         this.status_ = value.getNumber();
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(InputStream input) throws IOException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseDelimitedFrom(InputStream input) throws IOException {
         return (PlayabilityStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayabilityStatus)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(CodedInputStream input) throws IOException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.PlayabilityStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PlayabilityStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private PlayabilityStatus() {
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.PlayabilityStatus();
            case NEW_BUILDER:
               return new PlayabilityStatus.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"status_"};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.PlayabilityStatus> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.PlayabilityStatus.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.PlayabilityStatus getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.PlayabilityStatus> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         PlayabilityStatus defaultInstance = new PlayabilityStatus();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(PlayabilityStatus.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.PlayabilityStatus, Builder> implements PlayerResponseOuterClass.PlayabilityStatusOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.PlayabilityStatus.DEFAULT_INSTANCE);
         }

         public int getStatusValue() {
            return ((PlayerResponseOuterClass.PlayabilityStatus)this.instance).getStatusValue();
         }

         public Builder setStatusValue(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayabilityStatus)this.instance).setStatusValue(value);
            return this;
         }

         public PlayerResponseOuterClass.Status getStatus() {
            return ((PlayerResponseOuterClass.PlayabilityStatus)this.instance).getStatus();
         }

         public Builder setStatus(PlayerResponseOuterClass.Status value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayabilityStatus)this.instance).setStatus(value);
            return this;
         }

         public Builder clearStatus() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.PlayabilityStatus)this.instance).clearStatus();
            return this;
         }
      }
   }

   public interface ThumbnailOrBuilder extends MessageLiteOrBuilder {
      List<PlayerResponseOuterClass.Thumbnails> getThumbnailsList();

      PlayerResponseOuterClass.Thumbnails getThumbnails(int index);

      int getThumbnailsCount();
   }

   public static final class Thumbnail extends GeneratedMessageLite<PlayerResponseOuterClass.Thumbnail, PlayerResponseOuterClass.Thumbnail.Builder> implements PlayerResponseOuterClass.ThumbnailOrBuilder {
      public static final int THUMBNAILS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<PlayerResponseOuterClass.Thumbnails> thumbnails_;
      private static final PlayerResponseOuterClass.Thumbnail DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.Thumbnail> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.Thumbnail.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.Thumbnail.Builder newBuilder(PlayerResponseOuterClass.Thumbnail prototype) {
         return (PlayerResponseOuterClass.Thumbnail.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public List<PlayerResponseOuterClass.Thumbnails> getThumbnailsList() {
         return this.thumbnails_;
      }

      public List<? extends PlayerResponseOuterClass.ThumbnailsOrBuilder> getThumbnailsOrBuilderList() {
         return this.thumbnails_;
      }

      public int getThumbnailsCount() {
         return this.thumbnails_.size();
      }

      public PlayerResponseOuterClass.Thumbnails getThumbnails(int index) {
         return (PlayerResponseOuterClass.Thumbnails)this.thumbnails_.get(index);
      }

      public PlayerResponseOuterClass.ThumbnailsOrBuilder getThumbnailsOrBuilder(int index) {
         return (PlayerResponseOuterClass.ThumbnailsOrBuilder)this.thumbnails_.get(index);
      }

      private void ensureThumbnailsIsMutable() {
         Internal.ProtobufList tmp = this.thumbnails_;
         if (!tmp.isModifiable()) {
            this.thumbnails_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setThumbnails(int index, PlayerResponseOuterClass.Thumbnails value) {
         value.getClass();
         this.ensureThumbnailsIsMutable();
         this.thumbnails_.set(index, (PlayerResponseOuterClass.Thumbnails)value);
      }

      private void addThumbnails(PlayerResponseOuterClass.Thumbnails value) {
         value.getClass();
         this.ensureThumbnailsIsMutable();
         this.thumbnails_.add(value);
      }

      private void addThumbnails(int index, PlayerResponseOuterClass.Thumbnails value) {
         value.getClass();
         this.ensureThumbnailsIsMutable();
         this.thumbnails_.add(index, (PlayerResponseOuterClass.Thumbnails)value);
      }

      private void addAllThumbnails(Iterable<? extends PlayerResponseOuterClass.Thumbnails> values) {
         this.ensureThumbnailsIsMutable();
         AbstractMessageLite.addAll(values, this.thumbnails_);
      }

      private void clearThumbnails() {
         this.thumbnails_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeThumbnails(int index) {
         this.ensureThumbnailsIsMutable();
         this.thumbnails_.remove(index);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(InputStream input) throws IOException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnail parseDelimitedFrom(InputStream input) throws IOException {
         return (Thumbnail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Thumbnail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Thumbnail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(CodedInputStream input) throws IOException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Thumbnail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Thumbnail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Thumbnail() {
         this.thumbnails_ = emptyProtobufList();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.Thumbnail();
            case NEW_BUILDER:
               return new Thumbnail.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"thumbnails_", PlayerResponseOuterClass.Thumbnails.class};
               String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.Thumbnail> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.Thumbnail.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.Thumbnail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.Thumbnail> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Thumbnail defaultInstance = new Thumbnail();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Thumbnail.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.Thumbnail, Builder> implements PlayerResponseOuterClass.ThumbnailOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.Thumbnail.DEFAULT_INSTANCE);
         }

         public List<PlayerResponseOuterClass.Thumbnails> getThumbnailsList() {
            return Collections.unmodifiableList(((PlayerResponseOuterClass.Thumbnail)this.instance).getThumbnailsList());
         }

         public int getThumbnailsCount() {
            return ((PlayerResponseOuterClass.Thumbnail)this.instance).getThumbnailsCount();
         }

         public PlayerResponseOuterClass.Thumbnails getThumbnails(int index) {
            return ((PlayerResponseOuterClass.Thumbnail)this.instance).getThumbnails(index);
         }

         public Builder setThumbnails(int index, PlayerResponseOuterClass.Thumbnails value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).setThumbnails(index, value);
            return this;
         }

         public Builder setThumbnails(int index, Thumbnails.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).setThumbnails(index, (PlayerResponseOuterClass.Thumbnails)builderForValue.build());
            return this;
         }

         public Builder addThumbnails(PlayerResponseOuterClass.Thumbnails value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).addThumbnails(value);
            return this;
         }

         public Builder addThumbnails(int index, PlayerResponseOuterClass.Thumbnails value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).addThumbnails(index, value);
            return this;
         }

         public Builder addThumbnails(Thumbnails.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).addThumbnails((PlayerResponseOuterClass.Thumbnails)builderForValue.build());
            return this;
         }

         public Builder addThumbnails(int index, Thumbnails.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).addThumbnails(index, (PlayerResponseOuterClass.Thumbnails)builderForValue.build());
            return this;
         }

         public Builder addAllThumbnails(Iterable<? extends PlayerResponseOuterClass.Thumbnails> values) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).addAllThumbnails(values);
            return this;
         }

         public Builder clearThumbnails() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).clearThumbnails();
            return this;
         }

         public Builder removeThumbnails(int index) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnail)this.instance).removeThumbnails(index);
            return this;
         }
      }
   }

   public interface ThumbnailsOrBuilder extends MessageLiteOrBuilder {
      String getUrl();

      ByteString getUrlBytes();

      int getWidth();

      int getHeight();
   }

   public static final class Thumbnails extends GeneratedMessageLite<PlayerResponseOuterClass.Thumbnails, PlayerResponseOuterClass.Thumbnails.Builder> implements PlayerResponseOuterClass.ThumbnailsOrBuilder {
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;
      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      private static final PlayerResponseOuterClass.Thumbnails DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.Thumbnails> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.Thumbnails.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.Thumbnails.Builder newBuilder(PlayerResponseOuterClass.Thumbnails prototype) {
         return (PlayerResponseOuterClass.Thumbnails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public String getUrl() {
         return this.url_;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url_);
      }

      private void setUrl(String value) {
         value.getClass();
         this.url_ = value;
      }

      private void clearUrl() {
         this.url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.url_ = value.toStringUtf8();
      }

      public int getWidth() {
         return this.width_;
      }

      private void clearWidth() {
         this.width_ = 0;
      }

      private void setWidth(int value) {
         this.width_ = value;
      }

      public int getHeight() {
         return this.height_;
      }

      private void clearHeight() {
         this.height_ = 0;
      }

      private void setHeight(int value) {
         this.height_ = value;
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(InputStream input) throws IOException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnails parseDelimitedFrom(InputStream input) throws IOException {
         return (Thumbnails)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Thumbnails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Thumbnails)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(CodedInputStream input) throws IOException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.Thumbnails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Thumbnails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Thumbnails() {
         this.url_ = "";
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.Thumbnails();
            case NEW_BUILDER:
               return new Thumbnails.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"url_", "width_", "height_"};
               String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.Thumbnails> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.Thumbnails.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.Thumbnails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.Thumbnails> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Thumbnails defaultInstance = new Thumbnails();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Thumbnails.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.Thumbnails, Builder> implements PlayerResponseOuterClass.ThumbnailsOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.Thumbnails.DEFAULT_INSTANCE);
         }

         public String getUrl() {
            return ((PlayerResponseOuterClass.Thumbnails)this.instance).getUrl();
         }

         public ByteString getUrlBytes() {
            return ((PlayerResponseOuterClass.Thumbnails)this.instance).getUrlBytes();
         }

         public Builder setUrl(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).setUrl(value);
            return this;
         }

         public Builder clearUrl() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).clearUrl();
            return this;
         }

         public Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).setUrlBytes(value);
            return this;
         }

         public int getWidth() {
            return ((PlayerResponseOuterClass.Thumbnails)this.instance).getWidth();
         }

         public Builder setWidth(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).setWidth(value);
            return this;
         }

         public Builder clearWidth() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).clearWidth();
            return this;
         }

         public int getHeight() {
            return ((PlayerResponseOuterClass.Thumbnails)this.instance).getHeight();
         }

         public Builder setHeight(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).setHeight(value);
            return this;
         }

         public Builder clearHeight() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.Thumbnails)this.instance).clearHeight();
            return this;
         }
      }
   }

   public interface VideoDetailsOrBuilder extends MessageLiteOrBuilder {
      String getVideoId();

      ByteString getVideoIdBytes();

      String getTitle();

      ByteString getTitleBytes();

      long getLengthSeconds();

      List<String> getKeywordsList();

      int getKeywordsCount();

      String getKeywords(int index);

      ByteString getKeywordsBytes(int index);

      ByteString getShortDescription();

      String getChannelId();

      ByteString getChannelIdBytes();

      boolean hasThumbnail();

      PlayerResponseOuterClass.Thumbnail getThumbnail();

      int getLiveChunkReadahead();

      String getViewCount();

      ByteString getViewCountBytes();

      String getAuthor();

      ByteString getAuthorBytes();

      boolean getIsLiveContent();
   }

   public static final class VideoDetails extends GeneratedMessageLite<PlayerResponseOuterClass.VideoDetails, PlayerResponseOuterClass.VideoDetails.Builder> implements PlayerResponseOuterClass.VideoDetailsOrBuilder {
      private int bitField0_;
      public static final int VIDEOID_FIELD_NUMBER = 1;
      private String videoId_;
      public static final int TITLE_FIELD_NUMBER = 15;
      private String title_;
      public static final int LENGTHSECONDS_FIELD_NUMBER = 16;
      private long lengthSeconds_;
      public static final int KEYWORDS_FIELD_NUMBER = 18;
      private Internal.ProtobufList<String> keywords_;
      public static final int SHORTDESCRIPTION_FIELD_NUMBER = 21;
      private ByteString shortDescription_;
      public static final int CHANNELID_FIELD_NUMBER = 19;
      private String channelId_;
      public static final int THUMBNAIL_FIELD_NUMBER = 25;
      private PlayerResponseOuterClass.Thumbnail thumbnail_;
      public static final int LIVECHUNKREADAHEAD_FIELD_NUMBER = 29;
      private int liveChunkReadahead_;
      public static final int VIEWCOUNT_FIELD_NUMBER = 32;
      private String viewCount_;
      public static final int AUTHOR_FIELD_NUMBER = 33;
      private String author_;
      public static final int ISLIVECONTENT_FIELD_NUMBER = 41;
      private boolean isLiveContent_;
      private static final PlayerResponseOuterClass.VideoDetails DEFAULT_INSTANCE;
      private static volatile Parser<PlayerResponseOuterClass.VideoDetails> PARSER;

      public static Builder newBuilder() {
         return (PlayerResponseOuterClass.VideoDetails.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PlayerResponseOuterClass.VideoDetails.Builder newBuilder(PlayerResponseOuterClass.VideoDetails prototype) {
         return (PlayerResponseOuterClass.VideoDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public String getVideoId() {
         return this.videoId_;
      }

      public ByteString getVideoIdBytes() {
         return ByteString.copyFromUtf8(this.videoId_);
      }

      private void setVideoId(String value) {
         value.getClass();
         this.videoId_ = value;
      }

      private void clearVideoId() {
         this.videoId_ = getDefaultInstance().getVideoId();
      }

      private void setVideoIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.videoId_ = value.toStringUtf8();
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      public long getLengthSeconds() {
         return this.lengthSeconds_;
      }

      private void clearLengthSeconds() {
         this.lengthSeconds_ = 0L;
      }

      private void setLengthSeconds(long value) {
         this.lengthSeconds_ = value;
      }

      public List<String> getKeywordsList() {
         return this.keywords_;
      }

      public int getKeywordsCount() {
         return this.keywords_.size();
      }

      public String getKeywords(int index) {
         return (String)this.keywords_.get(index);
      }

      public ByteString getKeywordsBytes(int index) {
         return ByteString.copyFromUtf8((String)this.keywords_.get(index));
      }

      private void ensureKeywordsIsMutable() {
         Internal.ProtobufList tmp = this.keywords_;
         if (!tmp.isModifiable()) {
            this.keywords_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setKeywords(int index, String value) {
         value.getClass();
         this.ensureKeywordsIsMutable();
         this.keywords_.set(index, value);
      }

      private void addKeywords(String value) {
         value.getClass();
         this.ensureKeywordsIsMutable();
         this.keywords_.add(value);
      }

      private void addAllKeywords(Iterable<String> values) {
         this.ensureKeywordsIsMutable();
         AbstractMessageLite.addAll(values, this.keywords_);
      }

      private void clearKeywords() {
         this.keywords_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addKeywordsBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureKeywordsIsMutable();
         this.keywords_.add(value.toStringUtf8());
      }

      public ByteString getShortDescription() {
         return this.shortDescription_;
      }

      private void setShortDescription(ByteString value) {
         value.getClass();
         this.shortDescription_ = value;
      }

      private void clearShortDescription() {
         this.shortDescription_ = getDefaultInstance().getShortDescription();
      }

      public String getChannelId() {
         return this.channelId_;
      }

      public ByteString getChannelIdBytes() {
         return ByteString.copyFromUtf8(this.channelId_);
      }

      private void setChannelId(String value) {
         value.getClass();
         this.channelId_ = value;
      }

      private void clearChannelId() {
         this.channelId_ = getDefaultInstance().getChannelId();
      }

      private void setChannelIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.channelId_ = value.toStringUtf8();
      }

      public boolean hasThumbnail() {
         return (this.bitField0_ & 1) != 0;
      }

      public PlayerResponseOuterClass.Thumbnail getThumbnail() {
         return this.thumbnail_ == null ? PlayerResponseOuterClass.Thumbnail.getDefaultInstance() : this.thumbnail_;
      }

      private void setThumbnail(PlayerResponseOuterClass.Thumbnail value) {
         value.getClass();
         this.thumbnail_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeThumbnail(PlayerResponseOuterClass.Thumbnail value) {
         value.getClass();
         if (this.thumbnail_ != null && this.thumbnail_ != PlayerResponseOuterClass.Thumbnail.getDefaultInstance()) {
            this.thumbnail_ = (Thumbnail)((Thumbnail.Builder)PlayerResponseOuterClass.Thumbnail.newBuilder(this.thumbnail_).mergeFrom(value)).buildPartial();
         } else {
            this.thumbnail_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearThumbnail() {
         this.thumbnail_ = null;
         this.bitField0_ &= -2;
      }

      public int getLiveChunkReadahead() {
         return this.liveChunkReadahead_;
      }

      private void clearLiveChunkReadahead() {
         this.liveChunkReadahead_ = 0;
      }

      private void setLiveChunkReadahead(int value) {
         this.liveChunkReadahead_ = value;
      }

      public String getViewCount() {
         return this.viewCount_;
      }

      public ByteString getViewCountBytes() {
         return ByteString.copyFromUtf8(this.viewCount_);
      }

      private void setViewCount(String value) {
         value.getClass();
         this.viewCount_ = value;
      }

      private void clearViewCount() {
         this.viewCount_ = getDefaultInstance().getViewCount();
      }

      private void setViewCountBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.viewCount_ = value.toStringUtf8();
      }

      public String getAuthor() {
         return this.author_;
      }

      public ByteString getAuthorBytes() {
         return ByteString.copyFromUtf8(this.author_);
      }

      private void setAuthor(String value) {
         value.getClass();
         this.author_ = value;
      }

      private void clearAuthor() {
         this.author_ = getDefaultInstance().getAuthor();
      }

      private void setAuthorBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.author_ = value.toStringUtf8();
      }

      public boolean getIsLiveContent() {
         return this.isLiveContent_;
      }

      private void clearIsLiveContent() {
         this.isLiveContent_ = false;
      }

      private void setIsLiveContent(boolean value) {
         this.isLiveContent_ = value;
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(InputStream input) throws IOException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.VideoDetails parseDelimitedFrom(InputStream input) throws IOException {
         return (VideoDetails)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.VideoDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VideoDetails)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(CodedInputStream input) throws IOException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PlayerResponseOuterClass.VideoDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (VideoDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private VideoDetails() {
         this.videoId_ = "";
         this.title_ = "";
         this.keywords_ = emptyProtobufList();
         this.shortDescription_ = ByteString.EMPTY;
         this.channelId_ = "";
         this.viewCount_ = "";
         this.author_ = "";
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new PlayerResponseOuterClass.VideoDetails();
            case NEW_BUILDER:
               return new VideoDetails.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "videoId_", "title_", "lengthSeconds_", "keywords_", "channelId_", "shortDescription_", "thumbnail_", "liveChunkReadahead_", "viewCount_", "author_", "isLiveContent_"};
               String info = "\0\u000b\0\u0001\u0001)\u000b\0\u0001\0\u0001\u0208\u000f\u0208\u0010\u0002\u0012\u021a\u0013\u0208\u0015\n\u0019\u1009\0\u001d\u0004 \u0208!\u0208)\u0007";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<PlayerResponseOuterClass.VideoDetails> tmpParser = PARSER;
               if (tmpParser == null) {
                  synchronized(PlayerResponseOuterClass.VideoDetails.class) {
                     tmpParser = PARSER;
                     if (tmpParser == null) {
                        PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static PlayerResponseOuterClass.VideoDetails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PlayerResponseOuterClass.VideoDetails> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         VideoDetails defaultInstance = new VideoDetails();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(VideoDetails.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PlayerResponseOuterClass.VideoDetails, Builder> implements PlayerResponseOuterClass.VideoDetailsOrBuilder {
         private Builder() {
            super(PlayerResponseOuterClass.VideoDetails.DEFAULT_INSTANCE);
         }

         public String getVideoId() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getVideoId();
         }

         public ByteString getVideoIdBytes() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getVideoIdBytes();
         }

         public Builder setVideoId(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setVideoId(value);
            return this;
         }

         public Builder clearVideoId() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearVideoId();
            return this;
         }

         public Builder setVideoIdBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setVideoIdBytes(value);
            return this;
         }

         public String getTitle() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getTitle();
         }

         public ByteString getTitleBytes() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getTitleBytes();
         }

         public Builder setTitle(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setTitle(value);
            return this;
         }

         public Builder clearTitle() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearTitle();
            return this;
         }

         public Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setTitleBytes(value);
            return this;
         }

         public long getLengthSeconds() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getLengthSeconds();
         }

         public Builder setLengthSeconds(long value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setLengthSeconds(value);
            return this;
         }

         public Builder clearLengthSeconds() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearLengthSeconds();
            return this;
         }

         public List<String> getKeywordsList() {
            return Collections.unmodifiableList(((PlayerResponseOuterClass.VideoDetails)this.instance).getKeywordsList());
         }

         public int getKeywordsCount() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getKeywordsCount();
         }

         public String getKeywords(int index) {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getKeywords(index);
         }

         public ByteString getKeywordsBytes(int index) {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getKeywordsBytes(index);
         }

         public Builder setKeywords(int index, String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setKeywords(index, value);
            return this;
         }

         public Builder addKeywords(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).addKeywords(value);
            return this;
         }

         public Builder addAllKeywords(Iterable<String> values) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).addAllKeywords(values);
            return this;
         }

         public Builder clearKeywords() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearKeywords();
            return this;
         }

         public Builder addKeywordsBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).addKeywordsBytes(value);
            return this;
         }

         public ByteString getShortDescription() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getShortDescription();
         }

         public Builder setShortDescription(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setShortDescription(value);
            return this;
         }

         public Builder clearShortDescription() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearShortDescription();
            return this;
         }

         public String getChannelId() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getChannelId();
         }

         public ByteString getChannelIdBytes() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getChannelIdBytes();
         }

         public Builder setChannelId(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setChannelId(value);
            return this;
         }

         public Builder clearChannelId() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearChannelId();
            return this;
         }

         public Builder setChannelIdBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setChannelIdBytes(value);
            return this;
         }

         public boolean hasThumbnail() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).hasThumbnail();
         }

         public PlayerResponseOuterClass.Thumbnail getThumbnail() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getThumbnail();
         }

         public Builder setThumbnail(PlayerResponseOuterClass.Thumbnail value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setThumbnail(value);
            return this;
         }

         public Builder setThumbnail(Thumbnail.Builder builderForValue) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setThumbnail((PlayerResponseOuterClass.Thumbnail)builderForValue.build());
            return this;
         }

         public Builder mergeThumbnail(PlayerResponseOuterClass.Thumbnail value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).mergeThumbnail(value);
            return this;
         }

         public Builder clearThumbnail() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearThumbnail();
            return this;
         }

         public int getLiveChunkReadahead() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getLiveChunkReadahead();
         }

         public Builder setLiveChunkReadahead(int value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setLiveChunkReadahead(value);
            return this;
         }

         public Builder clearLiveChunkReadahead() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearLiveChunkReadahead();
            return this;
         }

         public String getViewCount() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getViewCount();
         }

         public ByteString getViewCountBytes() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getViewCountBytes();
         }

         public Builder setViewCount(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setViewCount(value);
            return this;
         }

         public Builder clearViewCount() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearViewCount();
            return this;
         }

         public Builder setViewCountBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setViewCountBytes(value);
            return this;
         }

         public String getAuthor() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getAuthor();
         }

         public ByteString getAuthorBytes() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getAuthorBytes();
         }

         public Builder setAuthor(String value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setAuthor(value);
            return this;
         }

         public Builder clearAuthor() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearAuthor();
            return this;
         }

         public Builder setAuthorBytes(ByteString value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setAuthorBytes(value);
            return this;
         }

         public boolean getIsLiveContent() {
            return ((PlayerResponseOuterClass.VideoDetails)this.instance).getIsLiveContent();
         }

         public Builder setIsLiveContent(boolean value) {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).setIsLiveContent(value);
            return this;
         }

         public Builder clearIsLiveContent() {
            this.copyOnWrite();
            ((PlayerResponseOuterClass.VideoDetails)this.instance).clearIsLiveContent();
            return this;
         }
      }
   }

   public static enum Status implements Internal.EnumLite {
      OK(0),
      ERROR(1),
      UNPLAYABLE(2),
      LOGIN_REQUIRED(3),
      CONTENT_CHECK_REQUIRED(4),
      AGE_CHECK_REQUIRED(5),
      LIVE_STREAM_OFFLINE(6),
      FULLSCREEN_ONLY(7),
      GL_PLAYBACK_REQUIRED(8),
      AGE_VERIFICATION_REQUIRED(9),
      UNRECOGNIZED(-1);

      public static final int OK_VALUE = 0;
      public static final int ERROR_VALUE = 1;
      public static final int UNPLAYABLE_VALUE = 2;
      public static final int LOGIN_REQUIRED_VALUE = 3;
      public static final int CONTENT_CHECK_REQUIRED_VALUE = 4;
      public static final int AGE_CHECK_REQUIRED_VALUE = 5;
      public static final int LIVE_STREAM_OFFLINE_VALUE = 6;
      public static final int FULLSCREEN_ONLY_VALUE = 7;
      public static final int GL_PLAYBACK_REQUIRED_VALUE = 8;
      public static final int AGE_VERIFICATION_REQUIRED_VALUE = 9;
      private static final Internal.EnumLiteMap<PlayerResponseOuterClass.Status> internalValueMap = new Internal.EnumLiteMap<PlayerResponseOuterClass.Status>() {
         public PlayerResponseOuterClass.Status findValueByNumber(int number) {
            return PlayerResponseOuterClass.Status.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PlayerResponseOuterClass.Status valueOf(int value) {
         return forNumber(value);
      }

      public static PlayerResponseOuterClass.Status forNumber(int value) {
         switch(value) {
         case 0:
            return OK;
         case 1:
            return ERROR;
         case 2:
            return UNPLAYABLE;
         case 3:
            return LOGIN_REQUIRED;
         case 4:
            return CONTENT_CHECK_REQUIRED;
         case 5:
            return AGE_CHECK_REQUIRED;
         case 6:
            return LIVE_STREAM_OFFLINE;
         case 7:
            return FULLSCREEN_ONLY;
         case 8:
            return GL_PLAYBACK_REQUIRED;
         case 9:
            return AGE_VERIFICATION_REQUIRED;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<PlayerResponseOuterClass.Status> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PlayerResponseOuterClass.Status.StatusVerifier.INSTANCE;
      }

      private Status(int value) {
         this.value = value;
      }

      public static final class StatusVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PlayerResponseOuterClass.Status.StatusVerifier();

         private StatusVerifier() {
         }

         public boolean isInRange(int number) {
            return PlayerResponseOuterClass.Status.forNumber(number) != null;
         }
      }
   }
}
