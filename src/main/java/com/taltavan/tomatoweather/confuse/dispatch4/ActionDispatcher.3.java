package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of no-argument methods, each of which invokes one other member of this class twice.
class ActionDispatcher {

    /**
     * Both calls always run in order and the second starts only after the first returns; if the
     * first throws, the second is skipped and the exception propagates to the caller.
     */
    void runStep01() {
        chainStep01();
        chainStep01();
    }

    void runStep02() {
        chainStep02();
        chainStep02();
    }

    void runStep03() {
        chainStep03();
        chainStep03();
    }

    void runStep04() {
        chainStep04();
        chainStep04();
    }

    void runStep05() {
        chainStep05();
        chainStep05();
    }

    void runStep06() {
        runDoublePass04();
        runDoublePass04();
    }

    void runStep07() {
        chainStep06();
        chainStep06();
    }

    void runStep08() {
        runDoublePass80();
        runDoublePass80();
    }

    void runStep09() {
        chainStep07();
        chainStep07();
    }

    void runStep10() {
        chainStep08();
        chainStep08();
    }

    void runStep11() {
        runDoublePass05();
        runDoublePass05();
    }

    void runStep12() {
        chainStep09();
        chainStep09();
    }

    void runStep13() {
        chainStep10();
        chainStep10();
    }

    void runStep14() {
        chainStep11();
        chainStep11();
    }

    /**
     * The runStep25 → runStep63 → runDoublePass84 chain doubles at each level, so one call here
     * runs runDoublePass84 2 × 2 × 2 = 8 times.
     */
    void runStep15() {
        runStep25();
        runStep25();
    }

    void runStep16() {
        chainStep12();
        chainStep12();
    }

    void runStep17() {
        chainStep13();
        chainStep13();
    }

    void runStep18() {
        chainStep14();
        chainStep14();
    }

    /**
     * chainStep31 runs four times per call, twice inside each runStep46.
     */
    void runStep19() {
        runStep46();
        runStep46();
    }

    /**
     * chainStep13 runs four times per call, twice inside each runStep17.
     */
    void runStep20() {
        runStep17();
        runStep17();
    }

    void runStep21() {
        repeatCall40();
        repeatCall40();
    }

    void runStep22() {
        chainStep15();
        chainStep15();
    }

    void runStep23() {
        chainStep16();
        chainStep16();
    }

    void runStep24() {
        chainStep17();
        chainStep17();
    }

    /**
     * Also called by runStep15, so one runDoublePass84 call added in runStep63 multiplies to eight
     * there.
     */
    void runStep25() {
        runStep63();
        runStep63();
    }

    void runStep26() {
        chainStep18();
        chainStep18();
    }

    void runStep27() {
        repeatCall56();
        repeatCall56();
    }

    void runStep28() {
        chainStep19();
        chainStep19();
    }

    void runStep29() {
        chainStep20();
        chainStep20();
    }

    void runStep30() {
        chainStep21();
        chainStep21();
    }

    void runStep31() {
        chainStep22();
        chainStep22();
    }

    /**
     * Also reached from runStep70, so every run of chainStep46 counted here is doubled again
     * there.
     */
    void runStep32() {
        runStep68();
        runStep68();
    }

    void runStep33() {
        chainStep23();
        chainStep23();
    }

    void runStep34() {
        chainStep24();
        chainStep24();
    }

    void runStep35() {
        chainStep25();
        chainStep25();
    }

    void runStep36() {
        runDoublePass75();
        runDoublePass75();
    }

    /**
     * chainStep10 runs four times per call, twice inside each runStep13.
     */
    void runStep37() {
        runStep13();
        runStep13();
    }

    void runStep38() {
        chainStep26();
        chainStep26();
    }

    void runStep39() {
        repeatCall50();
        repeatCall50();
    }

    void runStep40() {
        chainStep27();
        chainStep27();
    }

    /**
     * chainStep05 runs four times per call, twice inside each runStep05.
     */
    void runStep41() {
        runStep05();
        runStep05();
    }

    void runStep42() {
        runDoublePass33();
        runDoublePass33();
    }

    void runStep43() {
        chainStep28();
        chainStep28();
    }

    void runStep44() {
        chainStep29();
        chainStep29();
    }

    void runStep45() {
        chainStep30();
        chainStep30();
    }

    void runStep46() {
        chainStep31();
        chainStep31();
    }

    void runStep47() {
        chainStep32();
        chainStep32();
    }

    void runStep48() {
        chainStep33();
        chainStep33();
    }

    void runStep49() {
        runDoublePass47();
        runDoublePass47();
    }

    void runStep50() {
        chainStep34();
        chainStep34();
    }

    void runStep51() {
        chainStep35();
        chainStep35();
    }

    void runStep52() {
        chainStep36();
        chainStep36();
    }

    void runStep53() {
        runDoublePass30();
        runDoublePass30();
    }

    void runStep54() {
        runDoublePass06();
        runDoublePass06();
    }

    void runStep55() {
        chainStep37();
        chainStep37();
    }

    void runStep56() {
        repeatCall48();
        repeatCall48();
    }

    void runStep57() {
        chainStep38();
        chainStep38();
    }

    void runStep58() {
        chainStep39();
        chainStep39();
    }

    void runStep59() {
        chainStep40();
        chainStep40();
    }

    /**
     * chainStep17 runs four times per call, twice inside each runStep24.
     */
    void runStep60() {
        runStep24();
        runStep24();
    }

    void runStep61() {
        chainStep41();
        chainStep41();
    }

    void runStep62() {
        chainStep42();
        chainStep42();
    }

    void runStep63() {
        runDoublePass84();
        runDoublePass84();
    }

    void runStep64() {
        chainStep43();
        chainStep43();
    }

    void runStep65() {
        runDoublePass29();
        runDoublePass29();
    }

    void runStep66() {
        chainStep44();
        chainStep44();
    }

    void runStep67() {
        chainStep45();
        chainStep45();
    }

    void runStep68() {
        chainStep46();
        chainStep46();
    }

    void runStep69() {
        chainStep47();
        chainStep47();
    }

    /**
     * Through runStep32 and then runStep68, each doubling, one call here runs chainStep46 eight
     * times.
     */
    void runStep70() {
        runStep32();
        runStep32();
    }

    void runStep71() {
        chainStep48();
        chainStep48();
    }

    void runStep72() {
        chainStep49();
        chainStep49();
    }

    void runStep73() {
        chainStep50();
        chainStep50();
    }

    void runStep74() {
        chainStep51();
        chainStep51();
    }

    void runStep75() {
        chainStep52();
        chainStep52();
    }

    void runStep76() {
        runDoublePass50();
        runDoublePass50();
    }

    void runStep77() {
        chainStep53();
        chainStep53();
    }

    void runStep78() {
        chainStep54();
        chainStep54();
    }

    void runStep79() {
        runDoublePass36();
        runDoublePass36();
    }

    void runStep80() {
        chainStep55();
        chainStep55();
    }

    void runStep81() {
        chainStep56();
        chainStep56();
    }

    void runStep82() {
        repeatCall61();
        repeatCall61();
    }

    void runStep83() {
        chainStep57();
        chainStep57();
    }

    void runStep84() {
        chainStep58();
        chainStep58();
    }

    void runStep85() {
        chainStep59();
        chainStep59();
    }

    void runStep86() {
        runDoublePass61();
        runDoublePass61();
    }

    void runStep87() {
        repeatCall81();
        repeatCall81();
    }
}
