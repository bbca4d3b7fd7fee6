package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each make the same call twice in a row.
class CallRepeater {

    /**
     * Runs stepOfCallTwice11 eight times in all: two calls to callTwice77, each making two calls
     * to callTwice11, each making two calls of its own (2 x 2 x 2).
     */
    void callTwice01() {
        callTwice77();
        callTwice77();
    }

    void callTwice02() {
        stepOfCallTwice02();
        stepOfCallTwice02();
    }

    void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    void callTwice04() {
        stepOfCallTwice04();
        stepOfCallTwice04();
    }

    void callTwice05() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice06() {
        callTwice38();
        callTwice38();
    }

    void callTwice07() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Runs runDoubleStep77 four times, through two calls to callTwice16.
     */
    void callTwice08() {
        callTwice16();
        callTwice16();
    }

    void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    void callTwice10() {
        runDoubleStep85();
        runDoubleStep85();
    }

    void callTwice11() {
        stepOfCallTwice11();
        stepOfCallTwice11();
    }

    void callTwice12() {
        runDoubleStep02();
        runDoubleStep02();
    }

    void callTwice13() {
        callTwice44();
        callTwice44();
    }

    void callTwice14() {
        stepOfCallTwice14();
        stepOfCallTwice14();
    }

    void callTwice15() {
        runDoubleStep22();
        runDoubleStep22();
    }

    void callTwice16() {
        runDoubleStep77();
        runDoubleStep77();
    }

    void callTwice17() {
        stepOfCallTwice17();
        stepOfCallTwice17();
    }

    void callTwice18() {
        stepOfCallTwice18();
        stepOfCallTwice18();
    }

    /**
     * Runs stepOfCallTwice04 four times. callTwice58 doubles this again, so a change to the count
     * here is multiplied by both callers.
     */
    void callTwice19() {
        callTwice04();
        callTwice04();
    }

    void callTwice20() {
        stepOfCallTwice20();
        stepOfCallTwice20();
    }

    void callTwice21() {
        stepOfCallTwice21();
        stepOfCallTwice21();
    }

    void callTwice22() {
        stepOfCallTwice22();
        stepOfCallTwice22();
    }

    void callTwice23() {
        stepOfCallTwice23();
        stepOfCallTwice23();
    }

    void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    void callTwice25() {
        invokeTwice162();
        invokeTwice162();
    }

    void callTwice26() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice27() {
        invokeTwice532();
        invokeTwice532();
    }

    void callTwice28() {
        stepOfCallTwice28();
        stepOfCallTwice28();
    }

    void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    /**
     * Runs invokeTwice65 four times through callTwice57. callTwice64 doubles that to eight.
     */
    void callTwice30() {
        callTwice57();
        callTwice57();
    }

    /**
     * Calls stopWorker twice with nothing in between. The second call runs against whatever state
     * the first left, and if the first throws, the second never runs.
     */
    void callTwice31() {
        stopWorker();
        stopWorker();
    }

    void callTwice32() {
        stepOfCallTwice32();
        stepOfCallTwice32();
    }

    void callTwice33() {
        invokeTwice692();
        invokeTwice692();
    }

    void callTwice34() {
        stepOfCallTwice34();
        stepOfCallTwice34();
    }

    void callTwice35() {
        stepOfCallTwice35();
        stepOfCallTwice35();
    }

    void callTwice36() {
        stepOfCallTwice36();
        stepOfCallTwice36();
    }

    void callTwice37() {
        stepOfCallTwice37();
        stepOfCallTwice37();
    }

    void callTwice38() {
        stepOfCallTwice38();
        stepOfCallTwice38();
    }

    void callTwice39() {
        invokeTwice102();
        invokeTwice102();
    }

    void callTwice40() {
        selectBackend();
        selectBackend();
    }

    void callTwice41() {
        splitSegments();
        splitSegments();
    }

    void callTwice42() {
        stepOfCallTwice42();
        stepOfCallTwice42();
    }

    void callTwice43() {
        runDoubleStep04();
        runDoubleStep04();
    }

