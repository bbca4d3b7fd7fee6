package com.taltavan.tomatoweather.confuse.dispatch4;

// Every method here calls one other method of this class twice in a row.
class CallChainHelper {

    /**
     * Nothing is passed or returned, so the two calls differ only through state the callee
     * changes. If the first call throws, the second never runs, and the same holds in every method
     * here.
     */
    void callTwice101() {
        relayTwice201();
        relayTwice201();
    }

    void callTwice102() {
        relayTwice202();
        relayTwice202();
    }

    void callTwice103() {
        relayTwice203();
        relayTwice203();
    }

    void callTwice104() {
        relayTwice204();
        relayTwice204();
    }

    void callTwice105() {
        relayTwice205();
        relayTwice205();
    }

    /**
     * Two levels of doubling: callTwice114 runs twice and each run calls invokeTwice61 twice, so
     * one call here reaches invokeTwice61 four times.
     */
    void callTwice106() {
        callTwice114();
        callTwice114();
    }

    /**
     * callTwice110 runs twice and calls relayTwice74 twice each time, so one call here reaches
     * relayTwice74 four times.
     */
    void callTwice107() {
        callTwice110();
        callTwice110();
    }

    void callTwice108() {
        relayTwice206();
        relayTwice206();
    }

    void callTwice109() {
        relayTwice207();
        relayTwice207();
    }

    void callTwice110() {
        relayTwice74();
        relayTwice74();
    }

    /**
     * Reaches relayTwice230 four times through callTwice146.
     */
    void callTwice111() {
        callTwice146();
        callTwice146();
    }

    /**
     * Reaches relayTwice213 four times through callTwice125.
     */
    void callTwice112() {
        callTwice125();
        callTwice125();
    }

    void callTwice113() {
        relayTwice208();
        relayTwice208();
    }

    void callTwice114() {
        invokeTwice61();
        invokeTwice61();
    }

    void callTwice115() {
        relayTwice209();
        relayTwice209();
    }

    void callTwice116() {
        relayTwice210();
        relayTwice210();
    }

    void callTwice117() {
        relayTwice67();
        relayTwice67();
    }

    void callTwice118() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice119() {
        relayTwice211();
        relayTwice211();
    }

    void callTwice120() {
        relayTwice212();
        relayTwice212();
    }

    /**
     * Reaches invokeTwice34 four times through callTwice183.
     */
    void callTwice121() {
        callTwice183();
        callTwice183();
    }

    /**
     * Reaches relayTwice244 four times through callTwice165.
     */
    void callTwice122() {
        callTwice165();
        callTwice165();
    }

    void callTwice123() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice124() {
        invokeTwice82();
        invokeTwice82();
    }

    void callTwice125() {
        relayTwice213();
        relayTwice213();
    }

    void callTwice126() {
        relayTwice214();
        relayTwice214();
    }

    void callTwice127() {
        relayTwice215();
        relayTwice215();
    }

    void callTwice128() {
        relayTwice216();
        relayTwice216();
    }

    void callTwice129() {
        relayTwice217();
        relayTwice217();
    }

    void callTwice130() {
        relayTwice218();
        relayTwice218();
    }

    void callTwice131() {
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice132() {
        relayTwice219();
        relayTwice219();
    }

    void callTwice133() {
        relayTwice220();
        relayTwice220();
    }

    void callTwice134() {
        relayTwice221();
        relayTwice221();
    }

    void callTwice135() {
        relayTwice222();
        relayTwice222();
    }

    void callTwice136() {
        relayTwice223();
        relayTwice223();
    }

    /**
     * Reaches invokeTwice53 four times through callTwice175.
     */
    void callTwice137() {
        callTwice175();
        callTwice175();
    }

    void callTwice138() {
        relayTwice13();
        relayTwice13();
    }

    void callTwice139() {
        relayTwice224();
        relayTwice224();
    }

    void callTwice140() {
        relayTwice225();
        relayTwice225();
    }

    void callTwice141() {
        relayTwice226();
        relayTwice226();
    }

    void callTwice142() {
        relayTwice227();
        relayTwice227();
    }

    void callTwice143() {
        relayTwice228();
        relayTwice228();
    }

    void callTwice144() {
        relayTwice229();
        relayTwice229();
    }

    void callTwice145() {
        relayTwice32();
        relayTwice32();
    }

    void callTwice146() {
        relayTwice230();
        relayTwice230();
    }

    void callTwice147() {
        relayTwice231();
        relayTwice231();
    }

    void callTwice148() {
        relayTwice232();
        relayTwice232();
    }

    void callTwice149() {
        relayTwice233();
        relayTwice233();
    }

    void callTwice150() {
        relayTwice234();
        relayTwice234();
    }

    void callTwice151() {
        relayTwice235();
        relayTwice235();
    }

    /**
     * Reaches relayTwice203 four times through callTwice103. Each added level of this class
     * doubles the count again, so a chain of n such methods runs its last callee 2^n times.
     */
    void callTwice152() {
        callTwice103();
        callTwice103();
    }

    void callTwice153() {
        relayTwice236();
        relayTwice236();
    }

    void callTwice154() {
        relayTwice237();
        relayTwice237();
    }

    void callTwice155() {
        relayTwice238();
        relayTwice238();
    }

    void callTwice156() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Reaches relayTwice220 four times through callTwice133.
     */
    void callTwice157() {
        callTwice133();
        callTwice133();
    }

    void callTwice158() {
        relayTwice239();
        relayTwice239();
    }

    /**
     * Reaches relayTwice239 four times through callTwice158, so a change to callTwice158 counts
     * double here.
     */
    void callTwice159() {
        callTwice158();
        callTwice158();
    }

    void callTwice160() {
        relayTwice240();
        relayTwice240();
    }

    void callTwice161() {
        relayTwice241();
        relayTwice241();
    }

    void callTwice162() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice163() {
        relayTwice242();
        relayTwice242();
    }

    void callTwice164() {
        relayTwice243();
        relayTwice243();
    }

    void callTwice165() {
        relayTwice244();
        relayTwice244();
    }

    void callTwice166() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice167() {
        relayTwice245();
        relayTwice245();
    }

    void callTwice168() {
        relayTwice246();
        relayTwice246();
    }

    void callTwice169() {
        relayTwice247();
        relayTwice247();
    }

    void callTwice170() {
        relayTwice248();
        relayTwice248();
    }

    void callTwice171() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice172() {
        relayTwice20();
        relayTwice20();
    }

    void callTwice173() {
        relayTwice249();
        relayTwice249();
    }

    void callTwice174() {
        relayTwice250();
        relayTwice250();
    }

    void callTwice175() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice176() {
        relayTwice251();
        relayTwice251();
    }

    void callTwice177() {
        relayTwice252();
        relayTwice252();
    }

    /**
     * Reaches relayTwice212 four times through callTwice120.
     */
    void callTwice178() {
        callTwice120();
        callTwice120();
    }

    void callTwice179() {
        relayTwice253();
        relayTwice253();
    }

    void callTwice180() {
        relayTwice254();
        relayTwice254();
    }

    void callTwice181() {
        relayTwice255();
        relayTwice255();
    }

    void callTwice182() {
        relayTwice256();
        relayTwice256();
    }

    void callTwice183() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice184() {
        relayTwice257();
        relayTwice257();
    }

    void callTwice185() {
        relayTwice258();
        relayTwice258();
    }

    void callTwice186() {
        relayTwice259();
        relayTwice259();
    }

}
