package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here makes the same call twice in a row, with nothing between, and returns nothing.
 * If the first call throws, the second never runs and the exception leaves the method, so a caller
 * may see one run instead of two. Methods that call other runStage methods multiply these counts.
 */
class DoubleCallHelpers {
    void runStage01() {
        stage01Action();
        stage01Action();
    }

    void runStage02() {
        stage02Action();
        stage02Action();
    }

    void runStage03() {
        stage03Action();
        stage03Action();
    }

    void runStage04() {
        stage04Action();
        stage04Action();
    }

    void runStage05() {
        stage05Action();
        stage05Action();
    }

    void runStage06() {
        stage06Action();
        stage06Action();
    }

    void runStage07() {
        stage07Action();
        stage07Action();
    }

    void runStage08() {
        stage08Action();
        stage08Action();
    }

    void runStage09() {
        stage09Action();
        stage09Action();
    }

    void runStage10() {
        stage10Action();
        stage10Action();
    }

    void runStage11() {
        stage11Action();
        stage11Action();
    }

    void runStage12() {
        repeatedCall52();
        repeatedCall52();
    }

    void runStage13() {
        stage13Action();
        stage13Action();
    }

    void runStage14() {
        stage14Action();
        stage14Action();
    }

    void runStage15() {
        repeatCall44();
        repeatCall44();
    }

    void runStage16() {
        stage16Action();
        stage16Action();
    }

    void runStage17() {
        stage17Action();
        stage17Action();
    }

    void runStage18() {
        repeatCall61();
        repeatCall61();
    }

    void runStage19() {
        stage19Action();
        stage19Action();
    }

    void runStage20() {
        stage20Action();
        stage20Action();
    }

    void runStage21() {
        stage21Action();
        stage21Action();
    }

    void runStage22() {
        stage22Action();
        stage22Action();
    }

    /**
     * Each runStage30 call runs stage30Action twice, so this runs it 2 × 2 = 4 times. Changing
     * runStage30 changes this count too.
     */
    void runStage23() {
        runStage30();
        runStage30();
    }

    /**
     * This runs stage36Action 4 times through runStage36, so an edit there is doubled here.
     */
    void runStage24() {
        runStage36();
        runStage36();
    }

    void runStage25() {
        stage25Action();
        stage25Action();
    }

    void runStage26() {
        stage26Action();
        stage26Action();
    }

    void runStage27() {
        stage27Action();
        stage27Action();
    }

    void runStage28() {
        stage28Action();
        stage28Action();
    }

    void runStage29() {
        stage29Action();
        stage29Action();
    }

    void runStage30() {
        stage30Action();
        stage30Action();
    }

    /**
     * This runs stage75Action 4 times through runStage75.
     */
    void runStage31() {
        runStage75();
        runStage75();
    }

    void runStage32() {
        stage32Action();
        stage32Action();
    }

    void runStage33() {
        stage33Action();
        stage33Action();
    }

    void runStage34() {
        stage34Action();
        stage34Action();
    }

    void runStage35() {
        stage35Action();
        stage35Action();
    }

    void runStage36() {
        stage36Action();
        stage36Action();
    }

    void runStage37() {
        stage37Action();
        stage37Action();
    }

    /**
     * This runs stage21Action 4 times through runStage21.
     */
    void runStage38() {
        runStage21();
        runStage21();
    }

    void runStage39() {
        stage39Action();
        stage39Action();
    }

    /**
     * This calls repeatCall42 4 times through runStage42.
     */
    void runStage40() {
        runStage42();
        runStage42();
    }

    void runStage41() {
        stage41Action();
        stage41Action();
    }

    void runStage42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * This runs stage17Action 4 times through runStage17. runStage51 builds on this method, so any
     * change here is doubled again there.
     */
    void runStage43() {
        runStage17();
        runStage17();
    }

    void runStage44() {
        invokeTwice44();
        invokeTwice44();
    }

    void runStage45() {
        repeatCall56();
        repeatCall56();
    }

    void runStage46() {
        stage46Action();
        stage46Action();
    }

    void runStage47() {
        stage47Action();
        stage47Action();
    }

    void runStage48() {
        stage48Action();
        stage48Action();
    }

    /**
     * This calls invokeTwice44 4 times through runStage44.
     */
    void runStage49() {
        runStage44();
        runStage44();
    }

    void runStage50() {
        repeatedCall80();
        repeatedCall80();
    }

    /**
     * This nests two levels deep. runStage43 runs twice, each run calls runStage17 twice, and that
     * calls stage17Action twice, so one call here runs stage17Action 2 × 2 × 2 = 8 times.
     */
    void runStage51() {
        runStage43();
        runStage43();
    }

    void runStage52() {
        stage52Action();
        stage52Action();
    }

    /**
     * This runs stage37Action 4 times through runStage37.
     */
    void runStage53() {
        runStage37();
        runStage37();
    }

    void runStage54() {
        stage54Action();
        stage54Action();
    }

    void runStage55() {
        repeatCall59();
        repeatCall59();
    }

    void runStage56() {
        stage56Action();
        stage56Action();
    }

    void runStage57() {
        stage57Action();
        stage57Action();
    }

    void runStage58() {
        stage58Action();
        stage58Action();
    }

    void runStage59() {
        stage59Action();
        stage59Action();
    }

    void runStage60() {
        stage60Action();
        stage60Action();
    }

    void runStage61() {
        stage61Action();
        stage61Action();
    }

    void runStage62() {
        stage62Action();
        stage62Action();
    }

    void runStage63() {
        repeatedCall62();
        repeatedCall62();
    }

    void runStage64() {
        stage64Action();
        stage64Action();
    }

    void runStage65() {
        stage65Action();
        stage65Action();
    }

    void runStage66() {
        invokeTwice66();
        invokeTwice66();
    }

    void runStage67() {
        repeatCall23();
        repeatCall23();
    }

    void runStage68() {
        stage68Action();
        stage68Action();
    }

    void runStage69() {
        stage69Action();
        stage69Action();
    }

    void runStage70() {
        repeatCall52();
        repeatCall52();
    }

    void runStage71() {
        repeatCall32();
        repeatCall32();
    }

    void runStage72() {
        repeatedCall08();
        repeatedCall08();
    }

    void runStage73() {
        stage73Action();
        stage73Action();
    }

    void runStage74() {
        stage74Action();
        stage74Action();
    }

    void runStage75() {
        stage75Action();
        stage75Action();
    }

    void runStage76() {
        stage76Action();
        stage76Action();
    }

    void runStage77() {
        stage77Action();
        stage77Action();
    }

    void runStage78() {
        stage78Action();
        stage78Action();
    }

    void runStage79() {
        stage79Action();
        stage79Action();
    }

    void runStage80() {
        repeatedCall20();
        repeatedCall20();
    }

    void runStage81() {
        stage81Action();
        stage81Action();
    }

    void runStage82() {
        stage82Action();
        stage82Action();
    }

    void runStage83() {
        stage83Action();
        stage83Action();
    }

    void runStage84() {
        invokeTwice47();
        invokeTwice47();
    }

    void runStage85() {
        stage85Action();
        stage85Action();
    }

    /**
     * This calls repeatedCall80 4 times through runStage50.
     */
    void runStage86() {
        runStage50();
        runStage50();
    }

    void runStage87() {
        stage87Action();
        stage87Action();
    }

    void runStage88() {
        repeatCall06();
        repeatCall06();
    }
}