    void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    void callTwice45() {
        runDoubleStep83();
        runDoubleStep83();
    }

    void callTwice46() {
        runDoubleStep17();
        runDoubleStep17();
    }

    void callTwice47() {
        stepOfCallTwice47();
        stepOfCallTwice47();
    }

    void callTwice48() {
        stepOfCallTwice48();
        stepOfCallTwice48();
    }

    void callTwice49() {
        stepOfCallTwice49();
        stepOfCallTwice49();
    }

    void callTwice50() {
        runDoubleStep42();
        runDoubleStep42();
    }

    void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    void callTwice52() {
        callTwice83();
        callTwice83();
    }

    /**
     * readRecord takes no argument and its result is not kept, so both calls can only act through
     * state the object holds.
     */
    void callTwice53() {
        readRecord();
        readRecord();
    }

    void callTwice54() {
        invokeTwice242();
        invokeTwice242();
    }

    void callTwice55() {
        stepOfCallTwice55();
        stepOfCallTwice55();
    }

    void callTwice56() {
        stepOfCallTwice56();
        stepOfCallTwice56();
    }

    void callTwice57() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Runs stepOfCallTwice04 eight times: two calls to callTwice19, each calling callTwice04
     * twice, each of which calls it twice.
     */
    void callTwice58() {
        callTwice19();
        callTwice19();
    }

    void callTwice59() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice60() {
        stepOfCallTwice60();
        stepOfCallTwice60();
    }

    void callTwice61() {
        invokeTwice132();
        invokeTwice132();
    }

    void callTwice62() {
        stepOfCallTwice62();
        stepOfCallTwice62();
    }

    void callTwice63() {
        stepOfCallTwice63();
        stepOfCallTwice63();
    }

    /**
     * Runs invokeTwice65 eight times, through callTwice30 and then callTwice57, each step doubling
     * the count.
     */
    void callTwice64() {
        callTwice30();
        callTwice30();
    }

    void callTwice65() {
        callTwice51();
        callTwice51();
    }

    void callTwice66() {
        callTwice73();
        callTwice73();
    }

    void callTwice67() {
        stepOfCallTwice67();
        stepOfCallTwice67();
    }

    void callTwice68() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * Runs invokeTwice102 four times, through two calls to callTwice39.
     */
    void callTwice69() {
        callTwice39();
        callTwice39();
    }

    void callTwice70() {
        stepOfCallTwice70();
        stepOfCallTwice70();
    }

    void callTwice71() {
        stepOfCallTwice71();
        stepOfCallTwice71();
    }

    void callTwice72() {
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice73() {
        stepOfCallTwice73();
        stepOfCallTwice73();
    }

    void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    void callTwice75() {
        stepOfCallTwice75();
        stepOfCallTwice75();
    }

    void callTwice76() {
        callTwice14();
        callTwice14();
    }

    /**
     * Each chain of callTwice methods here ends in a method outside the series. Pointing a target
     * back up its own chain, such as callTwice11 calling callTwice77, would recurse without end
     * and stop with StackOverflowError.
     */
    void callTwice77() {
        callTwice11();
        callTwice11();
    }

    void callTwice78() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * startWorker is called twice with nothing between. Any check the method makes against a
     * running state is met on the second call.
     */
    void callTwice79() {
        startWorker();
        startWorker();
    }

    void callTwice80() {
        stepOfCallTwice80();
        stepOfCallTwice80();
    }

    void callTwice81() {
        stepOfCallTwice81();
        stepOfCallTwice81();
    }

    void callTwice82() {
        runDoubleStep55();
        runDoubleStep55();
    }

    void callTwice83() {
        stepOfCallTwice83();
        stepOfCallTwice83();
    }

    void callTwice84() {
        runDoubleStep75();
        runDoubleStep75();
    }

    void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    void callTwice86() {
        pauseWorker();
        pauseWorker();
    }

    void callTwice87() {
        stepOfCallTwice87();
        stepOfCallTwice87();
    }
}
