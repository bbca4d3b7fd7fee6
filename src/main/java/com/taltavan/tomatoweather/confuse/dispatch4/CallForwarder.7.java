package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other member of this class twice in a row.
class CallForwarder {

    /**
     * In every method here the two calls run in order on the caller's thread. If the first one
     * throws, the second is skipped and the exception reaches the caller. No chain of these
     * methods leads back to one already on it, so the nesting always ends. Pointing an inner call
     * at an outer method would recurse until the stack overflows.
     */
    void invokeTwice01() {
        delegate01();
        delegate01();
    }

    void invokeTwice02() {
        delegate02();
        delegate02();
    }

    void invokeTwice03() {
        delegate03();
        delegate03();
    }

    void invokeTwice04() {
        delegate04();
        delegate04();
    }

    /**
     * delegate62 runs four times, twice per call to invokeTwice74, and invokeTwice85 doubles that
     * again.
     */
    void invokeTwice05() {
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice06() {
        delegate05();
        delegate05();
    }

    void invokeTwice07() {
        delegate06();
        delegate06();
    }

    void invokeTwice08() {
        delegate07();
        delegate07();
    }

    void invokeTwice09() {
        delegate08();
        delegate08();
    }

    void invokeTwice10() {
        delegate09();
        delegate09();
    }

    void invokeTwice11() {
        delegate10();
        delegate10();
    }

    void invokeTwice12() {
        checkQuota();
        checkQuota();
    }

    void invokeTwice13() {
        pumpEvents();
        pumpEvents();
    }

    void invokeTwice14() {
        delegate11();
        delegate11();
    }

    /**
     * delegate60 runs four times, twice per call to invokeTwice71.
     */
    void invokeTwice15() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice16() {
        delegate12();
        delegate12();
    }

    void invokeTwice17() {
        logWarning();
        logWarning();
    }

    void invokeTwice18() {
        delegate13();
        delegate13();
    }

    void invokeTwice19() {
        delegate14();
        delegate14();
    }

    void invokeTwice20() {
        delegate15();
        delegate15();
    }

    void invokeTwice21() {
        delegate16();
        delegate16();
    }

    void invokeTwice22() {
        delegate17();
        delegate17();
    }

    void invokeTwice23() {
        delegate18();
        delegate18();
    }

    void invokeTwice24() {
        delegate19();
        delegate19();
    }

    void invokeTwice25() {
        measureLatency();
        measureLatency();
    }

    void invokeTwice26() {
        delegate20();
        delegate20();
    }

    void invokeTwice27() {
        delegate21();
        delegate21();
    }

    /**
     * logWarning runs four times, because invokeTwice17 runs it twice per call.
     */
    void invokeTwice28() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwice29() {
        delegate22();
        delegate22();
    }

    void invokeTwice30() {
        throttleRequests();
        throttleRequests();
    }

    void invokeTwice31() {
        delegate23();
        delegate23();
    }

    void invokeTwice32() {
        delegate24();
        delegate24();
    }

    void invokeTwice33() {
        delegate25();
        delegate25();
    }

    /**
     * delegate39 runs four times, twice per call to invokeTwice49.
     */
    void invokeTwice34() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * delegate41 runs four times, twice per call to invokeTwice51.
     */
    void invokeTwice35() {
        invokeTwice51();
        invokeTwice51();
    }

    void invokeTwice36() {
        delegate26();
        delegate26();
    }

    void invokeTwice37() {
        delegate27();
        delegate27();
    }

    void invokeTwice38() {
        delegate28();
        delegate28();
    }

    void invokeTwice39() {
        delegate29();
        delegate29();
    }

    void invokeTwice40() {
        delegate30();
        delegate30();
    }

    void invokeTwice41() {
        delegate31();
        delegate31();
    }

    void invokeTwice42() {
        delegate32();
        delegate32();
    }

    void invokeTwice43() {
        delegate33();
        delegate33();
    }

    void invokeTwice44() {
        delegate34();
        delegate34();
    }

    void invokeTwice45() {
        delegate35();
        delegate35();
    }

    void invokeTwice46() {
        delegate36();
        delegate36();
    }

    void invokeTwice47() {
        delegate37();
        delegate37();
    }

    void invokeTwice48() {
        delegate38();
        delegate38();
    }

    void invokeTwice49() {
        delegate39();
        delegate39();
    }

    void invokeTwice50() {
        delegate40();
        delegate40();
    }

    void invokeTwice51() {
        delegate41();
        delegate41();
    }

    void invokeTwice52() {
        delegate42();
        delegate42();
    }

    void invokeTwice53() {
        delegate43();
        delegate43();
    }

    void invokeTwice54() {
        delegate44();
        delegate44();
    }

    void invokeTwice55() {
        delegate45();
        delegate45();
    }

    void invokeTwice56() {
        delegate46();
        delegate46();
    }

    void invokeTwice57() {
        delegate47();
        delegate47();
    }

    void invokeTwice58() {
        delegate48();
        delegate48();
    }

    void invokeTwice59() {
        delegate49();
        delegate49();
    }

    void invokeTwice60() {
        delegate50();
        delegate50();
    }

    void invokeTwice61() {
        delegate51();
        delegate51();
    }

    void invokeTwice62() {
        delegate52();
        delegate52();
    }

    void invokeTwice63() {
        delegate53();
        delegate53();
    }

    void invokeTwice64() {
        delegate54();
        delegate54();
    }

    void invokeTwice65() {
        delegate55();
        delegate55();
    }

    void invokeTwice66() {
        extractFrames();
        extractFrames();
    }

    void invokeTwice67() {
        delegate56();
        delegate56();
    }

    void invokeTwice68() {
        delegate57();
        delegate57();
    }

    void invokeTwice69() {
        delegate58();
        delegate58();
    }

    void invokeTwice70() {
        delegate59();
        delegate59();
    }

    void invokeTwice71() {
        delegate60();
        delegate60();
    }

    void invokeTwice72() {
        delegate61();
        delegate61();
    }

    /**
     * delegate53 runs four times, twice per call to invokeTwice63.
     */
    void invokeTwice73() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice74() {
        delegate62();
        delegate62();
    }

    void invokeTwice75() {
        delegate63();
        delegate63();
    }

    void invokeTwice76() {
        delegate64();
        delegate64();
    }

    void invokeTwice77() {
        delegate65();
        delegate65();
    }

    void invokeTwice78() {
        delegate66();
        delegate66();
    }

    void invokeTwice79() {
        delegate67();
        delegate67();
    }

    void invokeTwice80() {
        delegate68();
        delegate68();
    }

    void invokeTwice81() {
        delegate69();
        delegate69();
    }

    /**
     * delegate64 runs four times, twice per call to invokeTwice76.
     */
    void invokeTwice82() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice83() {
        delegate70();
        delegate70();
    }

    void invokeTwice84() {
        delegate71();
        delegate71();
    }

    /**
     * delegate62 runs eight times here: two calls to invokeTwice05, each making two calls to
     * invokeTwice74, each running delegate62 twice. Changing either inner method changes this
     * count.
     */
    void invokeTwice85() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice86() {
        ejectCard();
        ejectCard();
    }

    void invokeTwice87() {
        delegate72();
        delegate72();
    }
}
