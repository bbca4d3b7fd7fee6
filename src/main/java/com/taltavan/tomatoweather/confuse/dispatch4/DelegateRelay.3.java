/*
 * Repeats calls to other members of the class a fixed number of times. It has no fields or shared
 * state of its own, so every effect comes from the members being called. The Twice methods call
 * their target directly two times. The FourTimes methods call the matching Twice method twice, and
 * the EightTimes methods call the matching FourTimes method twice, so the count doubles at each
 * layer. All calls run in sequence on the caller's thread, and an exception from any call ends the
 * whole chain early.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here makes the same call twice in a row to another member of the class.
class DelegateRelay {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception goes straight to the caller.
     */
    void step01Twice() {
        step01();
        step01();
    }

    void step02Twice() {
        step02();
        step02();
    }

    void step03Twice() {
        step03();
        step03();
    }

    void step04Twice() {
        step04();
        step04();
    }

    void step05Twice() {
        step05();
        step05();
    }

    void step06Twice() {
        step06();
        step06();
    }

    /**
     * Gets four calls to step07 by calling step07Twice, which is declared further down, two times:
     * 2 × 2 = 4. Java allows calling a method declared later in the same class.
     */
    void step07FourTimes() {
        step07Twice();
        step07Twice();
    }

    void step08Twice() {
        step08();
        step08();
    }

    void step07Twice() {
        step07();
        step07();
    }

    void step09Twice() {
        step09();
        step09();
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

    void step13Twice() {
        step13();
        step13();
    }

    void step14Twice() {
        step14();
        step14();
    }

    void step15Twice() {
        step15();
        step15();
    }

    void step16Twice() {
        step16();
        step16();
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

    /**
     * Uses the same layering as step07FourTimes: step20Twice, declared further down, is called
     * twice, which gives 2 × 2 = 4 calls to step20.
     */
    void step20FourTimes() {
        step20Twice();
        step20Twice();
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

    void step25FourTimes() {
        step25Twice();
        step25Twice();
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

    /**
     * Reuses step05Twice from earlier in the class, so step05 runs four times; any change to
     * step05Twice changes this count too.
     */
    void step05FourTimes() {
        step05Twice();
        step05Twice();
    }

    void step33Twice() {
        step33();
        step33();
    }

    void step34Twice() {
        step34();
        step34();
    }

    void step35Twice() {
        step35();
        step35();
    }

    void step36Twice() {
        step36();
        step36();
    }

    void step21FourTimes() {
        step21Twice();
        step21Twice();
    }

    void step37Twice() {
        step37();
        step37();
    }

    void step38Twice() {
        step38();
        step38();
    }

    void step39Twice() {
        step39();
        step39();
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

    void step43Twice() {
        step43();
        step43();
    }

    void step44Twice() {
        step44();
        step44();
    }

    void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    void step46Twice() {
        step46();
        step46();
    }

    void step47Twice() {
        step47();
        step47();
    }

    void step48FourTimes() {
        step48Twice();
        step48Twice();
    }

    void step49Twice() {
        step49();
        step49();
    }

    void step50Twice() {
        step50();
        step50();
    }

    void step51Twice() {
        step51();
        step51();
    }

    void step52FourTimes() {
        step52Twice();
        step52Twice();
    }

    /**
     * Goes three layers deep: this method calls step21FourTimes twice, each of those calls
     * step21Twice twice, and each of those calls step21 twice. That gives 2 × 2 × 2 = 8 calls in
     * total, made strictly in order.
     */
    void step21EightTimes() {
        step21FourTimes();
        step21FourTimes();
    }

    void step53Twice() {
        step53();
        step53();
    }

    /**
     * step23Twice can still be called on its own; this wrapper only doubles it, for four step23
     * calls.
     */
    void step23FourTimes() {
        step23Twice();
        step23Twice();
    }

    void step45Twice() {
        step45();
        step45();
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

    void step48Twice() {
        step48();
        step48();
    }

    void step57Twice() {
        step57();
        step57();
    }

    void step42FourTimes() {
        step42Twice();
        step42Twice();
    }

    void step58Twice() {
        step58();
        step58();
    }

    void step59Twice() {
        step59();
        step59();
    }

    void step60Twice() {
        step60();
        step60();
    }

    /**
     * Calls step17Twice, declared earlier in the class, two times, which gives four step17 calls.
     */
    void step17FourTimes() {
        step17Twice();
        step17Twice();
    }

    void step61Twice() {
        step61();
        step61();
    }

    void step62Twice() {
        step62();
        step62();
    }

    void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    void step63Twice() {
        step63();
        step63();
    }

    void step64Twice() {
        step64();
        step64();
    }

    void step65Twice() {
        step65();
        step65();
    }

    void step20Twice() {
        step20();
        step20();
    }

    void step52Twice() {
        step52();
        step52();
    }

    void step66Twice() {
        step66();
        step66();
    }

    /**
     * Follows the same three-layer pattern as step21EightTimes, going through step45FourTimes and
     * then step45Twice, for eight step45 calls.
     */
    void step45EightTimes() {
        step45FourTimes();
        step45FourTimes();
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

    /**
     * Gets four step58 calls through step58Twice, declared earlier in the class.
     */
    void step58FourTimes() {
        step58Twice();
        step58Twice();
    }

    void step71Twice() {
        step71();
        step71();
    }

    /**
     * Like every Twice method, it returns nothing and checks no result, so the outcome of the two
     * step72 calls shows only through their effects or a thrown exception.
     */
    void step72Twice() {
        step72();
        step72();
    }
}
