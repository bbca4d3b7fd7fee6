package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls one target method of this class twice in a row and keeps no state of its own,
 * so any side effect of the target happens twice per call. The calls run one after the other. If
 * the first throws, the second never runs and the exception reaches the caller unchanged.
 */
class ActionRepeater {

    /**
     * Neither call passes arguments or uses a return value. The second call can differ from the
     * first only through state the target reads or changes itself.
     */
    void repeatAction101Twice() {
        repeatAction101();
        repeatAction101();
    }

    void repeatAction102Twice() {
        repeatAction102();
        repeatAction102();
    }

    void relayPair64Twice() {
        relayPair64();
        relayPair64();
    }

    void relayPair42Twice() {
        relayPair42();
        relayPair42();
    }

    void repeatAction103Twice() {
        repeatAction103();
        repeatAction103();
    }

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
     * This goes through repeatAction138Twice rather than calling repeatAction138 directly, so
     * repeatAction138 runs four times. Changing the count in the inner method also changes the
     * count here.
     */
    void repeatAction138TwiceTwice() {
        repeatAction138Twice();
        repeatAction138Twice();
    }

    /**
     * This nests repeatAction147Twice, so repeatAction147 runs four times, two per inner call.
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
     * This nests repeatAction131Twice, so repeatAction131 runs four times. An exception stops the
     * remaining runs wherever it happens.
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
     * This nests relayPair67Twice, so relayPair67 runs four times in total.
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
     * This nests repeatAction112Twice, so repeatAction112 runs four times in total.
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
     * This nests relayPair59Twice, so relayPair59 runs four times in total.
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
}
