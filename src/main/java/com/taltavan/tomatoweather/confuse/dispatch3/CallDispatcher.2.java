package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
class CallDispatcher {

    /**
     * Every method here repeats its callee twice, so each level of nesting doubles the count: a
     * target reached through n methods of this class runs 2^n times. A call back to an earlier
     * link of a chain would never return and would end in StackOverflowError.
     */
    void relayStep0() {
        tickStep();
        tickStep();
    }

    /**
     * pulseStep runs four times, twice for each relayStep49 call.
     */
    void relayStep02() {
        relayStep49();
        relayStep49();
    }

    /**
     * runTwice26 runs four times, twice for each relayStep32 call.
     */
    void relayStep03() {
        relayStep32();
        relayStep32();
    }

    void relayStep04() {
        runTwice12();
        runTwice12();
    }

    void relayStep05() {
        placeholder008();
        placeholder008();
    }

    void relayStep06() {
        runTwice82();
        runTwice82();
    }

    void relayStep07() {
        placeholder115();
        placeholder115();
    }

    void relayStep08() {
        runDoubleStep15();
        runDoubleStep15();
    }

    void relayStep09() {
        runTwice87();
        runTwice87();
    }

    void relayStep10() {
        placeholder003();
        placeholder003();
    }

    void relayStep11() {
        runTwice202();
        runTwice202();
    }

    void relayStep12() {
        runDoubleStep40();
        runDoubleStep40();
    }

    void relayStep13() {
        runTwice78();
        runTwice78();
    }

    /**
     * runTwice11 runs four times through relayStep26.
     */
    void relayStep14() {
        relayStep26();
        relayStep26();
    }

    void relayStep15() {
        relayStep802();
        relayStep802();
    }

    void relayStep16() {
        runTwice47();
        runTwice47();
    }

    void relayStep17() {
        pingStep();
        pingStep();
    }

    void relayStep18() {
        relayStep832();
        relayStep832();
    }

    void relayStep19() {
        placeholder023();
        placeholder023();
    }

    void relayStep20() {
        tapStep();
        tapStep();
    }

    void relayStep21() {
        placeholder110();
        placeholder110();
    }

    void relayStep22() {
        placeholder145();
        placeholder145();
    }

    void relayStep23() {
        knockStep();
        knockStep();
    }

    void relayStep24() {
        runDoubleStep06();
        runDoubleStep06();
    }

    void relayStep25() {
        chimeStep();
        chimeStep();
    }

    void relayStep26() {
        runTwice11();
        runTwice11();
    }

    void relayStep27() {
        blinkStep();
        blinkStep();
    }

    void relayStep28() {
        runTwice672();
        runTwice672();
    }

    void relayStep29() {
        runTwice63();
        runTwice63();
    }

    void relayStep30() {
        runTwice392();
        runTwice392();
    }

    void relayStep31() {
        runDoubleStep37();
        runDoubleStep37();
    }

    void relayStep32() {
        runTwice26();
        runTwice26();
    }

    void relayStep33() {
        placeholder104();
        placeholder104();
    }

    void relayStep34() {
        sparkStep();
        sparkStep();
    }

    void relayStep35() {
        callTwice02();
        callTwice02();
    }

    void relayStep36() {
        placeholder143();
        placeholder143();
    }

    void relayStep37() {
        relayStep072();
        relayStep072();
    }

    /**
     * pushStep runs four times through relayStep69.
     */
    void relayStep38() {
        relayStep69();
        relayStep69();
    }

    void relayStep39() {
        flickStep();
        flickStep();
    }

    void relayStep40() {
        nudgeStep();
        nudgeStep();

    }

    /**
     * beatStep runs eight times here: relayStep58 runs twice, each run calls relayStep50 twice,
     * and each of those calls beatStep twice (2 × 2 × 2).
     */
    void relayStep41() {
        relayStep58();
        relayStep58();
    }

