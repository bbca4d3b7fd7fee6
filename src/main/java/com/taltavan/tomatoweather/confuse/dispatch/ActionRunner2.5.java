package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one slice of a larger class. It holds the repeat-call methods, each of which
// invokes one member twice; the members it calls but does not declare live in other slices.
class ActionRunner2 {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second is
     * skipped and the exception reaches the caller, and the same holds for every method in this
     * class.
     */
    void step01() {
        step01Callee();
        step01Callee();
    }

    /**
     * Through step82, one call runs runTwice19 four times.
     */
    void step02() {
        step82();
        step82();
    }

    void step03() {
        runStep06();
        runStep06();
    }

    void step04() {
        step04Callee();
        step04Callee();
    }

    void step05() {
        runTwice06();
        runTwice06();
    }

    void step06() {
        step06Callee();
        step06Callee();
    }

    void step07() {
        step07Callee();
        step07Callee();
    }

    void step08() {
        step08Callee();
        step08Callee();
    }

    void step09() {
        step09Callee();
        step09Callee();
    }

    void step10() {
        step10Callee();
        step10Callee();
    }

    void step11() {
        runStep78();
        runStep78();
    }

    void step12() {
        runTwice31();
        runTwice31();
    }

    void step13() {
        step13Callee();
        step13Callee();
    }

    void step14() {
        runTwice54();
        runTwice54();
    }

    void step15() {
        step15Callee();
        step15Callee();
    }

    void step16() {
        step16Callee();
        step16Callee();
    }

    void step17() {
        runStep26();
        runStep26();
    }

    void step18() {
        step18Callee();
        step18Callee();
    }

    void step19() {
        step19Callee();
        step19Callee();
    }

    void step20() {
        step20Callee();
        step20Callee();
    }

    void step21() {
        runTwice63();
        runTwice63();
    }

    void step22() {
        step22Callee();
        step22Callee();
    }

    void step23() {
        step23Callee();
        step23Callee();
    }

    /**
     * Through step46 and step51, one call of step24 runs runStep37 eight times.
     */
    void step24() {
        step46();
        step46();
    }

    void step25() {
        step25Callee();
        step25Callee();
    }

    void step26() {
        step26Callee();
        step26Callee();
    }

    void step27() {
        runStep55();
        runStep55();
    }

    void step28() {
        step28Callee();
        step28Callee();
    }

    void step29() {
        runTwice15();
        runTwice15();
    }

    void step30() {
        step30Callee();
        step30Callee();
    }

    void step31() {
        step31Callee();
        step31Callee();
    }

    void step32() {
        runTwice84();
        runTwice84();
    }

    void step33() {
        step33Callee();
        step33Callee();
    }

    void step34() {
        step34Callee();
        step34Callee();
    }

    void step35() {
        step35Callee();
        step35Callee();
    }

    void step36() {
        step36Callee();
        step36Callee();
    }

    /**
     * One call runs runStep37 sixteen times (2 × 2 × 2 × 2), through step24, step46 and step51,
     * each of which also doubles its call, so a change to any of those three multiplies here.
     */
    void step37() {
        step24();
        step24();
    }

    void step38() {
        step38Callee();
        step38Callee();
    }

    void step39() {
        step39Callee();
        step39Callee();
    }

    void step40() {
        runTwice41();
        runTwice41();
    }

    void step41() {
        runTwice11();
        runTwice11();
    }

    /**
     * Through step50, one call runs step50Callee four times.
     */
    void step42() {
        step50();
        step50();
    }

    void step43() {
        step43Callee();
        step43Callee();
    }

    void step44() {
        step44Callee();
        step44Callee();
    }

    void step45() {
        runStep73();
        runStep73();
    }

    /**
     * Through step51, one call runs runStep37 four times.
     */
    void step46() {
        step51();
        step51();
    }

    void step47() {
        step47Callee();
        step47Callee();
    }

    void step48() {
        step48Callee();
        step48Callee();
    }

    void step49() {
        runTwice53();
        runTwice53();
    }

    void step50() {
        step50Callee();
        step50Callee();
    }

    void step51() {
        runStep37();
        runStep37();
    }

    void step52() {
        step52Callee();
        step52Callee();
    }

    void step53() {
        step53Callee();
        step53Callee();
    }

    void step54() {
        step54Callee();
        step54Callee();
    }

    void step55() {
        step55Callee();
        step55Callee();
    }

    /**
     * Through step13, one call runs step13Callee four times.
     */
    void step56() {
        step13();
        step13();
    }

    /**
     * Through step87, one call runs runTwice17 four times, and any change to step87 is doubled
     * here.
     */
    void step57() {
        step87();
        step87();
    }

    void step58() {
        step58Callee();
        step58Callee();
    }

    void step59() {
        step59Callee();
        step59Callee();
    }

    void step60() {
        step60Callee();
        step60Callee();
    }

    void step61() {
        step61Callee();
        step61Callee();
    }

    void step62() {
        runStep84();
        runStep84();
    }

    void step63() {
        step63Callee();
        step63Callee();
    }

    void step64() {
        step64Callee();
        step64Callee();
    }

    void step65() {
        step65Callee();
        step65Callee();
    }

    void step66() {
        step66Callee();
        step66Callee();
    }

    /**
     * Through step29, one call runs runTwice15 four times.
     */
    void step67() {
        step29();
        step29();
    }

    void step68() {
        step68Callee();
        step68Callee();
    }

    void step69() {
        runStep03();
        runStep03();
    }

    /**
     * Through step05, one call runs runTwice06 four times.
     */
    void step70() {
        step05();
        step05();
    }

    void step71() {
        step71Callee();
        step71Callee();
    }

    void step72() {
        step72Callee();
        step72Callee();
    }

    void step73() {
        runTwice76();
        runTwice76();
    }

    void step74() {
        step74Callee();
        step74Callee();
    }

    void step75() {
        step75Callee();
        step75Callee();
    }

    void step76() {
        runTwice05();
        runTwice05();
    }

    void step77() {
        runTwice27();
        runTwice27();
    }

    /**
     * Through step80, one call runs step80Callee four times.
     */
    void step78() {
        step80();
        step80();
    }

    /**
     * Through step68, one call runs step68Callee four times.
     */
    void step79() {
        step68();
        step68();
    }

    void step80() {
        step80Callee();
        step80Callee();
    }

    void step81() {
        step81Callee();
        step81Callee();
    }

    void step82() {
        runTwice19();
        runTwice19();
    }

    void step83() {
        step83Callee();
        step83Callee();
    }

    void step84() {
        runTwice80();
        runTwice80();
    }

    void step85() {
        step85Callee();
        step85Callee();
    }

    void step86() {
        step86Callee();
        step86Callee();
    }

    void step87() {
        runTwice17();
        runTwice17();
    }
}
