package unnamed;

import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;

/**
 * Adapter with three sections in fixed order: an optional parsed header, the shelf itself, then
 * one spacer.
 */
public final class MusicCardShelfPresenter extends ShelfPresenter
{

    private MusicCardShelfHeader shelfRenderer;
    private final SectionAdapter adapter;
    private final ItemList headerItems;
    private final ItemList shelfItems;
    private final ItemList dividerItems;


    public MusicCardShelfPresenter(MusicCardShelfHeader musicCardShelfHeader)
    {
        this.shelfRenderer = musicCardShelfHeader;
        this.adapter = new SectionAdapter();
        this.headerItems = new ItemList();
        this.shelfItems = new ItemList();
        this.dividerItems = new ItemList();

        SectionPositionBinder binder = new SectionPositionBinder();
        this.adapter.setPositionBinder(binder);


        this.adapter.addSection(this.headerItems);
        this.adapter.addSection(this.shelfItems);
        this.adapter.addSection(this.dividerItems);


        MusicCardShelfHeader header = musicCardShelfHeader;

        ItemList itemList = this.headerItems;
        itemList.clear();

        this.shelfItems.clear();

        ItemList dividerList2 = this.dividerItems;
        dividerList2.clear();


        this.shelfRenderer = header;


        ExtendableMessage request = header.k;
        if (request == null)
        {
            request = ModeState.defaultInstance;
        }

        GeneratedExtension descriptor;
        descriptor = GeneratedMessageLite.checkIsLite(MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer);
        request.verifyExtension(descriptor);

        FieldSet b = request.extensions;

        // A header entry is added only when the renderer carries the card shelf header extension;
        // otherwise the header section stays empty.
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

                FormattedText formattedText = musicCardShelfHeaderRenderer.b;
                if (formattedText == null)
                {
                    formattedText = FormattedText.defaultInstance;
                }

                {
                    builder.copyOnWrite();
                    ShelfEntry shelfEntry = (ShelfEntry) builder.instance;
                    // The getClass calls throw on null before the fields are assigned.
                    formattedText.getClass();
                    shelfEntry.d = formattedText;
                    shelfEntry.c |= 1;
                }

                ModeState modeState = musicCardShelfHeaderRenderer.d;
                if (modeState == null)
                    modeState = ModeState.defaultInstance;

                builder.copyOnWrite();
                ShelfEntry shelfEntry = (ShelfEntry) builder.instance;
                modeState.getClass();
                shelfEntry.u = modeState;
                shelfEntry.c |= 524288;

                // The bytes are not given a default, so a null value throws at the getClass check
                // below.
                RawBytes bytes = musicCardShelfHeaderRenderer.c;

                {
                    builder.copyOnWrite();
                    shelfEntry = (ShelfEntry) builder.instance;

                    bytes.getClass();
                    shelfEntry.c |= 65536;
                    shelfEntry.r = bytes;
                }

                ShelfEntry shelfEntry2 = (ShelfEntry) builder.build();

                // add parsed header
                itemList.add(shelfEntry2);

            }
        }

        int spanCount = 3;
        int columnSpan = 2;
        boolean bool = false;


        MusicCardShelfHeader header2 = this.shelfRenderer;
        this.shelfItems.add(header2);

        // A span count of 3 with a column span of 2.
        ShelfLayoutSpec spacer = new ShelfLayoutSpec(spanCount, columnSpan, bool);
        ItemList dividerList3 = this.dividerItems;
        dividerList3.add(spacer);

    }

    @Override
    public final RendererContext getRendererContext()
    {
        return this.adapter;
    }
}
