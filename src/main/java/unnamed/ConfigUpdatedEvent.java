package unnamed;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

/** Posted on the EventBus when the ad core's global config has been applied (null: none could be had). */
public class ConfigUpdatedEvent {
    private final GlobalConfigBean config;

    public ConfigUpdatedEvent(GlobalConfigBean config) {
        this.config = config;
    }

    public GlobalConfigBean getConfig() {
        return config;
    }
}
