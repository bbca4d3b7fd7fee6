/*
 * Mutable width and height pair in floats that defaults to 1x1, with exact-match comparison and a
 * WxH text form.
 */
package unnamed;

public class Size {
    private float width;
    private float height;

    public Size() {
        this(1,1);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean matches(float width, float height) {
        // Uses exact float equality, so 1.0 and 1.0000001 do not match.
        return this.width == width && this.height == height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // For example, the default size prints as 1.0x1.0.
        return getWidth() + "x" + getHeight();
    }
}
