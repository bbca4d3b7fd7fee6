package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 用于通过给定的上下文查找 Activity 的实用方法。
 *
 * 这段代码提供了一个公共的静态方法 getActivity，用于通过给定的上下文（Context）对象获取相应的 Activity 实例。
 * 查找工作交给 ActivityUtils.getActivityByContext 完成，找不到时返回 null
 */
public final class ActivityFinder {

    @Nullable  // 注解，表示该方法可能返回 null
    public static Activity getActivity(@Nullable Context context) {  // 公共静态方法 getActivity
        // The lookup is left entirely to ActivityUtils, and a null context is passed straight on.
        // Callers must handle a null result.
        return ActivityUtils.getActivityByContext(context);  // 调用 ActivityUtils 的 getActivityByContext 方法并返回结果
    }
}
