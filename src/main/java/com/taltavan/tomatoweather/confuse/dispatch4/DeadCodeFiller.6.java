package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds one slice of a larger class. Each method here calls one other
// method twice in a row. The members below are declared in other slices and are
// used by the code in this file:
//   void relayStep01();
//   void relayStep15();
//   void relayStep23();
//   void relayStep40();
//   void relayStep44();
//   void relayStep50();
//   void relayStep53();
//   void relayStep55();
//   void relayStep58();
//   void relayStep59();
//   void relayStep69();
//   void relayStep81();
//   void relayStep87();
//   void callTwice06();
//   void callTwice25();
//   void callTwice30();
//   void callTwice50();
//   void callTwice65();
//   void callTwice66();
//   void callTwice78();
//   void callTwice80();
//   void callTwice85();
//   void invokeTwice06();
//   void invokeTwice14();
//   void invokeTwice23();
//   void invokeTwice38();
//   void invokeTwice41();
//   void invokeTwice44();
//   void invokeTwice57();
//   void invokeTwice71();
//   void invokeTwice80();
//   void invokeTwice84();
//   void runTwice72Helper();
//   void forwardStep09();
//   void forwardStep12();
//   void forwardStep13();
//   void forwardStep14();
//   void forwardStep16();
//   void forwardStep18();
//   void forwardStep21();
//   void forwardStep23();
//   void forwardStep26();
//   void forwardStep28();
//   void forwardStep30();
//   void forwardStep33();
//   void forwardStep34();
//   void forwardStep35();
//   void forwardStep39();
//   void forwardStep41();
//   void forwardStep42();
//   void forwardStep43();
//   void forwardStep44();
//   void forwardStep47();
//   void forwardStep51();
//   void forwardStep52();
//   void forwardStep53();
//   void forwardStep54();
//   void forwardStep55();
//   void forwardStep56();
//   void forwardStep59();
//   void forwardStep62();
//   void forwardStep68();
//   void forwardStep69();
//   void forwardStep70();
//   void forwardStep71();
//   void forwardStep74();
//   void forwardStep75();
//   void forwardStep76();
//   void forwardStep77();
//   void forwardStep80();
//   void forwardStep81();
//   void forwardStep82();
//   void forwardStep83();
//   void forwardStep84();
//   void forwardStep86();
//   void forwardStep87();
class DeadCodeFiller {

    /**
     * Every method here takes no input and returns nothing. It runs its callee twice in sequence,
     * so any side effect of that callee happens twice. If the first call throws, the second never
     * runs and the exception reaches the caller.
     */
    void runTwice01() {
        relayStep53();
        relayStep53();
    }

    void runTwice02() {
        relayStep40();
        relayStep40();
    }

    /**
     * This nests two levels, so one call runs forwardStep09 four times (2 × 2). Changing
     * runTwice09 changes what this method does too.
     */
    void runTwice03() {
        runTwice09();
        runTwice09();
    }

    void runTwice04() {
        callTwice06();
        callTwice06();
    }

    void runTwice05() {
        relayStep55();
        relayStep55();
    }

    void runTwice06() {
        relayStep58();
        relayStep58();
    }

    void runTwice07() {
        relayStep69();
        relayStep69();
    }

    void runTwice08() {
        invokeTwice71();
        invokeTwice71();
    }

    void runTwice09() {
        forwardStep09();
        forwardStep09();
    }

    void runTwice10() {
        relayStep44();
        relayStep44();
    }

    void runTwice11() {
        relayStep23();
        relayStep23();
    }

    void runTwice12() {
        forwardStep12();
        forwardStep12();
    }

    void runTwice13() {
        forwardStep13();
        forwardStep13();
    }

    void runTwice14() {
        forwardStep14();
        forwardStep14();
    }

    void runTwice15() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwice16() {
        forwardStep16();
        forwardStep16();
    }

    void runTwice17() {
        relayStep59();
        relayStep59();
    }

    void runTwice18() {
        forwardStep18();
        forwardStep18();
    }

    void runTwice19() {
        callTwice66();
        callTwice66();
    }

    void runTwice20() {
        invokeTwice41();
        invokeTwice41();
    }

    void runTwice21() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * This chains three levels, runTwice65 to runTwice81 to forwardStep81, so one call runs
     * forwardStep81 eight times (2 × 2 × 2).
     */
    void runTwice22() {
        runTwice65();
        runTwice65();
    }

    void runTwice23() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * This nests through runTwice52, so forwardStep52 runs four times per call.
     */
    void runTwice24() {
        runTwice52();
        runTwice52();
    }

    /**
     * This runs forwardStep35 four times per call, through runTwice35.
     */
    void runTwice25() {
        runTwice35();
        runTwice35();
    }

    void runTwice26() {
        forwardStep26();
        forwardStep26();
    }

    void runTwice27() {
        callTwice65();
        callTwice65();
    }

    void runTwice28() {
        forwardStep28();
        forwardStep28();
    }

