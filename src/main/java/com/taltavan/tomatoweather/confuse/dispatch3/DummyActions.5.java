package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: each one runs another filler method twice in a row.
class DummyActions {

    /**
     * If filler01 throws, the second call is skipped and the exception reaches the caller. Each
     * fillerTwiceNN below behaves the same way, so filler01's effect can happen once rather than
     * twice.
     */
    void fillerTwice01() {
        filler01();
        filler01();
    }

    void fillerTwice02() {
        filler02();
        filler02();
    }

    void fillerTwice03() {
        filler03();
        filler03();
    }

    void fillerTwice04() {
        filler04();
        filler04();
    }

    void fillerTwice05() {
        filler05();
        filler05();
    }

    void fillerTwice06() {
        filler06();
        filler06();
    }

    void fillerTwice07() {
        filler07();
        filler07();
    }

    void fillerTwice08() {
        filler08();
        filler08();
    }

    void fillerTwice09() {
        filler09();
        filler09();
    }

    void fillerTwice10() {
        filler10();
        filler10();
    }

    /**
     * This calls fillerTwice31 twice, so filler31 runs four times in a row. fillerTwice31 is
     * declared further down, which Java allows; the order of methods in the class does not change
     * behaviour.
     */
    void fillerFourTimes31() {
        fillerTwice31();
        fillerTwice31();
    }

    void fillerTwice11() {
        filler11();
        filler11();
    }

    void fillerTwice12() {
        filler12();
        filler12();
    }

    void fillerTwice13() {
        filler13();
        filler13();
    }

    void fillerTwice14() {
        filler14();
        filler14();
    }

    void fillerTwice15() {
        filler15();
        filler15();
    }

    void fillerTwice16() {
        filler16();
        filler16();
    }

    void fillerTwice17() {
        filler17();
        filler17();
    }

    void fillerTwice18() {
        filler18();
        filler18();
    }

    void fillerTwice19() {
        filler19();
        filler19();
    }

    void fillerTwice20() {
        filler20();
        filler20();
    }

    void fillerTwice21() {
        filler21();
        filler21();
    }

    void fillerTwice22() {
        filler22();
        filler22();
    }

    void fillerTwice23() {
        filler23();
        filler23();
    }

    void fillerTwice24() {
        filler24();
        filler24();
    }

    void fillerTwice25() {
        filler25();
        filler25();
    }

    void fillerTwice26() {
        filler26();
        filler26();
    }

    void fillerTwice27() {
        filler27();
        filler27();
    }

    void fillerTwice28() {
        filler28();
        filler28();
    }

    void fillerTwice29() {
        filler29();
        filler29();
    }

    void fillerTwice30() {
        filler30();
        filler30();
    }

    /**
     * Two fillerTwice06 calls run filler06 four times in total. An exception from any run stops
     * the remaining ones.
     */
    void fillerFourTimes06() {
        fillerTwice06();
        fillerTwice06();
    }

    /**
     * filler18 runs four times, through two nested pairs.
     */
    void fillerFourTimes18() {
        fillerTwice18();
        fillerTwice18();
    }

    void fillerTwice31() {
        filler31();
        filler31();
    }

    void fillerTwice32() {
        filler32();
        filler32();
    }

    void fillerTwice33() {
        filler33();
        filler33();
    }

    void fillerTwice34() {
        filler34();
        filler34();
    }

    void fillerTwice35() {
        filler35();
        filler35();
    }

    void fillerTwice36() {
        filler36();
        filler36();
    }

    /**
     * filler05 runs four times here. fillerTwice05 alone runs it twice, so calling both
     * sequentially would run it six times.
     */
    void fillerFourTimes05() {
        fillerTwice05();
        fillerTwice05();
    }

    void fillerTwice37() {
        filler37();
        filler37();
    }

    void fillerTwice38() {
        filler38();
        filler38();
    }

    void fillerTwice39() {
        filler39();
        filler39();
    }

    void fillerTwice40() {
        filler40();
        filler40();
    }

    void fillerTwice41() {
        filler41();
        filler41();
    }

    void fillerTwice42() {
        filler42();
        filler42();
    }

    void fillerTwice43() {
        filler43();
        filler43();
    }

    void fillerTwice44() {
        filler44();
        filler44();
    }

    void fillerTwice45() {
        filler45();
        filler45();
    }

    void fillerTwice46() {
        filler46();
        filler46();
    }

    void fillerTwice47() {
        filler47();
        filler47();
    }

    void fillerTwice48() {
        filler48();
        filler48();
    }

    void fillerTwice49() {
        filler49();
        filler49();
    }

    void fillerTwice50() {
        filler50();
        filler50();
    }

    void fillerTwice51() {
        filler51();
        filler51();
    }

    /**
     * filler62 runs four times. fillerTwice62 is declared below this method.
     */
    void fillerFourTimes62() {
        fillerTwice62();
        fillerTwice62();
    }

    void fillerTwice52() {
        filler52();
        filler52();
    }

    void fillerTwice53() {
        filler53();
        filler53();
    }

    void fillerTwice54() {
        filler54();
        filler54();
    }

    void fillerTwice55() {
        filler55();
        filler55();
    }

    void fillerTwice56() {
        filler56();
        filler56();
    }

    void fillerTwice57() {
        filler57();
        filler57();
    }

    void fillerTwice58() {
        filler58();
        filler58();
    }

    void fillerTwice59() {
        filler59();
        filler59();
    }

    void fillerTwice60() {
        filler60();
        filler60();
    }

    void fillerTwice61() {
        filler61();
        filler61();
    }

    void fillerTwice62() {
        filler62();
        filler62();
    }

    void fillerTwice63() {
        filler63();
        filler63();
    }

    /**
     * filler21 runs four times, through two calls to fillerTwice21.
     */
    void fillerFourTimes21() {
        fillerTwice21();
        fillerTwice21();
    }

    void fillerTwice64() {
        filler64();
        filler64();
    }

    void fillerTwice65() {
        filler65();
        filler65();
    }

    void fillerTwice66() {
        filler66();
        filler66();
    }

    void fillerTwice67() {
        filler67();
        filler67();
    }

    void fillerTwice68() {
        filler68();
        filler68();
    }

    void fillerTwice69() {
        filler69();
        filler69();
    }

    void fillerTwice70() {
        filler70();
        filler70();
    }

    void fillerTwice71() {
        filler71();
        filler71();
    }

    void fillerTwice72() {
        filler72();
        filler72();
    }

    /**
     * filler02 runs four times, in the same order as two back-to-back fillerTwice02 calls.
     */
    void fillerFourTimes02() {
        fillerTwice02();
        fillerTwice02();
    }

    void fillerTwice73() {
        filler73();
        filler73();
    }

    void fillerTwice74() {
        filler74();
        filler74();
    }

    void fillerTwice75() {
        filler75();
        filler75();
    }

    void fillerTwice76() {
        filler76();
        filler76();
    }

    void fillerTwice77() {
        filler77();
        filler77();
    }

    void fillerTwice78() {
        filler78();
        filler78();
    }

    void fillerTwice79() {
        filler79();
        filler79();
    }
}
