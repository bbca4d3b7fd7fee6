package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Linear call-chain relays: each method invokes the next step of its chain twice.
 */
class CallChainRelay {

    /**
     * Calls between relayTwice methods go from higher-numbered to lower-numbered methods or the
     * reverse, but never loop back. Adding a call that closes a cycle would recurse until the
     * stack overflows.
     */
    void relayTwice01() {
        relayStep101();
        relayStep101();
    }

    void relayTwice02() {
        relayStep102();
        relayStep102();
    }

    /**
     * Through relayTwice46, one call runs relayStep04 four times.
     */
    void relayTwice03() {
        relayTwice46();
        relayTwice46();
    }

    void relayTwice04() {
        relayStep104();
        relayStep104();
    }

    void relayTwice05() {
        relayStep105();
        relayStep105();
    }

    void relayTwice06() {
        relayStep106();
        relayStep106();
    }

    void relayTwice07() {
        relayStep107();
        relayStep107();
    }

    void relayTwice08() {
        relayStep108();
        relayStep108();
    }

    /**
     * Through relayTwice55, one call runs relayStep68 four times.
     */
    void relayTwice09() {
        relayTwice55();
        relayTwice55();
    }

    void relayTwice10() {
        relayStep110();
        relayStep110();
    }

    void relayTwice11() {
        relayStep111();
        relayStep111();
    }

    void relayTwice12() {
        relayStep112();
        relayStep112();
    }

    /**
     * Through relayTwice17, one call runs relayStep117 four times.
     */
    void relayTwice13() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Through relayTwice49, one call runs relayStep182 four times.
     */
    void relayTwice14() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice15() {
        relayStep115();
        relayStep115();
    }

    /**
     * Through relayTwice23, one call runs relayStep123 four times.
     */
    void relayTwice16() {
        relayTwice23();
        relayTwice23();
    }

    void relayTwice17() {
        relayStep117();
        relayStep117();
    }

    void relayTwice18() {
        relayStep118();
        relayStep118();
    }

    void relayTwice19() {
        relayStep119();
        relayStep119();
    }

    void relayTwice20() {
        relayStep120();
        relayStep120();
    }

    void relayTwice21() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice22() {
        relayStep122();
        relayStep122();
    }

    void relayTwice23() {
        relayStep123();
        relayStep123();
    }

    void relayTwice24() {
        relayStep124();
        relayStep124();
    }

    void relayTwice25() {
        relayStep125();
        relayStep125();
    }

    void relayTwice26() {
        relayStep126();
        relayStep126();
    }

    void relayTwice27() {
        relayStep127();
        relayStep127();
    }

    void relayTwice28() {
        relayStep128();
        relayStep128();
    }

    void relayTwice29() {
        relayStep129();
        relayStep129();
    }

    void relayTwice30() {
        relayStep130();
        relayStep130();
    }

    void relayTwice31() {
        relayStep131();
        relayStep131();
    }

    void relayTwice32() {
        relayStep132();
        relayStep132();
    }

    void relayTwice33() {
        relayStep133();
        relayStep133();
    }

    void relayTwice34() {
        relayStep134();
        relayStep134();
    }

    void relayTwice35() {
        relayStep135();
        relayStep135();
    }

    void relayTwice36() {
        relayStep136();
        relayStep136();
    }

    void relayTwice37() {
        relayStep137();
        relayStep137();
    }

    void relayTwice38() {
        relayStep138();
        relayStep138();
    }

    void relayTwice39() {
        relayStep139();
        relayStep139();
    }

    void relayTwice40() {
        relayStep140();
        relayStep140();
    }

    void relayTwice41() {
        relayStep141();
        relayStep141();
    }

    void relayTwice42() {
        relayStep142();
        relayStep142();
    }

    void relayTwice43() {
        relayStep143();
        relayStep143();
    }

    void relayTwice44() {
        relayTwice75();
        relayTwice75();
    }

