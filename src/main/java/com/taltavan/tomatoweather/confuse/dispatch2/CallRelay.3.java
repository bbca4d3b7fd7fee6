package com.taltavan.tomatoweather.confuse.dispatch2;

// One part of a larger class: a run of small relay methods, each of which calls another member
// twice in a row. Several of the members called here are declared in other parts of the class.
class CallRelay {

    /**
     * Like every relay here, the two calls run in order on the calling thread with nothing checked
     * between them. If the first call throws, the second never runs and the exception goes to the
     * caller, so a side effect of idle020 can happen once instead of twice.
     */
    void idle020Twice() {
        idle020();
        idle020();
    }

    void relayAction01Twice() {
        relayAction01();
        relayAction01();
    }

    void relayAction02Twice() {
        relayAction02();
        relayAction02();
    }

    void relayAction03Twice() {
        relayAction03();
        relayAction03();
    }

    void idle108Twice() {
        idle108();
        idle108();
    }

    void relayAction04Twice() {
        relayAction04();
        relayAction04();
    }

    void idle113Twice() {
        idle113();
        idle113();
    }

    void relayAction05Twice() {
        relayAction05();
        relayAction05();
    }

    void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    void idle013Twice() {
        idle013();
        idle013();
    }

    void relayAction06Twice() {
        relayAction06();
        relayAction06();
    }

    void relayAction07Twice() {
        relayAction07();
        relayAction07();
    }

    void relayAction08Twice() {
        relayAction08();
        relayAction08();
    }

    /**
     * Runs callTwice44 four times in total through callTwice44Twice. That method is declared
     * further down, which Java allows within a class.
     */
    void callTwice44TwiceTwice() {
        callTwice44Twice();
        callTwice44Twice();
    }

    void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayAction09Twice() {
        relayAction09();
        relayAction09();
    }

    void idle125Twice() {
        idle125();
        idle125();
    }

    /**
     * Runs invokeTwice12 four times in total (2 × 2) through invokeTwice12Twice, and is itself the
     * middle level of invokeTwice12TwiceTwiceTwice.
     */
    void invokeTwice12TwiceTwice() {
        invokeTwice12Twice();
        invokeTwice12Twice();
    }

    void relayAction10Twice() {
        relayAction10();
        relayAction10();
    }

    void relayAction11Twice() {
        relayAction11();
        relayAction11();
    }

    void relayAction12Twice() {
        relayAction12();
        relayAction12();
    }

    void relayAction13Twice() {
        relayAction13();
        relayAction13();
    }

    void relayAction14Twice() {
        relayAction14();
        relayAction14();
    }

    void idle048Twice() {
        idle048();
        idle048();
    }

    void relayAction15Twice() {
        relayAction15();
        relayAction15();
    }

    void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    void idle131Twice() {
        idle131();
        idle131();
    }

    void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    void idle144Twice() {
        idle144();
        idle144();
    }

    void relayAction16Twice() {
        relayAction16();
        relayAction16();
    }

    void relayAction17Twice() {
        relayAction17();
        relayAction17();
    }

    void relayAction18Twice() {
        relayAction18();
        relayAction18();
    }

    void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    void relayAction19Twice() {
        relayAction19();
        relayAction19();
    }

    /**
     * Makes four calls to replay11 in all, through replay11Twice.
     */
    void replay11TwiceTwice() {
        replay11Twice();
        replay11Twice();
    }

    void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    void idle017Twice() {
        idle017();
        idle017();
    }

    void idle122Twice() {
        idle122();
        idle122();
    }

    void runTwiceStep01Twice() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void relayAction20Twice() {
        relayAction20();
        relayAction20();
    }

    void relayAction21Twice() {
        relayAction21();
        relayAction21();
    }

    void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    void relayAction22Twice() {
        relayAction22();
        relayAction22();
    }

    void relayAction23Twice() {
        relayAction23();
        relayAction23();
    }

    /**
     * Makes four calls to relayAction20 in all, two for each relayAction20Twice call.
     */
    void relayAction20TwiceTwice() {
        relayAction20Twice();
        relayAction20Twice();
    }

    void relayAction24Twice() {
        relayAction24();
        relayAction24();
    }

    /**
     * Three levels of doubling: this runs invokeTwice12TwiceTwice twice, each of those runs
     * invokeTwice12Twice twice, and each of those runs invokeTwice12 twice. One call here
     * therefore makes 2 × 2 × 2 = 8 calls to invokeTwice12, strictly one after another.
     */
    void invokeTwice12TwiceTwiceTwice() {
        invokeTwice12TwiceTwice();
        invokeTwice12TwiceTwice();
    }

    void relayAction25Twice() {
        relayAction25();
        relayAction25();
    }

    void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    void idle093Twice() {
        idle093();
        idle093();
    }

    void relayAction26Twice() {
        relayAction26();
        relayAction26();
    }

    void relayAction27Twice() {
        relayAction27();
        relayAction27();
    }

    void idle056Twice() {
        idle056();
        idle056();
    }

    void idle116Twice() {
        idle116();
        idle116();
    }

    /**
     * Makes four calls to relayAction16 in all, two for each relayAction16Twice call.
     */
    void relayAction16TwiceTwice() {
        relayAction16Twice();
        relayAction16Twice();
    }

    void relayAction28Twice() {
        relayAction28();
        relayAction28();
    }

    void replay30Twice() {
        replay30();
        replay30();
    }

    void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    void relayAction29Twice() {
        relayAction29();
        relayAction29();
    }

    void relayAction30Twice() {
        relayAction30();
        relayAction30();
    }

    void idle053Twice() {
        idle053();
        idle053();
    }

    void invokeTwice44Twice() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayAction31Twice() {
        relayAction31();
        relayAction31();
    }

    void relayAction32Twice() {
        relayAction32();
        relayAction32();
    }

    void replay24Twice() {
        replay24();
        replay24();
    }

    void replay11Twice() {
        replay11();
        replay11();
    }

    /**
     * Makes four calls to idle122 in all, through idle122Twice.
     */
    void idle122TwiceTwice() {
        idle122Twice();
        idle122Twice();
    }

    void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    void idle130Twice() {
        idle130();
        idle130();
    }

    void relayAction33Twice() {
        relayAction33();
        relayAction33();
    }

    /**
     * Makes four calls to invokeTwice44 in all, through invokeTwice44Twice.
     */
    void invokeTwice44TwiceTwice() {
        invokeTwice44Twice();
        invokeTwice44Twice();
    }

    void callTwice84Twice() {
        callTwice84();
        callTwice84();
    }

    void idle018Twice() {
        idle018();
        idle018();
    }

    void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    void relayAction34Twice() {
        relayAction34();
        relayAction34();
    }

    void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    /**
     * Makes four calls to idle108 in all, through idle108Twice.
     */
    void idle108TwiceTwice() {
        idle108Twice();
        idle108Twice();
    }

    void relayAction35Twice() {
        relayAction35();
        relayAction35();
    }

    void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    void relayAction36Twice() {
        relayAction36();
        relayAction36();
    }

    void idle095Twice() {
        idle095();
        idle095();
    }

    void relayAction37Twice() {
        relayAction37();
        relayAction37();
    }

    void relayAction38Twice() {
        relayAction38();
        relayAction38();
    }

    void relayAction39Twice() {
        relayAction39();
        relayAction39();
    }
}
