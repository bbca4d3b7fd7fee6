package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other no-argument member of the class twice in a row.
// Most of the called members are declared in other parts of this class.
class ChainedDispatcher {

    /**
     * No exception is caught, so if the first call throws, the second never runs and the exception
     * reaches the caller. The same holds for every method in this class.
     */
    void twiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * The called member must tolerate running twice back to back, since any state it changes is
     * changed twice with nothing in between.
     */
    void twiceRepeatStep73() {
        repeatStep73();
        repeatStep73();
    }

    void twiceRunStep05() {
        runStep05();
        runStep05();
    }

    void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    void twiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    void twiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    void twiceRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    void twiceRepeatStep47() {
        repeatStep47();
        repeatStep47();
    }

    void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    void twiceRunStep44() {
        runStep44();
        runStep44();
    }

    void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    void twiceRunStep82() {
        runStep82();
        runStep82();
    }

    void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    void twiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    void twiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    void twiceRepeatStep77() {
        repeatStep77();
        repeatStep77();
    }

    void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * Calls twiceRelayStep15, which itself calls relayStep15 twice, so relayStep15 runs four times
     * for each call here.
     */
    void twiceTwiceRelayStep15() {
        twiceRelayStep15();
        twiceRelayStep15();
    }

    void twiceRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    void twiceRepeatStep43() {
        repeatStep43();
        repeatStep43();
    }

    void twiceRunStep76() {
        runStep76();
        runStep76();
    }

    void twiceRunStep86() {
        runStep86();
        runStep86();
    }

    void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    /**
     * twiceRelayStep20 already runs relayStep20 twice, so this runs relayStep20 four times in all.
     */
    void twiceTwiceRelayStep20() {
        twiceRelayStep20();
        twiceRelayStep20();
    }

    void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    void twiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * relayStep17 runs four times here: two calls to twiceRelayStep17, each calling it twice.
     */
    void twiceTwiceRelayStep17() {
        twiceRelayStep17();
        twiceRelayStep17();
    }

    void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep24 runs four times here, through two calls to twiceRelayStep24.
     */
    void twiceTwiceRelayStep24() {
        twiceRelayStep24();
        twiceRelayStep24();
    }

    void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    void twiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    void twiceRelayStep65() {
        relayStep65();
        relayStep65();
    }

    void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    void twiceRunStep77() {
        runStep77();
        runStep77();
    }

    void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * runStep38 runs four times here through twiceRunStep38, so changing the count there changes
     * it here too.
     */
    void twiceTwiceRunStep38() {
        twiceRunStep38();
        twiceRunStep38();
    }

    void twiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    void twiceRepeatStep59() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * relayStep30 runs four times here through twiceRelayStep30.
     */
    void twiceTwiceRelayStep30() {
        twiceRelayStep30();
        twiceRelayStep30();
    }

    void twiceRelayStep85() {
        relayStep85();
        relayStep85();
    }

    void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void twiceRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * twiceTwiceRelayStep15 relies on this method making two calls, which brings its own total to
     * four.
     */
    void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    void twiceRunStep38() {
        runStep38();
        runStep38();
    }

    /**
     * relayStep22 runs four times here through twiceRelayStep22.
     */
    void twiceTwiceRelayStep22() {
        twiceRelayStep22();
        twiceRelayStep22();
    }

    void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    void twiceRelayStep60() {
        relayStep60();
        relayStep60();
    }

    void twiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    void twiceRepeatStep42() {
        repeatStep42();
        repeatStep42();
    }

    void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    void twiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    void twiceRunStep29() {
        runStep29();
        runStep29();
    }

    void twiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    void twiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }
}
