package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each make the same call twice in a row.
class ForwardingStubs {

    /**
     * The second call runs only after the first returns normally; if the first throws, the second
     * is skipped and the exception leaves this method.
     */
    void forwardTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void forwardTwice02() {
        relayTarget02();
        relayTarget02();
    }

    void forwardTwice03() {
        callTwice79();
        callTwice79();
    }

    void forwardTwice04() {
        relayTarget03();
        relayTarget03();
    }

    void forwardTwice05() {
        relayTarget04();
        relayTarget04();
    }

    void forwardTwice06() {
        relayTarget05();
        relayTarget05();
    }

    void forwardTwice07() {
        // forwardTwice24 itself calls callTwice64 twice, so one call here reaches callTwice64 four
        // times.
        forwardTwice24();
        forwardTwice24();
    }

    void forwardTwice08() {
        relayTarget06();
        relayTarget06();
    }

    void forwardTwice09() {
        relayTarget07();
        relayTarget07();
    }

    void forwardTwice10() {
        relayTarget08();
        relayTarget08();
    }

    void forwardTwice11() {
        // forwardTwice85 calls relayCall72 twice, so relayCall72 runs four times per call here.
        forwardTwice85();
        forwardTwice85();
    }

    void forwardTwice12() {
        // forwardTwice13 calls relayTarget09 twice, so relayTarget09 runs four times per call
        // here.
        forwardTwice13();
        forwardTwice13();
    }

    void forwardTwice13() {
        relayTarget09();
        relayTarget09();
    }

    void forwardTwice14() {
        relayCall84();
        relayCall84();
    }

    void forwardTwice15() {
        relayTarget10();
        relayTarget10();
    }

    void forwardTwice16() {
        relayTarget11();
        relayTarget11();
    }

    void forwardTwice17() {
        relayTarget12();
        relayTarget12();
    }

    void forwardTwice18() {
        relayTarget13();
        relayTarget13();
    }

    void forwardTwice19() {
        relayTarget14();
        relayTarget14();
    }

    void forwardTwice20() {
        callTwice38();
        callTwice38();
    }

    void forwardTwice21() {
        relayTarget15();
        relayTarget15();
    }

    void forwardTwice22() {
        // forwardTwice02 calls relayTarget02 twice, giving four relayTarget02 calls per call here.
        forwardTwice02();
        forwardTwice02();
    }

    void forwardTwice23() {
        callTwice84();
        callTwice84();
    }

    void forwardTwice24() {
        callTwice64();
        callTwice64();
    }

    void forwardTwice25() {
        relayTarget16();
        relayTarget16();
    }

    void forwardTwice26() {
        relayTarget17();
        relayTarget17();
    }

    void forwardTwice27() {
        // forwardTwice05 calls relayTarget04 twice, giving four relayTarget04 calls per call here.
        forwardTwice05();
        forwardTwice05();
    }

    void forwardTwice28() {
        // forwardTwice46 calls callTwice62 twice, so callTwice62 is reached four times per call
        // here.
        forwardTwice46();
        forwardTwice46();
    }

    void forwardTwice29() {
        relayTarget18();
        relayTarget18();
    }

    void forwardTwice30() {
        relayTarget19();
        relayTarget19();
    }

    void forwardTwice31() {
        relayTarget20();
        relayTarget20();
    }

    void forwardTwice32() {
        relayTarget21();
        relayTarget21();
    }

    void forwardTwice33() {
        relayCall40();
        relayCall40();
    }

    void forwardTwice34() {
        relayTarget22();
        relayTarget22();
    }

    void forwardTwice35() {
        // forwardTwice33 calls relayCall40 twice, so relayCall40 runs four times per call here.
        forwardTwice33();
        forwardTwice33();
    }

    void forwardTwice36() {
        callTwice52();
        callTwice52();
    }

    void forwardTwice37() {
        relayTarget23();
        relayTarget23();
    }

    void forwardTwice38() {
        relayCall41();
        relayCall41();
    }

    void forwardTwice39() {
        relayTarget24();
        relayTarget24();
    }

    void forwardTwice40() {
        relayTarget25();
        relayTarget25();
    }

    void forwardTwice41() {
        relayTarget26();
        relayTarget26();
    }