    void relayTwice45() {
        relayStep145();
        relayStep145();
    }

    /**
     * The target is relayStep04, not the relayStep146 the numbering pattern would suggest.
     * relayTwice03 relies on this chain.
     */
    void relayTwice46() {
        relayStep04();
        relayStep04();
    }

    /**
     * One call runs relayStep111 four times. Changing relayTwice11 also changes this method and
     * relayTwice48.
     */
    void relayTwice47() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Three levels of doubling meet here: this calls relayTwice47 twice, each of those calls
     * relayTwice11 twice, and each of those calls relayStep111 twice. One call here therefore runs
     * relayStep111 eight times.
     */
    void relayTwice48() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * The target is relayStep182, the same step relayTwice82's number would suggest, but
     * relayTwice82 actually goes through relayTwice32.
     */
    void relayTwice49() {
        relayStep182();
        relayStep182();
    }

    void relayTwice50() {
        relayStep150();
        relayStep150();
    }

    void relayTwice51() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice52() {
        relayStep152();
        relayStep152();
    }

    void relayTwice53() {
        relayStep153();
        relayStep153();
    }

    void relayTwice54() {
        relayStep154();
        relayStep154();
    }

    /**
     * The target is relayStep68, outside the relayStep1xx pattern. relayTwice09 relies on this
     * chain.
     */
    void relayTwice55() {
        relayStep68();
        relayStep68();
    }

    void relayTwice56() {
        relayStep156();
        relayStep156();
    }

    void relayTwice57() {
        relayStep157();
        relayStep157();
    }

    void relayTwice58() {
        relayStep158();
        relayStep158();
    }

    void relayTwice59() {
        relayStep159();
        relayStep159();
    }

    void relayTwice60() {
        relayStep160();
        relayStep160();
    }

    void relayTwice61() {
        relayStep161();
        relayStep161();
    }

    void relayTwice62() {
        relayStep162();
        relayStep162();
    }

    void relayTwice63() {
        relayStep163();
        relayStep163();
    }

    void relayTwice64() {
        relayStep164();
        relayStep164();
    }

    void relayTwice65() {
        relayStep165();
        relayStep165();
    }

    void relayTwice66() {
        relayStep166();
        relayStep166();
    }

    /**
     * Through relayTwice08, one call runs relayStep108 four times.
     */
    void relayTwice67() {
        relayTwice08();
        relayTwice08();
    }

    void relayTwice68() {
        relayTwice41();
        relayTwice41();
    }

    void relayTwice69() {
        relayStep169();
        relayStep169();
    }

    void relayTwice70() {
        relayStep170();
        relayStep170();
    }

    void relayTwice71() {
        relayStep171();
        relayStep171();
    }

    void relayTwice72() {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice73() {
        relayStep173();
        relayStep173();
    }

    void relayTwice74() {
        relayStep174();
        relayStep174();
    }

    void relayTwice75() {
        relayStep175();
        relayStep175();
    }

    void relayTwice76() {
        relayStep176();
        relayStep176();
    }

    void relayTwice77() {
        relayStep177();
        relayStep177();
    }

    void relayTwice78() {
        relayStep178();
        relayStep178();
    }

    void relayTwice79() {
        relayStep179();
        relayStep179();
    }

    void relayTwice80() {
        relayStep180();
        relayStep180();
    }

    void relayTwice81() {
        relayStep181();
        relayStep181();
    }

    void relayTwice82() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice83() {
        relayStep183();
        relayStep183();
    }

    void relayTwice84() {
        relayStep184();
        relayStep184();
    }

    void relayTwice85() {
        relayStep185();
        relayStep185();
    }

    void relayTwice86() {
        relayStep186();
        relayStep186();
    }

    /**
     * Through relayTwice83, one call runs relayStep183 four times.
     */
    void relayTwice87() {
        relayTwice83();
        relayTwice83();
    }

    void relayTwice88() {
        relayStep188();
        relayStep188();
    }
}
