package unnamed;

import com.telmeno.core.contentsdk.base.info.InfoParams;

/**
 * A content request for a video page, as the content dispatcher routes it.
 */
public class VideoParams extends InfoParams {

    public VideoParams(Builder builder) {
        super(builder);
    }
}
