package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one target twice in a row.
class DelegatingCallChains {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. Chains that call other chains go one level deep and none loops back, so these calls
     * never recurse.
     */
    void chain01() {
        step01();
        step01();
    }

    void chain02() {
        step02();
        step02();
    }

    void chain03() {
        step03();
        step03();
    }

    void chain04() {
        dispatchTwice84();
        dispatchTwice84();
    }

    void chain05() {
        step04();
        step04();
    }

    void chain06() {
        step05();
        step05();
    }

    void chain07() {
        noOp017();
        noOp017();
    }

    void chain08() {
        step06();
        step06();
    }

    void chain09() {
        noOp043();
        noOp043();
    }

    /**
     * Runs step13 four times, because chain30 calls it twice on each of its two calls. Changing
     * chain30 changes this count too.
     */
    void chain10() {
        chain30();
        chain30();
    }

    void chain11() {
        noOp054();
        noOp054();
    }

    void chain12() {
        dispatchTwice71();
        dispatchTwice71();
    }

    void chain13() {
        dispatchTwice30();
        dispatchTwice30();
    }

    /**
     * Runs noOp043 four times through chain09, so an edit to chain09 carries over here.
     */
    void chain14() {
        chain09();
        chain09();
    }

    void chain15() {
        step07();
        step07();
    }

    void chain16() {
        noOp084();
        noOp084();
    }

    void chain17() {
        invokeTwice11();
        invokeTwice11();
    }

    void chain18() {
        noOp071();
        noOp071();
    }

    void chain19() {
        step08();
        step08();
    }

    void chain20() {
        step09();
        step09();
    }

    void chain21() {
        step10();
        step10();
    }

    void chain22() {
        step11();
        step11();
    }

    /**
     * Runs noOp115 four times through chain31.
     */
    void chain23() {
        chain31();
        chain31();
    }

    void chain24() {
        step12();
        step12();
    }

    void chain25() {
        relayStep82();
        relayStep82();
    }

    void chain26() {
        noOp095();
        noOp095();
    }

    void chain27() {
        noOp134();
        noOp134();
    }

    /**
     * Runs dispatchTwice79 four times through chain66.
     */
    void chain28() {
        chain66();
        chain66();
    }

    void chain29() {
        dispatchTwice07();
        dispatchTwice07();
    }

    void chain30() {
        step13();
        step13();
    }

    void chain31() {
        noOp115();
        noOp115();
    }

    /**
     * Runs step29 four times through chain57.
     */
    void chain32() {
        chain57();
        chain57();
    }

    /**
     * Runs step05 four times through chain06.
     */
    void chain33() {
        chain06();
        chain06();
    }

    void chain34() {
        step14();
        step14();
    }

    void chain35() {
        relayStep02();
        relayStep02();
    }

    void chain36() {
        step15();
        step15();
    }

    void chain37() {
        noOp118();
        noOp118();
    }

    void chain38() {
        invokeTwice23();
        invokeTwice23();
    }

    void chain39() {
        noOp058();
        noOp058();
    }

    void chain40() {
        noOp129();
        noOp129();
    }

    void chain41() {
        step16();
        step16();
    }

    void chain42() {
        step17();
        step17();
    }

    /**
     * Runs step04 four times through chain05.
     */
    void chain43() {
        chain05();
        chain05();
    }

    void chain44() {
        dispatchTwice21();
        dispatchTwice21();
    }

    void chain45() {
        dispatchTwice40();
        dispatchTwice40();
    }

    void chain46() {
        step18();
        step18();
    }

    void chain47() {
        relayStep22();
        relayStep22();
    }

    void chain48() {
        invokeTwice07();
        invokeTwice07();
    }

    void chain49() {
        step19();
        step19();
    }

    void chain50() {
        dispatchTwice23();
        dispatchTwice23();
    }

    void chain51() {
        dispatchTwice50();
        dispatchTwice50();
    }

    void chain52() {
        noOp085();
        noOp085();
    }

    void chain53() {
        dispatchTwice38();
        dispatchTwice38();
    }

    void chain54() {
        noOp079();
        noOp079();
    }

    void chain55() {
        noOp026();
        noOp026();
    }

    void chain56() {
        step28();
        step28();
    }

    void chain57() {
        step29();
        step29();
    }

    /**
     * Runs step18 four times through chain46.
     */
    void chain58() {
        chain46();
        chain46();
    }

    void chain59() {
        invokeTwice83();
        invokeTwice83();
    }

    void chain60() {
        step27();
        step27();
    }

    void chain61() {
        noOp002();
        noOp002();
    }

    void chain62() {
        relayStep87();
        relayStep87();
    }

    void chain63() {
        dispatchTwice70();
        dispatchTwice70();
    }

    void chain64() {
        noOp086();
        noOp086();
    }

    void chain65() {
        dispatchTwice68();
        dispatchTwice68();
    }

    void chain66() {
        dispatchTwice79();
        dispatchTwice79();
    }

    void chain67() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Runs step11 four times through chain22.
     */
    void chain68() {
        chain22();
        chain22();
    }

    void chain69() {
        step20();
        step20();
    }

    void chain70() {
        step21();
        step21();
    }

    void chain71() {
        noOp064();
        noOp064();
    }

    /**
     * Runs dispatchTwice07 four times through chain29.
     */
    void chain72() {
        chain29();
        chain29();
    }

    void chain73() {
        relayStep41();
        relayStep41();
    }

    void chain74() {
        noOp029();
        noOp029();
    }

    void chain75() {
        step22();
        step22();
    }

    void chain76() {
        callTwice25();
        callTwice25();
    }

    /**
     * Runs invokeTwice11 four times through chain17.
     */
    void chain77() {
        chain17();
        chain17();
    }

    /**
     * Runs step15 four times through chain36.
     */
    void chain78() {
        chain36();
        chain36();
    }

    void chain79() {
        callTwice08();
        callTwice08();
    }

    /**
     * Runs step23 four times through chain82, so an edit to chain82 carries over here.
     */
    void chain80() {
        chain82();
        chain82();
    }

    void chain81() {
        relayStep53();
        relayStep53();
    }

    void chain82() {
        step23();
        step23();
    }

    void chain83() {
        step24();
        step24();
    }

    void chain84() {
        noOp062();
        noOp062();
    }

    void chain85() {
        step25();
        step25();
    }

    void chain86() {
        step26();
        step26();
    }

    void chain87() {
        relayStep06();
        relayStep06();
    }
}