    void relayStep42() {
        runDoubleStep75();
        runDoubleStep75();
    }

    void relayStep43() {
        pokeStep();
        pokeStep();
    }

    void relayStep44() {
        placeholder039();
        placeholder039();
    }

    void relayStep45() {
        runDoubleStep10();
        runDoubleStep10();
    }

    void relayStep46() {
        placeholder056();
        placeholder056();
    }

    void relayStep47() {
        runTwice182();
        runTwice182();
    }

    void relayStep48() {
        runTwice282();
        runTwice282();
    }

    /**
     * relayStep02 reaches this method, so a change to what it runs is repeated twice over there.
     */
    void relayStep49() {
        pulseStep();
        pulseStep();
    }

    /**
     * relayStep58 and, through it, relayStep41 reach this method, so its effect is repeated two or
     * four times by those callers.
     */
    void relayStep50() {
        beatStep();
        beatStep();
    }

    void relayStep51() {
        ringStep();
        ringStep();
    }

    void relayStep52() {
        runTwice802();
        runTwice802();
    }

    void relayStep53() {
        runTwice452();
        runTwice452();
    }

    void relayStep54() {
        placeholder087();
        placeholder087();
    }

    void relayStep55() {
        runTwice262();
        runTwice262();
    }

    /**
     * relayStep402 runs four times through relayStep72.
     */
    void relayStep56() {
        relayStep72();
        relayStep72();
    }

    void relayStep57() {
        runTwice21();
        runTwice21();
    }

    /**
     * This runs beatStep four times through relayStep50. relayStep41 calls this twice, so any
     * change here counts double there.
     */
    void relayStep58() {
        relayStep50();
        relayStep50();
    }

    void relayStep59() {
        flashStep();
        flashStep();
    }

    void relayStep60() {
        placeholder038();
        placeholder038();
    }

    void relayStep61() {
        relayStep412();
        relayStep412();
    }

    void relayStep62() {
        tugStep();
        tugStep();
    }

    /**
     * runTwice182 runs four times through relayStep47.
     */
    void relayStep63() {
        relayStep47();
        relayStep47();
    }

    void relayStep64() {
        placeholder107();
        placeholder107();
    }

    void relayStep65() {
        runTwice512();
        runTwice512();
    }

    void relayStep66() {
        placeholder098();
        placeholder098();
    }

    /**
     * flickStep runs four times through relayStep39.
     */
    void relayStep67() {
        relayStep39();
        relayStep39();
    }

    void relayStep68() {
        placeholder090();
        placeholder090();
    }

    void relayStep69() {
        pushStep();
        pushStep();
    }

    void relayStep70() {
        runDoubleStep50();
        runDoubleStep50();
    }

    void relayStep71() {
        pullStep();
        pullStep();
    }

    void relayStep72() {
        relayStep402();
        relayStep402();
    }

    void relayStep73() {
        pressStep();
        pressStep();
    }

    void relayStep74() {
        relayStep842();
        relayStep842();
    }

    void relayStep75() {
        touchStep();
        touchStep();
    }

    void relayStep76() {
        waveStep();
        waveStep();
    }

    void relayStep77() {
        runTwice56();
        runTwice56();
    }

    void relayStep78() {
        runDoubleStep64();
        runDoubleStep64();
    }

    void relayStep79() {
        shiftStep();
        shiftStep();
    }

    void relayStep80() {
        relayStep112();
        relayStep112();
    }

    void relayStep81() {
        turnStep();
        turnStep();
    }

    void relayStep82() {
        relayStep222();
        relayStep222();
    }

    void relayStep83() {
        callTwice09();
        callTwice09();
    }

    void relayStep84() {
        rollStep();
        rollStep();
    }

    void relayStep85() {
        runTwice482();
        runTwice482();
    }

    /**
     * callTwice02 runs four times through relayStep35.
     */
    void relayStep86() {
        relayStep35();
        relayStep35();
    }
}
