/*
 * Builds chains of package-private, no-argument void methods in which each non-empty method calls
 * one other method of this class twice in a row, and each chain traced here ends in a method whose
 * body is empty. The class declares no fields, so the methods share no state, and no call order is
 * required between them. Because the leaves do nothing, calling any entry point has no visible
 * result beyond stack frames and time spent. The number of times a leaf runs is two raised to the
 * chain's depth. A body added to a leaf therefore runs many times for every outer call.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler stubs. Each method calls another no-argument method twice.
 */
class FillerStubs {

    /**
     * Method numbers do not predict targets: relayTwice01 calls callTwice81, not a step numbered
     * 01. The chain is callTwice81 → callTwice85 → callTwice72 → idleStep29, four doubling levels,
     * so one call runs idleStep29 2×2×2×2 = 16 times.
     */
    void relayTwice01() {
        // The second call starts only after the first has returned, so the whole first subtree (8
        // leaf runs) finishes before the second subtree begins.
        callTwice81();
        callTwice81();
    }

    /**
     * Single level: passStep01 has an empty body and runs exactly 2 times, so the call changes
     * nothing that any caller can observe.
     */
    void relayTwice02() {
        passStep01();
        passStep01();
    }

    void relayTwice03() {
        idleStep47();
        idleStep47();
    }

    /**
     * repeatStep29 is a leaf with an empty body, so this method makes 2 calls and ends.
     */
    void relayTwice04() {
        repeatStep29();
        repeatStep29();
    }

    void relayTwice05() {
        passStep02();
        passStep02();
    }

    void relayTwice06() {
        idleStep128();
        idleStep128();
    }

    void relayTwice07() {
        passStep03();
        passStep03();
    }

    /**
     * Two levels, callTwice43 → idleStep16. Each call here therefore makes 2 calls to callTwice43
     * and 4 to idleStep16.
     */
    void relayTwice08() {
        callTwice43();
        callTwice43();
    }

    void relayTwice09() {
        idleStep36();
        idleStep36();
    }

    /**
     * The chain is callTwice14 → innerStep14, which gives 4 runs of innerStep14. doubleCall14 also
     * reaches innerStep14, so a body added to that leaf would fire from both paths.
     */
    void relayTwice10() {
        callTwice14();
        callTwice14();
    }

    void relayTwice11() {
        idleStep124();
        idleStep124();
    }

    /**
     * Two levels through runTwice54 → fillerCall31 give 4 runs of fillerCall31.
     */
    void relayTwice12() {
        runTwice54();
        runTwice54();
    }

    /**
     * The chain is runTwice87 → repeatStep20, which gives 4 runs of repeatStep20 per call.
     */
    void relayTwice13() {
        runTwice87();
        runTwice87();
    }

    void relayTwice14() {
        passStep04();
        passStep04();
    }

    void relayTwice15() {
        idleStep35();
        idleStep35();
    }

    /**
     * The chain is runTwice85 → fillerCall46. fillerCall46 has an empty body, so the 4 runs do
     * nothing.
     */
    void relayTwice16() {
        runTwice85();
        runTwice85();
    }

    void relayTwice17() {
        repeatStep39();
        repeatStep39();
    }

    void relayTwice18() {
        idleStep92();
        idleStep92();
    }

    void relayTwice19() {
        callTwice25();
        callTwice25();
    }

    void relayTwice20() {
        passStep05();
        passStep05();
    }

    void relayTwice21() {
        passStep06();
        passStep06();
    }

    void relayTwice22() {
        passStep07();
        passStep07();
    }

    /**
     * One of the deeper chains: callTwice55 → runTwice41 → callTwice23 → runTwice72 → idleStep32.
     * That is five doubling levels, so a single call runs idleStep32 2^5 = 32 times.
     */
    void relayTwice23() {
        // Each of the two calls accounts for half of the leaf runs, 16 apiece, because both go
        // down the same subtree.
        callTwice55();
        callTwice55();
    }

    void relayTwice24() {
        repeatStep40();
        repeatStep40();
    }

    void relayTwice25() {
        passStep08();
        passStep08();
    }

    void relayTwice26() {
        idleStep20();
        idleStep20();
    }

    void relayTwice27() {
        passStep09();
        passStep09();
    }

    void relayTwice28() {
        idleStep76();
        idleStep76();
    }

    /**
     * The chain is callTwice80 → innerStep80, giving 4 runs. doubleCall80 reaches the same
     * innerStep80.
     */
    void relayTwice29() {
        callTwice80();
        callTwice80();
    }

    void relayTwice30() {
        passStep10();
        passStep10();
    }

    void relayTwice31() {
        idleStep74();
        idleStep74();
    }

    void relayTwice32() {
        passStep11();
        passStep11();
    }

    /**
     * Two levels through runTwice43 end in idleStep61, which runs 4 times.
     */
    void relayTwice33() {
        runTwice43();
        runTwice43();
    }

    void relayTwice34() {
        passStep12();
        passStep12();
    }

    void relayTwice35() {
        passStep13();
        passStep13();
    }

    void relayTwice36() {
        passStep14();
        passStep14();
    }

    /**
     * The chain is callTwice02 → innerStep02, giving 4 runs. innerStep02 is also the leaf of
     * doubleCall02.
     */
    void relayTwice37() {
        callTwice02();
        callTwice02();
    }

    void relayTwice38() {
        passStep15();
        passStep15();
    }

    void relayTwice39() {
        passStep16();
        passStep16();
    }

    void relayTwice40() {
        passStep17();
        passStep17();
    }

    void relayTwice41() {
        passStep18();
        passStep18();
    }

    /**
     * This method calls relayTwice49, a method of its own group, which in turn calls passStep21
     * twice. A call here runs passStep21 4 times, while relayTwice49 on its own runs it 2 times.
     */
    void relayTwice42() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * The chain is runTwice89 → idleStep64, giving 4 runs of idleStep64.
     */
    void relayTwice43() {
        runTwice89();
        runTwice89();
    }

    void relayTwice44() {
        runTwice78();
        runTwice78();
    }

    void relayTwice45() {
        idleStep107();
        idleStep107();
    }

    void relayTwice46() {
        passStep19();
        passStep19();
    }

    /**
     * Three levels: runTwice68 → callTwice17 → innerStep17, so one call runs innerStep17 2×2×2 = 8
     * times.
     */
    void relayTwice47() {
        runTwice68();
        runTwice68();
    }

    void relayTwice48() {
        passStep20();
        passStep20();
    }

    void relayTwice49() {
        passStep21();
        passStep21();
    }

    /**
     * The chain relayTwice26 → idleStep20 stays inside this group and gives 4 runs of idleStep20.
     */
    void relayTwice50() {
        relayTwice26();
        relayTwice26();
    }

    void relayTwice51() {
        passStep22();
        passStep22();
    }

    void relayTwice52() {
        idleStep130();
        idleStep130();
    }

    void relayTwice53() {
        idleStep14();
        idleStep14();
    }

    void relayTwice54() {
        idleStep117();
        idleStep117();
    }

    void relayTwice55() {
        passStep23();
        passStep23();
    }

    void relayTwice56() {
        repeatStep16();
        repeatStep16();
    }

    void relayTwice57() {
        passStep24();
        passStep24();
    }

    void relayTwice58() {
        callTwice33();
        callTwice33();
    }

    /**
     * The chain callTwice62 → innerStep62 gives 4 runs. relayTwice67 wraps this method and doubles
     * the count again.
     */
    void relayTwice59() {
        callTwice62();
        callTwice62();
    }

    void relayTwice60() {
        runTwice17();
        runTwice17();
    }

    void relayTwice61() {
        callTwice19();
        callTwice19();
    }

    /**
     * The chain relayTwice48 → passStep20 gives 4 runs of passStep20.
     */
    void relayTwice62() {
        relayTwice48();
        relayTwice48();
    }

    void relayTwice63() {
        passStep25();
        passStep25();
    }

    void relayTwice64() {
        idleStep31();
        idleStep31();
    }

    void relayTwice65() {
        passStep26();
        passStep26();
    }

    void relayTwice66() {
        callTwice32();
        callTwice32();
    }

