package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here takes no arguments and makes the same no-argument call twice in a row, so each
 * run of a chain triggers its callee's side effects exactly twice, first call finishing before the
 * second starts. Among the chainNN methods, nesting goes only one level deep.
 */
class CallChain {
    void chain01() {
        link01();
        link01();
    }

    void chain02() {
        link02();
        link02();
    }

    void chain03() {
        repeatCall08();
        repeatCall08();
    }

    void chain04() {
        repeatCall10();
        repeatCall10();
    }

    void chain05() {
        repeatCall80();
        repeatCall80();
    }

    void chain06() {
        repeatStep42();
        repeatStep42();
    }

    void chain07() {
        invokeTwice74();
        invokeTwice74();
    }

    void chain08() {
        link03();
        link03();
    }

    /**
     * chain69 itself runs repeatCall54 twice, so one chain09 call runs repeatCall54 four times.
     * Changing chain69 changes that count here too.
     */
    void chain09() {
        chain69();
        chain69();
    }

    void chain10() {
        link04();
        link04();
    }

    void chain11() {
        invokeTwice06();
        invokeTwice06();
    }

    void chain12() {
        repeatStep11();
        repeatStep11();
    }

    void chain13() {
        link05();
        link05();
    }

    void chain14() {
        invokeTwice61();
        invokeTwice61();
    }

    void chain15() {
        invokeTwice73();
        invokeTwice73();
    }

    void chain16() {
        link06();
        link06();
    }

    void chain17() {
        link07();
        link07();
    }

    void chain18() {
        link08();
        link08();
    }

    void chain19() {
        repeatCall14();
        repeatCall14();
    }

    void chain20() {
        link09();
        link09();
    }

    void chain21() {
        repeatStep87();
        repeatStep87();
    }

    void chain22() {
        invokeTwice72();
        invokeTwice72();
    }

    void chain23() {
        invokeTwice21();
        invokeTwice21();
    }

    void chain24() {
        link10();
        link10();
    }

    void chain25() {
        link11();
        link11();
    }

    void chain26() {
        link12();
        link12();
    }

    void chain27() {
        link13();
        link13();
    }

    void chain28() {
        repeatCall44();
        repeatCall44();
    }

    void chain29() {
        link14();
        link14();
    }

    void chain30() {
        repeatStep47();
        repeatStep47();
    }

    void chain31() {
        runTwice62();
        runTwice62();
    }

    void chain32() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * chain72 runs repeatStep71 twice, so repeatStep71 runs four times per chain33 call.
     */
    void chain33() {
        chain72();
        chain72();
    }

    void chain34() {
        link15();
        link15();
    }

    void chain35() {
        link16();
        link16();
    }

    /**
     * chain73 runs link32 twice, so link32 runs four times per chain36 call.
     */
    void chain36() {
        chain73();
        chain73();
    }

    void chain37() {
        runTwice05();
        runTwice05();
    }

    void chain38() {
        repeatStep02();
        repeatStep02();
    }

    void chain39() {
        repeatCall83();
        repeatCall83();
    }

    void chain40() {
        link17();
        link17();
    }

    void chain41() {
        runTwice22();
        runTwice22();
    }

    void chain42() {
        invokeTwice12();
        invokeTwice12();
    }

    void chain43() {
        invokeTwice13();
        invokeTwice13();
    }

    void chain44() {
        link18();
        link18();
    }

    void chain45() {
        repeatCall61();
        repeatCall61();
    }

    void chain46() {
        link19();
        link19();
    }

    void chain47() {
        link20();
        link20();
    }

    void chain48() {
        link21();
        link21();
    }

    void chain49() {
        invokeTwice36();
        invokeTwice36();
    }

    void chain50() {
        link22();
        link22();
    }

    void chain51() {
        repeatStep18();
        repeatStep18();
    }

    void chain52() {
        repeatCall41();
        repeatCall41();
    }

    void chain53() {
        link23();
        link23();
    }

    void chain54() {
        invokeTwice30();
        invokeTwice30();
    }

    void chain55() {
        link24();
        link24();
    }

    void chain56() {
        link25();
        link25();
    }

    void chain57() {
        repeatStep32();
        repeatStep32();
    }

    void chain58() {
        link26();
        link26();
    }

    void chain59() {
        runTwice85();
        runTwice85();
    }

    void chain60() {
        runTwice70();
        runTwice70();
    }

    void chain61() {
        runTwice76();
        runTwice76();
    }

    /**
     * chain68 runs link30 twice, so link30 runs four times per chain62 call.
     */
    void chain62() {
        chain68();
        chain68();
    }

    void chain63() {
        link27();
        link27();
    }

    void chain64() {
        link28();
        link28();
    }

    void chain65() {
        link29();
        link29();
    }

    void chain66() {
        repeatCall74();
        repeatCall74();
    }

    void chain67() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * chain62 calls this twice, so anything added here also runs twice as often from there.
     */
    void chain68() {
        link30();
        link30();
    }

    void chain69() {
        repeatCall54();
        repeatCall54();
    }

    void chain70() {
        link31();
        link31();
    }

    void chain71() {
        runTwice42();
        runTwice42();
    }

    void chain72() {
        repeatStep71();
        repeatStep71();
    }

    void chain73() {
        link32();
        link32();
    }

    void chain74() {
        link33();
        link33();
    }

    void chain75() {
        link34();
        link34();
    }

    /**
     * chain47 runs link20 twice, so link20 runs four times per chain76 call.
     */
    void chain76() {
        chain47();
        chain47();
    }

    /**
     * chain70 runs link31 twice, so link31 runs four times per chain77 call.
     */
    void chain77() {
        chain70();
        chain70();
    }

    void chain78() {
        repeatCall50();
        repeatCall50();
    }

    void chain79() {
        repeatCall34();
        repeatCall34();
    }

    void chain80() {
        link35();
        link35();
    }

    /**
     * chain23 runs invokeTwice21 twice, so invokeTwice21 runs four times per chain81 call.
     */
    void chain81() {
        chain23();
        chain23();
    }

    void chain82() {
        repeatCall42();
        repeatCall42();
    }

    void chain83() {
        link36();
        link36();
    }

    void chain84() {
        link37();
        link37();
    }

    void chain85() {
        link38();
        link38();
    }

    void chain86() {
        invokeTwice10();
        invokeTwice10();
    }

    void chain87() {
        invokeTwice50();
        invokeTwice50();
    }
}
