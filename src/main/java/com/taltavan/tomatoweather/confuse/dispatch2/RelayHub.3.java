package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below invokes a single step method twice in a row; most of the step methods
// are declared elsewhere in this class.
class RelayHub {
    /**
     * The second call always runs right after the first, with nothing in between, so a step that
     * changes state starts its second run from its own first result. No wrapper here catches
     * anything: if the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    void runAmberStepTwice() { amberStep(); amberStep(); }
    void runBirchStepTwice() { birchStep(); birchStep(); }
    void runRelayStep28Twice() { relayStep28(); relayStep28(); }
    void runCedarStepTwice() { cedarStep(); cedarStep(); }
    void runDaisyStepTwice() { daisyStep(); daisyStep(); }
    void runElmStepTwice() { elmStep(); elmStep(); }
    void runIdleStep85Twice() { idleStep85(); idleStep85(); }
    /**
     * Four saffronStep calls, made through runSaffronStepTwice declared further down; a method can
     * be used anywhere in its class, so the order of declarations does not matter. Changing that
     * wrapper's count doubles here.
     */
    void runSaffronStepFourTimes() { runSaffronStepTwice(); runSaffronStepTwice(); }
    void runFernStepTwice() { fernStep(); fernStep(); }
    void runGingerStepTwice() { gingerStep(); gingerStep(); }
    void runHazelStepTwice() { hazelStep(); hazelStep(); }
    void runIrisStepTwice() { irisStep(); irisStep(); }
    /**
     * Four idleStep22 calls, made through runIdleStep22Twice near the end of the class.
     */
    void runIdleStep22FourTimes() { runIdleStep22Twice(); runIdleStep22Twice(); }
    void runJuniperStepTwice() { juniperStep(); juniperStep(); }
    void runKelpStepTwice() { kelpStep(); kelpStep(); }
    void runLaurelStepTwice() { laurelStep(); laurelStep(); }
    void runMapleStepTwice() { mapleStep(); mapleStep(); }
    void runRelayStep12Twice() { relayStep12(); relayStep12(); }
    void runNettleStepTwice() { nettleStep(); nettleStep(); }
    void runRepeatStep65Twice() { repeatStep65(); repeatStep65(); }
    /**
     * Four relayStep02 calls, made through runRelayStep02Twice declared below.
     */
    void runRelayStep02FourTimes() { runRelayStep02Twice(); runRelayStep02Twice(); }
    void runRepeatStep43Twice() { repeatStep43(); repeatStep43(); }
    void runOakStepTwice() { oakStep(); oakStep(); }
    void runPineStepTwice() { pineStep(); pineStep(); }
    void runQuinceStepTwice() { quinceStep(); quinceStep(); }
    void runJuniperStepFourTimes() { runJuniperStepTwice(); runJuniperStepTwice(); }
    void runRowanStepTwice() { rowanStep(); rowanStep(); }
    void runSageStepTwice() { sageStep(); sageStep(); }
    void runThymeStepTwice() { thymeStep(); thymeStep(); }
    void runRepeatStep18Twice() { repeatStep18(); repeatStep18(); }
    void runRelayStep02Twice() { relayStep02(); relayStep02(); }
    void runUmberStepTwice() { umberStep(); umberStep(); }
    void runRelayStep09Twice() { relayStep09(); relayStep09(); }
    void runIdleStep136Twice() { idleStep136(); idleStep136(); }
    void runVioletStepTwice() { violetStep(); violetStep(); }
    void runIdleStep103Twice() { idleStep103(); idleStep103(); }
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
    void runRepeatStep65FourTimes() { runRepeatStep65Twice(); runRepeatStep65Twice(); }
    void runIdleStep105Twice() { idleStep105(); idleStep105(); }
    void runRepeatStep29Twice() { repeatStep29(); repeatStep29(); }
    void runHeatherStepTwice() { heatherStep(); heatherStep(); }
    void runIvyStepTwice() { ivyStep(); ivyStep(); }
    void runJasmineStepTwice() { jasmineStep(); jasmineStep(); }
    void runKaleStepTwice() { kaleStep(); kaleStep(); }
    void runLilacStepTwice() { lilacStep(); lilacStep(); }
    /**
     * Runs oliveStep eight times through two layers: two calls to runOliveStepFourTimes, each
     * making two calls to runOliveStepTwice, each calling oliveStep twice (2 × 2 × 2 = 8).
     * Changing either inner wrapper multiplies through to this count.
     */
    void runOliveStepEightTimes() { runOliveStepFourTimes(); runOliveStepFourTimes(); }
    void runMossStepTwice() { mossStep(); mossStep(); }
    void runRepeatStep04Twice() { repeatStep04(); repeatStep04(); }
    void runRelayStep27Twice() { relayStep27(); relayStep27(); }
    void runNutmegStepTwice() { nutmegStep(); nutmegStep(); }
    void runRelayStep35Twice() { relayStep35(); relayStep35(); }
    void runVioletStepFourTimes() { runVioletStepTwice(); runVioletStepTwice(); }
    /**
     * Four oliveStep calls; this is also the middle layer of runOliveStepEightTimes, so any change
     * here shows up there doubled.
     */
    void runOliveStepFourTimes() { runOliveStepTwice(); runOliveStepTwice(); }
    void runRepeatStep75Twice() { repeatStep75(); repeatStep75(); }
    void runOliveStepTwice() { oliveStep(); oliveStep(); }
    void runPoppyStepTwice() { poppyStep(); poppyStep(); }
    void runQuartzStepTwice() { quartzStep(); quartzStep(); }
    void runReedStepTwice() { reedStep(); reedStep(); }
    void runSaffronStepTwice() { saffronStep(); saffronStep(); }
    void runTulipStepTwice() { tulipStep(); tulipStep(); }
    void runRepeatStep18FourTimes() { runRepeatStep18Twice(); runRepeatStep18Twice(); }
    void runWalnutStepTwice() { walnutStep(); walnutStep(); }
    void runRepeatStep83Twice() { repeatStep83(); repeatStep83(); }
    void runWheatStepTwice() { wheatStep(); wheatStep(); }
    void runWheatStepFourTimes() { runWheatStepTwice(); runWheatStepTwice(); }
    void runYewStepTwice() { yewStep(); yewStep(); }
    void runIdleStep113Twice() { idleStep113(); idleStep113(); }
    void runRepeatStep63Twice() { repeatStep63(); repeatStep63(); }
    void runAlderStepTwice() { alderStep(); alderStep(); }
    void runBeechStepTwice() { beechStep(); beechStep(); }
    void runCypressStepTwice() { cypressStep(); cypressStep(); }
    void runRelayStep14Twice() { relayStep14(); relayStep14(); }
    void runGarnetStepFourTimes() { runGarnetStepTwice(); runGarnetStepTwice(); }
    void runDillStepTwice() { dillStep(); dillStep(); }
    void runBasilStepFourTimes() { runBasilStepTwice(); runBasilStepTwice(); }
    void runElderStepTwice() { elderStep(); elderStep(); }
    void runIdleStep22Twice() { idleStep22(); idleStep22(); }
    void runIdleStep82Twice() { idleStep82(); idleStep82(); }
}