    /**
     * The chain is relayTwice59 → callTwice62 → innerStep62. Three levels give 8 runs of
     * innerStep62 per call.
     */
    void relayTwice67() {
        relayTwice59();
        relayTwice59();
    }

    void relayTwice68() {
        idleStep72();
        idleStep72();
    }

    void relayTwice69() {
        idleStep127();
        idleStep127();
    }

    void relayTwice70() {
        idleStep65();
        idleStep65();
    }

    void relayTwice71() {
        passStep27();
        passStep27();
    }

    void relayTwice72() {
        passStep28();
        passStep28();
    }

    /**
     * The matching number is real here: runTwice73 → callTwice79 → innerStep79 gives 8 runs of
     * innerStep79.
     */
    void relayTwice73() {
        runTwice73();
        runTwice73();
    }

    /**
     * The chain relayTwice57 → passStep24 gives 4 runs of passStep24.
     */
    void relayTwice74() {
        relayTwice57();
        relayTwice57();
    }

    void relayTwice75() {
        idleStep138();
        idleStep138();
    }

    /**
     * The chain runTwice04 → fillerCall04 gives 4 runs of fillerCall04.
     */
    void relayTwice76() {
        runTwice04();
        runTwice04();
    }

    /**
     * The chain callTwice21 → idleStep83 gives 4 runs of idleStep83.
     */
    void relayTwice77() {
        callTwice21();
        callTwice21();
    }

    void relayTwice78() {
        idleStep89();
        idleStep89();
    }

    void relayTwice79() {
        passStep29();
        passStep29();
    }

    void relayTwice80() {
        passStep30();
        passStep30();
    }

    void relayTwice81() {
        passStep31();
        passStep31();
    }

    void relayTwice82() {
        passStep32();
        passStep32();
    }

    void relayTwice83() {
        idleStep59();
        idleStep59();
    }

    /**
     * The chain callTwice60 → repeatStep10 gives 4 runs of repeatStep10.
     */
    void relayTwice84() {
        callTwice60();
        callTwice60();
    }

    void relayTwice85() {
        passStep33();
        passStep33();
    }

    void relayTwice86() {
        passStep34();
        passStep34();
    }

    void relayTwice87() {
        passStep35();
        passStep35();
    }

    /**
     * The chain runTwice22 → fillerCall15 gives 4 runs of fillerCall15.
     */
    void relayTwice88() {
        runTwice22();
        runTwice22();
    }

    /**
     * Last of the relayTwice methods: passStep36 is a leaf with an empty body, so it runs 2 times.
     */
    void relayTwice89() {
        passStep36();
        passStep36();
    }


    /**
     * The doubleCall methods put the opening brace on its own line, which changes nothing at run
     * time. doubleCall01 calls the leaf innerStep01, 2 runs, as do most of this group with the
     * matching number.
     */
    void doubleCall01()
    {
        innerStep01();
        innerStep01();
    }

    void doubleCall02()
    {
        innerStep02();
        innerStep02();
    }

    void doubleCall03()
    {
        innerStep03();
        innerStep03();
    }

    void doubleCall04()
    {
        innerStep04();
        innerStep04();
    }

    void doubleCall05()
    {
        innerStep05();
        innerStep05();
    }

    void doubleCall06()
    {
        innerStep06();
        innerStep06();
    }

    void doubleCall07()
    {
        innerStep07();
        innerStep07();
    }

    void doubleCall08()
    {
        innerStep08();
        innerStep08();
    }

    void doubleCall09()
    {
        innerStep09();
        innerStep09();
    }

    void doubleCall10()
    {
        innerStep10();
        innerStep10();
    }

    void doubleCall11()
    {
        innerStep11();
        innerStep11();
    }

    void doubleCall12()
    {
        innerStep12();
        innerStep12();
    }

    void doubleCall13()
    {
        innerStep13();
        innerStep13();
    }

    void doubleCall14()
    {
        innerStep14();
        innerStep14();
    }

    void doubleCall15()
    {
        innerStep15();
        innerStep15();
    }

    /**
     * doubleCall16 calls doubleCall74 rather than a leaf numbered 16. doubleCall74 calls
     * innerStep74, so one call here runs innerStep74 4 times.
     */
    void doubleCall16()
    {
        doubleCall74();
        doubleCall74();
    }

    void doubleCall17()
    {
        innerStep17();
        innerStep17();
    }

    void doubleCall18()
    {
        innerStep18();
        innerStep18();
    }

    void doubleCall19()
    {
        innerStep19();
        innerStep19();
    }

    void doubleCall20()
    {
        innerStep20();
        innerStep20();
    }

    void doubleCall21()
    {
        innerStep21();
        innerStep21();
    }

    void doubleCall22()
    {
        innerStep22();
        innerStep22();
    }

    /**
     * The chain doubleCall49 → innerStep49 gives 4 runs. innerStep49 is also reached through
     * callTwice49, and through twiceCallTwice49 for another 4.
     */
    void doubleCall23()
    {
        doubleCall49();
        doubleCall49();
    }

    void doubleCall24()
    {
        innerStep24();
        innerStep24();
    }

    void doubleCall25()
    {
        innerStep25();
        innerStep25();
    }

    void doubleCall26()
    {
        innerStep26();
        innerStep26();
    }

    void doubleCall27()
    {
        innerStep27();
        innerStep27();
    }

    void doubleCall28()
    {
        innerStep28();
        innerStep28();
    }

    void doubleCall29()
    {
        innerStep29();
        innerStep29();
    }

    void doubleCall30()
    {
        innerStep30();
        innerStep30();
    }

    void doubleCall31()
    {
        innerStep31();
        innerStep31();
    }

    void doubleCall32()
    {
        innerStep32();
        innerStep32();
    }

    void doubleCall33()
    {
        innerStep33();
        innerStep33();
    }

    void doubleCall34()
    {
        innerStep34();
        innerStep34();
    }

    void doubleCall35()
    {
        innerStep35();
        innerStep35();
    }

    void doubleCall36()
    {
        innerStep36();
        innerStep36();
    }

    void doubleCall37()
    {
        innerStep37();
        innerStep37();
    }

    void doubleCall38()
    {
        innerStep38();
        innerStep38();
    }

    void doubleCall39()
    {
        innerStep39();
        innerStep39();
    }

    void doubleCall40()
    {
        innerStep40();
        innerStep40();
    }

    void doubleCall41()
    {
        innerStep41();
        innerStep41();
    }

    void doubleCall42()
    {
        innerStep42();
        innerStep42();
    }

    void doubleCall43()
    {
        innerStep43();
        innerStep43();
    }

    void doubleCall44()
    {
        innerStep44();
        innerStep44();
    }

    void doubleCall45()
    {
        innerStep45();
        innerStep45();
    }

    /**
     * The chain doubleCall28 → innerStep28 gives 4 runs. callTwice28 hits the same leaf.
     */
    void doubleCall46()
    {
        doubleCall28();
        doubleCall28();
    }

    void doubleCall47()
    {
        innerStep47();
        innerStep47();
    }

    void doubleCall48()
    {
        innerStep48();
        innerStep48();
    }

    void doubleCall49()
    {
        innerStep49();
        innerStep49();
    }

    void doubleCall50()
    {
        innerStep50();
        innerStep50();
    }

    void doubleCall51()
    {
        innerStep51();
        innerStep51();
    }

    /**
     * Three levels: doubleCall53 → doubleCall12 → innerStep12, so innerStep12 runs 2×2×2 = 8 times
     * for each call here.
     */
    void doubleCall52()
    {
        doubleCall53();
        doubleCall53();
    }

    /**
     * Called on its own, doubleCall53 gives 4 runs of innerStep12. Inside doubleCall52 those 4 are
     * doubled to 8.
     */
    void doubleCall53()
    {
        doubleCall12();
        doubleCall12();
    }

    void doubleCall54()
    {
        innerStep54();
        innerStep54();
    }

    void doubleCall55()
    {
        innerStep55();
        innerStep55();
    }

    void doubleCall56()
    {
        innerStep56();
        innerStep56();
    }

    void doubleCall57()
    {
        innerStep57();
        innerStep57();
    }

    void doubleCall58()
    {
        innerStep58();
        innerStep58();
    }

