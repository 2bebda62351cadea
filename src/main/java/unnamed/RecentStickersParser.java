/*
 * Turns a stored recent-stickers entity into a list of stickers: the entity's Base64 text is
 * decoded, parsed as a sticker page renderer message, and that message's sticker list is copied
 * out. Null input, empty text and bytes that fail to parse each yield an empty list, so callers
 * never receive null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

public final class RecentStickersParser implements Function {
    @Override
    public final Object apply(Object input) {
        RecentStickersEntity response = (RecentStickersEntity) input;
        ArrayList result;
        
        if (response == null) {
            result = new ArrayList();
            return result;
        }
        
        String encodedData = response.encodedStickers;
        if (TextUtils.isEmpty(encodedData)) {
            result = new ArrayList();
            return result;
        }
        
        // Flag 0 is Base64.DEFAULT.
        byte[] decodedBytes = Base64.decode(encodedData, 0);
        
        try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            StickerPageRenderer catalogRenderer = (StickerPageRenderer) GeneratedMessageLite.parseFrom(StickerPageRenderer.defaultInstance, decodedBytes, registry);
            // Returns a new ArrayList sized to the sticker count instead of the message's own
            // list.
            ArrayList stickers = new ArrayList(catalogRenderer.stickers.size());
            stickers.addAll(catalogRenderer.stickers);
            return stickers;
            
        } catch (InvalidProtocolBufferException e) {
            Logger3.logException("Error reading recent stickers.", e);
        }
        
        result = new ArrayList();
        return result;
    }
}
