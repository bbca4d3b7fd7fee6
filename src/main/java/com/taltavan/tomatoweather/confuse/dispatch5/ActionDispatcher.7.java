package com.taltavan.tomatoweather.confuse.dispatch5;

// Each ...Twice method runs one step twice; each ...FourTimes method runs a ...Twice method twice.
class ActionDispatcher {

    /**
     * The calls run one after another on the caller's thread. If the first call throws, the
     * exception propagates and the second call never happens, so the step may have run only once.
     */
    void runStep01Twice() {
        runStep01();
        runStep01();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * This makes 2 × 2 = 4 calls of runStep69, as long as none of them throws. A change to
     * runStep69Twice also changes this count.
     */
    void runStep69FourTimes() {
        runStep69Twice();
        runStep69Twice();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * The count scales with runStep45Twice: three calls there would give six here.
     */
    void runStep45FourTimes() {
        runStep45Twice();
        runStep45Twice();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runStep11FourTimes relies on this running the step exactly twice.
     */
    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    void runStep13Twice() {
        runStep13();
        runStep13();
    }

    void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
    }

    void runStep14Twice() {
        runStep14();
        runStep14();
    }

    void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * runStep16FourTimes relies on this running the step exactly twice.
     */
    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
    }

    void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void runStep64FourTimes() {
        runStep64Twice();
        runStep64Twice();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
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

    void runStep65FourTimes() {
        runStep65Twice();
        runStep65Twice();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * runStep43FourTimes relies on this running the step exactly twice.
     */
    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    /**
     * runStep44FourTimes relies on this running the step exactly twice.
     */
    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    /**
     * runStep45FourTimes relies on this running the step exactly twice.
     */
    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * runStep46FourTimes relies on this running the step exactly twice.
     */
    void runStep46Twice() {
        runStep46();
        runStep46();
    }

    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * runStep48FourTimes relies on this running the step exactly twice.
     */
    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * runStep52FourTimes relies on this running the step exactly twice.
     */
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

    void runStep44FourTimes() {
        runStep44Twice();
        runStep44Twice();
    }

    void runStep51Twice() {
        runStep51();
        runStep51();
    }

    /**
     * runStep55FourTimes relies on this running the step exactly twice.
     */
    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * runStep56FourTimes relies on this running the step exactly twice.
     */
    void runStep56Twice() {
        runStep56();
        runStep56();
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

    void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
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

    void runStep80Twice() {
        runStep80();
        runStep80();
    }

    void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * runStep64FourTimes relies on this running the step exactly twice.
     */
    void runStep64Twice() {
        runStep64();
        runStep64();
    }

    /**
     * runStep65FourTimes relies on this running the step exactly twice.
     */
    void runStep65Twice() {
        runStep65();
        runStep65();
    }

    void runStep66Twice() {
        runStep66();
        runStep66();
    }

    void runStep67Twice() {
        runStep67();
        runStep67();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    /**
     * runStep69FourTimes relies on this running the step exactly twice.
     */
    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStep85Twice() {
        runStep85();
        runStep85();
    }

    void runStep70Twice() {
        runStep70();
        runStep70();
    }

    void runStep71Twice() {
        runStep71();
        runStep71();
    }

    void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    void runStep72Twice() {
        runStep72();
        runStep72();
    }
}
