/*
 * Turns an optional music item into a Labels message, sends it to the block client and returns the
 * parsed BlockResult wrapped in an Optional. The likes count comes from the item only when
 * isVideoDownloadEnabled returns false and the element is a MusicItem. Otherwise the accessibility
 * text is the action_button_title_likes_disabled string and the count text is empty. Every other
 * label is a fixed string from the host activity's resources.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

import j$.util.Optional;
import androidx.appcompat.app.AppCompatActivity;

public final class LikesCountMapper implements Transform {
	
	public final VideoActionBarPresenter presenter;
	public final BlockClient request;
	public final String title;
	
	public LikesCountMapper(VideoActionBarPresenter presenter, BlockClient request, String videoTitle) {
		this.presenter = presenter;
		this.request = request;
		this.title = videoTitle;
	}

	 @Override
	 public final Object apply(Object object){
		 Optional optionalElement = (Optional) object;
		 VideoActionBarPresenter presenter = this.presenter;
		 Object element;
		 String likesCountText;
		 String likesCountAccessibilityText;
		 // The flag is checked first, so a present item is ignored when the flag returns true. An
		 // empty Optional takes the same fallback path.
		 if (!((FeatureFlags3)presenter.playerProvider.get()).isVideoDownloadEnabled() && optionalElement.isPresent() && (element = optionalElement.get()) instanceof MusicItem) {
			 MusicItem item = (MusicItem) element;
			 likesCountText = item.getLikesCountText();
			 likesCountAccessibilityText = item.getLikesCountAccessibilityText();
		 } else {
			 likesCountAccessibilityText = presenter.fragmentHost.getString(R.string.action_button_title_likes_disabled);
			 likesCountText = "";
		 }

		 String title = this.title;
		 // Each field is written straight into builder.instance after copyOnWrite, followed by its
		 // presence bit in bitField0. The title takes bit 1, the likes count 2 and the
		 // accessibility text 4. Bits 8 through 512 go to the queue, thumbs-up, clear and add
		 // descriptions in the order below.
		 LabelsBuilder builder = (LabelsBuilder) Labels.DEFAULT.createBuilder();
		 builder.copyOnWrite();
		 Labels instance = (Labels) builder.instance;
		 // getClass throws NullPointerException on a null string, so a null title or resource
		 // string stops the build here.
		 title.getClass();
		 instance.bitField0 |= 1;
		 instance.title = title;
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 likesCountAccessibilityText.getClass();
		 instance.bitField0 |= 4;
		 instance.likesCountAccessibilityText = likesCountAccessibilityText;
		 AppCompatActivity host = presenter.fragmentHost;
		 String text = host.getString(R.string.action_queue_container_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 8;
		 instance.queueContainerContentDescription = text;
		 text = host.getString(R.string.action_button_thumbs_up_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 16;
		 instance.thumbsUpContentDescription = text;
		 text = host.getString(R.string.action_button_thumbs_up_selected_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 32;
		 instance.thumbsUpSelectedContentDescription = text;
		 text = host.getString(R.string.action_button_activity_clear_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 64;
		 instance.clearContentDescription = text;
		 text = host.getString(R.string.action_button_activity_clear_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 128;
		 instance.clearToggledContentDescription = text;
		 text = host.getString(R.string.action_button_activity_add_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 256;
		 instance.addContentDescription = text;
		 text = host.getString(R.string.action_button_activity_add_content_description);
		 builder.copyOnWrite();
		 instance = (Labels) builder.instance;
		 text.getClass();
		 instance.bitField0 |= 512;
		 instance.addToggledContentDescription = text;
		 // The likes count bit is set only for non-empty text. With no count, bitField0 ends at
		 // 1021, which is every bit from 1 to 512 except 2.
		 if (!TextUtils.isEmpty(likesCountText)) {
			 builder.copyOnWrite();
			 instance = (Labels) builder.instance;
			 likesCountText.getClass();
			 instance.bitField0 |= 2;
			 instance.likesCountText = likesCountText;
		 }

		 BaseClient client = this.request;
		 Labels labels = (Labels) builder.build();
		 InstanceProxy proxy = client.requireInstanceProxy();
		 if(proxy instanceof NullInstanceProxy) {
			 BlockInstance2 blockInstance = ((NullInstanceProxy)proxy).instance;
		 }

		 // The reply of callMethod is parsed with BlockResult's parser. Optional.of throws if
		 // callMethod returns null.
		 return Optional.of((BlockResult) client.callMethod(846667105, labels, BlockResult.DEFAULT.getParserForType()));
	 }
}
