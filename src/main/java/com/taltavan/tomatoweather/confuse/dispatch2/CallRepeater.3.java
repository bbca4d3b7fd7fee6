package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one sibling method twice.
class CallRepeater {

    /**
     * The two calls run in order on the same object. Whatever the callee changes happens twice,
     * and the second call sees the state the first one left. The calls between these
     * invokeSiblingTwice methods form no cycle, so every nested chain ends.
     */
    void invokeSiblingTwice01() {
        callTwice01();
        callTwice01();
    }

    void invokeSiblingTwice02() {
        callTwice02();
        callTwice02();
    }

    void invokeSiblingTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * This is the deepest chain here: 04 calls 51, 51 calls 69, 69 calls 48, and 48 calls
     * callTwice41, each twice. One call here runs callTwice41 2^4 = 16 times, and changing any
     * link halves or doubles that count.
     */
    void invokeSiblingTwice04() {
        invokeSiblingTwice51();
        invokeSiblingTwice51();
    }

    void invokeSiblingTwice05() {
        callTwice04();
        callTwice04();
    }

    void invokeSiblingTwice06() {
        callTwice06();
        callTwice06();
    }

    void invokeSiblingTwice07() {
        callTwice07();
        callTwice07();
    }

    void invokeSiblingTwice08() {
        callTwice08();
        callTwice08();
    }

    void invokeSiblingTwice09() {
        callTwice09();
        callTwice09();
    }

    void invokeSiblingTwice10() {
        callTwice10();
        callTwice10();
    }

    void invokeSiblingTwice11() {
        callTwice11();
        callTwice11();
    }

    void invokeSiblingTwice12() {
        callTwice12();
        callTwice12();
    }

    void invokeSiblingTwice13() {
        callTwice13();
        callTwice13();
    }

    /**
     * Through 57 this runs callTwice19 4 times per call.
     */
    void invokeSiblingTwice14() {
        invokeSiblingTwice57();
        invokeSiblingTwice57();
    }

    void invokeSiblingTwice15() {
        callTwice14();
        callTwice14();
    }

    void invokeSiblingTwice16() {
        callTwice15();
        callTwice15();
    }

    void invokeSiblingTwice17() {
        callTwice16();
        callTwice16();
    }

    void invokeSiblingTwice18() {
        callTwice76();
        callTwice76();
    }

    /**
     * Through 85 this runs callTwice84 4 times per call.
     */
    void invokeSiblingTwice19() {
        invokeSiblingTwice85();
        invokeSiblingTwice85();
    }

    void invokeSiblingTwice20() {
        callTwice17();
        callTwice17();
    }

    void invokeSiblingTwice21() {
        callTwice18();
        callTwice18();
    }

    void invokeSiblingTwice22() {
        callTwice72();
        callTwice72();
    }

    void invokeSiblingTwice23() {
        callTwice20();
        callTwice20();
    }

    void invokeSiblingTwice24() {
        callTwice21();
        callTwice21();
    }

    void invokeSiblingTwice25() {
        callTwice05();
        callTwice05();
    }

    void invokeSiblingTwice26() {
        callTwice22();
        callTwice22();
    }

    void invokeSiblingTwice27() {
        callTwice23();
        callTwice23();
    }

    void invokeSiblingTwice28() {
        callTwice24();
        callTwice24();
    }

    void invokeSiblingTwice29() {
        callTwice25();
        callTwice25();
    }

    void invokeSiblingTwice30() {
        callTwice26();
        callTwice26();
    }

    void invokeSiblingTwice31() {
        callTwice27();
        callTwice27();
    }

    void invokeSiblingTwice32() {
        callTwice28();
        callTwice28();
    }

    void invokeSiblingTwice33() {
        callTwice29();
        callTwice29();
    }

    void invokeSiblingTwice34() {
        callTwice30();
        callTwice30();
    }

    /**
     * Through 47 this runs callTwice40 4 times per call.
     */
    void invokeSiblingTwice35() {
        invokeSiblingTwice47();
        invokeSiblingTwice47();
    }

    void invokeSiblingTwice36() {
        callTwice67();
        callTwice67();
    }

    void invokeSiblingTwice37() {
        callTwice31();
        callTwice31();
    }

    void invokeSiblingTwice38() {
        callTwice32();
        callTwice32();
    }

    /**
     * Through 80 this runs callTwice65 4 times per call.
     */
    void invokeSiblingTwice39() {
        invokeSiblingTwice80();
        invokeSiblingTwice80();
    }

    void invokeSiblingTwice40() {
        callTwice34();
        callTwice34();
    }

    void invokeSiblingTwice41() {
        callTwice35();
        callTwice35();
    }

