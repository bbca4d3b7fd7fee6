package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its step twice; methods that call another repeating method run the step four or eight times.
class ChainedDispatcher {

    void runStep01Twice() {
        // The calls run in sequence, so the second starts only after the first returns. If the
        // first throws, the second never runs and the exception reaches the caller. Every Twice
        // method follows this rule.
        step01();
        step01();
    }

    void runStep02Twice() {
        step02();
        step02();
    }

    void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * Four runs come from two calls of runStep16Twice. The total holds only while that method
     * calls step16 exactly twice, and the same dependency applies to every FourTimes method below.
     */
    void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    void runStep04Twice() {
        step04();
        step04();
    }

    void runStep05Twice() {
        step05();
        step05();
    }

    void runStep17FourTimes() {
        runStep17Twice();
        runStep17Twice();
    }

    void runStep06Twice() {
        step06();
        step06();
    }

    /**
     * This method is declared before the runStep12Twice it calls, which Java allows. Moving
     * methods around does not change the count or the call order.
     */
    void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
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

    void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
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

    void runStep73FourTimes() {
        runStep73Twice();
        runStep73Twice();
    }

    void runStep31Twice() {
        step31();
        step31();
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

    void runStep64FourTimes() {
        runStep64Twice();
        runStep64Twice();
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

    void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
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

    void runStep56Twice() {
        step56();
        step56();
    }

    /**
     * Step23 can run two times through runStep23Twice or four times through this method. Callers
     * choose the count by which method they call, so renaming either changes what callers get.
     */
    void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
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

    /**
     * Runs step15 2 × 2 = 4 times, and is itself called twice by runStep15EightTimes. Adding or
     * removing a call here changes that method's count by two.
     */
    void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    void runStep65Twice() {
        step65();
        step65();
    }

    void runStep66Twice() {
        step66();
        step66();
    }

    void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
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

    /**
     * Runs step15 eight times. It makes two calls of runStep15FourTimes, and each of those makes
     * two calls of runStep15Twice, so 2 × 2 × 2 = 8. Any change to either helper multiplies
     * through to this count.
     */
    void runStep15EightTimes() {
        runStep15FourTimes();
        runStep15FourTimes();
    }

    void runStep72Twice() {
        step72();
        step72();
    }

    void runStep73Twice() {
        step73();
        step73();
    }
}