    void forwardTwice42() {
        relayTarget27();
        relayTarget27();
    }

    void forwardTwice43() {
        callTwice45();
        callTwice45();
    }

    void forwardTwice44() {
        relayCall77();
        relayCall77();
    }

    void forwardTwice45() {
        callTwice69();
        callTwice69();
    }

    void forwardTwice46() {
        callTwice62();
        callTwice62();
    }

    void forwardTwice47() {
        relayTarget28();
        relayTarget28();
    }

    void forwardTwice48() {
        relayTarget29();
        relayTarget29();
    }

    void forwardTwice49() {
        relayTarget30();
        relayTarget30();
    }

    void forwardTwice50() {
        relayTarget31();
        relayTarget31();
    }

    void forwardTwice51() {
        callTwice24();
        callTwice24();
    }

    void forwardTwice52() {
        relayTarget32();
        relayTarget32();
    }

    void forwardTwice53() {
        // forwardTwice78 calls callTwice22 twice, so callTwice22 is reached four times per call
        // here.
        forwardTwice78();
        forwardTwice78();
    }

    void forwardTwice54() {
        relayTarget33();
        relayTarget33();
    }

    void forwardTwice55() {
        relayCall55();
        relayCall55();
    }

    void forwardTwice56() {
        // forwardTwice68 calls relayCall78 twice, so relayCall78 runs four times per call here.
        forwardTwice68();
        forwardTwice68();
    }

    void forwardTwice57() {
        relayTarget34();
        relayTarget34();
    }

    void forwardTwice58() {
        relayTarget35();
        relayTarget35();
    }

    void forwardTwice59() {
        callTwice10();
        callTwice10();
    }

    void forwardTwice60() {
        relayTarget36();
        relayTarget36();
    }

    void forwardTwice61() {
        relayTarget37();
        relayTarget37();
    }

    void forwardTwice62() {
        relayTarget38();
        relayTarget38();
    }

    void forwardTwice63() {
        relayTarget39();
        relayTarget39();
    }

    void forwardTwice64() {
        callTwice42();
        callTwice42();
    }

    void forwardTwice65() {
        relayTarget40();
        relayTarget40();
    }

    void forwardTwice66() {
        // forwardTwice71 calls relayTarget43 twice, so relayTarget43 runs four times per call
        // here.
        forwardTwice71();
        forwardTwice71();
    }

    void forwardTwice67() {
        relayTarget41();
        relayTarget41();
    }

    void forwardTwice68() {
        relayCall78();
        relayCall78();
    }

    void forwardTwice69() {
        relayCall03();
        relayCall03();
    }

    void forwardTwice70() {
        relayTarget42();
        relayTarget42();
    }

    void forwardTwice71() {
        relayTarget43();
        relayTarget43();
    }

    void forwardTwice72() {
        callTwice36();
        callTwice36();
    }

    void forwardTwice73() {
        relayTarget44();
        relayTarget44();
    }

    void forwardTwice74() {
        relayCall15();
        relayCall15();
    }

    void forwardTwice75() {
        relayTarget45();
        relayTarget45();
    }

    void forwardTwice76() {
        relayTarget46();
        relayTarget46();
    }

    void forwardTwice77() {
        // forwardTwice15 calls relayTarget10 twice, so relayTarget10 runs four times per call
        // here.
        forwardTwice15();
        forwardTwice15();
    }

    void forwardTwice78() {
        callTwice22();
        callTwice22();
    }

    void forwardTwice79() {
        // forwardTwice74 calls relayCall15 twice, so relayCall15 runs four times per call here.
        forwardTwice74();
        forwardTwice74();
    }

    void forwardTwice80() {
        relayTarget47();
        relayTarget47();
    }

    void forwardTwice81() {
        relayTarget48();
        relayTarget48();
    }

    void forwardTwice82() {
        relayTarget49();
        relayTarget49();
    }

    void forwardTwice83() {
        relayTarget50();
        relayTarget50();
    }

    void forwardTwice84() {
        relayTarget51();
        relayTarget51();
    }

    void forwardTwice85() {
        relayCall72();
        relayCall72();
    }

    void forwardTwice86() {
        relayTarget52();
        relayTarget52();
    }

    void forwardTwice87() {
        relayTarget53();
        relayTarget53();
    }

}
