package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs another no-argument step twice in a row.
 */
class CallChainRunner {

    /**
     * No method here catches anything, so if the first call throws, the second call never runs and
     * the exception reaches the caller.
     */
    void repeatStep01() { emptyHook035(); emptyHook035(); }
    void repeatStep02() { innerStep02(); innerStep02(); }
    void repeatStep03() { innerStep03(); innerStep03(); }
    void repeatStep04() { callTwice20(); callTwice20(); }
    void repeatStep05() { repeatCallStep35(); repeatCallStep35(); }
    void repeatStep06() { innerStep06(); innerStep06(); }

    void repeatStep89() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void repeatStep97() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void repeatStep98() { innerStep98(); innerStep98(); }
    void repeatStep100() { innerStep100(); innerStep100(); }

    void repeatStep104() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void repeatStep106() { emptyHook184(); emptyHook184(); }

    /**
     * repeatStep157 itself runs repeatStep53 twice, so one call here runs repeatStep53 four times.
     */
    void repeatStep107() {
        repeatStep157();
        repeatStep157();
    }

    void repeatStep108() { innerStep108(); innerStep108(); }
    void repeatStep109() { runTwice74(); runTwice74(); }
    void repeatStep111() { emptyHook139(); emptyHook139(); }
    void repeatStep114() { emptyHook180(); emptyHook180(); }
    void repeatStep115() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void repeatStep116() { runTwice70(); runTwice70(); }
    void repeatStep118() { repeatedCall010(); repeatedCall010(); }

    void repeatStep120() { innerStep120(); innerStep120(); }
    void repeatStep121() { callTwice61(); callTwice61(); }
    void repeatStep123() { innerStep123(); innerStep123(); }
    void repeatStep124() { emptyHook003(); emptyHook003(); }

    void repeatStep125() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void repeatStep126() { emptyHook141(); emptyHook141(); }
    void repeatStep127() { emptyHook133(); emptyHook133(); }
    void repeatStep128() { emptyHook026(); emptyHook026(); }
    void repeatStep129() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void repeatStep130() { emptyHook034(); emptyHook034(); }

    void repeatStep131() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void repeatStep132() { runTwice24(); runTwice24(); }
    void repeatStep133() { callTwice21(); callTwice21(); }
    void repeatStep135() { innerStep135(); innerStep135(); }

    void repeatStep136() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void repeatStep138() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void repeatStep139() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void repeatStep140() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * repeatStep02 runs innerStep02 twice, so one call here runs innerStep02 four times.
     */
    void repeatStep141() {
        repeatStep02();
        repeatStep02();
    }

    void repeatStep142() { emptyHook154(); emptyHook154(); }
    void repeatStep143() { callTwice49(); callTwice49(); }
    void repeatStep144() { emptyHook117(); emptyHook117(); }
    void repeatStep145() { emptyHook187(); emptyHook187(); }

    void repeatStep147() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void repeatStep148() { innerStep148(); innerStep148(); }
    void repeatStep149() { callTwice69(); callTwice69(); }
    /**
     * repeatStep154 runs callTwice17 twice, so one call here runs callTwice17 four times.
     */
    void repeatStep150() { repeatStep154(); repeatStep154(); }
    void repeatStep151() { innerStep151(); innerStep151(); }
    /**
     * repeatStep166 runs callTwice13 twice, so one call here runs callTwice13 four times.
     */
    void repeatStep152() { repeatStep166(); repeatStep166(); }
    void repeatStep153() { emptyHook082(); emptyHook082(); }
    void repeatStep154() { callTwice17(); callTwice17(); }
    void repeatStep155() { repeatCallStep72(); repeatCallStep72(); }
    void repeatStep156() { repeatCallStep84(); repeatCallStep84(); }
    void repeatStep157() { repeatStep53(); repeatStep53(); }
    void repeatStep158() { emptyHook153(); emptyHook153(); }

    void repeatStep159() {
        runTwice44();
        runTwice44();
    }

    void repeatStep160() { innerStep160(); innerStep160(); }
    void repeatStep161() { callTwice09(); callTwice09(); }
    void repeatStep162() { runTwice13(); runTwice13(); }
    void repeatStep164() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void repeatStep165() { emptyHook091(); emptyHook091(); }
    void repeatStep166() { callTwice13(); callTwice13(); }
    void repeatStep167() { innerStep167(); innerStep167(); }

    void repeatStep168() {
        innerStep168();
        innerStep168();
    }

    /**
     * repeatStep04 runs callTwice20 twice, so one call here runs callTwice20 four times.
     */
    void repeatStep170() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * repeatStep192 runs runTwice53 twice, so one call here runs runTwice53 four times.
     */
    void repeatStep171() {
        repeatStep192();
        repeatStep192();
    }

    void repeatStep172() { emptyHook059(); emptyHook059(); }
    void repeatStep173() { emptyHook085(); emptyHook085(); }
    void repeatStep174() { innerStep174(); innerStep174(); }
    void repeatStep176() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void repeatStep177() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void repeatStep180() { emptyHook157(); emptyHook157(); }
    void repeatStep181() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void repeatStep183() { emptyHook072(); emptyHook072(); }
    void repeatStep184() { callTwice06(); callTwice06(); }
    void repeatStep185() { callTwice41(); callTwice41(); }
    void repeatStep185a() { innerStep185a(); innerStep185a(); }
    void repeatStep185b() { innerStep185b(); innerStep185b(); }
    void repeatStep186() { innerStep186(); innerStep186(); }
    void repeatStep187() { innerStep187(); innerStep187(); }
    void repeatStep188() { emptyHook173(); emptyHook173(); }
    /**
     * One call here runs callTwice17 eight times (2 x 2 x 2), through repeatStep150 and then
     * repeatStep154, so any side effect of callTwice17 repeats eight times.
     */
    void repeatStep189() {
        repeatStep150();
        repeatStep150();
    }

    void repeatStep190() {
        runTwice80();
        runTwice80();
    }

    /**
     * repeatStep06 runs innerStep06 twice, so one call here runs innerStep06 four times.
     */
    void repeatStep191() { repeatStep06(); repeatStep06(); }
    void repeatStep192() {
        runTwice53();
        runTwice53();
    }
}
