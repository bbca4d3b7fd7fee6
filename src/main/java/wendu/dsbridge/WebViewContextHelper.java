package wendu.dsbridge;

import android.content.Context;
import android.os.Build;

/**
 * 根据系统版本选择 Context 的辅助类。
 *
 * 该类提供了一个公共静态方法，接收一个 Context 对象作为参数，并返回一个 Context 对象。
 *
 * 该方法首先判断设备的 Android API 版本是否在 Lollipop（版本号 21）到 Lollipop MR1（版本号 22）之间，如果是的话，返回输入的 Context 对象的应用程序 Context 对象（即调用 context.getApplicationContext() 方法返回的对象），否则直接返回输入的 Context 对象
 */
public class WebViewContextHelper {

    public static Context getFixedContext(Context context) { // 公共静态方法，接收一个 Context 对象作为参数，返回一个 Context 对象
        // Only API 21 and 22 swap in the application context, and there context must be non-null.
        // Every other level returns the input unchanged, even null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP // 如果设备的 Android API 版本大于等于 Lollipop（版本号 21）
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) { // 并且小于等于 Lollipop MR1（版本号 22）
            return context.getApplicationContext(); // 返回输入的 Context 对象的应用程序 Context 对象
        } else {
            return context; // 否则直接返回输入的 Context 对象
        }
    }
}
