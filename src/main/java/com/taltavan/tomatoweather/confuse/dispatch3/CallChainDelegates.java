/*
 * Expands single no-argument calls into fixed repeat counts by nesting pairs of calls: every
 * wrapper calls one callee twice in a row. The FourTimes, EightTimes and SixteenTimes wrappers
 * call the wrapper one level down, so a chain d levels above its leaf reaches that leaf 2^d times.
 * Some wrappers call a wrapper from another group instead of a leaf, as in relayTwice58 →
 * callTwice32 → callTwice01 → callTwice01Target, which runs that target eight times. Every leaf at
 * the bottom of these chains has an empty body and the class declares no fields, so no call here
 * reads or changes shared state or returns a value. No chain loops back on itself, so each call
 * returns after a bounded number of frames; a cycle between two wrappers would instead recurse
 * until the stack overflows.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method takes no arguments and runs the next step of its chain twice in a row.
// The step* methods without a Twice/FourTimes/EightTimes suffix are declared elsewhere in the class.
class CallChainDelegates {
    /**
     * Calls stepAlder twice in sequence on the caller's thread. stepAlder has an empty body, so
     * the pair has no effect, but any code later put into stepAlder would run twice per call here,
     * with the second run seeing whatever the first left behind.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepAmber is reached twice here and four times through stepAmberFourTimes, which calls this
     * wrapper twice, so editing this repeat count changes both totals.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Ends at stepAnchor with no intermediate wrapper, so the repeat count is exactly two; the
     * Twice suffix names that count throughout the file.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Bottom rung of a three-level ladder: stepAspenEightTimes → stepAspenFourTimes →
     * stepAspenTwice → stepAspen, so one EightTimes call passes through this method four times.
     */
    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Inner level for stepBeaconFourTimes and, through it, stepBeaconEightTimes; one
     * stepBeaconEightTimes call enters this method four times and reaches stepBeacon eight times.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Doubles stepCinderTwice rather than calling stepCinder directly, giving 2 × 2 = 4 stepCinder
     * calls. stepCinderTwice is declared further down, which Java allows because methods resolve
     * across the whole class, not in source order.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    /**
     * Same doubling as stepCinderFourTimes: two stepCloverTwice calls, each calling stepClover
     * twice, so stepClover runs four times in order with no work between the calls.
     */
    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Middle level of the Comet ladder: stepCometEightTimes calls this twice and this calls
     * stepCometTwice twice, so stepComet runs 2 × 2 × 2 = 8 times for one EightTimes call.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * stepFjordTwice, the callee, is declared just below; the pair of calls gives four stepFjord
     * runs, and that count follows any change to stepFjordTwice.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Trace for one call: 2 calls to stepAspenFourTimes, each making 2 calls to stepAspenTwice (4
     * in all), each making 2 calls to stepAspen, so stepAspen runs 8 times, four frames deep
     * counting stepAspen itself.
     */
    void stepAspenEightTimes() {
        stepAspenFourTimes();
        stepAspenFourTimes();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Calls stepGarnetTwice twice for four stepGarnet runs; both garnet wrappers are
     * package-private, so any class in this package can pick either count directly.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * stepGrove runs four times: each of the two calls reaches stepGroveTwice, which is declared
     * near the end of the step group.
     */
    void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Besides being callable directly, this is the inner level of stepCloverFourTimes, so a change
     * to this repeat count doubles through that caller.
     */
    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Inner level of stepCinderFourTimes; each stepCinderFourTimes call enters this method twice.
     */
    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Both the middle level of stepAspenEightTimes and a four-run wrapper of its own; the two
     * calls to stepAspenTwice produce four stepAspen runs.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    /**
     * stepMapleTwice supplies the inner pair, so stepMaple runs 2 × 2 = 4 times in order.
     */
    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Four stepDelta runs through two stepDeltaTwice calls; stepDeltaTwice is also callable alone
     * for two runs.
     */
    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    /**
     * Pairs stepOtterTwice, declared further down, to reach stepOtter four times.
     */
    void stepOtterFourTimes() {
        stepOtterTwice();
        stepOtterTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Reaches stepAmber four times; stepAmberTwice near the top of the group supplies the inner
     * pair.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * Inner level of stepMapleFourTimes, entered twice per call to it.
     */
    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Top of the Comet ladder: 8 stepComet runs per call, passing through 2 FourTimes frames and 4
     * Twice frames.
     */
    void stepCometEightTimes() {
        stepCometFourTimes();
        stepCometFourTimes();
    }

    /**
     * Same eight-run shape as stepCometEightTimes, built on stepBeaconFourTimes, so stepBeacon
     * runs eight times per call.
     */
    void stepBeaconEightTimes() {
        stepBeaconFourTimes();
        stepBeaconFourTimes();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Inner level of stepOtterFourTimes, so one stepOtterFourTimes call enters this twice and
     * reaches stepOtter four times.
     */
    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Two stepLichenTwice calls make four stepLichen runs.
     */
    void stepLichenFourTimes() {
        stepLichenTwice();
        stepLichenTwice();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * Inner level of stepGroveFourTimes, entered twice per call to it.
     */
    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Last of the step wrappers; like the others it ends at an empty-bodied leaf, so a call
     * returns without effect.
     */
    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }


    /**
     * The run group repeats the step pattern with its own leaves: each runXTwice calls runX twice
     * and the compound run wrappers stack those pairs. runNectar and stepNectar are separate
     * methods, so editing one never changes the other's count.
     */
    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runAsterTwice() {
        runAster();
        runAster();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runXenonTwice() {
        runXenon();
        runXenon();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    void runXylemTwice() {
        runXylem();
        runXylem();
    }

    void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runLilacTwice() {
        runLilac();
        runLilac();
    }

    /**
     * Calls runEagleFourTimes twice; with runEagleFourTimes → runEagleTwice → runEagle below it,
     * runEagle runs 2 × 2 × 2 = 8 times.
     */
    void runEagleEightTimes() {
        runEagleFourTimes();
        runEagleFourTimes();
    }

    /**
     * runQuartz runs eight times per call: 2 runQuartzFourTimes calls, 4 runQuartzTwice calls, 8
     * runQuartz calls.
     */
    void runQuartzEightTimes() {
        runQuartzFourTimes();
        runQuartzFourTimes();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Middle level shared by runEagleEightTimes and, through it, runEagleSixteenTimes; called
     * alone it reaches runEagle four times.
     */
    void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    void runShaleTwice() {
        runShale();
        runShale();
    }

    void runDuskTwice() {
        runDusk();
        runDusk();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Pairs runJuniperTwice, declared later in the group, for four runJuniper runs.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    /**
     * runSignal runs four times: two runSignalTwice calls of two each.
     */
    void runSignalFourTimes() {
        runSignalTwice();
        runSignalTwice();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runEiderTwice() {
        runEider();
        runEider();
    }

    /**
     * Trace for one call: 2 runEagleEightTimes → 4 runEagleFourTimes → 8 runEagleTwice → 16
     * runEagle, five frames deep counting runEagle. The count grows as 2^n with each doubling
     * level, so one more level would give 32.
     */
    void runEagleSixteenTimes() {
        runEagleEightTimes();
        runEagleEightTimes();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * runFalconTwice is declared earlier in the group; the doubling gives four runFalcon runs.
     */
    void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runSignalTwice() {
        runSignal();
        runSignal();
    }

    /**
     * Eight runXylem runs per call, through runXylemFourTimes and then runXylemTwice.
     */
    void runXylemEightTimes() {
        runXylemFourTimes();
        runXylemFourTimes();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * Four runJasper runs via runJasperTwice.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runQuailTwice() {
        runQuail();
        runQuail();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Middle level of runXylemEightTimes; called alone it gives four runXylem runs.
     */
    void runXylemFourTimes() {
        runXylemTwice();
        runXylemTwice();
    }

    /**
     * Four runDahlia runs via runDahliaTwice.
     */
    void runDahliaFourTimes() {
        runDahliaTwice();
        runDahliaTwice();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    void runVaporTwice() {
        runVapor();
        runVapor();
    }

    void runWheatTwice() {
        runWheat();
        runWheat();
    }

    /**
     * Bottom pair of the Eagle ladder, entered 8 times per runEagleSixteenTimes call and so
     * reaching runEagle 16 times.
     */
    void runEagleTwice() {
        runEagle();
        runEagle();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Middle level of runQuartzEightTimes, entered twice per call to it.
     */
    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    void runSiltTwice() {
        runSilt();
        runSilt();
    }

    void runVerbenaTwice() {
        runVerbena();
        runVerbena();
    }

    /**
     * Four runUmber runs via runUmberTwice.
     */
    void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * Last run wrapper; runSaffron has an empty body, so the pair returns at once.
     */
    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * Calls a noOpStub instead of a relayTarget; the stub's number is unrelated to the relay's
     * number, so follow the callee by name, not by number, when tracing.
     */
    void relayTwice01()
    {
        noOpStub119();
        noOpStub119();
    }

    void relayTwice02()
    {
        noOpStub22();
        noOpStub22();
    }

    /**
     * Reaches relayTarget41 four times: twice through relayTwice41, which calls it twice.
     * relayTwice41 is also a wrapper in its own right, so changing it changes both counts.
     */
    void relayTwice03()
    {
        relayTwice41();
        relayTwice41();
    }

    /**
     * Where a relayTwiceNN ends at a relayTarget, the target carries the same NN; keeping the
     * numbers in step keeps each pair easy to find when renumbering.
     */
    void relayTwice04()
    {
        relayTarget04();
        relayTarget04();
    }

    void relayTwice05()
    {
        relayTarget05();
        relayTarget05();
    }

    void relayTwice06()
    {
        relayTarget06();
        relayTarget06();
    }

    void relayTwice07()
    {
        relayTarget07();
        relayTarget07();
    }

    void relayTwice08()
    {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Nests relayTwice56, so relayTarget56 runs four times per call.
     */
    void relayTwice09()
    {
        relayTwice56();
        relayTwice56();
    }

    void relayTwice10()
    {
        noOpStub04();
        noOpStub04();
    }

    void relayTwice11()
    {
        relayTarget11();
        relayTarget11();
    }

    void relayTwice12()
    {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Nests relayTwice18, so relayTarget18 runs four times per call.
     */
    void relayTwice13()
    {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice14()
    {
        relayTarget14();
        relayTarget14();
    }

    void relayTwice15()
    {
        relayTarget15();
        relayTarget15();
    }

    void relayTwice16()
    {
        noOpStub71();
        noOpStub71();
    }

    void relayTwice17()
    {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Also the inner level of relayTwice13, entered twice per call to it.
     */
    void relayTwice18()
    {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Nests relayTwice20, declared next, for four relayTarget20 runs.
     */
    void relayTwice19()
    {
        relayTwice20();
        relayTwice20();
    }

    void relayTwice20()
    {
        relayTarget20();
        relayTarget20();
    }

    void relayTwice21()
    {
        relayTarget21();
        relayTarget21();
    }

    void relayTwice22()
    {
        noOpStub82();
        noOpStub82();
    }

    void relayTwice23()
    {
        relayTarget23();
        relayTarget23();
    }

    void relayTwice24()
    {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Chain relayTwice25 → relayTwice72 → noOpStub83 gives four stub calls per call.
     */
    void relayTwice25()
    {
        relayTwice72();
        relayTwice72();
    }

    void relayTwice26()
    {
        noOpStub97();
        noOpStub97();
    }

    void relayTwice27()
    {
        relayTarget27();
        relayTarget27();
    }

    void relayTwice28()
    {
        noOpStub115();
        noOpStub115();
    }

    void relayTwice29()
    {
        noOpStub46();
        noOpStub46();
    }

    /**
     * Nests relayTwice78 for four relayTarget78 runs.
     */
    void relayTwice30()
    {
        relayTwice78();
        relayTwice78();
    }

    void relayTwice31()
    {
        relayTarget31();
        relayTarget31();
    }

    void relayTwice32()
    {
        relayTarget32();
        relayTarget32();
    }

    void relayTwice33()
    {
        relayTarget33();
        relayTarget33();
    }

    void relayTwice34()
    {
        relayTarget34();
        relayTarget34();
    }

    void relayTwice35()
    {
        relayTarget35();
        relayTarget35();
    }

    void relayTwice36()
    {
        relayTarget36();
        relayTarget36();
    }

    void relayTwice37()
    {
        noOpStub15();
        noOpStub15();
    }

    void relayTwice38()
    {
        relayTarget38();
        relayTarget38();
    }

    /**
     * relayTwice16 ends at noOpStub71, so this method reaches that no-op four times.
     */
    void relayTwice39()
    {
        relayTwice16();
        relayTwice16();
    }

    void relayTwice40()
    {
        relayTarget40();
        relayTarget40();
    }

    /**
     * Inner level of relayTwice03, entered twice per call to it.
     */
    void relayTwice41()
    {
        relayTarget41();
        relayTarget41();
    }

    void relayTwice42()
    {
        noOpStub51();
        noOpStub51();
    }

    void relayTwice43()
    {
        relayTarget43();
        relayTarget43();
    }

    void relayTwice44()
    {
        relayTarget44();
        relayTarget44();
    }

    void relayTwice45()
    {
        relayTarget45();
        relayTarget45();
    }

    void relayTwice46()
    {
        relayTarget46();
        relayTarget46();
    }

    void relayTwice47()
    {
        relayTarget47();
        relayTarget47();
    }

    void relayTwice48()
    {
        relayTarget48();
        relayTarget48();
    }

    void relayTwice49()
    {
        relayTarget49();
        relayTarget49();
    }

    void relayTwice50()
    {
        relayTarget50();
        relayTarget50();
    }

    void relayTwice51()
    {
        relayTarget51();
        relayTarget51();
    }

    void relayTwice52()
    {
        noOpStub25();
        noOpStub25();
    }

    /**
     * Nests relayTwice29, so noOpStub46 is called four times.
     */
    void relayTwice53()
    {
        relayTwice29();
        relayTwice29();
    }

    void relayTwice54()
    {
        noOpStub81();
        noOpStub81();
    }

    void relayTwice55()
    {
        noOpStub78();
        noOpStub78();
    }

    void relayTwice56()
    {
        relayTarget56();
        relayTarget56();
    }

    void relayTwice57()
    {
        relayTarget57();
        relayTarget57();
    }

    /**
     * Leaves the relay group for callTwice32, which nests callTwice01; trace: 2 callTwice32 → 4
     * callTwice01 → 8 callTwice01Target calls per call here.
     */
    void relayTwice58()
    {
        callTwice32();
        callTwice32();
    }

    void relayTwice59()
    {
        relayTarget59();
        relayTarget59();
    }

    void relayTwice60()
    {
        relayTarget60();
        relayTarget60();
    }

    void relayTwice61()
    {
        relayTarget61();
        relayTarget61();
    }

    void relayTwice62()
    {
        relayTarget62();
        relayTarget62();
    }

    void relayTwice63()
    {
        relayTarget63();
        relayTarget63();
    }

    void relayTwice64()
    {
        relayTarget64();
        relayTarget64();
    }

    void relayTwice65()
    {
        noOpStub40();
        noOpStub40();
    }

    void relayTwice66()
    {
        relayTarget66();
        relayTarget66();
    }

    void relayTwice67()
    {
        relayTarget67();
        relayTarget67();
    }

    void relayTwice68()
    {
        relayTarget68();
        relayTarget68();
    }

    void relayTwice69()
    {
        relayTarget69();
        relayTarget69();
    }

    void relayTwice70()
    {
        noOpStub56();
        noOpStub56();
    }

    void relayTwice71()
    {
        relayTarget71();
        relayTarget71();
    }

    /**
     * Inner level of relayTwice25, entered twice per call to it.
     */
    void relayTwice72()
    {
        noOpStub83();
        noOpStub83();
    }

    void relayTwice73()
    {
        relayTarget73();
        relayTarget73();
    }

    void relayTwice74()
    {
        noOpStub20();
        noOpStub20();
    }

    void relayTwice75()
    {
        relayTarget75();
        relayTarget75();
    }

    void relayTwice76()
    {
        noOpStub142();
        noOpStub142();
    }

    void relayTwice77()
    {
        relayTarget77();
        relayTarget77();
    }

    /**
     * Inner level of relayTwice30, entered twice per call to it.
     */
    void relayTwice78()
    {
        relayTarget78();
        relayTarget78();
    }

    void relayTwice79()
    {
        noOpStub138();
        noOpStub138();
    }

    void relayTwice80()
    {
        relayTarget80();
        relayTarget80();
    }

    void relayTwice81()
    {
        relayTarget81();
        relayTarget81();
    }

    void relayTwice82()
    {
        relayTarget82();
        relayTarget82();
    }

    void relayTwice83()
    {
        noOpStub28();
        noOpStub28();
    }

    void relayTwice84()
    {
        relayTarget84();
        relayTarget84();
    }

    /**
     * Nests relayTwice02, which ends at noOpStub22, giving four no-op calls per call.
     */
    void relayTwice85()
    {
        relayTwice02();
        relayTwice02();
    }

    void relayTwice86()
    {
        noOpStub59();
        noOpStub59();
    }

    void relayTwice87()
    {
        relayTarget87();
        relayTarget87();
    }

    /**
     * Last relay; ends at relayTarget88, matching its own number.
     */
    void relayTwice88()
    {
        relayTarget88();
        relayTarget88();
    }


    /**
     * callTwiceNNN from 101 on calls repeatedStepNNN with the same number; numbers with no
     * repeatedStep of their own call a noOpStub or another callTwice instead, as callTwice106
     * does.
     */
    void callTwice101() {
        repeatedStep101();
        repeatedStep101();
    }

    void callTwice102() {
        repeatedStep102();
        repeatedStep102();
    }

    void callTwice103() {
        repeatedStep103();
        repeatedStep103();
    }

    void callTwice104() {
        repeatedStep104();
        repeatedStep104();
    }

    void callTwice105() {
        repeatedStep105();
        repeatedStep105();
    }

    /**
     * Ends at noOpStub108; callTwice149 calls this twice, so that path reaches the no-op four
     * times.
     */
    void callTwice106() {
        noOpStub108();
        noOpStub108();
    }

    void callTwice107() {
        repeatedStep107();
        repeatedStep107();
    }

    void callTwice108() {
        repeatedStep108();
        repeatedStep108();
    }

    void callTwice109() {
        noOpStub126();
        noOpStub126();
    }

    void callTwice110() {
        repeatedStep110();
        repeatedStep110();
    }

    void callTwice111() {
        repeatedStep111();
        repeatedStep111();
    }

    void callTwice112() {
        repeatedStep112();
        repeatedStep112();
    }

    void callTwice113() {
        repeatedStep113();
        repeatedStep113();
    }

    void callTwice114() {
        repeatedStep114();
        repeatedStep114();
    }

    void callTwice115() {
        repeatedStep115();
        repeatedStep115();
    }

    void callTwice116() {
        noOpStub41();
        noOpStub41();
    }

    void callTwice117() {
        repeatedStep117();
        repeatedStep117();
    }

    void callTwice118() {
        repeatedStep118();
        repeatedStep118();
    }

    void callTwice119() {
        repeatedStep119();
        repeatedStep119();
    }

    /**
     * Nests callTwice146, declared further down, for four repeatedStep146 runs.
     */
    void callTwice120() {
        callTwice146();
        callTwice146();
    }

    /**
     * Nests callTwice130 for four repeatedStep130 runs.
     */
    void callTwice121() {
        callTwice130();
        callTwice130();
    }

    void callTwice122() {
        repeatedStep122();
        repeatedStep122();
    }

    void callTwice123() {
        repeatedStep123();
        repeatedStep123();
    }

    void callTwice124() {
        repeatedStep124();
        repeatedStep124();
    }

    void callTwice125() {
        repeatedStep125();
        repeatedStep125();
    }

    void callTwice126() {
        repeatedStep126();
        repeatedStep126();
    }

    void callTwice127() {
        repeatedStep127();
        repeatedStep127();
    }

    void callTwice128() {
        repeatedStep128();
        repeatedStep128();
    }

    void callTwice129() {
        repeatedStep129();
        repeatedStep129();
    }

    void callTwice130() {
        repeatedStep130();
        repeatedStep130();
    }

    void callTwice131() {
        noOpStub85();
        noOpStub85();
    }

    void callTwice132() {
        noOpStub75();
        noOpStub75();
    }

    void callTwice133() {
        noOpStub141();
        noOpStub141();
    }

    void callTwice134() {
        repeatedStep134();
        repeatedStep134();
    }

    void callTwice135() {
        repeatedStep135();
        repeatedStep135();
    }

    void callTwice136() {
        repeatedStep136();
        repeatedStep136();
    }

    /**
     * Nests callTwice144, which calls noOpStub144 twice, so four no-op calls per call.
     */
    void callTwice137() {
        callTwice144();
        callTwice144();
    }

    void callTwice138() {
        repeatedStep138();
        repeatedStep138();
    }

    void callTwice139() {
        noOpStub93();
        noOpStub93();
    }

    void callTwice140() {
        repeatedStep140();
        repeatedStep140();
    }

    void callTwice141() {
        repeatedStep141();
        repeatedStep141();
    }

    void callTwice142() {
        repeatedStep142();
        repeatedStep142();
    }

    /**
     * Nests callTwice138 for four repeatedStep138 runs.
     */
    void callTwice143() {
        callTwice138();
        callTwice138();
    }

    /**
     * Inner level of callTwice137, entered twice per call to it.
     */
    void callTwice144() {
        noOpStub144();
        noOpStub144();
    }

    /**
     * Nests callTwice187 near the end of the group: four repeatedStep187 runs.
     */
    void callTwice145() {
        callTwice187();
        callTwice187();
    }

    void callTwice146() {
        repeatedStep146();
        repeatedStep146();
    }

    void callTwice147() {
        repeatedStep147();
        repeatedStep147();
    }

    /**
     * Nests callTwice171: four repeatedStep171 runs.
     */
    void callTwice148() {
        callTwice171();
        callTwice171();
    }

    /**
     * Chain callTwice149 → callTwice106 → noOpStub108 gives four no-op calls.
     */
    void callTwice149() {
        callTwice106();
        callTwice106();
    }

    void callTwice150() {
        repeatedStep150();
        repeatedStep150();
    }

    /**
     * Crosses into the two-digit callTwice group: callTwice14 calls callTwice14Target twice, so
     * that target runs four times per call here.
     */
    void callTwice151() {
        callTwice14();
        callTwice14();
    }

    void callTwice152() {
        repeatedStep152();
        repeatedStep152();
    }

    void callTwice153() {
        repeatedStep153();
        repeatedStep153();
    }

    void callTwice154() {
        repeatedStep154();
        repeatedStep154();
    }

    void callTwice155() {
        repeatedStep155();
        repeatedStep155();
    }

    void callTwice156() {
        repeatedStep156();
        repeatedStep156();
    }

    /**
     * Nests callTwice154, declared just above, for four repeatedStep154 runs.
     */
    void callTwice157() {
        callTwice154();
        callTwice154();
    }

    void callTwice158() {
        repeatedStep158();
        repeatedStep158();
    }

    void callTwice159() {
        noOpStub07();
        noOpStub07();
    }

    /**
     * Nests callTwice132, which ends at noOpStub75: four no-op calls.
     */
    void callTwice160() {
        callTwice132();
        callTwice132();
    }

    void callTwice161() {
        repeatedStep161();
        repeatedStep161();
    }

    void callTwice162() {
        repeatedStep162();
        repeatedStep162();
    }

    void callTwice163() {
        repeatedStep163();
        repeatedStep163();
    }

    void callTwice164() {
        repeatedStep164();
        repeatedStep164();
    }

    void callTwice165() {
        repeatedStep165();
        repeatedStep165();
    }

    void callTwice166() {
        repeatedStep166();
        repeatedStep166();
    }

    void callTwice167() {
        repeatedStep167();
        repeatedStep167();
    }

    void callTwice168() {
        repeatedStep168();
        repeatedStep168();
    }

    void callTwice169() {
        noOpStub91();
        noOpStub91();
    }

    void callTwice170() {
        repeatedStep170();
        repeatedStep170();
    }

    void callTwice171() {
        repeatedStep171();
        repeatedStep171();
    }

    void callTwice172() {
        repeatedStep172();
        repeatedStep172();
    }

    void callTwice173() {
        noOpStub27();
        noOpStub27();
    }

    void callTwice174() {
        repeatedStep174();
        repeatedStep174();
    }

    void callTwice175() {
        noOpStub98();
        noOpStub98();
    }

    void callTwice176() {
        repeatedStep176();
        repeatedStep176();
    }

    void callTwice177() {
        repeatedStep177();
        repeatedStep177();
    }

    void callTwice178() {
        repeatedStep178();
        repeatedStep178();
    }

    void callTwice179() {
        repeatedStep179();
        repeatedStep179();
    }

    void callTwice180() {
        repeatedStep180();
        repeatedStep180();
    }

    void callTwice181() {
        repeatedStep181();
        repeatedStep181();
    }

    void callTwice182() {
        noOpStub31();
        noOpStub31();
    }

    void callTwice183() {
        repeatedStep183();
        repeatedStep183();
    }

    void callTwice184() {
        repeatedStep184();
        repeatedStep184();
    }

    /**
     * Nests callTwice168: four repeatedStep168 runs.
     */
    void callTwice185() {
        callTwice168();
        callTwice168();
    }

    void callTwice186() {
        repeatedStep186();
        repeatedStep186();
    }

    void callTwice187() {
        repeatedStep187();
        repeatedStep187();
    }

    /**
     * Last of the three-digit group; ends at repeatedStep188 with its matching number.
     */
    void callTwice188() {
        repeatedStep188();
        repeatedStep188();
    }


    /**
     * chainedStep numbers follow the order of the repeatCalls that end at a chainedStep, skipping
     * those that call a noOpStub or another wrapper, so the two numbers drift apart: repeatCall04
     * calls chainedStep02 and repeatCall87 calls chainedStep56.
     */
    void repeatCall01() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * Nests repeatCall43, so chainedStep30 runs four times.
     */
    void repeatCall02() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall03() {
        noOpStub62();
        noOpStub62();
    }

    void repeatCall04() {
        chainedStep02();
        chainedStep02();
    }

    /**
     * Nests repeatCall28: four chainedStep20 runs.
     */
    void repeatCall05() {
        repeatCall28();
        repeatCall28();
    }

    void repeatCall06() {
        chainedStep03();
        chainedStep03();
    }

    void repeatCall07() {
        chainedStep04();
        chainedStep04();
    }

    void repeatCall08() {
        chainedStep05();
        chainedStep05();
    }

    void repeatCall09() {
        chainedStep06();
        chainedStep06();
    }

    void repeatCall10() {
        chainedStep07();
        chainedStep07();
    }

    /**
     * Nests repeatCall48: four chainedStep32 runs.
     */
    void repeatCall11() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall12() {
        chainedStep08();
        chainedStep08();
    }

    /**
     * Nests repeatCall30 and is itself nested by repeatCall57, making it the middle level of a
     * chain that reaches chainedStep22 eight times.
     */
    void repeatCall13() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall14() {
        chainedStep09();
        chainedStep09();
    }

    void repeatCall15() {
        noOpStub50();
        noOpStub50();
    }

    void repeatCall16() {
        chainedStep10();
        chainedStep10();
    }

    void repeatCall17() {
        chainedStep11();
        chainedStep11();
    }

    void repeatCall18() {
        chainedStep12();
        chainedStep12();
    }

    void repeatCall19() {
        chainedStep13();
        chainedStep13();
    }

    void repeatCall20() {
        chainedStep14();
        chainedStep14();
    }

    void repeatCall21() {
        chainedStep15();
        chainedStep15();
    }

    void repeatCall22() {
        chainedStep16();
        chainedStep16();
    }

    /**
     * Trace: 2 repeatCall32 → 4 callTwice15 → 8 callTwice37 → 16 callTwice37Target per call,
     * crossing from the repeatCall group into the two-digit callTwice group.
     */
    void repeatCall23() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall24() {
        chainedStep17();
        chainedStep17();
    }

    void repeatCall25() {
        chainedStep18();
        chainedStep18();
    }

    /**
     * Nests repeatCall21: four chainedStep15 runs.
     */
    void repeatCall26() {
        repeatCall21();
        repeatCall21();
    }

    void repeatCall27() {
        chainedStep19();
        chainedStep19();
    }

    void repeatCall28() {
        chainedStep20();
        chainedStep20();
    }

    void repeatCall29() {
        chainedStep21();
        chainedStep21();
    }

    void repeatCall30() {
        chainedStep22();
        chainedStep22();
    }

    void repeatCall31() {
        chainedStep23();
        chainedStep23();
    }

    /**
     * Leaves the group for callTwice15, which nests callTwice37: eight callTwice37Target calls per
     * call here.
     */
    void repeatCall32() {
        callTwice15();
        callTwice15();
    }

    void repeatCall33() {
        noOpStub102();
        noOpStub102();
    }

    void repeatCall34() {
        chainedStep24();
        chainedStep24();
    }

    void repeatCall35() {
        chainedStep25();
        chainedStep25();
    }

    void repeatCall36() {
        chainedStep26();
        chainedStep26();
    }

    void repeatCall37() {
        chainedStep27();
        chainedStep27();
    }

    void repeatCall38() {
        noOpStub66();
        noOpStub66();
    }

    void repeatCall39() {
        noOpStub01();
        noOpStub01();
    }

    void repeatCall40() {
        chainedStep28();
        chainedStep28();
    }

    void repeatCall41() {
        chainedStep29();
        chainedStep29();
    }

    void repeatCall42() {
        noOpStub49();
        noOpStub49();
    }

    void repeatCall43() {
        chainedStep30();
        chainedStep30();
    }

    /**
     * Nests repeatCall64, which ends at noOpStub96: four no-op calls.
     */
    void repeatCall44() {
        repeatCall64();
        repeatCall64();
    }

    void repeatCall45() {
        noOpStub39();
        noOpStub39();
    }

    void repeatCall46() {
        chainedStep31();
        chainedStep31();
    }

    /**
     * callTwice24 calls its target twice, so callTwice24Target runs four times per call.
     */
    void repeatCall47() {
        callTwice24();
        callTwice24();
    }

    void repeatCall48() {
        chainedStep32();
        chainedStep32();
    }

    /**
     * Trace: 2 callTwice13 → 4 callTwice04 → 8 callTwice04Target per call.
     */
    void repeatCall49() {
        callTwice13();
        callTwice13();
    }

    void repeatCall50() {
        noOpStub21();
        noOpStub21();
    }

    void repeatCall51() {
        chainedStep33();
        chainedStep33();
    }

    void repeatCall52() {
        chainedStep34();
        chainedStep34();
    }

    void repeatCall53() {
        chainedStep35();
        chainedStep35();
    }

    void repeatCall54() {
        chainedStep36();
        chainedStep36();
    }

    void repeatCall55() {
        chainedStep37();
        chainedStep37();
    }

    void repeatCall56() {
        noOpStub84();
        noOpStub84();
    }

    /**
     * Top of a three-level chain: 2 repeatCall13 → 4 repeatCall30 → 8 chainedStep22.
     */
    void repeatCall57() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall58() {
        chainedStep38();
        chainedStep38();
    }

    /**
     * Nests repeatCall82: four chainedStep54 runs.
     */
    void repeatCall59() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall60() {
        chainedStep39();
        chainedStep39();
    }

    /**
     * Nests repeatCall29: four chainedStep21 runs.
     */
    void repeatCall61() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall62() {
        chainedStep40();
        chainedStep40();
    }

    void repeatCall63() {
        chainedStep41();
        chainedStep41();
    }

    void repeatCall64() {
        noOpStub96();
        noOpStub96();
    }

    /**
     * Nests repeatCall66, declared next: four chainedStep42 runs.
     */
    void repeatCall65() {
        repeatCall66();
        repeatCall66();
    }

    void repeatCall66() {
        chainedStep42();
        chainedStep42();
    }

    void repeatCall67() {
        chainedStep43();
        chainedStep43();
    }

    void repeatCall68() {
        chainedStep44();
        chainedStep44();
    }

    void repeatCall69() {
        chainedStep45();
        chainedStep45();
    }

    void repeatCall70() {
        chainedStep46();
        chainedStep46();
    }

    void repeatCall71() {
        chainedStep47();
        chainedStep47();
    }

    void repeatCall72() {
        chainedStep48();
        chainedStep48();
    }

    void repeatCall73() {
        chainedStep49();
        chainedStep49();
    }

    /**
     * Nests repeatCall52: four chainedStep34 runs.
     */
    void repeatCall74() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall75() {
        chainedStep50();
        chainedStep50();
    }

    void repeatCall76() {
        noOpStub63();
        noOpStub63();
    }

    void repeatCall77() {
        chainedStep51();
        chainedStep51();
    }

    void repeatCall78() {
        chainedStep52();
        chainedStep52();
    }

    void repeatCall79() {
        noOpStub35();
        noOpStub35();
    }

    void repeatCall80() {
        chainedStep53();
        chainedStep53();
    }

    /**
     * Nests repeatCall80, declared just above: four chainedStep53 runs.
     */
    void repeatCall81() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall82() {
        chainedStep54();
        chainedStep54();
    }

    void repeatCall83() {
        noOpStub114();
        noOpStub114();
    }

    void repeatCall84() {
        noOpStub26();
        noOpStub26();
    }

    void repeatCall85() {
        chainedStep55();
        chainedStep55();
    }

    void repeatCall86() {
        noOpStub65();
        noOpStub65();
    }

    void repeatCall87() {
        chainedStep56();
        chainedStep56();
    }

    /**
     * Last repeatCall; ends at noOpStub32.
     */
    void repeatCall88() {
        noOpStub32();
        noOpStub32();
    }


    /**
     * Besides being callable directly, this is the inner level of fillerAcornFourTimes, so a
     * change to the repeat count here doubles there.
     */
    void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    void fillerAnvilTwice() {
        fillerAnvil();
        fillerAnvil();
    }

    void fillerAppleTwice() {
        fillerApple();
        fillerApple();
    }

    void fillerArchTwice() {
        fillerArch();
        fillerArch();
    }

    void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    void fillerBadgeTwice() {
        fillerBadge();
        fillerBadge();
    }

    void fillerBasilTwice() {
        fillerBasil();
        fillerBasil();
    }

    void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }

    void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    void fillerBladeTwice() {
        fillerBlade();
        fillerBlade();
    }

    /**
     * Pairs fillerBloomTwice, declared much further down, for four fillerBloom runs.
     */
    void fillerBloomFourTimes() {
        fillerBloomTwice();
        fillerBloomTwice();
    }

    void fillerBrickTwice() {
        fillerBrick();
        fillerBrick();
    }

    void fillerBrookTwice() {
        fillerBrook();
        fillerBrook();
    }

    /**
     * fillerCabin runs four times through fillerCabinTwice.
     */
    void fillerCabinFourTimes() {
        fillerCabinTwice();
        fillerCabinTwice();
    }

    /**
     * Middle level of fillerCedarEightTimes; called alone it gives four fillerCedar runs.
     */
    void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }

    void fillerChalkTwice() {
        fillerChalk();
        fillerChalk();
    }

    /**
     * Four fillerAcorn runs through fillerAcornTwice at the top of the group.
     */
    void fillerAcornFourTimes() {
        fillerAcornTwice();
        fillerAcornTwice();
    }

    void fillerCiderTwice() {
        fillerCider();
        fillerCider();
    }

    void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    void fillerCometTwice() {
        fillerComet();
        fillerComet();
    }

    void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    void fillerCraneTwice() {
        fillerCrane();
        fillerCrane();
    }

    void fillerCrestTwice() {
        fillerCrest();
        fillerCrest();
    }

    void fillerDaisyTwice() {
        fillerDaisy();
        fillerDaisy();
    }

    void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }

    void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    /**
     * Four fillerFlint runs via fillerFlintTwice.
     */
    void fillerFlintFourTimes() {
        fillerFlintTwice();
        fillerFlintTwice();
    }

    void fillerForgeTwice() {
        fillerForge();
        fillerForge();
    }

    /**
     * Trace: 2 fillerCedarFourTimes → 4 fillerCedarTwice → 8 fillerCedar calls per call.
     */
    void fillerCedarEightTimes() {
        fillerCedarFourTimes();
        fillerCedarFourTimes();
    }

    void fillerFrostTwice() {
        fillerFrost();
        fillerFrost();
    }

    void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    void fillerGladeTwice() {
        fillerGlade();
        fillerGlade();
    }

    void fillerGroveTwice() {
        fillerGrove();
        fillerGrove();
    }

    void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    /**
     * Inner level of fillerCabinFourTimes, entered twice per call to it.
     */
    void fillerCabinTwice() {
        fillerCabin();
        fillerCabin();
    }

    void fillerHollowTwice() {
        fillerHollow();
        fillerHollow();
    }

    /**
     * Four fillerHarbor runs via fillerHarborTwice.
     */
    void fillerHarborFourTimes() {
        fillerHarborTwice();
        fillerHarborTwice();
    }

    void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    /**
     * Four fillerLantern runs via fillerLanternTwice.
     */
    void fillerLanternFourTimes() {
        fillerLanternTwice();
        fillerLanternTwice();
    }

    void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    /**
     * Bottom pair of the Cedar ladder, entered four times per fillerCedarEightTimes call.
     */
    void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    void fillerLedgeTwice() {
        fillerLedge();
        fillerLedge();
    }

    void fillerLilacTwice() {
        fillerLilac();
        fillerLilac();
    }

    void fillerLinenTwice() {
        fillerLinen();
        fillerLinen();
    }

    void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    void fillerMeadowTwice() {
        fillerMeadow();
        fillerMeadow();
    }

    void fillerMintTwice() {
        fillerMint();
        fillerMint();
    }

    void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    void fillerOtterTwice() {
        fillerOtter();
        fillerOtter();
    }

    void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    void fillerPlumTwice() {
        fillerPlum();
        fillerPlum();
    }

    void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    void fillerRidgeTwice() {
        fillerRidge();
        fillerRidge();
    }

    void fillerRiverTwice() {
        fillerRiver();
        fillerRiver();
    }

    void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }

    void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    void fillerLanternTwice() {
        fillerLantern();
        fillerLantern();
    }

    void fillerSlateTwice() {
        fillerSlate();
        fillerSlate();
    }

    void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    /**
     * Inner level of fillerBloomFourTimes, entered twice per call to it.
     */
    void fillerBloomTwice() {
        fillerBloom();
        fillerBloom();
    }

    void fillerStoneTwice() {
        fillerStone();
        fillerStone();
    }

    void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }

    void fillerTimberTwice() {
        fillerTimber();
        fillerTimber();
    }

    /**
     * Four fillerMeadow runs via fillerMeadowTwice.
     */
    void fillerMeadowFourTimes() {
        fillerMeadowTwice();
        fillerMeadowTwice();
    }

    void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }

    void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    /**
     * Last filler wrapper; ends at fillerYarrow, whose body is empty.
     */
    void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }


    // ===== callTwice01~37：每个方法将同一个目标方法连续调用两次 =====

    void callTwice01() {
        // Base level for callTwice32, so each callTwice32 call runs this line twice and
        // callTwice01Target four times; the two calls share one line but still run one after the
        // other.
        callTwice01Target(); callTwice01Target();
    }
    void callTwice02() {
        callTwice02Target(); callTwice02Target();
    }
    void callTwice03() {
        callTwice03Target(); callTwice03Target();
    }
    void callTwice04() {
        callTwice04Target(); callTwice04Target();
    }
    void callTwice05() {
        callTwice05Target(); callTwice05Target();
    }
    void callTwice06() {
        callTwice06Target(); callTwice06Target();
    }
    void callTwice07() {
        callTwice07Target(); callTwice07Target();
    }
    /**
     * Nests callTwice35 instead of calling a matching target, so callTwice35Target runs four times
     * per call.
     */
    void callTwice08() {
        callTwice35(); callTwice35();
    }
    void callTwice09() {
        callTwice09Target(); callTwice09Target();
    }
    void callTwice10() {
        callTwice10Target(); callTwice10Target();
    }
    void callTwice11() {
        callTwice11Target(); callTwice11Target();
    }
    void callTwice12() {
        callTwice12Target(); callTwice12Target();
    }
    /**
     * Nests callTwice04, giving four callTwice04Target runs; repeatCall49 stacks one more pair on
     * top for eight.
     */
    void callTwice13() {
        callTwice04(); callTwice04();
    }
    void callTwice14() {
        callTwice14Target(); callTwice14Target();
    }
    /**
     * Nests callTwice37: four callTwice37Target runs per call, and repeatCall32 and repeatCall23
     * stack further pairs for eight and sixteen.
     */
    void callTwice15() {
        callTwice37(); callTwice37();
    }
    void callTwice16() {
        callTwice16Target(); callTwice16Target();
    }
    void callTwice17() {
        callTwice17Target(); callTwice17Target();
    }
    void callTwice18() {
        callTwice18Target(); callTwice18Target();
    }
    /**
     * Ends at noOpStub77; callTwice26 nests this for four no-op calls.
     */
    void callTwice19() {
        noOpStub77(); noOpStub77();
    }
    void callTwice20() {
        callTwice20Target(); callTwice20Target();
    }
    void callTwice21() {
        callTwice21Target(); callTwice21Target();
    }
    void callTwice22() {
        noOpStub111(); noOpStub111();
    }
    void callTwice23() {
        callTwice23Target(); callTwice23Target();
    }
    void callTwice24() {
        callTwice24Target(); callTwice24Target();
    }
    void callTwice25() {
        callTwice25Target(); callTwice25Target();
    }
    /**
     * Nests callTwice19: four noOpStub77 calls per call.
     */
    void callTwice26() {
        callTwice19(); callTwice19();
    }
    /**
     * Nests callTwice11: four callTwice11Target runs.
     */
    void callTwice27() {
        callTwice11(); callTwice11();
    }
    void callTwice28() {
        noOpStub87(); noOpStub87();
    }
    void callTwice29() {
        callTwice29Target(); callTwice29Target();
    }
    void callTwice30() {
        callTwice30Target(); callTwice30Target();
    }
    void callTwice31() {
        callTwice31Target(); callTwice31Target();
    }
    /**
     * Nests callTwice01 for four callTwice01Target runs; relayTwice58 calls this twice, for eight.
     */
    void callTwice32() {
        callTwice01(); callTwice01();
    }
    void callTwice33() {
        callTwice33Target(); callTwice33Target();
    }
    void callTwice34() {
        callTwice34Target(); callTwice34Target();
    }
    void callTwice35() {
        callTwice35Target(); callTwice35Target();
    }
    void callTwice36() {
        noOpStub58(); noOpStub58();
    }
    /**
     * Inner level of callTwice15 and so of repeatCall32 and repeatCall23.
     */
    void callTwice37() {
        callTwice37Target(); callTwice37Target();
    }

    /**
     * Empty body: a call returns at once with no effect. repeatCall39 ends here, so code added to
     * this method would run twice per repeatCall39 call.
     */
    void noOpStub01() {
    }

    void noOpStub02() {
    }

    void noOpStub03() {
    }

    void noOpStub04() {
    }

    void noOpStub05() {
    }

    void noOpStub06() {
    }

    void noOpStub07() {
    }

    void noOpStub08() {
    }

    void noOpStub09() {
    }

    void noOpStub10() {
    }

    void noOpStub11() {
    }

    void noOpStub12() {
    }

    void noOpStub13() {
    }

    void noOpStub14() {
    }

    void noOpStub15() {
    }

    void noOpStub16() {
    }

    void noOpStub17() {
    }

    void noOpStub18() {
    }

    void noOpStub19() {
    }

    /**
     * Reached twice per relayTwice74 call.
     */
    void noOpStub20() {
    }

    void noOpStub21() {
    }

    void noOpStub22() {
    }

    void noOpStub23() {
    }

    void noOpStub24() {
    }

    void noOpStub25() {
    }

    void noOpStub26() {
    }

    void noOpStub27() {
    }

    void noOpStub28() {
    }

    void noOpStub29() {
    }

    void noOpStub30() {
    }

    void noOpStub31() {
    }

    void noOpStub32() {
    }

    void noOpStub33() {
    }

    void noOpStub34() {
    }

    void noOpStub35() {
    }

    void noOpStub36() {
    }

    void noOpStub37() {
    }

    void noOpStub38() {
    }

    void noOpStub39() {
    }

    void noOpStub40() {
    }

    void noOpStub41() {
    }

    void noOpStub42() {
    }

    void noOpStub43() {
    }

    void noOpStub44() {
    }

    void noOpStub45() {
    }

    /**
     * Reached twice per relayTwice29 call and four times per relayTwice53 call.
     */
    void noOpStub46() {
    }

    void noOpStub47() {
    }

    void noOpStub48() {
    }

    void noOpStub49() {
    }

    void noOpStub50() {
    }

    void noOpStub51() {
    }

    void noOpStub52() {
    }

    void noOpStub53() {
    }

    void noOpStub54() {
    }

    void noOpStub55() {
    }

    void noOpStub56() {
    }

    void noOpStub57() {
    }

    void noOpStub58() {
    }

    void noOpStub59() {
    }

    void noOpStub60() {
    }

    void noOpStub61() {
    }

    void noOpStub62() {
    }

    void noOpStub63() {
    }

    void noOpStub64() {
    }

    void noOpStub65() {
    }

    void noOpStub66() {
    }

    void noOpStub67() {
    }

    void noOpStub68() {
    }

    void noOpStub69() {
    }

    void noOpStub70() {
    }

    /**
     * Reached twice per relayTwice16 call and four times per relayTwice39 call.
     */
    void noOpStub71() {
    }

    void noOpStub72() {
    }

    void noOpStub73() {
    }

    void noOpStub74() {
    }

    void noOpStub75() {
    }

    void noOpStub76() {
    }

    void noOpStub77() {
    }

    void noOpStub78() {
    }

    void noOpStub79() {
    }

    void noOpStub80() {
    }

    void noOpStub81() {
    }

    void noOpStub82() {
    }

    /**
     * Reached twice per relayTwice72 call and four times per relayTwice25 call.
     */
    void noOpStub83() {
    }

    void noOpStub84() {
    }

    void noOpStub85() {
    }

    void noOpStub86() {
    }

    void noOpStub87() {
    }

    void noOpStub88() {
    }

    void noOpStub89() {
    }

    void noOpStub90() {
    }

    void noOpStub91() {
    }

    void noOpStub92() {
    }

    void noOpStub93() {
    }

    void noOpStub94() {
    }

    void noOpStub95() {
    }

    void noOpStub96() {
    }

    void noOpStub97() {
    }

    void noOpStub98() {
    }

    void noOpStub99() {
    }

    void noOpStub100() {
    }

    void noOpStub101() {
    }

    void noOpStub102() {
    }

    void noOpStub103() {
    }

    void noOpStub104() {
    }

    void noOpStub105() {
    }

    void noOpStub106() {
    }

    void noOpStub107() {
    }

    /**
     * Reached twice per callTwice106 call and four times per callTwice149 call.
     */
    void noOpStub108() {
    }

    void noOpStub109() {
    }

    void noOpStub110() {
    }

    void noOpStub111() {
    }

    void noOpStub112() {
    }

    void noOpStub113() {
    }

    void noOpStub114() {
    }

    void noOpStub115() {
    }

    void noOpStub116() {
    }

    void noOpStub117() {
    }

    void noOpStub118() {
    }

    void noOpStub119() {
    }

    void noOpStub120() {
    }

    void noOpStub121() {
    }

    void noOpStub122() {
    }

    void noOpStub123() {
    }

    void noOpStub124() {
    }

    void noOpStub125() {
    }

    void noOpStub126() {
    }

    void noOpStub127() {
    }

    void noOpStub128() {
    }

    void noOpStub129() {
    }

    void noOpStub130() {
    }

    void noOpStub131() {
    }

    void noOpStub132() {
    }

    void noOpStub133() {
    }

    void noOpStub134() {
    }

    void noOpStub135() {
    }

    void noOpStub136() {
    }

    void noOpStub137() {
    }

    void noOpStub138() {
    }

    void noOpStub139() {
    }

    void noOpStub140() {
    }

    void noOpStub141() {
    }

    void noOpStub142() {
    }

    void noOpStub143() {
    }

    /**
     * Reached four times per callTwice137 call, through callTwice144.
     */
    void noOpStub144() {
    }

    void noOpStub145() {
    }

    /**
     * Last of the numbered no-ops; like all the others it has an empty body.
     */
    void noOpStub146() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice01Target() {}
    /**
     * Each callTwiceNNTarget is called from the callTwice with the same number, two calls per
     * wrapper call.
     */
    void callTwice02Target() {}
    void callTwice03Target() {}
    /**
     * Runs eight times per repeatCall49 call, through callTwice13 and callTwice04.
     */
    void callTwice04Target() {}
    void callTwice05Target() {}
    void callTwice06Target() {}
    void callTwice07Target() {}
    void callTwice09Target() {}
    void callTwice10Target() {}
    void callTwice11Target() {}
    void callTwice12Target() {}
    void callTwice14Target() {}
    void callTwice16Target() {}
    void callTwice17Target() {}
    void callTwice18Target() {}
    void callTwice20Target() {}
    void callTwice21Target() {}
    void callTwice23Target() {}
    void callTwice24Target() {}
    void callTwice25Target() {}
    void callTwice29Target() {}
    void callTwice30Target() {}
    void callTwice31Target() {}
    void callTwice33Target() {}
    void callTwice34Target() {}
    /**
     * Runs four times per callTwice08 call, through callTwice35.
     */
    void callTwice35Target() {}
    /**
     * Runs sixteen times per repeatCall23 call, the highest fan-in of the two-digit targets.
     */
    void callTwice37Target() {}
    /**
     * Leaves of the repeatCall chains, each with an empty body; code added to one would run twice
     * per direct repeatCall and more through nested ones, e.g. eight times per repeatCall57 call
     * for chainedStep22.
     */
    void chainedStep01() {}
    void chainedStep02() {}
    void chainedStep03() {}
    void chainedStep04() {}
    void chainedStep05() {}
    void chainedStep06() {}
    void chainedStep07() {}
    void chainedStep08() {}
    void chainedStep09() {}
    void chainedStep10() {}
    void chainedStep11() {}
    void chainedStep12() {}
    void chainedStep13() {}
    void chainedStep14() {}
    void chainedStep15() {}
    void chainedStep16() {}
    void chainedStep17() {}
    void chainedStep18() {}
    void chainedStep19() {}
    void chainedStep20() {}
    void chainedStep21() {}
    void chainedStep22() {}
    void chainedStep23() {}
    void chainedStep24() {}
    void chainedStep25() {}
    void chainedStep26() {}
    void chainedStep27() {}
    void chainedStep28() {}
    void chainedStep29() {}
    /**
     * Runs four times per repeatCall02 call, through repeatCall43.
     */
    void chainedStep30() {}
    void chainedStep31() {}
    void chainedStep32() {}
    void chainedStep33() {}
    void chainedStep34() {}
    void chainedStep35() {}
    void chainedStep36() {}
    void chainedStep37() {}
    void chainedStep38() {}
    void chainedStep39() {}
    void chainedStep40() {}
    void chainedStep41() {}
    void chainedStep42() {}
    void chainedStep43() {}
    void chainedStep44() {}
    void chainedStep45() {}
    void chainedStep46() {}
    void chainedStep47() {}
    void chainedStep48() {}
    void chainedStep49() {}
    void chainedStep50() {}
    void chainedStep51() {}
    void chainedStep52() {}
    void chainedStep53() {}
    void chainedStep54() {}
    void chainedStep55() {}
    void chainedStep56() {}
    /**
     * Leaves of the filler wrappers; fillerCedar runs eight times per fillerCedarEightTimes call,
     * so any cost added here multiplies by the call count.
     */
    void fillerAcorn() {}
    void fillerAlder() {}
    void fillerAmber() {}
    void fillerAnvil() {}
    void fillerApple() {}
    void fillerArch() {}
    void fillerAspen() {}
    void fillerBadge() {}
    void fillerBasil() {}
    void fillerBeacon() {}
    void fillerBirch() {}
    void fillerBlade() {}
    void fillerBloom() {}
    void fillerBrick() {}
    void fillerBrook() {}
    void fillerCabin() {}
    void fillerCedar() {}
    void fillerChalk() {}
    void fillerCider() {}
    void fillerClover() {}
    void fillerComet() {}
    void fillerCoral() {}
    void fillerCrane() {}
    void fillerCrest() {}
    void fillerDaisy() {}
    void fillerDelta() {}
    void fillerDune() {}
    void fillerEmber() {}
    void fillerFern() {}
    void fillerFlint() {}
    void fillerForge() {}
    void fillerFrost() {}
    void fillerGarnet() {}
    void fillerGlade() {}
    void fillerGrove() {}
    void fillerHarbor() {}
    void fillerHazel() {}
    void fillerHeron() {}
    void fillerHollow() {}
    void fillerIvy() {}
    void fillerJade() {}
    void fillerJuniper() {}
    void fillerKelp() {}
    void fillerLantern() {}
    void fillerLarch() {}
    void fillerLedge() {}
    void fillerLilac() {}
    void fillerLinen() {}
    void fillerMaple() {}
    void fillerMarble() {}
    void fillerMeadow() {}
    void fillerMint() {}
    void fillerMoss() {}
    void fillerNectar() {}
    void fillerOak() {}
    void fillerOnyx() {}
    void fillerOrchid() {}
    void fillerOtter() {}
    void fillerPebble() {}
    void fillerPine() {}
    void fillerPlum() {}
    void fillerQuartz() {}
    void fillerQuill() {}
    void fillerReed() {}
    void fillerRidge() {}
    void fillerRiver() {}
    void fillerSaffron() {}
    void fillerSage() {}
    void fillerSlate() {}
    void fillerSpruce() {}
    void fillerStone() {}
    void fillerThistle() {}
    void fillerTimber() {}
    void fillerTulip() {}
    void fillerUmber() {}
    void fillerViolet() {}
    void fillerWalnut() {}
    void fillerWillow() {}
    void fillerYarrow() {}
    /**
     * Leaves of the relay group; relayTarget18 runs four times per relayTwice13 call, through
     * relayTwice18.
     */
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget27() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget38() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget45() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget56() {}
    void relayTarget57() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget63() {}
    void relayTarget64() {}
    void relayTarget66() {}
    void relayTarget67() {}
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget71() {}
    void relayTarget73() {}
    void relayTarget75() {}
    void relayTarget77() {}
    void relayTarget78() {}
    void relayTarget80() {}
    void relayTarget81() {}
    void relayTarget82() {}
    void relayTarget84() {}
    void relayTarget87() {}
    void relayTarget88() {}
    /**
     * Leaves of the three-digit callTwice group, matched by number; repeatedStep146 runs four
     * times per callTwice120 call.
     */
    void repeatedStep101() {}
    void repeatedStep102() {}
    void repeatedStep103() {}
    void repeatedStep104() {}
    void repeatedStep105() {}
    void repeatedStep107() {}
    void repeatedStep108() {}
    void repeatedStep110() {}
    void repeatedStep111() {}
    void repeatedStep112() {}
    void repeatedStep113() {}
    void repeatedStep114() {}
    void repeatedStep115() {}
    void repeatedStep117() {}
    void repeatedStep118() {}
    void repeatedStep119() {}
    void repeatedStep122() {}
    void repeatedStep123() {}
    void repeatedStep124() {}
    void repeatedStep125() {}
    void repeatedStep126() {}
    void repeatedStep127() {}
    void repeatedStep128() {}
    void repeatedStep129() {}
    void repeatedStep130() {}
    void repeatedStep134() {}
    void repeatedStep135() {}
    void repeatedStep136() {}
    void repeatedStep138() {}
    void repeatedStep140() {}
    void repeatedStep141() {}
    void repeatedStep142() {}
    void repeatedStep146() {}
    void repeatedStep147() {}
    void repeatedStep150() {}
    void repeatedStep152() {}
    void repeatedStep153() {}
    void repeatedStep154() {}
    void repeatedStep155() {}
    void repeatedStep156() {}
    void repeatedStep158() {}
    void repeatedStep161() {}
    void repeatedStep162() {}
    void repeatedStep163() {}
    void repeatedStep164() {}
    void repeatedStep165() {}
    void repeatedStep166() {}
    void repeatedStep167() {}
    void repeatedStep168() {}
    void repeatedStep170() {}
    void repeatedStep171() {}
    void repeatedStep172() {}
    void repeatedStep174() {}
    void repeatedStep176() {}
    void repeatedStep177() {}
    void repeatedStep178() {}
    void repeatedStep179() {}
    void repeatedStep180() {}
    void repeatedStep181() {}
    void repeatedStep183() {}
    void repeatedStep184() {}
    void repeatedStep186() {}
    void repeatedStep187() {}
    void repeatedStep188() {}
    /**
     * Leaves of the run wrappers, each with an empty body, so every run wrapper above returns
     * without effect.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    void runAster() {}
    void runBasil() {}
    void runBeacon() {}
    void runBirch() {}
    void runBramble() {}
    void runBronze() {}
    void runBrook() {}
    void runCedar() {}
    void runClover() {}
    void runCobalt() {}
    void runDahlia() {}
    void runDelta() {}
    void runDusk() {}
    /**
     * Runs sixteen times per runEagleSixteenTimes call.
     */
    void runEagle() {}
    void runEcho() {}
    void runEider() {}
    void runElm() {}
    void runEmber() {}
    void runFalcon() {}
    void runFern() {}
    void runFjord() {}
    void runFrost() {}
    void runHarbor() {}
    void runHazel() {}
    void runHeron() {}
    void runIris() {}
    void runJade() {}
    void runJasper() {}
    void runJuniper() {}
    void runKelp() {}
    void runKestrel() {}
    void runLark() {}
    void runLilac() {}
    void runLinden() {}
    void runLotus() {}
    void runMaple() {}
    void runNectar() {}
    void runOnyx() {}
    void runOrchid() {}
    void runPebble() {}
    void runPine() {}
    void runQuail() {}
    void runQuarry() {}
    void runQuartz() {}
    void runQuill() {}
    void runQuince() {}
    void runSable() {}
    void runSaffron() {}
    void runShale() {}
    void runSignal() {}
    void runSilt() {}
    void runSpruce() {}
    void runThistle() {}
    void runTopaz() {}
    void runTundra() {}
    void runUmber() {}
    void runUpland() {}
    void runUrchin() {}
    void runVale() {}
    void runVapor() {}
    void runVerbena() {}
    void runViolet() {}
    void runWalnut() {}
    void runWheat() {}
    void runWillow() {}
    void runWren() {}
    void runXenon() {}
    void runXylem() {}
    void runYarrow() {}
    void runYew() {}
    void runZephyr() {}
    void runZinnia() {}
    /**
     * Leaves of the step wrappers; stepAspen, stepBeacon and stepComet each run eight times per
     * call to their EightTimes wrapper.
     */
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasalt() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepCinder() {}
    void stepClover() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCypress() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLaurel() {}
    void stepLichen() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNettle() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepSage() {}
    void stepSlate() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTide() {}
    void stepTimber() {}
    void stepTundra() {}
    void stepValley() {}
    void stepWillow() {}
    void stepWren() {}
    /**
     * Last leaf; like the others it returns immediately.
     */
    void stepYarrow() {}
}
