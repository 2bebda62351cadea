/*
 * Converts a Response into a ResponseProto by moving its payload into a builder. Response kind 2
 * carries a FieldChange, stored with proto kind 1, and kind 3 carries a ListChange, stored with
 * proto kind 2. Any other kind yields an empty default-built proto. The getClass() calls throw
 * NullPointerException when the payload is null.
 */
package unnamed;

public final class ResponseTransform implements Transform {
    @Override
    public final Object apply(Object obj) {
        Response response = (Response) obj;
        ResponseBuilder builder = (ResponseBuilder) ResponseProto.defaultInstance.createBuilder();
        int i = response.kind;
        if (i == 2) {
            FieldChange fieldChange = (FieldChange) response.payload;
            builder.copyOnWrite();
            ResponseProto responseProto = (ResponseProto) builder.instance;
            fieldChange.getClass();
            responseProto.payload = fieldChange;
            responseProto.kind = 1;
        } else if (i == 3) {
            ListChange listChange = (ListChange) response.payload;
            builder.copyOnWrite();
            ResponseProto responseProto2 = (ResponseProto) builder.instance;
            listChange.getClass();
            responseProto2.payload = listChange;
            responseProto2.kind = 2;
        }
        return (ResponseProto) builder.build();
    }
}
