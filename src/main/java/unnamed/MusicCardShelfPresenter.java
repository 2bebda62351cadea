/*
 * Builds a sectioned adapter for a music card shelf. A position binder and three item lists are
 * registered on it in the order header, shelf, divider, and the constructor fills them. The header
 * list gets a ShelfEntry built from the header-basic renderer extension, but only when the shelf's
 * field k carries that extension. The shelf list gets the shelf message itself, and the divider
 * list gets one ShelfLayoutSpec. getRendererContext hands out the adapter that holds all of this.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;

public final class MusicCardShelfPresenter extends ShelfPresenter
{

    /**
     * Not final, because the constructor assigns it a second time after the lists are cleared.
     */
    private MusicCardShelfHeader shelfRenderer;
    private final SectionAdapter2 adapter;
    private final ItemList2 headerItems;
    private final ItemList2 shelfItems;
    private final ItemList2 dividerItems;


    public MusicCardShelfPresenter(MusicCardShelfHeader musicCardShelfHeader)
    {
        this.shelfRenderer = musicCardShelfHeader;
        this.adapter = new SectionAdapter2();
        this.headerItems = new ItemList2();
        this.shelfItems = new ItemList2();
        this.dividerItems = new ItemList2();

        SectionPositionBinder binder = new SectionPositionBinder();
        this.adapter.add(binder);


        // The order of registration fixes the order of the sections: header items, then shelf
        // items, then dividers.
        this.adapter.addContent(this.headerItems);
        this.adapter.addContent(this.shelfItems);
        this.adapter.addContent(this.dividerItems);


        MusicCardShelfHeader header = musicCardShelfHeader;

        ItemList2 itemList = this.headerItems;
        itemList.clear();

        this.shelfItems.clear();

        ItemList2 dividerList2 = this.dividerItems;
        dividerList2.clear();


        this.shelfRenderer = header;


        // When k is null, the default instance is used instead, so the extension lookup below
        // always has a message to query.
        ExtendableMessage request = header.k;
        if (request == null)
        {
            request = ModeState.defaultInstance;
        }

        GeneratedExtension descriptor;
        descriptor = GeneratedMessageLite.checkIsLite(MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer);
        // verifyExtension throws if the descriptor does not extend this message type.
        request.verifyExtension(descriptor);

        FieldSet b = request.extensions;

        // Without the extension, no header entry is added and the header list stays empty. The
        // shelf and divider items are still added below.
        if (b.hasField(descriptor.fieldDescriptor))
        {
            request = header.k;
            if (request == null)
            {
                request = ModeState.defaultInstance;
            }

            descriptor = GeneratedMessageLite.checkIsLite(MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer);
            request.verifyExtension(descriptor);

            b = request.extensions;
            Object object2 = b.getField(descriptor.fieldDescriptor);

            // A missing field value resolves to the extension's default. A present value goes
            // through convert before the cast.
            if (object2 == null)
            {
                object2 = descriptor.defaultValue;
            } else
            {
                object2 = descriptor.convert(object2);
            }

            MusicCardShelfHeaderRenderer musicCardShelfHeaderRenderer = (MusicCardShelfHeaderRenderer) object2;

            {

                ShelfEntryBuilder builder = (ShelfEntryBuilder) ShelfEntry.defaultInstance.createBuilder();

                // A null title or menu falls back to its default instance, so the builder never
                // receives null for these two fields.
                FormattedText formattedText = musicCardShelfHeaderRenderer.b;
                if (formattedText == null)
                {
                    formattedText = FormattedText.defaultInstance;
                }

                {
                    builder.copyOnWrite();
                    ShelfEntry shelfEntry = (ShelfEntry) builder.instance;
                    formattedText.getClass();
                    shelfEntry.title = formattedText;
                    // Presence bits: 1 marks the title, 524288 (bit 19) marks the menu and 65536
                    // (bit 16) marks visualElement.
                    shelfEntry.bits |= 1;
                }

                ModeState modeState = musicCardShelfHeaderRenderer.d;
                if (modeState == null)
                    modeState = ModeState.defaultInstance;

                builder.copyOnWrite();
                ShelfEntry shelfEntry = (ShelfEntry) builder.instance;
                modeState.getClass();
                shelfEntry.menu = modeState;
                shelfEntry.bits |= 524288;

                ByteString bytes = musicCardShelfHeaderRenderer.c;

                {
                    builder.copyOnWrite();
                    shelfEntry = (ShelfEntry) builder.instance;

                    // Unlike b and d, field c has no default fallback. getClass() acts as the null
                    // check, so a null c throws NullPointerException here.
                    bytes.getClass();
                    shelfEntry.bits |= 65536;
                    shelfEntry.visualElement = bytes;
                }

                ShelfEntry shelfEntry2 = (ShelfEntry) builder.build();

                // add parsed header
                itemList.add(shelfEntry2);

            }
        }

        int spanCount = 3;
        int columnSpan = 2;
        boolean bool = false;


        // The shelf list holds the raw shelf message, not a converted entry.
        MusicCardShelfHeader header2 = this.shelfRenderer;
        this.shelfItems.add(header2);

        ShelfLayoutSpec spacer = new ShelfLayoutSpec(spanCount, columnSpan, bool);
        ItemList2 dividerList3 = this.dividerItems;
        dividerList3.add(spacer);

    }

    @Override
    public final RendererContext getRendererContext()
    {
        // The adapter returned here carries the position binder and all three lists.
        return this.adapter;
    }
}
