package com.taltavan.tomatoweather.confuse.dispatch3;

// Later members of one long class: methods that call a helper twice, plus a run of
// empty stubs. Members used here but declared in the other parts of the class:
//   void runStage34()
//   void runStage82()
//   void runStage85()
//   void invokeTwice32()
//   void invokeTwice38()
//   void invokeTwice52()
//   void invokeTwice79()
//   void repeatCall33()
//   void repeatCall60()
//   void repeatCall65()
//   void repeatedCall71()
//   void repeatedCall72()
//   void repeatedCall77()
//   void repeatedCall84()
//   void runStage86()
//   void runStage87()
//   void runStage88()
//   void runStage89()
//   void runStage90()
//   void runStage91()
//   void runStage92()
//   void runStage93()
//   void runStage94()
//   void runStage95()
//   void runStage96()
//   void runStage97()
//   void runStage98()
//   void runStage99()
class DoubleCallHelpers {

    /**
     * Each double method calls its target twice, one call after the other, on the calling thread.
     * If the first call throws, the second never runs, so the target can end up running once
     * instead of twice.
     */
    void doubleInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void doubleRunStage95() {
        runStage95();
        runStage95();
    }

    void doubleRunStage88() {
        runStage88();
        runStage88();
    }

    void doubleRepeatedCall77() {
        repeatedCall77();
        repeatedCall77();
    }

    void doubleInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Runs runStage92 four times in a row. There are two calls here, and each one calls runStage92
     * twice through doubleRunStage92, so any change to doubleRunStage92 also changes this count.
     */
    void quadrupleRunStage92() {
        doubleRunStage92();
        doubleRunStage92();
    }

    /**
     * noOp125 has an empty body, so this does nothing unless a subclass in the same package
     * overrides noOp125. The same holds for doubleNoOp30, doubleNoOp46, doubleNoOp6, doubleNoOp42
     * and doubleNoOp43.
     */
    void doubleNoOp125() {
        noOp125();
        noOp125();
    }

    void doubleNoOp30() {
        noOp30();
        noOp30();
    }

    void doubleRunStage86() {
        runStage86();
        runStage86();
    }

    void doubleRunStage94() {
        runStage94();
        runStage94();
    }

    void doubleRepeatedCall84() {
        repeatedCall84();
        repeatedCall84();
    }

    void doubleNoOp46() {
        noOp46();
        noOp46();
    }

    void doubleRunStage90() {
        runStage90();
        runStage90();
    }

    void doubleRunStage82() {
        runStage82();
        runStage82();
    }

    void doubleRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    void doubleRunStage85() {
        runStage85();
        runStage85();
    }

    void doubleRunStage98() {
        runStage98();
        runStage98();
    }

    void doubleRunStage87() {
        runStage87();
        runStage87();
    }

    void doubleRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    void doubleRunStage91() {
        runStage91();
        runStage91();
    }

    void doubleNoOp6() {
        noOp6();
        noOp6();
    }

    void doubleRepeatedCall71() {
        repeatedCall71();
        repeatedCall71();
    }

    void doubleRunStage99() {
        runStage99();
        runStage99();
    }

    void doubleNoOp42() {
        noOp42();
        noOp42();
    }

    void doubleRepeatedCall72() {
        repeatedCall72();
        repeatedCall72();
    }

    void doubleRunStage97() {
        runStage97();
        runStage97();
    }

    void doubleRunStage96() {
        runStage96();
        runStage96();
    }

    void doubleNoOp43() {
        noOp43();
        noOp43();
    }

    void doubleRunStage93() {
        runStage93();
        runStage93();
    }

    void doubleRunStage34() {
        runStage34();
        runStage34();
    }

    /**
     * This adds only a factor of two. How many times the underlying work runs in total depends on
     * what invokeTwice38 does, not on its name.
     */
    void doubleInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void doubleRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    void doubleRunStage89() {
        runStage89();
        runStage89();
    }

    /**
     * quadrupleRunStage92 is built on this method, so a change here takes effect twice over there.
     */
    void doubleRunStage92() {
        runStage92();
        runStage92();
    }

    void doubleInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Every noOp method has an empty body, so calling it has no effect and returns at once. They
     * are package-private and not final, so a subclass in this package may override them, and the
     * doubleNoOp helpers would then run that override twice.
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

    /**
     * doubleNoOp6 calls this twice, so any code added here runs twice for each call of that
     * helper.
     */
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

    /**
     * doubleNoOp30 calls this twice, so any code added here runs twice for each call of that
     * helper.
     */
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

    /**
     * doubleNoOp125 calls this twice, so any code added here runs twice for each call of that
     * helper.
     */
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
}
