package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other member of this class twice in a row.
 */
class CallRepeater {
    /**
     * One call runs callTwice20Target 2 × 2 × 2 = 8 times: callTwice64 runs twice, each run calls
     * callTwice20 twice, and each of those calls callTwice20Target twice.
     */
    void callTwice85() {
        // The two calls run one after the other. If the first throws, the second is skipped and
        // the exception reaches the caller. The same holds for every method in this class.
        callTwice64();
        callTwice64();
    }

    void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }

    void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    void callTwice81() {
        invokeTwice273();
        invokeTwice273();
    }

    void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    void callTwice76() {
        invokeTwice222();
        invokeTwice222();
    }

    void callTwice75() {
        invokeTwice332();
        invokeTwice332();
    }

    void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    /**
     * callTwice37 calls invokeTwice292 twice, so one call here reaches invokeTwice292 four times.
     */
    void callTwice69() {
        callTwice37();
        callTwice37();
    }

    void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    void callTwice67() {
        invokeTwice453();
        invokeTwice453();
    }

    void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    void callTwice65() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Both this method and callTwice85 go through callTwice20, so a change to how often
     * callTwice20 repeats is multiplied at each level above. One call here runs callTwice20Target
     * 4 times.
     */
    void callTwice64() {
        callTwice20();
        callTwice20();
    }

    void callTwice63() {
        invokeTwice472();
        invokeTwice472();
    }

    void callTwice62() {
        invokeTwice052();
        invokeTwice052();
    }

    void callTwice61() {
        callTwice61Target();
        callTwice61Target();
    }

    void callTwice60() {
        invokeTwice262();
        invokeTwice262();
    }

    void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    void callTwice58() {
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice57() {
        callTwice57Target();
        callTwice57Target();
    }

    void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    /**
     * Runs callTwice73Target four times, since callTwice73 calls it twice per run.
     */
    void callTwice55() {
        callTwice73();
        callTwice73();
    }

    void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    void callTwice52() {
        invokeTwice79();
        invokeTwice79();
    }

    void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    void callTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    void callTwice46() {
        invokeTwice802();
        invokeTwice802();
    }

    void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }

    void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    void callTwice37() {
        invokeTwice292();
        invokeTwice292();
    }

    /**
     * Runs callTwice18Target four times, since callTwice18 calls it twice per run.
     */
    void callTwice36() {
        callTwice18();
        callTwice18();
    }

    void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    void callTwice34() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice33() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    /**
     * Runs callTwice49Target four times, since callTwice49 calls it twice per run.
     */
    void callTwice31() {
        callTwice49();
        callTwice49();
    }

    void callTwice30() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice29() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Runs callTwice05Target four times, since callTwice05 calls it twice per run.
     */
    void callTwice28() {
        callTwice05();
        callTwice05();
    }

    void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }

    void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    /**
     * Runs callTwice68Target four times, since callTwice68 calls it twice per run.
     */
    void callTwice24() {
        callTwice68();
        callTwice68();
    }

    void callTwice23() {
        invokeTwice282();
        invokeTwice282();
    }

    void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    void callTwice20() {
        callTwice20Target();
        callTwice20Target();
    }

    void callTwice19() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    void callTwice16() {
        invokeTwice763();
        invokeTwice763();
    }

    void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    void callTwice12() {
        callTwice12Target();
        callTwice12Target();
    }

    void callTwice11() {
        invokeTwice523();
        invokeTwice523();
    }

    void callTwice10() {
        invokeTwice692();
        invokeTwice692();
    }

    void callTwice09() {
        callTwice09Target();
        callTwice09Target();
    }

    /**
     * Runs callTwice77Target four times, since callTwice77 calls it twice per run.
     */
    void callTwice08() {
        callTwice77();
        callTwice77();
    }

    void callTwice07() {
        invokeTwice143();
        invokeTwice143();
    }

    void callTwice06() {
        callTwice06Target();
        callTwice06Target();
    }

    void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }

    void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }

    void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }

    void callTwice01() {
        invokeTwice212();
        invokeTwice212();
    }
}
