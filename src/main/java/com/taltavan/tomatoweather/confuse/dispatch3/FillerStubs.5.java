package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below invokes one other method of this class twice in a row.
class FillerStubs {

    void callTwice01() {
        idleStep110();
        idleStep110();
    }

    void callTwice02() {
        innerStep02();
        innerStep02();
    }

    void callTwice03() {
        innerStep03();
        innerStep03();
    }

    void callTwice04() {
        innerStep04();
        innerStep04();
    }

    void callTwice05() {
        innerStep05();
        innerStep05();
    }

    void callTwice06() {
        idleStep114();
        idleStep114();
    }

    void callTwice07() {
        // callTwice88 calls idleStep126 twice, so one call here runs idleStep126 4 times.
        callTwice88();
        callTwice88();
    }

    void callTwice08() {
        innerStep08();
        innerStep08();
    }

    void callTwice09() {
        innerStep09();
        innerStep09();
    }

    void callTwice10() {
        innerStep10();
        innerStep10();
    }

    void callTwice11() {
        innerStep11();
        innerStep11();
    }

    void callTwice12() {
        // callTwice44 calls this method twice, so a change in the call count here doubles in
        // callTwice44.
        runTwice70();
        runTwice70();
    }

    void callTwice13() {
        repeatStep19();
        repeatStep19();
    }

    void callTwice14() {
        innerStep14();
        innerStep14();
    }

    void callTwice15() {
        innerStep15();
        innerStep15();
    }

    void callTwice16() {
        runTwice60();
        runTwice60();
    }

    void callTwice17() {
        innerStep17();
        innerStep17();
    }

    void callTwice18() {
        innerStep18();
        innerStep18();
    }

    void callTwice19() {
        innerStep19();
        innerStep19();
    }

    void callTwice20() {
        innerStep20();
        innerStep20();
    }

    void callTwice21() {
        idleStep83();
        idleStep83();
    }

    void callTwice22() {
        innerStep22();
        innerStep22();
    }

    void callTwice23() {
        // This calls runTwice72, not callTwice72; the two names differ only in their prefix.
        runTwice72();
        runTwice72();
    }

    void callTwice24() {
        innerStep24();
        innerStep24();
    }

    void callTwice25() {
        innerStep25();
        innerStep25();
    }

    void callTwice26() {
        innerStep26();
        innerStep26();
    }

    void callTwice27() {
        innerStep27();
        innerStep27();
    }

    void callTwice28() {
        innerStep28();
        innerStep28();
    }

    void callTwice29() {
        idleStep101();
        idleStep101();
    }

    void callTwice30() {
        runTwice13();
        runTwice13();
    }

    void callTwice31() {
        runTwice16();
        runTwice16();
    }

    void callTwice32() {
        innerStep32();
        innerStep32();
    }

    void callTwice33() {
        idleStep49();
        idleStep49();
    }

    void callTwice34() {
        innerStep34();
        innerStep34();
    }

    void callTwice35() {
        repeatStep04();
        repeatStep04();
    }

    void callTwice36() {
        idleStep48();
        idleStep48();
    }

    void callTwice37() {
        innerStep37();
        innerStep37();
    }

    void callTwice38() {
        repeatStep23();
        repeatStep23();
    }

    void callTwice39() {
        innerStep39();
        innerStep39();
    }

    void callTwice40() {
        // callTwice82 calls innerStep82 twice, so one call here runs innerStep82 4 times.
        callTwice82();
        callTwice82();
    }

    void callTwice41() {
        innerStep41();
        innerStep41();
    }

    void callTwice42() {
        innerStep42();
        innerStep42();
    }

    void callTwice43() {
        idleStep16();
        idleStep16();
    }

    void callTwice44() {
        // callTwice12 calls runTwice70 twice, so runTwice70 is entered 4 times per call here.
        callTwice12();
        callTwice12();
    }

    void callTwice45() {
        innerStep45();
        innerStep45();
    }

