/*
 * Builds fixed fan-out call trees. Each method that has a body takes no arguments, returns
 * nothing, and calls one other method of the class twice in a row, so a method k levels above an
 * empty method reaches it 2^k times. Control only moves downward through these pairs, and no
 * method reads or writes a field or passes a value. As declared here, every chain ends in an empty
 * body, so any entry point's only effect is the time and stack depth its nested calls use. The
 * run, invokeTwice, runTwice, doubleCall, relayPair, repeatAction and step families call into one
 * another freely, so a change to one deep method multiplies through every caller above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * The class is package-private and declares no constructor, so code in this package creates it
 * with new ActionRepeater() through the implicit default constructor. It holds no per-instance
 * state, so separate instances behave the same and the order of the two calls in each pair changes
 * nothing.
 */
class ActionRepeater {
    /**
     * Reaches runAcorn four times, because each of its two calls to runAcornTwice calls runAcorn
     * twice. runAcornTwice is declared further down, which Java allows because method order inside
     * a class is irrelevant.
     */
    void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Same two-level shape as runAcornFourTimes: two runAmberTwice calls give 2 × 2 = 4 calls of
     * runAmber per invocation.
     */
    void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runAppleTwice() {
        runApple();
        runApple();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    /**
     * Reaches runBeacon four times through runBeaconTwice. runBeaconEightTimes calls this method,
     * so runBeacon is also reached eight times from that entry point.
     */
    void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Declared after its helper runAtlasTwice, unlike most four-times methods here. Each call
     * still yields 2 × 2 = 4 runs of runAtlas.
     */
    void runAtlasFourTimes() {
        runAtlasTwice();
        runAtlasTwice();
    }

    void runBisonTwice() {
        runBison();
        runBison();
    }

    void runBladeTwice() {
        runBlade();
        runBlade();
    }

    void runBloomTwice() {
        runBloom();
        runBloom();
    }

    void runBoltTwice() {
        runBolt();
        runBolt();
    }

    /**
     * Three levels deep: two runBeaconFourTimes calls make four runBeaconTwice calls, which make
     * eight runBeacon calls. Any work put into runBeacon is therefore repeated eight times per
     * call here.
     */
    void runBeaconEightTimes() {
        runBeaconFourTimes();
        runBeaconFourTimes();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * Shared helper for runAcornFourTimes. Work added to runAcorn runs twice per call here and
     * four times per call of runAcornFourTimes.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Two runBrookTwice calls give four runBrook calls. runBrookTwice is declared further down.
     */
    void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    void runCableTwice() {
        runCable();
        runCable();
    }

    /**
     * Helper for runAmberFourTimes. A change in runAmber scales by two here and by four there.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Middle level of the Bloom chain: two runBloomTwice calls reach runBloom four times.
     * runBloomEightTimes doubles this again.
     */
    void runBloomFourTimes() {
        runBloomTwice();
        runBloomTwice();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * Two runBloomFourTimes calls make four runBloomTwice calls and then eight runBloom calls, the
     * same depth as the Beacon chain.
     */
    void runBloomEightTimes() {
        runBloomFourTimes();
        runBloomFourTimes();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHearthTwice() {
        runHearth();
        runHearth();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runIsletTwice() {
        runIslet();
        runIslet();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Lowest level of the Beacon chain, called twice by runBeaconFourTimes. It is therefore
     * reached four times per runBeaconEightTimes call.
     */
    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Four runGranite calls per invocation, through two runGraniteTwice calls.
     */
    void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLedgerTwice() {
        runLedger();
        runLedger();
    }

    /**
     * Uses runLichenTwice, which is declared further down, so each call reaches runLichen four
     * times.
     */
    void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * Two runDawnTwice calls reach runDawn four times.
     */
    void runDawnFourTimes() {
        runDawnTwice();
        runDawnTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }


    /**
     * Bottom-level pair: pairedCall01 has an empty body as declared, so this returns after two
     * calls that do nothing. It is a different method from invokeTwice01, the empty method that
     * relayPair31 calls.
     */
    void invokeTwice1() {
        pairedCall01();
        pairedCall01();
    }

    void invokeTwice2() {
        pairedCall02();
        pairedCall02();
    }

    void invokeTwice3() {
        pairedCall03();
        pairedCall03();
    }

    void invokeTwice4() {
        pairedCall04();
        pairedCall04();
    }

    void invokeTwice5() {
        pairedCall05();
        pairedCall05();
    }

    void invokeTwice6() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * Unlike most invokeTwice methods, this one enters the repeatAction/relayPair tree.
     * repeatAction27 descends through repeatAction60, relayPair56, repeatAction56 and relayPair51
     * into relayPair08, so the number of calls below it is far larger than two.
     */
    void invokeTwice7() {
        repeatAction27();
        repeatAction27();
    }

    /**
     * Goes through repeatAction38, relayPair32 and repeatAction32 to relayPair27 and then into the
     * same repeatAction27 chain as invokeTwice7, so its fan-out is four times that of
     * invokeTwice7.
     */
    void invokeTwice8() {
        repeatAction38();
        repeatAction38();
    }

    /**
     * Two levels of invokeTwice: invokeTwice66 calls pairedCall40 twice, so each call here reaches
     * pairedCall40 four times.
     */
    void invokeTwice9() {
        invokeTwice66();
        invokeTwice66();
    }

    void invokeTwice10() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * Traced: relayPair46 ×2, then repeatAction16 ×4, relayPair16 ×8 and repeatAction86 ×16. The
     * empty repeatAction86 is therefore reached 16 times per call.
     */
    void invokeTwice11() {
        relayPair46();
        relayPair46();
    }

    void invokeTwice12() {
        pairedCall08();
        pairedCall08();
    }

    void invokeTwice13() {
        pairedCall09();
        pairedCall09();
    }

    /**
     * Opens a long chain: repeatAction61 leads through relayPair57, repeatAction57, relayPair53
     * and repeatAction44 to relayPair41. From there it continues through relayPair35 and
     * repeatAction73, and each of those steps doubles the count.
     */
    void invokeTwice14() {
        repeatAction61();
        repeatAction61();
    }

    /**
     * Traced: repeatAction20 ×2, relayPair19 ×4, repeatAction19 ×8, relayPair18 ×16 and
     * repeatAction87 ×32 per call.
     */
    void invokeTwice15() {
        repeatAction20();
        repeatAction20();
    }

    /**
     * invokeTwice46 calls repeatAction67, which reaches relayPair62, repeatAction62 and
     * relayPair09. This entry point therefore inherits the whole relayPair09 subtree, multiplied
     * by 2 × 2 × 2 × 2 × 2 = 32.
     */
    void invokeTwice16() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * invokeTwice54 calls relayPair51, and relayPair51 calls relayPair08 twice. Each call here
     * reaches relayPair08 eight times.
     */
    void invokeTwice17() {
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice18() {
        pairedCall10();
        pairedCall10();
    }

    void invokeTwice19() {
        pairedCall11();
        pairedCall11();
    }

    void invokeTwice20() {
        pairedCall12();
        pairedCall12();
    }

    void invokeTwice21() {
        pairedCall13();
        pairedCall13();
    }

    void invokeTwice22() {
        pairedCall14();
        pairedCall14();
    }

    void invokeTwice23() {
        repeatAction81();
        repeatAction81();
    }

    void invokeTwice24() {
        relayPair29();
        relayPair29();
    }

    /**
     * invokeTwice18 calls pairedCall10 twice, so pairedCall10 runs four times per call.
     */
    void invokeTwice25() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * relayPair25 starts a chain that goes through repeatAction25, relayPair24, repeatAction24,
     * relayPair23, repeatAction23 and relayPair22, then on through relayPair39 into relayPair33,
     * before reaching the deeper relayPair28 chain.
     */
    void invokeTwice26() {
        relayPair25();
        relayPair25();
    }

    void invokeTwice27() {
        pairedCall15();
        pairedCall15();
    }

    void invokeTwice28() {
        pairedCall16();
        pairedCall16();
    }

    void invokeTwice29() {
        relayPair61();
        relayPair61();
    }

    void invokeTwice30() {
        pairedCall17();
        pairedCall17();
    }

    void invokeTwice31() {
        pairedCall18();
        pairedCall18();
    }

    void invokeTwice32() {
        relayPair83();
        relayPair83();
    }

    void invokeTwice33() {
        pairedCall19();
        pairedCall19();
    }

    void invokeTwice34() {
        pairedCall20();
        pairedCall20();
    }

    void invokeTwice35() {
        relayPair45();
        relayPair45();
    }

    void invokeTwice36() {
        pairedCall21();
        pairedCall21();
    }

    void invokeTwice37() {
        pairedCall22();
        pairedCall22();
    }

    void invokeTwice38() {
        pairedCall23();
        pairedCall23();
    }

    /**
     * Two levels: invokeTwice83 calls pairedCall49 twice, giving four pairedCall49 calls.
     */
    void invokeTwice39() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Refers back to invokeTwice3, declared earlier, so pairedCall03 runs four times per call.
     */
    void invokeTwice40() {
        invokeTwice3();
        invokeTwice3();
    }

    void invokeTwice41() {
        pairedCall24();
        pairedCall24();
    }

    void invokeTwice42() {
        relayPair28();
        relayPair28();
    }

    void invokeTwice43() {
        pairedCall25();
        pairedCall25();
    }

    void invokeTwice44() {
        pairedCall26();
        pairedCall26();
    }

    void invokeTwice45() {
        pairedCall27();
        pairedCall27();
    }

    void invokeTwice46() {
        repeatAction67();
        repeatAction67();
    }

    /**
     * invokeTwice58 calls pairedCall34 twice, so this reaches pairedCall34 four times.
     */
    void invokeTwice47() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice48() {
        pairedCall28();
        pairedCall28();
    }

    void invokeTwice49() {
        repeatAction17();
        repeatAction17();
    }

    void invokeTwice50() {
        pairedCall29();
        pairedCall29();
    }

    void invokeTwice51() {
        pairedCall30();
        pairedCall30();
    }

    void invokeTwice52() {
        pairedCall31();
        pairedCall31();
    }

    void invokeTwice53() {
        repeatAction56();
        repeatAction56();
    }

    void invokeTwice54() {
        relayPair51();
        relayPair51();
    }

    void invokeTwice55() {
        pairedCall32();
        pairedCall32();
    }

    void invokeTwice56() {
        pairedCall33();
        pairedCall33();
    }

    /**
     * Traced: invokeTwice35 ×2, relayPair45 ×4, repeatAction45 ×8, relayPair42 ×16 and
     * repeatAction88 ×32 per call.
     */
    void invokeTwice57() {
        invokeTwice35();
        invokeTwice35();
    }

    void invokeTwice58() {
        pairedCall34();
        pairedCall34();
    }

    void invokeTwice59() {
        pairedCall35();
        pairedCall35();
    }

    void invokeTwice60() {
        pairedCall36();
        pairedCall36();
    }

    void invokeTwice61() {
        pairedCall37();
        pairedCall37();
    }

    void invokeTwice62() {
        relayPair58();
        relayPair58();
    }

    /**
     * Worked count: relayPair13 ×2, repeatAction13 ×4 and relayPair14 ×8. Each relayPair14 call
     * reaches repeatAction87 1024 times, so one call here ends in 8192 calls of repeatAction87.
     */
    void invokeTwice63() {
        relayPair13();
        relayPair13();
    }

    void invokeTwice64() {
        pairedCall38();
        pairedCall38();
    }

    void invokeTwice65() {
        pairedCall39();
        pairedCall39();
    }

    void invokeTwice66() {
        pairedCall40();
        pairedCall40();
    }

    void invokeTwice67() {
        pairedCall41();
        pairedCall41();
    }

    void invokeTwice68() {
        relayPair03();
        relayPair03();
    }

    void invokeTwice69() {
        pairedCall42();
        pairedCall42();
    }

    /**
     * Doubles the whole invokeTwice26 subtree, including the long relayPair25 chain under it.
     */
    void invokeTwice70() {
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice71() {
        pairedCall43();
        pairedCall43();
    }

    /**
     * invokeTwice75 calls pairedCall46 twice, so each call reaches pairedCall46 four times.
     */
    void invokeTwice72() {
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice73() {
        pairedCall44();
        pairedCall44();
    }

    void invokeTwice74() {
        pairedCall45();
        pairedCall45();
    }

    void invokeTwice75() {
        pairedCall46();
        pairedCall46();
    }

    void invokeTwice76() {
        repeatAction63();
        repeatAction63();
    }

    void invokeTwice77() {
        relayPair06();
        relayPair06();
    }

    void invokeTwice78() {
        pairedCall47();
        pairedCall47();
    }

    void invokeTwice79() {
        pairedCall48();
        pairedCall48();
    }

    void invokeTwice80() {
        relayPair04();
        relayPair04();
    }

    /**
     * invokeTwice85 calls pairedCall51 twice, giving four pairedCall51 calls.
     */
    void invokeTwice81() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * relayPair15 → repeatAction15 → relayPair14 has the same depth as relayPair13 →
     * repeatAction13 → relayPair14. Like invokeTwice63, one call here ends in 8192 repeatAction87
     * calls.
     */
    void invokeTwice82() {
        relayPair15();
        relayPair15();
    }

    void invokeTwice83() {
        pairedCall49();
        pairedCall49();
    }

    void invokeTwice84() {
        pairedCall50();
        pairedCall50();
    }

    void invokeTwice85() {
        pairedCall51();
        pairedCall51();
    }

    /**
     * repeatAction71 leads to relayPair40, repeatAction40, relayPair34, repeatAction34,
     * relayPair29 and repeatAction29. It then joins the repeatAction03 → relayPair02 → relayPair01
     * chain.
     */
    void invokeTwice86() {
        repeatAction71();
        repeatAction71();
    }

    /**
     * Body identical to doubleCall01: both call relayStep01 twice. As declared, the two methods
     * have the same effect, and the same holds for runTwice02–04 and doubleCall02–04.
     */
    void runTwice01() {
        relayStep01();
        relayStep01();
    }

    void runTwice02() {
        relayStep02();
        relayStep02();
    }

    void runTwice03() {
        relayStep03();
        relayStep03();
    }

    void runTwice04() {
        relayStep04();
        relayStep04();
    }

    void runTwice05() {
        relayStep05();
        relayStep05();
    }

    void runTwice06() {
        relayStep06();
        relayStep06();
    }

    /**
     * runTwice64 calls relayStep52 twice, so relayStep52 runs four times per call.
     */
    void runTwice07() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice52 calls relayStep42 twice, giving four relayStep42 calls. doubleCall56 reaches
     * relayStep42 the same number of times.
     */
    void runTwice08() {
        runTwice52();
        runTwice52();
    }

    void runTwice09() {
        relayStep07();
        relayStep07();
    }

    void runTwice10() {
        relayStep08();
        relayStep08();
    }

    void runTwice11() {
        relayStep09();
        relayStep09();
    }

    void runTwice12() {
        relayStep10();
        relayStep10();
    }

    void runTwice13() {
        relayStep11();
        relayStep11();
    }

    void runTwice14() {
        relayStep12();
        relayStep12();
    }

    /**
     * runTwice67 calls repeatAction24, which starts the relayPair23 → repeatAction23 → relayPair22
     * → relayPair39 chain. The subtree below is very large.
     */
    void runTwice15() {
        runTwice67();
        runTwice67();
    }

    /**
     * relayPair31 calls invokeTwice01 twice, so each call here runs the empty invokeTwice01 four
     * times.
     */
    void runTwice16() {
        relayPair31();
        relayPair31();
    }

    void runTwice17() {
        relayStep13();
        relayStep13();
    }

    void runTwice18() {
        relayStep14();
        relayStep14();
    }

    void runTwice19() {
        relayStep15();
        relayStep15();
    }

    void runTwice20() {
        relayStep16();
        relayStep16();
    }

    void runTwice21() {
        relayPair65();
        relayPair65();
    }

    void runTwice22() {
        relayStep17();
        relayStep17();
    }

    void runTwice23() {
        relayStep18();
        relayStep18();
    }

    void runTwice24() {
        relayStep19();
        relayStep19();
    }

    void runTwice25() {
        relayStep20();
        relayStep20();
    }

    void runTwice26() {
        relayStep21();
        relayStep21();
    }

    void runTwice27() {
        relayStep22();
        relayStep22();
    }

    void runTwice28() {
        relayStep23();
        relayStep23();
    }

    void runTwice29() {
        relayStep24();
        relayStep24();
    }

    void runTwice30() {
        relayStep25();
        relayStep25();
    }

    void runTwice31() {
        relayStep26();
        relayStep26();
    }

    void runTwice32() {
        relayStep27();
        relayStep27();
    }

    void runTwice33() {
        relayStep28();
        relayStep28();
    }

    void runTwice34() {
        relayStep29();
        relayStep29();
    }

    void runTwice35() {
        relayStep30();
        relayStep30();
    }

    void runTwice36() {
        relayStep31();
        relayStep31();
    }

    /**
     * Two levels through runTwice68: four relayStep55 calls.
     */
    void runTwice37() {
        runTwice68();
        runTwice68();
    }

    void runTwice38() {
        relayStep32();
        relayStep32();
    }

    void runTwice39() {
        relayStep33();
        relayStep33();
    }

    /**
     * Builds on runTwice16: runTwice16 ×2, relayPair31 ×4 and invokeTwice01 ×8.
     */
    void runTwice40() {
        runTwice16();
        runTwice16();
    }

    void runTwice41() {
        relayStep34();
        relayStep34();
    }

    void runTwice42() {
        relayStep35();
        relayStep35();
    }

    void runTwice43() {
        relayStep36();
        relayStep36();
    }

    void runTwice44() {
        relayStep37();
        relayStep37();
    }

    void runTwice45() {
        relayStep38();
        relayStep38();
    }

    void runTwice46() {
        relayStep39();
        relayStep39();
    }

    void runTwice47() {
        relayPair33();
        relayPair33();
    }

    void runTwice48() {
        relayStep40();
        relayStep40();
    }

    /**
     * Traced: relayPair48 ×2, repeatAction48 ×4, relayPair82 ×8, repeatAction18 ×16, relayPair18
     * ×32 and repeatAction87 ×64.
     */
    void runTwice49() {
        relayPair48();
        relayPair48();
    }

    void runTwice50() {
        relayStep41();
        relayStep41();
    }

    /**
     * repeatAction49 ×2, relayPair45 ×4, repeatAction45 ×8, relayPair42 ×16 and repeatAction88 ×32
     * per call.
     */
    void runTwice51() {
        repeatAction49();
        repeatAction49();
    }

    void runTwice52() {
        relayStep42();
        relayStep42();
    }

    void runTwice53() {
        relayStep43();
        relayStep43();
    }

    void runTwice54() {
        repeatAction39();
        repeatAction39();
    }

    void runTwice55() {
        relayStep44();
        relayStep44();
    }

    void runTwice56() {
        relayStep45();
        relayStep45();
    }

    void runTwice57() {
        relayStep46();
        relayStep46();
    }

    void runTwice58() {
        relayStep47();
        relayStep47();
    }

    /**
     * Traced: repeatAction53 ×2, relayPair50 ×4, repeatAction50 ×8, relayPair46 ×16,
     * repeatAction16 ×32, relayPair16 ×64 and repeatAction86 ×128.
     */
    void runTwice59() {
        repeatAction53();
        repeatAction53();
    }

    void runTwice60() {
        relayStep48();
        relayStep48();
    }

    void runTwice61() {
        relayStep49();
        relayStep49();
    }

    void runTwice62() {
        relayStep50();
        relayStep50();
    }

    void runTwice63() {
        relayStep51();
        relayStep51();
    }

    void runTwice64() {
        relayStep52();
        relayStep52();
    }

    void runTwice65() {
        relayStep53();
        relayStep53();
    }

    void runTwice66() {
        relayStep54();
        relayStep54();
    }

    void runTwice67() {
        repeatAction24();
        repeatAction24();
    }

    void runTwice68() {
        relayStep55();
        relayStep55();
    }

    void runTwice69() {
        relayStep56();
        relayStep56();
    }

    /**
     * runTwice31 calls relayStep26 twice, so relayStep26 runs four times per call.
     */
    void runTwice70() {
        runTwice31();
        runTwice31();
    }

    void runTwice71() {
        relayStep57();
        relayStep57();
    }

    void runTwice72() {
        relayPair05();
        relayPair05();
    }

    void runTwice73() {
        relayStep58();
        relayStep58();
    }

    void runTwice74() {
        relayStep59();
        relayStep59();
    }

    /**
     * repeatAction14 calls repeatAction01 twice, and each repeatAction01 call reaches
     * repeatAction87 256 times. That is 2 × 2 × 256 = 1024 repeatAction87 calls per call here.
     */
    void runTwice75() {
        repeatAction14();
        repeatAction14();
    }

    /**
     * relayPair37 ×2, repeatAction37 ×4, relayPair31 ×8 and invokeTwice01 ×16 per call.
     */
    void runTwice76() {
        relayPair37();
        relayPair37();
    }

    void runTwice77() {
        relayStep60();
        relayStep60();
    }

    void runTwice78() {
        relayStep61();
        relayStep61();
    }

    void runTwice79() {
        relayStep62();
        relayStep62();
    }

    void runTwice80() {
        relayPair73();
        relayPair73();
    }

    void runTwice81() {
        relayStep63();
        relayStep63();
    }

    void runTwice82() {
        relayStep64();
        relayStep64();
    }

    void runTwice83() {
        relayStep65();
        relayStep65();
    }

    void runTwice84() {
        relayStep66();
        relayStep66();
    }

    /**
     * repeatAction48 ×2, relayPair82 ×4, repeatAction18 ×8, relayPair18 ×16 and repeatAction87
     * ×32.
     */
    void runTwice85() {
        repeatAction48();
        repeatAction48();
    }

    void runTwice86() {
        relayPair69();
        relayPair69();
    }


    void doubleCall01() {
        relayStep01();
        relayStep01();
    }

    void doubleCall02() {
        relayStep02();
        relayStep02();
    }

    void doubleCall03() {
        relayStep03();
        relayStep03();
    }

    void doubleCall04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Traced: relayPair50 ×2, repeatAction50 ×4, relayPair46 ×8, repeatAction16 ×16, relayPair16
     * ×32 and repeatAction86 ×64 per call.
     */
    void doubleCall05() {
        relayPair50();
        relayPair50();
    }

    void doubleCall06() {
        relayPair72();
        relayPair72();
    }

    /**
     * Calls doubleCall08, declared directly below, which calls relayStep05 twice. relayStep05 runs
     * four times per call, matching runTwice05 run twice.
     */
    void doubleCall07() {
        doubleCall08();
        doubleCall08();
    }

    void doubleCall08() {
        relayStep05();
        relayStep05();
    }

    void doubleCall09() {
        relayStep06();
        relayStep06();
    }

    /**
     * doubleCall53 calls relayStep35 twice, so this reaches relayStep35 four times.
     */
    void doubleCall10() {
        doubleCall53();
        doubleCall53();
    }

    /**
     * Enters the strictly alternating repeatAction/relayPair chain at repeatAction08. That chain
     * steps down through relayPair07, relayPair06, relayPair05, relayPair03, relayPair02 and
     * relayPair01, and each step multiplies by four.
     */
    void doubleCall11() {
        repeatAction08();
        repeatAction08();
    }

    void doubleCall12() {
        relayStep07();
        relayStep07();
    }

    void doubleCall13() {
        relayStep08();
        relayStep08();
    }

    void doubleCall14() {
        relayPair30();
        relayPair30();
    }

    void doubleCall15() {
        relayStep09();
        relayStep09();
    }

    void doubleCall16() {
        repeatAction76();
        repeatAction76();
    }

    void doubleCall17() {
        relayStep10();
        relayStep10();
    }

    void doubleCall18() {
        relayStep11();
        relayStep11();
    }

    /**
     * doubleCall60 calls relayStep40 twice, giving four relayStep40 calls.
     */
    void doubleCall19() {
        doubleCall60();
        doubleCall60();
    }

    void doubleCall20() {
        relayStep12();
        relayStep12();
    }

    void doubleCall21() {
        relayStep13();
        relayStep13();
    }

    void doubleCall22() {
        relayStep14();
        relayStep14();
    }

    void doubleCall23() {
        relayStep15();
        relayStep15();
    }

    /**
     * Three levels: doubleCall31 ×2, doubleCall55 ×4 and relayStep37 ×8 per call.
     */
    void doubleCall24() {
        doubleCall31();
        doubleCall31();
    }

    /**
     * doubleCall54 calls relayStep36 twice, so relayStep36 runs four times.
     */
    void doubleCall25() {
        doubleCall54();
        doubleCall54();
    }

    void doubleCall26() {
        relayStep16();
        relayStep16();
    }

    void doubleCall27() {
        relayStep17();
        relayStep17();
    }

    void doubleCall28() {
        relayStep18();
        relayStep18();
    }

    void doubleCall29() {
        relayStep19();
        relayStep19();
    }

    /**
     * repeatAction47 ×2, relayPair44 ×4 and repeatAction89 ×8 per call.
     */
    void doubleCall30() {
        repeatAction47();
        repeatAction47();
    }

    void doubleCall31() {
        doubleCall55();
        doubleCall55();
    }

    void doubleCall32() {
        relayPair76();
        relayPair76();
    }

    void doubleCall33() {
        relayStep20();
        relayStep20();
    }

    void doubleCall34() {
        relayStep21();
        relayStep21();
    }

    /**
     * doubleCall71 ×2, doubleCall61 ×4 and relayStep41 ×8 per call, the same depth as
     * doubleCall24.
     */
    void doubleCall35() {
        doubleCall71();
        doubleCall71();
    }

    void doubleCall36() {
        relayStep22();
        relayStep22();
    }

    void doubleCall37() {
        relayPair77();
        relayPair77();
    }

    void doubleCall38() {
        relayStep23();
        relayStep23();
    }

    void doubleCall39() {
        repeatAction36();
        repeatAction36();
    }

    void doubleCall40() {
        relayStep24();
        relayStep24();
    }

    void doubleCall41() {
        relayStep25();
        relayStep25();
    }

    void doubleCall42() {
        relayStep26();
        relayStep26();
    }

    void doubleCall43() {
        relayStep27();
        relayStep27();
    }

    void doubleCall44() {
        relayStep28();
        relayStep28();
    }

    void doubleCall45() {
        relayPair43();
        relayPair43();
    }

    void doubleCall46() {
        relayStep29();
        relayStep29();
    }

    void doubleCall47() {
        relayStep30();
        relayStep30();
    }

    void doubleCall48() {
        relayPair26();
        relayPair26();
    }

    void doubleCall49() {
        relayStep31();
        relayStep31();
    }

    void doubleCall50() {
        relayStep32();
        relayStep32();
    }

    void doubleCall51() {
        relayStep33();
        relayStep33();
    }

    void doubleCall52() {
        relayStep34();
        relayStep34();
    }

    void doubleCall53() {
        relayStep35();
        relayStep35();
    }

    void doubleCall54() {
        relayStep36();
        relayStep36();
    }

    void doubleCall55() {
        relayStep37();
        relayStep37();
    }

    /**
     * doubleCall62 calls relayStep42 twice, giving four relayStep42 calls.
     */
    void doubleCall56() {
        doubleCall62();
        doubleCall62();
    }

    void doubleCall57() {
        relayStep38();
        relayStep38();
    }

    void doubleCall58() {
        relayStep39();
        relayStep39();
    }

    void doubleCall59() {
        relayPair35();
        relayPair35();
    }

    void doubleCall60() {
        relayStep40();
        relayStep40();
    }

    void doubleCall61() {
        relayStep41();
        relayStep41();
    }

    void doubleCall62() {
        relayStep42();
        relayStep42();
    }

    void doubleCall63() {
        relayStep43();
        relayStep43();
    }

    void doubleCall64() {
        repeatAction32();
        repeatAction32();
    }

    /**
     * Refers back to doubleCall27, so relayStep17 runs four times per call.
     */
    void doubleCall65() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall66() {
        relayStep44();
        relayStep44();
    }

    void doubleCall67() {
        relayStep45();
        relayStep45();
    }

    void doubleCall68() {
        relayStep46();
        relayStep46();
    }

    void doubleCall69() {
        relayPair12();
        relayPair12();
    }

    void doubleCall70() {
        relayStep47();
        relayStep47();
    }

    void doubleCall71() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall72() {
        relayStep48();
        relayStep48();
    }

    void doubleCall73() {
        relayStep49();
        relayStep49();
    }

    void doubleCall74() {
        relayPair27();
        relayPair27();
    }

    void doubleCall75() {
        relayStep50();
        relayStep50();
    }

    void doubleCall76() {
        relayStep51();
        relayStep51();
    }

    void doubleCall77() {
        relayStep52();
        relayStep52();
    }

    void doubleCall78() {
        relayStep53();
        relayStep53();
    }

    void doubleCall79() {
        relayStep54();
        relayStep54();
    }

    void doubleCall80() {
        relayStep55();
        relayStep55();
    }

    void doubleCall81() {
        relayStep56();
        relayStep56();
    }

    /**
     * doubleCall47 calls relayStep30 twice, so this reaches relayStep30 four times.
     */
    void doubleCall82() {
        doubleCall47();
        doubleCall47();
    }

    void doubleCall83() {
        relayStep57();
        relayStep57();
    }

    void doubleCall84() {
        relayStep58();
        relayStep58();
    }

    void doubleCall85() {
        relayStep59();
        relayStep59();
    }


    /**
     * Worked count, one level per arrow: relayPair68 → repeatAction68 → repeatAction64 →
     * relayPair59 → repeatAction59 → relayPair55 → repeatAction55 → repeatAction46 → relayPair43 →
     * repeatAction43 → relayPair37 → repeatAction37 → relayPair31 → invokeTwice01. These 14
     * doublings give 2^14 = 16384 invokeTwice01 calls per call.
     */
    void relayPair01() {
        relayPair68();
        relayPair68();
    }

    /**
     * repeatAction02 calls relayPair01 twice, so each call reaches relayPair01 four times and
     * invokeTwice01 4 × 16384 = 65536 times.
     */
    void relayPair02() {
        repeatAction02();
        repeatAction02();
    }

    /**
     * Each relayPair in the 03, 05, 06, 07, 08, 09 sequence calls the repeatAction of the same
     * number, which calls the previous relayPair in that sequence. Every step therefore multiplies
     * the count by four.
     */
    void relayPair03() {
        repeatAction03();
        repeatAction03();
    }

    /**
     * Its callee number does not match its own: it calls repeatAction42, which goes through
     * relayPair36, repeatAction36, relayPair30 and repeatAction30 into relayPair38. repeatAction04
     * is not on this path.
     */
    void relayPair04() {
        repeatAction42();
        repeatAction42();
    }

    void relayPair05() {
        repeatAction05();
        repeatAction05();
    }

    void relayPair06() {
        repeatAction06();
        repeatAction06();
    }

    void relayPair07() {
        repeatAction07();
        repeatAction07();
    }

    void relayPair08() {
        repeatAction08();
        repeatAction08();
    }

    /**
     * End of the four-per-step sequence: relayPair08, relayPair07, relayPair06, relayPair05,
     * relayPair03, relayPair02 and relayPair01 give 4^7 = 16384 relayPair01 calls. With 16384
     * invokeTwice01 calls for each of those, the total is 2^28 = 268,435,456.
     */
    void relayPair09() {
        repeatAction09();
        repeatAction09();
    }

    /**
     * Calls another relayPair directly instead of a repeatAction: relayPair32 leads through
     * repeatAction32 and relayPair27 to repeatAction27.
     */
    void relayPair10() {
        relayPair32();
        relayPair32();
    }

    /**
     * Calls relayPair55 directly, and relayPair55 joins the relayPair01 chain below
     * repeatAction59.
     */
    void relayPair11() {
        relayPair55();
        relayPair55();
    }

    /**
     * relayPair12 → repeatAction12 → relayPair13 → repeatAction13 → relayPair14 is four doublings.
     * At 1024 repeatAction87 calls per relayPair14 call, that is 16 × 1024 = 16384 calls.
     */
    void relayPair12() {
        repeatAction12();
        repeatAction12();
    }

    void relayPair13() {
        repeatAction13();
        repeatAction13();
    }

    /**
     * Traced per call: repeatAction14 ×2, repeatAction01 ×4, relayPair52 ×8, repeatAction52 ×16,
     * relayPair48 ×32, repeatAction48 ×64, relayPair82 ×128, repeatAction18 ×256, relayPair18 ×512
     * and repeatAction87 ×1024.
     */
    void relayPair14() {
        repeatAction14();
        repeatAction14();
    }

    void relayPair15() {
        repeatAction15();
        repeatAction15();
    }

    /**
     * Bottom of its chain: repeatAction86 is empty, so two calls end the path. repeatAction16 and
     * repeatAction17 both reach this method, and so does relayPair46 through repeatAction16.
     */
    void relayPair16() {
        repeatAction86();
        repeatAction86();
    }

    void relayPair17() {
        repeatAction17();
        repeatAction17();
    }

    /**
     * Bottom pair for the relayPair14 and relayPair19 chains: repeatAction87 is empty, so this is
     * the last level that calls anything.
     */
    void relayPair18() {
        repeatAction87();
        repeatAction87();
    }

    void relayPair19() {
        repeatAction19();
        repeatAction19();
    }

    void relayPair20() {
        repeatAction20();
        repeatAction20();
    }

    /**
     * relayPair47 ×2, repeatAction47 ×4, relayPair44 ×8 and repeatAction89 ×16 per call.
     */
    void relayPair21() {
        relayPair47();
        relayPair47();
    }

    void relayPair22() {
        repeatAction22();
        repeatAction22();
    }

    void relayPair23() {
        repeatAction23();
        repeatAction23();
    }

    void relayPair24() {
        repeatAction24();
        repeatAction24();
    }

    void relayPair25() {
        repeatAction25();
        repeatAction25();
    }

    void relayPair26() {
        repeatAction26();
        repeatAction26();
    }

    void relayPair27() {
        repeatAction27();
        repeatAction27();
    }

    void relayPair28() {
        repeatAction28();
        repeatAction28();
    }

    void relayPair29() {
        repeatAction29();
        repeatAction29();
    }

    void relayPair30() {
        repeatAction30();
        repeatAction30();
    }

    /**
     * The target is invokeTwice01, the empty method declared near the end of the class, and not
     * invokeTwice1, which calls pairedCall01.
     */
    void relayPair31() {
        invokeTwice01();
        invokeTwice01();
    }

    void relayPair32() {
        repeatAction32();
        repeatAction32();
    }

    void relayPair33() {
        repeatAction33();
        repeatAction33();
    }

    void relayPair34() {
        repeatAction34();
        repeatAction34();
    }

    void relayPair35() {
        repeatAction35();
        repeatAction35();
    }

    void relayPair36() {
        repeatAction36();
        repeatAction36();
    }

    void relayPair37() {
        repeatAction37();
        repeatAction37();
    }

    void relayPair38() {
        repeatAction38();
        repeatAction38();
    }

    void relayPair39() {
        repeatAction39();
        repeatAction39();
    }

    void relayPair40() {
        repeatAction40();
        repeatAction40();
    }

    void relayPair41() {
        repeatAction41();
        repeatAction41();
    }

    /**
     * Bottom pair for the relayPair45 family: repeatAction88 is empty as declared.
     */
    void relayPair42() {
        repeatAction88();
        repeatAction88();
    }

    void relayPair43() {
        repeatAction43();
        repeatAction43();
    }

    /**
     * Bottom pair: repeatAction89 is empty, and relayPair47 and repeatAction47 both lead here.
     */
    void relayPair44() {
        repeatAction89();
        repeatAction89();
    }

    void relayPair45() {
        repeatAction45();
        repeatAction45();
    }

    /**
     * Numbers differ between caller and callee: this reaches repeatAction16, not repeatAction46,
     * and from there relayPair16.
     */
    void relayPair46() {
        repeatAction16();
        repeatAction16();
    }

    void relayPair47() {
        repeatAction47();
        repeatAction47();
    }

    void relayPair48() {
        repeatAction48();
        repeatAction48();
    }

    void relayPair49() {
        repeatAction49();
        repeatAction49();
    }

    void relayPair50() {
        repeatAction50();
        repeatAction50();
    }

    /**
     * Calls relayPair08, so each call inherits twice relayPair08's 2^26 invokeTwice01 calls, which
     * is 2^27.
     */
    void relayPair51() {
        relayPair08();
        relayPair08();
    }

    void relayPair52() {
        repeatAction52();
        repeatAction52();
    }

    void relayPair53() {
        repeatAction44();
        repeatAction44();
    }

    void relayPair54() {
        repeatAction54();
        repeatAction54();
    }

    void relayPair55() {
        repeatAction55();
        repeatAction55();
    }

    void relayPair56() {
        repeatAction56();
        repeatAction56();
    }

    void relayPair57() {
        repeatAction57();
        repeatAction57();
    }

    void relayPair58() {
        repeatAction58();
        repeatAction58();
    }

    void relayPair59() {
        repeatAction59();
        repeatAction59();
    }

    void relayPair60() {
        repeatAction60();
        repeatAction60();
    }

    void relayPair61() {
        repeatAction61();
        repeatAction61();
    }

    void relayPair62() {
        repeatAction62();
        repeatAction62();
    }

    void relayPair63() {
        repeatAction63();
        repeatAction63();
    }

    void relayPair64() {
        repeatAction64();
        repeatAction64();
    }

    void relayPair65() {
        repeatAction65();
        repeatAction65();
    }

    void relayPair66() {
        repeatAction66();
        repeatAction66();
    }

    /**
     * Calls relayPair41 directly, joining the chain that continues through repeatAction41,
     * relayPair35 and repeatAction35.
     */
    void relayPair67() {
        relayPair41();
        relayPair41();
    }

    void relayPair68() {
        repeatAction68();
        repeatAction68();
    }

    void relayPair69() {
        repeatAction69();
        repeatAction69();
    }

    void relayPair70() {
        repeatAction70();
        repeatAction70();
    }

    void relayPair71() {
        repeatAction71();
        repeatAction71();
    }

    /**
     * relayPair85 calls repeatAction85, which calls relayPair73. This adds two more doublings
     * before the relayPair73 subtree.
     */
    void relayPair72() {
        relayPair85();
        relayPair85();
    }

    void relayPair73() {
        repeatAction73();
        repeatAction73();
    }

    void relayPair74() {
        repeatAction74();
        repeatAction74();
    }

    /**
     * Calls relayPair34 directly, so its subtree is twice that of relayPair34.
     */
    void relayPair75() {
        relayPair34();
        relayPair34();
    }

    void relayPair76() {
        repeatAction76();
        repeatAction76();
    }

    void relayPair77() {
        repeatAction77();
        repeatAction77();
    }

    void relayPair78() {
        repeatAction78();
        repeatAction78();
    }

    void relayPair79() {
        repeatAction79();
        repeatAction79();
    }

    void relayPair80() {
        repeatAction80();
        repeatAction80();
    }

    void relayPair81() {
        repeatAction81();
        repeatAction81();
    }

    /**
     * Reaches repeatAction18 rather than repeatAction82, and repeatAction18 calls relayPair18.
     */
    void relayPair82() {
        repeatAction18();
        repeatAction18();
    }

    void relayPair83() {
        repeatAction83();
        repeatAction83();
    }

    void relayPair84() {
        repeatAction84();
        repeatAction84();
    }

    void relayPair85() {
        repeatAction85();
        repeatAction85();
    }


    /**
     * The ...Twice methods in this group pair up an existing method, usually an empty repeatAction
     * numbered 101 to 165. Those end after two calls, while the ones wrapping a low-numbered
     * repeatAction or a relayPair carry that method's whole subtree.
     */
    void repeatAction101Twice() {
        repeatAction101();
        repeatAction101();
    }

    void repeatAction102Twice() {
        repeatAction102();
        repeatAction102();
    }

    /**
     * Doubles relayPair64, which calls repeatAction64 and then relayPair59, sharing the lower half
     * of the relayPair01 chain.
     */
    void relayPair64Twice() {
        relayPair64();
        relayPair64();
    }

    /**
     * relayPair42 calls repeatAction88 twice, so this runs repeatAction88 four times.
     */
    void relayPair42Twice() {
        relayPair42();
        relayPair42();
    }

    void repeatAction103Twice() {
        repeatAction103();
        repeatAction103();
    }

    /**
     * repeatAction11 calls relayPair12, whose count is traced above, so each call here reaches
     * repeatAction87 4 × 16384 = 65536 times.
     */
    void repeatAction11Twice() {
        repeatAction11();
        repeatAction11();
    }

    void repeatAction104Twice() {
        repeatAction104();
        repeatAction104();
    }

    void repeatAction105Twice() {
        repeatAction105();
        repeatAction105();
    }

    void relayPair67Twice() {
        relayPair67();
        relayPair67();
    }

    void repeatAction106Twice() {
        repeatAction106();
        repeatAction106();
    }

    void repeatAction107Twice() {
        repeatAction107();
        repeatAction107();
    }

    void repeatAction108Twice() {
        repeatAction108();
        repeatAction108();
    }

    /**
     * repeatAction50 ×2, relayPair46 ×4, repeatAction16 ×8, relayPair16 ×16 and repeatAction86
     * ×32.
     */
    void repeatAction50Twice() {
        repeatAction50();
        repeatAction50();
    }

    void repeatAction79Twice() {
        repeatAction79();
        repeatAction79();
    }

    void repeatAction109Twice() {
        repeatAction109();
        repeatAction109();
    }

    void repeatAction110Twice() {
        repeatAction110();
        repeatAction110();
    }

    void repeatAction111Twice() {
        repeatAction111();
        repeatAction111();
    }

    void repeatAction33Twice() {
        repeatAction33();
        repeatAction33();
    }

    void repeatAction112Twice() {
        repeatAction112();
        repeatAction112();
    }

    void repeatAction113Twice() {
        repeatAction113();
        repeatAction113();
    }

    void repeatAction114Twice() {
        repeatAction114();
        repeatAction114();
    }

    void repeatAction115Twice() {
        repeatAction115();
        repeatAction115();
    }

    void repeatAction116Twice() {
        repeatAction116();
        repeatAction116();
    }

    void repeatAction117Twice() {
        repeatAction117();
        repeatAction117();
    }

    void repeatAction118Twice() {
        repeatAction118();
        repeatAction118();
    }

    void repeatAction119Twice() {
        repeatAction119();
        repeatAction119();
    }

    void repeatAction120Twice() {
        repeatAction120();
        repeatAction120();
    }

    void repeatAction12Twice() {
        repeatAction12();
        repeatAction12();
    }

    void repeatAction121Twice() {
        repeatAction121();
        repeatAction121();
    }

    /**
     * relayPair18 calls repeatAction87 twice, so this runs repeatAction87 four times.
     */
    void relayPair18Twice() {
        relayPair18();
        relayPair18();
    }

    void repeatAction122Twice() {
        repeatAction122();
        repeatAction122();
    }

    void repeatAction123Twice() {
        repeatAction123();
        repeatAction123();
    }

    void repeatAction124Twice() {
        repeatAction124();
        repeatAction124();
    }

    void repeatAction125Twice() {
        repeatAction125();
        repeatAction125();
    }

    void repeatAction126Twice() {
        repeatAction126();
        repeatAction126();
    }

    void repeatAction127Twice() {
        repeatAction127();
        repeatAction127();
    }

    void repeatAction128Twice() {
        repeatAction128();
        repeatAction128();
    }

    void repeatAction129Twice() {
        repeatAction129();
        repeatAction129();
    }

    /**
     * Relies on repeatAction138Twice, declared further down, so repeatAction138 runs four times
     * per call.
     */
    void repeatAction138TwiceTwice() {
        repeatAction138Twice();
        repeatAction138Twice();
    }

    /**
     * repeatAction147Twice, declared later, calls repeatAction147 twice, giving four calls.
     */
    void repeatAction147TwiceTwice() {
        repeatAction147Twice();
        repeatAction147Twice();
    }

    void repeatAction65Twice() {
        repeatAction65();
        repeatAction65();
    }

    void repeatAction130Twice() {
        repeatAction130();
        repeatAction130();
    }

    void repeatAction131Twice() {
        repeatAction131();
        repeatAction131();
    }

    void repeatAction132Twice() {
        repeatAction132();
        repeatAction132();
    }

    void repeatAction133Twice() {
        repeatAction133();
        repeatAction133();
    }

    /**
     * Calls repeatAction131Twice, which is declared just above, so repeatAction131 runs four
     * times.
     */
    void repeatAction131TwiceTwice() {
        repeatAction131Twice();
        repeatAction131Twice();
    }

    void relayPair59Twice() {
        relayPair59();
        relayPair59();
    }

    void repeatAction134Twice() {
        repeatAction134();
        repeatAction134();
    }

    /**
     * relayPair67Twice ×2 and relayPair67 ×4, and each relayPair67 call reaches relayPair41 twice,
     * giving eight relayPair41 calls.
     */
    void relayPair67TwiceTwice() {
        relayPair67Twice();
        relayPair67Twice();
    }

    void repeatAction135Twice() {
        repeatAction135();
        repeatAction135();
    }

    void repeatAction136Twice() {
        repeatAction136();
        repeatAction136();
    }

    /**
     * repeatAction112Twice ×2 and repeatAction112 ×4 per call.
     */
    void repeatAction112TwiceTwice() {
        repeatAction112Twice();
        repeatAction112Twice();
    }

    void repeatAction137Twice() {
        repeatAction137();
        repeatAction137();
    }

    void repeatAction138Twice() {
        repeatAction138();
        repeatAction138();
    }

    void repeatAction139Twice() {
        repeatAction139();
        repeatAction139();
    }

    void repeatAction140Twice() {
        repeatAction140();
        repeatAction140();
    }

    void repeatAction141Twice() {
        repeatAction141();
        repeatAction141();
    }

    void repeatAction142Twice() {
        repeatAction142();
        repeatAction142();
    }

    void repeatAction143Twice() {
        repeatAction143();
        repeatAction143();
    }

    void repeatAction144Twice() {
        repeatAction144();
        repeatAction144();
    }

    void repeatAction145Twice() {
        repeatAction145();
        repeatAction145();
    }

    void repeatAction146Twice() {
        repeatAction146();
        repeatAction146();
    }

    void relayPair57Twice() {
        relayPair57();
        relayPair57();
    }

    void repeatAction147Twice() {
        repeatAction147();
        repeatAction147();
    }

    void repeatAction148Twice() {
        repeatAction148();
        repeatAction148();
    }

    void repeatAction57Twice() {
        repeatAction57();
        repeatAction57();
    }

    void repeatAction149Twice() {
        repeatAction149();
        repeatAction149();
    }

    void repeatAction150Twice() {
        repeatAction150();
        repeatAction150();
    }

    void repeatAction151Twice() {
        repeatAction151();
        repeatAction151();
    }

    void repeatAction152Twice() {
        repeatAction152();
        repeatAction152();
    }

    /**
     * repeatAction51 ×2, relayPair47 ×4, repeatAction47 ×8, relayPair44 ×16 and repeatAction89
     * ×32.
     */
    void repeatAction51Twice() {
        repeatAction51();
        repeatAction51();
    }

    void repeatAction153Twice() {
        repeatAction153();
        repeatAction153();
    }

    void repeatAction154Twice() {
        repeatAction154();
        repeatAction154();
    }

    void repeatAction155Twice() {
        repeatAction155();
        repeatAction155();
    }

    void repeatAction156Twice() {
        repeatAction156();
        repeatAction156();
    }

    void repeatAction157Twice() {
        repeatAction157();
        repeatAction157();
    }

    void repeatAction158Twice() {
        repeatAction158();
        repeatAction158();
    }

    void repeatAction159Twice() {
        repeatAction159();
        repeatAction159();
    }

    void repeatAction160Twice() {
        repeatAction160();
        repeatAction160();
    }

    void repeatAction161Twice() {
        repeatAction161();
        repeatAction161();
    }

    void repeatAction162Twice() {
        repeatAction162();
        repeatAction162();
    }

    /**
     * relayPair59Twice ×2 and relayPair59 ×4, and each relayPair59 call continues down the
     * repeatAction59 chain.
     */
    void relayPair59TwiceTwice() {
        relayPair59Twice();
        relayPair59Twice();
    }

    void repeatAction163Twice() {
        repeatAction163();
        repeatAction163();
    }

    void repeatAction164Twice() {
        repeatAction164();
        repeatAction164();
    }

    void repeatAction165Twice() {
        repeatAction165();
        repeatAction165();
    }

    void repeatAction59Twice() {
        repeatAction59();
        repeatAction59();
    }

  /**
   * Traced: relayPair52 ×2, repeatAction52 ×4, relayPair48 ×8, repeatAction48 ×16, relayPair82
   * ×32, repeatAction18 ×64, relayPair18 ×128 and repeatAction87 ×256.
   */
  void repeatAction01() {
    relayPair52();
    relayPair52();
  }

  void repeatAction02() {
    relayPair01();
    relayPair01();
  }

  void repeatAction03() {
    relayPair02();
    relayPair02();
  }

  void repeatAction04() {
    relayPair03();
    relayPair03();
  }

  /**
   * Same body as repeatAction04: both call relayPair03 twice. relayPair05 reaches relayPair03
   * through this method, not through a relayPair04.
   */
  void repeatAction05() {
    relayPair03();
    relayPair03();
  }

  void repeatAction06() {
    relayPair05();
    relayPair05();
  }

  void repeatAction07() {
    relayPair06();
    relayPair06();
  }

  void repeatAction08() {
    relayPair07();
    relayPair07();
  }

  void repeatAction09() {
    relayPair08();
    relayPair08();
  }

  /**
   * Goes to relayPair10, which calls relayPair32 directly, so repeatAction81 and relayPair81 above
   * it inherit that subtree.
   */
  void repeatAction10() {
    relayPair10();
    relayPair10();
  }

  void repeatAction11() {
    relayPair12();
    relayPair12();
  }

  void repeatAction12() {
    relayPair13();
    relayPair13();
  }

  void repeatAction13() {
    relayPair14();
    relayPair14();
  }

  /**
   * Calls another repeatAction rather than a relayPair: repeatAction01 twice gives 2 × 256 = 512
   * repeatAction87 calls.
   */
  void repeatAction14() {
    repeatAction01();
    repeatAction01();
  }

  /**
   * Same body as repeatAction13: both call relayPair14 twice, so each reaches repeatAction87 2048
   * times.
   */
  void repeatAction15() {
    relayPair14();
    relayPair14();
  }

  void repeatAction16() {
    relayPair16();
    relayPair16();
  }

  /**
   * Same body as repeatAction16: both reach relayPair16 twice and repeatAction86 four times.
   */
  void repeatAction17() {
    relayPair16();
    relayPair16();
  }

  void repeatAction18() {
    relayPair18();
    relayPair18();
  }

  /**
   * Same body as repeatAction18: both reach repeatAction87 four times through relayPair18.
   */
  void repeatAction19() {
    relayPair18();
    relayPair18();
  }

  void repeatAction20() {
    relayPair19();
    relayPair19();
  }

  void repeatAction21() {
    relayPair21();
    relayPair21();
  }

  void repeatAction22() {
    relayPair39();
    relayPair39();
  }

  void repeatAction23() {
    relayPair22();
    relayPair22();
  }

  void repeatAction24() {
    relayPair23();
    relayPair23();
  }

  void repeatAction25() {
    relayPair24();
    relayPair24();
  }

  void repeatAction26() {
    relayPair25();
    relayPair25();
  }

  /**
   * Calls repeatAction60 directly, which goes to relayPair56, repeatAction56 and relayPair51, and
   * so into relayPair08.
   */
  void repeatAction27() {
    repeatAction60();
    repeatAction60();
  }

  /**
   * repeatAction62 ×2 and relayPair09 ×4, and relayPair09 alone reaches invokeTwice01 2^28 times,
   * so each call here gives 2^30.
   */
  void repeatAction28() {
    repeatAction62();
    repeatAction62();
  }

  /**
   * Calls repeatAction03 directly, the entry just above relayPair02 in the four-per-step chain.
   */
  void repeatAction29() {
    repeatAction03();
    repeatAction03();
  }

  void repeatAction30() {
    relayPair38();
    relayPair38();
  }

  void repeatAction31() {
    relayPair26();
    relayPair26();
  }

  void repeatAction32() {
    relayPair27();
    relayPair27();
  }

  void repeatAction33() {
    relayPair28();
    relayPair28();
  }

  void repeatAction34() {
    relayPair29();
    relayPair29();
  }

  /**
   * Calls repeatAction73 rather than a relayPair, and repeatAction73 continues through relayPair65
   * and repeatAction65 to relayPair60.
   */
  void repeatAction35() {
    repeatAction73();
    repeatAction73();
  }

  void repeatAction36() {
    relayPair30();
    relayPair30();
  }

  /**
   * relayPair31 ×2 and invokeTwice01 ×4 per call.
   */
  void repeatAction37() {
    relayPair31();
    relayPair31();
  }

  void repeatAction38() {
    relayPair32();
    relayPair32();
  }

  void repeatAction39() {
    relayPair33();
    relayPair33();
  }

  void repeatAction40() {
    relayPair34();
    relayPair34();
  }

  void repeatAction41() {
    relayPair35();
    relayPair35();
  }

  void repeatAction42() {
    relayPair36();
    relayPair36();
  }

  void repeatAction43() {
    relayPair37();
    relayPair37();
  }

  void repeatAction44() {
    relayPair41();
    relayPair41();
  }

  void repeatAction45() {
    relayPair42();
    relayPair42();
  }

  void repeatAction46() {
    relayPair43();
    relayPair43();
  }

  void repeatAction47() {
    relayPair44();
    relayPair44();
  }

  /**
   * Reaches relayPair82, not relayPair48. relayPair82 calls repeatAction18, so each call ends in 2
   * × 2 × 2 × 2 = 16 repeatAction87 calls.
   */
  void repeatAction48() {
    relayPair82();
    relayPair82();
  }

  void repeatAction49() {
    relayPair45();
    relayPair45();
  }

  void repeatAction50() {
    relayPair46();
    relayPair46();
  }

  void repeatAction51() {
    relayPair47();
    relayPair47();
  }

  void repeatAction52() {
    relayPair48();
    relayPair48();
  }

  void repeatAction53() {
    relayPair50();
    relayPair50();
  }

  /**
   * Calls repeatAction66 directly, which continues through relayPair61 and repeatAction61 to
   * relayPair57.
   */
  void repeatAction54() {
    repeatAction66();
    repeatAction66();
  }

  /**
   * Calls repeatAction46 directly, making it the step between relayPair55 and relayPair43 in the
   * relayPair01 chain.
   */
  void repeatAction55() {
    repeatAction46();
    repeatAction46();
  }

  void repeatAction56() {
    relayPair51();
    relayPair51();
  }

  void repeatAction57() {
    relayPair53();
    relayPair53();
  }

  void repeatAction58() {
    relayPair54();
    relayPair54();
  }

  void repeatAction59() {
    relayPair55();
    relayPair55();
  }

  void repeatAction60() {
    relayPair56();
    relayPair56();
  }

  void repeatAction61() {
    relayPair57();
    relayPair57();
  }

  void repeatAction62() {
    relayPair09();
    relayPair09();
  }

  void repeatAction63() {
    relayPair58();
    relayPair58();
  }

  void repeatAction64() {
    relayPair59();
    relayPair59();
  }

  void repeatAction65() {
    relayPair60();
    relayPair60();
  }

  void repeatAction66() {
    relayPair61();
    relayPair61();
  }

  void repeatAction67() {
    relayPair62();
    relayPair62();
  }

  /**
   * Calls repeatAction64 rather than a relayPair. relayPair68 leads here, so relayPair01 passes
   * through it.
   */
  void repeatAction68() {
    repeatAction64();
    repeatAction64();
  }

  void repeatAction69() {
    relayPair63();
    relayPair63();
  }

  void repeatAction70() {
    relayPair81();
    relayPair81();
  }

  void repeatAction71() {
    relayPair40();
    relayPair40();
  }

  void repeatAction72() {
    relayPair64();
    relayPair64();
  }

  void repeatAction73() {
    relayPair65();
    relayPair65();
  }

  void repeatAction74() {
    relayPair11();
    relayPair11();
  }

  void repeatAction75() {
    relayPair66();
    relayPair66();
  }

  void repeatAction76() {
    relayPair67();
    relayPair67();
  }

  void repeatAction77() {
    relayPair49();
    relayPair49();
  }

  void repeatAction78() {
    relayPair68();
    relayPair68();
  }

  void repeatAction79() {
    relayPair69();
    relayPair69();
  }

  /**
   * Calls repeatAction26 twice, so relayPair80 above it reaches the relayPair25 chain eight times
   * per call.
   */
  void repeatAction80() {
    repeatAction26();
    repeatAction26();
  }

  /**
   * Calls repeatAction10 directly, and repeatAction10 reaches relayPair10 and then relayPair32.
   */
  void repeatAction81() {
    repeatAction10();
    repeatAction10();
  }

  void repeatAction82() {
    relayPair70();
    relayPair70();
  }

  void repeatAction83() {
    relayPair71();
    relayPair71();
  }

  void repeatAction84() {
    relayPair72();
    relayPair72();
  }

  /**
   * Calls relayPair73 twice, the same method runTwice80 pairs, so this subtree matches
   * runTwice80's.
   */
  void repeatAction85() {
    relayPair73();
    relayPair73();
  }


    /**
     * Pairs stepApple, whereas runAppleTwice pairs runApple. Both callees are empty as declared,
     * so the two methods currently have the same effect.
     */
    void runAppleTwiceAlt() {
        stepApple();
        stepApple();
    }

    /**
     * Pairs stepBasil instead of the runBasil that runBasilTwice uses. Both are empty, so the
     * results are the same today.
     */
    void runBasilTwiceAlt() {
        stepBasil();
        stepBasil();
    }

    void runCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void runDateTwice() {
        stepDate();
        stepDate();
    }

    void runFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void runGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void runHerbTwice() {
        stepHerb();
        stepHerb();
    }

    void runIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * The one method in this group that does not end in a step method: each relayPair14 call
     * reaches repeatAction87 1024 times, so this gives 2048.
     */
    void runRelayPair14Twice() {
        relayPair14();
        relayPair14();
    }

    /**
     * Pairs stepJuniper, not the runJuniper that runJuniperTwice uses.
     */
    void runJuniperTwiceAlt() {
        stepJuniper();
        stepJuniper();
    }

    void runKaleTwice() {
        stepKale();
        stepKale();
    }

    void runLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void runMangoTwice() {
        stepMango();
        stepMango();
    }

    void runNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void runOnionTwice() {
        stepOnion();
        stepOnion();
    }

    void runPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void runQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void runRadishTwice() {
        stepRadish();
        stepRadish();
    }

    void runSageTwice() {
        stepSage();
        stepSage();
    }

    void runThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void runTomatoTwice() {
        stepTomato();
        stepTomato();
    }

    void runVanillaTwice() {
        stepVanilla();
        stepVanilla();
    }

    void runWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void runYamTwice() {
        stepYam();
        stepYam();
    }

    /**
     * The idle methods, named with a colour and a weather word, have empty bodies and call
     * nothing, so each returns immediately.
     */
    void idleAmberCloud() {
    }

    void idleAmberRain() {}

    void idleAmberSnow() {}

    void idleAmberWind() {}

    void idleAmberFrost() {}

    void idleAmberMist() {}

    void idleAmberStorm() {}

    void idleAmberBreeze() {}

    void idleAmberHail() {}

    void idleAmberFog() {}

    void idleAmberDew() {
    }

    void idleAmberSleet() {
    }

    void idleAmberThunder() {
    }

    void idleAmberGale() {
    }

    void idleAmberDrizzle() {
    }

    void idleAmberHaze() {
    }

    void idleAmberSunbeam() {
    }

    void idleAzureCloud() {
    }

    void idleAzureRain() {
    }

    void idleAzureSnow() {
    }

    void idleAzureWind() {
    }

    void idleAzureFrost() {
    }

    void idleAzureMist() {
    }

    /**
     * runVanillaTwice calls this twice per call, so anything added here runs twice, back to back,
     * with nothing done between the two runs.
     */
    void stepVanilla() {
    }

    void idleAzureStorm() {
    }

    void idleAzureBreeze() {
    }

    void idleAzureHail() {
    }

    void idleAzureFog() {
    }

    void idleAzureDew() {
    }

    void idleAzureSleet() {
    }

    void idleAzureThunder() {
    }

    void idleAzureGale() {
    }

    void idleAzureDrizzle() {
    }

    void idleAzureHaze() {
    }

    void idleAzureSunbeam() {
    }

    void idleCoralCloud() {
    }

    void idleCoralRain() {
    }

    void idleCoralSnow() {
    }

    /**
     * runSageTwice calls this twice in a row, so any body added here runs two times per call of
     * runSageTwice.
     */
    void stepSage() {
    }

    void idleCoralWind() {
    }

    void idleCoralFrost() {
    }

    void idleCoralMist() {
    }

    void idleCoralStorm() {
    }

    void idleCoralBreeze() {
    }

    void idleCoralHail() {
    }

    void idleCoralFog() {
    }

    void idleCoralDew() {
    }

    void idleCoralSleet() {
    }

    void idleCoralThunder() {
    }

    void idleCoralGale() {
    }

    void idleCoralDrizzle() {
    }

    void idleCoralHaze() {
    }

    void idleCoralSunbeam() {
    }

    void idleCrimsonCloud() {
    }

    void idleCrimsonRain() {
    }

    void idleCrimsonSnow() {
    }

    void idleCrimsonWind() {
    }

    void idleCrimsonFrost() {
    }

    void idleCrimsonMist() {
    }

    void idleCrimsonStorm() {
    }

    void idleCrimsonBreeze() {
    }

    void idleCrimsonHail() {
    }

    void idleCrimsonFog() {
    }

    void idleCrimsonDew() {
    }

    void idleCrimsonSleet() {
    }

    void idleCrimsonThunder() {
    }

    void idleCrimsonGale() {
    }

    void idleCrimsonDrizzle() {
    }

    void idleCrimsonHaze() {
    }

    void idleCrimsonSunbeam() {
    }

    void idleGoldenCloud() {
    }

    void idleGoldenRain() {
    }

    void idleGoldenSnow() {
    }

    void idleGoldenWind() {
    }

    void idleGoldenFrost() {
    }

    void idleGoldenMist() {
    }

    void idleGoldenStorm() {
    }

    void idleGoldenBreeze() {
    }

    /**
     * Called twice in succession by runKaleTwice, so any behaviour added here is repeated each
     * time runKaleTwice runs.
     */
    void stepKale() {
    }

    void idleGoldenHail() {
    }

    void idleGoldenFog() {
    }

    void idleGoldenDew() {
    }

    void idleGoldenSleet() {
    }

    void idleGoldenThunder() {
    }

    void idleGoldenGale() {
    }

    void idleGoldenDrizzle() {
    }

    void idleGoldenHaze() {
    }

    void idleGoldenSunbeam() {
    }

    void idleIvoryCloud() {
    }

    void idleIvoryRain() {
    }

    void idleIvorySnow() {
    }

    void idleIvoryWind() {
    }

    /**
     * runNutmegTwice calls this twice, so any added side effect happens twice per call.
     */
    void stepNutmeg() {
    }

    void idleIvoryFrost() {
    }

    void idleIvoryMist() {
    }

    void idleIvoryStorm() {
    }

    void idleIvoryBreeze() {
    }

    void idleIvoryHail() {
    }

    void idleIvoryFog() {
    }

    void idleIvoryDew() {
    }

    void idleIvorySleet() {
    }

    void idleIvoryThunder() {
    }

    /**
     * Reached twice per runQuinceTwice call.
     */
    void stepQuince() {
    }

    void idleIvoryGale() {
    }

    void idleIvoryDrizzle() {
    }

    void idleIvoryHaze() {
    }

    void idleIvorySunbeam() {
    }

    void idleJadeCloud() {
    }

    void idleJadeRain() {
    }

    void idleJadeSnow() {
    }

    void idleJadeWind() {
    }

    void idleJadeFrost() {
    }

    void idleJadeMist() {
    }

    void idleJadeStorm() {
    }

    void idleJadeBreeze() {
    }

    void idleJadeHail() {
    }

    void idleJadeFog() {
    }

    void idleJadeDew() {
    }

    void idleJadeSleet() {
    }

    void idleJadeThunder() {
    }

    void idleJadeGale() {
    }

    void idleJadeDrizzle() {
    }

    void idleJadeHaze() {
    }

    void idleJadeSunbeam() {
    }

    void idleOliveCloud() {
    }

    void idleOliveRain() {
    }

    /**
     * runJuniperTwiceAlt calls this twice in a row, so any body added here must tolerate a repeated
     * call.
     */
    void stepJuniper() {
    }

    void idleOliveSnow() {
    }

    void idleOliveWind() {
    }

    void idleOliveFrost() {
    }

    void idleOliveMist() {
    }

    void idleOliveStorm() {
    }

    void idleOliveBreeze() {
    }

    void idleOliveHail() {
    }

    void idleOliveFog() {
    }

    void idleOliveDew() {
    }

    void idleOliveSleet() {
    }

    void idleOliveThunder() {
    }

    void idleOliveGale() {
    }

    void idleOliveDrizzle() {
    }

    void idleOliveHaze() {
    }

    void idleOliveSunbeam() {
    }

    void idleSilverCloud() {
    }

    void idleSilverRain() {
    }

    void idleSilverSnow() {
    }

    void idleSilverWind() {
    }

    /**
     * runYamTwice calls this twice in a row, so any body added here runs twice per call of
     * runYamTwice.
     */
    void stepYam() {
    }

    void idleSilverFrost() {
    }

    void idleSilverMist() {
    }

    void idleSilverStorm() {
    }

    void idleSilverBreeze() {
    }

    void idleSilverHail() {
    }

    void idleSilverFog() {
    }

    void idleSilverDew() {
    }

    /**
     * runThymeTwice runs this twice in sequence, so any effect added here happens twice.
     */
    void stepThyme() {
    }

    void idleSilverSleet() {
    }

    void idleSilverThunder() {
    }

    void idleSilverGale() {
    }

    void idleSilverDrizzle() {
    }

    void idleSilverHaze() {
    }

    void idleSilverSunbeam() {
    }

    void idleVioletCloud() {
    }

    void idleVioletRain() {
    }

    void idleVioletSnow() {
    }

    void idleVioletWind() {
    }

    void idleVioletFrost() {
    }

    void idleVioletMist() {
    }

    void idleVioletStorm() {
    }

    void idleVioletBreeze() {
    }

    void idleVioletHail() {
    }

    void idleVioletFog() {
    }

    void idleVioletDew() {
    }

    void idleVioletSleet() {
    }

    void idleVioletThunder() {
    }

    void idleVioletGale() {
    }

    void idleVioletDrizzle() {
    }

    void idleVioletHaze() {
    }

    void idleVioletSunbeam() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void invokeTwice01() {}
    /**
     * In this class each pairedCall method is called only from one invokeTwice method, so it runs
     * twice per call of that method. pairedCall40, for example, runs four times through
     * invokeTwice9.
     */
    void pairedCall01() {}
    void pairedCall02() {}
    void pairedCall03() {}
    void pairedCall04() {}
    void pairedCall05() {}
    void pairedCall06() {}
    void pairedCall07() {}
    void pairedCall08() {}
    void pairedCall09() {}
    void pairedCall10() {}
    void pairedCall11() {}
    void pairedCall12() {}
    void pairedCall13() {}
    void pairedCall14() {}
    void pairedCall15() {}
    void pairedCall16() {}
    void pairedCall17() {}
    void pairedCall18() {}
    void pairedCall19() {}
    void pairedCall20() {}
    void pairedCall21() {}
    void pairedCall22() {}
    void pairedCall23() {}
    void pairedCall24() {}
    void pairedCall25() {}
    void pairedCall26() {}
    void pairedCall27() {}
    void pairedCall28() {}
    void pairedCall29() {}
    void pairedCall30() {}
    void pairedCall31() {}
    void pairedCall32() {}
    void pairedCall33() {}
    void pairedCall34() {}
    void pairedCall35() {}
    void pairedCall36() {}
    void pairedCall37() {}
    void pairedCall38() {}
    void pairedCall39() {}
    void pairedCall40() {}
    void pairedCall41() {}
    void pairedCall42() {}
    void pairedCall43() {}
    void pairedCall44() {}
    void pairedCall45() {}
    void pairedCall46() {}
    void pairedCall47() {}
    void pairedCall48() {}
    void pairedCall49() {}
    void pairedCall50() {}
    void pairedCall51() {}
    /**
     * relayStep01 to relayStep59 are each reached both from a runTwice method and from a
     * doubleCall method. Those two callers therefore share any body added here.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
    void relayStep26() {}
    void relayStep27() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep30() {}
    void relayStep31() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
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
    /**
     * relayStep60 to relayStep66 are reached only through runTwice77 to runTwice84, with no
     * doubleCall counterpart.
     */
    void relayStep60() {}
    void relayStep61() {}
    void relayStep62() {}
    void relayStep63() {}
    void relayStep64() {}
    void relayStep65() {}
    void relayStep66() {}
    /**
     * Each of repeatAction101 to repeatAction165 is called from the ...Twice method named after
     * it. A few, such as repeatAction112, repeatAction131, repeatAction138 and repeatAction147,
     * also run four times through a ...TwiceTwice method.
     */
    void repeatAction101() {}
    void repeatAction102() {}
    void repeatAction103() {}
    void repeatAction104() {}
    void repeatAction105() {}
    void repeatAction106() {}
    void repeatAction107() {}
    void repeatAction108() {}
    void repeatAction109() {}
    void repeatAction110() {}
    void repeatAction111() {}
    void repeatAction112() {}
    void repeatAction113() {}
    void repeatAction114() {}
    void repeatAction115() {}
    void repeatAction116() {}
    void repeatAction117() {}
    void repeatAction118() {}
    void repeatAction119() {}
    void repeatAction120() {}
    void repeatAction121() {}
    void repeatAction122() {}
    void repeatAction123() {}
    void repeatAction124() {}
    void repeatAction125() {}
    void repeatAction126() {}
    void repeatAction127() {}
    void repeatAction128() {}
    void repeatAction129() {}
    void repeatAction130() {}
    void repeatAction131() {}
    void repeatAction132() {}
    void repeatAction133() {}
    void repeatAction134() {}
    void repeatAction135() {}
    void repeatAction136() {}
    void repeatAction137() {}
    void repeatAction138() {}
    void repeatAction139() {}
    void repeatAction140() {}
    void repeatAction141() {}
    void repeatAction142() {}
    void repeatAction143() {}
    void repeatAction144() {}
    void repeatAction145() {}
    void repeatAction146() {}
    void repeatAction147() {}
    void repeatAction148() {}
    void repeatAction149() {}
    void repeatAction150() {}
    void repeatAction151() {}
    void repeatAction152() {}
    void repeatAction153() {}
    void repeatAction154() {}
    void repeatAction155() {}
    void repeatAction156() {}
    void repeatAction157() {}
    void repeatAction158() {}
    void repeatAction159() {}
    void repeatAction160() {}
    void repeatAction161() {}
    void repeatAction162() {}
    void repeatAction163() {}
    void repeatAction164() {}
    void repeatAction165() {}
    /**
     * repeatAction86 to repeatAction89 are the bottom calls for relayPair16, relayPair18,
     * relayPair42 and relayPair44. repeatAction87 is reached 1024 times per relayPair14 call, so
     * any body added here multiplies accordingly.
     */
    void repeatAction86() {}
    void repeatAction87() {}
    void repeatAction88() {}
    void repeatAction89() {}
    /**
     * Leaves of the run family: runAcorn runs twice per runAcornTwice call and four times per
     * runAcornFourTimes call.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    void runAnchor() {}
    void runAnvil() {}
    void runApple() {}
    void runArrow() {}
    void runAspen() {}
    void runAtlas() {}
    void runBadge() {}
    void runBasil() {}
    /**
     * Reached eight times per runBeaconEightTimes call, through runBeaconFourTimes and
     * runBeaconTwice.
     */
    void runBeacon() {}
    void runBirch() {}
    void runBison() {}
    void runBlade() {}
    /**
     * Reached eight times per runBloomEightTimes call.
     */
    void runBloom() {}
    void runBolt() {}
    void runBreeze() {}
    void runBrook() {}
    void runCable() {}
    void runCanyon() {}
    void runCedar() {}
    void runChalk() {}
    void runCinder() {}
    void runClover() {}
    void runComet() {}
    void runCoral() {}
    void runCrane() {}
    void runCrest() {}
    void runDawn() {}
    void runDelta() {}
    void runDrift() {}
    void runDune() {}
    void runEagle() {}
    void runEcho() {}
    void runEmber() {}
    void runFern() {}
    void runFjord() {}
    void runFlint() {}
    void runForge() {}
    void runFrost() {}
    void runGarnet() {}
    void runGlade() {}
    void runGranite() {}
    void runGrove() {}
    void runHarbor() {}
    void runHearth() {}
    void runHeron() {}
    void runHollow() {}
    void runIndigo() {}
    void runIslet() {}
    void runIvory() {}
    void runJade() {}
    void runJuniper() {}
    void runKestrel() {}
    void runLagoon() {}
    void runLantern() {}
    void runLarch() {}
    void runLedger() {}
    void runLichen() {}
    void runLinden() {}
    void runMaple() {}
    void runMarble() {}
    void runMeadow() {}
    void runMesa() {}
    void runNectar() {}
    void runNimbus() {}
    void runOasis() {}
    void runOnyx() {}
    void runOrchid() {}
    void runOsprey() {}
    void runPebble() {}
    void runPine() {}
    void runQuartz() {}
    /**
     * Reached twice per runAppleTwiceAlt call. It is separate from runApple, which runAppleTwice
     * uses.
     */
    void stepApple() {}
    void stepBasil() {}
    void stepCherry() {}
    void stepDate() {}
    void stepFennel() {}
    void stepGinger() {}
    void stepHerb() {}
    void stepIris() {}
    void stepLemon() {}
    void stepMango() {}
    void stepOnion() {}
    void stepPepper() {}
    void stepRadish() {}
    void stepTomato() {}
    /**
     * Reached twice per runWalnutTwice call, the last step method in the Alt group.
     */
    void stepWalnut() {}
}
