package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of stage methods; each one invokes another step twice.
class DoubleCallChain {

    /**
     * Each stage makes its step call twice in a row, so whatever the step does happens twice, in
     * the same order.
     */
    void runStage01() {
        callTwiceStep101();
        callTwiceStep101();
    }

    /**
     * Unlike its neighbours, this method is named callTwiceStep01 and runs callTwiceStep102.
     * Callers reach it by that name, so renaming it means updating them.
     */
    void callTwiceStep01() {
        callTwiceStep102();
        callTwiceStep102();
    }

    void runStage03() {
        callTwiceStep103();
        callTwiceStep103();
    }

    void runStage04() {
        callTwiceStep104();
        callTwiceStep104();
    }

    void runStage05() {
        callTwiceStep105();
        callTwiceStep105();
    }

    void runStage06() {
        callTwiceStep106();
        callTwiceStep106();
    }

    void runStage07() {
        callTwiceStep107();
        callTwiceStep107();
    }

    void runStage08() {
        callTwiceStep108();
        callTwiceStep108();
    }

    /**
     * The target here is callTwiceStep19, not a step numbered like the stage. Renumbering must
     * keep this exact target.
     */
    void runStage09() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void runStage10() {
        callTwiceStep110();
        callTwiceStep110();
    }

    /**
     * The target is callTwiceStep29, and the same holds for stages 55, 57, 71, 78 and 79. Each
     * calls a step whose number differs from its own.
     */
    void runStage11() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void runStage12() {
        callTwiceStep112();
        callTwiceStep112();
    }

    void runStage13() {
        callTwiceStep113();
        callTwiceStep113();
    }

    void runStage14() {
        callTwiceStep114();
        callTwiceStep114();
    }

    void runStage15() {
        callTwiceStep115();
        callTwiceStep115();
    }

    void runStage16() {
        callTwiceStep116();
        callTwiceStep116();
    }

    void runStage17() {
        callTwiceStep117();
        callTwiceStep117();
    }

    void runStage18() {
        callTwiceStep118();
        callTwiceStep118();
    }

    void runStage19() {
        callTwiceStep119();
        callTwiceStep119();
    }

    void runStage20() {
        callTwiceStep120();
        callTwiceStep120();
    }

    void runStage21() {
        callTwiceStep121();
        callTwiceStep121();
    }

    void runStage22() {
        callTwiceStep122();
        callTwiceStep122();
    }

    /**
     * Two runStage19 calls, each running callTwiceStep119 twice, give 4 calls of that step.
     */
    void runStage23() {
        runStage19();
        runStage19();
    }

    void runStage24() {
        callTwiceStep124();
        callTwiceStep124();
    }

    void runStage25() {
        callTwiceStep125();
        callTwiceStep125();
    }

    /**
     * Through runStage21 this gives 4 calls of callTwiceStep121.
     */
    void runStage26() {
        runStage21();
        runStage21();
    }

    /**
     * Through runStage16 this gives 4 calls of callTwiceStep116.
     */
    void runStage27() {
        runStage16();
        runStage16();
    }

    void runStage28() {
        callTwiceStep128();
        callTwiceStep128();
    }

    void runStage29() {
        callTwiceStep129();
        callTwiceStep129();
    }

    void runStage30() {
        callTwiceStep130();
        callTwiceStep130();
    }

    void runStage31() {
        callTwiceStep131();
        callTwiceStep131();
    }

    void runStage32() {
        callTwiceStep132();
        callTwiceStep132();
    }

    void runStage33() {
        callTwiceStep133();
        callTwiceStep133();
    }

    void runStage34() {
        callTwiceStep134();
        callTwiceStep134();
    }

    void runStage35() {
        callTwiceStep135();
        callTwiceStep135();
    }

    void runStage36() {
        callTwiceStep136();
        callTwiceStep136();
    }

    void runStage37() {
        callTwiceStep137();
        callTwiceStep137();
    }

    void runStage38() {
        callTwiceStep138();
        callTwiceStep138();
    }

    /**
     * Calls nest three deep here: runStage39 runs runStage66 twice, which runs runStage53 twice,
     * so callTwiceStep153 runs 2 × 2 × 2 = 8 times per call. Removing one line at any level halves
     * that count.
     */
    void runStage39() {
        runStage66();
        runStage66();
    }

    void runStage40() {
        callTwiceStep140();
        callTwiceStep140();
    }

