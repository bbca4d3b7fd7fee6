package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other step of this class twice in a row.
class ActionRunner2 {

    /**
     * If the first call throws, the second never runs, so a failure here means the step ran at
     * most once.
     */
    void runTwice01() {
        relayStep01();
        relayStep01();
    }

    void runTwice02() {
        relayStep02();
        relayStep02();
    }

    /**
     * runTwice83 calls this twice, so any change to the count or order here is doubled there.
     */
    void runTwice03() {
        relayStep03();
        relayStep03();
    }

    /**
     * runTwice39 calls this twice, so edits here apply four times over through that caller.
     */
    void runTwice04() {
        relayStep04();
        relayStep04();
    }

    void runTwice05() {
        // This nests another runner, so relayStep23 runs four times in a row (2 × 2).
        runTwice33();
        runTwice33();
    }

    void runTwice06() {
        runStep65();
        runStep65();
    }

    void runTwice07() {
        relayStep05();
        relayStep05();
    }

    void runTwice08() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void runTwice09() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void runTwice10() {
        relayStep06();
        relayStep06();
    }

    void runTwice11() {
        relayStep07();
        relayStep07();
    }

    void runTwice12() {
        relayStep08();
        relayStep08();
    }

    void runTwice13() {
        relayStep09();
        relayStep09();
    }

    void runTwice14() {
        runStep64();
        runStep64();
    }

    void runTwice15() {
        relayStep10();
        relayStep10();
    }

    void runTwice16() {
        relayStep11();
        relayStep11();
    }

    void runTwice17() {
        relayStep12();
        relayStep12();
    }

    void runTwice18() {
        relayStep13();
        relayStep13();
    }

    void runTwice19() {
        relayStep14();
        relayStep14();
    }

    void runTwice20() {
        // This nests runTwice82, so runStep46 runs four times per call here.
        runTwice82();
        runTwice82();
    }

    void runTwice21() {
        relayStep15();
        relayStep15();
    }

    void runTwice22() {
        relayStep16();
        relayStep16();
    }

    void runTwice23() {
        relayStep17();
        relayStep17();
    }

    void runTwice24() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void runTwice25() {
        runStep79();
        runStep79();
    }

    void runTwice26() {
        relayStep18();
        relayStep18();
    }

    void runTwice27() {
        relayStep19();
        relayStep19();
    }

    void runTwice28() {
        relayStep20();
        relayStep20();
    }

    void runTwice29() {
        relayStep21();
        relayStep21();
    }

    void runTwice30() {
        runStep86();
        runStep86();
    }

    void runTwice31() {
        repeatCallStep84();
        repeatCallStep84();
    }

    void runTwice32() {
        relayStep22();
        relayStep22();
    }

    /**
     * runTwice05 depends on this; changing the repeat count here multiplies through it.
     */
    void runTwice33() {
        relayStep23();
        relayStep23();
    }

    void runTwice34() {
        relayStep24();
        relayStep24();
    }

    void runTwice35() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void runTwice36() {
        relayStep25();
        relayStep25();
    }

    void runTwice37() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void runTwice38() {
        relayStep26();
        relayStep26();
    }

    void runTwice39() {
        // This nests runTwice04, so relayStep04 runs four times in a row.
        runTwice04();
        runTwice04();
    }

    void runTwice40() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void runTwice41() {
        relayStep27();
        relayStep27();
    }

    void runTwice42() {
        relayStep28();
        relayStep28();
    }

    void runTwice43() {
        relayStep29();
        relayStep29();
    }

    void runTwice44() {
        relayStep30();
        relayStep30();
    }

    void runTwice45() {
        relayStep31();
        relayStep31();
    }

    void runTwice46() {
        relayStep32();
        relayStep32();
    }

    void runTwice47() {
        relayStep33();
        relayStep33();
    }

    void runTwice48() {
        relayStep34();
        relayStep34();
    }

    void runTwice49() {
        relayStep35();
        relayStep35();
    }

    void runTwice50() {
        relayStep36();
        relayStep36();
    }

    void runTwice51() {
        relayStep37();
        relayStep37();
    }

    void runTwice52() {
        // This nests runTwice77, so relayStep55 runs four times per call.
        runTwice77();
        runTwice77();
    }

    void runTwice53() {
        relayStep38();
        relayStep38();
    }

    void runTwice54() {
        runStep61();
        runStep61();
    }

    void runTwice55() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void runTwice56() {
        relayStep39();
        relayStep39();
    }

    void runTwice57() {
        runStep30();
        runStep30();
    }

    void runTwice58() {
        // This nests runTwice68, so relayStep48 runs four times in a row.
        runTwice68();
        runTwice68();
    }

    void runTwice59() {
        relayStep40();
        relayStep40();
    }

    void runTwice60() {
        relayStep41();
        relayStep41();
    }

    void runTwice61() {
        relayStep42();
        relayStep42();
    }

    void runTwice62() {
        relayStep43();
        relayStep43();
    }

    void runTwice63() {
        relayStep44();
        relayStep44();
    }

    void runTwice64() {
        relayStep45();
        relayStep45();
    }

    void runTwice65() {
        relayStep46();
        relayStep46();
    }

    void runTwice66() {
        runStep08();
        runStep08();
    }

    void runTwice67() {
        relayStep47();
        relayStep47();
    }

    /**
     * runTwice58 calls this twice, so relayStep48 runs four times on that path.
     */
    void runTwice68() {
        relayStep48();
        relayStep48();
    }

    void runTwice69() {
        runStep15();
        runStep15();
    }

    void runTwice70() {
        relayStep49();
        relayStep49();
    }

    void runTwice71() {
        relayStep50();
        relayStep50();
    }

    void runTwice72() {
        runStep63();
        runStep63();
    }

    void runTwice73() {
        relayStep51();
        relayStep51();
    }

    void runTwice74() {
        relayStep52();
        relayStep52();
    }

    void runTwice75() {
        relayStep53();
        relayStep53();
    }

    void runTwice76() {
        relayStep54();
        relayStep54();
    }

    /**
     * runTwice52 calls this twice; keep that in mind before adding calls here.
     */
    void runTwice77() {
        relayStep55();
        relayStep55();
    }

    void runTwice78() {
        relayStep56();
        relayStep56();
    }

    void runTwice79() {
        relayStep57();
        relayStep57();
    }

    void runTwice80() {
        runStep60();
        runStep60();
    }

    void runTwice81() {
        relayStep58();
        relayStep58();
    }

    /**
     * runTwice20 wraps this, so runStep46 runs four times on that path.
     */
    void runTwice82() {
        runStep46();
        runStep46();
    }

    void runTwice83() {
        // This nests runTwice03, so relayStep03 runs four times per call.
        runTwice03();
        runTwice03();
    }

    void runTwice84() {
        relayStep59();
        relayStep59();
    }

    void runTwice85() {
        repeatCallStep63();
        repeatCallStep63();
    }

    /**
     * None of these runners calls itself through the chains here, so each chain ends after at most
     * four step calls.
     */
    void runTwice86() {
        relayStep60();
        relayStep60();
    }
}
