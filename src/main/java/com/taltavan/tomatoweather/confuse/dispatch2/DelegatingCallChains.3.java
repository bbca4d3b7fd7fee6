package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each forward a call to another member of this
// class twice. Most of the called members are declared elsewhere in the class.
class DelegatingCallChains {
    /**
     * No method here calls back into one that leads to it. A call from a callee back to one of its
     * callers would recurse until a StackOverflowError.
     */
    void dispatchTwice01() {
        noOp124();
        noOp124();
    }

    void dispatchTwice02() {
        relayStep54();
        relayStep54();
    }

    void dispatchTwice03() {
        callTwice10();
        callTwice10();
    }

    void dispatchTwice04() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Runs callTwice01 2×2×2 = 8 times, through dispatchTwice18 and then dispatchTwice10.
     */
    void dispatchTwice05() {
        dispatchTwice18();
        dispatchTwice18();
    }

    void dispatchTwice06() {
        invokeTwice36();
        invokeTwice36();
    }

    void dispatchTwice07() {
        forwardStep02();
        forwardStep02();
    }

    void dispatchTwice08() {
        forwardStep03();
        forwardStep03();
    }

    void dispatchTwice09() {
        invokeTwice37();
        invokeTwice37();
    }

    void dispatchTwice10() {
        callTwice01();
        callTwice01();
    }

    void dispatchTwice11() {
        forwardStep04();
        forwardStep04();
    }

    void dispatchTwice12() {
        relayStep36();
        relayStep36();
    }

    void dispatchTwice13() {
        forwardStep05();
        forwardStep05();
    }

    void dispatchTwice14() {
        invokeTwice78();
        invokeTwice78();
    }

    void dispatchTwice15() {
        callTwice18();
        callTwice18();
    }

    /**
     * Runs relayStep70 four times through dispatchTwice47.
     */
    void dispatchTwice16() {
        dispatchTwice47();
        dispatchTwice47();
    }

    void dispatchTwice17() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Runs callTwice01 four times, and eight when reached from dispatchTwice05.
     */
    void dispatchTwice18() {
        dispatchTwice10();
        dispatchTwice10();
    }

    void dispatchTwice19() {
        forwardStep06();
        forwardStep06();
    }

    void dispatchTwice20() {
        forwardStep07();
        forwardStep07();
    }

    void dispatchTwice21() {
        forwardStep08();
        forwardStep08();
    }

    void dispatchTwice22() {
        callTwice20();
        callTwice20();
    }

    void dispatchTwice23() {
        invokeTwice46();
        invokeTwice46();
    }

    void dispatchTwice24() {
        forwardStep09();
        forwardStep09();
    }

    void dispatchTwice25() {
        noOp105();
        noOp105();
    }

    void dispatchTwice26() {
        invokeTwice69();
        invokeTwice69();
    }

    void dispatchTwice27() {
        forwardStep10();
        forwardStep10();
    }

    void dispatchTwice28() {
        forwardStep11();
        forwardStep11();
    }

    void dispatchTwice29() {
        invokeTwice01();
        invokeTwice01();
    }

    void dispatchTwice30() {
        noOp053();
        noOp053();
    }

    void dispatchTwice31() {
        forwardStep12();
        forwardStep12();
    }

    void dispatchTwice32() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Runs forwardStep24 four times through dispatchTwice72.
     */
    void dispatchTwice33() {
        dispatchTwice72();
        dispatchTwice72();
    }

    void dispatchTwice34() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Runs forwardStep26 four times through dispatchTwice76.
     */
    void dispatchTwice35() {
        dispatchTwice76();
        dispatchTwice76();
    }

    /**
     * Runs forwardStep11 four times through dispatchTwice28.
     */
    void dispatchTwice36() {
        dispatchTwice28();
        dispatchTwice28();
    }

    void dispatchTwice37() {
        forwardStep13();
        forwardStep13();
    }

    void dispatchTwice38() {
        relayStep37();
        relayStep37();
    }

    void dispatchTwice39() {
        invokeTwice22();
        invokeTwice22();
    }

    void dispatchTwice40() {
        callTwice23();
        callTwice23();
    }

    /**
     * Runs forwardStep25 four times through dispatchTwice74.
     */
    void dispatchTwice41() {
        dispatchTwice74();
        dispatchTwice74();
    }

