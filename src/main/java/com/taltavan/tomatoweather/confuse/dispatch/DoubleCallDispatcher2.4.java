package com.taltavan.tomatoweather.confuse.dispatch;

// Small methods that each call another method of this class twice in a row.
// The called methods are declared in other parts of the class.
class DoubleCallDispatcher2 {
    /**
     * Both calls run one after the other on the caller's thread, with nothing caught. If the first
     * call throws, the second never runs and the exception reaches the caller unchanged. The same
     * holds for every method in this class.
     */
    void callTwice01() {
        pairedStep01();
        pairedStep01();
    }

    void callTwice02() {
        pairedStep02();
        pairedStep02();
    }

    void callTwice03() {
        // The callee's number need not match this method's number. Here callTwice03 calls
        // repeatStep14, not pairedStep03, so renaming callees to follow the pattern would change
        // which code runs.
        repeatStep14();
        repeatStep14();
    }

    void callTwice04() {
        pairedStep04();
        pairedStep04();
    }

    void callTwice05() {
        pairedStep05();
        pairedStep05();
    }

    void callTwice06() {
        pairedStep06();
        pairedStep06();
    }

    void callTwice07() {
        pairedStep07();
        pairedStep07();
    }

    void callTwice08() {
        pairedStep08();
        pairedStep08();
    }

    void callTwice09() {
        pairedStep09();
        pairedStep09();
    }

    void callTwice10() {
        pairedStep10();
        pairedStep10();
    }

    void callTwice11() {
        pairedStep11();
        pairedStep11();
    }

    void callTwice12() {
        pairedStep12();
        pairedStep12();
    }

    void callTwice13() {
        pairedStep13();
        pairedStep13();
    }

    void callTwice14() {
        pairedStep14();
        pairedStep14();
    }

    void callTwice15() {
        pairedStep15();
        pairedStep15();
    }

    void callTwice16() {
        pairedStep16();
        pairedStep16();
    }

    void callTwice17() {
        pairedStep17();
        pairedStep17();
    }

    void callTwice18() {
        repeatStep22();
        repeatStep22();
    }

    void callTwice19() {
        repeatStep74();
        repeatStep74();
    }

    void callTwice20() {
        pairedStep20();
        pairedStep20();
    }

    void callTwice21() {
        pairedStep21();
        pairedStep21();
    }

    void callTwice22() {
        pairedStep22();
        pairedStep22();
    }

    void callTwice23() {
        repeatStep31();
        repeatStep31();
    }

    void callTwice24() {
        pairedStep24();
        pairedStep24();
    }

    void callTwice25() {
        pairedStep25();
        pairedStep25();
    }

    void callTwice26() {
        pairedStep26();
        pairedStep26();
    }

