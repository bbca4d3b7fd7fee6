package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here takes no arguments and returns nothing, so its only effect is whatever its
 * callee does, repeated twice in order. If the first call throws, the second never runs.
 */
class CallRelay {

    //  无参无返回值方法: 2.调用2次
    void callTwice01() {
        relay01();
        relay01();
    }

    void callTwice02() {
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice03() {
        idle030();
        idle030();
    }

    void callTwice04() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice05() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice06() {
        idle101();
        idle101();
    }

    /**
     * This nests through callTwice70, so relay70 runs 2 × 2 = 4 times per call.
     */
    void callTwice07() {
        callTwice70();
        callTwice70();
    }

    /**
     * This nests through callTwice46, so idle163 runs four times per call.
     */
    void callTwice08() {
        callTwice46();
        callTwice46();
    }

    void callTwice09() {
        idle107();
        idle107();
    }

    void callTwice10() {
        relay10();
        relay10();
    }

    /**
     * This nests through callTwice65, so idle090 runs four times per call.
     */
    void callTwice11() {
        callTwice65();
        callTwice65();
    }

    /**
     * This nests through callTwice38, so relay38 runs four times per call.
     */
    void callTwice12() {
        callTwice38();
        callTwice38();
    }

    void callTwice13() {
        relay13();
        relay13();
    }

    void callTwice14() {
        relay14();
        relay14();
    }

    void callTwice15() {
        idle019();
        idle019();
    }

    /**
     * This nests through callTwice51, so relay51 runs four times per call.
     */
    void callTwice16() {
        callTwice51();
        callTwice51();
    }

    void callTwice17() {
        relay17();
        relay17();
    }

    /**
     * This nests through callTwice67, so relay67 runs four times per call.
     */
    void callTwice18() {
        callTwice67();
        callTwice67();
    }

    void callTwice19() {
        relay19();
        relay19();
    }

    void callTwice20() {
        relay20();
        relay20();
    }

    /**
     * This nests through callTwice49, so relay49 runs four times per call.
     */
    void callTwice21() {
        callTwice49();
        callTwice49();
    }

    void callTwice22() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice23() {
        relay23();
        relay23();
    }

    void callTwice24() {
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice25() {
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice26() {
        relay26();
        relay26();
    }

    void callTwice27() {
        idle112();
        idle112();
    }

    void callTwice28() {
        relay28();
        relay28();
    }

    void callTwice29() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice30() {
        idle094();
        idle094();
    }

    void callTwice31() {
        relay31();
        relay31();
    }

    void callTwice32() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice33() {
        relay33();
        relay33();
    }

    void callTwice34() {
        relay34();
        relay34();
    }

    void callTwice35() {
        relay35();
        relay35();
    }

    void callTwice36() {
        relay36();
        relay36();
    }

    void callTwice37() {
        relay37();
        relay37();
    }

    void callTwice38() {
        relay38();
        relay38();
    }

    void callTwice39() {
        relay39();
        relay39();
    }

    void callTwice40() {
        relay40();
        relay40();
    }

    void callTwice41() {
        relay41();
        relay41();
    }

    void callTwice42() {
        relay42();
        relay42();
    }

    void callTwice43() {
        relay43();
        relay43();
    }

    void callTwice44() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice45() {
        relay45();
        relay45();
    }

    void callTwice46() {
        idle163();
        idle163();
    }

    void callTwice47() {
        replay21();
        replay21();
    }

    void callTwice48() {
        relay48();
        relay48();
    }

    void callTwice49() {
        relay49();
        relay49();
    }

    void callTwice50() {
        relay50();
        relay50();
    }

    void callTwice51() {
        relay51();
        relay51();
    }

    void callTwice52() {
        relay52();
        relay52();
    }

    /**
     * This nests through callTwice71, so invokeTwice49 is called four times per call. Any
     * repetition inside invokeTwice49 multiplies that count again.
     */
    void callTwice53() {
        callTwice71();
        callTwice71();
    }

    void callTwice54() {
        idle119();
        idle119();
    }

    void callTwice55() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice56() {
        relay56();
        relay56();
    }

    void callTwice57() {
        replay26();
        replay26();
    }

    void callTwice58() {
        invokeTwice79();
        invokeTwice79();
    }

    void callTwice59() {
        relay59();
        relay59();
    }

    void callTwice60() {
        idle060();
        idle060();
    }

    void callTwice61() {
        replay14();
        replay14();
    }

    void callTwice62() {
        idle135();
        idle135();
    }

    void callTwice63() {
        idle041();
        idle041();
    }

    void callTwice64() {
        relay64();
        relay64();
    }

    void callTwice65() {
        idle090();
        idle090();
    }

    void callTwice66() {
        relay66();
        relay66();
    }

    void callTwice67() {
        relay67();
        relay67();
    }

    void callTwice68() {
        relay68();
        relay68();
    }

    void callTwice69() {
        idle050();
        idle050();
    }

    void callTwice70() {
        relay70();
        relay70();
    }

    void callTwice71() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice72() {
        relay72();
        relay72();
    }

    void callTwice73() {
        relay73();
        relay73();
    }

    void callTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice75() {
        relay75();
        relay75();
    }

    void callTwice76() {
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice77() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * This nests through callTwice28, so relay28 runs four times per call. Adding a call from one
     * callTwice method to another that leads back to it would recurse until the stack overflows.
     */
    void callTwice78() {
        callTwice28();
        callTwice28();
    }

    void callTwice79() {
        relay79();
        relay79();
    }

    void callTwice80() {
        relay80();
        relay80();
    }

    void callTwice81() {
        relay81();
        relay81();
    }

    void callTwice82() {
        relay82();
        relay82();
    }

    /**
     * This nests through callTwice61, so replay14 runs four times per call.
     */
    void callTwice83() {
        callTwice61();
        callTwice61();
    }

    void callTwice84() {
        relay84();
        relay84();
    }

    void callTwice85() {
        relay85();
        relay85();
    }

    void callTwice86() {
        relay86();
        relay86();
    }

    void callTwice87() {
        relay87();
        relay87();
    }
}
