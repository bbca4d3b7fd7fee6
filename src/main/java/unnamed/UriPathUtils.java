/*
 * Resolves a content or document Uri to a file system path and decodes a downsampled bitmap from a
 * path. getRealPath picks a route by SDK level. From API 19, getDocumentPath sorts the Uri by
 * authority and scheme, then either builds a path itself or has getDataColumn read one column
 * through the content resolver. Earlier levels query the resolver directly.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * 将URI解析为文件路径
 */
public class UriPathUtils {
    static {
        com.taltavan.tomatoweather.StringDecoder.decode("");
    }

    /**
     * Returns the chosen column from the first matching row, or null when the query yields no
     * cursor or no rows.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;//游标索引
        String column = com.taltavan.tomatoweather.StringDecoder.decode("");
        String[] projection = { column };//查询的位置标志符
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(com.taltavan.tomatoweather.StringDecoder.decode(""));
                return cursor.getString(column_index);
            }
        } finally {
            // Closing in finally covers the early return and any exception.
            if (cursor != null) cursor.close();
        }
        return null;
    }

    /**
     * Each of the four checks compares the authority with its own decoded constant; calling equals
     * on the constant gives false for a null authority.
     */
    public static boolean isExternalStorageDocument(Uri uri) {

        return com.taltavan.tomatoweather.StringDecoder.decode("").equals(uri.getAuthority());
    }

    public static boolean isNumericIdDocument(Uri uri) {
        return com.taltavan.tomatoweather.StringDecoder.decode("").equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return com.taltavan.tomatoweather.StringDecoder.decode("").equals(uri.getAuthority());
    }

    public static boolean isLastSegmentUri(Uri uri) {
        return com.taltavan.tomatoweather.StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * 获取Uri真实的URL路径
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getDocumentPath(final Context context, Uri uri) {
        final boolean needToCheckUri = Build.VERSION.SDK_INT >= 19;//系统版本
        String selection = null;
        String[] selectionArgs = null;
        // Uri is different in versions after KITKAT (Android 4.4), we need to
        // deal with different Uris.
        if (needToCheckUri && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split on a decoded separator; split[1] below throws
                // ArrayIndexOutOfBoundsException when the id holds no separator.
                final String[] split = docId.split(com.taltavan.tomatoweather.StringDecoder.decode(""));
                final String type = split[0];
                if (com.taltavan.tomatoweather.StringDecoder.decode("").equalsIgnoreCase(type)) {
                    // Only a matching type builds a path from the external storage directory;
                    // other types fall through to the final return null.
                    return Environment.getExternalStorageDirectory() + com.taltavan.tomatoweather.StringDecoder.decode("") + split[1];
                }

            } else if (isNumericIdDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // Rejects ids with non-digit characters so that Long.valueOf below does not throw
                // NumberFormatException on them.
                if (!TextUtils.isDigitsOnly(id)) return null;
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(com.taltavan.tomatoweather.StringDecoder.decode("")), Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(com.taltavan.tomatoweather.StringDecoder.decode(""));
                final String type = split[0];

                Uri contentUri = null;
                // The type picks the images, video or audio collection; any other type returns
                // null before a query is made.
                if (com.taltavan.tomatoweather.StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (com.taltavan.tomatoweather.StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (com.taltavan.tomatoweather.StringDecoder.decode("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri == null) return null;

                selection = com.taltavan.tomatoweather.StringDecoder.decode("");
                selectionArgs = new String[]{
                        split[1]
                };

                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if (com.taltavan.tomatoweather.StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            if (isLastSegmentUri(uri))
                return uri.getLastPathSegment();
            return getDataColumn(context, uri, null, null);
        } else if (com.taltavan.tomatoweather.StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Picks the lookup by SDK level and returns null when nothing resolves.
     */
    public static String getRealPath(final Context context, final Uri uri) {
        String path;
        final boolean above = Build.VERSION.SDK_INT >= 19;//系统版本
        if (above) {
            path = getDocumentPath(context, uri);
        } else {
            if (uri != null) {
                String u = uri.toString();
                // Drops the first ten characters of the Uri string; a string shorter than ten
                // throws StringIndexOutOfBoundsException.
                String rz = u.substring(10, u.length());
                // A remainder that starts with the decoded prefix is treated as unresolvable and
                // returns null.
                if (rz.startsWith(com.taltavan.tomatoweather.StringDecoder.decode(""))) {
                    return null;
                }
            }
            final String column = com.taltavan.tomatoweather.StringDecoder.decode("");
            final String[] projection = {
                    column
            };
            path = null;
            final Cursor cursor = context.getContentResolver().query(uri, projection,
                null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(projection[0]));
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Reads only the bounds first, then decodes at a power-of-two sample size. Any IOException, a
     * missing file included, is printed and yields null.
     */
    public static Bitmap decodeSampledBitmap(String pathName, int reqWidth, int reqHeight){
        Bitmap bitmap = null;
        try {
            File file = new File(pathName);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (FileInputStream input = new FileInputStream(file)) {
                BitmapFactory.decodeStream(input,null,options);
            }
            int sampleSize = 1;
            // Doubles the sample size while halving again still meets both requested sizes.
            // Example: a 4000x3000 image with a 1000x700 request goes from 1 to 2 (2000x1500) to 4
            // (1000x750) and stops, since 4000/4/2 is 500, below 1000.
            while (options.outWidth / sampleSize / 2 >= reqWidth && options.outHeight / sampleSize / 2 >= reqHeight) {
                sampleSize *= 2;
            }
            // Fresh options clear inJustDecodeBounds so the second pass returns pixels, and a new
            // stream is opened because the first was read and closed.
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            try (FileInputStream input = new FileInputStream(file)) {
                bitmap = BitmapFactory.decodeStream(input,null,options);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
