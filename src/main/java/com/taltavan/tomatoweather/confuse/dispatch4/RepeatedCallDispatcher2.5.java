package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step of this class twice.
class RepeatedCallDispatcher2
{
    /**
     * The two calls run one after another. If the first step1 call throws, the second never runs
     * and the exception reaches the caller. The same holds for every method here. This class keeps
     * no fields, so anything carried from one call to the next lives in the called methods.
     */
    void step1Twice() {
        step1();
        step1();
    }

    void step2Twice() {
        step2();
        step2();
    }

    /**
     * Only invokeTwice61 is called here, twice. How often any step runs through it depends on
     * invokeTwice61 alone.
     */
    void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    void step3Twice() {
        step3();
        step3();
    }

    void step4Twice() {
        step4();
        step4();
    }

    void step5Twice() {
        step5();
        step5();
    }

    void step6Twice() {
        step6();
        step6();
    }

    void step7Twice() {
        step7();
        step7();
    }

    void step8Twice() {
        step8();
        step8();
    }

    void step9Twice() {
        step9();
        step9();
    }

    void step10Twice() {
        step10();
        step10();
    }

    void step11Twice() {
        step11();
        step11();
    }

    void step12Twice() {
        step12();
        step12();
    }

    /**
     * Runs step13 four times in all through two step13Twice calls (2 x 2 = 4). Changing
     * step13Twice changes this count too.
     */
    void step13FourTimes() {
        step13Twice();
        step13Twice();
    }

    void step14Twice() {
        step14();
        step14();
    }

    void step15Twice() {
        step15();
        step15();
    }

    void step13Twice() {
        step13();
        step13();
    }

    void step16Twice() {
        step16();
        step16();
    }

    void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    void step17Twice() {
        step17();
        step17();
    }

    void step18Twice() {
        step18();
        step18();
    }

    void step19Twice() {
        step19();
        step19();
    }

    void step20Twice() {
        step20();
        step20();
    }

    void step21Twice() {
        step21();
        step21();
    }

    void step22Twice() {
        step22();
        step22();
    }

    void step23Twice() {
        step23();
        step23();
    }

    void step24Twice() {
        step24();
        step24();
    }

    void step25Twice() {
        step25();
        step25();
    }

    void step26Twice() {
        step26();
        step26();
    }

    void step27Twice() {
        step27();
        step27();
    }

    void step28Twice() {
        step28();
        step28();
    }

    void step29Twice() {
        step29();
        step29();
    }

    void step30Twice() {
        step30();
        step30();
    }

    void step31Twice() {
        step31();
        step31();
    }

    void step32Twice() {
        step32();
        step32();
    }

    void step33Twice() {
        step33();
        step33();
    }

    /**
     * Four step34 calls in all, made through step34Twice. The other FourTimes methods count the
     * same way.
     */
    void step34FourTimes() {
        step34Twice();
        step34Twice();
    }

    void step35Twice() {
        step35();
        step35();
    }

    void step36Twice() {
        step36();
        step36();
    }

    void step37Twice() {
        step37();
        step37();
    }

    void step38FourTimes() {
        step38Twice();
        step38Twice();
    }

    void step39Twice() {
        step39();
        step39();
    }

    /**
     * step28 runs four times here against two through step28Twice. The totals add up if both
     * methods are called.
     */
    void step28FourTimes() {
        step28Twice();
        step28Twice();
    }

    void step40Twice() {
        step40();
        step40();
    }

    void step41Twice() {
        step41();
        step41();
    }

    void step42Twice() {
        step42();
        step42();
    }

    void step43FourTimes() {
        step43Twice();
        step43Twice();
    }

    void step44Twice() {
        step44();
        step44();
    }

    void step45Twice() {
        step45();
        step45();
    }

    void step46Twice() {
        step46();
        step46();
    }

    void step47Twice() {
        step47();
        step47();
    }

    void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    void step48Twice() {
        step48();
        step48();
    }

    void step43Twice() {
        step43();
        step43();
    }

    void step49Twice() {
        step49();
        step49();
    }

    void step50Twice() {
        step50();
        step50();
    }

    /**
     * Calls step50 four times. invokeTwice50, used by invokeTwice50Twice, is a separate method and
     * is not reached from here.
     */
    void step50FourTimes() {
        step50Twice();
        step50Twice();
    }

    void step51Twice() {
        step51();
        step51();
    }

    void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    void step52Twice() {
        step52();
        step52();
    }

    void step53Twice() {
        step53();
        step53();
    }

    void step54Twice() {
        step54();
        step54();
    }

    void step55Twice() {
        step55();
        step55();
    }

    void step56Twice() {
        step56();
        step56();
    }

    void step57Twice() {
        step57();
        step57();
    }

    void step58Twice() {
        step58();
        step58();
    }

    void step59Twice() {
        step59();
        step59();
    }

    void step33FourTimes() {
        step33Twice();
        step33Twice();
    }

    void step60Twice() {
        step60();
        step60();
    }

    void step61FourTimes() {
        step61Twice();
        step61Twice();
    }

    void step62Twice() {
        step62();
        step62();
    }

    void step61Twice() {
        step61();
        step61();
    }

    void step52FourTimes() {
        step52Twice();
        step52Twice();
    }

    void step34Twice() {
        step34();
        step34();
    }

    void step63Twice() {
        step63();
        step63();
    }

    void step64Twice() {
        step64();
        step64();
    }

    void step38Twice() {
        step38();
        step38();
    }

    void step65Twice() {
        step65();
        step65();
    }

    void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    void step66Twice() {
        step66();
        step66();
    }

    void step67Twice() {
        step67();
        step67();
    }

    void step68Twice() {
        step68();
        step68();
    }

    void step69Twice() {
        step69();
        step69();
    }

    void step70Twice() {
        step70();
        step70();
    }

    void step71Twice() {
        step71();
        step71();
    }

    void step72Twice() {
        step72();
        step72();
    }

    void step5FourTimes() {
        step5Twice();
        step5Twice();
    }

}
