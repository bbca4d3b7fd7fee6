/*
 * Turns one call into many by passing it down layers of parameterless void methods until it
 * reaches methods with empty bodies, where it stops. There are no fields, arguments or return
 * values, so the only effect of calling any method here is a number of nested calls. Each layer
 * doubles that number: a method n layers above an empty method reaches it 2 to the power n times.
 * The relayStep, repeatStep, dispatchTwice, callTwice, repeatCall, chain and Twice or FourTimes
 * groups call into one another across group lines. Java resolves members by name within the class,
 * so declaration order has no effect. Nothing is shared between calls, so callers need no
 * particular order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method forwards to another member, calling it twice in a row.
class DelegatingCallChains {
    /**
     * invokeTwice14 has an empty body, so this returns after two trivial calls. dispatchTwice43
     * and relayStep01Twice each call this twice, which reaches invokeTwice14 four times.
     */
    void relayStep01() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * This path is three layers deep. dispatchTwice02 runs twice, relayStep54 runs four times, and
     * the empty forwardTwice24 runs eight times. relayStep02FourTimes multiplies this to
     * thirty-two calls of forwardTwice24.
     */
    void relayStep02() {
        dispatchTwice02();
        dispatchTwice02();
    }

    /**
     * forwardTwice01 has an empty body whatever its name says, so this makes exactly two calls. A
     * call to dispatchTwice05 passes through dispatchTwice18, dispatchTwice10 and callTwice01, and
     * one such call runs this method sixteen times and forwardTwice01 thirty-two times.
     */
    void relayStep03() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * dispatchTwice80 calls the empty forwardStep28 twice, so one call here yields four calls of
     * forwardStep28. repeatStep94 doubles that to eight.
     */
    void relayStep04() {
        dispatchTwice80();
        dispatchTwice80();
    }

    /**
     * forwardTwice02 is empty. dispatchTwice65 also calls this method twice, giving four
     * forwardTwice02 calls for each dispatchTwice65 call.
     */
    void relayStep05() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * This goes straight to the empty noOp059. chain87 and relayStep06Twice each call this twice,
     * so each of them reaches noOp059 four times.
     */
    void relayStep06() {
        noOp059();
        noOp059();
    }

    /**
     * This reaches the empty noOp007 directly. relayStep07Twice, declared among the wrappers,
     * turns one call into four noOp007 calls.
     */
    void relayStep07() {
        noOp007();
        noOp007();
    }

    void relayStep08() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * invokeTwice30 is empty. A call to repeatCall72 passes through relayStep19, relayStep77 and
     * callTwice05 to reach this. One repeatCall72 call therefore runs this method sixteen times
     * and invokeTwice30 thirty-two times.
     */
    void relayStep09() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * dispatchTwice51 calls the empty forwardStep17. One call here makes two dispatchTwice51 calls
     * and four forwardStep17 calls, and repeatStep44 doubles both counts.
     */
    void relayStep10() {
        dispatchTwice51();
        dispatchTwice51();
    }

    /**
     * This forwards within the relay group, because relayStep27 in turn calls the empty
     * invokeTwice81. The result is two relayStep27 calls and four invokeTwice81 calls. callTwice08
     * and chain79 above it add two more doublings, so one chain79 call reaches invokeTwice81
     * sixteen times.
     */
    void relayStep11() {
        relayStep27();
        relayStep27();
    }

    /**
     * relayStep14 calls the empty forwardTwice05. One call here gives two relayStep14 calls and
     * four forwardTwice05 calls, and relayStep12Twice raises that to eight.
     */
    void relayStep12() {
        relayStep14();
        relayStep14();
    }

    /**
     * forwardTwice04 is empty. dispatchTwice59 and relayStep13Twice both call this method. Through
     * relayStep13FourTimes, one call runs relayStep13 four times and forwardTwice04 eight times.
     */
    void relayStep13() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * Both relayStep12 and relayStep14Twice reach this, so how often it runs depends on the route.
     * Every run makes two calls of the empty forwardTwice05.
     */
    void relayStep14() {
        forwardTwice05();
        forwardTwice05();
    }

    /**
     * dispatchTwice67 calls the empty forwardStep21, giving four forwardStep21 calls per call
     * here. forwardStep21Twice and forwardStep21FourTimes reach the same empty method more
     * directly.
     */
    void relayStep15() {
        dispatchTwice67();
        dispatchTwice67();
    }

    void relayStep16() {
        forwardTwice06();
        forwardTwice06();
    }

    /**
     * noOp143 is empty. repeatCall12 calls this twice, which reaches noOp143 four times.
     */
    void relayStep17() {
        noOp143();
        noOp143();
    }

    /**
     * noOp145 is empty. callTwice31 and repeatStep90 each add a layer on top, so one repeatStep90
     * call reaches noOp145 eight times.
     */
    void relayStep18() {
        noOp145();
        noOp145();
    }

    /**
     * Two relay layers sit before the callTwice group. One call runs relayStep77 twice,
     * callTwice05 four times, relayStep09 eight times and invokeTwice30 sixteen times.
     */
    void relayStep19() {
        relayStep77();
        relayStep77();
    }

    /**
     * dispatchTwice12 calls relayStep36, which calls the empty invokeTwice47. One call here yields
     * two, four and then eight calls down that path.
     */
    void relayStep20() {
        dispatchTwice12();
        dispatchTwice12();
    }

    /**
     * noOp117 is empty. relayStep81, callTwice09 and relayStep21Twice all reach this method. One
     * relayStep81Twice call reaches relayStep21 four times and noOp117 eight times.
     */
    void relayStep21() {
        noOp117();
        noOp117();
    }

    void relayStep22() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * callTwice14 calls relayStep31, whose callee forwardTwice12 is empty. The three layers below
     * therefore run two, four and eight times.
     */
    void relayStep23() {
        callTwice14();
        callTwice14();
    }

    /**
     * noOp048 is empty. relayStep42 sits one layer above this, so one relayStep42Twice call
     * reaches noOp048 eight times.
     */
    void relayStep24() {
        noOp048();
        noOp048();
    }

    void relayStep25() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * forwardTwice09 is empty. relayStep80, relayStep62 and repeatStep106 stack above this method.
     * One repeatStep106 call reaches this method eight times and forwardTwice09 sixteen times.
     */
    void relayStep26() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * invokeTwice81 is empty. callTwice11 calls this directly as well as relayStep11, so it is
     * reached from two groups.
     */
    void relayStep27() {
        invokeTwice81();
        invokeTwice81();
    }

    void relayStep28() {
        forwardTwice10();
        forwardTwice10();
    }

    void relayStep29() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * relayStep58 calls the empty noOp051, so one call here gives two and then four calls.
     * relayStep30Twice doubles both counts.
     */
    void relayStep30() {
        relayStep58();
        relayStep58();
    }

    void relayStep31() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * invokeTwice31 is empty. repeatStep15 calls this twice, which gives four invokeTwice31 calls.
     */
    void relayStep32() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * forwardTwice13 is empty. repeatCall18 reaches this method, and so does relayStep33FourTimes,
     * which produces eight forwardTwice13 calls.
     */
    void relayStep33() {
        forwardTwice13();
        forwardTwice13();
    }

    void relayStep34() {
        forwardTwice14();
        forwardTwice14();
    }

    /**
     * noOp082 is empty. relayStep78, callTwice32 and callTwice32Twice stack above this method. One
     * callTwice32Twice call runs this method eight times and noOp082 sixteen times.
     */
    void relayStep35() {
        noOp082();
        noOp082();
    }

    /**
     * invokeTwice47 is empty. dispatchTwice12, callTwice16 and relayStep36Twice all reach this
     * method.
     */
    void relayStep36() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * forwardTwice15 is empty. chain53 sits above dispatchTwice38, which sits above this method.
     * One chain53 call runs this method four times and forwardTwice15 eight times.
     */
    void relayStep37() {
        forwardTwice15();
        forwardTwice15();
    }

    /**
     * forwardTwice16 is empty. repeatCall64 calls this twice.
     */
    void relayStep38() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * This is the bottom of the relayStep39 wrapper stack. The SixteenTimes, EightTimes, FourTimes
     * and Twice wrappers each double the count. One relayStep39SixteenTimes call runs this method
     * sixteen times and the empty noOp139 thirty-two times.
     */
    void relayStep39() {
        noOp139();
        noOp139();
    }

    void relayStep40() {
        noOp122();
        noOp122();
    }

    /**
     * dispatchTwice34 calls the empty invokeTwice29. chain73 adds a layer on top, so one chain73
     * call reaches invokeTwice29 eight times.
     */
    void relayStep41() {
        dispatchTwice34();
        dispatchTwice34();
    }

    /**
     * relayStep24 ends at the empty noOp048. One call here makes two relayStep24 calls and four
     * noOp048 calls.
     */
    void relayStep42() {
        relayStep24();
        relayStep24();
    }

    void relayStep43() {
        forwardTwice17();
        forwardTwice17();
    }

    void relayStep44() {
        forwardTwice18();
        forwardTwice18();
    }

    /**
     * invokeTwice16 is empty. callTwice10, dispatchTwice03 and dispatchTwice03Twice stack above
     * this method. One dispatchTwice03Twice call runs this method eight times and invokeTwice16
     * sixteen times.
     */
    void relayStep45() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * dispatchTwice62 calls the empty forwardStep20, giving four forwardStep20 calls per call
     * here. forwardStep20Twice reaches the same method only twice.
     */
    void relayStep46() {
        dispatchTwice62();
        dispatchTwice62();
    }

    void relayStep47() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayStep48() {
        forwardTwice19();
        forwardTwice19();
    }

    void relayStep49() {
        forwardTwice20();
        forwardTwice20();
    }

    void relayStep50() {
        forwardTwice21();
        forwardTwice21();
    }

    void relayStep51() {
        invokeTwice56();
        invokeTwice56();
    }

    void relayStep52() {
        forwardTwice22();
        forwardTwice22();
    }

    void relayStep53() {
        forwardTwice23();
        forwardTwice23();
    }

    void relayStep54() {
        forwardTwice24();
        forwardTwice24();
    }

    /**
     * invokeTwice59 is empty. callTwice04 and repeatStep75 stack above this method, so one
     * repeatStep75 call reaches invokeTwice59 eight times.
     */
    void relayStep55() {
        invokeTwice59();
        invokeTwice59();
    }

    void relayStep56() {
        forwardTwice25();
        forwardTwice25();
    }

    void relayStep57() {
        forwardTwice26();
        forwardTwice26();
    }

    /**
     * noOp051 is empty. relayStep30 and relayStep58Twice call this method.
     */
    void relayStep58() {
        noOp051();
        noOp051();
    }

    /**
     * dispatchTwice36 calls dispatchTwice28, which calls the empty forwardStep11. Counts down that
     * path are two, four and eight. Through relayStep59Twice, forwardStep11 runs sixteen times.
     */
    void relayStep59() {
        dispatchTwice36();
        dispatchTwice36();
    }

    /**
     * forwardTwice27 is empty. Four layers can sit above this method. One callTwice03Twice call
     * runs callTwice03 twice, dispatchTwice22 four times, callTwice20 eight times, this method
     * sixteen times and forwardTwice27 thirty-two times. relayStep86 is a shorter route.
     */
    void relayStep60() {
        forwardTwice27();
        forwardTwice27();
    }

    void relayStep61() {
        forwardTwice28();
        forwardTwice28();
    }

    /**
     * This calls relayStep80, which calls relayStep26, which calls the empty forwardTwice09.
     * Counts down that path are two, four and eight.
     */
    void relayStep62() {
        relayStep80();
        relayStep80();
    }

    void relayStep63() {
        forwardTwice29();
        forwardTwice29();
    }

    /**
     * forwardTwice30 is empty. repeatCall32 and repeatCall65 stack above this method, so one
     * repeatCall65 call reaches forwardTwice30 eight times.
     */
    void relayStep64() {
        forwardTwice30();
        forwardTwice30();
    }

    void relayStep65() {
        noOp040();
        noOp040();
    }

    void relayStep66() {
        forwardTwice31();
        forwardTwice31();
    }

    /**
     * dispatchTwice37 calls the empty forwardStep13, giving four forwardStep13 calls per call
     * here. repeatStep113 doubles that to eight.
     */
    void relayStep67() {
        dispatchTwice37();
        dispatchTwice37();
    }

    void relayStep68() {
        forwardTwice32();
        forwardTwice32();
    }

    void relayStep69() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * noOp035 is empty. repeatCall45 calls dispatchTwice64, which calls dispatchTwice52,
     * dispatchTwice16 and dispatchTwice47 in turn, ending here. One repeatCall45 call runs this
     * method thirty-two times and noOp035 sixty-four times. callTwice26 is a direct route.
     */
    void relayStep70() {
        noOp035();
        noOp035();
    }

    /**
     * invokeTwice52 is empty. repeatCall70 calls this twice, giving four invokeTwice52 calls.
     */
    void relayStep71() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayStep72() {
        forwardTwice33();
        forwardTwice33();
    }

    /**
     * dispatchTwice13 calls the empty forwardStep05. repeatCall52 adds a layer on top, so one
     * repeatCall52 call reaches forwardStep05 eight times.
     */
    void relayStep73() {
        dispatchTwice13();
        dispatchTwice13();
    }

    void relayStep74() {
        forwardTwice34();
        forwardTwice34();
    }

    void relayStep75() {
        forwardTwice35();
        forwardTwice35();
    }

    void relayStep76() {
        forwardTwice36();
        forwardTwice36();
    }

    /**
     * callTwice05 calls relayStep09, which ends at the empty invokeTwice30. One call here gives
     * eight invokeTwice30 calls.
     */
    void relayStep77() {
        callTwice05();
        callTwice05();
    }

    /**
     * relayStep35 ends at the empty noOp082, giving two and then four calls. callTwice32 adds a
     * layer on top.
     */
    void relayStep78() {
        relayStep35();
        relayStep35();
    }

    void relayStep79() {
        dispatchTwice61();
        dispatchTwice61();
    }

    /**
     * relayStep26 calls the empty forwardTwice09, so one call here makes two relayStep26 calls and
     * four forwardTwice09 calls.
     */
    void relayStep80() {
        relayStep26();
        relayStep26();
    }

    /**
     * relayStep21 ends at the empty noOp117, so one call here gives four noOp117 calls.
     */
    void relayStep81() {
        relayStep21();
        relayStep21();
    }

    void relayStep82() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayStep83() {
        forwardTwice37();
        forwardTwice37();
    }

    void relayStep84() {
        noOp080();
        noOp080();
    }

    void relayStep85() {
        noOp032();
        noOp032();
    }

    /**
     * relayStep60 calls the empty forwardTwice27, so one call here gives four forwardTwice27
     * calls.
     */
    void relayStep86() {
        relayStep60();
        relayStep60();
    }

    void relayStep87() {
        noOp136();
        noOp136();
    }

    /**
     * repeatStep02 has an empty body, so this makes two trivial calls.
     */
    void repeatStep01() {
        repeatStep02();
        repeatStep02();
    }

    void repeatStep03() {
        dispatchTwice48();
        dispatchTwice48();
    }

    /**
     * repeatStep05 is declared further down and forwards to the empty repeatStep45. One call here
     * yields two repeatStep05 calls and four repeatStep45 calls.
     */
    void repeatStep04() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * This crosses into the relay group. relayStep47 calls the empty invokeTwice32, giving four
     * calls of it per call here.
     */
    void repeatStep06() {
        relayStep47();
        relayStep47();
    }

    void repeatStep07() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatStep08() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatStep09() {
        repeatStep10();
        repeatStep10();
    }

    void repeatStep11() {
        noOp075();
        noOp075();
    }

    void repeatStep12() {
        repeatStep13();
        repeatStep13();
    }

    void repeatStep14() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * This crosses into the relay group. relayStep32 ends at the empty invokeTwice31, four calls
     * per call here.
     */
    void repeatStep15() {
        relayStep32();
        relayStep32();
    }

    void repeatStep16() {
        relayStep50();
        relayStep50();
    }

    void repeatStep17() {
        noOp065();
        noOp065();
    }

    void repeatStep18() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep20() {
        repeatStep21();
        repeatStep21();
    }

    void repeatStep22() {
        repeatStep23();
        repeatStep23();
    }

    void repeatStep24() {
        relayStep57();
        relayStep57();
    }

    void repeatStep25() {
        dispatchTwice58();
        dispatchTwice58();
    }

    /**
     * repeatStep27 ends at the empty noOp106. One call here gives two repeatStep27 calls and four
     * noOp106 calls.
     */
    void repeatStep26() {
        repeatStep27();
        repeatStep27();
    }

    void repeatStep27() {
        noOp106();
        noOp106();
    }

    void repeatStep28() {
        relayStep49();
        relayStep49();
    }

    void repeatStep29() {
        repeatStep30();
        repeatStep30();
    }

    void repeatStep31() {
        repeatStep32();
        repeatStep32();
    }

    void repeatStep33() {
        noOp104();
        noOp104();
    }

    void repeatStep34() {
        repeatStep35();
        repeatStep35();
    }

    void repeatStep36() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatStep37() {
        noOp089();
        noOp089();
    }

    void repeatStep38() {
        dispatchTwice09();
        dispatchTwice09();
    }

    void repeatStep39() {
        noOp126();
        noOp126();
    }

    void repeatStep40() {
        noOp083();
        noOp083();
    }

    void repeatStep41() {
        repeatStep42();
        repeatStep42();
    }

    void repeatStep43() {
        noOp037();
        noOp037();
    }

    void repeatStep44() {
        relayStep10();
        relayStep10();
    }

    /**
     * Java does not care where a method is placed, so this can sit out of numeric order.
     * repeatStep45 is empty, and repeatStep04 is the layer above.
     */
    void repeatStep05() {
        repeatStep45();
        repeatStep45();
    }

    void repeatStep46() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatStep47() {
        noOp144();
        noOp144();
    }

    void repeatStep48() {
        repeatStep49();
        repeatStep49();
    }

    void repeatStep50() {
        noOp152();
        noOp152();
    }

    void repeatStep51() {
        noOp120();
        noOp120();
    }

    void repeatStep52() {
        repeatStep53();
        repeatStep53();
    }

    void repeatStep54() {
        repeatStep55();
        repeatStep55();
    }

    void repeatStep56() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatStep57() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * dispatchTwice77 calls dispatchTwice04, which calls the empty forwardStep01. One call here
     * gives eight forwardStep01 calls.
     */
    void repeatStep59() {
        dispatchTwice77();
        dispatchTwice77();
    }

    /**
     * repeatStep61 calls the empty repeatStep62, giving four repeatStep62 calls per call.
     * repeatStep68 adds a layer on top for eight.
     */
    void repeatStep60() {
        repeatStep61();
        repeatStep61();
    }

    void repeatStep61() {
        repeatStep62();
        repeatStep62();
    }

    void repeatStep63() {
        relayStep76();
        relayStep76();
    }

    void repeatStep64() {
        noOp131();
        noOp131();
    }

    void repeatStep65() {
        noOp027();
        noOp027();
    }

    void repeatStep66() {
        callTwice13();
        callTwice13();
    }

    void repeatStep67() {
        noOp078();
        noOp078();
    }

    void repeatStep68() {
        repeatStep60();
        repeatStep60();
    }

    void repeatStep69() {
        noOp116();
        noOp116();
    }

    void repeatStep70() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * callTwice02 calls dispatchTwice82, which ends at the empty noOp155. One call here gives
     * eight noOp155 calls.
     */
    void repeatStep72() {
        callTwice02();
        callTwice02();
    }

    void repeatStep73() {
        repeatStep74();
        repeatStep74();
    }

    void repeatStep75() {
        callTwice04();
        callTwice04();
    }

    void repeatStep76() {
        repeatStep77();
        repeatStep77();
    }

    void repeatStep78() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatStep79() {
        dispatchTwice20();
        dispatchTwice20();
    }

    /**
     * repeatStep59 calls dispatchTwice77, then dispatchTwice04, then the empty forwardStep01.
     * Counts down that path are two, four, eight and sixteen.
     */
    void repeatStep80() {
        repeatStep59();
        repeatStep59();
    }

    void repeatStep81() {
        relayStep72();
        relayStep72();
    }

    void repeatStep82() {
        repeatStep83();
        repeatStep83();
    }

    void repeatStep84() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * repeatStep34 calls the empty repeatStep35, giving four repeatStep35 calls.
     */
    void repeatStep85() {
        repeatStep34();
        repeatStep34();
    }

    void repeatStep86() {
        repeatStep87();
        repeatStep87();
    }

    void repeatStep88() {
        noOp056();
        noOp056();
    }

    void repeatStep89() {
        callTwice06();
        callTwice06();
    }

    void repeatStep90() {
        callTwice31();
        callTwice31();
    }

    void repeatStep91() {
        repeatStep92();
        repeatStep92();
    }

    void repeatStep93() {
        noOp133();
        noOp133();
    }

    void repeatStep94() {
        relayStep04();
        relayStep04();
    }

    void repeatStep95() {
        repeatStep96();
        repeatStep96();
    }

    void repeatStep97() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatStep98() {
        repeatStep99();
        repeatStep99();
    }

    void repeatStep100() {
        repeatStep101();
        repeatStep101();
    }

    void repeatStep102() {
        noOp011();
        noOp011();
    }

    void repeatStep103() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatStep104() {
        callTwice07();
        callTwice07();
    }

    void repeatStep105() {
        dispatchTwice14();
        dispatchTwice14();
    }

    /**
     * relayStep62 leads through relayStep80 and relayStep26 to the empty forwardTwice09. One call
     * here reaches forwardTwice09 sixteen times.
     */
    void repeatStep106() {
        relayStep62();
        relayStep62();
    }

    void repeatStep107() {
        repeatStep108();
        repeatStep108();
    }

    void repeatStep109() {
        noOp154();
        noOp154();
    }

    void repeatStep110() {
        noOp030();
        noOp030();
    }

    void repeatStep111() {
        noOp097();
        noOp097();
    }

    void repeatStep112() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * relayStep67 calls dispatchTwice37, which calls the empty forwardStep13. One call here makes
     * eight forwardStep13 calls.
     */
    void repeatStep113() {
        relayStep67();
        relayStep67();
    }

    void dispatchTwice01() {
        noOp124();
        noOp124();
    }

    /**
     * relayStep54 ends at the empty forwardTwice24, so each call here makes four forwardTwice24
     * calls. relayStep02 is the layer above.
     */
    void dispatchTwice02() {
        relayStep54();
        relayStep54();
    }

    /**
     * callTwice10 calls relayStep45, which ends at the empty invokeTwice16. One call here makes
     * eight invokeTwice16 calls.
     */
    void dispatchTwice03() {
        callTwice10();
        callTwice10();
    }

    void dispatchTwice04() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * One call runs dispatchTwice18 twice, dispatchTwice10 four times, callTwice01 eight times,
     * relayStep03 sixteen times and forwardTwice01 thirty-two times.
     */
    void dispatchTwice05() {
        dispatchTwice18();
        dispatchTwice18();
    }

    void dispatchTwice06() {
        invokeTwice36();
        invokeTwice36();
    }

    void dispatchTwice07() {
        forwardStep02();
        forwardStep02();
    }

    void dispatchTwice08() {
        forwardStep03();
        forwardStep03();
    }

    void dispatchTwice09() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * callTwice01 calls relayStep03, which calls the empty forwardTwice01. One call here gives
     * eight forwardTwice01 calls.
     */
    void dispatchTwice10() {
        callTwice01();
        callTwice01();
    }

    void dispatchTwice11() {
        forwardStep04();
        forwardStep04();
    }

    void dispatchTwice12() {
        relayStep36();
        relayStep36();
    }

    void dispatchTwice13() {
        forwardStep05();
        forwardStep05();
    }

    void dispatchTwice14() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * callTwice18 calls the empty noOp123. One call here gives four noOp123 calls.
     */
    void dispatchTwice15() {
        callTwice18();
        callTwice18();
    }

    /**
     * dispatchTwice47 calls relayStep70, which calls the empty noOp035. One call here gives eight
     * noOp035 calls.
     */
    void dispatchTwice16() {
        dispatchTwice47();
        dispatchTwice47();
    }

    void dispatchTwice17() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * dispatchTwice10 leads through callTwice01 and relayStep03 to forwardTwice01. One call here
     * reaches forwardTwice01 sixteen times.
     */
    void dispatchTwice18() {
        dispatchTwice10();
        dispatchTwice10();
    }

    void dispatchTwice19() {
        forwardStep06();
        forwardStep06();
    }

    void dispatchTwice20() {
        forwardStep07();
        forwardStep07();
    }

    void dispatchTwice21() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * callTwice20 calls relayStep60, which calls the empty forwardTwice27. One call here gives
     * eight forwardTwice27 calls.
     */
    void dispatchTwice22() {
        callTwice20();
        callTwice20();
    }

    void dispatchTwice23() {
        invokeTwice46();
        invokeTwice46();
    }

    void dispatchTwice24() {
        forwardStep09();
        forwardStep09();
    }

    void dispatchTwice25() {
        noOp105();
        noOp105();
    }

    void dispatchTwice26() {
        invokeTwice69();
        invokeTwice69();
    }

    void dispatchTwice27() {
        forwardStep10();
        forwardStep10();
    }

    void dispatchTwice28() {
        forwardStep11();
        forwardStep11();
    }

    void dispatchTwice29() {
        invokeTwice01();
        invokeTwice01();
    }

    void dispatchTwice30() {
        noOp053();
        noOp053();
    }

    void dispatchTwice31() {
        forwardStep12();
        forwardStep12();
    }

    void dispatchTwice32() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * dispatchTwice72 calls the empty forwardStep24, giving four calls of it per call here.
     * dispatchTwice33Twice raises that to eight.
     */
    void dispatchTwice33() {
        dispatchTwice72();
        dispatchTwice72();
    }

    void dispatchTwice34() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * dispatchTwice76 calls the empty forwardStep26, so one call here gives four forwardStep26
     * calls.
     */
    void dispatchTwice35() {
        dispatchTwice76();
        dispatchTwice76();
    }

    /**
     * dispatchTwice28 calls the empty forwardStep11, so one call here gives four forwardStep11
     * calls.
     */
    void dispatchTwice36() {
        dispatchTwice28();
        dispatchTwice28();
    }

    void dispatchTwice37() {
        forwardStep13();
        forwardStep13();
    }

    void dispatchTwice38() {
        relayStep37();
        relayStep37();
    }

    void dispatchTwice39() {
        invokeTwice22();
        invokeTwice22();
    }

    void dispatchTwice40() {
        callTwice23();
        callTwice23();
    }

    /**
     * dispatchTwice74 calls the empty forwardStep25, the same method forwardStep25FourTimes
     * reaches. One call here gives four forwardStep25 calls.
     */
    void dispatchTwice41() {
        dispatchTwice74();
        dispatchTwice74();
    }

    void dispatchTwice42() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * This reaches back into the relay group. relayStep01 calls the empty invokeTwice14, four
     * calls per call here.
     */
    void dispatchTwice43() {
        relayStep01();
        relayStep01();
    }

    void dispatchTwice44() {
        invokeTwice70();
        invokeTwice70();
    }

    void dispatchTwice45() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * dispatchTwice69 calls dispatchTwice26, which calls the empty invokeTwice69. Counts down that
     * path are two, four and eight.
     */
    void dispatchTwice46() {
        dispatchTwice69();
        dispatchTwice69();
    }

    /**
     * relayStep70 ends at the empty noOp035, giving four calls of it per call here. This is the
     * lowest dispatch layer of the repeatCall45 stack.
     */
    void dispatchTwice47() {
        relayStep70();
        relayStep70();
    }

    void dispatchTwice48() {
        noOp046();
        noOp046();
    }

    void dispatchTwice49() {
        forwardStep15();
        forwardStep15();
    }

    void dispatchTwice50() {
        forwardStep16();
        forwardStep16();
    }

    void dispatchTwice51() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * Two layers above dispatchTwice47. One call here gives sixteen noOp035 calls.
     */
    void dispatchTwice52() {
        dispatchTwice16();
        dispatchTwice16();
    }

    void dispatchTwice53() {
        forwardStep18();
        forwardStep18();
    }

    void dispatchTwice54() {
        noOp077();
        noOp077();
    }

    void dispatchTwice55() {
        invokeTwice74();
        invokeTwice74();
    }

    void dispatchTwice56() {
        invokeTwice68();
        invokeTwice68();
    }

    void dispatchTwice57() {
        forwardStep19();
        forwardStep19();
    }

    void dispatchTwice58() {
        noOp142();
        noOp142();
    }

    void dispatchTwice59() {
        relayStep13();
        relayStep13();
    }

    void dispatchTwice60() {
        noOp061();
        noOp061();
    }

    void dispatchTwice61() {
        invokeTwice10();
        invokeTwice10();
    }

    void dispatchTwice62() {
        forwardStep20();
        forwardStep20();
    }

    void dispatchTwice63() {
        relayStep44();
        relayStep44();
    }

    /**
     * Three dispatch layers sit above relayStep70 here. One call gives thirty-two noOp035 calls,
     * and repeatCall45 doubles that.
     */
    void dispatchTwice64() {
        dispatchTwice52();
        dispatchTwice52();
    }

    void dispatchTwice65() {
        relayStep05();
        relayStep05();
    }

    void dispatchTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    void dispatchTwice67() {
        forwardStep21();
        forwardStep21();
    }

    void dispatchTwice68() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * invokeTwice69 is empty, so one call here gives four calls of it.
     */
    void dispatchTwice69() {
        dispatchTwice26();
        dispatchTwice26();
    }

    void dispatchTwice70() {
        invokeTwice27();
        invokeTwice27();
    }

    void dispatchTwice71() {
        forwardStep23();
        forwardStep23();
    }

    void dispatchTwice72() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * relayStep15 calls dispatchTwice67, which calls the empty forwardStep21. One call here gives
     * eight forwardStep21 calls.
     */
    void dispatchTwice73() {
        relayStep15();
        relayStep15();
    }

    void dispatchTwice74() {
        forwardStep25();
        forwardStep25();
    }

    void dispatchTwice75() {
        invokeTwice08();
        invokeTwice08();
    }

    void dispatchTwice76() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * dispatchTwice04 calls the empty forwardStep01, giving four calls of it per call here.
     */
    void dispatchTwice77() {
        dispatchTwice04();
        dispatchTwice04();
    }

    void dispatchTwice78() {
        forwardStep27();
        forwardStep27();
    }

    void dispatchTwice79() {
        noOp041();
        noOp041();
    }

    void dispatchTwice80() {
        forwardStep28();
        forwardStep28();
    }

    void dispatchTwice81() {
        forwardStep29();
        forwardStep29();
    }

    void dispatchTwice82() {
        noOp155();
        noOp155();
    }

    void dispatchTwice83() {
        callTwice28();
        callTwice28();
    }

    void dispatchTwice84() {
        forwardStep30();
        forwardStep30();
    }

    void dispatchTwice85() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * dispatchTwice87 calls the empty noOp057, so one call here gives four noOp057 calls.
     */
    void dispatchTwice86() {
        dispatchTwice87();
        dispatchTwice87();
    }

    void dispatchTwice87() {
        noOp057();
        noOp057();
    }


    /**
     * In these wrappers a name ending in Twice, FourTimes, EightTimes or SixteenTimes gives how
     * many times its own target runs. What happens below depends on that target. For example, one
     * call here runs callTwice32 twice, relayStep78 four times and relayStep35 eight times.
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
     * Each layer doubles the count. One call runs forwardStep09FourTimes twice, forwardStep09Twice
     * four times and the empty forwardStep09 eight times. dispatchTwice24 reaches the same empty
     * method.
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
     * noOp052Twice is declared further down and calls the empty noOp052 twice. One call here
     * therefore gives four noOp052 calls.
     */
    void noOp052FourTimes() {
        noOp052Twice();
        noOp052Twice();
    }
    /**
     * One call runs forwardStep14FourTimes twice, forwardStep14Twice four times and the empty
     * forwardStep14 eight times.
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
     * forwardStep21Twice runs twice, so the empty forwardStep21 runs four times.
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
     * forwardStep08Twice runs twice, so the empty forwardStep08 runs four times. dispatchTwice21
     * reaches forwardStep08 along another route.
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
     * One call runs relayStep39EightTimes twice, relayStep39FourTimes four times and
     * relayStep39Twice eight times. relayStep39 then runs sixteen times and noOp139 thirty-two
     * times.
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
     * noOp108Twice runs twice, so the empty noOp108 runs four times.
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
     * forwardStep25Twice runs twice, so the empty forwardStep25 runs four times.
     */
    void forwardStep25FourTimes() {
        forwardStep25Twice();
        forwardStep25Twice();
    }
    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }
    /**
     * relayStep39FourTimes runs twice, relayStep39 eight times and noOp139 sixteen times.
     */
    void relayStep39EightTimes() {
        relayStep39FourTimes();
        relayStep39FourTimes();
    }
    /**
     * forwardStep10Twice runs twice, so the empty forwardStep10 runs four times.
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
     * forwardStep07Twice runs twice, so the empty forwardStep07 runs four times.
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
     * forwardStep09Twice runs twice, so the empty forwardStep09 runs four times.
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
     * forwardStep14Twice runs twice, so the empty forwardStep14 runs four times.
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
     * relayStep39Twice runs twice, relayStep39 four times and noOp139 eight times.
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
     * relayStep39 calls the empty noOp139, so one call here gives four noOp139 calls.
     */
    void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }


    /**
     * These relay wrappers double whatever their relayStep target does. Here relayStep01 runs
     * twice and invokeTwice14 four times.
     */
    void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * relayStep02Twice runs twice and relayStep02 four times. Below that, dispatchTwice02 runs
     * eight times, relayStep54 sixteen times and forwardTwice24 thirty-two times.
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

    /**
     * relayStep11 runs twice, relayStep27 four times and the empty invokeTwice81 eight times.
     */
    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayStep13Twice runs twice, relayStep13 four times and the empty forwardTwice04 eight
     * times.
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

    /**
     * relayStep20 runs twice, dispatchTwice12 four times, relayStep36 eight times and the empty
     * invokeTwice47 sixteen times.
     */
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
     * relayStep26Twice runs twice, relayStep26 four times and the empty forwardTwice09 eight
     * times.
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
     * relayStep21Twice runs twice, relayStep21 four times and the empty noOp117 eight times.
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
     * relayStep37Twice is declared further down. One call here runs relayStep37 four times and the
     * empty forwardTwice15 eight times.
     */
    void relayStep37FourTimes() {
        relayStep37Twice();
        relayStep37Twice();
    }

    void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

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

    void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    /**
     * relayStep59 runs twice, dispatchTwice36 four times, dispatchTwice28 eight times and the
     * empty forwardStep11 sixteen times.
     */
    void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    /**
     * relayStep33Twice runs twice, relayStep33 four times and the empty forwardTwice13 eight
     * times.
     */
    void relayStep33FourTimes() {
        relayStep33Twice();
        relayStep33Twice();
    }

    /**
     * relayStep62 runs twice, relayStep80 four times, relayStep26 eight times and forwardTwice09
     * sixteen times.
     */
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

    void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    /**
     * relayStep77 runs twice, callTwice05 four times, relayStep09 eight times and the empty
     * invokeTwice30 sixteen times.
     */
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

    /**
     * relayStep80 runs twice, relayStep26 four times and the empty forwardTwice09 eight times.
     */
    void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }


    /**
     * relayTarget01 has an empty body, so this makes two trivial calls. Most repeatCall methods
     * end at a relayTarget or noOp method within one layer.
     */
    void repeatCall01() {
        relayTarget01();
        relayTarget01();
    }

    void repeatCall02() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall03() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * repeatCall07 is declared further down and calls the empty relayTarget04. One call here gives
     * four relayTarget04 calls.
     */
    void repeatCall04() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall05() {
        dispatchTwice19();
        dispatchTwice19();
    }

    void repeatCall06() {
        relayTarget03();
        relayTarget03();
    }

    void repeatCall07() {
        relayTarget04();
        relayTarget04();
    }

    void repeatCall08() {
        noOp092();
        noOp092();
    }

    void repeatCall09() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatCall10() {
        relayTarget05();
        relayTarget05();
    }

    void repeatCall11() {
        dispatchTwice57();
        dispatchTwice57();
    }

    void repeatCall12() {
        relayStep17();
        relayStep17();
    }

    void repeatCall13() {
        relayTarget06();
        relayTarget06();
    }

    void repeatCall14() {
        relayTarget07();
        relayTarget07();
    }

    void repeatCall15() {
        noOp018();
        noOp018();
    }

    void repeatCall16() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * callTwice21 runs twice, dispatchTwice45 four times and the empty invokeTwice85 eight times.
     */
    void repeatCall17() {
        callTwice21();
        callTwice21();
    }

    void repeatCall18() {
        relayStep33();
        relayStep33();
    }

    void repeatCall19() {
        noOp148();
        noOp148();
    }

    void repeatCall20() {
        noOp110();
        noOp110();
    }

    void repeatCall21() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall22() {
        relayTarget09();
        relayTarget09();
    }

    void repeatCall23() {
        relayTarget10();
        relayTarget10();
    }

    void repeatCall24() {
        noOp111();
        noOp111();
    }

    /**
     * dispatchTwice41 runs twice, dispatchTwice74 four times and the empty forwardStep25 eight
     * times.
     */
    void repeatCall25() {
        dispatchTwice41();
        dispatchTwice41();
    }

    void repeatCall26() {
        relayTarget11();
        relayTarget11();
    }

    void repeatCall27() {
        noOp015();
        noOp015();
    }

    void repeatCall28() {
        noOp069();
        noOp069();
    }

    void repeatCall29() {
        callTwice09();
        callTwice09();
    }

    void repeatCall30() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatCall31() {
        relayTarget12();
        relayTarget12();
    }

    void repeatCall32() {
        relayStep64();
        relayStep64();
    }

    void repeatCall33() {
        noOp074();
        noOp074();
    }

    void repeatCall34() {
        invokeTwice84();
        invokeTwice84();
    }

    void repeatCall35() {
        relayTarget13();
        relayTarget13();
    }

    void repeatCall36() {
        noOp008();
        noOp008();
    }

    void repeatCall37() {
        dispatchTwice81();
        dispatchTwice81();
    }

    void repeatCall38() {
        dispatchTwice06();
        dispatchTwice06();
    }

    void repeatCall39() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall40() {
        relayTarget14();
        relayTarget14();
    }

    void repeatCall41() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall42() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall43() {
        noOp063();
        noOp063();
    }

    /**
     * repeatCall75 calls callTwice30, which calls the empty noOp042. Counts down that path are
     * two, four and eight.
     */
    void repeatCall44() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * This is the top of the deepest path traced here. dispatchTwice64 runs twice, dispatchTwice52
     * four times, dispatchTwice16 eight times and dispatchTwice47 sixteen times. relayStep70 then
     * runs thirty-two times and noOp035 sixty-four times.
     */
    void repeatCall45() {
        dispatchTwice64();
        dispatchTwice64();
    }

    void repeatCall46() {
        relayTarget15();
        relayTarget15();
    }

    void repeatCall47() {
        callTwice19();
        callTwice19();
    }

    /**
     * repeatCall10 calls the empty relayTarget05, so one call here gives four relayTarget05 calls.
     */
    void repeatCall48() {
        repeatCall10();
        repeatCall10();
    }

    void repeatCall49() {
        noOp073();
        noOp073();
    }

    void repeatCall50() {
        callTwice24();
        callTwice24();
    }

    void repeatCall51() {
        relayTarget16();
        relayTarget16();
    }

    void repeatCall52() {
        relayStep73();
        relayStep73();
    }

    /**
     * repeatCall51 is declared just above and calls the empty relayTarget16. One call here gives
     * four relayTarget16 calls.
     */
    void repeatCall53() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall54() {
        noOp125();
        noOp125();
    }

    void repeatCall55() {
        relayTarget17();
        relayTarget17();
    }

    void repeatCall56() {
        relayTarget18();
        relayTarget18();
    }

    void repeatCall57() {
        noOp020();
        noOp020();
    }

    /**
     * repeatCall81 is declared further down and calls the empty noOp140. One call here gives four
     * noOp140 calls.
     */
    void repeatCall58() {
        repeatCall81();
        repeatCall81();
    }

    void repeatCall59() {
        relayTarget19();
        relayTarget19();
    }

    void repeatCall60() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall61() {
        relayTarget20();
        relayTarget20();
    }

    void repeatCall62() {
        noOp121();
        noOp121();
    }

    void repeatCall63() {
        relayTarget21();
        relayTarget21();
    }

    void repeatCall64() {
        relayStep38();
        relayStep38();
    }

    /**
     * repeatCall32 runs twice, relayStep64 four times and the empty forwardTwice30 eight times.
     */
    void repeatCall65() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall66() {
        relayTarget22();
        relayTarget22();
    }

    void repeatCall67() {
        relayTarget23();
        relayTarget23();
    }

    void repeatCall68() {
        relayTarget24();
        relayTarget24();
    }

    void repeatCall69() {
        relayTarget25();
        relayTarget25();
    }

    void repeatCall70() {
        relayStep71();
        relayStep71();
    }

    void repeatCall71() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * relayStep19 runs twice, relayStep77 four times, callTwice05 eight times, relayStep09 sixteen
     * times and invokeTwice30 thirty-two times.
     */
    void repeatCall72() {
        relayStep19();
        relayStep19();
    }

    void repeatCall73() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatCall74() {
        noOp114();
        noOp114();
    }

    void repeatCall75() {
        callTwice30();
        callTwice30();
    }

    void repeatCall76() {
        noOp022();
        noOp022();
    }

    /**
     * repeatCall30 calls the empty invokeTwice44, so one call here gives four invokeTwice44 calls.
     */
    void repeatCall77() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall78() {
        noOp147();
        noOp147();
    }

    void repeatCall79() {
        relayStep03();
        relayStep03();
    }

    void repeatCall80() {
        relayTarget27();
        relayTarget27();
    }

    void repeatCall81() {
        noOp140();
        noOp140();
    }

    void repeatCall82() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * repeatCall09 calls the empty invokeTwice60, so one call here gives four invokeTwice60 calls.
     */
    void repeatCall83() {
        repeatCall09();
        repeatCall09();
    }

    void repeatCall84() {
        relayTarget29();
        relayTarget29();
    }

    void repeatCall85() {
        noOp103();
        noOp103();
    }

    /**
     * repeatCall39 calls the empty invokeTwice72, so one call here gives four invokeTwice72 calls.
     */
    void repeatCall86() {
        repeatCall39();
        repeatCall39();
    }

    void repeatCall87() {
        invokeTwice73();
        invokeTwice73();
    }


    /**
     * step01 has an empty body, so this makes two trivial calls. Most chain methods end at a step
     * or noOp method within one layer.
     */
    void chain01() {
        step01();
        step01();
    }

    void chain02() {
        step02();
        step02();
    }

    void chain03() {
        step03();
        step03();
    }

    /**
     * dispatchTwice84 calls the empty forwardStep30, so one call here gives four forwardStep30
     * calls.
     */
    void chain04() {
        dispatchTwice84();
        dispatchTwice84();
    }

    void chain05() {
        step04();
        step04();
    }

    void chain06() {
        step05();
        step05();
    }

    void chain07() {
        noOp017();
        noOp017();
    }

    void chain08() {
        step06();
        step06();
    }

    void chain09() {
        noOp043();
        noOp043();
    }

    /**
     * chain30 is declared further down and calls the empty step13. One call here gives four step13
     * calls.
     */
    void chain10() {
        chain30();
        chain30();
    }

    void chain11() {
        noOp054();
        noOp054();
    }

    void chain12() {
        dispatchTwice71();
        dispatchTwice71();
    }

    void chain13() {
        dispatchTwice30();
        dispatchTwice30();
    }

    /**
     * chain09 calls the empty noOp043, so one call here gives four noOp043 calls.
     */
    void chain14() {
        chain09();
        chain09();
    }

    void chain15() {
        step07();
        step07();
    }

    void chain16() {
        noOp084();
        noOp084();
    }

    void chain17() {
        invokeTwice11();
        invokeTwice11();
    }

    void chain18() {
        noOp071();
        noOp071();
    }

    void chain19() {
        step08();
        step08();
    }

    void chain20() {
        step09();
        step09();
    }

    void chain21() {
        step10();
        step10();
    }

    void chain22() {
        step11();
        step11();
    }

    /**
     * chain31 calls the empty noOp115, so one call here gives four noOp115 calls.
     */
    void chain23() {
        chain31();
        chain31();
    }

    void chain24() {
        step12();
        step12();
    }

    /**
     * relayStep82 calls the empty invokeTwice67, so one call here gives four invokeTwice67 calls.
     */
    void chain25() {
        relayStep82();
        relayStep82();
    }

    void chain26() {
        noOp095();
        noOp095();
    }

    void chain27() {
        noOp134();
        noOp134();
    }

    /**
     * chain66 runs twice, dispatchTwice79 four times and the empty noOp041 eight times.
     */
    void chain28() {
        chain66();
        chain66();
    }

    void chain29() {
        dispatchTwice07();
        dispatchTwice07();
    }

    void chain30() {
        step13();
        step13();
    }

    void chain31() {
        noOp115();
        noOp115();
    }

    /**
     * chain57 calls the empty step29, so one call here gives four step29 calls.
     */
    void chain32() {
        chain57();
        chain57();
    }

    /**
     * chain06 calls the empty step05, so one call here gives four step05 calls.
     */
    void chain33() {
        chain06();
        chain06();
    }

    void chain34() {
        step14();
        step14();
    }

    void chain35() {
        relayStep02();
        relayStep02();
    }

    void chain36() {
        step15();
        step15();
    }

    void chain37() {
        noOp118();
        noOp118();
    }

    void chain38() {
        invokeTwice23();
        invokeTwice23();
    }

    void chain39() {
        noOp058();
        noOp058();
    }

    void chain40() {
        noOp129();
        noOp129();
    }

    void chain41() {
        step16();
        step16();
    }

    void chain42() {
        step17();
        step17();
    }

    /**
     * chain05 calls the empty step04, so one call here gives four step04 calls.
     */
    void chain43() {
        chain05();
        chain05();
    }

    void chain44() {
        dispatchTwice21();
        dispatchTwice21();
    }

    void chain45() {
        dispatchTwice40();
        dispatchTwice40();
    }

    void chain46() {
        step18();
        step18();
    }

    void chain47() {
        relayStep22();
        relayStep22();
    }

    void chain48() {
        invokeTwice07();
        invokeTwice07();
    }

    void chain49() {
        step19();
        step19();
    }

    void chain50() {
        dispatchTwice23();
        dispatchTwice23();
    }

    void chain51() {
        dispatchTwice50();
        dispatchTwice50();
    }

    void chain52() {
        noOp085();
        noOp085();
    }

    /**
     * dispatchTwice38 runs twice, relayStep37 four times and the empty forwardTwice15 eight times.
     */
    void chain53() {
        dispatchTwice38();
        dispatchTwice38();
    }

    void chain54() {
        noOp079();
        noOp079();
    }

    void chain55() {
        noOp026();
        noOp026();
    }

    void chain56() {
        step28();
        step28();
    }

    void chain57() {
        step29();
        step29();
    }

    /**
     * chain46 calls the empty step18, so one call here gives four step18 calls.
     */
    void chain58() {
        chain46();
        chain46();
    }

    void chain59() {
        invokeTwice83();
        invokeTwice83();
    }

    void chain60() {
        step27();
        step27();
    }

    void chain61() {
        noOp002();
        noOp002();
    }

    void chain62() {
        relayStep87();
        relayStep87();
    }

    void chain63() {
        dispatchTwice70();
        dispatchTwice70();
    }

    void chain64() {
        noOp086();
        noOp086();
    }

    void chain65() {
        dispatchTwice68();
        dispatchTwice68();
    }

    void chain66() {
        dispatchTwice79();
        dispatchTwice79();
    }

    void chain67() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * chain22 calls the empty step11, so one call here gives four step11 calls.
     */
    void chain68() {
        chain22();
        chain22();
    }

    void chain69() {
        step20();
        step20();
    }

    void chain70() {
        step21();
        step21();
    }

    void chain71() {
        noOp064();
        noOp064();
    }

    /**
     * chain29 runs twice, dispatchTwice07 four times and the empty forwardStep02 eight times.
     */
    void chain72() {
        chain29();
        chain29();
    }

    void chain73() {
        relayStep41();
        relayStep41();
    }

    void chain74() {
        noOp029();
        noOp029();
    }

    void chain75() {
        step22();
        step22();
    }

    void chain76() {
        callTwice25();
        callTwice25();
    }

    /**
     * chain17 calls the empty invokeTwice11, so one call here gives four invokeTwice11 calls.
     */
    void chain77() {
        chain17();
        chain17();
    }

    /**
     * chain36 calls the empty step15, so one call here gives four step15 calls.
     */
    void chain78() {
        chain36();
        chain36();
    }

    /**
     * callTwice08 runs twice, relayStep11 four times, relayStep27 eight times and the empty
     * invokeTwice81 sixteen times.
     */
    void chain79() {
        callTwice08();
        callTwice08();
    }

    /**
     * chain82 is declared further down and calls the empty step23. One call here gives four step23
     * calls.
     */
    void chain80() {
        chain82();
        chain82();
    }

    void chain81() {
        relayStep53();
        relayStep53();
    }

    void chain82() {
        step23();
        step23();
    }

    void chain83() {
        step24();
        step24();
    }

    void chain84() {
        noOp062();
        noOp062();
    }

    void chain85() {
        step25();
        step25();
    }

    void chain86() {
        step26();
        step26();
    }

    void chain87() {
        relayStep06();
        relayStep06();
    }


    /**
     * These follow the same two-call pattern, written on one line. Here relayStep03 runs twice and
     * the empty forwardTwice01 four times.
     */
    void callTwice01() { relayStep03(); relayStep03(); }
    /**
     * dispatchTwice82 calls the empty noOp155, so one call here gives four noOp155 calls.
     */
    void callTwice02() { dispatchTwice82(); dispatchTwice82(); }
    /**
     * dispatchTwice22 runs twice, callTwice20 four times, relayStep60 eight times and the empty
     * forwardTwice27 sixteen times.
     */
    void callTwice03() { dispatchTwice22(); dispatchTwice22(); }
    void callTwice04() { relayStep55(); relayStep55(); }
    void callTwice05() { relayStep09(); relayStep09(); }
    void callTwice06() { noOp109(); noOp109(); }
    void callTwice07() { noOp137(); noOp137(); }
    void callTwice08() { relayStep11(); relayStep11(); }
    void callTwice09() { relayStep21(); relayStep21(); }
    void callTwice10() { relayStep45(); relayStep45(); }
    void callTwice11() { relayStep27(); relayStep27(); }
    void callTwice12() { invokeTwice77(); invokeTwice77(); }
    void callTwice13() { relayStep43(); relayStep43(); }
    void callTwice14() { relayStep31(); relayStep31(); }
    void callTwice15() { invokeTwice17(); invokeTwice17(); }
    void callTwice16() { relayStep36(); relayStep36(); }
    void callTwice17() { relayStep50(); relayStep50(); }
    void callTwice18() { noOp123(); noOp123(); }
    void callTwice19() { invokeTwice13(); invokeTwice13(); }
    void callTwice20() { relayStep60(); relayStep60(); }
    void callTwice21() { dispatchTwice45(); dispatchTwice45(); }
    void callTwice22() { relayStep66(); relayStep66(); }
    void callTwice23() { noOp099(); noOp099(); }
    void callTwice24() { noOp076(); noOp076(); }
    void callTwice25() { noOp119(); noOp119(); }
    void callTwice26() { relayStep70(); relayStep70(); }
    void callTwice27() { noOp070(); noOp070(); }
    void callTwice28() { invokeTwice48(); invokeTwice48(); }
    /**
     * dispatchTwice08 calls the empty forwardStep03, so one call here gives four forwardStep03
     * calls.
     */
    void callTwice29() { dispatchTwice08(); dispatchTwice08(); }
    void callTwice30() { noOp042(); noOp042(); }
    void callTwice31() { relayStep18(); relayStep18(); }
    /**
     * relayStep78 runs twice, relayStep35 four times and the empty noOp082 eight times.
     */
    void callTwice32() { relayStep78(); relayStep78(); }

    /**
     * These empty bodies return at once, so any chain that reaches one ends there. They are
     * package-private instance methods of a non-final class, so a subclass in this package could
     * override one. The override would then run as often as the fan-out above it, for example
     * thirty-two times for noOp139 from relayStep39SixteenTimes.
     */
    void noOp001() {}
    void noOp002() {}
    void noOp003() {}
    void noOp004() {}
    void noOp005() {}
    void noOp006() {}
    void noOp007() {}
    void noOp008() {}
    void noOp009() {}
    void noOp010() {}
    void noOp011() {}
    void noOp012() {}
    void noOp013() {}
    void noOp014() {}
    void noOp015() {}
    void noOp016() {}
    void noOp017() {}
    void noOp018() {}
    void noOp019() {}
    void noOp020() {}
    void noOp021() {}
    void noOp022() {}
    void noOp023() {}
    void noOp024() {}
    void noOp025() {}
    void noOp026() {}
    void noOp027() {}
    void noOp028() {}
    void noOp029() {}
    void noOp030() {}
    void noOp031() {}
    void noOp032() {}
    void noOp033() {}
    void noOp034() {}
    void noOp035() {}
    void noOp036() {}
    void noOp037() {}
    void noOp038() {}
    void noOp039() {}
    void noOp040() {}
    void noOp041() {}
    void noOp042() {}
    void noOp043() {}
    void noOp044() {}
    void noOp045() {}
    void noOp046() {}
    void noOp047() {}
    void noOp048() {}
    void noOp049() {}
    void noOp050() {}
    void noOp051() {}
    void noOp052() {}
    void noOp053() {}
    void noOp054() {}
    void noOp055() {}
    void noOp056() {}
    void noOp057() {}
    void noOp058() {}
    void noOp059() {}
    void noOp060() {}
    void noOp061() {}
    void noOp062() {}
    void noOp063() {}
    void noOp064() {}
    void noOp065() {}
    void noOp066() {}
    void noOp067() {}
    void noOp068() {}
    void noOp069() {}
    void noOp070() {}
    void noOp071() {}
    void noOp072() {}
    void noOp073() {}
    void noOp074() {}
    void noOp075() {}
    void noOp076() {}
    void noOp077() {}
    void noOp078() {}
    void noOp079() {}
    void noOp080() {}
    void noOp081() {}
    void noOp082() {}
    void noOp083() {}
    void noOp084() {}
    void noOp085() {}
    void noOp086() {}
    void noOp087() {}
    void noOp088() {}
    void noOp089() {}
    void noOp090() {}
    void noOp091() {}
    void noOp092() {}
    void noOp093() {}
    void noOp094() {}
    void noOp095() {}
    void noOp096() {}
    void noOp097() {}
    void noOp098() {}
    void noOp099() {}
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
    void noOp151() {}
    void noOp152() {}
    void noOp153() {}
    void noOp154() {}
    void noOp155() {}
    void noOp156() {}
    void noOp157() {}
    void noOp158() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void forwardStep01() {}
    void forwardStep02() {}
    void forwardStep03() {}
    void forwardStep04() {}
    void forwardStep05() {}
    void forwardStep06() {}
    void forwardStep07() {}
    void forwardStep08() {}
    void forwardStep09() {}
    void forwardStep10() {}
    void forwardStep11() {}
    void forwardStep12() {}
    void forwardStep13() {}
    void forwardStep14() {}
    void forwardStep15() {}
    void forwardStep16() {}
    void forwardStep17() {}
    void forwardStep18() {}
    void forwardStep19() {}
    void forwardStep20() {}
    void forwardStep21() {}
    void forwardStep22() {}
    void forwardStep23() {}
    void forwardStep24() {}
    void forwardStep25() {}
    void forwardStep26() {}
    void forwardStep27() {}
    void forwardStep28() {}
    void forwardStep29() {}
    void forwardStep30() {}
    void forwardStep31() {}
    void forwardStep32() {}
    void forwardStep33() {}
    void forwardStep34() {}
    void forwardStep35() {}
    /**
     * These forwardTwice methods have empty bodies, so they make no calls whatever their name
     * says. relayStep03, for example, makes exactly two calls in total.
     */
    void forwardTwice01() {}
    void forwardTwice02() {}
    void forwardTwice03() {}
    void forwardTwice04() {}
    void forwardTwice05() {}
    void forwardTwice06() {}
    void forwardTwice07() {}
    void forwardTwice08() {}
    void forwardTwice09() {}
    void forwardTwice10() {}
    void forwardTwice11() {}
    void forwardTwice12() {}
    void forwardTwice13() {}
    void forwardTwice14() {}
    void forwardTwice15() {}
    void forwardTwice16() {}
    void forwardTwice17() {}
    void forwardTwice18() {}
    void forwardTwice19() {}
    void forwardTwice20() {}
    void forwardTwice21() {}
    void forwardTwice22() {}
    void forwardTwice23() {}
    void forwardTwice24() {}
    void forwardTwice25() {}
    void forwardTwice26() {}
    void forwardTwice27() {}
    void forwardTwice28() {}
    void forwardTwice29() {}
    void forwardTwice30() {}
    void forwardTwice31() {}
    void forwardTwice32() {}
    void forwardTwice33() {}
    void forwardTwice34() {}
    void forwardTwice35() {}
    void forwardTwice36() {}
    void forwardTwice37() {}
    /**
     * These invokeTwice methods are empty too, and each is the last stop of the relay and dispatch
     * paths above them. invokeTwice30, for example, ends the repeatCall72 path after thirty-two
     * calls.
     */
    void invokeTwice01() {}
    void invokeTwice03() {}
    void invokeTwice04() {}
    void invokeTwice05() {}
    void invokeTwice07() {}
    void invokeTwice08() {}
    void invokeTwice09() {}
    void invokeTwice10() {}
    void invokeTwice11() {}
    void invokeTwice12() {}
    void invokeTwice13() {}
    void invokeTwice14() {}
    void invokeTwice15() {}
    void invokeTwice16() {}
    void invokeTwice17() {}
    void invokeTwice18() {}
    void invokeTwice20() {}
    void invokeTwice22() {}
    void invokeTwice23() {}
    void invokeTwice25() {}
    void invokeTwice26() {}
    void invokeTwice27() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice30() {}
    void invokeTwice31() {}
    void invokeTwice32() {}
    void invokeTwice33() {}
    void invokeTwice36() {}
    void invokeTwice37() {}
    void invokeTwice38() {}
    void invokeTwice42() {}
    void invokeTwice44() {}
    void invokeTwice46() {}
    void invokeTwice47() {}
    void invokeTwice48() {}
    void invokeTwice49() {}
    void invokeTwice50() {}
    void invokeTwice52() {}
    void invokeTwice53() {}
    void invokeTwice54() {}
    void invokeTwice55() {}
    void invokeTwice56() {}
    void invokeTwice57() {}
    void invokeTwice58() {}
    void invokeTwice59() {}
    void invokeTwice60() {}
    void invokeTwice61() {}
    void invokeTwice64() {}
    void invokeTwice66() {}
    void invokeTwice67() {}
    void invokeTwice68() {}
    void invokeTwice69() {}
    void invokeTwice70() {}
    void invokeTwice72() {}
    void invokeTwice73() {}
    void invokeTwice74() {}
    void invokeTwice75() {}
    void invokeTwice77() {}
    void invokeTwice78() {}
    void invokeTwice79() {}
    void invokeTwice80() {}
    void invokeTwice81() {}
    void invokeTwice82() {}
    void invokeTwice83() {}
    void invokeTwice84() {}
    void invokeTwice85() {}
    void invokeTwice87() {}
    /**
     * The relayTarget methods are empty leaves of the repeatCall group, each reached four times
     * per call of the repeatCall method that calls it.
     */
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    /**
     * These repeatStep methods have empty bodies, unlike the repeatStep methods declared earlier,
     * which forward to others. repeatStep62, for example, ends the repeatStep68 path after eight
     * calls.
     */
    void repeatStep02() {}
    void repeatStep10() {}
    void repeatStep101() {}
    void repeatStep108() {}
    void repeatStep13() {}
    void repeatStep19() {}
    void repeatStep21() {}
    void repeatStep23() {}
    void repeatStep30() {}
    void repeatStep32() {}
    void repeatStep35() {}
    void repeatStep42() {}
    void repeatStep45() {}
    void repeatStep49() {}
    void repeatStep53() {}
    void repeatStep55() {}
    void repeatStep58() {}
    void repeatStep62() {}
    void repeatStep71() {}
    void repeatStep74() {}
    void repeatStep77() {}
    void repeatStep83() {}
    void repeatStep87() {}
    void repeatStep92() {}
    void repeatStep96() {}
    void repeatStep99() {}
    /**
     * The step methods are empty leaves of the chain group. chain10, for example, reaches step13
     * four times through chain30.
     */
    void step01() {}
    void step02() {}
    void step03() {}
    void step04() {}
    void step05() {}
    void step06() {}
    void step07() {}
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
}
