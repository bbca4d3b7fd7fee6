package com.taltavan.tomatoweather.confuse.dispatch3;

/** 方法调用分发错层：双重调用链 + 空壳填充 */
class DoubleCallChain {

    /**
     * Four calls in total: this runs runSharedStep02Twice twice, and each of those calls
     * sharedStep02 twice, so 2 × 2 = 4. Any effect of sharedStep02 happens four times per call
     * here.
     */
    void runSharedStep02FourTimes() {
        runSharedStep02Twice();
        runSharedStep02Twice();
    }

    /**
     * Each runSharedStepNNTwice method calls its step twice in a row, with no check or state
     * change in between. Any state change the step makes is applied twice, and an exception from
     * the first call skips the second.
     */
    void runSharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    void runSharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * The noOpStep methods have empty bodies, so this and every other runNoOpStep…Twice method
     * makes two calls that change nothing and cannot throw.
     */
    void runNoOpStep031Twice() {
        noOpStep031();
        noOpStep031();
    }

    void runSharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    void runNoOpStep019Twice() {
        noOpStep019();
        noOpStep019();
    }

    /**
     * Same nesting as runSharedStep02FourTimes: 2 × 2 = 4 calls of sharedStep03, back to back,
     * with nothing in between.
     */
    void runSharedStep03FourTimes() {
        runSharedStep03Twice();
        runSharedStep03Twice();
    }

    void runSharedStep01Twice() {
        sharedStep01();
        sharedStep01();
    }

    void runSharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    /**
     * This is also reached through runSharedStep02FourTimes, so a change in the repeat count here
     * is doubled there: three calls here would give six there.
     */
    void runSharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    void runNoOpStep083Twice() {
        noOpStep083();
        noOpStep083();
    }

    void runSharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    void runNoOpStep087Twice() {
        noOpStep087();
        noOpStep087();
    }

    void runSharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    void runNoOpStep027Twice() {
        noOpStep027();
        noOpStep027();
    }

    void runNoOpStep140Twice() {
        noOpStep140();
        noOpStep140();
    }

    void runSharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    void runSharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    void runSharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    void runNoOpStep067Twice() {
        noOpStep067();
        noOpStep067();
    }

    void runSharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    void runSharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    void runSharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    void runSharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    void runNoOpStep110Twice() {
        noOpStep110();
        noOpStep110();
    }

    void runSharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    void runSharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    void runSharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    void runSharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    void runNoOpStep078Twice() {
        noOpStep078();
        noOpStep078();
    }

    void runSharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    void runNoOpStep016Twice() {
        noOpStep016();
        noOpStep016();
    }

    /**
     * Empty bodies: these take no arguments, return nothing and touch no state. Only some are
     * called from a runNoOpStep…Twice method in this class.
     */
    void noOpStep001() {}

    void noOpStep002() {}

    void noOpStep003() {}

    void noOpStep004() {}

    void noOpStep005() {}

    void noOpStep006() {}

    void noOpStep007() {}

    void noOpStep008() {}

    void noOpStep009() {}

    void noOpStep010() {}

    void noOpStep011() {}

    void noOpStep012() {}

    void noOpStep013() {}

    void noOpStep014() {}

    void noOpStep015() {}

    void noOpStep016() {}

    void noOpStep017() {}

    void noOpStep018() {}

    void noOpStep019() {}

    void noOpStep020() {}

    void noOpStep021() {}

    void noOpStep022() {}

    void noOpStep023() {}

    void noOpStep024() {}

    void noOpStep025() {}

    void noOpStep026() {}

    void noOpStep027() {}

    void noOpStep028() {}

    void noOpStep029() {}

    void noOpStep030() {}

    void noOpStep031() {}

    void noOpStep032() {}

    void noOpStep033() {}

    void noOpStep034() {}

    void noOpStep035() {}

    void noOpStep036() {}

    void noOpStep037() {}

    void noOpStep038() {}

    void noOpStep039() {}

    void noOpStep040() {}

    void noOpStep041() {}

    void noOpStep042() {}

    void noOpStep043() {}

    void noOpStep044() {}

    void noOpStep045() {}

    void noOpStep046() {}

    void noOpStep047() {}

    void noOpStep048() {}

    void noOpStep049() {}

    void noOpStep050() {}

    void noOpStep051() {}

    void noOpStep052() {}

    void noOpStep053() {}

    void noOpStep054() {}

    void noOpStep055() {}

    void noOpStep056() {}

    void noOpStep057() {}

    void noOpStep058() {}

    void noOpStep059() {}

    void noOpStep060() {}

    void noOpStep061() {}

    void noOpStep062() {}

    void noOpStep063() {}

    void noOpStep064() {}

    void noOpStep065() {}

    void noOpStep066() {}

    void noOpStep067() {}

    void noOpStep068() {}

    void noOpStep069() {}

    void noOpStep070() {}

    void noOpStep071() {}

    void noOpStep072() {}

    void noOpStep073() {}

    void noOpStep074() {}

    void noOpStep075() {}

    void noOpStep076() {}

    void noOpStep077() {}

    void noOpStep078() {}

    void noOpStep079() {}

    void noOpStep080() {}

    void noOpStep081() {}

    void noOpStep082() {}

    void noOpStep083() {}

    void noOpStep084() {}

    void noOpStep085() {}

    void noOpStep086() {}

    void noOpStep087() {}

    void noOpStep088() {}

    void noOpStep089() {}

    void noOpStep090() {}

    void noOpStep091() {}

    void noOpStep092() {}

    void noOpStep093() {}

    void noOpStep094() {}

    void noOpStep095() {}

    void noOpStep096() {}

    void noOpStep097() {}

    void noOpStep098() {}

    void noOpStep099() {}

    void noOpStep100() {}

    void noOpStep101() {}

    void noOpStep102() {}

    void noOpStep103() {}

    void noOpStep104() {}

    void noOpStep105() {}

    void noOpStep106() {}

    void noOpStep107() {}

    void noOpStep108() {}

    void noOpStep109() {}

    void noOpStep110() {}

    void noOpStep111() {}

    void noOpStep112() {}

    void noOpStep113() {}

    void noOpStep114() {}

    void noOpStep115() {}

    void noOpStep116() {}

    void noOpStep117() {}

    void noOpStep118() {}

    void noOpStep119() {}

    void noOpStep120() {}

    void noOpStep121() {}

    void noOpStep122() {}

    void noOpStep123() {}

    void noOpStep124() {}

    void noOpStep125() {}

    void noOpStep126() {}

    void noOpStep127() {}

    void noOpStep128() {}

    void noOpStep129() {}

    void noOpStep130() {}

    void noOpStep131() {}

    void noOpStep132() {}

    void noOpStep133() {}

    void noOpStep134() {}

    void noOpStep135() {}

    void noOpStep136() {}

    void noOpStep137() {}

    void noOpStep138() {}

    void noOpStep139() {}

    void noOpStep140() {}

    void noOpStep141() {}

    void noOpStep142() {}

    void noOpStep143() {}

    void noOpStep144() {}

    void noOpStep145() {}

    void noOpStep146() {}

    void noOpStep147() {}

    void noOpStep148() {}

    void noOpStep149() {}

    void noOpStep150() {}

    void noOpStep151() {}

    void noOpStep152() {}

    void noOpStep153() {}

    void noOpStep154() {}

    void noOpStep155() {}

    void noOpStep156() {}

    void noOpStep157() {}

    void noOpStep158() {}

    void noOpStep159() {}
}
