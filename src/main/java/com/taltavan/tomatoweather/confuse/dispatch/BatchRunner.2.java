package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a single step twice in a row.
class BatchRunner {

    void invokeTwice01() {
        // The second call starts only after the first returns. If the first throws, the second is
        // skipped and the exception reaches the caller. The same holds for every method here.
        repeatedStep01();
        repeatedStep01();
    }

    void invokeTwice02() {
        // invokeTwice30, and through it invokeTwice44, build on this method. A third call here
        // would raise their runs to six and twelve.
        repeatedStep02();
        repeatedStep02();
    }

    void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void invokeTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void invokeTwice16() {
        // Delegates to invokeTwice23 instead of calling a step of its own, so repeatedStep23 runs
        // four times per call. Any change to invokeTwice23 also changes what this method does.
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    void invokeTwice21() {
        // Same pattern through invokeTwice85: repeatedStep85 runs four times here, and edits to
        // invokeTwice85 carry over.
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeTwice23() {
        // invokeTwice16 calls this method, so its count feeds into that method's four runs.
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void invokeTwice30() {
        // Goes through invokeTwice12, so repeatedStep12 runs four times, back to back, on the
        // calling thread.
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeTwice44() {
        // Nests two levels deep. It makes 2 calls to invokeTwice30, each makes 2 calls to
        // invokeTwice12, and each of those runs repeatedStep12 twice, for 2 × 2 × 2 = 8 runs.
        // Changing invokeTwice30 or invokeTwice12 changes this count.
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    void invokeTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeTwice85() {
        // invokeTwice21 relies on this method. Keeping it at two runs keeps that method at four.
        repeatedStep85();
        repeatedStep85();
    }
}
