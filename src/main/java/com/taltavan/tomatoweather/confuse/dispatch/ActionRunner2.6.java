package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other step method twice in a row.
class ActionRunner2 {

    /**
     * The calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs. Any side effect of the step happens once per call, so a step
     * that is not repeatable has its effect doubled.
     */
    void runStep01Twice() {
        runStep01();
        runStep01();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * This calls runTwice13 twice, so how often its inner work runs depends on runTwice13 itself.
     */
    void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    void runStep51Twice() {
        runStep51();
        runStep51();
    }

    void runStep15Twice() {
        runStep15();
        runStep15();
    }

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * This calls runTwice28 twice, so how often its inner work runs depends on runTwice28 itself.
     */
    void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    void runStep13Twice() {
        runStep13();
        runStep13();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void runStep56Twice() {
        runStep56();
        runStep56();
    }

    /**
     * This calls runTwice29 twice, so how often its inner work runs depends on runTwice29 itself.
     */
    void runTwice29Twice() {
        runTwice29();
        runTwice29();
    }

    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void runStep46Twice() {
        runStep46();
        runStep46();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * This calls runTwice25 twice, so how often its inner work runs depends on runTwice25 itself.
     */
    void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    void runStep52Twice() {
        runStep52();
        runStep52();
    }

    void runStep53Twice() {
        runStep53();
        runStep53();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * The step runs four times here because each runStep30Twice call runs it twice. Changing the
     * Twice wrapper changes this count too.
     */
    void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep57Twice() {
        runStep57();
        runStep57();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void runStep59Twice() {
        runStep59();
        runStep59();
    }

    void runStep60Twice() {
        runStep60();
        runStep60();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    void runStep62Twice() {
        runStep62();
        runStep62();
    }

    void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * Four runs of runStep33 in total, built from two runStep33Twice calls, so the count follows
     * that wrapper.
     */
    void runStep33FourTimes() {
        runStep33Twice();
        runStep33Twice();
    }

    /**
     * Four runs of runStep40 in total, built from two runStep40Twice calls, so the count follows
     * that wrapper.
     */
    void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    void runStep64Twice() {
        runStep64();
        runStep64();
    }

    void runStep65Twice() {
        runStep65();
        runStep65();
    }

    void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * Four runs of runStep28 in total, built from two runStep28Twice calls, so the count follows
     * that wrapper.
     */
    void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    void runStep66Twice() {
        runStep66();
        runStep66();
    }

    void runStep67Twice() {
        runStep67();
        runStep67();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * Four runs of runStep26 in total, built from two runStep26Twice calls, so the count follows
     * that wrapper.
     */
    void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    void runStep71Twice() {
        runStep71();
        runStep71();
    }

    void runStep72Twice() {
        runStep72();
        runStep72();
    }

    void runStep73Twice() {
        runStep73();
        runStep73();
    }

    void runStep74Twice() {
        runStep74();
        runStep74();
    }

    /**
     * Four runs of runStep47 in total, built from two runStep47Twice calls, so the count follows
     * that wrapper.
     */
    void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    void runStep75Twice() {
        runStep75();
        runStep75();
    }

    void runStep76Twice() {
        runStep76();
        runStep76();
    }
}
