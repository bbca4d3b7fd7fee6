/*
 * Hands a caller-supplied ByteBuffer back as a ResourceFetcher, and its Factory builds one new
 * wrapper around each buffer model it is given.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A simple {@link ResourceFetcher} that wraps a {@link ByteBuffer}.
 */
public class ByteBufferWrapper implements ResourceFetcher<ByteBuffer> {

    private final ByteBuffer byteBuffer;

    public ByteBufferWrapper(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    /**
     * Each call rewinds the position to zero so every read starts at the first byte, while the
     * limit and contents stay as they are and the same buffer object is returned.
     */
    @NonNull
    @Override
    public ByteBuffer get() {
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    /**
     * Nothing is released here, so the buffer stays usable after recycling.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }

    public static class Factory implements ResourceFetcher.Factory<ByteBuffer> {
        @NonNull
        @Override
        public ResourceFetcher<ByteBuffer> create(ByteBuffer model) {
            return new ByteBufferWrapper(model);
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getResourceClass() {
            return ByteBuffer.class;
        }
    }
}
