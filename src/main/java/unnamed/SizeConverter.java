package unnamed;

import com.blankj.utilcode.util.SizeUtils;

/** Converts the sizes of ad views between pixels and dp. */
public final class SizeConverter {
    private SizeConverter() {
    }

    public static int toDp(int px) {
        return SizeUtils.px2dp(px);
    }
}
