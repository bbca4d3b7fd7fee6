package com.taltavan.tomatoweather.confuse.dispatch4;

// Methods that call another method twice, plus methods with empty bodies.
class RepeatedCallDispatcher2 {

    void repeatStep20() {
        // The two calls run one after the other on the calling thread. If the first throws, the
        // second never runs and the exception leaves this method. Any state step20 changes is
        // changed twice, so replacing the pair with one call halves that effect.
        step20();
        step20();
    }

    /**
     * noOp75 has an empty body, so both calls change no state and return at once. The same holds
     * for every repeatNoOp method here, which can be called any number of times with no effect.
     */
    void repeatNoOp75() {
        noOp75();
        noOp75();
    }

    void repeatStep5() {
        step5();
        step5();
    }

    void repeatStep7() {
        step7();
        step7();
    }

    void repeatStep1() {
        // Like the other repeatStep methods, this has no guard between the calls. The second step1
        // sees whatever the first one left behind.
        step1();
        step1();
    }

    void repeatStep11() {
        step11();
        step11();
    }

    void repeatStep12() {
        step12();
        step12();
    }

    void repeatStep19() {
        step19();
        step19();
    }

    void repeatStep6() {
        step6();
        step6();
    }

    void repeatStep16() {
        step16();
        step16();
    }

    void repeatNoOp131() {
        noOp131();
        noOp131();
    }

    void repeatStep4() {
        step4();
        step4();
    }

    void repeatStep8() {
        step8();
        step8();
    }

    void repeatNoOp101() {
        noOp101();
        noOp101();
    }

    void repeatNoOp149() {
        noOp149();
        noOp149();
    }

    void repeatNoOp103() {
        noOp103();
        noOp103();
    }

    void repeatStep13() {
        step13();
        step13();
    }

    void repeatStep17() {
        step17();
        step17();
    }

    void repeatStep9() {
        step9();
        step9();
    }

    void repeatNoOp46() {
        noOp46();
        noOp46();
    }

    void repeatStep14() {
        step14();
        step14();
    }

    void repeatNoOp16() {
        noOp16();
        noOp16();
    }

    void repeatInvokeTwice79() {
        // Each repeatInvokeTwice method runs its target twice. Whatever work invokeTwice79 does
        // per call is therefore done two times, one call after the other.
        invokeTwice79();
        invokeTwice79();
    }

    void repeatNoOp39() {
        noOp39();
        noOp39();
    }

    void repeatInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    void repeatStep2() {
        step2();
        step2();
    }

    void repeatStep3() {
        step3();
        step3();
    }

    void repeatNoOp82() {
        noOp82();
        noOp82();
    }

    void repeatStep15() {
        step15();
        step15();
    }

    void repeatStep10() {
        step10();
        step10();
    }

    void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatStep22() {
        step22();
        step22();
    }

    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatStep21() {
        step21();
        step21();
    }

    void repeatNoOp87() {
        noOp87();
        noOp87();
    }

    void repeatStep18() {
        step18();
        step18();
    }

    /**
     * These methods take no arguments, return nothing and do nothing. Some are called from the
     * repeatNoOp methods above, for example noOp75 from repeatNoOp75. Deleting a called one stops
     * this class from compiling.
     */
    void noOp1() {}

    void noOp2() {}

    void noOp3() {}

    void noOp4() {}

    void noOp5() {}

    void noOp6() {}

    void noOp7() {}

    void noOp8() {}

    void noOp9() {}

    void noOp10() {}

    void noOp11() {}

    void noOp12() {}

    void noOp13() {}

    void noOp14() {}

    void noOp15() {}

    void noOp16() {}

    void noOp17() {}

    void noOp18() {}

    void noOp19() {}

    void noOp20() {}

    void noOp21() {}

    void noOp22() {}

    void noOp23() {}

    void noOp24() {}

    void noOp25() {}

    void noOp26() {}

    void noOp27() {}

    void noOp28() {}

    void noOp29() {}

    void noOp30() {}

    void noOp31() {}

    void noOp32() {}

    void noOp33() {}

    void noOp34() {}

    void noOp35() {}

    void noOp36() {}

    void noOp37() {}

    void noOp38() {}

    void noOp39() {}

    void noOp40() {}

    void noOp41() {}

    void noOp42() {}

    void noOp43() {}

    void noOp44() {}

    void noOp45() {}

    void noOp46() {}

    void noOp47() {}

    void noOp48() {}

    void noOp49() {}

    void noOp50() {}

    void noOp51() {}

    void noOp52() {}

    void noOp53() {}

    void noOp54() {}

    void noOp55() {}

    void noOp56() {}

    void noOp57() {}

    void noOp58() {}

    void noOp59() {}

    void noOp60() {}

    void noOp61() {}

    void noOp62() {}

    void noOp63() {}

    void noOp64() {}

    void noOp65() {}

    void noOp66() {}

    void noOp67() {}

    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp73() {}

    void noOp74() {}

    void noOp75() {}

    void noOp76() {}

    void noOp77() {}

    void noOp78() {}

    void noOp79() {}

    void noOp80() {}

    void noOp81() {}

    void noOp82() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp86() {}

    void noOp87() {}

    void noOp88() {}

    void noOp89() {}

    void noOp90() {}

    void noOp91() {}

    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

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

}
