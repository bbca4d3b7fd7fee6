package com.taltavan.tomatoweather.confuse.dispatch3;

// Forwarding methods that each call their target twice, plus empty no-op methods.
class CallChainHelper {

    /**
     * The two calls run one after the other, so any state runStep2 changes is changed twice. If
     * its effect is not idempotent, dropping one call changes the result. The other runStep and
     * invokeTwice forwarders follow the same rule.
     */
    void runStep2Twice() {
        runStep2();
        runStep2();
    }

    /**
     * noOp32 has an empty body, so this method has no effect however often it is called. The same
     * holds for the forwarders to noOp93, noOp123, noOp145, noOp151 and noOp161.
     */
    void noOp32Twice() {
        noOp32();
        noOp32();
    }

    void noOp123Twice() {
        noOp123();
        noOp123();
    }

    /**
     * This calls invokeTwice733Twice twice, and that method calls invokeTwice733 twice, so
     * invokeTwice733 runs four times in a row. Removing either line here halves that count.
     */
    void invokeTwice733FourTimes() {
        invokeTwice733Twice();
        invokeTwice733Twice();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    void invokeTwice223Twice() {
        invokeTwice223();
        invokeTwice223();
    }

    void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    void runStep6Twice() {
        runStep6();
        runStep6();
    }

    void runStep4Twice() {
        runStep4();
        runStep4();
    }

    void invokeTwice732Twice() {
        invokeTwice732();
        invokeTwice732();
    }

    void invokeTwice262Twice() {
        invokeTwice262();
        invokeTwice262();
    }

    void runStep3Twice() {
        runStep3();
        runStep3();
    }

    /**
     * This has the same nesting as above. Two calls to runStep7Twice make four calls of runStep7,
     * one after another on the calling thread.
     */
    void runStep7FourTimes() {
        runStep7Twice();
        runStep7Twice();
    }

    void noOp151Twice() {
        noOp151();
        noOp151();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void noOp161Twice() {
        noOp161();
        noOp161();
    }

    void noOp93Twice() {
        noOp93();
        noOp93();
    }

    /**
     * runStep7FourTimes shares this method, so one extra call here becomes two extra runs of
     * runStep7 there.
     */
    void runStep7Twice() {
        runStep7();
        runStep7();
    }

    /**
     * invokeTwice733FourTimes also reaches this method, so changing the count here changes that
     * method's count too. Two calls here become four there.
     */
    void invokeTwice733Twice() {
        invokeTwice733();
        invokeTwice733();
    }

    void runStep1Twice() {
        runStep1();
        runStep1();
    }

    void invokeTwice503Twice() {
        invokeTwice503();
        invokeTwice503();
    }

    void noOp145Twice() {
        noOp145();
        noOp145();
    }

    void invokeTwice592Twice() {
        invokeTwice592();
        invokeTwice592();
    }

    void invokeTwice273Twice() {
        invokeTwice273();
        invokeTwice273();
    }

    void runStep5Twice() {
        runStep5();
        runStep5();
    }

    void runStep8Twice() {
        runStep8();
        runStep8();
    }

    void invokeTwice232Twice() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * Every noOp method from here down has an empty body and returns nothing, so calling one
     * changes no state.
     */
    void noOp1() {

    }

    void noOp2() {

    }

    void noOp3() {

    }

    void noOp4() {

    }

    void noOp5() {

    }

    void noOp6() {

    }

    void noOp7() {

    }

    void noOp8() {

    }

    void noOp9() {

    }

    void noOp10() {

    }

    void noOp11() {

    }

    void noOp12() {

    }

    void noOp13() {

    }

    void noOp14() {

    }

    void noOp15() {

    }

    void noOp16() {

    }

    void noOp17() {

    }

    void noOp18() {

    }

    void noOp19() {

    }

    void noOp20() {

    }

    void noOp21() {

    }

    void noOp22() {

    }

    void noOp23() {

    }

    void noOp24() {

    }

    void noOp25() {

    }

    void noOp26() {

    }

    void noOp27() {

    }

    void noOp28() {

    }

    void noOp29() {

    }

    void noOp30() {

    }

    void noOp31() {

    }

    void noOp32() {

    }

    void noOp33() {

    }

    void noOp34() {

    }

    void noOp35() {

    }

    void noOp36() {

    }

    void noOp37() {

    }

    void noOp38() {

    }

    void noOp39() {

    }

    void noOp40() {

    }

    void noOp41() {

    }

    void noOp42() {

    }

    void noOp43() {

    }

    void noOp44() {

    }

    void noOp45() {

    }

    void noOp46() {

    }

    void noOp47() {

    }

    void noOp48() {

    }

    void noOp49() {

    }

    void noOp50() {

    }

    void noOp51() {

    }

    void noOp52() {

    }

    void noOp53() {

    }

    void noOp54() {

    }

    void noOp55() {

    }

    void noOp56() {

    }

    void noOp57() {

    }

    void noOp58() {

    }

    void noOp59() {

    }

    void noOp60() {

    }

    void noOp61() {

    }

    void noOp62() {

    }

    void noOp63() {

    }

    void noOp64() {

    }

    void noOp65() {

    }

    void noOp66() {

    }

    void noOp67() {

    }

    void noOp68() {

    }

    void noOp69() {

    }

    void noOp70() {

    }

    void noOp71() {

    }

    void noOp72() {

    }

    void noOp73() {

    }

    void noOp74() {

    }

    void noOp75() {

    }

    void noOp76() {

    }

    void noOp77() {

    }

    void noOp78() {

    }

    void noOp79() {

    }

    void noOp80() {

    }

    void noOp81() {

    }

    void noOp82() {

    }

    void noOp83() {

    }

    void noOp84() {

    }

    void noOp85() {

    }

    void noOp86() {

    }

    void noOp87() {

    }

    void noOp88() {

    }

    void noOp89() {

    }

    void noOp90() {

    }

    void noOp91() {

    }

    void noOp92() {

    }

    void noOp93() {

    }

    void noOp94() {

    }

    void noOp95() {

    }

    void noOp96() {

    }

    void noOp97() {

    }

    void noOp98() {

    }

    void noOp99() {

    }

    void noOp100() {

    }

    void noOp101() {

    }

    void noOp102() {

    }

    void noOp103() {

    }

    void noOp104() {

    }

    void noOp105() {

    }

    void noOp106() {

    }

    void noOp107() {

    }

    void noOp108() {

    }

    void noOp109() {

    }

    void noOp110() {

    }

    void noOp111() {

    }

    void noOp112() {

    }

    void noOp113() {

    }

    void noOp114() {

    }

    void noOp115() {

    }

    void noOp116() {

    }

    void noOp117() {

    }

    void noOp118() {

    }

    void noOp119() {

    }

    void noOp120() {

    }

    void noOp121() {

    }

    void noOp122() {

    }

    void noOp123() {

    }

    void noOp124() {

    }

    void noOp125() {

    }

    void noOp126() {

    }

    void noOp127() {

    }

    void noOp128() {

    }

    void noOp129() {

    }

    void noOp130() {

    }

    void noOp131() {

    }

    void noOp132() {

    }

    void noOp133() {

    }

    void noOp134() {

    }

    void noOp135() {

    }

    void noOp136() {

    }

    void noOp137() {

    }

    void noOp138() {

    }

    void noOp139() {

    }

    void noOp140() {

    }

    void noOp141() {

    }

    void noOp142() {

    }

    void noOp143() {

    }

    void noOp144() {

    }

    void noOp145() {

    }

    void noOp146() {

    }

    void noOp147() {

    }

    void noOp148() {

    }

    void noOp149() {

    }

    void noOp150() {

    }

    void noOp151() {

    }

    void noOp152() {

    }

    void noOp153() {

    }

    void noOp154() {

    }

    void noOp155() {

    }

    void noOp156() {

    }

    void noOp157() {

    }

    void noOp158() {

    }

    void noOp159() {

    }

    void noOp160() {

    }

    void noOp161() {

    }

    void noOp162() {

    }

    void noOp163() {

    }

    void noOp164() {

    }

    void noOp165() {

    }

    void noOp166() {

    }

    void noOp167() {

    }

    void noOp168() {

    }

    void noOp169() {

    }
}
