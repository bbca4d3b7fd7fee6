package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AdStatisticsReporter {

    private Map<String, Object> collectDeviceInfo() {
        Map<String, Object> superProperties = new HashMap<>();
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String os = StringDecoder.decode("");
        String osVersion = Build.VERSION.RELEASE;
        superProperties.put(os, osVersion == null ? StringDecoder.decode("") : osVersion);
        superProperties.put(StringDecoder.decode(""), osVersion == null ? StringDecoder.decode("") : osVersion);
        String model = StatisticsDataAUtils.getDeviceModel();
        superProperties.put(StringDecoder.decode(""), model);
        String deviceName = StatisticsDataAUtils.getDeviceModel();
        superProperties.put(StringDecoder.decode(""), deviceName);
        String brand = Build.BRAND;
        superProperties.put(StringDecoder.decode(""), brand);

        model = Build.MODEL;
        if(TextUtils.isEmpty(model)) {
            superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
            superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }else {
            superProperties.put(StringDecoder.decode(""), model.trim());
            superProperties.put(StringDecoder.decode(""), model.trim());
        }

        try {
            PackageInfo packageInfo = AdCoreConfig.getContext().getPackageManager().getPackageInfo(
                    AdCoreConfig.getContext().getPackageName(), 0);
            superProperties.put(StringDecoder.decode(""), packageInfo.versionName);
            superProperties.put(StringDecoder.decode(""), packageInfo.versionCode);
            superProperties.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
        }

        DisplayMetrics dm = AdCoreConfig.getContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        try {
            WindowManager window = (WindowManager) AdCoreConfig.getContext().
                    getSystemService(StringDecoder.decode(""));
            Display display = window.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                //新方法(可以获取虚拟键的高度)
                Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenWidth(rotation, screenWidth, screenHeight));
            superProperties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            superProperties.put(StringDecoder.decode(""), screenWidth);
            superProperties.put(StringDecoder.decode(""), screenHeight);
            superProperties.put(StringDecoder.decode(""), screenWidth);
            superProperties.put(StringDecoder.decode(""), screenHeight);
        }
        String androidId = Machine.getDeviceAndroidId(AdCoreConfig.getContext());
        if (!TextUtils.isEmpty(androidId)) {
            superProperties.put(StringDecoder.decode(""), androidId);
            superProperties.put(StringDecoder.decode(""), androidId);
        }
        final String channel = AdCoreConfig.getChannel();
        superProperties.put(StringDecoder.decode(""), channel);
        superProperties.put(StringDecoder.decode(""), 23607);
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        superProperties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return Collections.unmodifiableMap(superProperties);
    }

}
