package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method repeats one relayStep call a fixed number of times in sequence, with no loop,
 * arguments or return value. An exception from any call stops the remaining calls of that method.
 */
class DelegatingCallChains {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs.
     */
    void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * Calls relayStep02 four times in total, two through each relayStep02Twice call. Changing
     * relayStep02Twice changes this count as well.
     */
    void relayStep02FourTimes() {
        relayStep02Twice();
        relayStep02Twice();
    }

    void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    /**
     * Same four-call arrangement for relayStep13, built on relayStep13Twice, which is declared
     * further down. Java resolves methods regardless of declaration order, so moving either method
     * is harmless.
     */
    void relayStep13FourTimes() {
        relayStep13Twice();
        relayStep13Twice();
    }

    void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    /**
     * Calls relayStep26 four times via relayStep26Twice (2 × 2 = 4).
     */
    void relayStep26FourTimes() {
        relayStep26Twice();
        relayStep26Twice();
    }

    void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    /**
     * Calls relayStep21 four times, while relayStep21Twice alone calls it twice. Invoking both
     * gives six calls.
     */
    void relayStep21FourTimes() {
        relayStep21Twice();
        relayStep21Twice();
    }

    void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * Calls relayStep37 four times, through relayStep37Twice.
     */
    void relayStep37FourTimes() {
        relayStep37Twice();
        relayStep37Twice();
    }

    void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    /**
     * Shared by relayStep37FourTimes, so its two calls are doubled there.
     */
    void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    /**
     * Shared by relayStep02FourTimes. Adding or removing a call here scales that method's count as
     * well, for example three calls here give six there.
     */
    void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    /**
     * Calls relayStep33 four times, through relayStep33Twice.
     */
    void relayStep33FourTimes() {
        relayStep33Twice();
        relayStep33Twice();
    }

    void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    /**
     * Used by relayStep13FourTimes, which doubles its two calls to four.
     */
    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    void relayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }
}
