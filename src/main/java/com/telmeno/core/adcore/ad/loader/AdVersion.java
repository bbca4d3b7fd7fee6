package com.telmeno.core.adcore.ad.loader;

/**
 * The ad platforms the core knows, each with the BuildConfig class of its SDK (read for the SDK's version) and
 * the version the core was made for. The app carries no such SDK here, so none names a BuildConfig.
 */
public enum AdVersion {
    CSJ, GDT, KuaiShou, MOBVISTA, AdTalk, BAIDU, HongYi, OneWay, Plb, Sigmob, TongWan, Tuia, TuiaFox, Vloveplay,
    WangMai, YiXuan, MUSTANG, CSJMediation, TopOn, Bingomobi, Inmobi, MobTech, Qiooh, OPPO, VIVO, TANX, ZJ;

    private final String buildConfigName;
    private final int targetCode;
    private final String targetName;

    AdVersion() {
        this(null, 0, "");
    }

    AdVersion(String buildConfigName, int targetCode, String targetName) {
        this.buildConfigName = buildConfigName;
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public String getBuildConfigName() {
        return buildConfigName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