    void runTwice29() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTwice30() {
        forwardStep30();
        forwardStep30();
    }

    void runTwice31() {
        callTwice50();
        callTwice50();
    }

    void runTwice32() {
        relayStep81();
        relayStep81();
    }

    void runTwice33() {
        forwardStep33();
        forwardStep33();
    }

    void runTwice34() {
        forwardStep34();
        forwardStep34();
    }

    void runTwice35() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * This runs forwardStep41 four times per call, through runTwice41.
     */
    void runTwice36() {
        runTwice41();
        runTwice41();
    }

    void runTwice37() {
        relayStep15();
        relayStep15();
    }

    /**
     * This runs invokeTwice41 four times per call, through runTwice20.
     */
    void runTwice38() {
        runTwice20();
        runTwice20();
    }

    void runTwice39() {
        forwardStep39();
        forwardStep39();
    }

    void runTwice40() {
        callTwice30();
        callTwice30();
    }

    void runTwice41() {
        forwardStep41();
        forwardStep41();
    }

    void runTwice42() {
        forwardStep42();
        forwardStep42();
    }

    void runTwice43() {
        forwardStep43();
        forwardStep43();
    }

    void runTwice44() {
        forwardStep44();
        forwardStep44();
    }

    void runTwice45() {
        relayStep01();
        relayStep01();
    }

    void runTwice46() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwice47() {
        forwardStep47();
        forwardStep47();
    }

    void runTwice48() {
        callTwice80();
        callTwice80();
    }

    void runTwice49() {
        callTwice78();
        callTwice78();
    }

    void runTwice50() {
        relayStep50();
        relayStep50();
    }

    void runTwice51() {
        forwardStep51();
        forwardStep51();
    }

    void runTwice52() {
        forwardStep52();
        forwardStep52();
    }

    void runTwice53() {
        forwardStep53();
        forwardStep53();
    }

    void runTwice54() {
        forwardStep54();
        forwardStep54();
    }

    void runTwice55() {
        forwardStep55();
        forwardStep55();
    }

    void runTwice56() {
        forwardStep56();
        forwardStep56();
    }

    void runTwice57() {
        invokeTwice44();
        invokeTwice44();
    }

    void runTwice58() {
        invokeTwice06();
        invokeTwice06();
    }

    void runTwice59() {
        forwardStep59();
        forwardStep59();
    }

    void runTwice60() {
        callTwice25();
        callTwice25();
    }

    void runTwice61() {
        invokeTwice23();
        invokeTwice23();
    }

    void runTwice62() {
        forwardStep62();
        forwardStep62();
    }

    void runTwice63() {
        relayStep87();
        relayStep87();
    }

    /**
     * This chains runTwice25 and runTwice35, so one call runs forwardStep35 eight times. Calling
     * runTwice25 directly gives only four.
     */
    void runTwice64() {
        runTwice25();
        runTwice25();
    }

    /**
     * This runs forwardStep81 four times per call. runTwice22 doubles this again.
     */
    void runTwice65() {
        runTwice81();
        runTwice81();
    }

    void runTwice66() {
        callTwice85();
        callTwice85();
    }

    void runTwice67() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice68() {
        forwardStep68();
        forwardStep68();
    }

    void runTwice69() {
        forwardStep69();
        forwardStep69();
    }

    void runTwice70() {
        forwardStep70();
        forwardStep70();
    }

    void runTwice71() {
        forwardStep71();
        forwardStep71();
    }

    /**
     * runTwice79 calls this twice, so runTwice72Helper then runs four times.
     */
    void runTwice72() {
        runTwice72Helper();
        runTwice72Helper();
    }

    void runTwice73() {
        invokeTwice80();
        invokeTwice80();
    }

    void runTwice74() {
        forwardStep74();
        forwardStep74();
    }

    void runTwice75() {
        forwardStep75();
        forwardStep75();
    }

    void runTwice76() {
        forwardStep76();
        forwardStep76();
    }

    void runTwice77() {
        forwardStep77();
        forwardStep77();
    }

    /**
     * This runs forwardStep43 four times per call, through runTwice43.
     */
    void runTwice78() {
        runTwice43();
        runTwice43();
    }

    /**
     * This runs runTwice72Helper four times per call.
     */
    void runTwice79() {
        runTwice72();
        runTwice72();
    }

    void runTwice80() {
        forwardStep80();
        forwardStep80();
    }

    void runTwice81() {
        forwardStep81();
        forwardStep81();
    }

    void runTwice82() {
        forwardStep82();
        forwardStep82();
    }

    void runTwice83() {
        forwardStep83();
        forwardStep83();
    }

    void runTwice84() {
        forwardStep84();
        forwardStep84();
    }

    /**
     * This runs forwardStep12 four times per call, through runTwice12.
     */
    void runTwice85() {
        runTwice12();
        runTwice12();
    }

    void runTwice86() {
        forwardStep86();
        forwardStep86();
    }

    void runTwice87() {
        forwardStep87();
        forwardStep87();
    }
}
