package unnamed;

/** ResponseCodec: reads a response's head: its id on the first line, then its header lines up to a blank line. */
public class ResponseCodec {
    public static ParsedResponse parse(LineReader lineReader) throws java.io.IOException {
        String id = lineReader.readLine();
        if (id == null) {
            throw new java.io.IOException("The response ends before its id");
        }
        StringBuilder headerData = new StringBuilder();
        for (String line = lineReader.readLine(); line != null && !line.isEmpty(); line = lineReader.readLine()) {
            if (headerData.length() > 0) {
                headerData.append('\n');
            }
            headerData.append(line);
        }
        return new ParsedResponse(id, headerData.toString());
    }
}