    void callTwice46() {
        idleStep51();
        idleStep51();
    }

    void callTwice47() {
        innerStep47();
        innerStep47();
    }

    void callTwice48() {
        innerStep48();
        innerStep48();
    }

    void callTwice49() {
        innerStep49();
        innerStep49();
    }

    void callTwice50() {
        idleStep78();
        idleStep78();
    }

    void callTwice51() {
        innerStep51();
        innerStep51();
    }

    void callTwice52() {
        innerStep52();
        innerStep52();
    }

    void callTwice53() {
        innerStep53();
        innerStep53();
    }

    void callTwice54() {
        // callTwice10 calls innerStep10 twice, so one call here runs innerStep10 4 times.
        callTwice10();
        callTwice10();
    }

    void callTwice55() {
        runTwice41();
        runTwice41();
    }

    void callTwice56() {
        innerStep56();
        innerStep56();
    }

    void callTwice57() {
        innerStep57();
        innerStep57();
    }

    void callTwice58() {
        repeatStep37();
        repeatStep37();
    }

    void callTwice59() {
        innerStep59();
        innerStep59();
    }

    void callTwice60() {
        repeatStep10();
        repeatStep10();
    }

    void callTwice61() {
        innerStep61();
        innerStep61();
    }

    void callTwice62() {
        innerStep62();
        innerStep62();
    }

    void callTwice63() {
        innerStep63();
        innerStep63();
    }

    void callTwice64() {
        idleStep70();
        idleStep70();
    }

    void callTwice65() {
        innerStep65();
        innerStep65();
    }

    void callTwice66() {
        innerStep66();
        innerStep66();
    }

    void callTwice67() {
        idleStep111();
        idleStep111();
    }

    void callTwice68() {
        runTwice37();
        runTwice37();
    }

    void callTwice69() {
        innerStep69();
        innerStep69();
    }

    void callTwice70() {
        // callTwice54 reaches innerStep10 through callTwice10, not through this method;
        // innerStep70 and innerStep10 are separate methods.
        innerStep70();
        innerStep70();
    }

    void callTwice71() {
        // callTwice74 calls idleStep116 twice, so one call here runs idleStep116 4 times.
        callTwice74();
        callTwice74();
    }

    void callTwice72() {
        // callTwice85 and callTwice81 also reach idleStep29 through this method, so a change in
        // the call count here is multiplied by 2 and by 4 there.
        idleStep29();
        idleStep29();
    }

    void callTwice73() {
        innerStep73();
        innerStep73();
    }

    void callTwice74() {
        idleStep116();
        idleStep116();
    }

    void callTwice75() {
        idleStep68();
        idleStep68();
    }

    void callTwice76() {
        idleStep40();
        idleStep40();
    }

    void callTwice77() {
        innerStep77();
        innerStep77();
    }

    void callTwice78() {
        idleStep102();
        idleStep102();
    }

    void callTwice79() {
        innerStep79();
        innerStep79();
    }

    void callTwice80() {
        innerStep80();
        innerStep80();
    }

    void callTwice81() {
        // Nesting multiplies counts: this runs callTwice85 twice, which runs callTwice72 twice,
        // which runs idleStep29 twice, so one call here runs idleStep29 8 times (2 x 2 x 2).
        callTwice85();
        callTwice85();
    }

    void callTwice82() {
        innerStep82();
        innerStep82();
    }

    void callTwice83() {
        innerStep83();
        innerStep83();
    }

    void callTwice84() {
        innerStep84();
        innerStep84();
    }

    void callTwice85() {
        // Each callTwice72 call runs idleStep29 twice, so one call here runs idleStep29 4 times.
        callTwice72();
        callTwice72();
    }

    void callTwice86() {
        innerStep86();
        innerStep86();
    }

    void callTwice87() {
        innerStep87();
        innerStep87();
    }

    void callTwice88() {
        idleStep126();
        idleStep126();
    }

    void callTwice89() {
        runTwice10();
        runTwice10();
    }

}