    void invokeSiblingTwice42() {
        callTwice36();
        callTwice36();
    }

    void invokeSiblingTwice43() {
        callTwice37();
        callTwice37();
    }

    void invokeSiblingTwice44() {
        callTwice44();
        callTwice44();
    }

    void invokeSiblingTwice45() {
        callTwice38();
        callTwice38();
    }

    void invokeSiblingTwice46() {
        callTwice39();
        callTwice39();
    }

    void invokeSiblingTwice47() {
        callTwice40();
        callTwice40();
    }

    void invokeSiblingTwice48() {
        callTwice41();
        callTwice41();
    }

    void invokeSiblingTwice49() {
        callTwice42();
        callTwice42();
    }

    void invokeSiblingTwice50() {
        callTwice43();
        callTwice43();
    }

    /**
     * Through 69 and 48 this runs callTwice41 8 times per call. 04 calls this twice, which makes
     * 16.
     */
    void invokeSiblingTwice51() {
        invokeSiblingTwice69();
        invokeSiblingTwice69();
    }

    void invokeSiblingTwice52() {
        callTwice45();
        callTwice45();
    }

    void invokeSiblingTwice53() {
        callTwice46();
        callTwice46();
    }

    void invokeSiblingTwice54() {
        callTwice47();
        callTwice47();
    }

    void invokeSiblingTwice55() {
        callTwice48();
        callTwice48();
    }

    void invokeSiblingTwice56() {
        callTwice49();
        callTwice49();
    }

    void invokeSiblingTwice57() {
        callTwice19();
        callTwice19();
    }

    void invokeSiblingTwice58() {
        callTwice68();
        callTwice68();
    }

    /**
     * Through 84 this runs callTwice71 4 times per call. 60 doubles that.
     */
    void invokeSiblingTwice59() {
        invokeSiblingTwice84();
        invokeSiblingTwice84();
    }

    /**
     * 60 calls 59, 59 calls 84, and 84 calls callTwice71, so one call runs callTwice71 2 × 2 × 2 =
     * 8 times.
     */
    void invokeSiblingTwice60() {
        invokeSiblingTwice59();
        invokeSiblingTwice59();
    }

    void invokeSiblingTwice61() {
        callTwice51();
        callTwice51();
    }

    void invokeSiblingTwice62() {
        callTwice52();
        callTwice52();
    }

    void invokeSiblingTwice63() {
        callTwice53();
        callTwice53();
    }

    void invokeSiblingTwice64() {
        callTwice54();
        callTwice54();
    }

    void invokeSiblingTwice65() {
        callTwice55();
        callTwice55();
    }

    void invokeSiblingTwice66() {
        callTwice56();
        callTwice56();
    }

    void invokeSiblingTwice67() {
        callTwice57();
        callTwice57();
    }

    void invokeSiblingTwice68() {
        callTwice33();
        callTwice33();
    }

    /**
     * Through 48 this runs callTwice41 4 times per call.
     */
    void invokeSiblingTwice69() {
        invokeSiblingTwice48();
        invokeSiblingTwice48();
    }

    /**
     * Through 08 this runs callTwice08 4 times per call.
     */
    void invokeSiblingTwice70() {
        invokeSiblingTwice08();
        invokeSiblingTwice08();
    }

    void invokeSiblingTwice71() {
        callTwice58();
        callTwice58();
    }

    void invokeSiblingTwice72() {
        callTwice59();
        callTwice59();
    }

    void invokeSiblingTwice73() {
        callTwice60();
        callTwice60();
    }

    void invokeSiblingTwice74() {
        callTwice50();
        callTwice50();
    }

    void invokeSiblingTwice75() {
        callTwice61();
        callTwice61();
    }

    void invokeSiblingTwice76() {
        callTwice62();
        callTwice62();
    }

    void invokeSiblingTwice77() {
        callTwice63();
        callTwice63();
    }

    void invokeSiblingTwice78() {
        callTwice64();
        callTwice64();
    }

    /**
     * Through 77 this runs callTwice63 4 times per call.
     */
    void invokeSiblingTwice79() {
        invokeSiblingTwice77();
        invokeSiblingTwice77();
    }

    void invokeSiblingTwice80() {
        callTwice65();
        callTwice65();
    }

    void invokeSiblingTwice81() {
        callTwice66();
        callTwice66();
    }

    void invokeSiblingTwice82() {
        callTwice69();
        callTwice69();
    }

    void invokeSiblingTwice83() {
        callTwice70();
        callTwice70();
    }

    void invokeSiblingTwice84() {
        callTwice71();
        callTwice71();
    }

    void invokeSiblingTwice85() {
        callTwice84();
        callTwice84();
    }
}
