/*
 * Declares a package-private class of argument-free void methods that only call one another, with
 * no fields and no return values. Each method with a body calls a single other member exactly
 * twice, either as two consecutive statements or through a for loop bounded at 2. Chained wrappers
 * multiply that count. For example, dispatch13 reaches idleStep83 2×2×2×2×2 = 32 times. No chain
 * calls back into a method already on its path, so every call ends at a method whose body, as
 * declared here, is empty. Because nothing is stored or returned, callers need no particular call
 * order and no setup before calling.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each run a single step twice.
class RelayHub {

    /**
     * Calls repeatStep10, whose loop calls chainStep10 twice, so one call reaches chainStep10 2×2
     * = 4 times; runStepTwice53 doubles this again to 8.
     */
    void runStepTwice01(){
        repeatStep10();
        repeatStep10();
    }

    /**
     * idleStep07 has an empty body, so both calls return at once. The other wrappers here that
     * target an idleStep method behave the same way.
     */
    void runStepTwice02(){
        idleStep07();
        idleStep07();
    }

    void runStepTwice03(){
        idleStep104();
        idleStep104();
    }

    void runStepTwice04(){
        idleStep76();
        idleStep76();
    }

    void runStepTwice05(){
        idleStep115();
        idleStep115();
    }

    void runStepTwice06(){
        idleStep56();
        idleStep56();
    }

    /**
     * Has the same body as dispatch01, so either one reaches chainStep01 exactly 2 times and one
     * can replace the other without changing the count.
     */
    void runStepTwice07(){
        chainStep01();
        chainStep01();
    }

    void runStepTwice08(){
        idleStep114();
        idleStep114();
    }

    void runStepTwice09(){
        chainStep02();
        chainStep02();
    }

    void runStepTwice10(){
        chainStep03();
        chainStep03();
    }

    void runStepTwice11(){
        chainStep04();
        chainStep04();
    }

    void runStepTwice12(){
        chainStep05();
        chainStep05();
    }

    void runStepTwice13(){
        chainStep06();
        chainStep06();
    }

    void runStepTwice14(){
        chainStep07();
        chainStep07();
    }

    void runStepTwice15(){
        chainStep08();
        chainStep08();
    }

    /**
     * Calls runStepTwice18, which is declared further down; Java resolves member methods across
     * the whole class body. Each of those calls runs idleStep84 twice, so idleStep84 runs 2×2 = 4
     * times in total.
     */
    void runStepTwice16(){
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * Goes through relayStep06, which forwards twice to relayTarget06, so relayTarget06 runs 2×2 =
     * 4 times per call.
     */
    void runStepTwice17(){
        relayStep06();
        relayStep06();
    }

    void runStepTwice18(){
        idleStep84();
        idleStep84();
    }

    void runStepTwice19(){
        chainStep09();
        chainStep09();
    }

    void runStepTwice20(){
        chainStep10();
        chainStep10();
    }

    void runStepTwice21(){
        chainStep11();
        chainStep11();
    }

    void runStepTwice22(){
        chainStep12();
        chainStep12();
    }

    void runStepTwice23(){
        chainStep13();
        chainStep13();
    }

    void runStepTwice24(){
        chainStep14();
        chainStep14();
    }

    void runStepTwice25(){
        idleStep106();
        idleStep106();
    }

    void runStepTwice26(){
        chainStep15();
        chainStep15();
    }

    void runStepTwice27(){
        idleStep30();
        idleStep30();
    }

    void runStepTwice28(){
        chainStep16();
        chainStep16();
    }

    void runStepTwice29(){
        chainStep17();
        chainStep17();
    }

    void runStepTwice30(){
        chainStep18();
        chainStep18();
    }

    void runStepTwice31(){
        chainStep19();
        chainStep19();
    }

    void runStepTwice32(){
        chainStep20();
        chainStep20();
    }

    void runStepTwice33(){
        chainStep21();
        chainStep21();
    }

    void runStepTwice34(){
        chainStep22();
        chainStep22();
    }

    void runStepTwice35(){
        chainStep23();
        chainStep23();
    }

    void runStepTwice36(){
        chainStep24();
        chainStep24();
    }

    void runStepTwice37(){
        chainStep25();
        chainStep25();
    }

    void runStepTwice38(){
        chainStep26();
        chainStep26();
    }

    /**
     * Calls runStepTwice52 twice, and each of those calls chainStep34 twice, giving 4 calls of
     * chainStep34.
     */
    void runStepTwice39(){
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * repeatStep79 loops twice over chainStep48, so this method reaches chainStep48 4 times.
     */
    void runStepTwice40(){
        repeatStep79();
        repeatStep79();
    }

    void runStepTwice41(){
        chainStep27();
        chainStep27();
    }

    void runStepTwice42(){
        chainStep28();
        chainStep28();
    }

    void runStepTwice43(){
        chainStep29();
        chainStep29();
    }

    void runStepTwice44(){
        chainStep30();
        chainStep30();
    }

    /**
     * This is the deepest path in this group: repeatStep77 loops over repeatStep05, which loops
     * over chainStep05. That gives 2 calls here, times 2 loop passes, times 2 loop passes, for 8
     * calls of chainStep05.
     */
    void runStepTwice45(){
        repeatStep77();
        repeatStep77();
    }

    void runStepTwice46(){
        chainStep31();
        chainStep31();
    }

    /**
     * Nests runStepTwice37, declared earlier, which calls chainStep25 twice, so chainStep25 runs 4
     * times per call.
     */
    void runStepTwice47(){
        runStepTwice37();
        runStepTwice37();
    }

    void runStepTwice48(){
        chainStep32();
        chainStep32();
    }

    /**
     * repeatStep58 loops twice over chainStep35, so this gives 4 calls of chainStep35.
     * runStepTwice57 and dispatch66 each reach the same method only 2 times.
     */
    void runStepTwice49(){
        repeatStep58();
        repeatStep58();
    }

    /**
     * relayStep04 forwards twice to relayTarget04, so relayTarget04 runs 4 times per call here.
     */
    void runStepTwice50(){
        relayStep04();
        relayStep04();
    }

    void runStepTwice51(){
        chainStep33();
        chainStep33();
    }

    void runStepTwice52(){
        chainStep34();
        chainStep34();
    }

    /**
     * Doubles runStepTwice01. Tracing the path runStepTwice01, then repeatStep10, then chainStep10
     * gives 2×2×2 = 8 calls of chainStep10.
     */
    void runStepTwice53(){
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Calls runStepTwice19 twice, and each calls chainStep09 twice, for 4 calls of chainStep09;
     * dispatch17 reaches it only 2 times.
     */
    void runStepTwice54(){
        runStepTwice19();
        runStepTwice19();
    }

    void runStepTwice55(){
        idleStep50();
        idleStep50();
    }

    void runStepTwice56(){
        repeatStep45();
        repeatStep45();
    }

    void runStepTwice57(){
        chainStep35();
        chainStep35();
    }

    /**
     * relayStep31 forwards twice to relayTarget31, giving 4 calls; doubleStep13 has the identical
     * body and the same count.
     */
    void runStepTwice58(){
        relayStep31();
        relayStep31();
    }

    void runStepTwice59(){
        idleStep36();
        idleStep36();
    }

    void runStepTwice60(){
        idleStep133();
        idleStep133();
    }

    void runStepTwice61(){
        chainStep36();
        chainStep36();
    }

    void runStepTwice62(){
        idleStep96();
        idleStep96();
    }

    void runStepTwice63(){
        idleStep59();
        idleStep59();
    }

    void runStepTwice64(){
        chainStep37();
        chainStep37();
    }

    /**
     * Nests runStepTwice48, so chainStep32 runs 2×2 = 4 times, the same count doubleStep72 reaches
     * through repeatStep54.
     */
    void runStepTwice65(){
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice66(){
        chainStep38();
        chainStep38();
    }

    /**
     * repeatStep55 loops over repeatStep68, which loops over chainStep41, so this gives 2×2×2 = 8
     * calls of chainStep41.
     */
    void runStepTwice67(){
        repeatStep55();
        repeatStep55();
    }

    void runStepTwice68(){
        chainStep39();
        chainStep39();
    }

    void runStepTwice69(){
        chainStep40();
        chainStep40();
    }

    void runStepTwice70(){
        chainStep41();
        chainStep41();
    }

    void runStepTwice71(){
        chainStep42();
        chainStep42();
    }

    /**
     * relayStep11 calls relayTarget11 twice, so each call here runs relayTarget11 4 times.
     */
    void runStepTwice72(){
        relayStep11();
        relayStep11();
    }

    void runStepTwice73(){
        chainStep43();
        chainStep43();
    }

    /**
     * Nests runStepTwice69, reaching chainStep40 4 times; runRepeatStep65Twice reaches the same
     * method the same number of times.
     */
    void runStepTwice74(){
        runStepTwice69();
        runStepTwice69();
    }

    void runStepTwice75(){
        chainStep44();
        chainStep44();
    }

    void runStepTwice76(){
        chainStep45();
        chainStep45();
    }

    void runStepTwice77(){
        idleStep15();
        idleStep15();
    }

    /**
     * repeatStep07 loops twice over chainStep07, so this method yields 4 calls of chainStep07.
     */
    void runStepTwice78(){
        repeatStep07();
        repeatStep07();
    }

    void runStepTwice79(){
        idleStep12();
        idleStep12();
    }

    void runStepTwice80(){
        chainStep46();
        chainStep46();
    }

    void runStepTwice81(){
        chainStep47();
        chainStep47();
    }

    /**
     * Reaches chainStep55 through repeatStep87's two-pass loop, for 4 calls in total.
     */
    void runStepTwice82(){
        repeatStep87();
        repeatStep87();
    }

    /**
     * repeatStep64 loops over chainStep39, so chainStep39 runs 4 times per call here.
     */
    void runStepTwice83(){
        repeatStep64();
        repeatStep64();
    }

    void runStepTwice84(){
        chainStep48();
        chainStep48();
    }

    /**
     * relayStep32 calls idleStep26 directly rather than a relayTarget method, so this reaches
     * idleStep26 2×2 = 4 times.
     */
    void runStepTwice85(){
        relayStep32();
        relayStep32();
    }

    void runStepTwice86(){
        idleStep98();
        idleStep98();
    }

    /**
     * Ends the numbered runStepTwice series with a direct pair of chainStep49 calls.
     */
    void runStepTwice87(){
        chainStep49();
        chainStep49();
    }


    /**
     * Each relayXTwice method calls its empty relayX counterpart back to back. Each
     * relayXFourTimes method calls the matching relayXTwice, so the leaf runs 4 times.
     */
    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayCableTwice() {
        relayCable();
        relayCable();
    }

    void relayDockTwice() {
        relayDock();
        relayDock();
    }

    void relayEngineTwice() {
        relayEngine();
        relayEngine();
    }

    void relayFerryTwice() {
        relayFerry();
        relayFerry();
    }

    /**
     * relaySpireTwice is declared further down in this group; through it, relaySpire runs 2×2 = 4
     * times.
     */
    void relaySpireFourTimes() {
        relaySpireTwice();
        relaySpireTwice();
    }

    void relayGateTwice() {
        relayGate();
        relayGate();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Routes through relayTunnelTwice, declared later, so relayTunnel runs 4 times per call.
     */
    void relayTunnelFourTimes() {
        relayTunnelTwice();
        relayTunnelTwice();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * relayAxleTwice, declared later, doubles relayAxle, so this reaches relayAxle 4 times.
     */
    void relayAxleFourTimes() {
        relayAxleTwice();
        relayAxleTwice();
    }

    void relayJettyTwice() {
        relayJetty();
        relayJetty();
    }

    /**
     * Uses relayCableTwice from earlier in this group, so relayCable runs 4 times per call.
     */
    void relayCableFourTimes() {
        relayCableTwice();
        relayCableTwice();
    }

    void relayKeelTwice() {
        relayKeel();
        relayKeel();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayMastTwice() {
        relayMast();
        relayMast();
    }

    void relayNeedleTwice() {
        relayNeedle();
        relayNeedle();
    }

    void relayOrbitTwice() {
        relayOrbit();
        relayOrbit();
    }

    void relayPierTwice() {
        relayPier();
        relayPier();
    }

    void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySignalTwice() {
        relaySignal();
        relaySignal();
    }

    void relayTowerTwice() {
        relayTower();
        relayTower();
    }

    void relayValveTwice() {
        relayValve();
        relayValve();
    }

    void relayWharfTwice() {
        relayWharf();
        relayWharf();
    }

    void relayYardTwice() {
        relayYard();
        relayYard();
    }

    void relayZenithTwice() {
        relayZenith();
        relayZenith();
    }

    void relayArchTwice() {
        relayArch();
        relayArch();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayCanalTwice() {
        relayCanal();
        relayCanal();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    /**
     * Calls relayZenithTwice twice, and each calls relayZenith twice, for 4 calls of relayZenith
     * in total.
     */
    void relayZenithFourTimes() {
        relayZenithTwice();
        relayZenithTwice();
    }

    void relayForgeTwice() {
        relayForge();
        relayForge();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHatchTwice() {
        relayHatch();
        relayHatch();
    }

    void relayInletTwice() {
        relayInlet();
        relayInlet();
    }

    void relayJunctionTwice() {
        relayJunction();
        relayJunction();
    }

    /**
     * relayCanalTwice runs relayCanal twice, so this runs it 2×2 = 4 times.
     */
    void relayCanalFourTimes() {
        relayCanalTwice();
        relayCanalTwice();
    }

    void relayKilnTwice() {
        relayKiln();
        relayKiln();
    }

    void relayLedgeTwice() {
        relayLedge();
        relayLedge();
    }

    void relayMillTwice() {
        relayMill();
        relayMill();
    }

    void relayNodeTwice() {
        relayNode();
        relayNode();
    }

    void relayOutpostTwice() {
        relayOutpost();
        relayOutpost();
    }

    void relayPortalTwice() {
        relayPortal();
        relayPortal();
    }

    /**
     * relayPrismTwice sits near the end of this group; nesting it twice yields 4 relayPrism calls.
     */
    void relayPrismFourTimes() {
        relayPrismTwice();
        relayPrismTwice();
    }

    void relayQuayTwice() {
        relayQuay();
        relayQuay();
    }

    void relayRailTwice() {
        relayRail();
        relayRail();
    }

    /**
     * Doubles relayNeedleTwice, so relayNeedle runs 4 times.
     */
    void relayNeedleFourTimes() {
        relayNeedleTwice();
        relayNeedleTwice();
    }

    void relaySpireTwice() {
        relaySpire();
        relaySpire();
    }

    void relayTunnelTwice() {
        relayTunnel();
        relayTunnel();
    }

    void relayVaultTwice() {
        relayVault();
        relayVault();
    }

    void relayWellTwice() {
        relayWell();
        relayWell();
    }

    void relayAxleTwice() {
        relayAxle();
        relayAxle();
    }

    void relayBuoyTwice() {
        relayBuoy();
        relayBuoy();
    }

    void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    void relayDamTwice() {
        relayDam();
        relayDam();
    }

    void relayFlareTwice() {
        relayFlare();
        relayFlare();
    }

    void relayGaugeTwice() {
        relayGauge();
        relayGauge();
    }

    void relayHingeTwice() {
        relayHinge();
        relayHinge();
    }

    void relayLeverTwice() {
        relayLever();
        relayLever();
    }

    void relayMarkerTwice() {
        relayMarker();
        relayMarker();
    }

    void relayNozzleTwice() {
        relayNozzle();
        relayNozzle();
    }

    /**
     * relayGearTwice is declared below; the result is 4 calls of relayGear.
     */
    void relayGearFourTimes() {
        relayGearTwice();
        relayGearTwice();
    }

    void relayPylonTwice() {
        relayPylon();
        relayPylon();
    }

    void relayRotorTwice() {
        relayRotor();
        relayRotor();
    }

    void relaySluiceTwice() {
        relaySluice();
        relaySluice();
    }

    void relayTurbineTwice() {
        relayTurbine();
        relayTurbine();
    }

    void relayVentTwice() {
        relayVent();
        relayVent();
    }

    void relayWinchTwice() {
        relayWinch();
        relayWinch();
    }

    void relayBoltTwice() {
        relayBolt();
        relayBolt();
    }

    void relayClampTwice() {
        relayClamp();
        relayClamp();
    }

    void relayDialTwice() {
        relayDial();
        relayDial();
    }

    void relayFunnelTwice() {
        relayFunnel();
        relayFunnel();
    }

    void relayGearTwice() {
        relayGear();
        relayGear();
    }

    void relayHookTwice() {
        relayHook();
        relayHook();
    }

    void relayLatchTwice() {
        relayLatch();
        relayLatch();
    }

    void relayPulleyTwice() {
        relayPulley();
        relayPulley();
    }

    void relayRivetTwice() {
        relayRivet();
        relayRivet();
    }

    void relaySpindleTwice() {
        relaySpindle();
        relaySpindle();
    }

    void relaySiphonTwice() {
        relaySiphon();
        relaySiphon();
    }

    void relayPrismTwice() {
        relayPrism();
        relayPrism();
    }

    void relayLensTwice() {
        relayLens();
        relayLens();
    }

    /**
     * Nests relayYardTwice from earlier in the group, giving 4 relayYard calls.
     */
    void relayYardFourTimes() {
        relayYardTwice();
        relayYardTwice();
    }

    void relayMirrorTwice() {
        relayMirror();
        relayMirror();
    }

    void relayCompassTwice() {
        relayCompass();
        relayCompass();
    }

    /**
     * Closes the relay group with a plain pair of relaySextant calls.
     */
    void relaySextantTwice() {
        relaySextant();
        relaySextant();
    }

    /**
     * Each one-line wrapper from here down calls its target twice on one line, and FourTimes or
     * EightTimes variants nest the matching Twice wrapper, multiplying the count by 2 per level.
     */
    void runAmberStepTwice() { amberStep(); amberStep(); }
    void runBirchStepTwice() { birchStep(); birchStep(); }
    /**
     * relayStep28 forwards twice to relayTarget28, so relayTarget28 runs 4 times; doubleStep09 has
     * the same body.
     */
    void runRelayStep28Twice() { relayStep28(); relayStep28(); }
    void runCedarStepTwice() { cedarStep(); cedarStep(); }
    void runDaisyStepTwice() { daisyStep(); daisyStep(); }
    void runElmStepTwice() { elmStep(); elmStep(); }
    void runIdleStep85Twice() { idleStep85(); idleStep85(); }
    /**
     * runSaffronStepTwice is declared further down; through it, saffronStep runs 4 times.
     */
    void runSaffronStepFourTimes() { runSaffronStepTwice(); runSaffronStepTwice(); }
    void runFernStepTwice() { fernStep(); fernStep(); }
    void runGingerStepTwice() { gingerStep(); gingerStep(); }
    void runHazelStepTwice() { hazelStep(); hazelStep(); }
    void runIrisStepTwice() { irisStep(); irisStep(); }
    /**
     * Nests runIdleStep22Twice, declared near the end of this block, for 4 calls of idleStep22.
     */
    void runIdleStep22FourTimes() { runIdleStep22Twice(); runIdleStep22Twice(); }
    void runJuniperStepTwice() { juniperStep(); juniperStep(); }
    void runKelpStepTwice() { kelpStep(); kelpStep(); }
    void runLaurelStepTwice() { laurelStep(); laurelStep(); }
    void runMapleStepTwice() { mapleStep(); mapleStep(); }
    void runRelayStep12Twice() { relayStep12(); relayStep12(); }
    void runNettleStepTwice() { nettleStep(); nettleStep(); }
    /**
     * repeatStep65 loops twice over chainStep40, so this gives 4 chainStep40 calls.
     */
    void runRepeatStep65Twice() { repeatStep65(); repeatStep65(); }
    /**
     * relayStep02 itself calls relayTarget02 twice. So this method runs relayStep02 4 times and
     * relayTarget02 2×2×2 = 8 times.
     */
    void runRelayStep02FourTimes() { runRelayStep02Twice(); runRelayStep02Twice(); }
    void runRepeatStep43Twice() { repeatStep43(); repeatStep43(); }
    void runOakStepTwice() { oakStep(); oakStep(); }
    void runPineStepTwice() { pineStep(); pineStep(); }
    void runQuinceStepTwice() { quinceStep(); quinceStep(); }
    /**
     * Doubles runJuniperStepTwice, so juniperStep runs 4 times.
     */
    void runJuniperStepFourTimes() { runJuniperStepTwice(); runJuniperStepTwice(); }
    void runRowanStepTwice() { rowanStep(); rowanStep(); }
    void runSageStepTwice() { sageStep(); sageStep(); }
    void runThymeStepTwice() { thymeStep(); thymeStep(); }
    void runRepeatStep18Twice() { repeatStep18(); repeatStep18(); }
    void runRelayStep02Twice() { relayStep02(); relayStep02(); }
    void runUmberStepTwice() { umberStep(); umberStep(); }
    /**
     * relayStep09 calls relayTarget09 twice, so relayTarget09 runs 4 times per call.
     */
    void runRelayStep09Twice() { relayStep09(); relayStep09(); }
    void runIdleStep136Twice() { idleStep136(); idleStep136(); }
    void runVioletStepTwice() { violetStep(); violetStep(); }
    void runIdleStep103Twice() { idleStep103(); idleStep103(); }
    /**
     * Routes through runQuinceStepTwice for 4 quinceStep calls.
     */
    void runQuinceStepFourTimes() { runQuinceStepTwice(); runQuinceStepTwice(); }
    void runWillowStepTwice() { willowStep(); willowStep(); }
    void runYarrowStepTwice() { yarrowStep(); yarrowStep(); }
    void runZinniaStepTwice() { zinniaStep(); zinniaStep(); }
    void runAcornStepTwice() { acornStep(); acornStep(); }
    void runBasilStepTwice() { basilStep(); basilStep(); }
    void runCloverStepTwice() { cloverStep(); cloverStep(); }
    void runDahliaStepTwice() { dahliaStep(); dahliaStep(); }
    void runEmberStepTwice() { emberStep(); emberStep(); }
    void runFlaxStepTwice() { flaxStep(); flaxStep(); }
    void runGarnetStepTwice() { garnetStep(); garnetStep(); }
    /**
     * Calls runRepeatStep65Twice twice, which calls repeatStep65 4 times in total. With its loop
     * of 2 passes, that gives 8 calls of chainStep40.
     */
    void runRepeatStep65FourTimes() { runRepeatStep65Twice(); runRepeatStep65Twice(); }
    void runIdleStep105Twice() { idleStep105(); idleStep105(); }
    void runRepeatStep29Twice() { repeatStep29(); repeatStep29(); }
    void runHeatherStepTwice() { heatherStep(); heatherStep(); }
    void runIvyStepTwice() { ivyStep(); ivyStep(); }
    void runJasmineStepTwice() { jasmineStep(); jasmineStep(); }
    void runKaleStepTwice() { kaleStep(); kaleStep(); }
    void runLilacStepTwice() { lilacStep(); lilacStep(); }
    /**
     * Three levels of doubling: runOliveStepFourTimes and runOliveStepTwice, both declared below,
     * lead to 2×2×2 = 8 oliveStep calls.
     */
    void runOliveStepEightTimes() { runOliveStepFourTimes(); runOliveStepFourTimes(); }
    void runMossStepTwice() { mossStep(); mossStep(); }
    void runRepeatStep04Twice() { repeatStep04(); repeatStep04(); }
    /**
     * Reaches relayTarget27 4 times via relayStep27; doubleStep08 calls the same relayStep27 pair.
     */
    void runRelayStep27Twice() { relayStep27(); relayStep27(); }
    void runNutmegStepTwice() { nutmegStep(); nutmegStep(); }
    void runRelayStep35Twice() { relayStep35(); relayStep35(); }
    /**
     * Nests runVioletStepTwice, so violetStep runs 4 times.
     */
    void runVioletStepFourTimes() { runVioletStepTwice(); runVioletStepTwice(); }
    void runOliveStepFourTimes() { runOliveStepTwice(); runOliveStepTwice(); }
    void runRepeatStep75Twice() { repeatStep75(); repeatStep75(); }
    void runOliveStepTwice() { oliveStep(); oliveStep(); }
    void runPoppyStepTwice() { poppyStep(); poppyStep(); }
    void runQuartzStepTwice() { quartzStep(); quartzStep(); }
    void runReedStepTwice() { reedStep(); reedStep(); }
    void runSaffronStepTwice() { saffronStep(); saffronStep(); }
    void runTulipStepTwice() { tulipStep(); tulipStep(); }
    /**
     * Calls runRepeatStep18Twice twice, which gives 4 calls of repeatStep18. With the loop inside
     * repeatStep18, idleStep110 runs 8 times.
     */
    void runRepeatStep18FourTimes() { runRepeatStep18Twice(); runRepeatStep18Twice(); }
    void runWalnutStepTwice() { walnutStep(); walnutStep(); }
    void runRepeatStep83Twice() { repeatStep83(); repeatStep83(); }
    void runWheatStepTwice() { wheatStep(); wheatStep(); }
    /**
     * runWheatStepTwice is the line just above; nesting it yields 4 wheatStep calls.
     */
    void runWheatStepFourTimes() { runWheatStepTwice(); runWheatStepTwice(); }
    void runYewStepTwice() { yewStep(); yewStep(); }
    void runIdleStep113Twice() { idleStep113(); idleStep113(); }
    void runRepeatStep63Twice() { repeatStep63(); repeatStep63(); }
    void runAlderStepTwice() { alderStep(); alderStep(); }
    void runBeechStepTwice() { beechStep(); beechStep(); }
    void runCypressStepTwice() { cypressStep(); cypressStep(); }
    void runRelayStep14Twice() { relayStep14(); relayStep14(); }
    /**
     * Doubles runGarnetStepTwice for 4 garnetStep calls, and runBasilStepFourTimes does the same
     * for basilStep.
     */
    void runGarnetStepFourTimes() { runGarnetStepTwice(); runGarnetStepTwice(); }
    void runDillStepTwice() { dillStep(); dillStep(); }
    void runBasilStepFourTimes() { runBasilStepTwice(); runBasilStepTwice(); }
    void runElderStepTwice() { elderStep(); elderStep(); }
    void runIdleStep22Twice() { idleStep22(); idleStep22(); }
    /**
     * Last of the one-line wrappers; idleStep82 is empty, so it runs just 2 times.
     */
    void runIdleStep82Twice() { idleStep82(); idleStep82(); }


    /**
     * Goes through relayStep20 and repeatStep81's loop to chainStep50, so the count is 2×2×2 = 8;
     * dispatch87 has this same body.
     */
    void doubleStep01() {
        relayStep20();
        relayStep20();
    }

    void doubleStep02() {
        relayStep21();
        relayStep21();
    }

    void doubleStep03() {
        relayStep22();
        relayStep22();
    }

    void doubleStep04() {
        relayStep23();
        relayStep23();
    }

    void doubleStep05() {
        relayStep24();
        relayStep24();
    }

    void doubleStep06() {
        relayStep25();
        relayStep25();
    }

    void doubleStep07() {
        relayStep26();
        relayStep26();
    }

    void doubleStep08() {
        relayStep27();
        relayStep27();
    }

    void doubleStep09() {
        relayStep28();
        relayStep28();
    }

    /**
     * relayStep29 forwards to relayTarget29 twice, giving 4 calls of relayTarget29 per call here.
     */
    void doubleStep10() {
        relayStep29();
        relayStep29();
    }

    /**
     * Calls doubleStep79, declared later, which runs idleStep77 twice, for 4 calls in total.
     */
    void doubleStep11() {
        doubleStep79();
        doubleStep79();
    }

    /**
     * The path is relayStep30, then relayStep07, then repeatStep23, then idleStep83. Doubling at
     * each of the four steps gives 2×2×2×2 = 16 calls of idleStep83.
     */
    void doubleStep12() {
        relayStep30();
        relayStep30();
    }

    void doubleStep13() {
        relayStep31();
        relayStep31();
    }

    /**
     * relayStep32 goes straight to idleStep26, so this reaches idleStep26 4 times, matching
     * runStepTwice85.
     */
    void doubleStep14() {
        relayStep32();
        relayStep32();
    }

    void doubleStep15() {
        relayStep33();
        relayStep33();
    }

    void doubleStep16() {
        relayStep34();
        relayStep34();
    }

    void doubleStep17() {
        relayStep35();
        relayStep35();
    }

    /**
     * relayStep36 has an empty body, unlike relayStep01 through relayStep35. So this and the
     * wrappers down to doubleStep50, which target relayStep37 through relayStep67, each make only
     * 2 calls.
     */
    void doubleStep18() {
        relayStep36();
        relayStep36();
    }

    void doubleStep19() {
        relayStep37();
        relayStep37();
    }

    void doubleStep20() {
        relayStep38();
        relayStep38();
    }

    void doubleStep21() {
        relayStep39();
        relayStep39();
    }

    void doubleStep22() {
        relayStep40();
        relayStep40();
    }

    void doubleStep23() {
        relayStep41();
        relayStep41();
    }

    void doubleStep24() {
        relayStep42();
        relayStep42();
    }

    /**
     * Doubles doubleStep12, so idleStep83 runs 2×16 = 32 times, the same total as dispatch13.
     */
    void doubleStep25() {
        doubleStep12();
        doubleStep12();
    }

    void doubleStep26() {
        relayStep43();
        relayStep43();
    }

    void doubleStep27() {
        relayStep44();
        relayStep44();
    }

    void doubleStep28() {
        relayStep45();
        relayStep45();
    }

    void doubleStep29() {
        relayStep46();
        relayStep46();
    }

    void doubleStep30() {
        relayStep47();
        relayStep47();
    }

    void doubleStep31() {
        relayStep48();
        relayStep48();
    }

    void doubleStep32() {
        relayStep49();
        relayStep49();
    }

    void doubleStep33() {
        relayStep50();
        relayStep50();
    }

    void doubleStep34() {
        relayStep51();
        relayStep51();
    }

    void doubleStep35() {
        relayStep52();
        relayStep52();
    }

    void doubleStep36() {
        relayStep53();
        relayStep53();
    }

    void doubleStep37() {
        relayStep54();
        relayStep54();
    }

    void doubleStep38() {
        relayStep55();
        relayStep55();
    }

    void doubleStep39() {
        relayStep56();
        relayStep56();
    }

    void doubleStep40() {
        relayStep57();
        relayStep57();
    }

    void doubleStep41() {
        relayStep58();
        relayStep58();
    }

    void doubleStep42() {
        relayStep59();
        relayStep59();
    }

    void doubleStep43() {
        relayStep60();
        relayStep60();
    }

    void doubleStep44() {
        relayStep61();
        relayStep61();
    }

    void doubleStep45() {
        relayStep62();
        relayStep62();
    }

    void doubleStep46() {
        relayStep63();
        relayStep63();
    }

    void doubleStep47() {
        relayStep64();
        relayStep64();
    }

    void doubleStep48() {
        relayStep65();
        relayStep65();
    }

    void doubleStep49() {
        relayStep66();
        relayStep66();
    }

    void doubleStep50() {
        relayStep67();
        relayStep67();
    }

    void doubleStep51() {
        idleStep46();
        idleStep46();
    }

    void doubleStep52() {
        idleStep58();
        idleStep58();
    }

    void doubleStep53() {
        idleStep48();
        idleStep48();
    }

    /**
     * repeatStep41 loops over chainStep24, so chainStep24 runs 4 times per call here.
     */
    void doubleStep54() {
        repeatStep41();
        repeatStep41();
    }

    void doubleStep55() {
        idleStep90();
        idleStep90();
    }

    void doubleStep56() {
        idleStep62();
        idleStep62();
    }

    /**
     * repeatStep44 loops over repeatStep46, which loops over relayStep18, which forwards twice to
     * relayTarget18. The total is 2×2×2×2 = 16 calls of relayTarget18.
     */
    void doubleStep57() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * doubleStep82, declared later, calls the empty relayStep69 twice, so relayStep69 runs 4
     * times.
     */
    void doubleStep58() {
        doubleStep82();
        doubleStep82();
    }

    /**
     * Nests doubleStep33, whose target relayStep50 is empty, giving 4 calls of relayStep50.
     */
    void doubleStep59() {
        doubleStep33();
        doubleStep33();
    }

    void doubleStep60() {
        idleStep73();
        idleStep73();
    }

    void doubleStep61() {
        idleStep140();
        idleStep140();
    }

    void doubleStep62() {
        idleStep108();
        idleStep108();
    }

    void doubleStep63() {
        idleStep78();
        idleStep78();
    }

    /**
     * repeatStep35 loops twice over idleStep43, so idleStep43 runs 4 times.
     */
    void doubleStep64() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Reaches chainStep46 4 times through repeatStep76's two-pass loop.
     */
    void doubleStep65() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * relayStep16 calls relayStep23 twice, and each of those calls relayTarget23 twice, so this
     * gives 2×2×2 = 8 calls of relayTarget23.
     */
    void doubleStep66() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayStep15 forwards twice to relayTarget15, giving 4 calls.
     */
    void doubleStep67() {
        relayStep15();
        relayStep15();
    }

    /**
     * Via repeatStep11, chainStep11 runs 4 times. doubleStep69 does the same for chainStep43 via
     * repeatStep71.
     */
    void doubleStep68() {
        repeatStep11();
        repeatStep11();
    }

    void doubleStep69() {
        repeatStep71();
        repeatStep71();
    }

    void doubleStep70() {
        idleStep13();
        idleStep13();
    }

    void doubleStep71() {
        idleStep23();
        idleStep23();
    }

    void doubleStep72() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Calls doubleStep80, which is declared later and runs idleStep53 twice, for 4 calls in total.
     */
    void doubleStep73() {
        doubleStep80();
        doubleStep80();
    }

    void doubleStep74() {
        idleStep64();
        idleStep64();
    }

    void doubleStep75() {
        idleStep126();
        idleStep126();
    }

    void doubleStep76() {
        idleStep24();
        idleStep24();
    }

    /**
     * Nests doubleStep04, which already reaches relayTarget23 4 times, so the total here is 8, the
     * same as doubleStep66.
     */
    void doubleStep77() {
        doubleStep04();
        doubleStep04();
    }

    void doubleStep78() {
        idleStep122();
        idleStep122();
    }

    void doubleStep79() {
        idleStep77();
        idleStep77();
    }

    void doubleStep80() {
        idleStep53();
        idleStep53();
    }

    /**
     * relayStep68 is empty, so this makes exactly 2 calls. doubleStep82 through doubleStep84 and
     * doubleStep87 have the same shape.
     */
    void doubleStep81() {
        relayStep68();
        relayStep68();
    }

    void doubleStep82() {
        relayStep69();
        relayStep69();
    }

    void doubleStep83() {
        relayStep70();
        relayStep70();
    }

    void doubleStep84() {
        relayStep71();
        relayStep71();
    }

    /**
     * Calls doubleStep52 twice, and each runs idleStep58 twice, for 4 calls of idleStep58.
     */
    void doubleStep85() {
        doubleStep52();
        doubleStep52();
    }

    /**
     * Doubles doubleStep77, so relayTarget23 runs 2×8 = 16 times, the largest count reaching that
     * method.
     */
    void doubleStep86() {
        doubleStep77();
        doubleStep77();
    }

    void doubleStep87() {
        relayStep72();
        relayStep72();
    }


    /**
     * Same body as runStepTwice07: chainStep01 runs exactly 2 times.
     */
    void dispatch01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Calls dispatch86, declared at the end of this group, which runs idleStep14 twice, for 4
     * calls.
     */
    void dispatch02() {
        dispatch86();
        dispatch86();
    }

    void dispatch03() {
        idleStep25();
        idleStep25();
    }

    void dispatch04() {
        chainStep02();
        chainStep02();
    }

    void dispatch05() {
        chainStep03();
        chainStep03();
    }

    void dispatch06() {
        chainStep04();
        chainStep04();
    }

    void dispatch07() {
        chainStep05();
        chainStep05();
    }

    void dispatch08() {
        idleStep130();
        idleStep130();
    }

    /**
     * dispatch76 runs idleStep100 twice, so this reaches idleStep100 4 times.
     */
    void dispatch09() {
        dispatch76();
        dispatch76();
    }

    void dispatch10() {
        chainStep06();
        chainStep06();
    }

    void dispatch11() {
        idleStep125();
        idleStep125();
    }

    void dispatch12() {
        chainStep07();
        chainStep07();
    }

    /**
     * The path is repeatStep70, relayStep30, relayStep07, repeatStep23 and idleStep83. Doubling
     * five times gives 2^5 = 32 calls of idleStep83.
     */
    void dispatch13() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * relayStep17 calls repeatStep50 twice, whose loop runs idleStep97 twice, so one call here
     * yields 8 idleStep97 calls.
     */
    void dispatch14() {
        relayStep17();
        relayStep17();
    }

    /**
     * Reaches chainStep23 4 times through repeatStep39's loop; dispatch39 doubles this to 8.
     */
    void dispatch15() {
        repeatStep39();
        repeatStep39();
    }

    void dispatch16() {
        chainStep08();
        chainStep08();
    }

    void dispatch17() {
        chainStep09();
        chainStep09();
    }

    /**
     * repeatStep03 loops over chainStep03, giving 4 calls; dispatch69 nests this method for 8.
     */
    void dispatch18() {
        repeatStep03();
        repeatStep03();
    }

    void dispatch19() {
        idleStep91();
        idleStep91();
    }

    /**
     * Via repeatStep82, chainStep51 runs 4 times per call.
     */
    void dispatch20() {
        repeatStep82();
        repeatStep82();
    }

    void dispatch21() {
        idleStep141();
        idleStep141();
    }

    void dispatch22() {
        chainStep10();
        chainStep10();
    }

    void dispatch23() {
        chainStep11();
        chainStep11();
    }

    /**
     * repeatStep06 loops twice over chainStep06, so chainStep06 runs 4 times.
     */
    void dispatch24() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Nests dispatch02, which already reaches idleStep14 4 times, so idleStep14 runs 8 times here.
     */
    void dispatch25() {
        dispatch02();
        dispatch02();
    }

    void dispatch26() {
        idleStep40();
        idleStep40();
    }

    /**
     * relayStep13 forwards twice to relayTarget13, giving 4 calls.
     */
    void dispatch27() {
        relayStep13();
        relayStep13();
    }

    void dispatch28() {
        chainStep12();
        chainStep12();
    }

    void dispatch29() {
        idleStep79();
        idleStep79();
    }

    void dispatch30() {
        chainStep13();
        chainStep13();
    }

    void dispatch31() {
        chainStep14();
        chainStep14();
    }

    void dispatch32() {
        chainStep15();
        chainStep15();
    }

    /**
     * repeatStep17 loops over chainStep14, so chainStep14 runs 4 times, twice as often as through
     * dispatch31.
     */
    void dispatch33() {
        repeatStep17();
        repeatStep17();
    }

    void dispatch34() {
        chainStep16();
        chainStep16();
    }

    /**
     * Reaches chainStep42 4 times through repeatStep69.
     */
    void dispatch35() {
        repeatStep69();
        repeatStep69();
    }

    void dispatch36() {
        chainStep17();
        chainStep17();
    }

    /**
     * dispatch48 is declared further down and runs idleStep118 twice, so this yields 4 calls.
     */
    void dispatch37() {
        dispatch48();
        dispatch48();
    }

    void dispatch38() {
        chainStep18();
        chainStep18();
    }

    /**
     * Doubles dispatch15, so chainStep23 runs 8 times.
     */
    void dispatch39() {
        dispatch15();
        dispatch15();
    }

    void dispatch40() {
        chainStep19();
        chainStep19();
    }

    void dispatch41() {
        chainStep20();
        chainStep20();
    }

    void dispatch42() {
        chainStep21();
        chainStep21();
    }

    /**
     * repeatStep66 loops over relayStep25, which calls relayTarget25 twice, so relayTarget25 runs
     * 2×2×2 = 8 times.
     */
    void dispatch43() {
        repeatStep66();
        repeatStep66();
    }

    void dispatch44() {
        chainStep22();
        chainStep22();
    }

    void dispatch45() {
        idleStep93();
        idleStep93();
    }

    void dispatch46() {
        chainStep23();
        chainStep23();
    }

    void dispatch47() {
        chainStep24();
        chainStep24();
    }

    void dispatch48() {
        idleStep118();
        idleStep118();
    }

    void dispatch49() {
        chainStep25();
        chainStep25();
    }

    void dispatch50() {
        chainStep26();
        chainStep26();
    }

    /**
     * Nests dispatch47, for 4 calls of chainStep24, the same count as doubleStep54.
     */
    void dispatch51() {
        dispatch47();
        dispatch47();
    }

    /**
     * relayStep03 forwards twice to relayTarget03, so relayTarget03 runs 4 times.
     */
    void dispatch52() {
        relayStep03();
        relayStep03();
    }

    void dispatch53() {
        idleStep107();
        idleStep107();
    }

    void dispatch54() {
        chainStep27();
        chainStep27();
    }

    void dispatch55() {
        chainStep28();
        chainStep28();
    }

    /**
     * Via repeatStep49's loop, chainStep28 runs 4 times.
     */
    void dispatch56() {
        repeatStep49();
        repeatStep49();
    }

    void dispatch57() {
        idleStep04();
        idleStep04();
    }

    void dispatch58() {
        chainStep29();
        chainStep29();
    }

    void dispatch59() {
        chainStep30();
        chainStep30();
    }

    void dispatch60() {
        chainStep31();
        chainStep31();
    }

    void dispatch61() {
        chainStep32();
        chainStep32();
    }

    /**
     * repeatStep59 loops over idleStep65, giving 4 calls.
     */
    void dispatch62() {
        repeatStep59();
        repeatStep59();
    }

    void dispatch63() {
        chainStep33();
        chainStep33();
    }

    void dispatch64() {
        idleStep27();
        idleStep27();
    }

    void dispatch65() {
        chainStep34();
        chainStep34();
    }

    void dispatch66() {
        chainStep35();
        chainStep35();
    }

    void dispatch67() {
        chainStep36();
        chainStep36();
    }

    /**
     * repeatStep37 loops over repeatStep72, which loops over chainStep44, so chainStep44 runs 8
     * times.
     */
    void dispatch68() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Doubles dispatch18, so chainStep03 runs 2×4 = 8 times.
     */
    void dispatch69() {
        dispatch18();
        dispatch18();
    }

    void dispatch70() {
        chainStep37();
        chainStep37();
    }

    void dispatch71() {
        chainStep38();
        chainStep38();
    }

    void dispatch72() {
        chainStep39();
        chainStep39();
    }

    void dispatch73() {
        chainStep40();
        chainStep40();
    }

    void dispatch74() {
        chainStep41();
        chainStep41();
    }

    /**
     * Through repeatStep53, chainStep31 runs 4 times per call.
     */
    void dispatch75() {
        repeatStep53();
        repeatStep53();
    }

    void dispatch76() {
        idleStep100();
        idleStep100();
    }

    /**
     * Nests dispatch03, so idleStep25 runs 4 times.
     */
    void dispatch77() {
        dispatch03();
        dispatch03();
    }

    void dispatch78() {
        chainStep42();
        chainStep42();
    }

    void dispatch79() {
        chainStep43();
        chainStep43();
    }

    /**
     * repeatStep19 loops over chainStep15, for 4 calls.
     */
    void dispatch80() {
        repeatStep19();
        repeatStep19();
    }

    void dispatch81() {
        chainStep44();
        chainStep44();
    }

    void dispatch82() {
        idleStep116();
        idleStep116();
    }

    void dispatch83() {
        chainStep45();
        chainStep45();
    }

    void dispatch84() {
        idleStep146();
        idleStep146();
    }

    void dispatch85() {
        chainStep46();
        chainStep46();
    }

    void dispatch86() {
        idleStep14();
        idleStep14();
    }

    /**
     * Same body as doubleStep01, so chainStep50 runs 8 times.
     */
    void dispatch87() {
        relayStep20();
        relayStep20();
    }

    /**
     * Last of the dispatch group; it makes a plain pair of chainStep47 calls.
     */
    void dispatch88() {
        chainStep47();
        chainStep47();
    }


    // 内部调度（重复步骤）

    void repeatStep01() {
        // i takes the values 0 and 1, so the body runs exactly twice, the same as two plain calls.
        // Every repeatStep method below uses this bound of 2.
        for (int i = 0; i < 2; i++) {
            chainStep01();
        }
    }

    void repeatStep02() {
        for (int i = 0; i < 2; i++) {
            chainStep02();
        }
    }

    void repeatStep03() {
        for (int i = 0; i < 2; i++) {
            chainStep03();
        }
    }

    void repeatStep04() {
        for (int i = 0; i < 2; i++) {
            chainStep04();
        }
    }

    void repeatStep05() {
        for (int i = 0; i < 2; i++) {
            chainStep05();
        }
    }

    void repeatStep06() {
        for (int i = 0; i < 2; i++) {
            chainStep06();
        }
    }

    void repeatStep07() {
        for (int i = 0; i < 2; i++) {
            chainStep07();
        }
    }

    void repeatStep08() {
        for (int i = 0; i < 2; i++) {
            chainStep08();
        }
    }

    void repeatStep09() {
        for (int i = 0; i < 2; i++) {
            chainStep09();
        }
    }

    void repeatStep10() {
        for (int i = 0; i < 2; i++) {
            chainStep10();
        }
    }

    void repeatStep11() {
        for (int i = 0; i < 2; i++) {
            chainStep11();
        }
    }

    void repeatStep12() {
        for (int i = 0; i < 2; i++) {
            chainStep12();
        }
    }

    void repeatStep13() {
        for (int i = 0; i < 2; i++) {
            chainStep13();
        }
    }

    /**
     * repeatStep85 is declared later and loops over chainStep54, so the nesting yields 4
     * chainStep54 calls.
     */
    void repeatStep14() {
        for (int i = 0; i < 2; i++) {
            repeatStep85();
        }
    }

    /**
     * Nests repeatStep08, for 4 chainStep08 calls.
     */
    void repeatStep15() {
        for (int i = 0; i < 2; i++) {
            repeatStep08();
        }
    }

    void repeatStep16() {
        for (int i = 0; i < 2; i++) {
            idleStep135();
        }
    }

    void repeatStep17() {
        for (int i = 0; i < 2; i++) {
            chainStep14();
        }
    }

    void repeatStep18() {
        for (int i = 0; i < 2; i++) {
            idleStep110();
        }
    }

    void repeatStep19() {
        for (int i = 0; i < 2; i++) {
            chainStep15();
        }
    }

    void repeatStep20() {
        for (int i = 0; i < 2; i++) {
            idleStep123();
        }
    }

    void repeatStep21() {
        for (int i = 0; i < 2; i++) {
            chainStep16();
        }
    }

    void repeatStep22() {
        for (int i = 0; i < 2; i++) {
            idleStep32();
        }
    }

    void repeatStep23() {
        for (int i = 0; i < 2; i++) {
            idleStep83();
        }
    }

    void repeatStep24() {
        for (int i = 0; i < 2; i++) {
            chainStep17();
        }
    }

    void repeatStep25() {
        for (int i = 0; i < 2; i++) {
            chainStep18();
        }
    }

    void repeatStep26() {
        for (int i = 0; i < 2; i++) {
            relayStep26();
        }
    }

    void repeatStep27() {
        for (int i = 0; i < 2; i++) {
            chainStep19();
        }
    }

    /**
     * repeatStep16 loops over idleStep135, so idleStep135 runs 4 times.
     */
    void repeatStep28() {
        for (int i = 0; i < 2; i++) {
            repeatStep16();
        }
    }

    void repeatStep29() {
        for (int i = 0; i < 2; i++) {
            idleStep20();
        }
    }

    void repeatStep30() {
        for (int i = 0; i < 2; i++) {
            idleStep33();
        }
    }

    void repeatStep31() {
        for (int i = 0; i < 2; i++) {
            chainStep20();
        }
    }

    /**
     * Loops over repeatStep25, reaching chainStep18 4 times.
     */
    void repeatStep32() {
        for (int i = 0; i < 2; i++) {
            repeatStep25();
        }
    }

    void repeatStep33() {
        for (int i = 0; i < 2; i++) {
            idleStep35();
        }
    }

    void repeatStep34() {
        for (int i = 0; i < 2; i++) {
            idleStep47();
        }
    }

    void repeatStep35() {
        for (int i = 0; i < 2; i++) {
            idleStep43();
        }
    }

    void repeatStep36() {
        for (int i = 0; i < 2; i++) {
            chainStep21();
        }
    }

    /**
     * repeatStep72 loops over chainStep44, so this gives 4 chainStep44 calls, and dispatch68
     * doubles that.
     */
    void repeatStep37() {
        for (int i = 0; i < 2; i++) {
            repeatStep72();
        }
    }

    void repeatStep38() {
        for (int i = 0; i < 2; i++) {
            chainStep22();
        }
    }

    void repeatStep39() {
        for (int i = 0; i < 2; i++) {
            chainStep23();
        }
    }

    void repeatStep40() {
        for (int i = 0; i < 2; i++) {
            idleStep31();
        }
    }

    void repeatStep41() {
        for (int i = 0; i < 2; i++) {
            chainStep24();
        }
    }

    void repeatStep42() {
        for (int i = 0; i < 2; i++) {
            chainStep25();
        }
    }

    void repeatStep43() {
        for (int i = 0; i < 2; i++) {
            idleStep66();
        }
    }

    /**
     * Each pass calls repeatStep46, which reaches relayTarget18 4 times, so the total here is 8.
     */
    void repeatStep44() {
        for (int i = 0; i < 2; i++) {
            repeatStep46();
        }
    }

    void repeatStep45() {
        for (int i = 0; i < 2; i++) {
            chainStep26();
        }
    }

    void repeatStep46() {
        for (int i = 0; i < 2; i++) {
            relayStep18();
        }
    }

    void repeatStep47() {
        for (int i = 0; i < 2; i++) {
            chainStep27();
        }
    }

    /**
     * Loops over repeatStep78, which is declared later, for 4 calls of chainStep47.
     */
    void repeatStep48() {
        for (int i = 0; i < 2; i++) {
            repeatStep78();
        }
    }

    void repeatStep49() {
        for (int i = 0; i < 2; i++) {
            chainStep28();
        }
    }

    void repeatStep50() {
        for (int i = 0; i < 2; i++) {
            idleStep97();
        }
    }

    void repeatStep51() {
        for (int i = 0; i < 2; i++) {
            chainStep29();
        }
    }

    void repeatStep52() {
        for (int i = 0; i < 2; i++) {
            chainStep30();
        }
    }

    void repeatStep53() {
        for (int i = 0; i < 2; i++) {
            chainStep31();
        }
    }

    void repeatStep54() {
        for (int i = 0; i < 2; i++) {
            chainStep32();
        }
    }

    /**
     * Nests repeatStep68, so chainStep41 runs 4 times.
     */
    void repeatStep55() {
        for (int i = 0; i < 2; i++) {
            repeatStep68();
        }
    }

    void repeatStep56() {
        for (int i = 0; i < 2; i++) {
            chainStep33();
        }
    }

    void repeatStep57() {
        for (int i = 0; i < 2; i++) {
            chainStep34();
        }
    }

    void repeatStep58() {
        for (int i = 0; i < 2; i++) {
            chainStep35();
        }
    }

    void repeatStep59() {
        for (int i = 0; i < 2; i++) {
            idleStep65();
        }
    }

    void repeatStep60() {
        for (int i = 0; i < 2; i++) {
            chainStep36();
        }
    }

    /**
     * repeatStep31 loops over chainStep20, giving 4 chainStep20 calls; runRepeatStep61 doubles
     * that to 8.
     */
    void repeatStep61() {
        for (int i = 0; i < 2; i++) {
            repeatStep31();
        }
    }

    void repeatStep62() {
        for (int i = 0; i < 2; i++) {
            chainStep37();
        }
    }

    void repeatStep63() {
        for (int i = 0; i < 2; i++) {
            chainStep38();
        }
    }

    void repeatStep64() {
        for (int i = 0; i < 2; i++) {
            chainStep39();
        }
    }

    void repeatStep65() {
        for (int i = 0; i < 2; i++) {
            chainStep40();
        }
    }

    /**
     * Each pass calls relayStep25, which runs relayTarget25 twice, so relayTarget25 runs 4 times.
     */
    void repeatStep66() {
        for (int i = 0; i < 2; i++) {
            relayStep25();
        }
    }

    void repeatStep67() {
        for (int i = 0; i < 2; i++) {
            idleStep145();
        }
    }

    void repeatStep68() {
        for (int i = 0; i < 2; i++) {
            chainStep41();
        }
    }

    void repeatStep69() {
        for (int i = 0; i < 2; i++) {
            chainStep42();
        }
    }

    /**
     * Each pass reaches idleStep83 8 times through relayStep30, for 16 calls in total.
     */
    void repeatStep70() {
        for (int i = 0; i < 2; i++) {
            relayStep30();
        }
    }

    void repeatStep71() {
        for (int i = 0; i < 2; i++) {
            chainStep43();
        }
    }

    void repeatStep72() {
        for (int i = 0; i < 2; i++) {
            chainStep44();
        }
    }

    void repeatStep73() {
        for (int i = 0; i < 2; i++) {
            idleStep111();
        }
    }

    void repeatStep74() {
        for (int i = 0; i < 2; i++) {
            chainStep45();
        }
    }

    void repeatStep75() {
        for (int i = 0; i < 2; i++) {
            idleStep51();
        }
    }

    void repeatStep76() {
        for (int i = 0; i < 2; i++) {
            chainStep46();
        }
    }

    /**
     * Loops over repeatStep05, reaching chainStep05 4 times.
     */
    void repeatStep77() {
        for (int i = 0; i < 2; i++) {
            repeatStep05();
        }
    }

    void repeatStep78() {
        for (int i = 0; i < 2; i++) {
            chainStep47();
        }
    }

    void repeatStep79() {
        for (int i = 0; i < 2; i++) {
            chainStep48();
        }
    }

    void repeatStep80() {
        for (int i = 0; i < 2; i++) {
            chainStep49();
        }
    }

    void repeatStep81() {
        for (int i = 0; i < 2; i++) {
            chainStep50();
        }
    }

    void repeatStep82() {
        for (int i = 0; i < 2; i++) {
            chainStep51();
        }
    }

    void repeatStep83() {
        for (int i = 0; i < 2; i++) {
            chainStep52();
        }
    }

    void repeatStep84() {
        for (int i = 0; i < 2; i++) {
            chainStep53();
        }
    }

    void repeatStep85() {
        for (int i = 0; i < 2; i++) {
            chainStep54();
        }
    }

    /**
     * Nests repeatStep52, so chainStep30 runs 4 times.
     */
    void repeatStep86() {
        for (int i = 0; i < 2; i++) {
            repeatStep52();
        }
    }

    void repeatStep87() {
        for (int i = 0; i < 2; i++) {
            chainStep55();
        }
    }

    /**
     * Final repeatStep method: 2 passes over chainStep56.
     */
    void repeatStep88() {
        for (int i = 0; i < 2; i++) {
            chainStep56();
        }
    }


    /**
     * The runIdleStep wrappers here each call one empty idleStep method twice. The Indirect
     * variants add one more doubling level.
     */
    void runIdleStep02() {
        idleStep02();
        idleStep02();
    }

    void runIdleStep06() {
        idleStep06();
        idleStep06();
    }

    void runIdleStep08() {
        idleStep08();
        idleStep08();
    }

    void runIdleStep19() {
        idleStep19();
        idleStep19();
    }

    void runIdleStep45() {
        idleStep45();
        idleStep45();
    }

    void runIdleStep49() {
        idleStep49();
        idleStep49();
    }

    void runIdleStep54() {
        idleStep54();
        idleStep54();
    }

    void runIdleStep55() {
        idleStep55();
        idleStep55();
    }

    void runIdleStep60() {
        idleStep60();
        idleStep60();
    }

    void runIdleStep61() {
        idleStep61();
        idleStep61();
    }

    void runIdleStep71() {
        idleStep71();
        idleStep71();
    }

    /**
     * Calls runRepeatStep02 twice, which is declared near the end of this block. The count is 2
     * calls, times 2 calls of repeatStep02, times 2 loop passes, for 8 calls of chainStep02.
     */
    void runRepeatStep02Indirect() {
        runRepeatStep02();
        runRepeatStep02();
    }

    void runIdleStep87() {
        idleStep87();
        idleStep87();
    }

    void runIdleStep88() {
        idleStep88();
        idleStep88();
    }

    void runIdleStep89() {
        idleStep89();
        idleStep89();
    }

    /**
     * runTask18 calls task18 twice, so this yields 4 task18 calls; runTask23Indirect and
     * runTask28Indirect have the same shape.
     */
    void runTask18Indirect() {
        runTask18();
        runTask18();
    }

    void runIdleStep99() {
        idleStep99();
        idleStep99();
    }

    void runIdleStep109() {
        idleStep109();
        idleStep109();
    }

    void runIdleStep112() {
        idleStep112();
        idleStep112();
    }

    void runIdleStep117() {
        idleStep117();
        idleStep117();
    }

    void runIdleStep120() {
        idleStep120();
        idleStep120();
    }

    void runIdleStep127() {
        idleStep127();
        idleStep127();
    }

    void runIdleStep131() {
        idleStep131();
        idleStep131();
    }

    void runIdleStep138() {
        idleStep138();
        idleStep138();
    }

    void runTask23Indirect() {
        runTask23();
        runTask23();
    }

    void runIdleStep142() {
        idleStep142();
        idleStep142();
    }

    /**
     * relayStep22 forwards twice to relayTarget22, giving 4 calls, the same as doubleStep03.
     */
    void runRelayStep22() {
        relayStep22();
        relayStep22();
    }

    void runRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * repeatStep09 loops over chainStep09, so chainStep09 runs 4 times. The other runRepeatStep
     * wrappers follow this 2×2 pattern.
     */
    void runRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    void runRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    void runTask18() {
        task18();
        task18();
    }

    void runTask23() {
        task23();
        task23();
    }

    void runRepeatStep20() {
        repeatStep20();
        repeatStep20();
    }

    void runRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    void runRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    void runRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    void runRepeatStep40() {
        repeatStep40();
        repeatStep40();
    }

    void runRepeatStep42() {
        repeatStep42();
        repeatStep42();
    }

    void runRepeatStep47() {
        repeatStep47();
        repeatStep47();
    }

    void runRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    void runTask28Indirect() {
        runTask28();
        runTask28();
    }

    /**
     * repeatStep61 itself nests repeatStep31, so chainStep20 runs 2×2×2 = 8 times here.
     */
    void runRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * task01 is empty, so this makes just 2 calls. The runTask wrappers that follow, other than
     * the Indirect ones, have the same shape.
     */
    void runTask01() {
        task01();
        task01();
    }

    void runTask02() {
        task02();
        task02();
    }

    void runTask03() {
        task03();
        task03();
    }

    void runTask04() {
        task04();
        task04();
    }

    /**
     * Nests runIdleStep144, declared later, for 4 calls of idleStep144.
     */
    void runIdleStep144Indirect() {
        runIdleStep144();
        runIdleStep144();
    }

    void runTask05() {
        task05();
        task05();
    }

    void runTask08() {
        task08();
        task08();
    }

    void runTask09() {
        task09();
        task09();
    }

    void runTask10() {
        task10();
        task10();
    }

    void runTask11() {
        task11();
        task11();
    }

    void runTask12() {
        task12();
        task12();
    }

    void runTask14() {
        task14();
        task14();
    }

    void runTask15() {
        task15();
        task15();
    }

    void runTask16() {
        task16();
        task16();
    }

    void runIdleStep144() {
        idleStep144();
        idleStep144();
    }

    void runTask19() {
        task19();
        task19();
    }

    void runTask20() {
        task20();
        task20();
    }

    void runTask21() {
        task21();
        task21();
    }

    void runTask22() {
        task22();
        task22();
    }

    void runTask24() {
        task24();
        task24();
    }

    void runTask25() {
        task25();
        task25();
    }

    void runTask26() {
        task26();
        task26();
    }

    void runTask27() {
        task27();
        task27();
    }

    void runTask29() {
        task29();
        task29();
    }

    void runTask30() {
        task30();
        task30();
    }

    void runTask31() {
        task31();
        task31();
    }

    void runTask32() {
        task32();
        task32();
    }

    void runTask33() {
        task33();
        task33();
    }

    void runTask34() {
        task34();
        task34();
    }

    void runTask35() {
        task35();
        task35();
    }

    void runTask36() {
        task36();
        task36();
    }

    void runTask37() {
        task37();
        task37();
    }

    void runTask38() {
        task38();
        task38();
    }

    void runTask28() {
        task28();
        task28();
    }

    void runRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    void runTask39() {
        task39();
        task39();
    }

    void runTask40() {
        task40();
        task40();
    }

    void runTask41() {
        task41();
        task41();
    }

    void runTask42() {
        task42();
        task42();
    }

    void runTask43() {
        task43();
        task43();
    }

    void runTask44() {
        task44();
        task44();
    }

    void runTask45() {
        task45();
        task45();
    }

    void runTask46() {
        task46();
        task46();
    }

    void runTask47() {
        task47();
        task47();
    }

    void runTask48() {
        task48();
        task48();
    }

    /**
     * Last runTask wrapper: 2 calls of the empty task49.
     */
    void runTask49() {
        task49();
        task49();
    }

    /**
     * Each relayStep method from 01 through 35 calls its target twice. The target is usually the
     * same-numbered relayTarget method, but some relayStep methods call a repeatStep, an idleStep
     * or another relayStep instead.
     */
    void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Calls repeatStep23 twice, and its loop runs idleStep83 twice, for 4 calls of idleStep83.
     */
    void relayStep07() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Forwards to relayStep24 rather than relayTarget08, so relayTarget24 runs 4 times per call.
     */
    void relayStep08() {
        relayStep24();
        relayStep24();
    }

    void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Via repeatStep24, chainStep17 runs 4 times.
     */
    void relayStep10() {
        repeatStep24();
        repeatStep24();
    }

    void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Goes through relayStep23, so relayTarget23 runs 4 times per call.
     */
    void relayStep16() {
        relayStep23();
        relayStep23();
    }

    /**
     * repeatStep50 loops over idleStep97, giving 4 calls.
     */
    void relayStep17() {
        repeatStep50();
        repeatStep50();
    }

    void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * repeatStep81 loops over chainStep50, giving 4 calls of chainStep50.
     */
    void relayStep20() {
        repeatStep81();
        repeatStep81();
    }

    void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Doubles relayStep07, giving 8 calls of idleStep83. This 8 is the base that repeatStep70 and
     * doubleStep12 double to 16.
     */
    void relayStep30() {
        relayStep07();
        relayStep07();
    }

    void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * Calls idleStep26 directly, so each call reaches it exactly 2 times.
     */
    void relayStep32() {
        idleStep26();
        idleStep26();
    }

    void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * Empty body that returns at once; the idleStep methods through idleStep146 are all empty.
     */
    void idleStep01() {
    }

    void idleStep02() {
    }

    void idleStep03() {
    }

    void idleStep04() {
    }

    void idleStep05() {
    }

    void idleStep06() {
    }

    void idleStep07() {
    }

    void idleStep08() {
    }

    void idleStep09() {
    }

    void idleStep10() {
    }

    void idleStep11() {
    }

    void idleStep12() {
    }

    void idleStep13() {
    }

    void idleStep14() {
    }

    void idleStep15() {
    }

    void idleStep16() {
    }

    void idleStep17() {
    }

    void idleStep18() {
    }

    void idleStep19() {
    }

    void idleStep20() {
    }

    void idleStep21() {
    }

    void idleStep22() {
    }

    void idleStep23() {
    }

    void idleStep24() {
    }

    void idleStep25() {
    }

    /**
     * Reached only through relayStep32, which makes 2 calls per call.
     */
    void idleStep26() {
    }

    void idleStep27() {
    }

    void idleStep28() {
    }

    void idleStep29() {
    }

    void idleStep30() {
    }

    void idleStep31() {
    }

    void idleStep32() {
    }

    void idleStep33() {
    }

    void idleStep34() {
    }

    void idleStep35() {
    }

    void idleStep36() {
    }

    void idleStep37() {
    }

    void idleStep38() {
    }

    void idleStep39() {
    }

    void idleStep40() {
    }

    void idleStep41() {
    }

    void idleStep42() {
    }

    void idleStep43() {
    }

    void idleStep44() {
    }

    void idleStep45() {
    }

    void idleStep46() {
    }

    void idleStep47() {
    }

    void idleStep48() {
    }

    void idleStep49() {
    }

    void idleStep50() {
    }

    void idleStep51() {
    }

    void idleStep52() {
    }

    void idleStep53() {
    }

    /**
     * Empty, although it sits among the idleStep methods; relayStep01 forwards to it twice.
     */
    void relayTarget01() {
    }

    void idleStep54() {
    }

    void idleStep55() {
    }

    void idleStep56() {
    }

    void idleStep57() {
    }

    void idleStep58() {
    }

    void idleStep59() {
    }

    void idleStep60() {
    }

    void idleStep61() {
    }

    void idleStep62() {
    }

    void idleStep63() {
    }

    void idleStep64() {
    }

    void idleStep65() {
    }

    void idleStep66() {
    }

    void idleStep67() {
    }

    void idleStep68() {
    }

    void idleStep69() {
    }

    void idleStep70() {
    }

    void idleStep71() {
    }

    void idleStep72() {
    }

    void idleStep73() {
    }

    void idleStep74() {
    }

    void idleStep75() {
    }

    void idleStep76() {
    }

    /**
     * relayStep29 calls this twice per call, so doubleStep10 reaches it 4 times.
     */
    void relayTarget29() {
    }

    void idleStep77() {
    }

    void idleStep78() {
    }

    void idleStep79() {
    }

    void idleStep80() {
    }

    void idleStep81() {
    }

    void idleStep82() {
    }

    /**
     * idleStep83 is reached most often: 2 calls via repeatStep23, 4 via relayStep07, 8 via
     * relayStep30, 16 via repeatStep70 or doubleStep12, and 32 via dispatch13 or doubleStep25.
     */
    void idleStep83() {
    }

    void idleStep84() {
    }

    void relayTarget19() {
    }

    void idleStep85() {
    }

    void idleStep86() {
    }

    void idleStep87() {
    }

    void idleStep88() {
    }

    /**
     * Reached through relayStep21, so doubleStep02 runs it 4 times.
     */
    void relayTarget21() {
    }

    void idleStep89() {
    }

    void idleStep90() {
    }

    void idleStep91() {
    }

    void idleStep92() {
    }

    void idleStep93() {
    }

    void idleStep94() {
    }

    void idleStep95() {
    }

    /**
     * relayStep24 calls it twice, so relayStep08 and doubleStep05 each reach it 4 times.
     */
    void relayTarget24() {
    }

    void idleStep96() {
    }

    /**
     * Reached through repeatStep50: 2 calls from that loop, 4 via relayStep17, and 8 via
     * dispatch14.
     */
    void idleStep97() {
    }

    void idleStep98() {
    }

    void idleStep99() {
    }

    void idleStep100() {
    }

    void idleStep101() {
    }

    void idleStep102() {
    }

    void idleStep103() {
    }

    void idleStep104() {
    }

    void idleStep105() {
    }

    void idleStep106() {
    }

    void idleStep107() {
    }

    void idleStep108() {
    }

    void idleStep109() {
    }

    /**
     * repeatStep18 runs it 2 times, runRepeatStep18Twice runs it 4 times, and
     * runRepeatStep18FourTimes runs it 8 times.
     */
    void idleStep110() {
    }

    void idleStep111() {
    }

    void idleStep112() {
    }

    void idleStep113() {
    }

    void idleStep114() {
    }

    void idleStep115() {
    }

    void idleStep116() {
    }

    void idleStep117() {
    }

    void idleStep118() {
    }

    void idleStep119() {
    }

    void idleStep120() {
    }

    void idleStep121() {
    }

    void idleStep122() {
    }

    void idleStep123() {
    }

    void idleStep124() {
    }

    void idleStep125() {
    }

    void idleStep126() {
    }

    void idleStep127() {
    }

    void idleStep128() {
    }

    void idleStep129() {
    }

    void idleStep130() {
    }

    void idleStep131() {
    }

    void idleStep132() {
    }

    void idleStep133() {
    }

    void idleStep134() {
    }

    /**
     * repeatStep16 runs it twice, and repeatStep28 runs it 4 times.
     */
    void idleStep135() {
    }

    void idleStep136() {
    }

    void idleStep137() {
    }

    void idleStep138() {
    }

    void idleStep139() {
    }

    void idleStep140() {
    }

    void idleStep141() {
    }

    void idleStep142() {
    }

    void idleStep143() {
    }

    void idleStep144() {
    }

    void idleStep145() {
    }

    /**
     * Only dispatch84 calls it, making 2 calls.
     */
    void idleStep146() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acornStep() {}
    /**
     * Each leaf below returns at once, so the wrappers that reach these methods end here.
     */
    void alderStep() {}
    void amberStep() {}
    void basilStep() {}
    void beechStep() {}
    void birchStep() {}
    void cedarStep() {}
    /**
     * runStepTwice07, dispatch01 and repeatStep01 each reach this method 2 times.
     */
    void chainStep01() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    /**
     * repeatStep10, runStepTwice20 and dispatch22 each reach it 2 times. runStepTwice01 reaches it
     * 4 times and runStepTwice53 reaches it 8 times.
     */
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    /**
     * repeatStep81 calls it 2 times, relayStep20 calls it 4 times, and doubleStep01 and dispatch87
     * call it 8 times.
     */
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    /**
     * repeatStep85 loops over it twice, and repeatStep14 reaches it 4 times.
     */
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void cloverStep() {}
    void cypressStep() {}
    void dahliaStep() {}
    void daisyStep() {}
    void dillStep() {}
    void elderStep() {}
    void elmStep() {}
    void emberStep() {}
    void fernStep() {}
    void flaxStep() {}
    void garnetStep() {}
    void gingerStep() {}
    void hazelStep() {}
    void heatherStep() {}
    void irisStep() {}
    void ivyStep() {}
    void jasmineStep() {}
    void juniperStep() {}
    void kaleStep() {}
    void kelpStep() {}
    void laurelStep() {}
    void lilacStep() {}
    void mapleStep() {}
    void mossStep() {}
    void nettleStep() {}
    void nutmegStep() {}
    void oakStep() {}
    /**
     * runOliveStepEightTimes reaches this method 8 times through three doubling levels.
     */
    void oliveStep() {}
    void pineStep() {}
    void poppyStep() {}
    void quartzStep() {}
    void quinceStep() {}
    void reedStep() {}
    /**
     * Each relay-named leaf here is the endpoint of a matching relayXTwice wrapper.
     */
    void relayAnchor() {}
    void relayArch() {}
    void relayAxle() {}
    void relayBeacon() {}
    void relayBolt() {}
    void relayBridge() {}
    void relayBuoy() {}
    void relayCable() {}
    void relayCanal() {}
    void relayClamp() {}
    void relayCompass() {}
    void relayCrane() {}
    void relayDam() {}
    void relayDelta() {}
    void relayDial() {}
    void relayDock() {}
    void relayEcho() {}
    void relayEngine() {}
    void relayFerry() {}
    void relayFlare() {}
    void relayForge() {}
    void relayFunnel() {}
    void relayGate() {}
    void relayGauge() {}
    void relayGear() {}
    void relayGrove() {}
    void relayHarbor() {}
    void relayHatch() {}
    void relayHinge() {}
    void relayHook() {}
    void relayInlet() {}
    void relayIsland() {}
    void relayJetty() {}
    void relayJunction() {}
    void relayKeel() {}
    void relayKiln() {}
    void relayLantern() {}
    void relayLatch() {}
    void relayLedge() {}
    void relayLens() {}
    void relayLever() {}
    void relayMarker() {}
    void relayMast() {}
    void relayMill() {}
    void relayMirror() {}
    void relayNeedle() {}
    void relayNode() {}
    void relayNozzle() {}
    void relayOrbit() {}
    void relayOutpost() {}
    void relayPier() {}
    void relayPortal() {}
    void relayPrism() {}
    void relayPulley() {}
    void relayPylon() {}
    void relayQuarry() {}
    void relayQuay() {}
    void relayRail() {}
    void relayRidge() {}
    void relayRivet() {}
    void relayRotor() {}
    void relaySextant() {}
    void relaySignal() {}
    void relaySiphon() {}
    void relaySluice() {}
    void relaySpindle() {}
    void relaySpire() {}
    /**
     * Unlike relayStep01 through relayStep35, relayStep36 through relayStep72 have empty bodies.
     * The doubleStep wrappers that target them therefore stop after 2 calls.
     */
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep39() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep42() {}
    void relayStep43() {}
    void relayStep44() {}
    void relayStep45() {}
    void relayStep46() {}
    void relayStep47() {}
    void relayStep48() {}
    void relayStep49() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void relayStep55() {}
    void relayStep56() {}
    void relayStep57() {}
    void relayStep58() {}
    void relayStep59() {}
    void relayStep60() {}
    void relayStep61() {}
    void relayStep62() {}
    void relayStep63() {}
    void relayStep64() {}
    void relayStep65() {}
    void relayStep66() {}
    void relayStep67() {}
    void relayStep68() {}
    void relayStep69() {}
    void relayStep70() {}
    void relayStep71() {}
    void relayStep72() {}
    /**
     * relayStep02 calls it 2 times, and runRelayStep02FourTimes reaches it 8 times.
     */
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget09() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    /**
     * relayStep18 calls it 2 times, repeatStep46 reaches it 4 times, repeatStep44 8 times and
     * doubleStep57 16 times.
     */
    void relayTarget18() {}
    void relayTarget22() {}
    /**
     * relayStep23 calls it 2 times, and relayStep16 and doubleStep04 reach it 4 times.
     * doubleStep66 and doubleStep77 reach it 8 times, and doubleStep86 reaches it 16 times.
     */
    void relayTarget23() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget31() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTower() {}
    void relayTunnel() {}
    void relayTurbine() {}
    void relayValve() {}
    void relayVault() {}
    void relayVent() {}
    void relayWell() {}
    void relayWharf() {}
    void relayWinch() {}
    void relayYard() {}
    void relayZenith() {}
    void rowanStep() {}
    void saffronStep() {}
    void sageStep() {}
    /**
     * The task leaves end the runTask wrappers; each runTask method calls its task twice.
     */
    void task01() {}
    void task02() {}
    void task03() {}
    void task04() {}
    void task05() {}
    void task08() {}
    void task09() {}
    void task10() {}
    void task11() {}
    void task12() {}
    void task14() {}
    void task15() {}
    void task16() {}
    void task18() {}
    void task19() {}
    void task20() {}
    void task21() {}
    void task22() {}
    void task23() {}
    void task24() {}
    void task25() {}
    void task26() {}
    void task27() {}
    /**
     * runTask28 calls it 2 times, and runTask28Indirect reaches it 4 times.
     */
    void task28() {}
    void task29() {}
    void task30() {}
    void task31() {}
    void task32() {}
    void task33() {}
    void task34() {}
    void task35() {}
    void task36() {}
    void task37() {}
    void task38() {}
    void task39() {}
    void task40() {}
    void task41() {}
    void task42() {}
    void task43() {}
    void task44() {}
    void task45() {}
    void task46() {}
    void task47() {}
    void task48() {}
    void task49() {}
    void thymeStep() {}
    void tulipStep() {}
    void umberStep() {}
    void violetStep() {}
    void walnutStep() {}
    void wheatStep() {}
    void willowStep() {}
    void yarrowStep() {}
    void yewStep() {}
    /**
     * Last empty leaf; runZinniaStepTwice calls it exactly 2 times.
     */
    void zinniaStep() {}
}
