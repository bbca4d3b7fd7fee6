package com.telmeno.core.adcore.ad.loader;

/**
 * The ad platforms whose SDK versions the core checks: the SDK's BuildConfig class (read by reflection) and the
 * version the core targets. The platforms here are stand-ins without a BuildConfig, so no version is known.
 */
public enum AdVersion {
    CSJ, GDT, KuaiShou, MOBVISTA, AdTalk, BAIDU, HongYi, OneWay, Plb, Sigmob, TongWan, Tuia, TuiaFox, Vloveplay,
    WangMai, YiXuan, MUSTANG, CSJMediation, TopOn, Bingomobi, Inmobi, MobTech, Qiooh, OPPO, VIVO, TANX, ZJ;

    public String getBuildConfigName() {
        return null;
    }

    public int getTargetCode() {
        return 0;
    }

    public String getTargetName() {
        return null;
    }
}
