package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls one target twice, back to back, with no arguments, return values or
 * state of its own. Each one's effect is exactly two runs of its target, in order. The class and
 * its methods have default access, so only code in this package can call them.
 */
class CallRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception passes to the caller; the same holds for every method below.
     */
    void repeatCall01() {
        placeholderAction159();
        placeholderAction159();
    }

    void repeatCall02() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatCall03() {
        placeholderAction048();
        placeholderAction048();
    }

    void repeatCall04() {
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCall05() {
        chainStep01();
        chainStep01();
    }

    void repeatCall06() {
        placeholderAction129();
        placeholderAction129();
    }

    void repeatCall07() {
        relayPair28();
        relayPair28();
    }

    void repeatCall08() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void repeatCall09() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void repeatCall10() {
        runTwice32();
        runTwice32();
    }

    void repeatCall11() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall12() {
        chainStep02();
        chainStep02();
    }

    void repeatCall13() {
        chainStep03();
        chainStep03();
    }

    /**
     * Runs chainStep01 four times in all: two calls here, each making two through repeatCall05.
     * Changing the count in repeatCall05 changes this total too.
     */
    void repeatCall14() {
        repeatCall05();
        repeatCall05();
    }

    void repeatCall15() {
        chainStep04();
        chainStep04();
    }

    void repeatCall16() {
        chainStep05();
        chainStep05();
    }

    void repeatCall17() {
        runTwice51();
        runTwice51();
    }

    void repeatCall18() {
        chainStep06();
        chainStep06();
    }

    void repeatCall19() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void repeatCall20() {
        chainStep07();
        chainStep07();
    }

    void repeatCall21() {
        chainStep08();
        chainStep08();
    }

    void repeatCall22() {
        chainStep09();
        chainStep09();
    }

    /**
     * Runs chainStep43 four times (2 × 2 through repeatCall72). repeatCall72 is declared further
     * down the class; Java method calls do not depend on declaration order.
     */
    void repeatCall23() {
        repeatCall72();
        repeatCall72();
    }

    void repeatCall24() {
        chainStep10();
        chainStep10();
    }

    void repeatCall25() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void repeatCall26() {
        relayPair11();
        relayPair11();
    }

    void repeatCall27() {
        chainStep11();
        chainStep11();
    }

    void repeatCall28() {
        relayPair01();
        relayPair01();
    }

    void repeatCall29() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void repeatCall30() {
        chainStep12();
        chainStep12();
    }

    void repeatCall31() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall32() {
        chainStep13();
        chainStep13();
    }

    void repeatCall33() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void repeatCall34() {
        chainStep14();
        chainStep14();
    }

    void repeatCall35() {
        chainStep15();
        chainStep15();
    }

    void repeatCall36() {
        chainStep16();
        chainStep16();
    }

    void repeatCall37() {
        runTwice41();
        runTwice41();
    }

    void repeatCall38() {
        relayPair06();
        relayPair06();
    }

    void repeatCall39() {
        relayPair03();
        relayPair03();
    }

    void repeatCall40() {
        placeholderAction126();
        placeholderAction126();
    }

    void repeatCall41() {
        placeholderAction122();
        placeholderAction122();
    }

    void repeatCall42() {
        chainStep17();
        chainStep17();
    }

    void repeatCall43() {
        placeholderAction068();
        placeholderAction068();
    }

    void repeatCall44() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void repeatCall45() {
        placeholderAction137();
        placeholderAction137();
    }

    void repeatCall46() {
        chainStep18();
        chainStep18();
    }

    void repeatCall47() {
        chainStep19();
        chainStep19();
    }

    void repeatCall48() {
        chainStep20();
        chainStep20();
    }

    void repeatCall49() {
        chainStep21();
        chainStep21();
    }

    void repeatCall50() {
        chainStep22();
        chainStep22();
    }

    void repeatCall51() {
        chainStep23();
        chainStep23();
    }

    void repeatCall52() {
        chainStep24();
        chainStep24();
    }

    void repeatCall53() {
        chainStep25();
        chainStep25();
    }

    void repeatCall54() {
        chainStep26();
        chainStep26();
    }

    void repeatCall55() {
        chainStep27();
        chainStep27();
    }

    void repeatCall56() {
        chainStep28();
        chainStep28();
    }

    void repeatCall57() {
        chainStep29();
        chainStep29();
    }

    void repeatCall58() {
        chainStep30();
        chainStep30();
    }

    void repeatCall59() {
        chainStep31();
        chainStep31();
    }

    void repeatCall60() {
        chainStep32();
        chainStep32();
    }

    void repeatCall61() {
        chainStep33();
        chainStep33();
    }

    void repeatCall62() {
        chainStep34();
        chainStep34();
    }

    void repeatCall63() {
        chainStep35();
        chainStep35();
    }

    void repeatCall64() {
        chainStep36();
        chainStep36();
    }

    void repeatCall65() {
        chainStep37();
        chainStep37();
    }

    void repeatCall66() {
        chainStep38();
        chainStep38();
    }

    void repeatCall67() {
        chainStep39();
        chainStep39();
    }

    void repeatCall68() {
        chainStep40();
        chainStep40();
    }

    /**
     * Runs runTwiceStep25 four times (2 × 2 through repeatCall44), so a change to repeatCall44 is
     * doubled here.
     */
    void repeatCall69() {
        repeatCall44();
        repeatCall44();
    }

    void repeatCall70() {
        chainStep41();
        chainStep41();
    }

    void repeatCall71() {
        chainStep42();
        chainStep42();
    }

    void repeatCall72() {
        chainStep43();
        chainStep43();
    }

    void repeatCall73() {
        chainStep44();
        chainStep44();
    }

    void repeatCall74() {
        chainStep45();
        chainStep45();
    }

    void repeatCall75() {
        chainStep46();
        chainStep46();
    }

    /**
     * Runs chainStep18 four times (2 × 2 through repeatCall46). Any change to either method's call
     * count multiplies into this total.
     */
    void repeatCall76() {
        repeatCall46();
        repeatCall46();
    }

    void repeatCall77() {
        chainStep47();
        chainStep47();
    }

    void repeatCall78() {
        chainStep48();
        chainStep48();
    }

    void repeatCall79() {
        chainStep49();
        chainStep49();
    }

    void repeatCall80() {
        chainStep50();
        chainStep50();
    }

    void repeatCall81() {
        chainStep51();
        chainStep51();
    }

    void repeatCall82() {
        chainStep52();
        chainStep52();
    }

    void repeatCall83() {
        chainStep53();
        chainStep53();
    }

    void repeatCall84() {
        chainStep54();
        chainStep54();
    }

    void repeatCall85() {
        chainStep55();
        chainStep55();
    }

    void repeatCall86() {
        chainStep56();
        chainStep56();
    }

}
