package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.core.launch.HandleDoLaunchContent;

/** The last link of the launch chain: a jump to the content SDK's pages (see HandleDoLaunchContent). */
public class ThirdLaunchHandler extends BaseJumpHandler {
    @Override
    public boolean launchFromJson(Context context, String jumpData) {
        return HandleDoLaunchContent.launch(context, jumpData);
    }
}