    void dispatchTwice42() {
        forwardStep14();
        forwardStep14();
    }

    void dispatchTwice43() {
        relayStep01();
        relayStep01();
    }

    void dispatchTwice44() {
        invokeTwice70();
        invokeTwice70();
    }

    void dispatchTwice45() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Runs invokeTwice69 2×2×2 = 8 times, through dispatchTwice69 and dispatchTwice26.
     */
    void dispatchTwice46() {
        dispatchTwice69();
        dispatchTwice69();
    }

    void dispatchTwice47() {
        relayStep70();
        relayStep70();
    }

    void dispatchTwice48() {
        noOp046();
        noOp046();
    }

    void dispatchTwice49() {
        forwardStep15();
        forwardStep15();
    }

    void dispatchTwice50() {
        forwardStep16();
        forwardStep16();
    }

    void dispatchTwice51() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * Runs relayStep70 2×2×2 = 8 times through dispatchTwice16 and dispatchTwice47. The count
     * doubles again when entered from dispatchTwice64.
     */
    void dispatchTwice52() {
        dispatchTwice16();
        dispatchTwice16();
    }

    void dispatchTwice53() {
        forwardStep18();
        forwardStep18();
    }

    void dispatchTwice54() {
        noOp077();
        noOp077();
    }

    void dispatchTwice55() {
        invokeTwice74();
        invokeTwice74();
    }

    void dispatchTwice56() {
        invokeTwice68();
        invokeTwice68();
    }

    void dispatchTwice57() {
        forwardStep19();
        forwardStep19();
    }

    void dispatchTwice58() {
        noOp142();
        noOp142();
    }

    void dispatchTwice59() {
        relayStep13();
        relayStep13();
    }

    void dispatchTwice60() {
        noOp061();
        noOp061();
    }

    void dispatchTwice61() {
        invokeTwice10();
        invokeTwice10();
    }

    void dispatchTwice62() {
        forwardStep20();
        forwardStep20();
    }

    void dispatchTwice63() {
        relayStep44();
        relayStep44();
    }

    /**
     * This is the deepest chain here, running through 52, 16 and 47 to relayStep70. One call runs
     * relayStep70 2×2×2×2 = 16 times, so any added work in those bodies is multiplied sixteenfold.
     */
    void dispatchTwice64() {
        dispatchTwice52();
        dispatchTwice52();
    }

    void dispatchTwice65() {
        relayStep05();
        relayStep05();
    }

    void dispatchTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    void dispatchTwice67() {
        forwardStep21();
        forwardStep21();
    }

    void dispatchTwice68() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * Runs invokeTwice69 four times, and eight when reached from dispatchTwice46.
     */
    void dispatchTwice69() {
        dispatchTwice26();
        dispatchTwice26();
    }

    void dispatchTwice70() {
        invokeTwice27();
        invokeTwice27();
    }

    void dispatchTwice71() {
        forwardStep23();
        forwardStep23();
    }

    void dispatchTwice72() {
        forwardStep24();
        forwardStep24();
    }

    void dispatchTwice73() {
        relayStep15();
        relayStep15();
    }

    void dispatchTwice74() {
        forwardStep25();
        forwardStep25();
    }

    void dispatchTwice75() {
        invokeTwice08();
        invokeTwice08();
    }

    void dispatchTwice76() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Runs forwardStep01 four times through dispatchTwice04.
     */
    void dispatchTwice77() {
        dispatchTwice04();
        dispatchTwice04();
    }

    void dispatchTwice78() {
        forwardStep27();
        forwardStep27();
    }

    void dispatchTwice79() {
        noOp041();
        noOp041();
    }

    void dispatchTwice80() {
        forwardStep28();
        forwardStep28();
    }

    void dispatchTwice81() {
        forwardStep29();
        forwardStep29();
    }

    void dispatchTwice82() {
        noOp155();
        noOp155();
    }

    void dispatchTwice83() {
        callTwice28();
        callTwice28();
    }

    void dispatchTwice84() {
        forwardStep30();
        forwardStep30();
    }

    void dispatchTwice85() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Runs noOp057 four times through dispatchTwice87.
     */
    void dispatchTwice86() {
        dispatchTwice87();
        dispatchTwice87();
    }

    void dispatchTwice87() {
        noOp057();
        noOp057();
    }
}
