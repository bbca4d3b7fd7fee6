package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each runStepNNTwice calls its step back to back, and each FourTimes or EightTimes method doubles
 * a smaller wrapper. No counter, loop or shared state is kept here. If a step throws, every call
 * after it in the same chain is skipped.
 */
class ActionDispatcher {

    /**
     * The second call starts only after the first returns normally, so it sees whatever state the
     * first one left.
     */
    void runStep01Twice() {
        step01();
        step01();
    }
    void runStep02Twice() {
        step02();
        step02();
    }
    /**
     * This doubles runStep16Twice for four calls to step16. Java resolves methods regardless of
     * their order in the class, so the helper being declared later is fine.
     */
    void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }
    void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }
    void runStep03Twice() {
        step03();
        step03();
    }
    void runStep04Twice() {
        step04();
        step04();
    }
    void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }
    void runStep05Twice() {
        step05();
        step05();
    }
    void runStep06Twice() {
        step06();
        step06();
    }
    void runStep07Twice() {
        step07();
        step07();
    }
    void runStep08Twice() {
        step08();
        step08();
    }
    void runStep09Twice() {
        step09();
        step09();
    }
    void runStep10Twice() {
        step10();
        step10();
    }
    void runStep11Twice() {
        step11();
        step11();
    }
    void runStep12Twice() {
        step12();
        step12();
    }
    void runStep13Twice() {
        step13();
        step13();
    }
    void runStep14Twice() {
        step14();
        step14();
    }
    void runStep15Twice() {
        step15();
        step15();
    }
    void runStep16Twice() {
        step16();
        step16();
    }
    void runStep17Twice() {
        step17();
        step17();
    }
    void runStep18Twice() {
        step18();
        step18();
    }
    void runStep19Twice() {
        step19();
        step19();
    }
    void runStep20Twice() {
        step20();
        step20();
    }
    void runStep21Twice() {
        step21();
        step21();
    }
    void runStep22Twice() {
        step22();
        step22();
    }
    void runStep23Twice() {
        step23();
        step23();
    }
    void runStep24Twice() {
        step24();
        step24();
    }
    void runStep25Twice() {
        step25();
        step25();
    }
    void runStep26Twice() {
        step26();
        step26();
    }
    void runStep27Twice() {
        step27();
        step27();
    }
    void runStep28Twice() {
        step28();
        step28();
    }
    void runStep29Twice() {
        step29();
        step29();
    }
    void runStep30Twice() {
        step30();
        step30();
    }
    void runStep31Twice() {
        step31();
        step31();
    }
    /**
     * This gives four calls to step51 through runStep51Twice. The same doubling is used by the
     * other FourTimes methods for steps 02, 04, 08, 09, 21, 43 and 65.
     */
    void runStep51FourTimes() {
        runStep51Twice();
        runStep51Twice();
    }
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }
    void runStep32Twice() {
        step32();
        step32();
    }
    void runStep33Twice() {
        step33();
        step33();
    }
    void runStep34Twice() {
        step34();
        step34();
    }
    void runStep35Twice() {
        step35();
        step35();
    }
    void runStep36Twice() {
        step36();
        step36();
    }
    void runStep37Twice() {
        step37();
        step37();
    }
    void runStep38Twice() {
        step38();
        step38();
    }
    void runStep39Twice() {
        step39();
        step39();
    }
    void runStep40Twice() {
        step40();
        step40();
    }
    void runStep41Twice() {
        step41();
        step41();
    }
    void runStep42Twice() {
        step42();
        step42();
    }
    /**
     * step60 runs 2 × 2 × 2 = 8 times in a row through runStep60FourTimes and runStep60Twice.
     * Changing the count in either inner wrapper multiplies through to this one.
     */
    void runStep60EightTimes() {
        runStep60FourTimes();
        runStep60FourTimes();
    }
    void runStep43Twice() {
        step43();
        step43();
    }
    void runStep44Twice() {
        step44();
        step44();
    }
    void runStep45Twice() {
        step45();
        step45();
    }
    void runStep46Twice() {
        step46();
        step46();
    }
    void runStep47Twice() {
        step47();
        step47();
    }
    /**
     * This makes 2 × 2 = 4 calls to step60. runStep60EightTimes depends on it, so changing this
     * count also changes that total.
     */
    void runStep60FourTimes() {
        runStep60Twice();
        runStep60Twice();
    }
    void runStep48Twice() {
        step48();
        step48();
    }
    void runStep49Twice() {
        step49();
        step49();
    }
    void runStep50Twice() {
        step50();
        step50();
    }
    void runStep51Twice() {
        step51();
        step51();
    }
    void runStep52Twice() {
        step52();
        step52();
    }
    void runStep53Twice() {
        step53();
        step53();
    }
    void runStep54Twice() {
        step54();
        step54();
    }
    void runStep55Twice() {
        step55();
        step55();
    }
    void runStep65FourTimes() {
        runStep65Twice();
        runStep65Twice();
    }
    void runStep56Twice() {
        step56();
        step56();
    }
    void runStep57Twice() {
        step57();
        step57();
    }
    void runStep58Twice() {
        step58();
        step58();
    }
    void runStep59Twice() {
        step59();
        step59();
    }
    /**
     * This is the base of the step60 chain. The four- and eight-call totals both rest on this
     * doing exactly two calls.
     */
    void runStep60Twice() {
        step60();
        step60();
    }
    void runStep61Twice() {
        step61();
        step61();
    }
    void runStep62Twice() {
        step62();
        step62();
    }
    void runStep63Twice() {
        step63();
        step63();
    }
    void runStep64Twice() {
        step64();
        step64();
    }
    void runStep65Twice() {
        step65();
        step65();
    }
    void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }
    void runStep66Twice() {
        step66();
        step66();
    }
    void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }
    void runStep67Twice() {
        step67();
        step67();
    }
    void runStep68Twice() {
        step68();
        step68();
    }
    void runStep69Twice() {
        step69();
        step69();
    }
    void runStep70Twice() {
        step70();
        step70();
    }
    void runStep71Twice() {
        step71();
        step71();
    }
    void runStep72Twice() {
        step72();
        step72();
    }
    void runStep73Twice() {
        step73();
        step73();
    }
    void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }
    void runStep74Twice() {
        step74();
        step74();
    }
    void runStep75Twice() {
        step75();
        step75();
    }
}
