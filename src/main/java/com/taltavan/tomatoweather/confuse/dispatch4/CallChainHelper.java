/*
 * Builds a set of parameterless void methods whose bodies either are empty or make the same call
 * twice in a row, so a call fans out into a tree of repeated calls that ends in empty methods. No
 * method shown takes arguments, returns a value, or reads or writes a field, so in the chains
 * traced here a call's only effect is the time and stack depth it uses. Chains cross between the
 * invokeTwice, relayTwice, callTwice, chainCall and forwardTwice groups, while the tick and repeat
 * groups stay shallow. Each calling level doubles the work: n calling methods stacked above an
 * empty one run it 2 to the power n times.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one piece of a larger class. It holds a series of small methods,
// each of which makes the same call twice. The relayTwice methods it calls are declared elsewhere.
class CallChainHelper {
    /**
     * Reaches relayTwice144 through relayTwice02 and invokeTwice72, three doubling levels in all,
     * so one call runs the empty relayTwice144 2 x 2 x 2 = 8 times; dropping either of these two
     * calls halves that count.
     */
    void invokeTwice01() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * The chain runs relayTwice04, relayTwice42, invokeTwice25, invokeTwice85 and ends at the
     * empty relayTwice170. With five doubling levels, one call runs relayTwice170 2^5 = 32 times.
     */
    void invokeTwice02() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * Among the longest chains: relayTwice06, invokeTwice04, relayTwice08, invokeTwice05,
     * invokeTwice77 and invokeTwice45, then the empty relayTwice90. Seven doubling levels give 2^7
     * = 128 runs of relayTwice90 per call.
     */
    void invokeTwice03() {
        relayTwice06();
        relayTwice06();
    }

    void invokeTwice04() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Calls invokeTwice77, not a relayTwice method; invokeTwice77 calls invokeTwice45, which calls
     * the empty relayTwice90 twice, so one call here runs relayTwice90 2 x 2 x 2 = 8 times.
     */
    void invokeTwice05() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Passes through relayTwice12, invokeTwice24, relayTwice48, invokeTwice43 and invokeTwice78 to
     * the empty relayTwice156: six levels, so 2^6 = 64 runs per call.
     */
    void invokeTwice06() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Goes through relayTwice14, invokeTwice10, relayTwice20 and invokeTwice46 to the empty
     * relayTwice92, five levels, so each call runs relayTwice92 32 times.
     */
    void invokeTwice07() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * The path relayTwice16, relayTwice41, invokeTwice33, relayTwice66, invokeTwice54 ends at the
     * empty relayTwice108; six doubling levels give 64 runs per call.
     */
    void invokeTwice08() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * relayTwice18 leads to relayTwice85, then invokeTwice69, then the empty relayTwice138, so one
     * call here runs relayTwice138 2^4 = 16 times.
     */
    void invokeTwice09() {
        relayTwice18();
        relayTwice18();
    }

    void invokeTwice10() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * relayTwice22 hands off to relayTwice68 and relayTwice83 before invokeTwice67 calls the empty
     * relayTwice134, five levels deep, so 32 runs per call.
     */
    void invokeTwice11() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * A nine-level chain through relayTwice24, invokeTwice15, relayTwice30, invokeTwice22,
     * relayTwice44, invokeTwice35, relayTwice70 and invokeTwice57 ends at the empty relayTwice114,
     * so one call runs it 2^9 = 512 times.
     */
    void invokeTwice12() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Deepest invokeTwice chain: relayTwice26, invokeTwice17, relayTwice34, invokeTwice14,
     * relayTwice28, relayTwice33, invokeTwice26, relayTwice52, invokeTwice41, relayTwice82,
     * invokeTwice66, then the empty relayTwice132. Twelve doubling levels give 2^12 = 4096 runs
     * per call.
     */
    void invokeTwice13() {
        relayTwice26();
        relayTwice26();
    }

    void invokeTwice14() {
        relayTwice28();
        relayTwice28();
    }

    void invokeTwice15() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * Goes through relayTwice32, invokeTwice23, relayTwice46, invokeTwice37, relayTwice74 and
     * invokeTwice61 to the empty relayTwice122, seven levels, so 128 runs per call.
     */
    void invokeTwice16() {
        relayTwice32();
        relayTwice32();
    }

    void invokeTwice17() {
        relayTwice34();
        relayTwice34();
    }

    /**
     * The chain relayTwice36, invokeTwice28, relayTwice56, invokeTwice47 ends at the empty
     * relayTwice94, so each call runs relayTwice94 32 times.
     */
    void invokeTwice18() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * relayTwice38, invokeTwice30, relayTwice60 and invokeTwice50 lead to the empty relayTwice100,
     * giving 2^5 = 32 runs per call.
     */
    void invokeTwice19() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * relayTwice40, invokeTwice32, relayTwice64 and invokeTwice52 lead to the empty relayTwice104,
     * giving 32 runs per call.
     */
    void invokeTwice20() {
        relayTwice40();
        relayTwice40();
    }

    void invokeTwice21() {
        relayTwice42();
        relayTwice42();
    }

    void invokeTwice22() {
        relayTwice44();
        relayTwice44();
    }

    void invokeTwice23() {
        relayTwice46();
        relayTwice46();
    }

    void invokeTwice24() {
        relayTwice48();
        relayTwice48();
    }

    /**
     * Calls invokeTwice85 directly. invokeTwice85 calls the empty relayTwice170 twice, so one call
     * here runs relayTwice170 four times; relayTwice42 reaches this method, which is how
     * invokeTwice02 and invokeTwice21 end up at relayTwice170.
     */
    void invokeTwice25() {
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice26() {
        relayTwice52();
        relayTwice52();
    }

    void invokeTwice27() {
        relayTwice54();
        relayTwice54();
    }

    void invokeTwice28() {
        relayTwice56();
        relayTwice56();
    }

    void invokeTwice29() {
        relayTwice58();
        relayTwice58();
    }

    void invokeTwice30() {
        relayTwice60();
        relayTwice60();
    }

    void invokeTwice31() {
        relayTwice62();
        relayTwice62();
    }

    void invokeTwice32() {
        relayTwice64();
        relayTwice64();
    }

    void invokeTwice33() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Calls invokeTwice71, which calls the empty relayTwice142 twice, so one call here runs
     * relayTwice142 four times. relayTwice43 and callTwice183 both build on this.
     */
    void invokeTwice34() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice35() {
        relayTwice70();
        relayTwice70();
    }

    void invokeTwice36() {
        relayTwice72();
        relayTwice72();
    }

    void invokeTwice37() {
        relayTwice74();
        relayTwice74();
    }

    void invokeTwice38() {
        relayTwice76();
        relayTwice76();
    }

    void invokeTwice39() {
        relayTwice78();
        relayTwice78();
    }

    void invokeTwice40() {
        relayTwice80();
        relayTwice80();
    }

    void invokeTwice41() {
        relayTwice82();
        relayTwice82();
    }

    void invokeTwice42() {
        relayTwice84();
        relayTwice84();
    }

    /**
     * invokeTwice78 calls the empty relayTwice156 twice, so one call here runs it four times. This
     * is also the lower part of the invokeTwice06 chain.
     */
    void invokeTwice43() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice44() {
        relayTwice88();
        relayTwice88();
    }

    void invokeTwice45() {
        relayTwice90();
        relayTwice90();
    }

    void invokeTwice46() {
        relayTwice92();
        relayTwice92();
    }

    void invokeTwice47() {
        relayTwice94();
        relayTwice94();
    }

    void invokeTwice48() {
        relayTwice96();
        relayTwice96();
    }

    void invokeTwice49() {
        relayTwice98();
        relayTwice98();
    }

    /**
     * Like most invokeTwice methods from invokeTwice44 onward, this one calls an empty relayTwice
     * method directly, so one call costs two empty calls. relayTwice100 is also the last step of
     * the invokeTwice19 chain.
     */
    void invokeTwice50() {
        relayTwice100();
        relayTwice100();
    }

    void invokeTwice51() {
        relayTwice102();
        relayTwice102();
    }

    void invokeTwice52() {
        relayTwice104();
        relayTwice104();
    }

    void invokeTwice53() {
        relayTwice106();
        relayTwice106();
    }

    void invokeTwice54() {
        relayTwice108();
        relayTwice108();
    }

    void invokeTwice55() {
        relayTwice110();
        relayTwice110();
    }

    void invokeTwice56() {
        relayTwice112();
        relayTwice112();
    }

    void invokeTwice57() {
        relayTwice114();
        relayTwice114();
    }

    void invokeTwice58() {
        relayTwice116();
        relayTwice116();
    }

    void invokeTwice59() {
        relayTwice118();
        relayTwice118();
    }

    void invokeTwice60() {
        relayTwice120();
        relayTwice120();
    }

    void invokeTwice61() {
        relayTwice122();
        relayTwice122();
    }

    void invokeTwice62() {
        relayTwice124();
        relayTwice124();
    }

    void invokeTwice63() {
        relayTwice126();
        relayTwice126();
    }

    /**
     * Calls back into invokeTwice10, which reaches the empty relayTwice92 eight times, so one call
     * here runs relayTwice92 16 times.
     */
    void invokeTwice64() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice65() {
        relayTwice130();
        relayTwice130();
    }

    void invokeTwice66() {
        relayTwice132();
        relayTwice132();
    }

    void invokeTwice67() {
        relayTwice134();
        relayTwice134();
    }

    void invokeTwice68() {
        relayTwice136();
        relayTwice136();
    }

    void invokeTwice69() {
        relayTwice138();
        relayTwice138();
    }

    void invokeTwice70() {
        relayTwice140();
        relayTwice140();
    }

    void invokeTwice71() {
        relayTwice142();
        relayTwice142();
    }

    void invokeTwice72() {
        relayTwice144();
        relayTwice144();
    }

    void invokeTwice73() {
        relayTwice146();
        relayTwice146();
    }

    void invokeTwice74() {
        relayTwice148();
        relayTwice148();
    }

    void invokeTwice75() {
        relayTwice150();
        relayTwice150();
    }

    void invokeTwice76() {
        relayTwice152();
        relayTwice152();
    }

    /**
     * invokeTwice45 calls the empty relayTwice90 twice, so each call here runs it four times.
     * Several longer chains, including the one from invokeTwice03, pass through this method.
     */
    void invokeTwice77() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice78() {
        relayTwice156();
        relayTwice156();
    }

    void invokeTwice79() {
        relayTwice158();
        relayTwice158();
    }

    void invokeTwice80() {
        relayTwice160();
        relayTwice160();
    }

    /**
     * Goes through relayTwice43, invokeTwice34 and invokeTwice71 to the empty relayTwice142: four
     * levels, so one call runs relayTwice142 16 times.
     */
    void invokeTwice81() {
        relayTwice43();
        relayTwice43();
    }

    void invokeTwice82() {
        relayTwice164();
        relayTwice164();
    }

    /**
     * invokeTwice57 calls the empty relayTwice114 twice, so one call here runs it four times; the
     * same leaf ends the nine-level chain under invokeTwice12.
     */
    void invokeTwice83() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice84() {
        relayTwice168();
        relayTwice168();
    }

    void invokeTwice85() {
        relayTwice170();
        relayTwice170();
    }

    void invokeTwice86() {
        relayTwice172();
        relayTwice172();
    }


    /**
     * Most of the callTwice methods numbered from 101 call an empty relayTwice method numbered
     * from 201 directly, so one call costs two empty calls; the others pass through other methods
     * first, as traced below.
     */
    void callTwice101() {
        relayTwice201();
        relayTwice201();
    }

    void callTwice102() {
        relayTwice202();
        relayTwice202();
    }

    void callTwice103() {
        relayTwice203();
        relayTwice203();
    }

    void callTwice104() {
        relayTwice204();
        relayTwice204();
    }

    void callTwice105() {
        relayTwice205();
        relayTwice205();
    }

    /**
     * Goes through callTwice114, then invokeTwice61, to the empty relayTwice122: three levels, so
     * 8 runs per call.
     */
    void callTwice106() {
        callTwice114();
        callTwice114();
    }

    /**
     * callTwice110 calls relayTwice74, which calls invokeTwice61 and then the empty relayTwice122,
     * so one call here runs relayTwice122 2^4 = 16 times.
     */
    void callTwice107() {
        callTwice110();
        callTwice110();
    }

    void callTwice108() {
        relayTwice206();
        relayTwice206();
    }

    void callTwice109() {
        relayTwice207();
        relayTwice207();
    }

    /**
     * relayTwice74 reaches relayTwice122 through invokeTwice61, so one call here runs that empty
     * method 8 times.
     */
    void callTwice110() {
        relayTwice74();
        relayTwice74();
    }

    void callTwice111() {
        callTwice146();
        callTwice146();
    }

    void callTwice112() {
        callTwice125();
        callTwice125();
    }

    void callTwice113() {
        relayTwice208();
        relayTwice208();
    }

    void callTwice114() {
        invokeTwice61();
        invokeTwice61();
    }

    void callTwice115() {
        relayTwice209();
        relayTwice209();
    }

    void callTwice116() {
        relayTwice210();
        relayTwice210();
    }

    /**
     * relayTwice67 calls invokeTwice55, which calls the empty relayTwice110 twice, so each call
     * here runs relayTwice110 8 times.
     */
    void callTwice117() {
        relayTwice67();
        relayTwice67();
    }

    /**
     * invokeTwice83 leads to invokeTwice57 and then the empty relayTwice114, three levels, so 8
     * runs per call.
     */
    void callTwice118() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice119() {
        relayTwice211();
        relayTwice211();
    }

    void callTwice120() {
        relayTwice212();
        relayTwice212();
    }

    /**
     * Through callTwice183, invokeTwice34 and invokeTwice71 to the empty relayTwice142, four
     * levels, so 16 runs per call.
     */
    void callTwice121() {
        callTwice183();
        callTwice183();
    }

    void callTwice122() {
        callTwice165();
        callTwice165();
    }

    /**
     * invokeTwice02 already reaches relayTwice170 32 times, so one call here runs it 64 times.
     */
    void callTwice123() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice124() {
        invokeTwice82();
        invokeTwice82();
    }

    void callTwice125() {
        relayTwice213();
        relayTwice213();
    }

    void callTwice126() {
        relayTwice214();
        relayTwice214();
    }

    void callTwice127() {
        relayTwice215();
        relayTwice215();
    }

    void callTwice128() {
        relayTwice216();
        relayTwice216();
    }

    void callTwice129() {
        relayTwice217();
        relayTwice217();
    }

    void callTwice130() {
        relayTwice218();
        relayTwice218();
    }

    /**
     * invokeTwice16 reaches relayTwice122 128 times, so one call here runs it 256 times.
     */
    void callTwice131() {
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice132() {
        relayTwice219();
        relayTwice219();
    }

    void callTwice133() {
        relayTwice220();
        relayTwice220();
    }

    void callTwice134() {
        relayTwice221();
        relayTwice221();
    }

    void callTwice135() {
        relayTwice222();
        relayTwice222();
    }

    void callTwice136() {
        relayTwice223();
        relayTwice223();
    }

    void callTwice137() {
        callTwice175();
        callTwice175();
    }

    /**
     * relayTwice13 calls invokeTwice09, which reaches relayTwice138 16 times, so one call here
     * runs it 64 times.
     */
    void callTwice138() {
        relayTwice13();
        relayTwice13();
    }

    void callTwice139() {
        relayTwice224();
        relayTwice224();
    }

    void callTwice140() {
        relayTwice225();
        relayTwice225();
    }

    void callTwice141() {
        relayTwice226();
        relayTwice226();
    }

    void callTwice142() {
        relayTwice227();
        relayTwice227();
    }

    void callTwice143() {
        relayTwice228();
        relayTwice228();
    }

    void callTwice144() {
        relayTwice229();
        relayTwice229();
    }

    /**
     * relayTwice32 reaches relayTwice122 64 times, so one call here runs it 128 times.
     */
    void callTwice145() {
        relayTwice32();
        relayTwice32();
    }

    void callTwice146() {
        relayTwice230();
        relayTwice230();
    }

    void callTwice147() {
        relayTwice231();
        relayTwice231();
    }

    void callTwice148() {
        relayTwice232();
        relayTwice232();
    }

    void callTwice149() {
        relayTwice233();
        relayTwice233();
    }

    void callTwice150() {
        relayTwice234();
        relayTwice234();
    }

    void callTwice151() {
        relayTwice235();
        relayTwice235();
    }

    /**
     * callTwice103 calls the empty relayTwice203 twice, so one call here costs four runs of
     * relayTwice203.
     */
    void callTwice152() {
        callTwice103();
        callTwice103();
    }

    void callTwice153() {
        relayTwice236();
        relayTwice236();
    }

    void callTwice154() {
        relayTwice237();
        relayTwice237();
    }

    void callTwice155() {
        relayTwice238();
        relayTwice238();
    }

    void callTwice156() {
        invokeTwice67();
        invokeTwice67();
    }

    void callTwice157() {
        callTwice133();
        callTwice133();
    }

    void callTwice158() {
        relayTwice239();
        relayTwice239();
    }

    /**
     * callTwice158 calls the empty relayTwice239 twice, so one call here runs relayTwice239 four
     * times.
     */
    void callTwice159() {
        callTwice158();
        callTwice158();
    }

    void callTwice160() {
        relayTwice240();
        relayTwice240();
    }

    void callTwice161() {
        relayTwice241();
        relayTwice241();
    }

    void callTwice162() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice163() {
        relayTwice242();
        relayTwice242();
    }

    void callTwice164() {
        relayTwice243();
        relayTwice243();
    }

    void callTwice165() {
        relayTwice244();
        relayTwice244();
    }

    /**
     * invokeTwice23 reaches relayTwice122 32 times, so one call here runs it 64 times.
     */
    void callTwice166() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice167() {
        relayTwice245();
        relayTwice245();
    }

    void callTwice168() {
        relayTwice246();
        relayTwice246();
    }

    void callTwice169() {
        relayTwice247();
        relayTwice247();
    }

    void callTwice170() {
        relayTwice248();
        relayTwice248();
    }

    void callTwice171() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * relayTwice20 calls invokeTwice46, which calls the empty relayTwice92 twice, so one call here
     * runs relayTwice92 8 times.
     */
    void callTwice172() {
        relayTwice20();
        relayTwice20();
    }

    void callTwice173() {
        relayTwice249();
        relayTwice249();
    }

    void callTwice174() {
        relayTwice250();
        relayTwice250();
    }

    void callTwice175() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice176() {
        relayTwice251();
        relayTwice251();
    }

    void callTwice177() {
        relayTwice252();
        relayTwice252();
    }

    void callTwice178() {
        callTwice120();
        callTwice120();
    }

    void callTwice179() {
        relayTwice253();
        relayTwice253();
    }

    void callTwice180() {
        relayTwice254();
        relayTwice254();
    }

    void callTwice181() {
        relayTwice255();
        relayTwice255();
    }

    void callTwice182() {
        relayTwice256();
        relayTwice256();
    }

    /**
     * invokeTwice34 reaches relayTwice142 four times, so one call here runs it 8 times.
     */
    void callTwice183() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice184() {
        relayTwice257();
        relayTwice257();
    }

    void callTwice185() {
        relayTwice258();
        relayTwice258();
    }

    void callTwice186() {
        relayTwice259();
        relayTwice259();
    }


/**
 * Calls invokeTwice01, which reaches relayTwice144 eight times, so one call here runs
 * relayTwice144 16 times.
 */
void relayTwice01(){
invokeTwice01();
invokeTwice01();
}

void relayTwice02(){
invokeTwice72();
invokeTwice72();
}

/**
 * Calls invokeTwice02, so one call here runs the empty relayTwice170 64 times.
 */
void relayTwice03(){
invokeTwice02();
invokeTwice02();
}

/**
 * Calls relayTwice42, not an invokeTwice method. relayTwice42 reaches relayTwice170 eight times,
 * so one call here gives 16 runs.
 */
void relayTwice04(){
relayTwice42();
relayTwice42();
}

void relayTwice05(){
invokeTwice03();
invokeTwice03();
}

void relayTwice06(){
invokeTwice04();
invokeTwice04();
}

/**
 * Two more levels above invokeTwice03: relayTwice05 gives 256 runs of relayTwice90, so one call
 * here gives 512.
 */
void relayTwice07(){
relayTwice05();
relayTwice05();
}

/**
 * invokeTwice05 reaches relayTwice90 eight times, so one call here runs it 16 times.
 */
void relayTwice08(){
invokeTwice05();
invokeTwice05();
}

void relayTwice09(){
invokeTwice06();
invokeTwice06();
}

void relayTwice10(){
invokeTwice07();
invokeTwice07();
}

void relayTwice11(){
invokeTwice08();
invokeTwice08();
}

void relayTwice12(){
invokeTwice24();
invokeTwice24();
}

void relayTwice13(){
invokeTwice09();
invokeTwice09();
}

void relayTwice14(){
invokeTwice10();
invokeTwice10();
}

void relayTwice15(){
invokeTwice11();
invokeTwice11();
}

/**
 * Goes to relayTwice41 instead of an invokeTwice method; relayTwice41 reaches relayTwice108
 * sixteen times, so one call here runs it 32 times.
 */
void relayTwice16(){
relayTwice41();
relayTwice41();
}

void relayTwice17(){
invokeTwice12();
invokeTwice12();
}

/**
 * relayTwice85 calls invokeTwice69, which calls the empty relayTwice138 twice, so one call here
 * runs relayTwice138 8 times.
 */
void relayTwice18(){
relayTwice85();
relayTwice85();
}

void relayTwice19(){
invokeTwice18();
invokeTwice18();
}

void relayTwice20(){
invokeTwice46();
invokeTwice46();
}

void relayTwice21(){
invokeTwice13();
invokeTwice13();
}

/**
 * Two relay steps, relayTwice68 and relayTwice83, sit before invokeTwice67 reaches relayTwice134,
 * four levels in all, so 16 runs per call.
 */
void relayTwice22(){
relayTwice68();
relayTwice68();
}

void relayTwice23(){
invokeTwice74();
invokeTwice74();
}

void relayTwice24(){
invokeTwice15();
invokeTwice15();
}

void relayTwice25(){
invokeTwice16();
invokeTwice16();
}

void relayTwice26(){
invokeTwice17();
invokeTwice17();
}

void relayTwice27(){
invokeTwice19();
invokeTwice19();
}

/**
 * relayTwice33 reaches relayTwice132 sixty-four times, so one call here runs it 128 times. This is
 * part of the deepest chain.
 */
void relayTwice28(){
relayTwice33();
relayTwice33();
}

void relayTwice29(){
invokeTwice21();
invokeTwice21();
}

void relayTwice30(){
invokeTwice22();
invokeTwice22();
}

void relayTwice31(){
relayTwice50();
relayTwice50();
}

void relayTwice32(){
invokeTwice23();
invokeTwice23();
}

/**
 * invokeTwice26 reaches relayTwice132 thirty-two times through relayTwice52, invokeTwice41,
 * relayTwice82 and invokeTwice66, so one call here runs it 64 times.
 */
void relayTwice33(){
invokeTwice26();
invokeTwice26();
}

void relayTwice34(){
invokeTwice14();
invokeTwice14();
}

void relayTwice35(){
invokeTwice27();
invokeTwice27();
}

void relayTwice36(){
invokeTwice28();
invokeTwice28();
}

void relayTwice37(){
invokeTwice29();
invokeTwice29();
}

void relayTwice38(){
invokeTwice30();
invokeTwice30();
}

void relayTwice39(){
invokeTwice31();
invokeTwice31();
}

void relayTwice40(){
invokeTwice32();
invokeTwice32();
}

void relayTwice41(){
invokeTwice33();
invokeTwice33();
}

/**
 * invokeTwice25 gives four runs of relayTwice170, so one call here gives 8.
 */
void relayTwice42(){
invokeTwice25();
invokeTwice25();
}

void relayTwice43(){
invokeTwice34();
invokeTwice34();
}

void relayTwice44(){
invokeTwice35();
invokeTwice35();
}

void relayTwice45(){
invokeTwice36();
invokeTwice36();
}

void relayTwice46(){
invokeTwice37();
invokeTwice37();
}

void relayTwice47(){
invokeTwice38();
invokeTwice38();
}

void relayTwice48(){
invokeTwice43();
invokeTwice43();
}

void relayTwice49(){
invokeTwice20();
invokeTwice20();
}

void relayTwice50(){
invokeTwice39();
invokeTwice39();
}

void relayTwice51(){
invokeTwice40();
invokeTwice40();
}

void relayTwice52(){
invokeTwice41();
invokeTwice41();
}

void relayTwice53(){
invokeTwice42();
invokeTwice42();
}

void relayTwice54(){
invokeTwice44();
invokeTwice44();
}

void relayTwice55(){
invokeTwice45();
invokeTwice45();
}

void relayTwice56(){
invokeTwice47();
invokeTwice47();
}

void relayTwice57(){
invokeTwice48();
invokeTwice48();
}

void relayTwice58(){
invokeTwice49();
invokeTwice49();
}

/**
 * relayTwice55 calls invokeTwice45, which calls the empty relayTwice90 twice, so one call here
 * runs relayTwice90 8 times.
 */
void relayTwice59(){
relayTwice55();
relayTwice55();
}

void relayTwice60(){
invokeTwice50();
invokeTwice50();
}

/**
 * relayTwice62 calls invokeTwice51, which calls the empty relayTwice102 twice, so one call here
 * runs it 8 times.
 */
void relayTwice61(){
relayTwice62();
relayTwice62();
}

void relayTwice62(){
invokeTwice51();
invokeTwice51();
}

void relayTwice63(){
invokeTwice79();
invokeTwice79();
}

void relayTwice64(){
invokeTwice52();
invokeTwice52();
}

void relayTwice65(){
invokeTwice53();
invokeTwice53();
}

void relayTwice66(){
invokeTwice54();
invokeTwice54();
}

void relayTwice67(){
invokeTwice55();
invokeTwice55();
}

/**
 * relayTwice83 calls invokeTwice67, then the empty relayTwice134, so one call here runs
 * relayTwice134 8 times.
 */
void relayTwice68(){
relayTwice83();
relayTwice83();
}

void relayTwice69(){
invokeTwice56();
invokeTwice56();
}

void relayTwice70(){
invokeTwice57();
invokeTwice57();
}

void relayTwice71(){
invokeTwice58();
invokeTwice58();
}

void relayTwice72(){
invokeTwice59();
invokeTwice59();
}

void relayTwice73(){
invokeTwice60();
invokeTwice60();
}

void relayTwice74(){
invokeTwice61();
invokeTwice61();
}

void relayTwice75(){
invokeTwice62();
invokeTwice62();
}

/**
 * relayTwice81 calls invokeTwice65, then the empty relayTwice130, three levels below this one, so
 * 16 runs per call.
 */
void relayTwice76(){
relayTwice81();
relayTwice81();
}

/**
 * Calls relayTwice06, which reaches relayTwice90 sixty-four times, so one call here runs
 * relayTwice90 128 times.
 */
void relayTwice77(){
relayTwice06();
relayTwice06();
}

void relayTwice78(){
invokeTwice63();
invokeTwice63();
}

void relayTwice79(){
invokeTwice70();
invokeTwice70();
}

void relayTwice80(){
invokeTwice64();
invokeTwice64();
}

void relayTwice81(){
invokeTwice65();
invokeTwice65();
}

void relayTwice82(){
invokeTwice66();
invokeTwice66();
}

void relayTwice83(){
invokeTwice67();
invokeTwice67();
}

void relayTwice84(){
invokeTwice68();
invokeTwice68();
}

void relayTwice85(){
invokeTwice69();
invokeTwice69();
}

void relayTwice86(){
invokeTwice71();
invokeTwice71();
}


    /**
     * Doubles tickAlderTwice, which is declared further down; Java method calls may refer to
     * methods declared later in the class. tickAlderTwice calls the empty tickAlder twice, so one
     * call here runs tickAlder 2 x 2 = 4 times.
     */
    void tickAlderFourTimes() {
        tickAlderTwice();
        tickAlderTwice();
    }

    /**
     * Most tick methods here follow this two-call pattern around an empty tick method of the same
     * tree name, so one call costs two empty calls.
     */
    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFirTwice() {
        tickFir();
        tickFir();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickHemlockTwice() {
        tickHemlock();
        tickHemlock();
    }

    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * tickLarchTwice, declared further down, calls the empty tickLarch twice, so one call here
     * runs tickLarch four times.
     */
    void tickLarchFourTimes() {
        tickLarchTwice();
        tickLarchTwice();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    /**
     * Builds on tickLaurelTwice, just above, so one call here runs the empty tickLaurel four
     * times.
     */
    void tickLaurelFourTimes() {
        tickLaurelTwice();
        tickLaurelTwice();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickMyrtleTwice() {
        tickMyrtle();
        tickMyrtle();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickPalmTwice() {
        tickPalm();
        tickPalm();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickPoplarTwice() {
        tickPoplar();
        tickPoplar();
    }

    void tickRedwoodTwice() {
        tickRedwood();
        tickRedwood();
    }

    /**
     * tickRowanTwice, declared further down, calls the empty tickRowan twice, so one call here
     * gives four runs of tickRowan.
     */
    void tickRowanFourTimes() {
        tickRowanTwice();
        tickRowanTwice();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    void tickSumacTwice() {
        tickSumac();
        tickSumac();
    }

    void tickSycamoreTwice() {
        tickSycamore();
        tickSycamore();
    }

    /**
     * Builds on tickJuniperTwice, so one call here runs the empty tickJuniper four times.
     */
    void tickJuniperFourTimes() {
        tickJuniperTwice();
        tickJuniperTwice();
    }

    void tickTamarackTwice() {
        tickTamarack();
        tickTamarack();
    }

    void tickTeakTwice() {
        tickTeak();
        tickTeak();
    }

    void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * tickYewTwice, declared further down, calls the empty tickYew twice, so one call here gives
     * four runs.
     */
    void tickYewFourTimes() {
        tickYewTwice();
        tickYewTwice();
    }

    void tickAcaciaTwice() {
        tickAcacia();
        tickAcacia();
    }

    void tickBaobabTwice() {
        tickBaobab();
        tickBaobab();
    }

    void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    void tickBalsaTwice() {
        tickBalsa();
        tickBalsa();
    }

    void tickBeechTwice() {
        tickBeech();
        tickBeech();
    }

    /**
     * Builds on tickHemlockTwice, so one call here runs the empty tickHemlock four times.
     */
    void tickHemlockFourTimes() {
        tickHemlockTwice();
        tickHemlockTwice();
    }

    void tickChestnutTwice() {
        tickChestnut();
        tickChestnut();
    }

    void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }

    void tickEucalyptusTwice() {
        tickEucalyptus();
        tickEucalyptus();
    }

    void tickGinkgoTwice() {
        tickGinkgo();
        tickGinkgo();
    }

    void tickHawthornTwice() {
        tickHawthorn();
        tickHawthorn();
    }

    void tickHickoryTwice() {
        tickHickory();
        tickHickory();
    }

    void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    void tickMahoganyTwice() {
        tickMahogany();
        tickMahogany();
    }

    void tickMangroveTwice() {
        tickMangrove();
        tickMangrove();
    }

    void tickMulberryTwice() {
        tickMulberry();
        tickMulberry();
    }

    void tickSequoiaTwice() {
        tickSequoia();
        tickSequoia();
    }

    void tickSassafrasTwice() {
        tickSassafras();
        tickSassafras();
    }

    void tickBanyanTwice() {
        tickBanyan();
        tickBanyan();
    }

    void tickCatalpaTwice() {
        tickCatalpa();
        tickCatalpa();
    }

    void tickDogwoodTwice() {
        tickDogwood();
        tickDogwood();
    }

    void tickBasswoodTwice() {
        tickBasswood();
        tickBasswood();
    }

    void tickBoxwoodTwice() {
        tickBoxwood();
        tickBoxwood();
    }

    void tickYewTwice() {
        tickYew();
        tickYew();
    }

    void tickBuckeyeTwice() {
        tickBuckeye();
        tickBuckeye();
    }

    void tickCottonwoodTwice() {
        tickCottonwood();
        tickCottonwood();
    }

    void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    void tickHornbeamTwice() {
        tickHornbeam();
        tickHornbeam();
    }

    void tickIronwoodTwice() {
        tickIronwood();
        tickIronwood();
    }

    void tickLocustTwice() {
        tickLocust();
        tickLocust();
    }

    void tickPersimmonTwice() {
        tickPersimmon();
        tickPersimmon();
    }

    void tickQuinceTwice() {
        tickQuince();
        tickQuince();
    }

    void tickTupeloTwice() {
        tickTupelo();
        tickTupelo();
    }

    void tickCherryTwice() {
        tickCherry();
        tickCherry();
    }

    void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    /**
     * Builds on tickPoplarTwice, so one call here runs the empty tickPoplar four times.
     */
    void tickPoplarFourTimes() {
        tickPoplarTwice();
        tickPoplarTwice();
    }

    void tickPearTwice() {
        tickPear();
        tickPear();
    }

    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    void tickPeachTwice() {
        tickPeach();
        tickPeach();
    }

    void tickApricotTwice() {
        tickApricot();
        tickApricot();
    }

    void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    void tickLemonTwice() {
        tickLemon();
        tickLemon();
    }

    void tickLimeTwice() {
        tickLime();
        tickLime();
    }

    void tickFigTwice() {
        tickFig();
        tickFig();
    }

    void tickCorkTwice() {
        tickCork();
        tickCork();
    }

    void tickRosewoodTwice() {
        tickRosewood();
        tickRosewood();
    }

    /**
     * Builds on tickHornbeamTwice, so one call here runs the empty tickHornbeam four times.
     */
    void tickHornbeamFourTimes() {
        tickHornbeamTwice();
        tickHornbeamTwice();
    }

    /**
     * Builds on tickPlumTwice, so one call here runs the empty tickPlum four times.
     */
    void tickPlumFourTimes() {
        tickPlumTwice();
        tickPlumTwice();
    }

    void tickSandalwoodTwice() {
        tickSandalwood();
        tickSandalwood();
    }

    void tickElderTwice() {
        tickElder();
        tickElder();
    }

    void tickWisteriaTwice() {
        tickWisteria();
        tickWisteria();
    }

    void tickJacarandaTwice() {
        tickJacaranda();
        tickJacaranda();
    }


    /**
     * Most chainCall methods call an empty repeatTwice method directly, so one call costs two
     * empty calls; the ones that call into other groups are traced below.
     */
    void chainCall01() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * relayTwice39 calls invokeTwice31, then relayTwice62, invokeTwice51 and the empty
     * relayTwice102, reaching it 16 times, so one call here runs it 32 times.
     */
    void chainCall02() {
        relayTwice39();
        relayTwice39();
    }

    /**
     * Calls chainCall16, declared later, which calls the empty repeatTwice12 twice, so one call
     * here runs repeatTwice12 four times.
     */
    void chainCall03() {
        chainCall16();
        chainCall16();
    }

    void chainCall04() {
        repeatTwice02();
        repeatTwice02();
    }

    void chainCall05() {
        repeatTwice03();
        repeatTwice03();
    }

    /**
     * relayTwice37 calls invokeTwice29, then relayTwice58, invokeTwice49 and the empty
     * relayTwice98, so one call here runs relayTwice98 32 times.
     */
    void chainCall06() {
        relayTwice37();
        relayTwice37();
    }

    void chainCall07() {
        repeatTwice04();
        repeatTwice04();
    }

    void chainCall08() {
        repeatTwice05();
        repeatTwice05();
    }

    void chainCall09() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * invokeTwice19 reaches relayTwice100 thirty-two times, so one call here gives 64 runs.
     */
    void chainCall10() {
        invokeTwice19();
        invokeTwice19();
    }

    void chainCall11() {
        repeatTwice07();
        repeatTwice07();
    }

    void chainCall12() {
        repeatTwice08();
        repeatTwice08();
    }

    void chainCall13() {
        repeatTwice09();
        repeatTwice09();
    }

    void chainCall14() {
        repeatTwice10();
        repeatTwice10();
    }

    void chainCall15() {
        repeatTwice11();
        repeatTwice11();
    }

    void chainCall16() {
        repeatTwice12();
        repeatTwice12();
    }

    void chainCall17() {
        repeatTwice13();
        repeatTwice13();
    }

    void chainCall18() {
        repeatTwice14();
        repeatTwice14();
    }

    void chainCall19() {
        repeatTwice15();
        repeatTwice15();
    }

    void chainCall20() {
        repeatTwice16();
        repeatTwice16();
    }

    void chainCall21() {
        repeatTwice17();
        repeatTwice17();
    }

    void chainCall22() {
        repeatTwice18();
        repeatTwice18();
    }

    /**
     * invokeTwice13 runs relayTwice132 4096 times, so one call here runs it 8192 times, far more
     * work than the repeatTwice calls around it.
     */
    void chainCall23() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * chainCall29 calls the empty repeatTwice22 twice, so one call here runs repeatTwice22 four
     * times.
     */
    void chainCall24() {
        chainCall29();
        chainCall29();
    }

    /**
     * chainCall68 calls the empty repeatTwice53 twice, so one call here gives four runs of
     * repeatTwice53.
     */
    void chainCall25() {
        chainCall68();
        chainCall68();
    }

    void chainCall26() {
        repeatTwice19();
        repeatTwice19();
    }

    void chainCall27() {
        repeatTwice20();
        repeatTwice20();
    }

    void chainCall28() {
        repeatTwice21();
        repeatTwice21();
    }

    void chainCall29() {
        repeatTwice22();
        repeatTwice22();
    }

    void chainCall30() {
        repeatTwice23();
        repeatTwice23();
    }

    void chainCall31() {
        repeatTwice24();
        repeatTwice24();
    }

    void chainCall32() {
        repeatTwice25();
        repeatTwice25();
    }

    void chainCall33() {
        repeatTwice26();
        repeatTwice26();
    }

    void chainCall34() {
        repeatTwice27();
        repeatTwice27();
    }

    void chainCall35() {
        relayTwice70();
        relayTwice70();
    }

    void chainCall36() {
        repeatTwice28();
        repeatTwice28();
    }

    void chainCall37() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * relayTwice34 sits inside the invokeTwice13 chain and reaches relayTwice132 512 times, so one
     * call here runs it 1024 times.
     */
    void chainCall38() {
        relayTwice34();
        relayTwice34();
    }

    void chainCall39() {
        repeatTwice29();
        repeatTwice29();
    }

    void chainCall40() {
        repeatTwice30();
        repeatTwice30();
    }

    void chainCall41() {
        invokeTwice73();
        invokeTwice73();
    }

    void chainCall42() {
        repeatTwice31();
        repeatTwice31();
    }

    void chainCall43() {
        repeatTwice32();
        repeatTwice32();
    }

    void chainCall44() {
        repeatTwice33();
        repeatTwice33();
    }

    void chainCall45() {
        repeatTwice34();
        repeatTwice34();
    }

    void chainCall46() {
        repeatTwice35();
        repeatTwice35();
    }

    void chainCall47() {
        repeatTwice36();
        repeatTwice36();
    }

    void chainCall48() {
        repeatTwice37();
        repeatTwice37();
    }

    void chainCall49() {
        repeatTwice38();
        repeatTwice38();
    }

    void chainCall50() {
        repeatTwice39();
        repeatTwice39();
    }

    void chainCall51() {
        invokeTwice55();
        invokeTwice55();
    }

    void chainCall52() {
        repeatTwice40();
        repeatTwice40();
    }

    void chainCall53() {
        repeatTwice41();
        repeatTwice41();
    }

    void chainCall54() {
        repeatTwice42();
        repeatTwice42();
    }

    void chainCall55() {
        repeatTwice43();
        repeatTwice43();
    }

    void chainCall56() {
        repeatTwice44();
        repeatTwice44();
    }

    void chainCall57() {
        repeatTwice45();
        repeatTwice45();
    }

    void chainCall58() {
        repeatTwice46();
        repeatTwice46();
    }

    void chainCall59() {
        relayTwice63();
        relayTwice63();
    }

    void chainCall60() {
        invokeTwice09();
        invokeTwice09();
    }

    void chainCall61() {
        repeatTwice47();
        repeatTwice47();
    }

    void chainCall62() {
        repeatTwice48();
        repeatTwice48();
    }

    void chainCall63() {
        invokeTwice86();
        invokeTwice86();
    }

    void chainCall64() {
        repeatTwice49();
        repeatTwice49();
    }

    void chainCall65() {
        repeatTwice50();
        repeatTwice50();
    }

    void chainCall66() {
        repeatTwice51();
        repeatTwice51();
    }

    void chainCall67() {
        repeatTwice52();
        repeatTwice52();
    }

    void chainCall68() {
        repeatTwice53();
        repeatTwice53();
    }

    void chainCall69() {
        invokeTwice42();
        invokeTwice42();
    }

    void chainCall70() {
        repeatTwice54();
        repeatTwice54();
    }

    void chainCall71() {
        repeatTwice55();
        repeatTwice55();
    }

    void chainCall72() {
        relayTwice58();
        relayTwice58();
    }

    void chainCall73() {
        repeatTwice56();
        repeatTwice56();
    }

    /**
     * invokeTwice05 reaches relayTwice90 eight times, so one call here runs it 16 times.
     */
    void chainCall74() {
        invokeTwice05();
        invokeTwice05();
    }

    void chainCall75() {
        repeatTwice57();
        repeatTwice57();
    }

    void chainCall76() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * relayTwice19 calls invokeTwice18, which reaches relayTwice94 thirty-two times, so one call
     * here gives 128 runs.
     */
    void chainCall77() {
        relayTwice19();
        relayTwice19();
    }

    void chainCall78() {
        invokeTwice26();
        invokeTwice26();
    }

    void chainCall79() {
        repeatTwice58();
        repeatTwice58();
    }

    void chainCall80() {
        repeatTwice59();
        repeatTwice59();
    }

    void chainCall81() {
        repeatTwice60();
        repeatTwice60();
    }

    void chainCall82() {
        repeatTwice61();
        repeatTwice61();
    }

    void chainCall83() {
        relayTwice53();
        relayTwice53();
    }

    void chainCall84() {
        repeatTwice62();
        repeatTwice62();
    }

    void chainCall85() {
        invokeTwice21();
        invokeTwice21();
    }

    void chainCall86() {
        invokeTwice75();
        invokeTwice75();
    }


    /**
     * forwardTwice01 calls the empty chainTwice01 twice, so one call here runs chainTwice01 four
     * times. Most callTwice methods with two-digit numbers follow this path through one
     * forwardTwice method.
     */
    void callTwice01() {
        forwardTwice01();
        forwardTwice01();
    }

    void callTwice02() {
        forwardTwice02();
        forwardTwice02();
    }

    void callTwice03() {
        forwardTwice03();
        forwardTwice03();
    }

    void callTwice04() {
        forwardTwice04();
        forwardTwice04();
    }

    void callTwice05() {
        forwardTwice05();
        forwardTwice05();
    }

    void callTwice06() {
        forwardTwice06();
        forwardTwice06();
    }

    void callTwice07() {
        forwardTwice07();
        forwardTwice07();
    }

    void callTwice08() {
        relayTwice76();
        relayTwice76();
    }

    void callTwice09() {
        forwardTwice08();
        forwardTwice08();
    }

    void callTwice10() {
        forwardTwice09();
        forwardTwice09();
    }

    void callTwice11() {
        forwardTwice10();
        forwardTwice10();
    }

    void callTwice12() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * callTwice23 calls forwardTwice17, which calls the empty chainTwice12 twice, three levels in
     * all, so 8 runs per call.
     */
    void callTwice13() {
        callTwice23();
        callTwice23();
    }

    void callTwice14() {
        forwardTwice11();
        forwardTwice11();
    }

    void callTwice15() {
        callTwice09();
        callTwice09();
    }

    void callTwice16() {
        forwardTwice12();
        forwardTwice12();
    }

    void callTwice17() {
        forwardTwice13();
        forwardTwice13();
    }

    void callTwice18() {
        forwardTwice14();
        forwardTwice14();
    }

    /**
     * relayTwice07 reaches relayTwice90 512 times through relayTwice05 and invokeTwice03, so one
     * call here runs it 1024 times.
     */
    void callTwice19() {
        relayTwice07();
        relayTwice07();
    }

    void callTwice20() {
        callTwice43();
        callTwice43();
    }

    void callTwice21() {
        forwardTwice15();
        forwardTwice15();
    }

    void callTwice22() {
        forwardTwice16();
        forwardTwice16();
    }

    void callTwice23() {
        forwardTwice17();
        forwardTwice17();
    }

    void callTwice24() {
        forwardTwice18();
        forwardTwice18();
    }

    void callTwice25() {
        forwardTwice19();
        forwardTwice19();
    }

    void callTwice26() {
        forwardTwice20();
        forwardTwice20();
    }

    void callTwice27() {
        invokeTwice81();
        invokeTwice81();
    }

    void callTwice28() {
        relayTwice02();
        relayTwice02();
    }

    void callTwice29() {
        forwardTwice21();
        forwardTwice21();
    }

    void callTwice30() {
        forwardTwice22();
        forwardTwice22();
    }

    void callTwice31() {
        forwardTwice23();
        forwardTwice23();
    }

    void callTwice32() {
        forwardTwice24();
        forwardTwice24();
    }

    void callTwice33() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice34() {
        invokeTwice15();
        invokeTwice15();
    }

    void callTwice35() {
        relayTwice30();
        relayTwice30();
    }

    void callTwice36() {
        forwardTwice25();
        forwardTwice25();
    }

    void callTwice37() {
        forwardTwice26();
        forwardTwice26();
    }

    void callTwice38() {
        forwardTwice27();
        forwardTwice27();
    }

    void callTwice39() {
        forwardTwice28();
        forwardTwice28();
    }

    void callTwice40() {
        forwardTwice29();
        forwardTwice29();
    }

    void callTwice41() {
        forwardTwice30();
        forwardTwice30();
    }

    void callTwice42() {
        forwardTwice31();
        forwardTwice31();
    }

    void callTwice43() {
        relayTwice38();
        relayTwice38();
    }

    void callTwice44() {
        forwardTwice32();
        forwardTwice32();
    }

    void callTwice45() {
        forwardTwice33();
        forwardTwice33();
    }

    void callTwice46() {
        callTwice69();
        callTwice69();
    }

    void callTwice47() {
        relayTwice86();
        relayTwice86();
    }

    void callTwice48() {
        forwardTwice34();
        forwardTwice34();
    }

    void callTwice49() {
        forwardTwice35();
        forwardTwice35();
    }

    void callTwice50() {
        forwardTwice36();
        forwardTwice36();
    }

    void callTwice51() {
        relayTwice78();
        relayTwice78();
    }

    void callTwice52() {
        forwardTwice37();
        forwardTwice37();
    }

    void callTwice53() {
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice54() {
        relayTwice84();
        relayTwice84();
    }

    void callTwice55() {
        forwardTwice38();
        forwardTwice38();
    }

    void callTwice56() {
        forwardTwice39();
        forwardTwice39();
    }

    /**
     * callTwice41 calls forwardTwice30, which calls invokeTwice30 and reaches relayTwice100
     * through relayTwice60 and invokeTwice50, so one call here runs relayTwice100 64 times.
     */
    void callTwice57() {
        callTwice41();
        callTwice41();
    }

    /**
     * Deepest chain shown: relayTwice21, then the whole invokeTwice13 chain down to relayTwice132,
     * fifteen frames on the stack. Fourteen doubling levels give 2^14 = 16384 runs of
     * relayTwice132 and 32767 method calls in all per call.
     */
    void callTwice58() {
        relayTwice21();
        relayTwice21();
    }

    void callTwice59() {
        relayTwice29();
        relayTwice29();
    }

    void callTwice60() {
        forwardTwice40();
        forwardTwice40();
    }

    void callTwice61() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice62() {
        forwardTwice41();
        forwardTwice41();
    }

    void callTwice63() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice64() {
        forwardTwice42();
        forwardTwice42();
    }

    void callTwice65() {
        relayTwice04();
        relayTwice04();
    }

    void callTwice66() {
        forwardTwice43();
        forwardTwice43();
    }

    void callTwice67() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice68() {
        forwardTwice44();
        forwardTwice44();
    }

    void callTwice69() {
        forwardTwice45();
        forwardTwice45();
    }

    void callTwice70() {
        callTwice26();
        callTwice26();
    }

    void callTwice71() {
        forwardTwice46();
        forwardTwice46();
    }

    void callTwice72() {
        callTwice77();
        callTwice77();
    }

    void callTwice73() {
        forwardTwice47();
        forwardTwice47();
    }

    void callTwice74() {
        callTwice68();
        callTwice68();
    }

    void callTwice75() {
        forwardTwice48();
        forwardTwice48();
    }

    void callTwice76() {
        forwardTwice49();
        forwardTwice49();
    }

    void callTwice77() {
        relayTwice57();
        relayTwice57();
    }

    void callTwice78() {
        forwardTwice50();
        forwardTwice50();
    }

    void callTwice79() {
        forwardTwice51();
        forwardTwice51();
    }

    void callTwice80() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * callTwice48 calls forwardTwice34, then invokeTwice60 and the empty relayTwice120, four
     * levels, so 16 runs per call.
     */
    void callTwice81() {
        callTwice48();
        callTwice48();
    }

    void callTwice82() {
        relayTwice09();
        relayTwice09();
    }

    void callTwice83() {
        forwardTwice53();
        forwardTwice53();
    }

    void callTwice84() {
        forwardTwice54();
        forwardTwice54();
    }

    void callTwice85() {
        forwardTwice55();
        forwardTwice55();
    }

    /**
     * forwardTwice56 calls relayTwice18, which reaches relayTwice138 eight times, so one call here
     * gives 32 runs.
     */
    void callTwice86() {
        forwardTwice56();
        forwardTwice56();
    }


    /**
     * Most forwardTwice methods call an empty chainTwice method directly, so one call costs two
     * empty calls; the rest reach into the invokeTwice, relayTwice or forwardTwice groups.
     */
    void forwardTwice01() {
        chainTwice01();
        chainTwice01();
    }

    void forwardTwice02() {
        invokeTwice51();
        invokeTwice51();
    }

    void forwardTwice03() {
        chainTwice02();
        chainTwice02();
    }

    void forwardTwice04() {
        chainTwice03();
        chainTwice03();
    }

    /**
     * relayTwice11 calls invokeTwice08, which reaches relayTwice108 sixty-four times, so one call
     * here runs it 256 times.
     */
    void forwardTwice05() {
        relayTwice11();
        relayTwice11();
    }

    void forwardTwice06() {
        invokeTwice76();
        invokeTwice76();
    }

    void forwardTwice07() {
        chainTwice04();
        chainTwice04();
    }

    void forwardTwice08() {
        chainTwice05();
        chainTwice05();
    }

    void forwardTwice09() {
        chainTwice06();
        chainTwice06();
    }

    /**
     * forwardTwice67 calls the empty chainTwice47 twice, so one call here runs chainTwice47 four
     * times.
     */
    void forwardTwice10() {
        forwardTwice67();
        forwardTwice67();
    }

    void forwardTwice11() {
        chainTwice07();
        chainTwice07();
    }

    void forwardTwice12() {
        chainTwice08();
        chainTwice08();
    }

    void forwardTwice13() {
        chainTwice09();
        chainTwice09();
    }

    void forwardTwice14() {
        chainTwice10();
        chainTwice10();
    }

    void forwardTwice15() {
        forwardTwice22();
        forwardTwice22();
    }

    void forwardTwice16() {
        chainTwice11();
        chainTwice11();
    }

    void forwardTwice17() {
        chainTwice12();
        chainTwice12();
    }

    void forwardTwice18() {
        chainTwice13();
        chainTwice13();
    }

    void forwardTwice19() {
        relayTwice72();
        relayTwice72();
    }

    void forwardTwice20() {
        chainTwice14();
        chainTwice14();
    }

    void forwardTwice21() {
        chainTwice15();
        chainTwice15();
    }

    void forwardTwice22() {
        chainTwice16();
        chainTwice16();
    }

    void forwardTwice23() {
        chainTwice17();
        chainTwice17();
    }

    void forwardTwice24() {
        chainTwice18();
        chainTwice18();
    }

    void forwardTwice25() {
        chainTwice19();
        chainTwice19();
    }

    void forwardTwice26() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * forwardTwice82 calls forwardTwice02, then invokeTwice51 and the empty relayTwice102, four
     * levels, so 16 runs per call.
     */
    void forwardTwice27() {
        forwardTwice82();
        forwardTwice82();
    }

    void forwardTwice28() {
        chainTwice20();
        chainTwice20();
    }

    void forwardTwice29() {
        chainTwice21();
        chainTwice21();
    }

    void forwardTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void forwardTwice31() {
        chainTwice22();
        chainTwice22();
    }

    void forwardTwice32() {
        invokeTwice11();
        invokeTwice11();
    }

    void forwardTwice33() {
        invokeTwice50();
        invokeTwice50();
    }

    void forwardTwice34() {
        invokeTwice60();
        invokeTwice60();
    }

    void forwardTwice35() {
        chainTwice23();
        chainTwice23();
    }

    void forwardTwice36() {
        relayTwice44();
        relayTwice44();
    }

    void forwardTwice37() {
        chainTwice24();
        chainTwice24();
    }

    void forwardTwice38() {
        chainTwice25();
        chainTwice25();
    }

    void forwardTwice39() {
        chainTwice26();
        chainTwice26();
    }

    void forwardTwice40() {
        invokeTwice22();
        invokeTwice22();
    }

    void forwardTwice41() {
        invokeTwice65();
        invokeTwice65();
    }

    void forwardTwice42() {
        chainTwice27();
        chainTwice27();
    }

    void forwardTwice43() {
        chainTwice28();
        chainTwice28();
    }

    void forwardTwice44() {
        chainTwice29();
        chainTwice29();
    }

    void forwardTwice45() {
        chainTwice30();
        chainTwice30();
    }

    void forwardTwice46() {
        chainTwice31();
        chainTwice31();
    }

    void forwardTwice47() {
        chainTwice32();
        chainTwice32();
    }

    void forwardTwice48() {
        invokeTwice56();
        invokeTwice56();
    }

    void forwardTwice49() {
        chainTwice33();
        chainTwice33();
    }

    void forwardTwice50() {
        chainTwice34();
        chainTwice34();
    }

    void forwardTwice51() {
        chainTwice35();
        chainTwice35();
    }

    void forwardTwice52() {
        chainTwice36();
        chainTwice36();
    }

    void forwardTwice53() {
        chainTwice37();
        chainTwice37();
    }

    void forwardTwice54() {
        chainTwice38();
        chainTwice38();
    }

    void forwardTwice55() {
        chainTwice39();
        chainTwice39();
    }

    void forwardTwice56() {
        relayTwice18();
        relayTwice18();
    }

    void forwardTwice57() {
        chainTwice40();
        chainTwice40();
    }

    void forwardTwice58() {
        invokeTwice03();
        invokeTwice03();
    }

    void forwardTwice59() {
        chainTwice41();
        chainTwice41();
    }

    void forwardTwice60() {
        chainTwice42();
        chainTwice42();
    }

    /**
     * forwardTwice86 calls forwardTwice05 twice, and forwardTwice05 reaches relayTwice108 256
     * times, so one call here runs it 1024 times.
     */
    void forwardTwice61() {
        forwardTwice86();
        forwardTwice86();
    }

    void forwardTwice62() {
        chainTwice43();
        chainTwice43();
    }

    void forwardTwice63() {
        chainTwice44();
        chainTwice44();
    }

    void forwardTwice64() {
        chainTwice45();
        chainTwice45();
    }

    /**
     * forwardTwice70 calls the empty chainTwice50 twice, so one call here gives four runs of
     * chainTwice50.
     */
    void forwardTwice65() {
        forwardTwice70();
        forwardTwice70();
    }

    void forwardTwice66() {
        chainTwice46();
        chainTwice46();
    }

    void forwardTwice67() {
        chainTwice47();
        chainTwice47();
    }

    void forwardTwice68() {
        chainTwice48();
        chainTwice48();
    }

    void forwardTwice69() {
        chainTwice49();
        chainTwice49();
    }

    void forwardTwice70() {
        chainTwice50();
        chainTwice50();
    }

    void forwardTwice71() {
        chainTwice51();
        chainTwice51();
    }

    void forwardTwice72() {
        chainTwice52();
        chainTwice52();
    }

    void forwardTwice73() {
        chainTwice53();
        chainTwice53();
    }

    void forwardTwice74() {
        chainTwice54();
        chainTwice54();
    }

    void forwardTwice75() {
        chainTwice55();
        chainTwice55();
    }

    void forwardTwice76() {
        chainTwice56();
        chainTwice56();
    }

    void forwardTwice77() {
        chainTwice57();
        chainTwice57();
    }

    void forwardTwice78() {
        relayTwice23();
        relayTwice23();
    }

    void forwardTwice79() {
        chainTwice58();
        chainTwice58();
    }

    void forwardTwice80() {
        chainTwice59();
        chainTwice59();
    }

    void forwardTwice81() {
        chainTwice60();
        chainTwice60();
    }

    /**
     * forwardTwice02 calls invokeTwice51, which calls the empty relayTwice102 twice, so one call
     * here runs relayTwice102 8 times.
     */
    void forwardTwice82() {
        forwardTwice02();
        forwardTwice02();
    }

    void forwardTwice83() {
        chainTwice61();
        chainTwice61();
    }

    void forwardTwice84() {
        relayTwice71();
        relayTwice71();
    }

    void forwardTwice85() {
        chainTwice62();
        chainTwice62();
    }

    void forwardTwice86() {
        forwardTwice05();
        forwardTwice05();
    }


    /**
     * invokeTwice36 goes through relayTwice72 and invokeTwice59 to the empty relayTwice118,
     * reaching it 8 times, so one call here runs it 16 times.
     */
    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * noOp115 is empty, so one call here costs two empty calls. The same holds for the other
     * repeatNoOp and repeatLinkedStep methods, whose targets are empty.
     */
    void repeatNoOp115() {
        noOp115();
        noOp115();
    }

    void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    void repeatRelayTwice48() {
        relayTwice48();
        relayTwice48();
    }

    void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    void repeatLinkedStep01() {
        linkedStep01();
        linkedStep01();
    }

    void repeatNoOp156() {
        noOp156();
        noOp156();
    }

    void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    void repeatRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    void repeatNoOp095() {
        noOp095();
        noOp095();
    }

    void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    /**
     * Doubles repeatInvokeTwice36, which reaches relayTwice118 sixteen times, so one call here
     * runs it 32 times.
     */
    void repeatRepeatInvokeTwice36() {
        repeatInvokeTwice36();
        repeatInvokeTwice36();
    }

    void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    /**
     * repeatRelayTwice66 is declared just below. It calls relayTwice66, which reaches
     * relayTwice108 four times through invokeTwice54, so one call here runs relayTwice108 16
     * times.
     */
    void repeatRepeatRelayTwice66() {
        repeatRelayTwice66();
        repeatRelayTwice66();
    }

    void repeatRelayTwice66() {
        relayTwice66();
        relayTwice66();
    }

    void repeatNoOp094() {
        noOp094();
        noOp094();
    }

    /**
     * The noOp methods have empty bodies and return at once; only a few of them are called from
     * the repeat methods above.
     */
    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp034() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    void noOp053() {}

    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}

    void noOp164() {}

    void noOp165() {}

    void noOp166() {}

    void noOp167() {}

    void noOp168() {}

    void noOp169() {}

    void noOp170() {}

    void noOp171() {}

    void noOp172() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void chainTwice01() {}
    /**
     * Like chainTwice01, every chainTwice method has an empty body; each is the last step of a
     * forwardTwice chain.
     */
    void chainTwice02() {}
    void chainTwice03() {}
    void chainTwice04() {}
    void chainTwice05() {}
    void chainTwice06() {}
    void chainTwice07() {}
    void chainTwice08() {}
    void chainTwice09() {}
    void chainTwice10() {}
    void chainTwice11() {}
    void chainTwice12() {}
    void chainTwice13() {}
    void chainTwice14() {}
    void chainTwice15() {}
    void chainTwice16() {}
    void chainTwice17() {}
    void chainTwice18() {}
    void chainTwice19() {}
    void chainTwice20() {}
    void chainTwice21() {}
    void chainTwice22() {}
    void chainTwice23() {}
    void chainTwice24() {}
    void chainTwice25() {}
    void chainTwice26() {}
    void chainTwice27() {}
    void chainTwice28() {}
    void chainTwice29() {}
    void chainTwice30() {}
    void chainTwice31() {}
    void chainTwice32() {}
    void chainTwice33() {}
    void chainTwice34() {}
    void chainTwice35() {}
    void chainTwice36() {}
    void chainTwice37() {}
    void chainTwice38() {}
    void chainTwice39() {}
    void chainTwice40() {}
    void chainTwice41() {}
    void chainTwice42() {}
    void chainTwice43() {}
    void chainTwice44() {}
    void chainTwice45() {}
    void chainTwice46() {}
    void chainTwice47() {}
    void chainTwice48() {}
    void chainTwice49() {}
    void chainTwice50() {}
    void chainTwice51() {}
    void chainTwice52() {}
    void chainTwice53() {}
    void chainTwice54() {}
    void chainTwice55() {}
    void chainTwice56() {}
    void chainTwice57() {}
    void chainTwice58() {}
    void chainTwice59() {}
    void chainTwice60() {}
    void chainTwice61() {}
    void chainTwice62() {}
    /**
     * The linkedStep methods are empty and are reached only through the repeatLinkedStep methods
     * above, each twice per call.
     */
    void linkedStep01() {}
    void linkedStep02() {}
    void linkedStep03() {}
    void linkedStep04() {}
    void linkedStep05() {}
    void linkedStep06() {}
    void linkedStep07() {}
    void linkedStep08() {}
    void linkedStep09() {}
    void linkedStep10() {}
    void linkedStep11() {}
    void linkedStep12() {}
    void linkedStep13() {}
    void linkedStep14() {}
    void linkedStep15() {}
    /**
     * These empty relayTwice methods, numbered 100 and up, are where the invokeTwice chains stop;
     * relayTwice132 here is the leaf of the deepest chain.
     */
    void relayTwice100() {}
    void relayTwice102() {}
    void relayTwice104() {}
    void relayTwice106() {}
    void relayTwice108() {}
    void relayTwice110() {}
    void relayTwice112() {}
    void relayTwice114() {}
    void relayTwice116() {}
    void relayTwice118() {}
    void relayTwice120() {}
    void relayTwice122() {}
    void relayTwice124() {}
    void relayTwice126() {}
    void relayTwice130() {}
    void relayTwice132() {}
    void relayTwice134() {}
    void relayTwice136() {}
    void relayTwice138() {}
    void relayTwice140() {}
    void relayTwice142() {}
    void relayTwice144() {}
    void relayTwice146() {}
    void relayTwice148() {}
    void relayTwice150() {}
    void relayTwice152() {}
    void relayTwice156() {}
    void relayTwice158() {}
    void relayTwice160() {}
    void relayTwice164() {}
    void relayTwice168() {}
    void relayTwice170() {}
    void relayTwice172() {}
    /**
     * The empty relayTwice methods numbered from 201 are the leaves of the callTwice methods
     * numbered from 101.
     */
    void relayTwice201() {}
    void relayTwice202() {}
    void relayTwice203() {}
    void relayTwice204() {}
    void relayTwice205() {}
    void relayTwice206() {}
    void relayTwice207() {}
    void relayTwice208() {}
    void relayTwice209() {}
    void relayTwice210() {}
    void relayTwice211() {}
    void relayTwice212() {}
    void relayTwice213() {}
    void relayTwice214() {}
    void relayTwice215() {}
    void relayTwice216() {}
    void relayTwice217() {}
    void relayTwice218() {}
    void relayTwice219() {}
    void relayTwice220() {}
    void relayTwice221() {}
    void relayTwice222() {}
    void relayTwice223() {}
    void relayTwice224() {}
    void relayTwice225() {}
    void relayTwice226() {}
    void relayTwice227() {}
    void relayTwice228() {}
    void relayTwice229() {}
    void relayTwice230() {}
    void relayTwice231() {}
    void relayTwice232() {}
    void relayTwice233() {}
    void relayTwice234() {}
    void relayTwice235() {}
    void relayTwice236() {}
    void relayTwice237() {}
    void relayTwice238() {}
    void relayTwice239() {}
    void relayTwice240() {}
    void relayTwice241() {}
    void relayTwice242() {}
    void relayTwice243() {}
    void relayTwice244() {}
    void relayTwice245() {}
    void relayTwice246() {}
    void relayTwice247() {}
    void relayTwice248() {}
    void relayTwice249() {}
    void relayTwice250() {}
    void relayTwice251() {}
    void relayTwice252() {}
    void relayTwice253() {}
    void relayTwice254() {}
    void relayTwice255() {}
    void relayTwice256() {}
    void relayTwice257() {}
    void relayTwice258() {}
    void relayTwice259() {}
    /**
     * These last empty relayTwice methods are leaves for chains such as invokeTwice44 to
     * relayTwice88 and invokeTwice45 to relayTwice90.
     */
    void relayTwice88() {}
    void relayTwice90() {}
    void relayTwice92() {}
    void relayTwice94() {}
    void relayTwice96() {}
    void relayTwice98() {}
    /**
     * The repeatTwice methods are empty and are the leaves of most chainCall methods.
     */
    void repeatTwice01() {}
    void repeatTwice02() {}
    void repeatTwice03() {}
    void repeatTwice04() {}
    void repeatTwice05() {}
    void repeatTwice06() {}
    void repeatTwice07() {}
    void repeatTwice08() {}
    void repeatTwice09() {}
    void repeatTwice10() {}
    void repeatTwice11() {}
    void repeatTwice12() {}
    void repeatTwice13() {}
    void repeatTwice14() {}
    void repeatTwice15() {}
    void repeatTwice16() {}
    void repeatTwice17() {}
    void repeatTwice18() {}
    void repeatTwice19() {}
    void repeatTwice20() {}
    void repeatTwice21() {}
    void repeatTwice22() {}
    void repeatTwice23() {}
    void repeatTwice24() {}
    void repeatTwice25() {}
    void repeatTwice26() {}
    void repeatTwice27() {}
    void repeatTwice28() {}
    void repeatTwice29() {}
    void repeatTwice30() {}
    void repeatTwice31() {}
    void repeatTwice32() {}
    void repeatTwice33() {}
    void repeatTwice34() {}
    void repeatTwice35() {}
    void repeatTwice36() {}
    void repeatTwice37() {}
    void repeatTwice38() {}
    void repeatTwice39() {}
    void repeatTwice40() {}
    void repeatTwice41() {}
    void repeatTwice42() {}
    void repeatTwice43() {}
    void repeatTwice44() {}
    void repeatTwice45() {}
    void repeatTwice46() {}
    void repeatTwice47() {}
    void repeatTwice48() {}
    void repeatTwice49() {}
    void repeatTwice50() {}
    void repeatTwice51() {}
    void repeatTwice52() {}
    void repeatTwice53() {}
    void repeatTwice54() {}
    void repeatTwice55() {}
    void repeatTwice56() {}
    void repeatTwice57() {}
    void repeatTwice58() {}
    void repeatTwice59() {}
    void repeatTwice60() {}
    void repeatTwice61() {}
    void repeatTwice62() {}
    /**
     * The tick methods from here to the end of the class are empty and are called only by the
     * tick...Twice methods, so the tick group does no work beyond the calls themselves.
     */
    void tickAcacia() {}
    void tickAlder() {}
    void tickAlmond() {}
    void tickApple() {}
    void tickApricot() {}
    void tickAspen() {}
    void tickBalsa() {}
    void tickBanyan() {}
    void tickBaobab() {}
    void tickBasswood() {}
    void tickBeech() {}
    void tickBirch() {}
    void tickBoxwood() {}
    void tickBuckeye() {}
    void tickCatalpa() {}
    void tickCedar() {}
    void tickCherry() {}
    void tickChestnut() {}
    void tickCork() {}
    void tickCottonwood() {}
    void tickCypress() {}
    void tickDogwood() {}
    void tickEbony() {}
    void tickElder() {}
    void tickElm() {}
    void tickEucalyptus() {}
    void tickFig() {}
    void tickFir() {}
    void tickGinkgo() {}
    void tickHawthorn() {}
    void tickHazel() {}
    void tickHemlock() {}
    void tickHickory() {}
    void tickHolly() {}
    void tickHornbeam() {}
    void tickIronwood() {}
    void tickJacaranda() {}
    void tickJuniper() {}
    void tickLarch() {}
    void tickLaurel() {}
    void tickLemon() {}
    void tickLime() {}
    void tickLinden() {}
    void tickLocust() {}
    void tickMagnolia() {}
    void tickMahogany() {}
    void tickMangrove() {}
    void tickMaple() {}
    void tickMulberry() {}
    void tickMyrtle() {}
    void tickOak() {}
    void tickOlive() {}
    void tickPalm() {}
    void tickPeach() {}
    void tickPear() {}
    void tickPersimmon() {}
    void tickPine() {}
    void tickPlum() {}
    void tickPoplar() {}
    void tickQuince() {}
    void tickRedwood() {}
    void tickRosewood() {}
    void tickRowan() {}
    void tickSandalwood() {}
    void tickSassafras() {}
    void tickSequoia() {}
    void tickSpruce() {}
    void tickSumac() {}
    void tickSycamore() {}
    void tickTamarack() {}
    void tickTeak() {}
    void tickTupelo() {}
    void tickWalnut() {}
    void tickWillow() {}
    void tickWisteria() {}
    void tickYew() {}
}