    void doubleCall59()
    {
        innerStep59();
        innerStep59();
    }

    void doubleCall60()
    {
        innerStep60();
        innerStep60();
    }

    void doubleCall61()
    {
        innerStep61();
        innerStep61();
    }

    void doubleCall62()
    {
        innerStep62();
        innerStep62();
    }

    void doubleCall63()
    {
        innerStep63();
        innerStep63();
    }

    void doubleCall64()
    {
        innerStep64();
        innerStep64();
    }

    void doubleCall65()
    {
        innerStep65();
        innerStep65();
    }

    void doubleCall66()
    {
        innerStep66();
        innerStep66();
    }

    void doubleCall67()
    {
        innerStep67();
        innerStep67();
    }

    void doubleCall68()
    {
        innerStep68();
        innerStep68();
    }

    void doubleCall69()
    {
        innerStep69();
        innerStep69();
    }

    /**
     * The chain doubleCall73 → innerStep73 gives 4 runs. callTwice73 reaches the same leaf.
     */
    void doubleCall70()
    {
        doubleCall73();
        doubleCall73();
    }

    void doubleCall71()
    {
        innerStep71();
        innerStep71();
    }

    void doubleCall72()
    {
        innerStep72();
        innerStep72();
    }

    void doubleCall73()
    {
        innerStep73();
        innerStep73();
    }

    void doubleCall74()
    {
        innerStep74();
        innerStep74();
    }

    void doubleCall75()
    {
        innerStep75();
        innerStep75();
    }

    /**
     * The chain doubleCall64 → innerStep64 gives 4 runs of innerStep64.
     */
    void doubleCall76()
    {
        doubleCall64();
        doubleCall64();
    }

    void doubleCall77()
    {
        innerStep77();
        innerStep77();
    }

    void doubleCall78()
    {
        innerStep78();
        innerStep78();
    }

    void doubleCall79()
    {
        innerStep79();
        innerStep79();
    }

    void doubleCall80()
    {
        innerStep80();
        innerStep80();
    }

    void doubleCall81()
    {
        innerStep81();
        innerStep81();
    }

    void doubleCall82()
    {
        innerStep82();
        innerStep82();
    }

    void doubleCall83()
    {
        innerStep83();
        innerStep83();
    }

    void doubleCall84()
    {
        innerStep84();
        innerStep84();
    }

    void doubleCall85()
    {
        innerStep85();
        innerStep85();
    }

    void doubleCall86()
    {
        innerStep86();
        innerStep86();
    }

    /**
     * The chain doubleCall71 → innerStep71 gives 4 runs of innerStep71.
     */
    void doubleCall87()
    {
        doubleCall71();
        doubleCall71();
    }

    /**
     * Last of the doubleCall methods: it calls the leaf innerStep88 directly, 2 runs.
     */
    void doubleCall88()
    {
        innerStep88();
        innerStep88();
    }


    /**
     * Each name in this group is the callee's name with "twice" in front: twiceIdleStep10 calls
     * idleStep10 two times. Each further "Twice" in a name adds one doubling level.
     */
    void twiceIdleStep10() {
        idleStep10();
        idleStep10();
    }

    void twiceIdleStep140() {
        idleStep140();
        idleStep140();
    }

    void twiceIdleStep141() {
        idleStep141();
        idleStep141();
    }

    void twiceIdleStep134() {
        idleStep134();
        idleStep134();
    }

    void twiceIdleStep39() {
        idleStep39();
        idleStep39();
    }

    void twiceIdleStep142() {
        idleStep142();
        idleStep142();
    }

    void twiceIdleStep143() {
        idleStep143();
        idleStep143();
    }

    void twiceIdleStep98() {
        idleStep98();
        idleStep98();
    }

    /**
     * Two levels: runTwice11 → fillerCall07 gives 4 runs of fillerCall07.
     */
    void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    void twiceIdleStep144() {
        idleStep144();
        idleStep144();
    }

    void twiceIdleStep145() {
        idleStep145();
        idleStep145();
    }

    void twiceIdleStep23() {
        idleStep23();
        idleStep23();
    }

    void twiceIdleStep146() {
        idleStep146();
        idleStep146();
    }

    void twiceIdleStep147() {
        idleStep147();
        idleStep147();
    }

    void twiceIdleStep148() {
        idleStep148();
        idleStep148();
    }

    void twiceIdleStep149() {
        idleStep149();
        idleStep149();
    }

    void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    /**
     * The name shows only one extra level, but callTwice16 calls runTwice60 and not a leaf. The
     * full chain callTwice16 → runTwice60 → fillerCall33 gives 8 runs of fillerCall33.
     */
    void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    void twiceIdleStep150() {
        idleStep150();
        idleStep150();
    }

    /**
     * twiceIdleStep151 is declared further down. Java resolves a method call anywhere in the
     * class, so declaration order does not matter. The result is 4 runs of idleStep151.
     */
    void twiceTwiceIdleStep151() {
        twiceIdleStep151();
        twiceIdleStep151();
    }

    void twiceIdleStep152() {
        idleStep152();
        idleStep152();
    }

    void twiceIdleStep153() {
        idleStep153();
        idleStep153();
    }

    void twiceIdleStep154() {
        idleStep154();
        idleStep154();
    }

    void twiceIdleStep155() {
        idleStep155();
        idleStep155();
    }

    void twiceRunTwice86() {
        runTwice86();
        runTwice86();
    }

    void twiceIdleStep156() {
        idleStep156();
        idleStep156();
    }

    void twiceIdleStep157() {
        idleStep157();
        idleStep157();
    }

    /**
     * The chain twiceIdleStep158 → idleStep158 gives 4 runs.
     */
    void twiceTwiceIdleStep158() {
        twiceIdleStep158();
        twiceIdleStep158();
    }

    void twiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    void twiceCallTwice49() {
        callTwice49();
        callTwice49();
    }

    void twiceIdleStep22() {
        idleStep22();
        idleStep22();
    }

    /**
     * The chain twiceIdleStep148 → idleStep148 gives 4 runs. twiceIdleStep148 on its own gives 2.
     */
    void twiceTwiceIdleStep148() {
        twiceIdleStep148();
        twiceIdleStep148();
    }

    void twiceIdleStep159() {
        idleStep159();
        idleStep159();
    }

    void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    void twiceCallTwice56() {
        callTwice56();
        callTwice56();
    }

    void twiceIdleStep160() {
        idleStep160();
        idleStep160();
    }

    void twiceIdleStep161() {
        idleStep161();
        idleStep161();
    }

    void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    void twiceIdleStep162() {
        idleStep162();
        idleStep162();
    }

    void twiceIdleStep163() {
        idleStep163();
        idleStep163();
    }

    void twiceIdleStep164() {
        idleStep164();
        idleStep164();
    }

    void twiceIdleStep109() {
        idleStep109();
        idleStep109();
    }

    void twiceIdleStep151() {
        idleStep151();
        idleStep151();
    }

    void twiceIdleStep165() {
        idleStep165();
        idleStep165();
    }

    /**
     * The chain twiceIdleStep53 → idleStep53 gives 4 runs.
     */
    void twiceTwiceIdleStep53() {
        twiceIdleStep53();
        twiceIdleStep53();
    }

    void twiceIdleStep166() {
        idleStep166();
        idleStep166();
    }

    void twiceIdleStep167() {
        idleStep167();
        idleStep167();
    }

    void twiceIdleStep54() {
        idleStep54();
        idleStep54();
    }

    void twiceIdleStep168() {
        idleStep168();
        idleStep168();
    }

    /**
     * The chain callTwice08 → innerStep08 gives 4 runs. doubleCall08 reaches innerStep08 as well.
     */
    void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void twiceIdleStep169() {
        idleStep169();
        idleStep169();
    }

    void twiceIdleStep170() {
        idleStep170();
        idleStep170();
    }

    void twiceIdleStep46() {
        idleStep46();
        idleStep46();
    }

    void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void twiceIdleStep171() {
        idleStep171();
        idleStep171();
    }

    void twiceIdleStep172() {
        idleStep172();
        idleStep172();
    }

    void twiceIdleStep173() {
        idleStep173();
        idleStep173();
    }

    void twiceIdleStep174() {
        idleStep174();
        idleStep174();
    }

