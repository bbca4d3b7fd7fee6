/*
 * Wraps a non-null byte array as a Glide resource whose reported size is the array length in
 * bytes.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ByteArrayResource implements com.bumptech.glide.load.engine.Resource<byte[]> {
  private final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = com.bumptech.glide.util.Preconditions.checkNotNull(bytes);
  }

  @NonNull
  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @NonNull
  @Override
  public byte[] get() {
    return bytes;
  }

  @Override
  public int getSize() {
    return bytes.length;
  }

  /**
   * Nothing is pooled, so recycling leaves the array to the garbage collector.
   */
  @Override
  public void recycle() {
    // Do nothing.
  }
}
