package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each runner calls one other member of this class twice in a row.
 */
class CallChainRunner {

    void runTwice01() {
        emptyHook097();
        emptyHook097();
    }

    /**
     * runTwice09 also calls repeatStep35 twice, so one call here runs repeatStep35 four times.
     * Changing the repeat count in either method multiplies into the other.
     */
    void runTwice02() {
        runTwice09();
        runTwice09();
    }

    /**
     * Through runTwice23, this runs repeatCallStep15 four times per call.
     */
    void runTwice03() {
        runTwice49();
        runTwice49();
    }

    void runTwice04() {
        callTwice75();
        callTwice75();
    }

    void runTwice05() {
        emptyHook048();
        emptyHook048();
    }

    /**
     * Through runTwice22, this runs invokeTwiceStep31 four times per call.
     */
    void runTwice06() {
        runTwice22();
        runTwice22();
    }

    void runTwice07() {
        callTwice12();
        callTwice12();
    }

    void runTwice08() {
        emptyHook149();
        emptyHook149();
    }

    /**
     * runTwice02 also calls this method twice, so any side effect added here happens four times
     * there.
     */
    void runTwice09() {
        repeatStep35();
        repeatStep35();
    }

    void runTwice10() {
        repeatStep16();
        repeatStep16();
    }

    void runTwice11() {
        repeatStep31();
        repeatStep31();
    }

    void runTwice12() {
        emptyHook103();
        emptyHook103();
    }

    void runTwice13() {
        repeatStep73();
        repeatStep73();
    }

    void runTwice14() {
        emptyHook008();
        emptyHook008();
    }

    void runTwice15() {
        emptyHook122();
        emptyHook122();
    }

    void runTwice16() {
        emptyHook144();
        emptyHook144();
    }

    void runTwice17() {
        linkedStep01();
        linkedStep01();
    }

    /**
     * Through runTwice61, this runs callTwice70 four times per call.
     */
    void runTwice18() {
        runTwice61();
        runTwice61();
    }

    void runTwice19() {
        runTwice23();
        runTwice23();
    }

    void runTwice20() {
        callTwice63();
        callTwice63();
    }

    void runTwice21() {
        linkedStep02();
        linkedStep02();
    }

    void runTwice22() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void runTwice23() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void runTwice24() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    /**
     * Through runTwice73, this runs repeatCallStep65 four times per call.
     */
    void runTwice25() {
        runTwice73();
        runTwice73();
    }

    void runTwice26() {
        emptyHook038();
        emptyHook038();
    }

    void runTwice27() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void runTwice28() {
        linkedStep03();
        linkedStep03();
    }

    void runTwice29() {
        emptyHook041();
        emptyHook041();
    }

    void runTwice30() {
        linkedStep04();
        linkedStep04();
    }

    void runTwice31() {
        callTwice83();
        callTwice83();
    }

    void runTwice32() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void runTwice33() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void runTwice34() {
        repeatStep71();
        repeatStep71();
    }

    void runTwice35() {
        linkedStep05();
        linkedStep05();
    }

    void runTwice36() {
        linkedStep06();
        linkedStep06();
    }

    void runTwice37() {
        linkedStep07();
        linkedStep07();
    }

    void runTwice38() {
        callTwice62();
        callTwice62();
    }

    void runTwice39() {
        callTwice59();
        callTwice59();
    }

    void runTwice40() {
        linkedStep08();
        linkedStep08();
    }

    void runTwice41() {
        linkedStep09();
        linkedStep09();
    }

    void runTwice42() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void runTwice43() {
        emptyHook104();
        emptyHook104();
    }

    void runTwice44() {
        linkedStep10();
        linkedStep10();
    }

    void runTwice45() {
        repeatStep83();
        repeatStep83();
    }

    void runTwice46() {
        repeatStep82();
        repeatStep82();
    }

    void runTwice47() {
        emptyHook051();
        emptyHook051();
    }

    void runTwice48() {
        callTwice76();
        callTwice76();
    }

    void runTwice49() {
        emptyHook020();
        emptyHook020();
    }

    void runTwice50() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void runTwice51() {
        linkedStep11();
        linkedStep11();
    }

    void runTwice52() {
        linkedStep12();
        linkedStep12();
    }

    void runTwice53() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void runTwice54() {
        emptyHook190();
        emptyHook190();
    }

    /**
     * Through runTwice59, this runs emptyHook106 four times per call.
     */
    void runTwice55() {
        runTwice59();
        runTwice59();
    }

    void runTwice56() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void runTwice57() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void runTwice58() {
        emptyHook006();
        emptyHook006();
    }

    void runTwice59() {
        emptyHook106();
        emptyHook106();
    }

    void runTwice60() {
        emptyHook025();
        emptyHook025();
    }

    void runTwice61() {
        callTwice70();
        callTwice70();
    }

    /**
     * Through runTwice54, this runs emptyHook190 four times per call.
     */
    void runTwice62() {
        runTwice54();
        runTwice54();
    }

    void runTwice63() {
        emptyHook130();
        emptyHook130();
    }

    void runTwice64() {
        repeatStep53();
        repeatStep53();
    }

    void runTwice65() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void runTwice66() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void runTwice67() {
        emptyHook081();
        emptyHook081();
    }

    /**
     * Through runTwice60, this runs emptyHook025 four times per call.
     */
    void runTwice68() {
        runTwice60();
        runTwice60();
    }

    void runTwice69() {
        repeatStep40();
        repeatStep40();
    }

    void runTwice70() {
        linkedStep13();
        linkedStep13();
    }

    void runTwice71() {
        linkedStep14();
        linkedStep14();
    }

    void runTwice72() {
        repeatStep81();
        repeatStep81();
    }

    void runTwice73() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void runTwice74() {
        emptyHook087();
        emptyHook087();
    }

    void runTwice75() {
        linkedStep15();
        linkedStep15();
    }

    void runTwice76() {
        emptyHook074();
        emptyHook074();
    }

    void runTwice77() {
        repeatedCall008();
        repeatedCall008();
    }

    void runTwice78() {
        emptyHook032();
        emptyHook032();
    }

    void runTwice79() {
        emptyHook009();
        emptyHook009();
    }

    void runTwice80() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void runTwice81() {
        repeatCallStep40();
        repeatCallStep40();
    }

    /**
     * Through runTwice46, this runs repeatStep82 four times per call.
     */
    void runTwice82() {
        runTwice46();
        runTwice46();
    }

    void runTwice83() {
        linkedStep16();
        linkedStep16();
    }

    void runTwice84() {
        emptyHook022();
        emptyHook022();
    }
}