    void twiceIdleStep85() {
        idleStep85();
        idleStep85();
    }

    /**
     * The chain runTwice28 → fillerCall16 gives 4 runs.
     */
    void twiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    /**
     * Three levels stacked by name: twiceTwiceIdleStep175 → twiceIdleStep175 → idleStep175, so
     * idleStep175 runs 2×2×2 = 8 times.
     */
    void twiceTwiceTwiceIdleStep175() {
        twiceTwiceIdleStep175();
        twiceTwiceIdleStep175();
    }

    void twiceIdleStep176() {
        idleStep176();
        idleStep176();
    }

    void twiceIdleStep177() {
        idleStep177();
        idleStep177();
    }

    void twiceRunTwice81() {
        runTwice81();
        runTwice81();
    }

    void twiceIdleStep99() {
        idleStep99();
        idleStep99();
    }

    void twiceIdleStep178() {
        idleStep178();
        idleStep178();
    }

    /**
     * The chain repeatStep21 ends at a leaf with an empty body, giving 2 runs.
     */
    void twiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * The chain twiceIdleStep39 → idleStep39 gives 4 runs.
     */
    void twiceTwiceIdleStep39() {
        twiceIdleStep39();
        twiceIdleStep39();
    }

    /**
     * This is the middle level of the 175 chain. Called directly it gives 4 runs of idleStep175,
     * and inside twiceTwiceTwiceIdleStep175 it gives 8.
     */
    void twiceTwiceIdleStep175() {
        twiceIdleStep175();
        twiceIdleStep175();
    }

    void twiceIdleStep131() {
        idleStep131();
        idleStep131();
    }

    void twiceIdleStep112() {
        idleStep112();
        idleStep112();
    }

    void twiceIdleStep179() {
        idleStep179();
        idleStep179();
    }

    void twiceIdleStep137() {
        idleStep137();
        idleStep137();
    }

    /**
     * The chain twiceIdleStep157 → idleStep157 gives 4 runs.
     */
    void twiceTwiceIdleStep157() {
        twiceIdleStep157();
        twiceIdleStep157();
    }

    void twiceIdleStep180() {
        idleStep180();
        idleStep180();
    }

    /**
     * Three levels: runTwice31 → callTwice18 → innerStep18 gives 8 runs of innerStep18.
     */
    void twiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    void twiceIdleStep181() {
        idleStep181();
        idleStep181();
    }

    /**
     * This is the bottom wrapper of the 175 chain: it calls the empty idleStep175 directly, 2
     * runs.
     */
    void twiceIdleStep175() {
        idleStep175();
        idleStep175();
    }

    void twiceRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    void twiceIdleStep182() {
        idleStep182();
        idleStep182();
    }

    void twiceIdleStep183() {
        idleStep183();
        idleStep183();
    }

    void twiceIdleStep19() {
        idleStep19();
        idleStep19();
    }

    void twiceIdleStep53() {
        idleStep53();
        idleStep53();
    }

    void twiceIdleStep184() {
        idleStep184();
        idleStep184();
    }

    void twiceIdleStep158() {
        idleStep158();
        idleStep158();
    }

    void twiceIdleStep185() {
        idleStep185();
        idleStep185();
    }

    void twiceIdleStep44() {
        idleStep44();
        idleStep44();
    }

    /**
     * Last of this group: runTwice38 → idleStep67 gives 4 runs.
     */
    void twiceRunTwice38() {
        runTwice38();
        runTwice38();
    }


    /**
     * The chain callTwice41 → innerStep41 gives 4 runs of innerStep41.
     */
    void wrapTwice01() {
        callTwice41();
        callTwice41();
    }

    /**
     * relayStep01 is a leaf with an empty body and is not one of the relayTwice methods above. It
     * runs 2 times.
     */
    void wrapTwice02() {
        relayStep01();
        relayStep01();
    }

    void wrapTwice03() {
        relayStep02();
        relayStep02();
    }

    void wrapTwice04() {
        relayStep03();
        relayStep03();
    }

    void wrapTwice05() {
        idleStep04();
        idleStep04();
    }

    /**
     * Three levels inside the wrap group: wrapTwice67 → wrapTwice12 → repeatStep31, so
     * repeatStep31 runs 8 times.
     */
    void wrapTwice06() {
        wrapTwice67();
        wrapTwice67();
    }

    void wrapTwice07() {
        relayStep04();
        relayStep04();
    }

    void wrapTwice08() {
        relayStep05();
        relayStep05();
    }

    void wrapTwice09() {
        callTwice48();
        callTwice48();
    }

    /**
     * The chain runTwice76 → callTwice01 → idleStep110 gives 8 runs of idleStep110.
     */
    void wrapTwice10() {
        runTwice76();
        runTwice76();
    }

    void wrapTwice11() {
        relayStep06();
        relayStep06();
    }

    void wrapTwice12() {
        repeatStep31();
        repeatStep31();
    }

    void wrapTwice13() {
        runTwice65();
        runTwice65();
    }

    void wrapTwice14() {
        relayStep07();
        relayStep07();
    }

    void wrapTwice15() {
        relayStep08();
        relayStep08();
    }

    void wrapTwice16() {
        relayStep09();
        relayStep09();
    }

    void wrapTwice17() {
        relayStep10();
        relayStep10();
    }

    /**
     * The chain runTwice74 → callTwice51 → innerStep51 gives 8 runs.
     */
    void wrapTwice18() {
        runTwice74();
        runTwice74();
    }

    void wrapTwice19() {
        idleStep100();
        idleStep100();
    }

    /**
     * The chain wrapTwice86 → relayStep36 gives 4 runs of relayStep36.
     */
    void wrapTwice20() {
        wrapTwice86();
        wrapTwice86();
    }

    void wrapTwice21() {
        callTwice36();
        callTwice36();
    }

    /**
     * Four levels: wrapTwice62 → wrapTwice65 → wrapTwice16 → relayStep09, so one call runs
     * relayStep09 2^4 = 16 times.
     */
    void wrapTwice22() {
        wrapTwice62();
        wrapTwice62();
    }

    void wrapTwice23() {
        relayStep11();
        relayStep11();
    }

    void wrapTwice24() {
        relayStep12();
        relayStep12();
    }

    void wrapTwice25() {
        runTwice53();
        runTwice53();
    }

    void wrapTwice26() {
        idleStep82();
        idleStep82();
    }

    void wrapTwice27() {
        repeatStep11();
        repeatStep11();
    }

    void wrapTwice28() {
        idleStep103();
        idleStep103();
    }

    /**
     * The chain runTwice64 → runTwice20 → fillerCall13 gives 8 runs of fillerCall13.
     */
    void wrapTwice29() {
        runTwice64();
        runTwice64();
    }

    void wrapTwice30() {
        relayStep13();
        relayStep13();
    }

    void wrapTwice31() {
        relayStep14();
        relayStep14();
    }

    void wrapTwice32() {
        callTwice57();
        callTwice57();
    }

    void wrapTwice33() {
        relayStep15();
        relayStep15();
    }

    void wrapTwice34() {
        idleStep88();
        idleStep88();
    }

    void wrapTwice35() {
        runTwice62();
        runTwice62();
    }

    /**
     * The chain wrapTwice68 → relayStep25 gives 4 runs.
     */
    void wrapTwice36() {
        wrapTwice68();
        wrapTwice68();
    }

    /**
     * The chain wrapTwice27 → repeatStep11 gives 4 runs of repeatStep11.
     */
    void wrapTwice37() {
        wrapTwice27();
        wrapTwice27();
    }

    void wrapTwice38() {
        relayStep16();
        relayStep16();
    }

    void wrapTwice39() {
        runTwice57();
        runTwice57();
    }

    void wrapTwice40() {
        relayStep17();
        relayStep17();
    }

    /**
     * The chain wrapTwice51 → callTwice38 → repeatStep23 gives 8 runs of repeatStep23.
     */
    void wrapTwice41() {
        wrapTwice51();
        wrapTwice51();
    }

    void wrapTwice42() {
        relayStep18();
        relayStep18();
    }

    /**
     * The chain wrapTwice46 → runTwice49 → fillerCall28 gives 8 runs of fillerCall28.
     */
    void wrapTwice43() {
        wrapTwice46();
        wrapTwice46();
    }

