package unnamed;

/** A solid colour (ARGB) as a background source; its id and key are the colour in hex. */
public class ColorValue implements MusicSource {
    private final Integer value;

    public ColorValue(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public String getId() {
        return Integer.toHexString(value);
    }

    @Override
    public String getKey() {
        return getId();
    }

    @Override
    public Object getData() {
        return value;
    }
}
