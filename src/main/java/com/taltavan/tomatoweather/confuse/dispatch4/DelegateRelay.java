/*
 * Each method takes no arguments, returns nothing and keeps no state. Its whole body is two
 * back-to-back calls to one other no-argument method, so one call runs that target exactly twice
 * in a row. When the target is another method of this class, the counts multiply along the chain:
 * repeatCallStep80 reaches relayCallTwice25 through repeatCallStep03 and repeatCallStep41, which
 * gives 2 × 2 × 2 = 8 runs. Counting only the repeatCallStep methods, no chain loops back to its
 * starting method, and the deepest chain is three levels.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 混淆数据的代码块
 */
class DelegateRelay {

    /**
     * Nothing runs between the two calls, so every effect of relayCallTwice34 happens twice. If
     * the first call throws, the second never runs.
     */
    void repeatCallStep01() {
        relayCallTwice34();
        relayCallTwice34();
    }

    void repeatCallStep02() {
        relayCallTwice01();
        relayCallTwice01();
    }

    /**
     * Both calls stay inside this class. Each call to repeatCallStep41 makes two calls to
     * relayCallTwice25, so one call here runs relayCallTwice25 four times.
     */
    void repeatCallStep03() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void repeatCallStep04() {
        relayCallTwice02();
        relayCallTwice02();
    }

    /**
     * repeatCallStep32 reaches pairedCall54 through this method. That makes pairedCall54 run twice
     * per call here and four times per call there.
     */
    void repeatCallStep05() {
        pairedCall54();
        pairedCall54();
    }

    void repeatCallStep06() {
        relayCallTwice03();
        relayCallTwice03();
    }

    void repeatCallStep07() {
        relayCallTwice05();
        relayCallTwice05();
    }

    void repeatCallStep08() {
        relayCallTwice06();
        relayCallTwice06();
    }

    void repeatCallStep09() {
        pairedCall68();
        pairedCall68();
    }

    void repeatCallStep10() {
        relayCallTwice59();
        relayCallTwice59();
    }

    void repeatCallStep11() {
        relayCallTwice07();
        relayCallTwice07();
    }

    void repeatCallStep12() {
        relayCallTwice08();
        relayCallTwice08();
    }

    void repeatCallStep13() {
        relayCallTwice09();
        relayCallTwice09();
    }

    void repeatCallStep14() {
        relayCallTwice10();
        relayCallTwice10();
    }

    void repeatCallStep15() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void repeatCallStep16() {
        relayCallTwice11();
        relayCallTwice11();
    }

    void repeatCallStep17() {
        relayCallTwice75();
        relayCallTwice75();
    }

    /**
     * Goes through repeatCallStep44, which calls relayCallTwice30 twice, so relayCallTwice30 runs
     * 2 × 2 = 4 times for each call here.
     */
    void repeatCallStep18() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void repeatCallStep19() {
        relayCallTwice26();
        relayCallTwice26();
    }

    void repeatCallStep20() {
        relayCallTwice13();
        relayCallTwice13();
    }

    void repeatCallStep21() {
        relayCallTwice14();
        relayCallTwice14();
    }

    void repeatCallStep22() {
        pairedCall70();
        pairedCall70();
    }

    void repeatCallStep23() {
        relayCallTwice15();
        relayCallTwice15();
    }

    void repeatCallStep24() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    void repeatCallStep25() {
        relayCallTwice27();
        relayCallTwice27();
    }

    void repeatCallStep26() {
        relayCallTwice16();
        relayCallTwice16();
    }

    void repeatCallStep27() {
        pairedCall06();
        pairedCall06();
    }

    void repeatCallStep28() {
        relayCallTwice17();
        relayCallTwice17();
    }

    void repeatCallStep29() {
        relayCallTwice18();
        relayCallTwice18();
    }

    void repeatCallStep30() {
        relayCallTwice38();
        relayCallTwice38();
    }

    void repeatCallStep31() {
        relayCallTwice19();
        relayCallTwice19();
    }

    /**
     * Calls repeatCallStep05 twice, and each of those calls pairedCall54 twice, so one call here
     * runs pairedCall54 four times.
     */
    void repeatCallStep32() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void repeatCallStep33() {
        relayCallTwice20();
        relayCallTwice20();
    }

    /**
     * Chains to repeatCallStep72, so pairedCall10 runs four times per call here. Removing either
     * line halves that count.
     */
    void repeatCallStep34() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void repeatCallStep35() {
        relayCallTwice21();
        relayCallTwice21();
    }

    void repeatCallStep36() {
        relayCallTwice56();
        relayCallTwice56();
    }

    void repeatCallStep37() {
        relayCallTwice22();
        relayCallTwice22();
    }

    void repeatCallStep38() {
        relayCallTwice23();
        relayCallTwice23();
    }

    void repeatCallStep39() {
        relayCallTwice24();
        relayCallTwice24();
    }

    void repeatCallStep40() {
        pairedCall09();
        pairedCall09();
    }

