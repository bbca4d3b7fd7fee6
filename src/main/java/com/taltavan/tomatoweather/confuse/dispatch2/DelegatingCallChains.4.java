package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call one other member twice; some wrappers call other wrappers,
// so the target runs four, eight or sixteen times.
class DelegatingCallChains {

    /**
     * The two calls run one after the other with no catch. If the first throws, the second never
     * runs and the exception reaches the caller, so the target may have run fewer times than the
     * name says.
     */
    void callTwice32Twice() {
        callTwice32();
        callTwice32();
    }
    void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }
    void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }
    void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }
    void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }
    void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }
    void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }
    void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }
    /**
     * Three doublings through forwardStep09FourTimes and forwardStep09Twice give 2 × 2 × 2 = 8
     * runs of forwardStep09.
     */
    void forwardStep09EightTimes() {
        forwardStep09FourTimes();
        forwardStep09FourTimes();
    }
    void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }
    void dispatchTwice75Twice() {
        dispatchTwice75();
        dispatchTwice75();
    }
    void dispatchTwice85Twice() {
        dispatchTwice85();
        dispatchTwice85();
    }
    /**
     * noOp052Twice is called twice, so noOp052 runs 2 × 2 = 4 times.
     */
    void noOp052FourTimes() {
        noOp052Twice();
        noOp052Twice();
    }
    /**
     * Three doublings through forwardStep14FourTimes and forwardStep14Twice give 8 runs of
     * forwardStep14.
     */
    void forwardStep14EightTimes() {
        forwardStep14FourTimes();
        forwardStep14FourTimes();
    }
    void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }
    void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }
    void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }
    void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }
    /**
     * forwardStep21Twice is called twice, so forwardStep21 runs 4 times.
     */
    void forwardStep21FourTimes() {
        forwardStep21Twice();
        forwardStep21Twice();
    }
    void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }
    void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }
    void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }
    void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }
    void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }
    void dispatchTwice39Twice() {
        dispatchTwice39();
        dispatchTwice39();
    }
    void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }
    void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }
    void noOp050Twice() {
        noOp050();
        noOp050();
    }
    void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }
    void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }
    void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }
    /**
     * forwardStep08Twice is called twice, so forwardStep08 runs 4 times.
     */
    void forwardStep08FourTimes() {
        forwardStep08Twice();
        forwardStep08Twice();
    }
    void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }
    void noOp108Twice() {
        noOp108();
        noOp108();
    }
    void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }
    void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }
    void noOp021Twice() {
        noOp021();
        noOp021();
    }
    void dispatchTwice33Twice() {
        dispatchTwice33();
        dispatchTwice33();
    }
    void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }
    void dispatchTwice54Twice() {
        dispatchTwice54();
        dispatchTwice54();
    }
    void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }
    void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }
    void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }
    /**
     * Four doublings: relayStep39EightTimes, relayStep39FourTimes and relayStep39Twice each call
     * the next one twice, so relayStep39 runs 2 × 2 × 2 × 2 = 16 times. Changing any link in that
     * chain changes this count.
     */
    void relayStep39SixteenTimes() {
        relayStep39EightTimes();
        relayStep39EightTimes();
    }
    void noOp102Twice() {
        noOp102();
        noOp102();
    }
    /**
     * noOp108Twice is called twice, so noOp108 runs 4 times.
     */
    void noOp108FourTimes() {
        noOp108Twice();
        noOp108Twice();
    }
    void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }
    void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }
    void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }
    void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }
    void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }
    void noOp052Twice() {
        noOp052();
        noOp052();
    }
    /**
     * forwardStep25Twice is called twice, so forwardStep25 runs 4 times.
     */
    void forwardStep25FourTimes() {
        forwardStep25Twice();
        forwardStep25Twice();
    }
    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }
    void relayStep39EightTimes() {
        relayStep39FourTimes();
        relayStep39FourTimes();
    }
    /**
     * forwardStep10Twice is called twice, so forwardStep10 runs 4 times.
     */
    void forwardStep10FourTimes() {
        forwardStep10Twice();
        forwardStep10Twice();
    }
    void noOp031Twice() {
        noOp031();
        noOp031();
    }
    void noOp158Twice() {
        noOp158();
        noOp158();
    }
    /**
     * forwardStep07Twice is called twice, so forwardStep07 runs 4 times.
     */
    void forwardStep07FourTimes() {
        forwardStep07Twice();
        forwardStep07Twice();
    }
    void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }
    void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }
    void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }
    void noOp149Twice() {
        noOp149();
        noOp149();
    }
    void invokeTwice09Twice() {
        invokeTwice09();
        invokeTwice09();
    }
    /**
     * forwardStep09EightTimes also relies on this wrapper, so the 8 there depends on this one
     * calling forwardStep09Twice exactly twice.
     */
    void forwardStep09FourTimes() {
        forwardStep09Twice();
        forwardStep09Twice();
    }
    void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }
    void dispatchTwice03Twice() {
        dispatchTwice03();
        dispatchTwice03();
    }
    void noOp100Twice() {
        noOp100();
        noOp100();
    }
    /**
     * forwardStep14EightTimes also relies on this wrapper, so the 8 there depends on this one
     * calling forwardStep14Twice exactly twice.
     */
    void forwardStep14FourTimes() {
        forwardStep14Twice();
        forwardStep14Twice();
    }
    void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }
    void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }
    void noOp157Twice() {
        noOp157();
        noOp157();
    }
    void noOp094Twice() {
        noOp094();
        noOp094();
    }
    void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }
    void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }
    void noOp034Twice() {
        noOp034();
        noOp034();
    }
    void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }
    void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }
    void noOp049Twice() {
        noOp049();
        noOp049();
    }
    /**
     * relayStep39SixteenTimes reaches this wrapper four times through relayStep39EightTimes.
     */
    void relayStep39FourTimes() {
        relayStep39Twice();
        relayStep39Twice();
    }
    void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }
    void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }
    void forwardStep34Twice() {
        forwardStep34();
        forwardStep34();
    }
    void noOp101Twice() {
        noOp101();
        noOp101();
    }
    void forwardStep35Twice() {
        forwardStep35();
        forwardStep35();
    }
    void noOp055Twice() {
        noOp055();
        noOp055();
    }
    /**
     * This is the bottom of the relayStep39 chain. relayStep39SixteenTimes reaches it eight times,
     * so each call here counts for two of the sixteen.
     */
    void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }
}