    void callTwice27() {
        // The callee comes from the invokeTwice group rather than pairedStep. Whatever
        // invokeTwice13 repeats internally is repeated again by this pair.
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice28() {
        repeatStep76();
        repeatStep76();
    }

    void callTwice29() {
        pairedStep29();
        pairedStep29();
    }

    void callTwice30() {
        pairedStep30();
        pairedStep30();
    }

    void callTwice31() {
        pairedStep31();
        pairedStep31();
    }

    void callTwice32() {
        pairedStep32();
        pairedStep32();
    }

    void callTwice33() {
        pairedStep33();
        pairedStep33();
    }

    void callTwice34() {
        pairedStep34();
        pairedStep34();
    }

    void callTwice35() {
        pairedStep35();
        pairedStep35();
    }

    void callTwice36() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice37() {
        pairedStep37();
        pairedStep37();
    }

    void callTwice38() {
        repeatStep29();
        repeatStep29();
    }

    void callTwice39() {
        pairedStep39();
        pairedStep39();
    }

    void callTwice40() {
        pairedStep40();
        pairedStep40();
    }

    void callTwice41() {
        pairedStep41();
        pairedStep41();
    }

    void callTwice42() {
        pairedStep42();
        pairedStep42();
    }

    void callTwice43() {
        pairedStep43();
        pairedStep43();
    }

    void callTwice44() {
        pairedStep44();
        pairedStep44();
    }

    void callTwice45() {
        // Each call runs callTwice73 in full, so pairedStep73 runs four times per call of this
        // method, as two back-to-back pairs. None of the nested chains here loop back to their
        // caller; if callTwice73 ever called callTwice45, the two would recurse until a
        // StackOverflowError.
        callTwice73();
        callTwice73();
    }

    void callTwice46() {
        repeatStep09();
        repeatStep09();
    }

    void callTwice47() {
        // callTwice29 already calls pairedStep29 twice, so this method runs pairedStep29 four
        // times. Any change to callTwice29 takes effect here twice over.
        callTwice29();
        callTwice29();
    }

    void callTwice48() {
        pairedStep48();
        pairedStep48();
    }

    void callTwice49() {
        pairedStep49();
        pairedStep49();
    }

    void callTwice50() {
        pairedStep50();
        pairedStep50();
    }

    void callTwice51() {
        pairedStep51();
        pairedStep51();
    }

    void callTwice52() {
        pairedStep52();
        pairedStep52();
    }

    void callTwice53() {
        pairedStep53();
        pairedStep53();
    }

    void callTwice54() {
        pairedStep54();
        pairedStep54();
    }

    void callTwice55() {
        pairedStep55();
        pairedStep55();
    }

    void callTwice56() {
        pairedStep56();
        pairedStep56();
    }

    void callTwice57() {
        pairedStep57();
        pairedStep57();
    }

    void callTwice58() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice59() {
        pairedStep59();
        pairedStep59();
    }

    void callTwice60() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice61() {
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice62() {
        pairedStep62();
        pairedStep62();
    }

    void callTwice63() {
        repeatStep52();
        repeatStep52();
    }

    void callTwice64() {
        pairedStep64();
        pairedStep64();
    }

    void callTwice65() {
        pairedStep65();
        pairedStep65();
    }

    void callTwice66() {
        pairedStep66();
        pairedStep66();
    }

    void callTwice67() {
        pairedStep67();
        pairedStep67();
    }

    void callTwice68() {
        pairedStep68();
        pairedStep68();
    }

    void callTwice69() {
        pairedStep69();
        pairedStep69();
    }

    void callTwice70() {
        // pairedStep01 runs four times through callTwice01, so editing callTwice01 also changes
        // what this method does.
        callTwice01();
        callTwice01();
    }

    void callTwice71() {
        pairedStep71();
        pairedStep71();
    }

    void callTwice72() {
        pairedStep72();
        pairedStep72();
    }

    void callTwice73() {
        pairedStep73();
        pairedStep73();
    }

    void callTwice74() {
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice75() {
        pairedStep75();
        pairedStep75();
    }

    void callTwice76() {
        pairedStep76();
        pairedStep76();
    }

    void callTwice77() {
        pairedStep77();
        pairedStep77();
    }

    void callTwice78() {
        pairedStep78();
        pairedStep78();
    }

    void callTwice79() {
        repeatStep39();
        repeatStep39();
    }

    void callTwice80() {
        pairedStep80();
        pairedStep80();
    }

    void callTwice81() {
        pairedStep81();
        pairedStep81();
    }

    void callTwice82() {
        pairedStep82();
        pairedStep82();
    }

    void callTwice83() {
        pairedStep83();
        pairedStep83();
    }

    void callTwice84() {
        repeatStep08();
        repeatStep08();
    }

    void callTwice85() {
        pairedStep85();
        pairedStep85();
    }

    void callTwice86() {
        pairedStep86();
        pairedStep86();
    }

    void callTwice87() {
        pairedStep87();
        pairedStep87();
    }

    void callTwice88() {
        pairedStep88();
        pairedStep88();
    }

}
