/*
 * Extracts DRM init data from a version 0 PSSH box by parsing the bytes after its header as a
 * WidevinePsshProto.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;

public final class PsshParser {

	/*
	 * The first 32 bytes are the PSSH box header; the rest is parsed as the Widevine proto.
	 */
	@SuppressWarnings("ConstantConditions")
	public static final DrmInitData2 parsePssh(byte[] data) {
		// Inputs of 32 bytes or fewer carry no payload and give null.
		if (data == null || data.length <= 32) return null;
		try {
			WidevinePsshProto psshData;
			byte[] protoBytes = Arrays.copyOfRange(data, 32, data.length);
			// Offset 8 is the full-box version byte, which follows the 4-byte size and 4-byte
			// type.
			if (data[8] != 0) {
				ErrorLogger.logf(LogCategory.DRM, "Expected PSSH version 0, actual version %s ", data[8]);
				return null;
			}
			psshData = (WidevinePsshProto) GeneratedMessageLite.parseFrom(
					WidevinePsshProto.defaultInstance, protoBytes);
			if (psshData == null) {
				ErrorLogger.log(LogCategory.DRM, "Widevine PSSH Proto parsing failed.");
				return null;
			}

			// A payload is required; the period defaults to 120 when bit 256 is not set.
			if ((psshData.bitField & 32) != 0) {
				return new DrmInitData2(
						psshData.payload.toBytes(),
						psshData.identifier,
						(psshData.bitField & 256) != 0 ? psshData.period : 120);
			}
			return null;
		} catch (ArrayIndexOutOfBoundsException | InvalidProtocolBufferException e) {
			ErrorLogger.log(LogCategory.DRM, "Could not parse drmInitData from PSSH");
			return null;
		}
	}
}
