package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each callTwiceNN runs one target twice in a row, and never in a loop or in parallel. Some
 * targets are other callTwice methods, so the counts multiply along the chain. None of these
 * chains leads back to a method already on it, so no call here recurses without end.
 */
class RepeatedCallDispatcher2 {
    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller.
     */
    void callTwice01() {
        // 调用invokeTwice01两次
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice02() {
        // 调用invokeTwice03两次
        invokeTwice03();
        invokeTwice03();
    }

    void callTwice03() {
        // 调用invokeTwice04两次
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice04() {
        // 调用invokeTwice05两次
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This chain runs callTwice58 twice, and each of those runs invokeTwice54 twice. That is 2 × 2
     * = 4 calls to invokeTwice54 in all.
     */
    void callTwice05() {
        // 调用callTwice58两次
        callTwice58();
        callTwice58();
    }

    void callTwice06() {
        // 调用invokeTwice07两次
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice07() {
        // 调用invokeTwice08两次
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice08() {
        // 调用invokeTwice10两次
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice09() {
        // 调用invokeTwice11两次
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice10() {
        // 调用invokeTwice12两次
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice11() {
        // 调用invokeTwice13两次
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice12() {
        // 调用invokeTwice14两次
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice13() {
        // 调用invokeTwice15两次
        invokeTwice15();
        invokeTwice15();
    }

    void callTwice14() {
        // 调用invokeTwice16两次
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice15() {
        // 调用invokeTwice18两次
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice16() {
        // 调用invokeTwice19两次
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice17() {
        // 调用invokeTwice20两次
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice18() {
        // 调用invokeTwice22两次
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice19() {
        // 调用invokeTwice23两次
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice20() {
        // 调用invokeTwice24两次
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice21() {
        // 调用invokeTwice25两次
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice22() {
        // 调用invokeTwice26两次
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * This chain ends in invokeTwice50, which runs 4 times: 2 calls to callTwice53, each making 2
     * calls.
     */
    void callTwice23() {
        // 调用callTwice53两次
        callTwice53();
        callTwice53();
    }

    void callTwice24() {
        // 调用invokeTwice27两次
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice25() {
        // 调用invokeTwice28两次
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice26() {
        // 调用invokeTwice29两次
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice27() {
        // 调用invokeTwice30两次
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice28() {
        // 调用invokeTwice31两次
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice17 runs 4 times here, through two calls to callTwice39.
     */
    void callTwice29() {
        // 调用callTwice39两次
        callTwice39();
        callTwice39();
    }

    void callTwice30() {
        // 调用invokeTwice32两次
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * invokeTwice72 runs 4 times here, through two calls to callTwice79.
     */
    void callTwice31() {
        // 调用callTwice79两次
        callTwice79();
        callTwice79();
    }

    void callTwice32() {
        // 调用invokeTwice33两次
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice33() {
        // 调用invokeTwice34两次
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice34() {
        // 调用invokeTwice35两次
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice35() {
        // 调用invokeTwice36两次
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice36() {
        // 调用invokeTwice37两次
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice37() {
        // 调用invokeTwice38两次
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice38() {
        // 调用invokeTwice02两次
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice39() {
        // 调用invokeTwice17两次
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice40() {
        // 调用invokeTwice39两次
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice41() {
        // 调用invokeTwice40两次
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice42() {
        // 调用invokeTwice41两次
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice43() {
        // 调用invokeTwice76两次
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice44() {
        // 调用invokeTwice42两次
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * invokeTwice16 runs 4 times here, through two calls to callTwice14. Changing callTwice14 also
     * changes this count.
     */
    void callTwice45() {
        // 调用callTwice14两次
        callTwice14();
        callTwice14();
    }

    void callTwice46() {
        // 调用invokeTwice43两次
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice47() {
        // 调用invokeTwice44两次
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice48() {
        // 调用invokeTwice45两次
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice49() {
        // 调用invokeTwice46两次
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice50() {
        // 调用invokeTwice47两次
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice51() {
        // 调用invokeTwice48两次
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice52() {
        // 调用invokeTwice49两次
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice53() {
        // 调用invokeTwice50两次
        invokeTwice50();
        invokeTwice50();
    }

    void callTwice54() {
        // 调用invokeTwice51两次
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * invokeTwice61 runs 4 times here, through two calls to callTwice67. callTwice81 depends on
     * this count.
     */
    void callTwice55() {
        // 调用callTwice67两次
        callTwice67();
        callTwice67();
    }

    void callTwice56() {
        // 调用invokeTwice52两次
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice57() {
        // 调用invokeTwice53两次
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice58() {
        // 调用invokeTwice54两次
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice59() {
        // 调用invokeTwice55两次
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * invokeTwice14 runs 4 times here, through two calls to callTwice12.
     */
    void callTwice60() {
        // 调用callTwice12两次
        callTwice12();
        callTwice12();
    }

    /**
     * invokeTwice43 runs 4 times here, through two calls to callTwice46.
     */
    void callTwice61() {
        // 调用callTwice46两次
        callTwice46();
        callTwice46();
    }

    void callTwice62() {
        // 调用invokeTwice09两次
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice63() {
        // 调用invokeTwice56两次
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice64() {
        // 调用invokeTwice57两次
        invokeTwice57();
        invokeTwice57();
    }

    void callTwice65() {
        // 调用invokeTwice58两次
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice66() {
        // 调用invokeTwice60两次
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice67() {
        // 调用invokeTwice61两次
        invokeTwice61();
        invokeTwice61();
    }

    void callTwice68() {
        // 调用invokeTwice06两次
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice69() {
        // 调用invokeTwice62两次
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice70() {
        // 调用invokeTwice63两次
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice71() {
        // 调用invokeTwice64两次
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice72() {
        // 调用invokeTwice65两次
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice73() {
        // 调用invokeTwice66两次
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice74() {
        // 调用invokeTwice67两次
        invokeTwice67();
        invokeTwice67();
    }

    void callTwice75() {
        // 调用invokeTwice68两次
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice76() {
        // 调用invokeTwice69两次
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice77() {
        // 调用invokeTwice70两次
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice78() {
        // 调用invokeTwice71两次
        invokeTwice71();
        invokeTwice71();
    }

    void callTwice79() {
        // 调用invokeTwice72两次
        invokeTwice72();
        invokeTwice72();
    }

    void callTwice80() {
        // 调用invokeTwice73两次
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * This is the deepest chain in the class: callTwice55, then callTwice67, then invokeTwice61.
     * That makes 2 × 2 × 2 = 8 calls to invokeTwice61. Adding one more callTwice level anywhere on
     * the path doubles it to 16.
     */
    void callTwice81() {
        // 调用callTwice55两次
        callTwice55();
        callTwice55();
    }

    /**
     * invokeTwice27 runs 4 times here, through two calls to callTwice24.
     */
    void callTwice82() {
        // 调用callTwice24两次
        callTwice24();
        callTwice24();
    }

    void callTwice83() {
        // 调用invokeTwice21两次
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice84() {
        // 调用invokeTwice59两次
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * The target shares the number 85 with this method's own name, but it is a separate method.
     * The other mappings between callTwice and invokeTwice numbers follow no fixed offset.
     */
    void callTwice85() {
        // 调用invokeTwice85两次
        invokeTwice85();
        invokeTwice85();
    }

    void callTwice86() {
        // 调用invokeTwice74两次
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice87() {
        // 调用invokeTwice75两次
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice88() {
        // 调用invokeTwice77两次
        invokeTwice77();
        invokeTwice77();
    }

}
