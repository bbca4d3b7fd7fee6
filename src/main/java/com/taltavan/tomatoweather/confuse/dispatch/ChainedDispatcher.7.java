package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls its single target twice in a row.
 */
class ChainedDispatcher {

    /**
     * Each method runs its target twice with no check between the calls, so whatever the target
     * changes is changed twice. Dropping or adding a line changes how often the target runs, and
     * methods that chain through other relay methods multiply that change.
     */
    void relayStep01() {
        runStep81();
        runStep81();
    }

    void relayStep02() {
        runStep82();
        runStep82();
    }

    void relayStep03() {
        runStep83();
        runStep83();
    }

    /**
     * Runs runStep80 four times, because relayStep68 already calls it twice.
     */
    void relayStep04() {
        relayStep68();
        relayStep68();
    }

    void relayStep05() {
        repeatCall73();
        repeatCall73();
    }

    void relayStep06() {
        runStep67();
        runStep67();
    }

    void relayStep07() {
        runStep84();
        runStep84();
    }

    void relayStep08() {
        runStep55();
        runStep55();
    }

    void relayStep09() {
        runStep85();
        runStep85();
    }

    void relayStep10() {
        repeatCall05();
        repeatCall05();
    }

    void relayStep11() {
        runStep86();
        runStep86();
    }

    void relayStep12() {
        repeatCall10();
        repeatCall10();
    }

    void relayStep13() {
        runStep87();
        runStep87();
    }

    void relayStep14() {
        runStep15();
        runStep15();
    }

    void relayStep15() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Runs runStep99 eight times. The two calls here each reach relayStep82, which calls
     * relayStep32 twice, which calls runStep99 twice (2 × 2 × 2 = 8).
     */
    void relayStep16() {
        relayStep82();
        relayStep82();
    }

    void relayStep17() {
        runStep88();
        runStep88();
    }

    void relayStep18() {
        runStep89();
        runStep89();
    }

    void relayStep19() {
        repeatStep39();
        repeatStep39();
    }

    void relayStep20() {
        runStep90();
        runStep90();
    }

    void relayStep21() {
        repeatCall35();
        repeatCall35();
    }

    void relayStep22() {
        runStep91();
        runStep91();
    }

    void relayStep23() {
        runStep92();
        runStep92();
    }

    void relayStep24() {
        runStep93();
        runStep93();
    }

    void relayStep25() {
        runStep94();
        runStep94();
    }

    void relayStep26() {
        runStep36();
        runStep36();
    }

    void relayStep27() {
        runStep95();
        runStep95();
    }

    /**
     * Runs runStep115 four times, two through each call to relayStep64.
     */
    void relayStep28() {
        relayStep64();
        relayStep64();
    }

    void relayStep29() {
        runStep97();
        runStep97();
    }

    void relayStep30() {
        repeatStep32();
        repeatStep32();
    }

    void relayStep31() {
        runStep98();
        runStep98();
    }

    void relayStep32() {
        runStep99();
        runStep99();
    }

    void relayStep33() {
        repeatCall04();
        repeatCall04();
    }

    void relayStep34() {
        runStep100();
        runStep100();
    }

    void relayStep35() {
        runStep101();
        runStep101();
    }

    void relayStep36() {
        runStep102();
        runStep102();
    }

    void relayStep37() {
        repeatStep48();
        repeatStep48();
    }

    void relayStep38() {
        runStep103();
        runStep103();
    }

    void relayStep39() {
        repeatCall47();
        repeatCall47();
    }

    void relayStep40() {
        runStep104();
        runStep104();
    }

    /**
     * Runs runStep85 four times, two through each call to relayStep09.
     */
    void relayStep41() {
        relayStep09();
        relayStep09();
    }

    /**
     * Runs repeatCall50 four times, two through each call to relayStep74.
     */
    void relayStep42() {
        relayStep74();
        relayStep74();
    }

    /**
     * Runs runStep107 four times, two through each call to relayStep48.
     */
    void relayStep43() {
        relayStep48();
        relayStep48();
    }

    void relayStep44() {
        runStep105();
        runStep105();
    }

    void relayStep45() {
        repeatStep26();
        repeatStep26();
    }

    void relayStep46() {
        runStep106();
        runStep106();
    }

    void relayStep47() {
        repeatCall16();
        repeatCall16();
    }

    void relayStep48() {
        runStep107();
        runStep107();
    }

    /**
     * The target is runStep49, not this method, so there is no recursion here.
     */
    void relayStep49() {
        runStep49();
        runStep49();
    }

    void relayStep50() {
        runStep41();
        runStep41();
    }

    void relayStep51() {
        runStep30();
        runStep30();
    }

    void relayStep52() {
        runStep108();
        runStep108();
    }

    void relayStep53() {
        runStep109();
        runStep109();
    }

    void relayStep54() {
        runStep110();
        runStep110();
    }

    void relayStep55() {
        runStep40();
        runStep40();
    }

    void relayStep56() {
        runStep111();
        runStep111();
    }

    void relayStep57() {
        repeatStep20();
        repeatStep20();
    }

    void relayStep58() {
        repeatCall29();
        repeatCall29();
    }

    void relayStep59() {
        runStep112();
        runStep112();
    }

    /**
     * Runs runStep41 four times, two through each call to relayStep50.
     */
    void relayStep60() {
        relayStep50();
        relayStep50();
    }

    void relayStep61() {
        runStep113();
        runStep113();
    }

    void relayStep62() {
        runStep22();
        runStep22();
    }

    void relayStep63() {
        runStep114();
        runStep114();
    }

    void relayStep64() {
        runStep115();
        runStep115();
    }

    void relayStep65() {
        runStep16();
        runStep16();
    }

    void relayStep66() {
        runStep116();
        runStep116();
    }

    void relayStep67() {
        runStep117();
        runStep117();
    }

    void relayStep68() {
        runStep80();
        runStep80();
    }

    void relayStep69() {
        runStep118();
        runStep118();
    }

    void relayStep70() {
        repeatStep28();
        repeatStep28();
    }

    void relayStep71() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * Runs runStep101 four times, two through each call to relayStep35.
     */
    void relayStep72() {
        relayStep35();
        relayStep35();
    }

    void relayStep73() {
        runStep119();
        runStep119();
    }

    void relayStep74() {
        repeatCall50();
        repeatCall50();
    }

    void relayStep75() {
        runStep121();
        runStep121();
    }

    void relayStep76() {
        runStep122();
        runStep122();
    }

    void relayStep77() {
        runStep120();
        runStep120();
    }

    void relayStep78() {
        runStep123();
        runStep123();
    }

    void relayStep79() {
        repeatCall44();
        repeatCall44();
    }

    void relayStep80() {
        runStep124();
        runStep124();
    }

    void relayStep81() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Runs runStep99 four times (2 × 2), and relayStep16 doubles that again to eight.
     */
    void relayStep82() {
        relayStep32();
        relayStep32();
    }

    void relayStep83() {
        repeatStep35();
        repeatStep35();
    }

    void relayStep84() {
        runStep125();
        runStep125();
    }

    /**
     * Runs runStep49 four times, two through each call to relayStep49.
     */
    void relayStep85() {
        relayStep49();
        relayStep49();
    }

    void relayStep86() {
        repeatCall63();
        repeatCall63();
    }
}
