package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one section of a larger class. Its methods each invoke a single
// member twice in a row. Members called here but not declared here live in the
// other sections of the class.
class CallRepeater {

    /**
     * In every method here the two calls run one after the other on the caller's thread. The
     * second call sees whatever state the first one left, and if the first call throws, the second
     * never runs.
     */
    void repeat01() {
        step01();
        step01();
    }

    void repeat02() {
        step02();
        step02();
    }

    void repeat03() {
        invokeSiblingTwice79();
        invokeSiblingTwice79();
    }

    void repeat04() {
        step03();
        step03();
    }

    void repeat05() {
        callTwice61();
        callTwice61();
    }

    void repeat06() {
        // repeat24 calls invokeSiblingTwice49 twice, so one call here reaches it 4 times.
        repeat24();
        repeat24();
    }

    void repeat07() {
        step04();
        step04();
    }

    void repeat08() {
        step05();
        step05();
    }

    void repeat09() {
        invokeSiblingTwice64();
        invokeSiblingTwice64();
    }

    void repeat10() {
        step06();
        step06();
    }

    void repeat11() {
        step07();
        step07();
    }

    void repeat12() {
        invokeSiblingTwice03();
        invokeSiblingTwice03();
    }

    void repeat13() {
        invokeSiblingTwice32();
        invokeSiblingTwice32();
    }

    void repeat14() {
        step08();
        step08();
    }

    void repeat15() {
        step09();
        step09();
    }

    void repeat16() {
        step10();
        step10();
    }

    void repeat17() {
        step11();
        step11();
    }

    void repeat18() {
        step12();
        step12();
    }

    void repeat19() {
        step13();
        step13();
    }

    void repeat20() {
        step14();
        step14();
    }

    void repeat21() {
        // Through repeat06 and repeat24, one call here reaches invokeSiblingTwice49 8 times.
        repeat06();
        repeat06();
    }

    void repeat22() {
        callTwice01();
        callTwice01();
    }

    void repeat23() {
        // repeat33 calls step21 twice, so one call here makes 4 step21 calls.
        repeat33();
        repeat33();
    }

    void repeat24() {
        invokeSiblingTwice49();
        invokeSiblingTwice49();
    }

    void repeat25() {
        step15();
        step15();
    }

    void repeat26() {
        invokeSiblingTwice01();
        invokeSiblingTwice01();
    }

    void repeat27() {
        step16();
        step16();
    }

    void repeat28() {
        callTwice63();
        callTwice63();
    }

    void repeat29() {
        step17();
        step17();
    }

    void repeat30() {
        step18();
        step18();
    }

    void repeat31() {
        step19();
        step19();
    }

    void repeat32() {
        step20();
        step20();
    }

    void repeat33() {
        step21();
        step21();
    }

    void repeat34() {
        step22();
        step22();
    }

    void repeat35() {
        step23();
        step23();
    }

    void repeat36() {
        step24();
        step24();
    }

    void repeat37() {
        step25();
        step25();
    }

    void repeat38() {
        invokeSiblingTwice72();
        invokeSiblingTwice72();
    }

    void repeat39() {
        step26();
        step26();
    }

    void repeat40() {
        step27();
        step27();
    }

    void repeat41() {
        step28();
        step28();
    }

    void repeat42() {
        invokeSiblingTwice43();
        invokeSiblingTwice43();
    }

    void repeat43() {
        step29();
        step29();
    }

    void repeat44() {
        callTwice82();
        callTwice82();
    }

    void repeat45() {
        step30();
        step30();
    }

    void repeat46() {
        callTwice47();
        callTwice47();
    }

    void repeat47() {
        // Each repeat21 runs repeat06 twice, each repeat06 runs repeat24 twice, and each repeat24
        // runs invokeSiblingTwice49 twice. One call here therefore reaches invokeSiblingTwice49 16
        // times, and a change anywhere in that chain changes this count.
        repeat21();
        repeat21();
    }

    void repeat48() {
        // repeat74 runs repeat15 twice and repeat15 runs step09 twice, so one call here makes 8
        // step09 calls.
        repeat74();
        repeat74();
    }

    void repeat49() {
        // repeat44 calls callTwice82 twice, so this makes 4 callTwice82 calls.
        repeat44();
        repeat44();
    }

    void repeat50() {
        callTwice20();
        callTwice20();
    }

    void repeat51() {
        // repeat50 calls callTwice20 twice, so this makes 4 callTwice20 calls.
        repeat50();
        repeat50();
    }

    void repeat52() {
        step33();
        step33();
    }

    void repeat53() {
        callTwice70();
        callTwice70();
    }

    void repeat54() {
        step31();
        step31();
    }

    void repeat55() {
        step32();
        step32();
    }

    void repeat56() {
        invokeSiblingTwice20();
        invokeSiblingTwice20();
    }

    void repeat57() {
        invokeSiblingTwice53();
        invokeSiblingTwice53();
    }

    void repeat58() {
        step34();
        step34();
    }

    void repeat59() {
        // repeat67 calls step39 twice, so this makes 4 step39 calls.
        repeat67();
        repeat67();
    }

    void repeat60() {
        step35();
        step35();
    }

    void repeat61() {
        callTwice56();
        callTwice56();
    }

    void repeat62() {
        step36();
        step36();
    }

    void repeat63() {
        step37();
        step37();
    }

    void repeat64() {
        invokeSiblingTwice23();
        invokeSiblingTwice23();
    }

    void repeat65() {
        step38();
        step38();
    }

    void repeat66() {
        callTwice09();
        callTwice09();
    }

    void repeat67() {
        step39();
        step39();
    }

    void repeat68() {
        step40();
        step40();
    }

    void repeat69() {
        step41();
        step41();
    }

    void repeat70() {
        step42();
        step42();
    }

    void repeat71() {
        step43();
        step43();
    }

    void repeat72() {
        step44();
        step44();
    }

    void repeat73() {
        step45();
        step45();
    }

    void repeat74() {
        repeat15();
        repeat15();
    }

    void repeat75() {
        step46();
        step46();
    }

    void repeat76() {
        step47();
        step47();
    }

    void repeat77() {
        // repeat32 calls step20 twice, so this makes 4 step20 calls.
        repeat32();
        repeat32();
    }

    void repeat78() {
        callTwice52();
        callTwice52();
    }

    void repeat79() {
        step48();
        step48();
    }

    void repeat80() {
        step49();
        step49();
    }

    void repeat81() {
        invokeSiblingTwice81();
        invokeSiblingTwice81();
    }

    void repeat82() {
        step50();
        step50();
    }

    void repeat83() {
        step51();
        step51();
    }

    void repeat84() {
        step52();
        step52();
    }

    void repeat85() {
        step53();
        step53();
    }

    void repeat86() {
        step54();
        step54();
    }
}
