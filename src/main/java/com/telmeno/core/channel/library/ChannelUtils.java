/*
 * Reads the channel that Walle's ChannelReader finds in the installed APK. getChannelInfo locates
 * the APK through ApplicationInfo.sourceDir and returns null when that path cannot be obtained.
 * The getChannel variants reduce the result to its channel string.
 */
package com.telmeno.core.channel.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.ChannelReader;

import java.io.File;

public final class ChannelUtils {

  @Nullable
  public static String getChannel(@NonNull final Context context) {
    return getChannelOrDefault(context, null);
  }

  @Nullable
  public static String getChannelOrDefault(@NonNull final Context context, @NonNull final String defaultValue) {
    ChannelInfo channelInfo = getChannelInfo(context);
    // The default applies only when no ChannelInfo is found. A ChannelInfo whose channel is null
    // still yields null.
    if (channelInfo == null) {
      return defaultValue;
    }
    return channelInfo.getChannel();
  }


  @Nullable
  private static String getSourceDir(@NonNull final Context context) {
    // Any Throwable is swallowed and treated like a missing path, so callers see null instead of
    // an exception.
    try {
      final ApplicationInfo applicationInfo = context.getApplicationInfo();
      if (applicationInfo == null) {
        return null;
      }
      return applicationInfo.sourceDir;
    } catch (Throwable e) {
      // ignore
    }
    return null;
  }


  /**
   * 获取渠道信息
   */
  @Nullable
  public static ChannelInfo getChannelInfo(@NonNull final Context context) {
    final String sourceDir = getSourceDir(context);
    if (TextUtils.isEmpty(sourceDir)) {
      return null;
    }

    return ChannelReader.get(new File(sourceDir));
  }

}