    void wrapTwice44() {
        idleStep139();
        idleStep139();
    }

    void wrapTwice45() {
        relayStep19();
        relayStep19();
    }

    void wrapTwice46() {
        runTwice49();
        runTwice49();
    }

    void wrapTwice47() {
        runTwice51();
        runTwice51();
    }

    void wrapTwice48() {
        callTwice87();
        callTwice87();
    }

    /**
     * The chain wrapTwice61 → idleStep121 gives 4 runs.
     */
    void wrapTwice49() {
        wrapTwice61();
        wrapTwice61();
    }

    /**
     * The chain wrapTwice38 → relayStep16 gives 4 runs.
     */
    void wrapTwice50() {
        wrapTwice38();
        wrapTwice38();
    }

    void wrapTwice51() {
        callTwice38();
        callTwice38();
    }

    void wrapTwice52() {
        relayStep20();
        relayStep20();
    }

    void wrapTwice53() {
        relayStep21();
        relayStep21();
    }

    void wrapTwice54() {
        relayStep22();
        relayStep22();
    }

    /**
     * The chain callTwice89 → runTwice10 → fillerCall06 gives 8 runs of fillerCall06.
     */
    void wrapTwice55() {
        callTwice89();
        callTwice89();
    }

    void wrapTwice56() {
        callTwice24();
        callTwice24();
    }

    void wrapTwice57() {
        relayStep23();
        relayStep23();
    }

    void wrapTwice58() {
        idleStep09();
        idleStep09();
    }

    /**
     * The chain wrapTwice30 → relayStep13 gives 4 runs.
     */
    void wrapTwice59() {
        wrapTwice30();
        wrapTwice30();
    }

    void wrapTwice60() {
        runTwice45();
        runTwice45();
    }

    void wrapTwice61() {
        idleStep121();
        idleStep121();
    }

    /**
     * The chain wrapTwice65 → wrapTwice16 → relayStep09 gives 8 runs. wrapTwice22 doubles that to
     * 16.
     */
    void wrapTwice62() {
        wrapTwice65();
        wrapTwice65();
    }

    void wrapTwice63() {
        runTwice82();
        runTwice82();
    }

    void wrapTwice64() {
        relayStep24();
        relayStep24();
    }

    /**
     * wrapTwice22, wrapTwice62 and this method all lead into wrapTwice16. A call here gives 4 runs
     * of relayStep09.
     */
    void wrapTwice65() {
        wrapTwice16();
        wrapTwice16();
    }

    void wrapTwice66() {
        idleStep77();
        idleStep77();
    }

    /**
     * The chain wrapTwice12 → repeatStep31 gives 4 runs. wrapTwice06 doubles that to 8.
     */
    void wrapTwice67() {
        wrapTwice12();
        wrapTwice12();
    }

    void wrapTwice68() {
        relayStep25();
        relayStep25();
    }

    void wrapTwice69() {
        relayStep26();
        relayStep26();
    }

    void wrapTwice70() {
        relayStep27();
        relayStep27();
    }

    void wrapTwice71() {
        relayStep28();
        relayStep28();
    }

    void wrapTwice72() {
        relayStep29();
        relayStep29();
    }

    void wrapTwice73() {
        relayStep30();
        relayStep30();
    }

    /**
     * The chain wrapTwice72 → relayStep29 gives 4 runs.
     */
    void wrapTwice74() {
        wrapTwice72();
        wrapTwice72();
    }

    void wrapTwice75() {
        idleStep28();
        idleStep28();
    }

    void wrapTwice76() {
        relayStep31();
        relayStep31();
    }

    /**
     * The chain wrapTwice88 → relayStep37 gives 4 runs.
     */
    void wrapTwice77() {
        wrapTwice88();
        wrapTwice88();
    }

    void wrapTwice78() {
        relayStep32();
        relayStep32();
    }

    void wrapTwice79() {
        relayStep33();
        relayStep33();
    }

    /**
     * The chain callTwice06 → idleStep114 gives 4 runs.
     */
    void wrapTwice80() {
        callTwice06();
        callTwice06();
    }

    /**
     * Four levels: callTwice44 → callTwice12 → runTwice70 → idleStep105, so idleStep105 runs 16
     * times for one call.
     */
    void wrapTwice81() {
        callTwice44();
        callTwice44();
    }

    void wrapTwice82() {
        idleStep27();
        idleStep27();
    }

    /**
     * The chain runTwice09 → runTwice33 → fillerCall18 gives 8 runs.
     */
    void wrapTwice83() {
        runTwice09();
        runTwice09();
    }

    void wrapTwice84() {
        relayStep34();
        relayStep34();
    }

    void wrapTwice85() {
        relayStep35();
        relayStep35();
    }

    void wrapTwice86() {
        relayStep36();
        relayStep36();
    }

    void wrapTwice87() {
        idleStep136();
        idleStep136();
    }

    void wrapTwice88() {
        relayStep37();
        relayStep37();
    }

    /**
     * Last of the wrap group: relayStep38 is an empty leaf called 2 times.
     */
    void wrapTwice89() {
        relayStep38();
        relayStep38();
    }


    /**
     * The callTwice method calls idleStep110 directly, 2 runs. Through runTwice76 and wrapTwice10
     * the same leaf is reached 8 times.
     */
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

