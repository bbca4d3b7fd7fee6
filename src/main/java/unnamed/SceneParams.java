package unnamed;

import com.telmeno.core.contentsdk.base.info.InfoParams;

/**
 * A content request for a scene page (Xiaoman, novels), as the content dispatcher routes it.
 */
public class SceneParams extends InfoParams {

    public SceneParams(Builder builder) {
        super(builder);
    }
}
