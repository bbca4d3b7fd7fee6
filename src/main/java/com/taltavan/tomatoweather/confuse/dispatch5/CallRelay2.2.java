package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 中转类：每个方法都把另一个无参方法连续调用两次。
 */
class CallRelay2 {
    // ---------- 双重调用（目标方法连续执行两次） ----------
    void callTwiceRelayAnchor() { relayAnchor(); relayAnchor(); }

    /**
     * The second call starts only after the first returns, on the same thread. If the first
     * throws, the second never runs and the exception goes to the caller. Any side effect of the
     * target happens twice, so each target must tolerate an immediate repeat. This holds for every
     * relay in this class.
     */
    void callTwiceRelayBeacon() { relayBeacon(); relayBeacon(); }

    void callTwiceRelayCompass() { relayCompass(); relayCompass(); }

    void callTwiceRelayDelta() { relayDelta(); relayDelta(); }

    void callTwiceRelayEmber() { relayEmber(); relayEmber(); }

    void callTwiceRelayFalcon() { relayFalcon(); relayFalcon(); }

    void callTwiceRunStage14() { runStage14(); runStage14(); }

    void callTwiceRelayGlacier() { relayGlacier(); relayGlacier(); }

    void callTwiceInvokeTwice35() { invokeTwice35(); invokeTwice35(); }

    void callTwiceRelayHarbor() { relayHarbor(); relayHarbor(); }

    void callTwiceRelayIsland() { relayIsland(); relayIsland(); }

    void callTwiceRunTwice12() { runTwice12(); runTwice12(); }

    void callTwiceRelayJunction() { relayJunction(); relayJunction(); }

    void callTwiceRunTwice39() { runTwice39(); runTwice39(); }

    void callTwiceInvokeTwice34() { invokeTwice34(); invokeTwice34(); }

    void callTwiceInvokeTwice29() { invokeTwice29(); invokeTwice29(); }

    void callTwiceRelayKestrel() { relayKestrel(); relayKestrel(); }

    void callTwiceInvokeTwice59() { invokeTwice59(); invokeTwice59(); }

    void callTwiceRelayLantern() { relayLantern(); relayLantern(); }

    void callTwiceRelayMeadow() { relayMeadow(); relayMeadow(); }

    void callTwiceRelayNebula() { relayNebula(); relayNebula(); }

    void callTwiceRelayOrchard() { relayOrchard(); relayOrchard(); }

    void callTwiceRelayPrairie() { relayPrairie(); relayPrairie(); }

    void callTwiceRelayQuarry() { relayQuarry(); relayQuarry(); }

    void callTwiceInvokeTwice13() { invokeTwice13(); invokeTwice13(); }

    void callTwiceRelayRiver() { relayRiver(); relayRiver(); }

    void callTwiceRelaySummit() { relaySummit(); relaySummit(); }

    void callTwiceInvokeTwice77() { invokeTwice77(); invokeTwice77(); }

    void callTwiceRelayTundra() { relayTundra(); relayTundra(); }

    void callTwiceInvokeTwice76() { invokeTwice76(); invokeTwice76(); }

    void callTwiceRunTwice81() { runTwice81(); runTwice81(); }

    void callTwiceRunStage81() { runStage81(); runStage81(); }

    void callTwiceRelayUpland() { relayUpland(); relayUpland(); }

    void callTwiceInvokeTwice20() { invokeTwice20(); invokeTwice20(); }

    void callTwiceRelayValley() { relayValley(); relayValley(); }

    void callTwiceRelayWillow() { relayWillow(); relayWillow(); }

    void callTwiceRelayAurora() { relayAurora(); relayAurora(); }

    void callTwiceRelayBasin() { relayBasin(); relayBasin(); }

    void callTwiceRelayCanyon() { relayCanyon(); relayCanyon(); }

    void callTwiceRunTwice36() { runTwice36(); runTwice36(); }

    /**
     * Calls callTwiceInvokeTwice20 twice, so invokeTwice20 runs four times in a row (2 × 2).
     * Changing the inner relay changes this count as well.
     */
    void callTwiceCallTwiceInvokeTwice20() { callTwiceInvokeTwice20(); callTwiceInvokeTwice20(); }

    void callTwiceRelayDune() { relayDune(); relayDune(); }

    void callTwiceInvokeTwice27() { invokeTwice27(); invokeTwice27(); }

