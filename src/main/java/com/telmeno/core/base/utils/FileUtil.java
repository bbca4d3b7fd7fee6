/*
 * Reads and writes small UTF-8 text files under a shared storage root, gzips bodies and detects
 * gzip ones, and measures or deletes files. The read and write helpers resolve a name through
 * sharedFile, and every write goes through writeFile, which creates missing parent folders and
 * reports failure as false instead of throwing. Background writes run on the SDK's single work
 * thread, so they happen in the order they were posted.
 */
package com.telmeno.core.base.utils;

import android.content.Context;
import android.os.Environment;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * File helpers of the SDK: small text files shared on the external storage, gzip bodies, sizes.
 */
public class FileUtil {

    /**
     * Uses the external storage root, and only when that is null the app's own external files
     * folder; if both are null, new File(null, name) treats the name as a relative path.
     */
    private static File sharedFile(Context context, String fileName) {
        File root = Environment.getExternalStorageDirectory();
        if (root == null && context != null) {
            root = context.getExternalFilesDir(null);
        }
        return new File(root, fileName);
    }

    /** The text of a shared file, "" when it is missing or unreadable. */
    public static String read(Context context, String fileName) {
        try {
            File file = sharedFile(context, fileName);
            if (!file.isFile()) {
                return "";
            }
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean write(Context context, String fileName, String content) {
        return writeFile(sharedFile(context, fileName), content, false);
    }

    /** Appends text and then the separator. */
    public static boolean writeAppend(Context context, String fileName, String text, String separator) {
        return writeFile(sharedFile(context, fileName), text + separator, true);
    }

    public static void writeStringToSDInBackground(final String path, final String text) {
        // Always appends and never truncates; the result of writeFile is dropped, so the caller
        // does not learn of a failure.
        ThreadUtils.runInGlobalWorkThread(() -> writeFile(new File(path), text, true));
    }

    private static boolean writeFile(File file, String text, boolean append) {
        // A folder cannot be opened as a file output stream.
        if (file.isDirectory()) {
            return false;
        }
        File parent = file.getParentFile();
        // Missing parents are created first; if they cannot be made, the method returns false
        // before opening the stream.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Puts a .nomedia file in the folder so that media scanners skip it. */
    public static void hideMedia(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try {
            new File(dir, ".nomedia").createNewFile();
        } catch (IOException ignore) {
        }
    }

    /** The part after the last dot, or the name itself when it has none. */
    public static String getExtensionName(String fileName) {
        if (fileName != null) {
            int dot = fileName.lastIndexOf('.');
            // Example: "a.tar.gz" has its last dot at 5, which gives "gz"; "name." has the dot at
            // 4, which equals length-1, so the whole name comes back.
            if (dot > -1 && dot < fileName.length() - 1) {
                return fileName.substring(dot + 1);
            }
        }
        return fileName;
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Gives false for folders and missing paths; only a plain file is removed.
        return file.isFile() && file.delete();
    }

    /** Size in bytes of a file, or of all files under a folder. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        // Folders are summed recursively; a folder whose listFiles gives null counts as 0.
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static byte[] getGZIPBytes(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bos)) {
            gzip.write(data);
        } catch (IOException e) {
            // On a write failure the input is returned unchanged, uncompressed.
            return data;
        }
        // Runs after try-with-resources closed the gzip stream, which writes the final block and
        // trailer; bytes read earlier would be an incomplete body.
        return bos.toByteArray();
    }

    /** Text of a body that may be gzip-compressed; plain bodies are read as UTF-8. */
    public static String getUnZipString(byte[] data) throws IOException {
        if (data == null) {
            return "";
        }
        // Gzip data starts with the bytes 0x1f 0x8b. Anything shorter than two bytes or with
        // another start is read as plain UTF-8, so "{}" stays "{}".
        if (data.length < 2 || (data[0] & 0xff) != 0x1f || (data[1] & 0xff) != 0x8b) {
            return new String(data, StandardCharsets.UTF_8);
        }
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies in 4096-byte chunks until read signals the end of the stream.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
