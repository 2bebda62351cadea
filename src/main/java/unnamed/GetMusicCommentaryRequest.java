/*
 * Builds the music/get_music_commentary request proto from fields a caller fills in after
 * construction: optional commentary options, an optional client token and the song ID list. Each
 * set field is written through the builder together with its presence bit.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Implementation of {@link BaseRequest} for
 * music/get_music_commentary endpoint.
 */
public final class GetMusicCommentaryRequest extends BaseRequest {
  /** Populated from playback queue by caller. */
  public FrozenList songIds;

  public ByteString commentaryOptions;
  public String clientToken;

  public GetMusicCommentaryRequest(
      ClientContext clientContext, RequestConfig config) {
    super("music/get_music_commentary", clientContext, config);
    // Starts empty, so buildRequest never reads a null list.
    songIds = FrozenArrayList.EMPTY;
  }

  @Override
  public GeneratedMessageLite.Builder buildRequest() {
    CommentaryRequestProtoBuilder proto = (CommentaryRequestProtoBuilder)
        CommentaryRequestProto.defaultInstance.createBuilder();
    ByteString options = commentaryOptions;
    // When null, the options are left unset; bit 2 marks them as present.
    if (options != null) {
      proto.copyOnWrite();
      CommentaryRequestProto instance = (CommentaryRequestProto) proto.instance;
      instance.commentaryOptions = options;
      instance.bitField0_ |= 2;
    }
    String token = clientToken;
    // Bit 0x10 marks the token as present; a null token leaves both the field and the bit
    // untouched.
    if (token != null) {
      proto.copyOnWrite();
      CommentaryRequestProto instance = (CommentaryRequestProto) proto.instance;
      instance.bitField0_ |= 0x10;
      instance.clientToken = token;
    }

    FrozenList ids = songIds;
    proto.copyOnWrite();
    CommentaryRequestProto instance = (CommentaryRequestProto) proto.instance;
    ProtobufList list = instance.songIds;
    // The list taken from the default instance can be unmodifiable, so it is replaced by a mutable
    // copy before the IDs are appended.
    if (!list.isModifiable()) {
      instance.songIds = GeneratedMessageLite.mutableCopy(list);
    }
    AbstractMessageLite.addAll(ids, instance.songIds);
    return proto;
  }

  @Override
  protected void validate() {
    // No-op
  }
}
