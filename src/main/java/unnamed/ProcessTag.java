/*
 * Pairs a pcen string with a TagInfo and prints them as comma-separated key:value parts.
 */
package unnamed;

public final class ProcessTag {
    public final String pcen;
    public final TagInfo tag;

    public ProcessTag(String pcen, TagInfo tagInfo) {
        this.pcen = pcen;
        this.tag = tagInfo;
    }

    @Override
    public final String toString() {
        // For example, pcen "a" and label "b" give "pcen:a,tag:b", a tag alone gives "tag:b", and
        // neither gives "".
        StringBuilder sb = new StringBuilder();
        if (this.pcen != null) {
            sb.append("pcen:");
            sb.append(this.pcen);
        }
        TagInfo tagInfo = this.tag;
        if (tagInfo != null) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append("tag:");
            sb.append(tagInfo.label);
        }
        return sb.toString();
    }
}