    /**
     * The chain callTwice88 → idleStep126 gives 4 runs.
     */
    void callTwice07() {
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

    /**
     * The chain runTwice70 → idleStep105 gives 4 runs. callTwice44 and wrapTwice81 build on this
     * method to give 8 and 16.
     */
    void callTwice12() {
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

    /**
     * The chain runTwice13 → callTwice66 → innerStep66 gives 8 runs. runTwice06 wraps this method
     * for 16.
     */
    void callTwice30() {
        runTwice13();
        runTwice13();
    }

    /**
     * The chain runTwice16 → fillerCall10 gives 4 runs of fillerCall10.
     */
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

    /**
     * The chain callTwice82 → innerStep82 gives 4 runs.
     */
    void callTwice40() {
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

    /**
     * The chain callTwice12 → runTwice70 → idleStep105 gives 8 runs.
     */
    void callTwice44() {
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

    /**
     * The chain callTwice10 → innerStep10 gives 4 runs.
     */
    void callTwice54() {
        callTwice10();
        callTwice10();
    }

    /**
     * Four levels: runTwice41 → callTwice23 → runTwice72 → idleStep32 gives 16 runs. relayTwice23
     * doubles that to 32.
     */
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

    /**
     * The chain runTwice37 → callTwice29 → idleStep101 gives 8 runs of idleStep101.
     */
    void callTwice68() {
        runTwice37();
        runTwice37();
    }

    void callTwice69() {
        innerStep69();
        innerStep69();
    }

    void callTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * The chain callTwice74 → idleStep116 gives 4 runs.
     */
    void callTwice71() {
        callTwice74();
        callTwice74();
    }

    void callTwice72() {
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

    /**
     * The chain callTwice85 → callTwice72 → idleStep29 gives 8 runs. relayTwice01 wraps this
     * method for 16.
     */
    void callTwice81() {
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

    /**
     * The chain callTwice72 → idleStep29 gives 4 runs.
     */
    void callTwice85() {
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

    /**
     * The chain runTwice10 → fillerCall06 gives 4 runs.
     */
    void callTwice89() {
        runTwice10();
        runTwice10();
    }

    /**
     * Both calls sit on one source line, so a stack trace shows the same line number for either
     * call. runTwice01 gives 2 runs of fillerCall01.
     */
    void runTwice01() { fillerCall01(); fillerCall01(); }
    void runTwice02() { fillerCall02(); fillerCall02(); }
    void runTwice03() { fillerCall03(); fillerCall03(); }
    void runTwice04() { fillerCall04(); fillerCall04(); }
    /**
     * The chain runTwice08 → callTwice05 → innerStep05 gives 8 runs of innerStep05.
     */
    void runTwice05() { runTwice08(); runTwice08(); }
    /**
     * Four levels: callTwice30 → runTwice13 → callTwice66 → innerStep66, so innerStep66 runs 16
     * times.
     */
    void runTwice06() { callTwice30(); callTwice30(); }
    void runTwice07() { fillerCall05(); fillerCall05(); }
    void runTwice08() { callTwice05(); callTwice05(); }
    void runTwice09() { runTwice33(); runTwice33(); }
    void runTwice10() { fillerCall06(); fillerCall06(); }
    void runTwice11() { fillerCall07(); fillerCall07(); }
    void runTwice12() { fillerCall08(); fillerCall08(); }
    void runTwice13() { callTwice66(); callTwice66(); }
    void runTwice14() { fillerCall09(); fillerCall09(); }
    /**
     * The chain runTwice69 → fillerCall38 gives 4 runs.
     */
    void runTwice15() { runTwice69(); runTwice69(); }
    void runTwice16() { fillerCall10(); fillerCall10(); }
    void runTwice17() { fillerCall11(); fillerCall11(); }
    void runTwice18() { runTwice21(); runTwice21(); }
    void runTwice19() { fillerCall12(); fillerCall12(); }
    void runTwice20() { fillerCall13(); fillerCall13(); }
    void runTwice21() { fillerCall14(); fillerCall14(); }
    void runTwice22() { fillerCall15(); fillerCall15(); }
    void runTwice23() { idleStep66(); idleStep66(); }
    void runTwice24() { idleStep75(); idleStep75(); }
    void runTwice25() { idleStep87(); idleStep87(); }
    void runTwice26() { repeatStep28(); repeatStep28(); }
    void runTwice27() { runTwice55(); runTwice55(); }
    void runTwice28() { fillerCall16(); fillerCall16(); }
    void runTwice29() { runTwice63(); runTwice63(); }
    void runTwice30() { fillerCall17(); fillerCall17(); }
    void runTwice31() { callTwice18(); callTwice18(); }
    void runTwice32() { idleStep41(); idleStep41(); }
    void runTwice33() { fillerCall18(); fillerCall18(); }
    void runTwice34() { fillerCall19(); fillerCall19(); }
    void runTwice35() { fillerCall20(); fillerCall20(); }
    void runTwice36() { fillerCall21(); fillerCall21(); }
    void runTwice37() { callTwice29(); callTwice29(); }
    void runTwice38() { idleStep67(); idleStep67(); }
    void runTwice39() { fillerCall22(); fillerCall22(); }
    void runTwice40() { fillerCall23(); fillerCall23(); }
    /**
     * The chain callTwice23 → runTwice72 → idleStep32 gives 8 runs. This method is the third level
     * of the 32-run chain that starts at relayTwice23.
     */
    void runTwice41() { callTwice23(); callTwice23(); }
    void runTwice42() { runTwice83(); runTwice83(); }
    void runTwice43() { idleStep61(); idleStep61(); }
    void runTwice44() { fillerCall24(); fillerCall24(); }
    void runTwice45() { fillerCall25(); fillerCall25(); }
    void runTwice46() { fillerCall26(); fillerCall26(); }
    void runTwice47() { idleStep08(); idleStep08(); }
    void runTwice48() { fillerCall27(); fillerCall27(); }
    void runTwice49() { fillerCall28(); fillerCall28(); }
    /**
     * The chain runTwice42 → runTwice83 → fillerCall44 gives 8 runs.
     */
    void runTwice50() { runTwice42(); runTwice42(); }
    void runTwice51() { fillerCall29(); fillerCall29(); }
    void runTwice52() { idleStep42(); idleStep42(); }
    void runTwice53() { fillerCall30(); fillerCall30(); }
    void runTwice54() { fillerCall31(); fillerCall31(); }
    void runTwice55() { fillerCall32(); fillerCall32(); }
    void runTwice56() { idleStep34(); idleStep34(); }
    /**
     * The chain runTwice56 → idleStep34 gives 4 runs.
     */
    void runTwice57() { runTwice56(); runTwice56(); }
    /**
     * The chain callTwice31 → runTwice16 → fillerCall10 gives 8 runs.
     */
    void runTwice58() { callTwice31(); callTwice31(); }
    void runTwice59() { callTwice69(); callTwice69(); }
    void runTwice60() { fillerCall33(); fillerCall33(); }
    void runTwice61() { fillerCall34(); fillerCall34(); }
    void runTwice62() { fillerCall35(); fillerCall35(); }
    void runTwice63() { idleStep119(); idleStep119(); }
    void runTwice64() { runTwice20(); runTwice20(); }
    void runTwice65() { fillerCall36(); fillerCall36(); }
    void runTwice66() { callTwice70(); callTwice70(); }
    void runTwice67() { fillerCall37(); fillerCall37(); }
    void runTwice68() { callTwice17(); callTwice17(); }
    void runTwice69() { fillerCall38(); fillerCall38(); }
    void runTwice70() { idleStep105(); idleStep105(); }
    void runTwice71() { fillerCall39(); fillerCall39(); }
    void runTwice72() { idleStep32(); idleStep32(); }
    void runTwice73() { callTwice79(); callTwice79(); }
    void runTwice74() { callTwice51(); callTwice51(); }
    void runTwice75() { idleStep33(); idleStep33(); }
    void runTwice76() { callTwice01(); callTwice01(); }
    void runTwice77() { callTwice46(); callTwice46(); }
    void runTwice78() { fillerCall40(); fillerCall40(); }
    void runTwice79() { fillerCall41(); fillerCall41(); }
    void runTwice80() { idleStep80(); idleStep80(); }
    void runTwice81() { fillerCall42(); fillerCall42(); }
    void runTwice82() { fillerCall43(); fillerCall43(); }
    void runTwice83() { fillerCall44(); fillerCall44(); }
    void runTwice84() { fillerCall45(); fillerCall45(); }
    void runTwice85() { fillerCall46(); fillerCall46(); }
    void runTwice86() { fillerCall47(); fillerCall47(); }
    void runTwice87() { repeatStep20(); repeatStep20(); }
    /**
     * The chain runTwice67 → fillerCall37 gives 4 runs.
     */
    void runTwice88() { runTwice67(); runTwice67(); }
    /**
     * Last of the runTwice methods: idleStep64 runs 2 times here and 4 times through relayTwice43.
     */
    void runTwice89() { idleStep64(); idleStep64(); }


    // ---- 一组"包一层转调"的方法:每个把目标方法连调两次 ----
    void normalizeNodeTile_alpha() { matchMatchShift_chi(); matchMatchShift_chi(); }
    /**
     * placeEmptyDrop is an empty leaf, so it runs 2 times. normalizeNodeTile_alpha above goes
     * through matchMatchShift_chi to quotePatchBudget and gives 4 runs.
     */
    void patchPackedOffset_beta() { placeEmptyDrop(); placeEmptyDrop(); }
    void debugSnapshotId_gamma() { reindexSurfaceId(); reindexSurfaceId(); }
    void flushUnionHint_delta() { shakeFalling(); shakeFalling(); }
    void swapStableZone_epsilon() { refillEmptyCarry(); refillEmptyCarry(); }
    void packNearField_zeta() { swapPackedLane(); swapPackedLane(); }
    void traceCoolRank_eta() { verifyDropTrio(); verifyDropTrio(); }
    void jitterNewPoint_theta() { stepPassiveRow(); stepPassiveRow(); }
    void fallingDirtyShape_iota() { refreshOrganVector(); refreshOrganVector(); }
    void unionCarryPass_kappa() { liftSlackLaneOnce(); liftSlackLaneOnce(); }
    void casMoodJoin_lambda() { fillCarryStripe(); fillCarryStripe(); }
    void organMixCarry_mu() { poolSilentBatch(); poolSilentBatch(); }
    void rebuildPendingCost_nu() { poolIdleScan(); poolIdleScan(); }
    void slidingNimbusBand_xi() { foldCarryFrame(); foldCarryFrame(); }
    /**
     * This wrapper calls another wrapper of its own group: jitterNewPoint_theta → stepPassiveRow
     * gives 4 runs of stepPassiveRow.
     */
    void clearPackedPoint_omicron() { jitterNewPoint_theta(); jitterNewPoint_theta(); }
    void shiftHotJoint_pi() { seedBlankFrame(); seedBlankFrame(); }
    void repaintMaskRank_rho() { waterFreshCells(); waterFreshCells(); }
    void probeSealedCap_sigma() { plantAnchorNode(); plantAnchorNode(); }
    void ringHandleJitter_tau() { verifyBarnStatus(); verifyBarnStatus(); }
    void matchAnchorSpan_upsilon() { patchPatchSpec(); patchPatchSpec(); }
    void stepEdgePulse_phi() { advanceRotaSlot(); advanceRotaSlot(); }
    /**
     * quotePatchBudget is declared among the empty methods below. This method gives 2 runs, and 4
     * when called through normalizeNodeTile_alpha.
     */
    void matchMatchShift_chi() { quotePatchBudget(); quotePatchBudget(); }
    void traceEchoSpan_psi() { spiralInward(); spiralInward(); }
    void probeHotSurface_omega() { curveOutward(); curveOutward(); }
    void stackFieldBias_alphaA() { tailFlickerBreath(); tailFlickerBreath(); }
    void titrateJointCursor_betaB() { resyncHeadBeat(); resyncHeadBeat(); }
    void tramHaltAnchor_gammaC() { offerCoinNudge(); offerCoinNudge(); }
    void jitterHaltAnchor_deltaD() { warmColdCoin(); warmColdCoin(); }
    void flushMoodStripe_epsilonE() { logBpMutation(); logBpMutation(); }
    void ringLowPitch_zetaF() { scorePlateTilt(); scorePlateTilt(); }
    void driftCoolStripe_etaG() { stackExergyDebit(); stackExergyDebit(); }
    /**
     * Another wrapper of a wrapper: organMixCarry_mu → poolSilentBatch gives 4 runs.
     */
    void swapIonGate_thetaH() { organMixCarry_mu(); organMixCarry_mu(); }
    void gatherTailMinima_iotaI() { boxStirlingReceipt(); boxStirlingReceipt(); }
    void carryMidPocket_kappaJ() { wrapStirlingArcwire(); wrapStirlingArcwire(); }
    void ringPresetBand_lambdaK() { tabFrequentAskLane(); tabFrequentAskLane(); }
    /**
     * The last five wrappers follow the same shape without a suffix. nudgeLooseTile is empty, so
     * it runs 2 times.
     */
    void settleLooseTile() { nudgeLooseTile(); nudgeLooseTile(); }
    void sweepIdleLane() { trimIdleLane(); trimIdleLane(); }
    void rotateSpareSlot() { alignSpareSlot(); alignSpareSlot(); }
    void drainQuietQueue() { markQuietQueue(); markQuietQueue(); }
    void cycleWarmBuffer() { coolWarmBuffer(); coolWarmBuffer(); }

    // ---- 无副作用的空方法 ----
    void clearCell() { }
    /**
     * Returns at once: no fields, parameters or return value. Any number of calls is the same as
     * none, and matchMatchShift_chi relies on that when it calls this method twice.
     */
    void quotePatchBudget() { }
    /**
     * Leaf of stepEdgePulse_phi, which calls it 2 times. The empty body means the doubling has no
     * effect.
     */
    void advanceRotaSlot() { }
    void clearRow() { }
    void clearSlot() { }
    void clearTile() { }
    void clearGrid() { }
    void clearBand() { }
    void clearQueue() { }
    void clearToken() { }
    void loadCell() { }
    void loadRow() { }
    void loadSlot() { }
    void loadTile() { }
    void loadGrid() { }
    void loadBand() { }
    void loadQueue() { }
    void loadToken() { }
    void markCell() { }
    void markRow() { }
    void markSlot() { }
    void markTile() { }
    void markGrid() { }
    void markBand() { }
    void markQueue() { }
    void markToken() { }
    void packCell() { }
    void packRow() { }
    void packSlot() { }
    void packTile() { }
    void packGrid() { }
    void packBand() { }
    void packQueue() { }
    void packToken() { }
    void pullCell() { }
    void pullRow() { }
    void pullSlot() { }
    /**
     * Leaf of debugSnapshotId_gamma, which runs it 2 times. It sits among the generic empty
     * methods but works like any other leaf.
     */
    void reindexSurfaceId() { }
    void pullTile() { }
    void pullGrid() { }
    void pullBand() { }
    void pullQueue() { }
    void pullToken() { }
    void pushCell() { }
    void pushRow() { }
    void pushSlot() { }
    void pushTile() { }
    void pushGrid() { }
    void pushBand() { }
    void pushQueue() { }
    void pushToken() { }
    void sortCell() { }
    void sortRow() { }
    void sortSlot() { }
    void sortTile() { }
    void sortGrid() { }
    void sortBand() { }
    void sortQueue() { }
    void sortToken() { }
    void scanCell() { }
    void scanRow() { }
    void scanSlot() { }
    void scanTile() { }
    void scanGrid() { }
    void scanBand() { }
    void scanQueue() { }
    void scanToken() { }
    void tickCell() { }
    void tickRow() { }
    void tickSlot() { }
    void tickTile() { }
    void tickGrid() { }
    void tickBand() { }
    void tickQueue() { }
    void tickToken() { }
    void trimCell() { }
    void trimRow() { }
    void trimSlot() { }
    void trimTile() { }
    void trimGrid() { }
    void trimBand() { }
    void trimQueue() { }
    void trimToken() { }
    void holdCell() { }
    void holdRow() { }
    void holdSlot() { }
    void holdTile() { }
    void holdGrid() { }
    void holdBand() { }
    void holdQueue() { }
    void holdToken() { }
    void wipeCell() { }
    void wipeRow() { }
    void wipeSlot() { }
    void wipeTile() { }
    void wipeGrid() { }
    void wipeBand() { }
    void wipeQueue() { }
    void wipeToken() { }
    void stampCell() { }
    void stampRow() { }
    void stampSlot() { }
    void stampTile() { }
    void stampGrid() { }
    void stampBand() { }
    void stampQueue() { }
    void stampToken() { }
    void countCell() { }
    void countRow() { }
    void countSlot() { }
    void countTile() { }
    void countGrid() { }
    void countBand() { }
    void countQueue() { }
    /**
     * Leaf of stackFieldBias_alphaA, which calls it 2 times.
     */
    void tailFlickerBreath() { }
    void countToken() { }
    void mergeCell() { }
    /**
     * Leaf of flushMoodStripe_epsilonE, which calls it 2 times.
     */
    void logBpMutation() { }
    void mergeRow() { }
    void mergeSlot() { }
    void mergeTile() { }
    void mergeGrid() { }
    void mergeBand() { }
    void mergeQueue() { }
    void mergeToken() { }
    void splitCell() { }
    void splitRow() { }
    void splitSlot() { }
    void splitTile() { }
    void splitGrid() { }
    void splitBand() { }
    void splitQueue() { }
    void splitToken() { }
    void resetCell() { }
    void resetRow() { }
    void resetSlot() { }
    void resetTile() { }
    void resetGrid() { }
    void resetBand() { }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void alignSpareSlot() {}
    /**
     * Leaf of gatherTailMinima_iotaI. Like every method in this block, it ends a chain, and a body
     * added here would run once per call from that wrapper, 2 runs.
     */
    void boxStirlingReceipt() {}
    void coolWarmBuffer() {}
    void curveOutward() {}
    void fillCarryStripe() {}
    /**
     * The fillerCall leaves end the runTwice chains. fillerCall01 runs 2 times per runTwice01
     * call, and fillerCall44 runs 8 times per runTwice50 call.
     */
    void fillerCall01() {}
    void fillerCall02() {}
    void fillerCall03() {}
    void fillerCall04() {}
    void fillerCall05() {}
    void fillerCall06() {}
    void fillerCall07() {}
    void fillerCall08() {}
    void fillerCall09() {}
    void fillerCall10() {}
    void fillerCall11() {}
    void fillerCall12() {}
    void fillerCall13() {}
    void fillerCall14() {}
    void fillerCall15() {}
    void fillerCall16() {}
    void fillerCall17() {}
    void fillerCall18() {}
    void fillerCall19() {}
    void fillerCall20() {}
    void fillerCall21() {}
    void fillerCall22() {}
    void fillerCall23() {}
    void fillerCall24() {}
    void fillerCall25() {}
    void fillerCall26() {}
    void fillerCall27() {}
    void fillerCall28() {}
    void fillerCall29() {}
    void fillerCall30() {}
    void fillerCall31() {}
    void fillerCall32() {}
    void fillerCall33() {}
    void fillerCall34() {}
    void fillerCall35() {}
    void fillerCall36() {}
    void fillerCall37() {}
    void fillerCall38() {}
    void fillerCall39() {}
    void fillerCall40() {}
    void fillerCall41() {}
    void fillerCall42() {}
    void fillerCall43() {}
    void fillerCall44() {}
    void fillerCall45() {}
    void fillerCall46() {}
    void fillerCall47() {}
    void foldCarryFrame() {}
    /**
     * Leaf of wrapTwice05, which calls it 2 times.
     */
    void idleStep04() {}
    void idleStep08() {}
    void idleStep09() {}
    void idleStep10() {}
    void idleStep100() {}
    void idleStep101() {}
    void idleStep102() {}
    void idleStep103() {}
    void idleStep105() {}
    void idleStep107() {}
    void idleStep109() {}
    void idleStep110() {}
    void idleStep111() {}
    void idleStep112() {}
    void idleStep114() {}
    void idleStep116() {}
    void idleStep117() {}
    void idleStep119() {}
    void idleStep121() {}
    void idleStep124() {}
    void idleStep126() {}
    void idleStep127() {}
    void idleStep128() {}
    void idleStep130() {}
    void idleStep131() {}
    void idleStep134() {}
    void idleStep136() {}
    void idleStep137() {}
    void idleStep138() {}
    void idleStep139() {}
    void idleStep14() {}
    void idleStep140() {}
    void idleStep141() {}
    void idleStep142() {}
    void idleStep143() {}
    void idleStep144() {}
    void idleStep145() {}
    void idleStep146() {}
    void idleStep147() {}
    void idleStep148() {}
    void idleStep149() {}
    void idleStep150() {}
    /**
     * Reached through twiceIdleStep151 (2 runs) and twiceTwiceIdleStep151 (4 runs).
     */
    void idleStep151() {}
    void idleStep152() {}
    void idleStep153() {}
    void idleStep154() {}
    void idleStep155() {}
    void idleStep156() {}
    void idleStep157() {}
    void idleStep158() {}
    void idleStep159() {}
    void idleStep16() {}
    void idleStep160() {}
    void idleStep161() {}
    void idleStep162() {}
    void idleStep163() {}
    void idleStep164() {}
    void idleStep165() {}
    void idleStep166() {}
    void idleStep167() {}
    void idleStep168() {}
    void idleStep169() {}
    void idleStep170() {}
    void idleStep171() {}
    void idleStep172() {}
    void idleStep173() {}
    void idleStep174() {}
    /**
     * Bottom of the three-level 175 chain: a call to twiceTwiceTwiceIdleStep175 runs this method 8
     * times.
     */
    void idleStep175() {}
    void idleStep176() {}
    void idleStep177() {}
    void idleStep178() {}
    void idleStep179() {}
    void idleStep180() {}
    void idleStep181() {}
    void idleStep182() {}
    void idleStep183() {}
    void idleStep184() {}
    void idleStep185() {}
    void idleStep19() {}
    void idleStep20() {}
    void idleStep22() {}
    void idleStep23() {}
    void idleStep27() {}
    void idleStep28() {}
    void idleStep29() {}
    void idleStep31() {}
    /**
     * Ends the five-level chain from relayTwice23, so one call there runs this method 32 times,
     * and a body added here would repeat that many times.
     */
    void idleStep32() {}
    void idleStep33() {}
    void idleStep34() {}
    void idleStep35() {}
    void idleStep36() {}
    void idleStep39() {}
    void idleStep40() {}
    void idleStep41() {}
    void idleStep42() {}
    void idleStep44() {}
    void idleStep46() {}
    void idleStep47() {}
    void idleStep48() {}
    void idleStep49() {}
    void idleStep51() {}
    void idleStep53() {}
    void idleStep54() {}
    void idleStep59() {}
    void idleStep61() {}
    void idleStep64() {}
    void idleStep65() {}
    void idleStep66() {}
    void idleStep67() {}
    void idleStep68() {}
    void idleStep70() {}
    void idleStep72() {}
    void idleStep74() {}
    void idleStep75() {}
    void idleStep76() {}
    void idleStep77() {}
    void idleStep78() {}
    void idleStep80() {}
    void idleStep82() {}
    void idleStep83() {}
    void idleStep85() {}
    void idleStep87() {}
    void idleStep88() {}
    void idleStep89() {}
    void idleStep92() {}
    void idleStep98() {}
    void idleStep99() {}
    /**
     * The innerStep leaves end the doubleCall and callTwice chains. One leaf can sit under several
     * entry points, so its run count adds up across them.
     */
    void innerStep01() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void innerStep05() {}
    void innerStep06() {}
    void innerStep07() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep12() {}
    void innerStep13() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep21() {}
    void innerStep22() {}
    void innerStep24() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep41() {}
    void innerStep42() {}
    void innerStep43() {}
    void innerStep44() {}
    void innerStep45() {}
    void innerStep47() {}
    void innerStep48() {}
    void innerStep49() {}
    void innerStep50() {}
    void innerStep51() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep62() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep69() {}
    void innerStep70() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep77() {}
    void innerStep78() {}
    void innerStep79() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    void innerStep87() {}
    void innerStep88() {}
    void liftSlackLaneOnce() {}
    void markQuietQueue() {}
    void nudgeLooseTile() {}
    void offerCoinNudge() {}
    /**
     * The passStep leaves end the relayTwice chains. passStep01 runs 2 times per relayTwice02
     * call.
     */
    void passStep01() {}
    void passStep02() {}
    void passStep03() {}
    void passStep04() {}
    void passStep05() {}
    void passStep06() {}
    void passStep07() {}
    void passStep08() {}
    void passStep09() {}
    void passStep10() {}
    void passStep11() {}
    void passStep12() {}
    void passStep13() {}
    void passStep14() {}
    void passStep15() {}
    void passStep16() {}
    void passStep17() {}
    void passStep18() {}
    void passStep19() {}
    void passStep20() {}
    void passStep21() {}
    void passStep22() {}
    void passStep23() {}
    void passStep24() {}
    void passStep25() {}
    void passStep26() {}
    void passStep27() {}
    void passStep28() {}
    void passStep29() {}
    void passStep30() {}
    void passStep31() {}
    void passStep32() {}
    void passStep33() {}
    void passStep34() {}
    void passStep35() {}
    void passStep36() {}
    void patchPatchSpec() {}
    void placeEmptyDrop() {}
    void plantAnchorNode() {}
    void poolIdleScan() {}
    void poolSilentBatch() {}
    void refillEmptyCarry() {}
    void refreshOrganVector() {}
    /**
     * The relayStep leaves end the wrapTwice chains. relayStep09 is reached 16 times from
     * wrapTwice22.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
    void relayStep26() {}
    void relayStep27() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep30() {}
    void relayStep31() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    /**
     * Leaf of callTwice35, which calls it 2 times.
     */
    void repeatStep04() {}
    void repeatStep09() {}
    void repeatStep10() {}
    void repeatStep11() {}
    void repeatStep16() {}
    void repeatStep19() {}
    void repeatStep20() {}
    void repeatStep21() {}
    void repeatStep23() {}
    void repeatStep28() {}
    void repeatStep29() {}
    void repeatStep31() {}
    void repeatStep37() {}
    void repeatStep39() {}
    void repeatStep40() {}
    void resyncHeadBeat() {}
    void scorePlateTilt() {}
    void seedBlankFrame() {}
    void shakeFalling() {}
    void spiralInward() {}
    void stackExergyDebit() {}
    void stepPassiveRow() {}
    void swapPackedLane() {}
    void tabFrequentAskLane() {}
    void trimIdleLane() {}
    void verifyBarnStatus() {}
    void verifyDropTrio() {}
    void warmColdCoin() {}
    void waterFreshCells() {}
    /**
     * Last leaf of the class: carryMidPocket_kappaJ calls it 2 times, and its empty body makes
     * both calls do nothing.
     */
    void wrapStirlingArcwire() {}
}
