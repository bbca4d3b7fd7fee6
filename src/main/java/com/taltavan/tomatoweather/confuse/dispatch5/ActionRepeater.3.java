package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another action twice in a row; the callees that are
// not declared in this file belong to the rest of the class.
class ActionRepeater {
    /**
     * Each method makes two plain calls in sequence. The second starts only after the first
     * returns, and if the first throws, the second never runs. No method here keeps state, checks
     * a result or loops, so the only rule is the fixed count: removing one call halves how often
     * the callee runs. The runTwice methods call each other only one level deep, so there is no
     * cycle between them.
     */
    void runTwice01() {
        relayStep01();
        relayStep01();
    }

    void runTwice02() {
        relayStep02();
        relayStep02();
    }

    void runTwice03() {
        relayStep03();
        relayStep03();
    }

    void runTwice04() {
        relayStep04();
        relayStep04();
    }

    void runTwice05() {
        relayStep05();
        relayStep05();
    }

    void runTwice06() {
        relayStep06();
        relayStep06();
    }

    void runTwice07() {
        // This nests two repeaters, so relayStep52 runs four times per call: 2 calls here × 2
        // inside runTwice64. Any change to runTwice64 also changes what this method does.
        runTwice64();
        runTwice64();
    }

    void runTwice08() {
        // relayStep42 runs four times per call here, through runTwice52 (2 × 2). Editing
        // runTwice52 changes this count as well.
        runTwice52();
        runTwice52();
    }

    void runTwice09() {
        relayStep07();
        relayStep07();
    }

    void runTwice10() {
        relayStep08();
        relayStep08();
    }

    void runTwice11() {
        relayStep09();
        relayStep09();
    }

    void runTwice12() {
        relayStep10();
        relayStep10();
    }

    void runTwice13() {
        relayStep11();
        relayStep11();
    }

    void runTwice14() {
        relayStep12();
        relayStep12();
    }

    void runTwice15() {
        // repeatAction24 runs four times per call here, through runTwice67 (2 × 2).
        runTwice67();
        runTwice67();
    }

    void runTwice16() {
        relayPair31();
        relayPair31();
    }

    void runTwice17() {
        relayStep13();
        relayStep13();
    }

    void runTwice18() {
        relayStep14();
        relayStep14();
    }

    void runTwice19() {
        relayStep15();
        relayStep15();
    }

    void runTwice20() {
        relayStep16();
        relayStep16();
    }

    void runTwice21() {
        relayPair65();
        relayPair65();
    }

    void runTwice22() {
        relayStep17();
        relayStep17();
    }

    void runTwice23() {
        relayStep18();
        relayStep18();
    }

    void runTwice24() {
        relayStep19();
        relayStep19();
    }

    void runTwice25() {
        relayStep20();
        relayStep20();
    }

    void runTwice26() {
        relayStep21();
        relayStep21();
    }

    void runTwice27() {
        relayStep22();
        relayStep22();
    }

    void runTwice28() {
        relayStep23();
        relayStep23();
    }

    void runTwice29() {
        relayStep24();
        relayStep24();
    }

    void runTwice30() {
        relayStep25();
        relayStep25();
    }

    void runTwice31() {
        relayStep26();
        relayStep26();
    }

    void runTwice32() {
        relayStep27();
        relayStep27();
    }

    void runTwice33() {
        relayStep28();
        relayStep28();
    }

    void runTwice34() {
        relayStep29();
        relayStep29();
    }

    void runTwice35() {
        relayStep30();
        relayStep30();
    }

    void runTwice36() {
        relayStep31();
        relayStep31();
    }

    void runTwice37() {
        // relayStep55 runs four times per call here, through runTwice68 (2 × 2).
        runTwice68();
        runTwice68();
    }

    void runTwice38() {
        relayStep32();
        relayStep32();
    }

    void runTwice39() {
        relayStep33();
        relayStep33();
    }

    void runTwice40() {
        // relayPair31 runs four times per call here, through runTwice16 (2 × 2). runTwice16 is
        // also called on its own, so changing it affects both paths.
        runTwice16();
        runTwice16();
    }

    void runTwice41() {
        relayStep34();
        relayStep34();
    }

    void runTwice42() {
        relayStep35();
        relayStep35();
    }

    void runTwice43() {
        relayStep36();
        relayStep36();
    }

    void runTwice44() {
        relayStep37();
        relayStep37();
    }

    void runTwice45() {
        relayStep38();
        relayStep38();
    }

    void runTwice46() {
        relayStep39();
        relayStep39();
    }

    void runTwice47() {
        relayPair33();
        relayPair33();
    }

    void runTwice48() {
        relayStep40();
        relayStep40();
    }

    void runTwice49() {
        relayPair48();
        relayPair48();
    }

    void runTwice50() {
        relayStep41();
        relayStep41();
    }

    void runTwice51() {
        repeatAction49();
        repeatAction49();
    }

    void runTwice52() {
        relayStep42();
        relayStep42();
    }

    void runTwice53() {
        relayStep43();
        relayStep43();
    }

    void runTwice54() {
        repeatAction39();
        repeatAction39();
    }

    void runTwice55() {
        relayStep44();
        relayStep44();
    }

    void runTwice56() {
        relayStep45();
        relayStep45();
    }

    void runTwice57() {
        relayStep46();
        relayStep46();
    }

    void runTwice58() {
        relayStep47();
        relayStep47();
    }

    void runTwice59() {
        repeatAction53();
        repeatAction53();
    }

    void runTwice60() {
        relayStep48();
        relayStep48();
    }

    void runTwice61() {
        relayStep49();
        relayStep49();
    }

    void runTwice62() {
        relayStep50();
        relayStep50();
    }

    void runTwice63() {
        relayStep51();
        relayStep51();
    }

    void runTwice64() {
        relayStep52();
        relayStep52();
    }

    void runTwice65() {
        relayStep53();
        relayStep53();
    }

    void runTwice66() {
        relayStep54();
        relayStep54();
    }

    void runTwice67() {
        repeatAction24();
        repeatAction24();
    }

    void runTwice68() {
        relayStep55();
        relayStep55();
    }

    void runTwice69() {
        relayStep56();
        relayStep56();
    }

    void runTwice70() {
        // relayStep26 runs four times per call here, through runTwice31 (2 × 2).
        runTwice31();
        runTwice31();
    }

    void runTwice71() {
        relayStep57();
        relayStep57();
    }

    void runTwice72() {
        relayPair05();
        relayPair05();
    }

    void runTwice73() {
        relayStep58();
        relayStep58();
    }

    void runTwice74() {
        relayStep59();
        relayStep59();
    }

    void runTwice75() {
        repeatAction14();
        repeatAction14();
    }

    void runTwice76() {
        relayPair37();
        relayPair37();
    }

    void runTwice77() {
        relayStep60();
        relayStep60();
    }

    void runTwice78() {
        relayStep61();
        relayStep61();
    }

    void runTwice79() {
        relayStep62();
        relayStep62();
    }

    void runTwice80() {
        relayPair73();
        relayPair73();
    }

    void runTwice81() {
        relayStep63();
        relayStep63();
    }

    void runTwice82() {
        relayStep64();
        relayStep64();
    }

    void runTwice83() {
        relayStep65();
        relayStep65();
    }

    void runTwice84() {
        relayStep66();
        relayStep66();
    }

    void runTwice85() {
        repeatAction48();
        repeatAction48();
    }

    void runTwice86() {
        relayPair69();
        relayPair69();
    }
}
