package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {

    public interface CopyProgressListener {

        /**
         * 返回是否继续复制；返回false且已复制不足流大小的75%时，取消复制
         */
        boolean onBytesCopied(int bytesCopied, int streamSize);
    }

    public static boolean copyStream(InputStream src, OutputStream out, CopyProgressListener listener, int bufferSize) throws IOException {
        int size = src.available();
        if (size <= 0) {
            size = 1024 * 500;
        }
        byte[] buffer = new byte[bufferSize];
        int total = 0;
        if (shouldCancelCopy(listener, total, size)) {
            return false;
        }
        int read;
        while ((read = src.read(buffer, 0, bufferSize)) != -1) {
            out.write(buffer, 0, read);
            total += read;
            if (shouldCancelCopy(listener, total, size)) {
                return false;
            }
        }
        out.flush();
        return true;
    }

    /**
     * Reads/skips bytes from an input stream until its end, then closes it.
     *
     * @param is the input stream to drain. May not be null.
     */
    public static void drain(InputStream is) {
        int bufferSize = 1024 * 32;
        byte[] buf = new byte[bufferSize];
        try {
            while (is.read(buf, 0, bufferSize) != -1) {

            }
        } catch (IOException ignored) {

        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Closes the given {@code Closeable} instance, ignoring any exception
     * that may be thrown by the operation.
     *
     * @param closeable may be null.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // Eat silently
            }
        }
    }

    private static boolean shouldCancelCopy(CopyProgressListener listener, int total, int streamSize) {
        if (listener == null) {
            return false;
        }
        boolean shouldContinue = listener.onBytesCopied(total, streamSize);
        return !shouldContinue && total * 100 / streamSize < 75;
    }

}
