package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here forwards to one other method, calling it twice.
class CallChainRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Nothing is returned, so repeating a call matters
     * only through the target's side effects.
     */
    void relayStep012() {
        relayTarget01();
        relayTarget01();
    }

    void relayStep022() {
        relayTarget02();
        relayTarget02();
    }

    void relayStep032() {
        relayTarget03();
        relayTarget03();
    }

    void relayStep042() {
        relayTarget04();
        relayTarget04();
    }

    void relayStep052() {
        relayTarget05();
        relayTarget05();
    }

    void relayStep062() {
        relayTarget06();
        relayTarget06();
    }

    void relayStep072() {
        relayTarget07();
        relayTarget07();
    }

    void relayStep082() {
        relayTarget08();
        relayTarget08();
    }

    void relayStep092() {
        relayTarget09();
        relayTarget09();
    }

    void relayStep102() {
        relayTarget10();
        relayTarget10();
    }

    void relayStep112() {
        relayTwice22();
        relayTwice22();
    }

    void relayStep122() {
        relayTarget11();
        relayTarget11();
    }

    void relayStep132() {
        relayTwice77();
        relayTwice77();
    }

    void relayStep142() {
        relayTarget12();
        relayTarget12();
    }

    void relayStep152() {
        relayTarget13();
        relayTarget13();
    }

    void relayStep162() {
        relayStep333();
        relayStep333();
    }

    void relayStep172() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * Runs relayTwice26 2 × 2 = 4 times per call. relayStep192 is also callable on its own, so a
     * change to its body affects both counts.
     */
    void relayStep182() {
        relayStep192();
        relayStep192();
    }

    void relayStep192() {
        relayTwice26();
        relayTwice26();
    }

    void relayStep202() {
        relayStep273();
        relayStep273();
    }

    /**
     * Reaches relayTarget15 through relayStep222, which gives 4 runs per call.
     */
    void relayStep212() {
        relayStep222();
        relayStep222();
    }

    void relayStep222() {
        relayTarget15();
        relayTarget15();
    }

    void relayStep232() {
        relayTarget16();
        relayTarget16();
    }

    void relayStep242() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Runs relayTarget06 4 times per call, because relayStep062 already calls it twice. A change
     * to relayStep062 also changes this method.
     */
    void relayStep252() {
        relayStep062();
        relayStep062();
    }

    void relayStep262() {
        relayTarget18();
        relayTarget18();
    }

    void relayStep272() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Three levels of doubling: this calls relayStep472 twice, which calls relayStep072 twice,
     * which calls relayTarget07 twice. One call here therefore runs relayTarget07 2 × 2 × 2 = 8
     * times.
     */
    void relayStep282() {
        relayStep472();
        relayStep472();
    }

    void relayStep292() {
        relayTarget20();
        relayTarget20();
    }

    void relayStep302() {
        relayStep45();
        relayStep45();
    }

    void relayStep312() {
        relayTarget21();
        relayTarget21();
    }

    void relayStep322() {
        relayTarget22();
        relayTarget22();
    }

    void relayStep332() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Reaches relayTwice66 through relayStep792, which gives 4 calls to it per call here.
     */
    void relayStep342() {
        relayStep792();
        relayStep792();
    }

    void relayStep352() {
        relayTarget24();
        relayTarget24();
    }

    void relayStep362() {
        relayTarget25();
        relayTarget25();
    }

    void relayStep372() {
        relayTarget26();
        relayTarget26();
    }

    void relayStep382() {
        relayStep723();
        relayStep723();
    }

    void relayStep392() {
        relayStep573();
        relayStep573();
    }

    void relayStep402() {
        relayTarget27();
        relayTarget27();
    }

    void relayStep412() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Reaches relayTarget38 through relayStep592, which gives 4 runs per call.
     */
    void relayStep422() {
        relayStep592();
        relayStep592();
    }

    void relayStep432() {
        relayTarget29();
        relayTarget29();
    }

    void relayStep442() {
        relayTarget30();
        relayTarget30();
    }

    void relayStep452() {
        relayStep50();
        relayStep50();
    }

    void relayStep462() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * This method is also the middle level of relayStep282. An extra call added here doubles again
     * through that chain, to 12 runs of relayTarget07 per relayStep282 call.
     */
    void relayStep472() {
        relayStep072();
        relayStep072();
    }

    void relayStep482() {
        relayTarget32();
        relayTarget32();
    }

    void relayStep492() {
        relayStep65();
        relayStep65();
    }

    void relayStep502() {
        relayTarget33();
        relayTarget33();
    }

    void relayStep512() {
        relayStep193();
        relayStep193();
    }

    void relayStep522() {
        relayTarget34();
        relayTarget34();
    }

    void relayStep532() {
        relayTarget35();
        relayTarget35();
    }

    void relayStep542() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * Reaches relayTarget24 through relayStep352, which gives 4 runs per call.
     */
    void relayStep552() {
        relayStep352();
        relayStep352();
    }

    void relayStep562() {
        relayTarget36();
        relayTarget36();
    }

    void relayStep572() {
        relayStep02();
        relayStep02();
    }

    void relayStep582() {
        relayTarget37();
        relayTarget37();
    }

    void relayStep592() {
        relayTarget38();
        relayTarget38();
    }

    void relayStep602() {
        relayTarget39();
        relayTarget39();
    }

    void relayStep612() {
        relayTwice44();
        relayTwice44();
    }

    void relayStep622() {
        relayTarget40();
        relayTarget40();
    }

    void relayStep632() {
        relayStep47();
        relayStep47();
    }

    void relayStep642() {
        relayStep173();
        relayStep173();
    }

    void relayStep652() {
        relayTarget41();
        relayTarget41();
    }

    void relayStep662() {
        relayTarget42();
        relayTarget42();
    }

    void relayStep672() {
        relayTarget43();
        relayTarget43();
    }

    void relayStep682() {
        relayStep703();
        relayStep703();
    }

    void relayStep692() {
        relayTarget44();
        relayTarget44();
    }

    void relayStep702() {
        relayTarget45();
        relayTarget45();
    }

    void relayStep712() {
        relayStep033();
        relayStep033();
    }

    void relayStep722() {
        relayStep733();
        relayStep733();
    }

    void relayStep732() {
        relayTwice07();
        relayTwice07();
    }

    void relayStep742() {
        relayTarget46();
        relayTarget46();
    }

    void relayStep752() {
        relayStep763();
        relayStep763();
    }

    void relayStep762() {
        relayStep20();
        relayStep20();
    }

    /**
     * Reaches relayTarget04 through relayStep042, which gives 4 runs per call.
     */
    void relayStep772() {
        relayStep042();
        relayStep042();
    }

    void relayStep782() {
        relayStep38();
        relayStep38();
    }

    void relayStep792() {
        relayTwice66();
        relayTwice66();
    }

    void relayStep802() {
        relayStep303();
        relayStep303();
    }

    void relayStep812() {
        relayStep483();
        relayStep483();
    }

    void relayStep822() {
        relayTarget47();
        relayTarget47();
    }

    void relayStep832() {
        relayStep62();
        relayStep62();
    }

    void relayStep842() {
        relayTarget48();
        relayTarget48();
    }

    void relayStep852() {
        relayTarget49();
        relayTarget49();
    }

    void relayStep862() {
        relayStep233();
        relayStep233();
    }

    void relayStep872() {
        relayTarget50();
        relayTarget50();
    }

    void relayStep88() {
        relayTwice20();
        relayTwice20();
    }
}