    void callTwiceRunStage86() { runStage86(); runStage86(); }

    void callTwiceRelayEstuary() { relayEstuary(); relayEstuary(); }

    void callTwiceRunStage74() { runStage74(); runStage74(); }

    void callTwiceRelayFjord() { relayFjord(); relayFjord(); }

    void callTwiceRelayGrove() { relayGrove(); relayGrove(); }

    /**
     * Nests callTwiceRelayPrairie, so relayPrairie runs four times in total.
     */
    void callTwiceCallTwiceRelayPrairie() { callTwiceRelayPrairie(); callTwiceRelayPrairie(); }

    void callTwiceRunStage76() { runStage76(); runStage76(); }

    void callTwiceRunTwice76() { runTwice76(); runTwice76(); }

    void callTwiceRelayHollow() { relayHollow(); relayHollow(); }

    void callTwiceRelayInlet() { relayInlet(); relayInlet(); }

    void callTwiceInvokeTwice22() { invokeTwice22(); invokeTwice22(); }

    void callTwiceRelayJetty() { relayJetty(); relayJetty(); }

    /**
     * Nests callTwiceRelayAnchor, so relayAnchor runs four times (2 × 2), each call finishing
     * before the next starts.
     */
    void callTwiceCallTwiceRelayAnchor() { callTwiceRelayAnchor(); callTwiceRelayAnchor(); }

    void callTwiceRunTwice82() { runTwice82(); runTwice82(); }

    void callTwiceRelayKnoll() { relayKnoll(); relayKnoll(); }

    void callTwiceRelayLagoon() { relayLagoon(); relayLagoon(); }

    /**
     * Nests callTwiceRunStage76, so runStage76 runs four times in total, not two like
     * callTwiceRunStage76.
     */
    void callTwiceCallTwiceRunStage76() { callTwiceRunStage76(); callTwiceRunStage76(); }

    void callTwiceRunTwice46() { runTwice46(); runTwice46(); }

    void callTwiceRelayMesa() { relayMesa(); relayMesa(); }

    void callTwiceRelayOasis() { relayOasis(); relayOasis(); }

    void callTwiceRelayPeak() { relayPeak(); relayPeak(); }

    /**
     * Nests callTwiceRelayRiver, so relayRiver runs four times in total.
     */
    void callTwiceCallTwiceRelayRiver() { callTwiceRelayRiver(); callTwiceRelayRiver(); }

    void callTwiceRelayRidge() { relayRidge(); relayRidge(); }

    void callTwiceRelayShoal() { relayShoal(); relayShoal(); }

    void callTwiceRelayThicket() { relayThicket(); relayThicket(); }

    void callTwiceRunStage19() { runStage19(); runStage19(); }

    void callTwiceRelayVolcano() { relayVolcano(); relayVolcano(); }

    void callTwiceRelayWharf() { relayWharf(); relayWharf(); }

    void callTwiceRelayCove() { relayCove(); relayCove(); }

    void callTwiceRelayCrater() { relayCrater(); relayCrater(); }

    void callTwiceRelayGorge() { relayGorge(); relayGorge(); }

    void callTwiceRunTwice20() { runTwice20(); runTwice20(); }

    void callTwiceRelayHeath() { relayHeath(); relayHeath(); }

    void callTwiceRunTwice69() { runTwice69(); runTwice69(); }

    void callTwiceInvokeTwice81() { invokeTwice81(); invokeTwice81(); }

    /**
     * Nests callTwiceRelayGrove, so relayGrove runs four times in total.
     */
    void callTwiceCallTwiceRelayGrove() { callTwiceRelayGrove(); callTwiceRelayGrove(); }

    void callTwiceRunStage65() { runStage65(); runStage65(); }

    /**
     * Nests callTwiceRelayHeath, so relayHeath runs four times in total.
     */
    void callTwiceCallTwiceRelayHeath() { callTwiceRelayHeath(); callTwiceRelayHeath(); }

    void callTwiceRelayMarsh() { relayMarsh(); relayMarsh(); }

    void callTwiceRelayPlateau() { relayPlateau(); relayPlateau(); }

    void callTwiceRelayReef() { relayReef(); relayReef(); }

    void callTwiceRelaySpring() { relaySpring(); relaySpring(); }

    void callTwiceRelayTerrace() { relayTerrace(); relayTerrace(); }

    void callTwiceRunStage44() { runStage44(); runStage44(); }

}
