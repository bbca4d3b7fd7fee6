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


    /**
     * The second call starts only after the first returns; if the first throws, nothing here
     * catches it, so the second call is skipped and the exception reaches the caller.
     */
    void forwardTwice01() {
        chainedStep01();
        chainedStep01();
    }

    void forwardTwice02() {
        chainedStep02();
        chainedStep02();
    }

    /**
     * Routed through forwardTwice53 rather than straight to a step method, so one call runs
     * chainedStep41 four times: 2 calls to forwardTwice53, each making 2 calls.
     */
    void forwardTwice03() {
        forwardTwice53();
        forwardTwice53();
    }

    void forwardTwice04() {
        chainedStep03();
        chainedStep03();
    }

    void forwardTwice05() {
        chainedStep04();
        chainedStep04();
    }

    void forwardTwice06() {
        chainedStep05();
        chainedStep05();
    }

    void forwardTwice07() {
        chainedStep06();
        chainedStep06();
    }

    void forwardTwice08() {
        chainedStep07();
        chainedStep07();
    }

    void forwardTwice09() {
        chainedStep08();
        chainedStep08();
    }

    void forwardTwice10() {
        chainedStep09();
        chainedStep09();
    }

    void forwardTwice11() {
        chainedStep10();
        chainedStep10();
    }

    void forwardTwice12() {
        chainedStep11();
        chainedStep11();
    }

    void forwardTwice13() {
        chainedStep12();
        chainedStep12();
    }

    void forwardTwice14() {
        chainedStep13();
        chainedStep13();
    }

    void forwardTwice15() {
        chainedStep14();
        chainedStep14();
    }

    void forwardTwice16() {
        chainedStep15();
        chainedStep15();
    }

    void forwardTwice17() {
        chainedStep16();
        chainedStep16();
    }

    void forwardTwice18() {
        chainedStep17();
        chainedStep17();
    }

    void forwardTwice19() {
        chainedStep18();
        chainedStep18();
    }

    void forwardTwice20() {
        chainedStep19();
        chainedStep19();
    }

    void forwardTwice21() {
        chainedStep20();
        chainedStep20();
    }

    void forwardTwice22() {
        chainedStep21();
        chainedStep21();
    }

    /**
     * Goes through forwardTwice65, so relayCallTwice71 runs four times per call here, 2 × 2.
     */
    void forwardTwice23() {
        forwardTwice65();
        forwardTwice65();
    }

    void forwardTwice24() {
        chainedStep22();
        chainedStep22();
    }

    void forwardTwice25() {
        chainedStep23();
        chainedStep23();
    }

    void forwardTwice26() {
        chainedStep24();
        chainedStep24();
    }

    void forwardTwice27() {
        chainedStep25();
        chainedStep25();
    }

    void forwardTwice28() {
        chainedStep26();
        chainedStep26();
    }

    void forwardTwice29() {
        chainedStep27();
        chainedStep27();
    }

    void forwardTwice30() {
        chainedStep28();
        chainedStep28();
    }

    void forwardTwice31() {
        chainedStep29();
        chainedStep29();
    }

    void forwardTwice32() {
        chainedStep30();
        chainedStep30();
    }

    void forwardTwice33() {
        chainedStep31();
        chainedStep31();
    }

    /**
     * The count of two covers only the calls made here; how often work repeats further down
     * depends on invokeTwiceStep02's own body.
     */
    void forwardTwice34() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void forwardTwice35() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void forwardTwice36() {
        chainedStep32();
        chainedStep32();
    }

    void forwardTwice37() {
        pairedCall12();
        pairedCall12();
    }

    void forwardTwice38() {
        chainedStep33();
        chainedStep33();
    }

    void forwardTwice39() {
        chainedStep34();
        chainedStep34();
    }

    void forwardTwice40() {
        chainedStep35();
        chainedStep35();
    }

    void forwardTwice41() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void forwardTwice42() {
        chainedStep36();
        chainedStep36();
    }

    void forwardTwice43() {
        chainedStep37();
        chainedStep37();
    }

    /**
     * Depends on forwardTwice12, so chainedStep11 runs four times per call; editing forwardTwice12
     * changes the count seen here too.
     */
    void forwardTwice44() {
        forwardTwice12();
        forwardTwice12();
    }

    void forwardTwice45() {
        chainedStep38();
        chainedStep38();
    }

    void forwardTwice46() {
        pairedCall21();
        pairedCall21();
    }

    void forwardTwice47() {
        chainedStep39();
        chainedStep39();
    }

    void forwardTwice48() {
        chainedStep40();
        chainedStep40();
    }

    void forwardTwice49() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void forwardTwice50() {
        pairedCall33();
        pairedCall33();
    }

    void forwardTwice51() {
        relayCallTwice68();
        relayCallTwice68();
    }

    void forwardTwice52() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * Called directly and also twice from forwardTwice03, so any change to this body shows up
     * doubled through that path.
     */
    void forwardTwice53() {
        chainedStep41();
        chainedStep41();
    }

    void forwardTwice54() {
        relayCallTwice01();
        relayCallTwice01();
    }

    void forwardTwice55() {
        chainedStep42();
        chainedStep42();
    }

    void forwardTwice56() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void forwardTwice57() {
        pairedCall49();
        pairedCall49();
    }

    void forwardTwice58() {
        chainedStep43();
        chainedStep43();
    }

    void forwardTwice59() {
        chainedStep44();
        chainedStep44();
    }

    void forwardTwice60() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void forwardTwice61() {
        chainedStep45();
        chainedStep45();
    }

    void forwardTwice62() {
        chainedStep46();
        chainedStep46();
    }

    void forwardTwice63() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void forwardTwice64() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * Reached on its own and from forwardTwice23; adding calls here multiplies them by two more
     * for that caller.
     */
    void forwardTwice65() {
        relayCallTwice71();
        relayCallTwice71();
    }

    void forwardTwice66() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    /**
     * Passes through forwardTwice39, so chainedStep34 runs four times for each call of this
     * method.
     */
    void forwardTwice67() {
        forwardTwice39();
        forwardTwice39();
    }

    void forwardTwice68() {
        chainedStep47();
        chainedStep47();
    }

    void forwardTwice69() {
        chainedStep48();
        chainedStep48();
    }

    /**
     * Two levels deep: forwardTwice72 runs twice, and each run calls relayCallTwice22 twice,
     * giving four calls in all.
     */
    void forwardTwice70() {
        forwardTwice72();
        forwardTwice72();
    }

    void forwardTwice71() {
        chainedStep49();
        chainedStep49();
    }

    /**
     * Shared with forwardTwice70, which doubles whatever this method does.
     */
    void forwardTwice72() {
        relayCallTwice22();
        relayCallTwice22();
    }

    void forwardTwice73() {
        chainedStep50();
        chainedStep50();
    }

    void forwardTwice74() {
        chainedStep51();
        chainedStep51();
    }

    void forwardTwice75() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void forwardTwice76() {
        chainedStep52();
        chainedStep52();
    }

    void forwardTwice77() {
        chainedStep53();
        chainedStep53();
    }

    void forwardTwice78() {
        pairedCall62();
        pairedCall62();
    }

    void forwardTwice79() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void forwardTwice80() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void forwardTwice81() {
        chainedStep54();
        chainedStep54();
    }

    /**
     * Via forwardTwice57, pairedCall49 runs four times per call; forwardTwice57 is also callable
     * directly, where it runs pairedCall49 just twice.
     */
    void forwardTwice82() {
        forwardTwice57();
        forwardTwice57();
    }

    void forwardTwice83() {
        pairedCall50();
        pairedCall50();
    }

    void forwardTwice84() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void forwardTwice85() {
        pairedCall42();
        pairedCall42();
    }

    void forwardTwice86() {
        repeatCallStep63();
        repeatCallStep63();
    }

    /**
     * With no return value to combine, the two calls differ only through any state
     * repeatCallStep60 changes between them.
     */
    void forwardTwice87() {
        repeatCallStep60();
        repeatCallStep60();
    }


    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception goes straight to the caller.
     */
    void step01Twice() {
        step01();
        step01();
    }

    void step02Twice() {
        step02();
        step02();
    }

    void step03Twice() {
        step03();
        step03();
    }

    void step04Twice() {
        step04();
        step04();
    }

    void step05Twice() {
        step05();
        step05();
    }

    void step06Twice() {
        step06();
        step06();
    }

    /**
     * Gets four calls to step07 by calling step07Twice, which is declared further down, two times:
     * 2 × 2 = 4. Java allows calling a method declared later in the same class.
     */
    void step07FourTimes() {
        step07Twice();
        step07Twice();
    }

    void step08Twice() {
        step08();
        step08();
    }

    void step07Twice() {
        step07();
        step07();
    }

    void step09Twice() {
        step09();
        step09();
    }

    void step10Twice() {
        step10();
        step10();
    }

    void step11Twice() {
        step11();
        step11();
    }

    void step12Twice() {
        step12();
        step12();
    }

    void step13Twice() {
        step13();
        step13();
    }

    void step14Twice() {
        step14();
        step14();
    }

    void step15Twice() {
        step15();
        step15();
    }

    void step16Twice() {
        step16();
        step16();
    }

    void step17Twice() {
        step17();
        step17();
    }

    void step18Twice() {
        step18();
        step18();
    }

    void step19Twice() {
        step19();
        step19();
    }

    /**
     * Uses the same layering as step07FourTimes: step20Twice, declared further down, is called
     * twice, which gives 2 × 2 = 4 calls to step20.
     */
    void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    void step21Twice() {
        step21();
        step21();
    }

    void step22Twice() {
        step22();
        step22();
    }

    void step23Twice() {
        step23();
        step23();
    }

    void step24Twice() {
        step24();
        step24();
    }

    void step25Twice() {
        step25();
        step25();
    }

    void step26Twice() {
        step26();
        step26();
    }

    void step27Twice() {
        step27();
        step27();
    }

    void step28Twice() {
        step28();
        step28();
    }

    void step29Twice() {
        step29();
        step29();
    }

    void step25FourTimes() {
        step25Twice();
        step25Twice();
    }

    void step30Twice() {
        step30();
        step30();
    }

    void step31Twice() {
        step31();
        step31();
    }

    void step32Twice() {
        step32();
        step32();
    }

    /**
     * Reuses step05Twice from earlier in the class, so step05 runs four times; any change to
     * step05Twice changes this count too.
     */
    void step05FourTimes() {
        step05Twice();
        step05Twice();
    }

    void step33Twice() {
        step33();
        step33();
    }

    void step34Twice() {
        step34();
        step34();
    }

    void step35Twice() {
        step35();
        step35();
    }

    void step36Twice() {
        step36();
        step36();
    }

    void step21FourTimes() {
        step21Twice();
        step21Twice();
    }

    void step37Twice() {
        step37();
        step37();
    }

    void step38Twice() {
        step38();
        step38();
    }

    void step39Twice() {
        step39();
        step39();
    }

    void step40Twice() {
        step40();
        step40();
    }

    void step41Twice() {
        step41();
        step41();
    }

    void step42Twice() {
        step42();
        step42();
    }

    void step43Twice() {
        step43();
        step43();
    }

    void step44Twice() {
        step44();
        step44();
    }

    void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    void step46Twice() {
        step46();
        step46();
    }

    void step47Twice() {
        step47();
        step47();
    }

    void step48FourTimes() {
        step48Twice();
        step48Twice();
    }

    void step49Twice() {
        step49();
        step49();
    }

    void step50Twice() {
        step50();
        step50();
    }

    void step51Twice() {
        step51();
        step51();
    }

    void step52FourTimes() {
        step52Twice();
        step52Twice();
    }

    /**
     * Goes three layers deep: this method calls step21FourTimes twice, each of those calls
     * step21Twice twice, and each of those calls step21 twice. That gives 2 × 2 × 2 = 8 calls in
     * total, made strictly in order.
     */
    void step21EightTimes() {
        step21FourTimes();
        step21FourTimes();
    }

    void step53Twice() {
        step53();
        step53();
    }

    /**
     * step23Twice can still be called on its own; this wrapper only doubles it, for four step23
     * calls.
     */
    void step23FourTimes() {
        step23Twice();
        step23Twice();
    }

    void step45Twice() {
        step45();
        step45();
    }

    void step54Twice() {
        step54();
        step54();
    }

    void step55Twice() {
        step55();
        step55();
    }

    void step56Twice() {
        step56();
        step56();
    }

    void step48Twice() {
        step48();
        step48();
    }

    void step57Twice() {
        step57();
        step57();
    }

    void step42FourTimes() {
        step42Twice();
        step42Twice();
    }

    void step58Twice() {
        step58();
        step58();
    }

    void step59Twice() {
        step59();
        step59();
    }

    void step60Twice() {
        step60();
        step60();
    }

    /**
     * Calls step17Twice, declared earlier in the class, two times, which gives four step17 calls.
     */
    void step17FourTimes() {
        step17Twice();
        step17Twice();
    }

    void step61Twice() {
        step61();
        step61();
    }

    void step62Twice() {
        step62();
        step62();
    }

    void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    void step63Twice() {
        step63();
        step63();
    }

    void step64Twice() {
        step64();
        step64();
    }

    void step65Twice() {
        step65();
        step65();
    }

    void step20Twice() {
        step20();
        step20();
    }

    void step52Twice() {
        step52();
        step52();
    }

    void step66Twice() {
        step66();
        step66();
    }

    /**
     * Follows the same three-layer pattern as step21EightTimes, going through step45FourTimes and
     * then step45Twice, for eight step45 calls.
     */
    void step45EightTimes() {
        step45FourTimes();
        step45FourTimes();
    }

    void step67Twice() {
        step67();
        step67();
    }

    void step68Twice() {
        step68();
        step68();
    }

    void step69Twice() {
        step69();
        step69();
    }

    void step70Twice() {
        step70();
        step70();
    }

    /**
     * Gets four step58 calls through step58Twice, declared earlier in the class.
     */
    void step58FourTimes() {
        step58Twice();
        step58Twice();
    }

    void step71Twice() {
        step71();
        step71();
    }

    /**
     * Like every Twice method, it returns nothing and checks no result, so the outcome of the two
     * step72 calls shows only through their effects or a thrown exception.
     */
    void step72Twice() {
        step72();
        step72();
    }


    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception propagates and the second call never runs.
     */
    void pairedCall01() { pairTarget01(); pairTarget01(); }
    void pairedCall02() { pairTarget02(); pairTarget02(); }
    void pairedCall03() { pairTarget03(); pairTarget03(); }
    void pairedCall04() { pairTarget04(); pairTarget04(); }
    void pairedCall05() { pairTarget05(); pairTarget05(); }
    void pairedCall06() { pairTarget06(); pairTarget06(); }
    void pairedCall07() { pairTarget07(); pairTarget07(); }
    void pairedCall08() { pairTarget08(); pairTarget08(); }
    /**
     * Nested doubling: each pairedCall36 runs pairTarget21 twice, so one call here runs
     * pairTarget21 four times.
     */
    void pairedCall09() { pairedCall36(); pairedCall36(); }
    /**
     * Callees outside the pairTarget family are doubled the same way, so one call here runs
     * repeatCallStep83 exactly twice.
     */
    void pairedCall10() { repeatCallStep83(); repeatCallStep83(); }
    void pairedCall11() { pairTarget09(); pairTarget09(); }
    void pairedCall12() { pairTarget10(); pairTarget10(); }
    void pairedCall13() { pairTarget11(); pairTarget11(); }
    void pairedCall14() { pairTarget12(); pairTarget12(); }
    void pairedCall15() { pairTarget13(); pairTarget13(); }
    void pairedCall16() { relayCallTwice46(); relayCallTwice46(); }
    void pairedCall17() { pairTarget14(); pairTarget14(); }
    void pairedCall18() { invokeTwiceStep56(); invokeTwiceStep56(); }
    void pairedCall19() { pairTarget15(); pairTarget15(); }
    void pairedCall20() { relayCallTwice07(); relayCallTwice07(); }
    /**
     * Two levels: pairedCall45 doubles relayCallTwice78, so one call here runs relayCallTwice78
     * four times.
     */
    void pairedCall21() { pairedCall45(); pairedCall45(); }
    void pairedCall22() { repeatCallStep37(); repeatCallStep37(); }
    void pairedCall23() { relayCallTwice82(); relayCallTwice82(); }
    void pairedCall24() { repeatCallStep80(); repeatCallStep80(); }
    void pairedCall25() { pairTarget16(); pairTarget16(); }
    void pairedCall26() { pairedCall39(); pairedCall39(); }
    void pairedCall27() { pairTarget17(); pairTarget17(); }
    void pairedCall28() { pairTarget18(); pairTarget18(); }
    void pairedCall29() { relayCallTwice74(); relayCallTwice74(); }
    void pairedCall30() { invokeTwiceStep60(); invokeTwiceStep60(); }
    void pairedCall31() { pairTarget19(); pairTarget19(); }
    void pairedCall32() { repeatCallStep71(); repeatCallStep71(); }
    /**
     * Deepest chain in the class: pairedCall40 calls pairedCall58 twice, and pairedCall58 calls
     * pairTarget31 twice, so one call here runs pairTarget31 eight times (2 × 2 × 2).
     */
    void pairedCall33() { pairedCall40(); pairedCall40(); }
    void pairedCall34() { pairTarget20(); pairTarget20(); }
    void pairedCall35() { pairedCall65(); pairedCall65(); }
    void pairedCall36() { pairTarget21(); pairTarget21(); }
    void pairedCall37() { pairTarget22(); pairTarget22(); }
    void pairedCall38() { pairTarget23(); pairTarget23(); }
    void pairedCall39() { pairTarget24(); pairTarget24(); }
    /**
     * The count for pairTarget31 depends on the entry point: two runs from pairedCall58, four from
     * here, and eight from pairedCall33.
     */
    void pairedCall40() { pairedCall58(); pairedCall58(); }
    void pairedCall41() { relayCallTwice86(); relayCallTwice86(); }
    void pairedCall42() { pairTarget25(); pairTarget25(); }
    void pairedCall43() { pairTarget26(); pairTarget26(); }
    void pairedCall44() { pairTarget27(); pairTarget27(); }
    void pairedCall45() { relayCallTwice78(); relayCallTwice78(); }
    /**
     * Runs pairTarget05 four times through pairedCall05, while a direct call to pairedCall05 gives
     * two runs.
     */
    void pairedCall46() { pairedCall05(); pairedCall05(); }
    void pairedCall47() { pairTarget28(); pairTarget28(); }
    void pairedCall48() { relayCallTwice19(); relayCallTwice19(); }
    void pairedCall49() { pairTarget29(); pairTarget29(); }
    void pairedCall50() { invokeTwiceStep54(); invokeTwiceStep54(); }
    /**
     * Follows the same two-level pattern as pairedCall52 and pairedCall54, so pairTarget13 runs
     * four times.
     */
    void pairedCall51() { pairedCall15(); pairedCall15(); }
    void pairedCall52() { pairedCall17(); pairedCall17(); }
    void pairedCall53() { pairTarget30(); pairTarget30(); }
    void pairedCall54() { pairedCall13(); pairedCall13(); }
    /**
     * Runs relayCallTwice19 four times through pairedCall48.
     */
    void pairedCall55() { pairedCall48(); pairedCall48(); }
    void pairedCall56() { relayCallTwice64(); relayCallTwice64(); }
    void pairedCall57() { invokeTwiceStep36(); invokeTwiceStep36(); }
    void pairedCall58() { pairTarget31(); pairTarget31(); }
    void pairedCall59() { pairTarget32(); pairTarget32(); }
    void pairedCall60() { pairTarget33(); pairTarget33(); }
    void pairedCall61() { pairTarget34(); pairTarget34(); }
    void pairedCall62() { repeatCallStep61(); repeatCallStep61(); }
    void pairedCall63() { repeatCallStep51(); repeatCallStep51(); }
    void pairedCall64() { pairTarget35(); pairTarget35(); }
    void pairedCall65() { pairTarget36(); pairTarget36(); }
    void pairedCall66() { pairTarget37(); pairTarget37(); }
    void pairedCall67() { pairTarget38(); pairTarget38(); }
    void pairedCall68() { pairTarget39(); pairTarget39(); }
    void pairedCall69() { pairTarget40(); pairTarget40(); }
    void pairedCall70() { invokeTwiceStep23(); invokeTwiceStep23(); }
    void pairedCall71() { pairTarget41(); pairTarget41(); }
    void pairedCall72() { pairTarget42(); pairTarget42(); }
    void pairedCall73() { pairTarget43(); pairTarget43(); }
    void pairedCall74() { invokeTwiceStep04(); invokeTwiceStep04(); }
    void pairedCall75() { pairTarget44(); pairTarget44(); }
    void pairedCall76() { pairTarget45(); pairTarget45(); }
    void pairedCall77() { relayCallTwice25(); relayCallTwice25(); }
    void pairedCall78() { pairTarget46(); pairTarget46(); }
    void pairedCall79() { pairTarget47(); pairTarget47(); }
    void pairedCall80() { pairTarget48(); pairTarget48(); }
    void pairedCall81() { pairTarget49(); pairTarget49(); }
    void pairedCall82() { pairTarget50(); pairTarget50(); }
    void pairedCall83() { pairTarget51(); pairTarget51(); }
    void pairedCall84() { invokeTwiceStep84(); invokeTwiceStep84(); }
    void pairedCall85() { pairTarget52(); pairTarget52(); }
    void pairedCall86() { relayCallTwice05(); relayCallTwice05(); }
    /**
     * Runs pairTarget27 four times through pairedCall44.
     */
    void pairedCall87() { pairedCall44(); pairedCall44(); }
    /**
     * No other method in this class calls pairedCall88 or pairTarget53, so a call here runs
     * pairTarget53 exactly twice.
     */
    void pairedCall88() { pairTarget53(); pairTarget53(); }


    /**
     * Both calls run back to back on the calling thread. If the first pulse throws, the exception
     * propagates and the second never runs, so a caller that catches it cannot assume two pulses
     * happened. The same holds for every wrapper below.
     */
    void pulseTwice() {
        pulse();
        pulse();
    }

    void pingTwice() {
        ping();
        ping();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void probeTwice() {
        probe();
        probe();
    }

    /**
     * Yields four sample calls through sampleTwice. Because sampleTwice is declared further down,
     * a change to it also changes this count.
     */
    void sampleFourTimes() {
        sampleTwice();
        sampleTwice();
    }

    void refreshTwice() {
        refresh();
        refresh();
    }

    void syncTwice() {
        sync();
        sync();
    }

    void scanTwice() {
        scan();
        scan();
    }

    void tickTwice() {
        tick();
        tick();
    }

    /**
     * Two tickTwice runs give four tick calls. This is the middle level of the tick chain that
     * tickEightTimes builds on.
     */
    void tickFourTimes() {
        tickTwice();
        tickTwice();
    }

    /**
     * Depends on measureTwice, declared later. Four measure calls come from two pairs.
     */
    void measureFourTimes() {
        measureTwice();
        measureTwice();
    }

    /**
     * Worked count: two tickFourTimes calls, each making two tickTwice calls, each making two tick
     * calls, gives 2 × 2 × 2 = 8 ticks. Changing any lower wrapper scales this total.
     */
    void tickEightTimes() {
        tickFourTimes();
        tickFourTimes();
    }

    void stampTwice() {
        stamp();
        stamp();
    }

    void signalTwice() {
        signal();
        signal();
    }

    void relayTwice() {
        relay();
        relay();
    }

    void forwardTwice() {
        forward();
        forward();
    }

    void routeTwice() {
        route();
        route();
    }

    void queueTwice() {
        queue();
        queue();
    }

    void drainTwice() {
        drain();
        drain();
    }

    void flushTwice() {
        flush();
        flush();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void packTwice() {
        pack();
        pack();
    }

    void unpackTwice() {
        unpack();
        unpack();
    }

    void encodeTwice() {
        encode();
        encode();
    }

    void decodeTwice() {
        decode();
        decode();
    }

    void verifyTwice() {
        verify();
        verify();
    }

    void validateTwice() {
        validate();
        validate();
    }

    void notifyPeersTwice() {
        notifyPeers();
        notifyPeers();
    }

    void sampleTwice() {
        sample();
        sample();
    }

    void publishTwice() {
        publish();
        publish();
    }

    void subscribeTwice() {
        subscribe();
        subscribe();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void sortTwice() {
        sort();
        sort();
    }

    /**
     * Four poll calls in total, made as two pollTwice pairs.
     */
    void pollFourTimes() {
        pollTwice();
        pollTwice();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void splitTwice() {
        split();
        split();
    }

    void trimFourTimes() {
        trimTwice();
        trimTwice();
    }

    /**
     * Built on forwardTwice, so it makes four forward calls. An exception in any one of them stops
     * the rest.
     */
    void forwardFourTimes() {
        forwardTwice();
        forwardTwice();
    }

    void padTwice() {
        pad();
        pad();
    }

    void shiftFourTimes() {
        shiftTwice();
        shiftTwice();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void measureTwice() {
        measure();
        measure();
    }

    void mirrorTwice() {
        mirror();
        mirror();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void resetTwice() {
        reset();
        reset();
    }

    void primeTwice() {
        prime();
        prime();
    }

    void warmTwice() {
        warm();
        warm();
    }

    void coolTwice() {
        cool();
        cool();
    }

    void restTwice() {
        rest();
        rest();
    }

    void wakeTwice() {
        wake();
        wake();
    }

    /**
     * Makes four route calls through two routeTwice runs.
     */
    void routeFourTimes() {
        routeTwice();
        routeTwice();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void pokeTwice() {
        poke();
        poke();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void beaconTwice() {
        beacon();
        beacon();
    }

    void chimeTwice() {
        chime();
        chime();
    }

    void trimTwice() {
        trim();
        trim();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    /**
     * Middle level of the signal chain. It makes four signal calls and is reused by
     * signalEightTimes.
     */
    void signalFourTimes() {
        signalTwice();
        signalTwice();
    }

    void flashTwice() {
        flash();
        flash();
    }

    void glowTwice() {
        glow();
        glow();
    }

    void fadeTwice() {
        fade();
        fade();
    }

    void dimTwice() {
        dim();
        dim();
    }

    void swapTwice() {
        swap();
        swap();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void latchTwice() {
        latch();
        latch();
    }

    void unlatchTwice() {
        unlatch();
        unlatch();
    }

    void lockTwice() {
        lock();
        lock();
    }

    void unlockTwice() {
        unlock();
        unlock();
    }

    void sealTwice() {
        seal();
        seal();
    }

    void openTwice() {
        open();
        open();
    }

    void closeTwice() {
        close();
        close();
    }

    void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    void markTwice() {
        mark();
        mark();
    }

    /**
     * Worked count: signalFourTimes runs twice, each running signalTwice twice, which gives eight
     * signal calls in a fixed order.
     */
    void signalEightTimes() {
        signalFourTimes();
        signalFourTimes();
    }

    void unmarkTwice() {
        unmark();
        unmark();
    }

    /**
     * Makes four subscribe calls in a row. The calls are not deduplicated here, so repeat handling
     * rests with subscribe itself.
     */
    void subscribeFourTimes() {
        subscribeTwice();
        subscribeTwice();
    }

    void trackTwice() {
        track();
        track();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void logTwice() {
        log();
        log();
    }

    void countTwice() {
        count();
        count();
    }

    /**
     * Makes four count calls through countTwice.
     */
    void countFourTimes() {
        countTwice();
        countTwice();
    }

    void tallyTwice() {
        tally();
        tally();
    }

    /**
     * The last wrapper follows the same pattern: exactly two settle calls, with the second
     * starting after the first returns.
     */
    void settleTwice() {
        settle();
        settle();
    }


    void invokeTwiceStep01() {
        delegateStep01();
        delegateStep01();
    }

    /**
     * Runs invokeTwiceStep61 twice, and that method runs delegateStep61 twice, so one call here
     * gives 2 × 2 = 4 sequential delegateStep61 calls.
     */
    void invokeTwiceStep02() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void invokeTwiceStep03() {
        delegateStep03();
        delegateStep03();
    }

    void invokeTwiceStep04() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void invokeTwiceStep05() {
        delegateStep05();
        delegateStep05();
    }

    void invokeTwiceStep06() {
        delegateStep06();
        delegateStep06();
    }

    void invokeTwiceStep07() {
        delegateStep07();
        delegateStep07();
    }

    void invokeTwiceStep08() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void invokeTwiceStep09() {
        delegateStep09();
        delegateStep09();
    }

    void invokeTwiceStep10() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void invokeTwiceStep11() {
        delegateStep11();
        delegateStep11();
    }

    /**
     * Nested pair: invokeTwiceStep83 runs pairedCall30 twice, so this method reaches pairedCall30
     * four times.
     */
    void invokeTwiceStep12() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * Reaches repeatCallStep67 four times through invokeTwiceStep49. Among the invokeTwiceStep
     * methods the chain stops after this one nested level, so there is no recursion within this
     * set.
     */
    void invokeTwiceStep13() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void invokeTwiceStep14() {
        delegateStep14();
        delegateStep14();
    }

    void invokeTwiceStep15() {
        relayCallTwice80();
        relayCallTwice80();
    }

    void invokeTwiceStep16() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void invokeTwiceStep17() {
        delegateStep17();
        delegateStep17();
    }

    /**
     * invokeTwiceStep74 runs repeatCallStep19 twice, so two calls here give four repeatCallStep19
     * calls.
     */
    void invokeTwiceStep18() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void invokeTwiceStep19() {
        pairedCall67();
        pairedCall67();
    }

    void invokeTwiceStep20() {
        delegateStep20();
        delegateStep20();
    }

    void invokeTwiceStep21() {
        relayCallTwice70();
        relayCallTwice70();
    }

    void invokeTwiceStep22() {
        delegateStep22();
        delegateStep22();
    }

    void invokeTwiceStep23() {
        delegateStep23();
        delegateStep23();
    }

    void invokeTwiceStep24() {
        relayCallTwice49();
        relayCallTwice49();
    }

    void invokeTwiceStep25() {
        delegateStep25();
        delegateStep25();
    }

    void invokeTwiceStep26() {
        delegateStep26();
        delegateStep26();
    }

    void invokeTwiceStep27() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * Reaches pairedCall80 four times through invokeTwiceStep77. An exception on the first of
     * those four skips the remaining three.
     */
    void invokeTwiceStep28() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void invokeTwiceStep29() {
        relayCallTwice40();
        relayCallTwice40();
    }

    void invokeTwiceStep30() {
        delegateStep30();
        delegateStep30();
    }

    void invokeTwiceStep31() {
        delegateStep31();
        delegateStep31();
    }

    void invokeTwiceStep32() {
        delegateStep32();
        delegateStep32();
    }

    /**
     * Runs delegateStep11 four times through invokeTwiceStep11. If that method's body is changed,
     * the count here changes twice as much.
     */
    void invokeTwiceStep33() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void invokeTwiceStep34() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void invokeTwiceStep35() {
        pairedCall25();
        pairedCall25();
    }

    void invokeTwiceStep36() {
        delegateStep36();
        delegateStep36();
    }

    void invokeTwiceStep37() {
        delegateStep37();
        delegateStep37();
    }

    void invokeTwiceStep38() {
        delegateStep38();
        delegateStep38();
    }

    void invokeTwiceStep39() {
        relayCallTwice44();
        relayCallTwice44();
    }

    void invokeTwiceStep40() {
        delegateStep40();
        delegateStep40();
    }

    void invokeTwiceStep41() {
        delegateStep41();
        delegateStep41();
    }

    /**
     * invokeTwiceStep63 runs pairedCall07 twice, so this method gives four pairedCall07 calls in
     * order.
     */
    void invokeTwiceStep42() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeTwiceStep43() {
        relayCallTwice87();
        relayCallTwice87();
    }

    void invokeTwiceStep44() {
        delegateStep44();
        delegateStep44();
    }

    void invokeTwiceStep45() {
        delegateStep45();
        delegateStep45();
    }

    void invokeTwiceStep46() {
        pairedCall56();
        pairedCall56();
    }

    void invokeTwiceStep47() {
        delegateStep47();
        delegateStep47();
    }

    void invokeTwiceStep48() {
        delegateStep48();
        delegateStep48();
    }

    /**
     * invokeTwiceStep13 also calls this method twice. Changing how often repeatCallStep67 runs
     * here therefore doubles the effect there.
     */
    void invokeTwiceStep49() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void invokeTwiceStep50() {
        delegateStep50();
        delegateStep50();
    }

    void invokeTwiceStep51() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwiceStep52() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void invokeTwiceStep53() {
        delegateStep53();
        delegateStep53();
    }

    void invokeTwiceStep54() {
        relayCallTwice62();
        relayCallTwice62();
    }

    void invokeTwiceStep55() {
        delegateStep55();
        delegateStep55();
    }

    /**
     * Runs delegateStep55 four times, because invokeTwiceStep55 already runs it twice.
     */
    void invokeTwiceStep56() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void invokeTwiceStep57() {
        repeatCallStep87();
        repeatCallStep87();
    }

    void invokeTwiceStep58() {
        pairedCall61();
        pairedCall61();
    }

    void invokeTwiceStep59() {
        delegateStep59();
        delegateStep59();
    }

    void invokeTwiceStep60() {
        pairedCall84();
        pairedCall84();
    }

    /**
     * invokeTwiceStep02 also runs this pair twice. A change here alters both that method's total
     * of four calls and this method's total of two.
     */
    void invokeTwiceStep61() {
        delegateStep61();
        delegateStep61();
    }

    void invokeTwiceStep62() {
        delegateStep62();
        delegateStep62();
    }

    void invokeTwiceStep63() {
        pairedCall07();
        pairedCall07();
    }

    void invokeTwiceStep64() {
        relayCallTwice72();
        relayCallTwice72();
    }

    /**
     * Reaches pairedCall38 four times through invokeTwiceStep27. That method is also callable on
     * its own, and then it gives two calls.
     */
    void invokeTwiceStep65() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwiceStep66() {
        delegateStep66();
        delegateStep66();
    }

    void invokeTwiceStep67() {
        delegateStep67();
        delegateStep67();
    }

    void invokeTwiceStep68() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void invokeTwiceStep69() {
        delegateStep69();
        delegateStep69();
    }

    void invokeTwiceStep70() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void invokeTwiceStep71() {
        delegateStep71();
        delegateStep71();
    }

    void invokeTwiceStep72() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void invokeTwiceStep73() {
        repeatCallStep84();
        repeatCallStep84();
    }

    /**
     * invokeTwiceStep18 calls this method twice. Its repeatCallStep19 pair is counted twice there.
     */
    void invokeTwiceStep74() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void invokeTwiceStep75() {
        delegateStep75();
        delegateStep75();
    }

    void invokeTwiceStep76() {
        delegateStep76();
        delegateStep76();
    }

    void invokeTwiceStep77() {
        pairedCall80();
        pairedCall80();
    }

    void invokeTwiceStep78() {
        delegateStep78();
        delegateStep78();
    }

    void invokeTwiceStep79() {
        pairedCall43();
        pairedCall43();
    }

    void invokeTwiceStep80() {
        relayCallTwice45();
        relayCallTwice45();
    }

    void invokeTwiceStep81() {
        delegateStep81();
        delegateStep81();
    }

    void invokeTwiceStep82() {
        delegateStep82();
        delegateStep82();
    }

    void invokeTwiceStep83() {
        pairedCall30();
        pairedCall30();
    }

    void invokeTwiceStep84() {
        repeatCallStep86();
        repeatCallStep86();
    }

    void invokeTwiceStep85() {
        delegateStep85();
        delegateStep85();
    }

    /**
     * invokeTwiceStep76 runs delegateStep76 twice, so one call here gives four delegateStep76
     * calls.
     */
    void invokeTwiceStep86() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void invokeTwiceStep87() {
        delegateStep87();
        delegateStep87();
    }

    /**
     * Last of the nested methods. invokeTwiceStep51 runs repeatCallStep31 twice, so this method
     * gives four repeatCallStep31 calls, and any exception stops the sequence at that point.
     */
    void invokeTwiceStep88() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

  /**
   * The target emptyStep086 is empty, so both calls return at once and calling doubleRelay01
   * changes nothing.
   */
  void doubleRelay01() {
    emptyStep086();
    emptyStep086();
  }

  /**
   * relayCallTwice50 is declared elsewhere in the class, so any side effect it has is applied two
   * times; if the first call throws, the second never runs and the exception reaches the caller.
   */
  void doubleRelay02() {
    relayCallTwice50();
    relayCallTwice50();
  }

  void doubleRelay03() {
    emptyStep121();
    emptyStep121();
  }

  /**
   * The same pattern applies to every forwardedCall target: one call to doubleRelay04 means two
   * calls to forwardedCall01, so three calls to doubleRelay04 run it six times.
   */
  void doubleRelay04() {
    forwardedCall01();
    forwardedCall01();
  }

  void doubleRelay05() {
    emptyStep073();
    emptyStep073();
  }

  void doubleRelay06() {
    relayCallTwice11();
    relayCallTwice11();
  }

  void doubleRelay07() {
    emptyStep066();
    emptyStep066();
  }

  /**
   * invokeTwiceStep03 runs twice per call; if it also repeats its own work, as its name suggests
   * but this section cannot show, the counts multiply rather than add.
   */
  void doubleRelay08() {
    invokeTwiceStep03();
    invokeTwiceStep03();
  }

  void doubleRelay09() {
    forwardedCall02();
    forwardedCall02();
  }

  void doubleRelay10() {
    forwardedCall03();
    forwardedCall03();
  }

  void doubleRelay11() {
    repeatCallStep59();
    repeatCallStep59();
  }

  void doubleRelay12() {
    relayCallTwice32();
    relayCallTwice32();
  }

  void doubleRelay13() {
    forwardedCall04();
    forwardedCall04();
  }

  void doubleRelay14() {
    forwardedCall05();
    forwardedCall05();
  }

  void doubleRelay15() {
    repeatCallStep36();
    repeatCallStep36();
  }

  /**
   * Both calls go to emptyStep127, which is empty, so this relay finishes with no observable
   * effect unless that body is later filled in.
   */
  void doubleRelay16() {
    emptyStep127();
    emptyStep127();
  }

  void doubleRelay17() {
    emptyStep094();
    emptyStep094();
  }

  void doubleRelay18() {
    forwardedCall06();
    forwardedCall06();
  }

  /**
   * pairedCall66 is declared elsewhere in the class, and its two calls run strictly one after the
   * other on the calling thread.
   */
  void doubleRelay19() {
    pairedCall66();
    pairedCall66();
  }

  void doubleRelay20() {
    forwardedCall07();
    forwardedCall07();
  }

  void doubleRelay21() {
    forwardedCall08();
    forwardedCall08();
  }

  void doubleRelay22() {
    forwardedCall09();
    forwardedCall09();
  }

  /**
   * emptyStep012 is the lowest-numbered empty method used as a relay target in this section.
   */
  void doubleRelay23() {
    emptyStep012();
    emptyStep012();
  }

  void doubleRelay24() {
    relayCallTwice57();
    relayCallTwice57();
  }

  void doubleRelay25() {
    forwardedCall10();
    forwardedCall10();
  }

  void doubleRelay26() {
    relayCallTwice83();
    relayCallTwice83();
  }

  void doubleRelay27() {
    forwardedCall11();
    forwardedCall11();
  }

  void doubleRelay28() {
    repeatCallStep77();
    repeatCallStep77();
  }

  void doubleRelay29() {
    forwardedCall12();
    forwardedCall12();
  }

  void doubleRelay30() {
    repeatCallStep35();
    repeatCallStep35();
  }

  void doubleRelay31() {
    forwardedCall13();
    forwardedCall13();
  }

  void doubleRelay32() {
    forwardedCall14();
    forwardedCall14();
  }

  /**
   * doubleRelay33 ends the forwarding methods; each of the 33 relays calls exactly one member, and
   * never two different ones.
   */
  void doubleRelay33() {
    pairedCall78();
    pairedCall78();
  }

  /**
   * The emptyStep methods start here; each returns immediately. Seven of them (012, 066, 073, 086,
   * 094, 121, 127) are relay targets above, so any code added to one of those runs twice for each
   * call to its relay.
   */
  void emptyStep001() {
  }

  void emptyStep002() {
  }

  void emptyStep003() {
  }

  void emptyStep004() {
  }

  void emptyStep005() {
  }

  void emptyStep006() {
  }

  void emptyStep007() {
  }

  void emptyStep008() {
  }

  void emptyStep009() {
  }

  void emptyStep010() {
  }

  void emptyStep011() {
  }

  /**
   * doubleRelay23 calls this method twice.
   */
  void emptyStep012() {
  }

  void emptyStep013() {
  }

  void emptyStep014() {
  }

  void emptyStep015() {
  }

  void emptyStep016() {
  }

  void emptyStep017() {
  }

  void emptyStep018() {
  }

  void emptyStep019() {
  }

  void emptyStep020() {
  }

  void emptyStep021() {
  }

  void emptyStep022() {
  }

  void emptyStep023() {
  }

  void emptyStep024() {
  }

  void emptyStep025() {
  }

  void emptyStep026() {
  }

  void emptyStep027() {
  }

  void emptyStep028() {
  }

  void emptyStep029() {
  }

  void emptyStep030() {
  }

  void emptyStep031() {
  }

  void emptyStep032() {
  }

  void emptyStep033() {
  }

  void emptyStep034() {
  }

  void emptyStep035() {
  }

  void emptyStep036() {
  }

  void emptyStep037() {
  }

  void emptyStep038() {
  }

  void emptyStep039() {
  }

  void emptyStep040() {
  }

  void emptyStep041() {
  }

  void emptyStep042() {
  }

  void emptyStep043() {
  }

  void emptyStep044() {
  }

  void emptyStep045() {
  }

  void emptyStep046() {
  }

  void emptyStep047() {
  }

  void emptyStep048() {
  }

  void emptyStep049() {
  }

  void emptyStep050() {
  }

  void emptyStep051() {
  }

  void emptyStep052() {
  }

  void emptyStep053() {
  }

  void emptyStep054() {
  }

  void emptyStep055() {
  }

  void emptyStep056() {
  }

  void emptyStep057() {
  }

  void emptyStep058() {
  }

  void emptyStep059() {
  }

  void emptyStep060() {
  }

  void emptyStep061() {
  }

  void emptyStep062() {
  }

  void emptyStep063() {
  }

  void emptyStep064() {
  }

  void emptyStep065() {
  }

  /**
   * doubleRelay07 calls this method twice.
   */
  void emptyStep066() {
  }

  void emptyStep067() {
  }

  void emptyStep068() {
  }

  void emptyStep069() {
  }

  void emptyStep070() {
  }

  void emptyStep071() {
  }

  void emptyStep072() {
  }

  /**
   * doubleRelay05 calls this method twice.
   */
  void emptyStep073() {
  }

  void emptyStep074() {
  }

  void emptyStep075() {
  }

  void emptyStep076() {
  }

  void emptyStep077() {
  }

  void emptyStep078() {
  }

  void emptyStep079() {
  }

  void emptyStep080() {
  }

  void emptyStep081() {
  }

  void emptyStep082() {
  }

  void emptyStep083() {
  }

  void emptyStep084() {
  }

  void emptyStep085() {
  }

  /**
   * doubleRelay01 calls this method twice.
   */
  void emptyStep086() {
  }

  void emptyStep087() {
  }

  void emptyStep088() {
  }

  void emptyStep089() {
  }

  void emptyStep090() {
  }

  void emptyStep091() {
  }

  void emptyStep092() {
  }

  void emptyStep093() {
  }

  /**
   * doubleRelay17 calls this method twice.
   */
  void emptyStep094() {
  }

  void emptyStep095() {
  }

  void emptyStep096() {
  }

  void emptyStep097() {
  }

  void emptyStep098() {
  }

  void emptyStep099() {
  }

  void emptyStep100() {
  }

  void emptyStep101() {
  }

  void emptyStep102() {
  }

  void emptyStep103() {
  }

  void emptyStep104() {
  }

  void emptyStep105() {
  }

  void emptyStep106() {
  }

  void emptyStep107() {
  }

  void emptyStep108() {
  }

  void emptyStep109() {
  }

  void emptyStep110() {
  }

  void emptyStep111() {
  }

  void emptyStep112() {
  }

  void emptyStep113() {
  }

  void emptyStep114() {
  }

  void emptyStep115() {
  }

  void emptyStep116() {
  }

  void emptyStep117() {
  }

  void emptyStep118() {
  }

  void emptyStep119() {
  }

  void emptyStep120() {
  }

  /**
   * doubleRelay03 calls this method twice.
   */
  void emptyStep121() {
  }

  void emptyStep122() {
  }

  void emptyStep123() {
  }

  void emptyStep124() {
  }

  void emptyStep125() {
  }

  void emptyStep126() {
  }

  /**
   * doubleRelay16 calls this method twice.
   */
  void emptyStep127() {
  }

  void emptyStep128() {
  }

  void emptyStep129() {
  }

  void emptyStep130() {
  }

  void emptyStep131() {
  }

  void emptyStep132() {
  }

  void emptyStep133() {
  }

  void emptyStep134() {
  }

  void emptyStep135() {
  }

  void emptyStep136() {
  }

  void emptyStep137() {
  }

  void emptyStep138() {
  }

  void emptyStep139() {
  }

  void emptyStep140() {
  }

  void emptyStep141() {
  }

  void emptyStep142() {
  }

  void emptyStep143() {
  }

  void emptyStep144() {
  }

  void emptyStep145() {
  }

  void emptyStep146() {
  }

  void emptyStep147() {
  }

  void emptyStep148() {
  }

  void emptyStep149() {
  }

  void emptyStep150() {
  }

  void emptyStep151() {
  }

  void emptyStep152() {
  }

  void emptyStep153() {
  }

  void emptyStep154() {
  }

  /**
   * emptyStep155 ends the run of empty methods; like the others, it takes no arguments, touches no
   * state and returns at once.
   */
  void emptyStep155() {
  }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void beacon() {}
    void blink() {}
    void bounce() {}
    void buffer() {}
    void chainedStep01() {}
    void chainedStep02() {}
    void chainedStep03() {}
    void chainedStep04() {}
    void chainedStep05() {}
    void chainedStep06() {}
    void chainedStep07() {}
    void chainedStep08() {}
    void chainedStep09() {}
    void chainedStep10() {}
    void chainedStep11() {}
    void chainedStep12() {}
    void chainedStep13() {}
    void chainedStep14() {}
    void chainedStep15() {}
    void chainedStep16() {}
    void chainedStep17() {}
    void chainedStep18() {}
    void chainedStep19() {}
    void chainedStep20() {}
    void chainedStep21() {}
    void chainedStep22() {}
    void chainedStep23() {}
    void chainedStep24() {}
    void chainedStep25() {}
    void chainedStep26() {}
    void chainedStep27() {}
    void chainedStep28() {}
    void chainedStep29() {}
    void chainedStep30() {}
    void chainedStep31() {}
    void chainedStep32() {}
    void chainedStep33() {}
    void chainedStep34() {}
    void chainedStep35() {}
    void chainedStep36() {}
    void chainedStep37() {}
    void chainedStep38() {}
    void chainedStep39() {}
    void chainedStep40() {}
    void chainedStep41() {}
    void chainedStep42() {}
    void chainedStep43() {}
    void chainedStep44() {}
    void chainedStep45() {}
    void chainedStep46() {}
    void chainedStep47() {}
    void chainedStep48() {}
    void chainedStep49() {}
    void chainedStep50() {}
    void chainedStep51() {}
    void chainedStep52() {}
    void chainedStep53() {}
    void chainedStep54() {}
    void chime() {}
    void close() {}
    void collect() {}
    void cool() {}
    void count() {}
    void decode() {}
    void delegateStep01() {}
    void delegateStep03() {}
    void delegateStep05() {}
    void delegateStep06() {}
    void delegateStep07() {}
    void delegateStep09() {}
    void delegateStep11() {}
    void delegateStep14() {}
    void delegateStep17() {}
    void delegateStep20() {}
    void delegateStep22() {}
    void delegateStep23() {}
    void delegateStep25() {}
    void delegateStep26() {}
    void delegateStep30() {}
    void delegateStep31() {}
    void delegateStep32() {}
    void delegateStep36() {}
    void delegateStep37() {}
    void delegateStep38() {}
    void delegateStep40() {}
    void delegateStep41() {}
    void delegateStep44() {}
    void delegateStep45() {}
    void delegateStep47() {}
    void delegateStep48() {}
    void delegateStep50() {}
    void delegateStep53() {}
    void delegateStep55() {}
    void delegateStep59() {}
    void delegateStep61() {}
    void delegateStep62() {}
    void delegateStep66() {}
    void delegateStep67() {}
    void delegateStep69() {}
    void delegateStep71() {}
    void delegateStep75() {}
    void delegateStep76() {}
    void delegateStep78() {}
    void delegateStep81() {}
    void delegateStep82() {}
    void delegateStep85() {}
    void delegateStep87() {}
    void dim() {}
    void drain() {}
    void echo() {}
    void encode() {}
    void fade() {}
    void flash() {}
    void flush() {}
    void forward() {}
    void forwardedCall01() {}
    void forwardedCall02() {}
    void forwardedCall03() {}
    void forwardedCall04() {}
    void forwardedCall05() {}
    void forwardedCall06() {}
    void forwardedCall07() {}
    void forwardedCall08() {}
    void forwardedCall09() {}
    void forwardedCall10() {}
    void forwardedCall11() {}
    void forwardedCall12() {}
    void forwardedCall13() {}
    void forwardedCall14() {}
    void gather() {}
    void glow() {}
    void knock() {}
    void latch() {}
    void lock() {}
    void log() {}
    void mark() {}
    void measure() {}
    void merge() {}
    void mirror() {}
    void notifyPeers() {}
    void nudge() {}
    void open() {}
    void pack() {}
    void pad() {}
    void pairTarget01() {}
    void pairTarget02() {}
    void pairTarget03() {}
    void pairTarget04() {}
    void pairTarget05() {}
    void pairTarget06() {}
    void pairTarget07() {}
    void pairTarget08() {}
    void pairTarget09() {}
    void pairTarget10() {}
    void pairTarget11() {}
    void pairTarget12() {}
    void pairTarget13() {}
    void pairTarget14() {}
    void pairTarget15() {}
    void pairTarget16() {}
    void pairTarget17() {}
    void pairTarget18() {}
    void pairTarget19() {}
    void pairTarget20() {}
    void pairTarget21() {}
    void pairTarget22() {}
    void pairTarget23() {}
    void pairTarget24() {}
    void pairTarget25() {}
    void pairTarget26() {}
    void pairTarget27() {}
    void pairTarget28() {}
    void pairTarget29() {}
    void pairTarget30() {}
    void pairTarget31() {}
    void pairTarget32() {}
    void pairTarget33() {}
    void pairTarget34() {}
    void pairTarget35() {}
    void pairTarget36() {}
    void pairTarget37() {}
    void pairTarget38() {}
    void pairTarget39() {}
    void pairTarget40() {}
    void pairTarget41() {}
    void pairTarget42() {}
    void pairTarget43() {}
    void pairTarget44() {}
    void pairTarget45() {}
    void pairTarget46() {}
    void pairTarget47() {}
    void pairTarget48() {}
    void pairTarget49() {}
    void pairTarget50() {}
    void pairTarget51() {}
    void pairTarget52() {}
    void pairTarget53() {}
    void ping() {}
    void poke() {}
    void poll() {}
    void prime() {}
    void probe() {}
    void publish() {}
    void pulse() {}
    void queue() {}
    void refresh() {}
    void relay() {}
    void relayCallTwice01() {}
    void relayCallTwice02() {}
    void relayCallTwice03() {}
    void relayCallTwice04() {}
    void relayCallTwice05() {}
    void relayCallTwice06() {}
    void relayCallTwice07() {}
    void relayCallTwice08() {}
    void relayCallTwice09() {}
    void relayCallTwice10() {}
    void relayCallTwice11() {}
    void relayCallTwice12() {}
    void relayCallTwice13() {}
    void relayCallTwice14() {}
    void relayCallTwice15() {}
    void relayCallTwice16() {}
    void relayCallTwice17() {}
    void relayCallTwice18() {}
    void relayCallTwice19() {}
    void relayCallTwice20() {}
    void relayCallTwice21() {}
    void relayCallTwice22() {}
    void relayCallTwice23() {}
    void relayCallTwice24() {}
    void relayCallTwice25() {}
    void relayCallTwice26() {}
    void relayCallTwice27() {}
    void relayCallTwice28() {}
    void relayCallTwice29() {}
    void relayCallTwice30() {}
    void relayCallTwice31() {}
    void relayCallTwice32() {}
    void relayCallTwice33() {}
    void relayCallTwice34() {}
    void relayCallTwice35() {}
    void relayCallTwice36() {}
    void relayCallTwice37() {}
    void relayCallTwice38() {}
    void relayCallTwice39() {}
    void relayCallTwice40() {}
    void relayCallTwice41() {}
    void relayCallTwice42() {}
    void relayCallTwice43() {}
    void relayCallTwice44() {}
    void relayCallTwice45() {}
    void relayCallTwice46() {}
    void relayCallTwice47() {}
    void relayCallTwice48() {}
    void relayCallTwice49() {}
    void relayCallTwice50() {}
    void relayCallTwice51() {}
    void relayCallTwice52() {}
    void relayCallTwice53() {}
    void relayCallTwice54() {}
    void relayCallTwice56() {}
    void relayCallTwice57() {}
    void relayCallTwice59() {}
    void relayCallTwice62() {}
    void relayCallTwice64() {}
    void relayCallTwice65() {}
    void relayCallTwice68() {}
    void relayCallTwice70() {}
    void relayCallTwice71() {}
    void relayCallTwice72() {}
    void relayCallTwice74() {}
    void relayCallTwice75() {}
    void relayCallTwice78() {}
    void relayCallTwice80() {}
    void relayCallTwice82() {}
    void relayCallTwice83() {}
    void relayCallTwice86() {}
    void relayCallTwice87() {}
    void reset() {}
    void rest() {}
    void rotate() {}
    void route() {}
    void sample() {}
    void scan() {}
    void seal() {}
    void settle() {}
    void shift() {}
    void signal() {}
    void sort() {}
    void split() {}
    void stamp() {}
    void step01() {}
    void step02() {}
    void step03() {}
    void step04() {}
    void step05() {}
    void step06() {}
    void step07() {}
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step40() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step50() {}
    void step51() {}
    void step52() {}
    void step53() {}
    void step54() {}
    void step55() {}
    void step56() {}
    void step57() {}
    void step58() {}
    void step59() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step67() {}
    void step68() {}
    void step69() {}
    void step70() {}
    void step71() {}
    void step72() {}
    void subscribe() {}
    void swap() {}
    void sync() {}
    void tally() {}
    void tap() {}
    void tick() {}
    void toggle() {}
    void trace() {}
    void track() {}
    void trim() {}
    void unlatch() {}
    void unlock() {}
    void unmark() {}
    void unpack() {}
    void validate() {}
    void verify() {}
    void wake() {}
    void warm() {}
}