    /**
     * Both repeatCallStep03 and, through it, repeatCallStep80 depend on this body. Any change in
     * how often it calls relayCallTwice25 is multiplied by 2 in the first and by 4 in the second.
     */
    void repeatCallStep41() {
        relayCallTwice25();
        relayCallTwice25();
    }

    void repeatCallStep42() {
        relayCallTwice28();
        relayCallTwice28();
    }

    void repeatCallStep43() {
        pairedCall77();
        pairedCall77();
    }

    /**
     * Reached from repeatCallStep18, so one call there makes two calls here and four calls to
     * relayCallTwice30.
     */
    void repeatCallStep44() {
        relayCallTwice30();
        relayCallTwice30();
    }

    void repeatCallStep45() {
        relayCallTwice29();
        relayCallTwice29();
    }

    void repeatCallStep46() {
        relayCallTwice12();
        relayCallTwice12();
    }

    void repeatCallStep47() {
        relayCallTwice31();
        relayCallTwice31();
    }

    void repeatCallStep48() {
        relayCallTwice32();
        relayCallTwice32();
    }

    void repeatCallStep49() {
        relayCallTwice33();
        relayCallTwice33();
    }

    void repeatCallStep50() {
        relayCallTwice35();
        relayCallTwice35();
    }

    void repeatCallStep51() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void repeatCallStep52() {
        relayCallTwice36();
        relayCallTwice36();
    }

    void repeatCallStep53() {
        relayCallTwice37();
        relayCallTwice37();
    }

    void repeatCallStep54() {
        relayCallTwice39();
        relayCallTwice39();
    }

    void repeatCallStep55() {
        relayCallTwice40();
        relayCallTwice40();
    }

    void repeatCallStep56() {
        relayCallTwice41();
        relayCallTwice41();
    }

    void repeatCallStep57() {
        relayCallTwice42();
        relayCallTwice42();
    }

    void repeatCallStep58() {
        relayCallTwice43();
        relayCallTwice43();
    }

    void repeatCallStep59() {
        relayCallTwice44();
        relayCallTwice44();
    }

    /**
     * Nests repeatCallStep10 twice, so relayCallTwice59 runs four times per call here.
     */
    void repeatCallStep60() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void repeatCallStep61() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Through repeatCallStep27, pairedCall06 runs four times for each call here.
     */
    void repeatCallStep62() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void repeatCallStep63() {
        relayCallTwice45();
        relayCallTwice45();
    }

    void repeatCallStep64() {
        relayCallTwice65();
        relayCallTwice65();
    }

    /**
     * Through repeatCallStep39, relayCallTwice24 runs four times for each call here.
     */
    void repeatCallStep65() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void repeatCallStep66() {
        relayCallTwice46();
        relayCallTwice46();
    }

    void repeatCallStep67() {
        relayCallTwice47();
        relayCallTwice47();
    }

    void repeatCallStep68() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void repeatCallStep69() {
        relayCallTwice48();
        relayCallTwice48();
    }

    void repeatCallStep70() {
        pairedCall08();
        pairedCall08();
    }

    void repeatCallStep71() {
        relayCallTwice49();
        relayCallTwice49();
    }

    /**
     * repeatCallStep34 calls this method twice. So pairedCall10 runs twice per call here and four
     * times per call there.
     */
    void repeatCallStep72() {
        pairedCall10();
        pairedCall10();
    }

    void repeatCallStep73() {
        relayCallTwice04();
        relayCallTwice04();
    }

    void repeatCallStep74() {
        relayCallTwice50();
        relayCallTwice50();
    }

    void repeatCallStep75() {
        relayCallTwice51();
        relayCallTwice51();
    }

    void repeatCallStep76() {
        pairedCall88();
        pairedCall88();
    }

    void repeatCallStep77() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    void repeatCallStep78() {
        pairedCall11();
        pairedCall11();
    }

    void repeatCallStep79() {
        pairedCall76();
        pairedCall76();
    }

    /**
     * This is the deepest nesting among the repeatCallStep methods. For each call here,
     * repeatCallStep03 runs twice, repeatCallStep41 four times and relayCallTwice25 eight times.
     */
    void repeatCallStep80() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * repeatCallStep82, just below, calls invokeTwiceStep18 twice, so one call here runs
     * invokeTwiceStep18 four times.
     */
    void repeatCallStep81() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * repeatCallStep81 calls this method twice. On its own it runs invokeTwiceStep18 two times.
     */
    void repeatCallStep82() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void repeatCallStep83() {
        relayCallTwice52();
        relayCallTwice52();
    }

    void repeatCallStep84() {
        relayCallTwice53();
        relayCallTwice53();
    }

    void repeatCallStep85() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    void repeatCallStep86() {
        pairedCall19();
        pairedCall19();
    }

    /**
     * The target is not one of the repeatCallStep methods, so the nesting stops here and
     * relayCallTwice54 runs exactly twice per call.
     */
    void repeatCallStep87() {
        relayCallTwice54();
        relayCallTwice54();
    }

}
