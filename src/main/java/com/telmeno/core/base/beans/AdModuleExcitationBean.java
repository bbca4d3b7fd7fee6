/*
 * A plain data holder with one getter and one setter per field and no checks. Unset strings stay
 * null and unset coin counts stay 0, so a field missing from an answer reads as no coins.
 */
package com.telmeno.core.base.beans;

/**
 * The reward of a finished module: coins won, the user's coins and the recommended next module.
 */
public class AdModuleExcitationBean {
    private String moduleName;
    /**
     * Coins won in the finished module, as a whole number.
     */
    private int totalAward;
    /**
     * The user's balance reported together with the award; nothing here adds totalAward to it.
     */
    private int userCoin;
    /**
     * The next three fields describe the recommended module: its name, its banner and its protocol
     * string, each kept as received.
     */
    private String recommendModuleName;
    private String recommendModuleBanner;
    private String recommendProtocol;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public int getTotalAward() {
        return totalAward;
    }

    public void setTotalAward(int totalAward) {
        this.totalAward = totalAward;
    }

    public int getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(int userCoin) {
        this.userCoin = userCoin;
    }

    public String getRecommendModuleName() {
        return recommendModuleName;
    }

    public void setRecommendModuleName(String recommendModuleName) {
        this.recommendModuleName = recommendModuleName;
    }

    public String getRecommendModuleBanner() {
        return recommendModuleBanner;
    }

    public void setRecommendModuleBanner(String recommendModuleBanner) {
        this.recommendModuleBanner = recommendModuleBanner;
    }

    public String getRecommendProtocol() {
        return recommendProtocol;
    }

    public void setRecommendProtocol(String recommendProtocol) {
        this.recommendProtocol = recommendProtocol;
    }
}