    void runStage41() {
        callTwiceStep141();
        callTwiceStep141();
    }

    void runStage42() {
        callTwiceStep142();
        callTwiceStep142();
    }

    void runStage43() {
        callTwiceStep143();
        callTwiceStep143();
    }

    void runStage44() {
        callTwiceStep144();
        callTwiceStep144();
    }

    void runStage45() {
        callTwiceStep145();
        callTwiceStep145();
    }

    void runStage46() {
        callTwiceStep146();
        callTwiceStep146();
    }

    void runStage47() {
        callTwiceStep147();
        callTwiceStep147();
    }

    void runStage48() {
        callTwiceStep148();
        callTwiceStep148();
    }

    void runStage49() {
        callTwiceStep149();
        callTwiceStep149();
    }

    void runStage50() {
        callTwiceStep150();
        callTwiceStep150();
    }

    void runStage51() {
        callTwiceStep151();
        callTwiceStep151();
    }

    void runStage52() {
        callTwiceStep152();
        callTwiceStep152();
    }

    void runStage53() {
        callTwiceStep153();
        callTwiceStep153();
    }

    void runStage54() {
        callTwiceStep154();
        callTwiceStep154();
    }

    void runStage55() {
        callTwiceStep63();
        callTwiceStep63();
    }

    void runStage56() {
        callTwiceStep156();
        callTwiceStep156();
    }

    void runStage57() {
        callTwiceStep40();
        callTwiceStep40();
    }

    void runStage58() {
        callTwiceStep158();
        callTwiceStep158();
    }

    void runStage59() {
        callTwiceStep159();
        callTwiceStep159();
    }

    void runStage60() {
        callTwiceStep160();
        callTwiceStep160();
    }

    void runStage61() {
        callTwiceStep161();
        callTwiceStep161();
    }

    void runStage62() {
        callTwiceStep162();
        callTwiceStep162();
    }

    void runStage63() {
        callTwiceStep163();
        callTwiceStep163();
    }

    /**
     * Through runStage22 this gives 4 calls of callTwiceStep122.
     */
    void runStage64() {
        runStage22();
        runStage22();
    }

    void runStage65() {
        callTwiceStep165();
        callTwiceStep165();
    }

    /**
     * The delegation runStage39 to runStage66 to runStage53 must not loop back. Any call from
     * runStage53 to runStage66 or runStage39 would recurse without end and throw
     * StackOverflowError.
     */
    void runStage66() {
        runStage53();
        runStage53();
    }

    void runStage67() {
        callTwiceStep167();
        callTwiceStep167();
    }

    void runStage68() {
        callTwiceStep168();
        callTwiceStep168();
    }

    /**
     * This runs runStage23 twice, and that runs runStage19 twice, so callTwiceStep119 runs 8 times
     * in all. Changing runStage19 or runStage23 changes this count too.
     */
    void runStage69() {
        runStage23();
        runStage23();
    }

    void runStage70() {
        callTwiceStep170();
        callTwiceStep170();
    }

    void runStage71() {
        callTwiceStep44();
        callTwiceStep44();
    }

    void runStage72() {
        callTwiceStep172();
        callTwiceStep172();
    }

    void runStage73() {
        callTwiceStep173();
        callTwiceStep173();
    }

    void runStage74() {
        callTwiceStep174();
        callTwiceStep174();
    }

    void runStage75() {
        callTwiceStep175();
        callTwiceStep175();
    }

    void runStage76() {
        callTwiceStep176();
        callTwiceStep176();
    }

    void runStage77() {
        callTwiceStep177();
        callTwiceStep177();
    }

    void runStage78() {
        callTwiceStep8();
        callTwiceStep8();
    }

    void runStage79() {
        callTwiceStep75();
        callTwiceStep75();
    }

    void runStage80() {
        callTwiceStep180();
        callTwiceStep180();
    }

    void runStage81() {
        callTwiceStep181();
        callTwiceStep181();
    }

    void runStage82() {
        callTwiceStep182();
        callTwiceStep182();
    }

    void runStage83() {
        callTwiceStep183();
        callTwiceStep183();
    }

    void runStage84() {
        callTwiceStep184();
        callTwiceStep184();
    }

    void runStage85() {
        callTwiceStep185();
        callTwiceStep185();
    }

    void runStage86() {
        callTwiceStep186();
        callTwiceStep186();
    }

    void runStage87() {
        callTwiceStep187();
        callTwiceStep187();
    }
}
