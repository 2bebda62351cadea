/*
 * Collects four float insets through separate setters and builds an EdgeInsets once all four are
 * set. Each setter stores its value and sets one bit in setMask, so setters may run in any order
 * and may repeat, with the last value winning.
 */
package unnamed;

public final class EdgeInsetsBuilder extends EdgeInsetsHolder {
    /**
     * Bit 1 is left, 2 top, 4 right and 8 bottom; 15 means all four are set.
     */
    private byte setMask;
    private float left;
    private float top;
    private float right;
    private float bottom;

    @Override
    public final EdgeInsets getInsets() {
        // Every missing side is listed in the message. For example, with only left and top set the
        // mask is 3 and the message is "Missing required properties: right bottom".
        if (this.setMask != 15) {
            StringBuilder stringBuilder = new StringBuilder();
            if ((this.setMask & 1) == 0) {
                stringBuilder.append(" left");
            }
            if ((this.setMask & 2) == 0) {
                stringBuilder.append(" top");
            }
            if ((this.setMask & 4) == 0) {
                stringBuilder.append(" right");
            }
            if ((this.setMask & 8) == 0) {
                stringBuilder.append(" bottom");
            }
            throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
        }
        return new EdgeInsets(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final void setBottom(float f) {
        this.bottom = f;
        this.setMask = (byte) (this.setMask | 8);
    }

    @Override
    public final void setLeft(float f) {
        this.left = f;
        this.setMask = (byte) (this.setMask | 1);
    }

    @Override
    public final void setRight(float f) {
        this.right = f;
        this.setMask = (byte) (this.setMask | 4);
    }

    @Override
    public final void setTop(float f) {
        this.top = f;
        this.setMask = (byte) (this.setMask | 2);
    }
}
