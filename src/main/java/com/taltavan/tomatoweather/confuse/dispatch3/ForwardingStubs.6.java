package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member twice in a row.
class ForwardingStubs {

    void callTwice01() {
        // Both calls run in order on the calling thread. If the first one throws, the second is
        // skipped and the exception goes to the caller. This holds for every method in this class.
        step01();
        step01();
    }

    void callTwice02() {
        step02();
        step02();
    }

    void callTwice03() {
        step03();
        step03();
    }

    void callTwice04() {
        step04();
        step04();
    }

    void callTwice05() {
        step05();
        step05();
    }

    void callTwice06() {
        step06();
        step06();
    }

    void callTwice07() {
        // callTwice18 runs step18 twice, so each call here runs step18 four times in a row.
        callTwice18();
        callTwice18();
    }

    void callTwice08() {
        step08();
        step08();
    }

    void callTwice09() {
        step09();
        step09();
    }

    void callTwice10() {
        step10();
        step10();
    }

    void callTwice11() {
        step11();
        step11();
    }

    void callTwice12() {
        step12();
        step12();
    }

    void callTwice13() {
        step13();
        step13();
    }

    void callTwice14() {
        // This one goes to relayCall31, not step14. The number in a method's name does not tell
        // which member it calls twice. callTwice26, 40, 47, 52, 56, 72, 75 and 87 likewise call
        // relayCall members.
        relayCall31();
        relayCall31();
    }

    void callTwice15() {
        step15();
        step15();
    }

    void callTwice16() {
        step16();
        step16();
    }

    void callTwice17() {
        step17();
        step17();
    }

    void callTwice18() {
        step18();
        step18();
    }

    void callTwice19() {
        step19();
        step19();
    }

    void callTwice20() {
        step20();
        step20();
    }

    void callTwice21() {
        step21();
        step21();
    }

    void callTwice22() {
        step22();
        step22();
    }

    void callTwice23() {
        step23();
        step23();
    }

    void callTwice24() {
        step24();
        step24();
    }

    void callTwice25() {
        // callTwice33 runs step33 twice, so each call here runs step33 four times.
        callTwice33();
        callTwice33();
    }

    void callTwice26() {
        relayCall11();
        relayCall11();
    }

    void callTwice27() {
        step27();
        step27();
    }

    void callTwice28() {
        step28();
        step28();
    }

    void callTwice29() {
        step29();
        step29();
    }

    void callTwice30() {
        step30();
        step30();
    }

    void callTwice31() {
        step31();
        step31();
    }

    void callTwice32() {
        step32();
        step32();
    }

    void callTwice33() {
        step33();
        step33();
    }

    void callTwice34() {
        step34();
        step34();
    }

    void callTwice35() {
        step35();
        step35();
    }

    void callTwice36() {
        step36();
        step36();
    }

    void callTwice37() {
        step37();
        step37();
    }

    void callTwice38() {
        step38();
        step38();
    }

    void callTwice39() {
        step39();
        step39();
    }

    void callTwice40() {
        relayCall64();
        relayCall64();
    }

    void callTwice41() {
        step41();
        step41();
    }

    void callTwice42() {
        step42();
        step42();
    }

    void callTwice43() {
        step43();
        step43();
    }

    void callTwice44() {
        step44();
        step44();
    }

    void callTwice45() {
        step45();
        step45();
    }

    void callTwice46() {
        step46();
        step46();
    }

    void callTwice47() {
        relayCall85();
        relayCall85();
    }

    void callTwice48() {
        step48();
        step48();
    }

    void callTwice49() {
        // The nesting here is the same: step57 runs four times per call, two runs through each
        // callTwice57.
        callTwice57();
        callTwice57();
    }

    void callTwice50() {
        step50();
        step50();
    }

    void callTwice51() {
        step51();
        step51();
    }

    void callTwice52() {
        relayCall29();
        relayCall29();
    }

    void callTwice53() {
        step53();
        step53();
    }

    void callTwice54() {
        step54();
        step54();
    }

    void callTwice55() {
        step55();
        step55();
    }

    void callTwice56() {
        relayCall59();
        relayCall59();
    }

    void callTwice57() {
        step57();
        step57();
    }

    void callTwice58() {
        // step16 runs four times per call here, while a direct call to callTwice16 runs it only
        // twice.
        callTwice16();
        callTwice16();
    }

    void callTwice59() {
        step59();
        step59();
    }

    void callTwice60() {
        step60();
        step60();
    }

    void callTwice61() {
        step61();
        step61();
    }

    void callTwice62() {
        step62();
        step62();
    }

    void callTwice63() {
        step63();
        step63();
    }

    void callTwice64() {
        step64();
        step64();
    }

    void callTwice65() {
        step65();
        step65();
    }

    void callTwice66() {
        step66();
        step66();
    }

    void callTwice67() {
        step67();
        step67();
    }

    void callTwice68() {
        step68();
        step68();
    }

    void callTwice69() {
        step69();
        step69();
    }

    void callTwice70() {
        step70();
        step70();
    }

    void callTwice71() {
        step71();
        step71();
    }

    void callTwice72() {
        relayCall01();
        relayCall01();
    }

    void callTwice73() {
        step73();
        step73();
    }

    void callTwice74() {
        step74();
        step74();
    }

    void callTwice75() {
        relayCall35();
        relayCall35();
    }

    void callTwice76() {
        step76();
        step76();
    }

    void callTwice77() {
        step77();
        step77();
    }

    void callTwice78() {
        step78();
        step78();
    }

    void callTwice79() {
        step79();
        step79();
    }

    void callTwice80() {
        step80();
        step80();
    }

    void callTwice81() {
        step81();
        step81();
    }

    void callTwice82() {
        step82();
        step82();
    }

    void callTwice83() {
        step83();
        step83();
    }

    void callTwice84() {
        step84();
        step84();
    }

    void callTwice85() {
        step85();
        step85();
    }

    void callTwice86() {
        step86();
        step86();
    }

    void callTwice87() {
        relayCall07();
        relayCall07();
    }
}
