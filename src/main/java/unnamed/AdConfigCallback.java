package unnamed;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/** Answer of a position config request (PositionConfigController). */
public interface AdConfigCallback {
    void onSuccess(PositionConfigBean config);

    void onFail(int code, String message);
}
