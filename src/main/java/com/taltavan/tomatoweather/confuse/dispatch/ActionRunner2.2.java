package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method runs one target twice in a row and holds no state of its own. Some call another
 * doTwice method, so the target's run count doubles with each level of nesting.
 */
class ActionRunner2 {

    void doTwice01() {
        // The calls run one after another with no handling between them. If the first call throws,
        // the second never runs.
        runAction01();
        runAction01();
    }

    void doTwice02() {
        runAction02();
        runAction02();
    }

    void doTwice03() {
        runTwice16();
        runTwice16();
    }

    /**
     * doTwice35 calls this method twice, so any change here also changes that method's count.
     */
    void doTwice04() {
        runAction03();
        runAction03();
    }

    void doTwice05() {
        repeatCallStep78();
        repeatCallStep78();
    }

    void doTwice06() {
        runStep77();
        runStep77();
    }

    void doTwice07() {
        repeatCallStep23();
        repeatCallStep23();
    }

    /**
     * Calls doTwice78 twice, so runAction48 runs 4 times in all.
     */
    void doTwice08() {
        doTwice78();
        doTwice78();
    }

    /**
     * Calls doTwice68 twice, so runTwice58 runs 4 times from here.
     */
    void doTwice09() {
        doTwice68();
        doTwice68();
    }

    void doTwice10() {
        runTwice66();
        runTwice66();
    }

    void doTwice11() {
        repeatCallStep54();
        repeatCallStep54();
    }

    /**
     * Calls doTwice17 twice, so runAction08 runs 4 times in all.
     */
    void doTwice12() {
        doTwice17();
        doTwice17();
    }

    void doTwice13() {
        runAction04();
        runAction04();
    }

    void doTwice14() {
        runAction05();
        runAction05();
    }

    void doTwice15() {
        runAction06();
        runAction06();
    }

    void doTwice16() {
        runAction07();
        runAction07();
    }

    /**
     * doTwice12 calls this method twice, which doubles its runs there.
     */
    void doTwice17() {
        runAction08();
        runAction08();
    }

    void doTwice18() {
        runAction09();
        runAction09();
    }

    void doTwice19() {
        runAction10();
        runAction10();
    }

    void doTwice20() {
        runAction11();
        runAction11();
    }

    void doTwice21() {
        runAction12();
        runAction12();
    }

    void doTwice22() {
        runAction13();
        runAction13();
    }

    void doTwice23() {
        runAction14();
        runAction14();
    }

    void doTwice24() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void doTwice25() {
        runAction15();
        runAction15();
    }

    void doTwice26() {
        runAction16();
        runAction16();
    }

    void doTwice27() {
        runTwice59();
        runTwice59();
    }

    void doTwice28() {
        runAction17();
        runAction17();
    }

    void doTwice29() {
        runAction18();
        runAction18();
    }

    void doTwice30() {
        runAction19();
        runAction19();
    }

    void doTwice31() {
        runAction20();
        runAction20();
    }

    void doTwice32() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void doTwice33() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void doTwice34() {
        repeatCallStep81();
        repeatCallStep81();
    }

    /**
     * Calls doTwice04 twice, so runAction03 runs 2 × 2 = 4 times in all.
     */
    void doTwice35() {
        doTwice04();
        doTwice04();
    }

    void doTwice36() {
        runAction21();
        runAction21();
    }

    void doTwice37() {
        runAction22();
        runAction22();
    }

    void doTwice38() {
        runAction23();
        runAction23();
    }

    void doTwice39() {
        runTwice64();
        runTwice64();
    }

    void doTwice40() {
        runAction24();
        runAction24();
    }

    void doTwice41() {
        runAction25();
        runAction25();
    }

    void doTwice42() {
        runAction26();
        runAction26();
    }

    /**
     * Calls doTwice46 twice, so runAction28 runs 4 times in all.
     */
    void doTwice43() {
        doTwice46();
        doTwice46();
    }

    void doTwice44() {
        runAction27();
        runAction27();
    }

    void doTwice45() {
        runStep82();
        runStep82();
    }

    void doTwice46() {
        runAction28();
        runAction28();
    }

    void doTwice47() {
        runAction29();
        runAction29();
    }

    /**
     * Calls doTwice85 twice, so runAction53 runs 4 times in all.
     */
    void doTwice48() {
        doTwice85();
        doTwice85();
    }

    void doTwice49() {
        runAction30();
        runAction30();
    }

    void doTwice50() {
        runAction31();
        runAction31();
    }

    void doTwice51() {
        runStep25();
        runStep25();
    }

    void doTwice52() {
        runStep68();
        runStep68();
    }

    void doTwice53() {
        runAction32();
        runAction32();
    }

    /**
     * Calls doTwice34 twice, so repeatCallStep81 runs 4 times in all.
     */
    void doTwice54() {
        doTwice34();
        doTwice34();
    }

    void doTwice55() {
        runTwice73();
        runTwice73();
    }

    void doTwice56() {
        runStep33();
        runStep33();
    }

    void doTwice57() {
        runAction33();
        runAction33();
    }

    void doTwice58() {
        runTwice57();
        runTwice57();
    }

    void doTwice59() {
        runAction34();
        runAction34();
    }

    void doTwice60() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void doTwice61() {
        runAction35();
        runAction35();
    }

    void doTwice62() {
        runAction36();
        runAction36();
    }

    void doTwice63() {
        runAction37();
        runAction37();
    }

    void doTwice64() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void doTwice65() {
        runAction38();
        runAction38();
    }

    void doTwice66() {
        runAction39();
        runAction39();
    }

    /**
     * Calls doTwice10 twice, so runTwice66 runs 4 times from here.
     */
    void doTwice67() {
        doTwice10();
        doTwice10();
    }

    void doTwice68() {
        runTwice58();
        runTwice58();
    }

    void doTwice69() {
        runAction40();
        runAction40();
    }

    /**
     * Calls doTwice15 twice, so runAction06 runs 4 times in all.
     */
    void doTwice86() {
        doTwice15();
        doTwice15();
    }

    void doTwice70() {
        runAction41();
        runAction41();
    }

    void doTwice71() {
        runAction42();
        runAction42();
    }

    void doTwice72() {
        runAction43();
        runAction43();
    }

    void doTwice73() {
        runAction44();
        runAction44();
    }

    void doTwice74() {
        runAction45();
        runAction45();
    }

    void doTwice75() {
        runTwice47();
        runTwice47();
    }

    void doTwice76() {
        runAction46();
        runAction46();
    }

    void doTwice77() {
        runAction47();
        runAction47();
    }

    void doTwice78() {
        runAction48();
        runAction48();
    }

    void doTwice79() {
        runAction49();
        runAction49();
    }

    void doTwice80() {
        runAction50();
        runAction50();
    }

    void doTwice81() {
        runAction51();
        runAction51();
    }

    void doTwice82() {
        runAction52();
        runAction52();
    }

    void doTwice83() {
        runStep80();
        runStep80();
    }

    void doTwice84() {
        runTwice40();
        runTwice40();
    }

    void doTwice85() {
        runAction53();
        runAction53();
    }
}
