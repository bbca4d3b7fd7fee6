package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no state. Every method runs one target twice in a row, so any effect of that target
 * happens twice per call. If the first call throws, the second never runs and the exception
 * reaches the caller.
 */
class CallRepeater2 {

    void repeatCall01() {
        relayStep01();
        relayStep01();
    }

    void repeatCall02() {
        relayStep02();
        relayStep02();
    }

    void repeatCall03() {
        relayStep03();
        relayStep03();
    }

    void repeatCall04() {
        relayStep04();
        relayStep04();
    }

    void repeatCall05() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void repeatCall06() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void repeatCall07() {
        invokeTwice07();
        invokeTwice07();
    }

    void repeatCall08() {
        relayStep05();
        relayStep05();
    }

    void repeatCall09() {
        relayStep06();
        relayStep06();
    }

    void repeatCall10() {
        relayStep07();
        relayStep07();
    }

    void repeatCall11() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void repeatCall12() {
        noOpStep128();
        noOpStep128();
    }

    void repeatCall13() {
        relayStep08();
        relayStep08();
    }

    void repeatCall14() {
        repeatedStep16();
        repeatedStep16();
    }

    void repeatCall15() {
        noOpStep27();
        noOpStep27();
    }

    void repeatCall16() {
        noOpStep84();
        noOpStep84();
    }

    void repeatCall17() {
        relayStep09();
        relayStep09();
    }

    void repeatCall18() {
        relayStep10();
        relayStep10();
    }

    void repeatCall19() {
        noOpStep129();
        noOpStep129();
    }

    void repeatCall20() {
        relayStep11();
        relayStep11();
    }

    void repeatCall21() {
        relayStep12();
        relayStep12();
    }

    void repeatCall22() {
        relayStep13();
        relayStep13();
    }

    void repeatCall23() {
        relayStep14();
        relayStep14();
    }

    /**
     * Nests another repeater, so relayStep08 runs four times here (2 × 2).
     */
    void repeatCall24() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall25() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatCall26() {
        relayStep15();
        relayStep15();
    }

    void repeatCall27() {
        relayStep16();
        relayStep16();
    }

    void repeatCall28() {
        noOpStep156();
        noOpStep156();
    }

    void repeatCall29() {
        relayStep17();
        relayStep17();
    }

    void repeatCall30() {
        relayStep18();
        relayStep18();
    }

    /**
     * Goes through repeatCall83, so relayStep44 runs four times per call.
     */
    void repeatCall31() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall32() {
        relayStep19();
        relayStep19();
    }

    /**
     * Goes through repeatCall08, so relayStep05 runs four times per call.
     */
    void repeatCall33() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall34() {
        relayStep20();
        relayStep20();
    }

    void repeatCall35() {
        relayStep21();
        relayStep21();
    }

    void repeatCall36() {
        relayStep22();
        relayStep22();
    }

    void repeatCall37() {
        repeatedStep01();
        repeatedStep01();
    }

    void repeatCall38() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void repeatCall39() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatCall40() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void repeatCall41() {
        relayStep23();
        relayStep23();
    }

    /**
     * Goes through repeatCall51, so relayStep27 runs four times per call.
     */
    void repeatCall42() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall43() {
        relayStep24();
        relayStep24();
    }

    void repeatCall44() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * Goes through repeatCall77, so relayStep40 runs four times per call.
     */
    void repeatCall45() {
        repeatCall77();
        repeatCall77();
    }

    void repeatCall46() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall47() {
        relayStep25();
        relayStep25();
    }

    void repeatCall48() {
        repeatedStep12();
        repeatedStep12();
    }

    void repeatCall49() {
        relayStep26();
        relayStep26();
    }

    void repeatCall50() {
        noOpStep139();
        noOpStep139();
    }

    void repeatCall51() {
        relayStep27();
        relayStep27();
    }

    void repeatCall52() {
        relayStep28();
        relayStep28();
    }

    void repeatCall53() {
        relayStep29();
        relayStep29();
    }

    void repeatCall54() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void repeatCall55() {
        relayStep30();
        relayStep30();
    }

    /**
     * Goes through repeatCall79, so relayStep42 runs four times per call.
     */
    void repeatCall56() {
        repeatCall79();
        repeatCall79();
    }

    void repeatCall57() {
        relayStep31();
        relayStep31();
    }

    void repeatCall58() {
        noOpStep127();
        noOpStep127();
    }

    void repeatCall59() {
        relayStep32();
        relayStep32();
    }

    void repeatCall60() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void repeatCall61() {
        relayStep33();
        relayStep33();
    }

    void repeatCall62() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void repeatCall63() {
        relayStep34();
        relayStep34();
    }

    /**
     * Goes through repeatCall52, so relayStep28 runs four times per call.
     */
    void repeatCall64() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall65() {
        relayStep35();
        relayStep35();
    }

    void repeatCall66() {
        noOpStep10();
        noOpStep10();
    }

    /**
     * Goes through repeatCall55, so relayStep30 runs four times per call.
     */
    void repeatCall67() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall68() {
        noOpStep90();
        noOpStep90();
    }

    void repeatCall69() {
        relayStep36();
        relayStep36();
    }

    void repeatCall70() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void repeatCall71() {
        relayStep37();
        relayStep37();
    }

    void repeatCall72() {
        noOpStep144();
        noOpStep144();
    }

    /**
     * Goes through repeatCall12, so noOpStep128 runs four times per call.
     */
    void repeatCall73() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall74() {
        relayStep38();
        relayStep38();
    }

    void repeatCall75() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void repeatCall76() {
        relayStep39();
        relayStep39();
    }

    /**
     * repeatCall45 calls this twice, so any change to the count here is doubled there.
     */
    void repeatCall77() {
        relayStep40();
        relayStep40();
    }

    void repeatCall78() {
        relayStep41();
        relayStep41();
    }

    /**
     * repeatCall56 calls this twice, so any change to the count here is doubled there.
     */
    void repeatCall79() {
        relayStep42();
        relayStep42();
    }

    /**
     * Goes through repeatCall58, so noOpStep127 runs four times per call.
     */
    void repeatCall80() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall81() {
        repeatedStep24();
        repeatedStep24();
    }

    void repeatCall82() {
        relayStep43();
        relayStep43();
    }

    /**
     * repeatCall31 calls this twice, so any change to the count here is doubled there.
     */
    void repeatCall83() {
        relayStep44();
        relayStep44();
    }

    void repeatCall84() {
        relayStep45();
        relayStep45();
    }

    void repeatCall85() {
        relayStep46();
        relayStep46();
    }

    void repeatCall86() {
        relayStep47();
        relayStep47();
    }

    void repeatCall87() {
        relayStep48();
        relayStep48();
    }
}
