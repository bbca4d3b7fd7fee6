/*
 * Builds chains of void, argument-free methods in which each body calls one member of this class
 * two times, so the number of times a chain reaches its last link doubles at every level: a chain
 * three calls deep runs its bottom method 2 × 2 × 2 = 8 times. Every chain traced here ends in a
 * method with an empty body, so a call returns no result and changes nothing; its only effects are
 * returning and the time it takes. The class has no fields, so calls share no state, and the order
 * in which outside code calls these methods makes no difference. Neither the class nor its methods
 * are final or private, so a subclass in the same package can override any empty method; the call
 * counts given below then become the number of times that override runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member of this class twice in a row.
class DoubleCall {
    /**
     * Runs runTwiceStep812, whose body is empty, two times; with the class as it stands both calls
     * return at once, so the pair only matters once a subclass gives runTwiceStep812 a body.
     */
    void runTwiceStep01() {
        // The second call starts only after the first returns; if an override of the callee
        // throws, the exception leaves this method and the second call never runs.
        runTwiceStep812();
        runTwiceStep812();
    }

    /**
     * Shared with runTwiceStep53 and runTwice02, so a change here reaches three callers;
     * runTwiceStep732 runs twice per call.
     */
    void runTwiceStep02() {
        runTwiceStep732();
        runTwiceStep732();
    }

    /**
     * Calls pairedCall01 two times; runTwice03 calls this method twice, so one runTwice03 call
     * reaches pairedCall01 four times.
     */
    void runTwiceStep03() {
        pairedCall01();
        pairedCall01();
    }

    /**
     * Two levels deep: runTwiceStep45 runs twice and each of those runs runTwiceStep562 twice, so
     * one call here reaches runTwiceStep562 four times (2 × 2).
     */
    void runTwiceStep04() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * Goes through repeatCall04, which calls forwardTwice02 twice, so forwardTwice02 runs 2 × 2 =
     * 4 times per call; runTwice05 and repeatCall42 stack more doublings on top of this.
     */
    void runTwiceStep05() {
        repeatCall04();
        repeatCall04();
    }

    void runTwiceStep06() {
        pairedCall02();
        pairedCall02();
    }

    void runTwiceStep07() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * runTwiceStep182 has an empty body, so this pair ends the chain after one level: two calls,
     * no further fan-out.
     */
    void runTwiceStep08() {
        runTwiceStep182();
        runTwiceStep182();
    }

    /**
     * Reaches pairedCall03 through four doublings: repeatCall01 runs 2 times, runTwice07 4,
     * runTwiceStep07 8 and pairedCall03 16 times per call here.
     */
    void runTwiceStep09() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * runTwiceStep212 runs twice here; runTwice10 and runTwice09 above it raise that count to four
     * and eight.
     */
    void runTwiceStep10() {
        runTwiceStep212();
        runTwiceStep212();
    }

    void runTwiceStep11() {
        runTwiceStep842();
        runTwiceStep842();
    }

    void runTwiceStep12() {
        pairedCall04();
        pairedCall04();
    }

    void runTwiceStep13() {
        pairedCall05();
        pairedCall05();
    }

    /**
     * Fans out through runTwice03 and runTwiceStep03: runTwice03 runs 2 times, runTwiceStep03 4
     * times and pairedCall01 8 times per call.
     */
    void runTwiceStep14() {
        runTwice03();
        runTwice03();
    }

    void runTwiceStep15() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * runTwiceStep57 runs twice and pairedCall26 four times; runTwiceStep16Twice above doubles
     * this once more to eight.
     */
    void runTwiceStep16() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void runTwiceStep17() {
        invokeTwice16();
        invokeTwice16();
    }

    void runTwiceStep18() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * runTwiceStep64 is also the target of repeatCall32, so a change to its body shows up in both
     * chains; here pairedCall29 runs 2 × 2 = 4 times.
     */
    void runTwiceStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    void runTwiceStep20() {
        runTwiceStep372();
        runTwiceStep372();
    }

    /**
     * Four levels of doubling: runTwice84 runs 2 times, runTwiceStep84 4, runTwiceStep62 8 and
     * pairedCall28 16 times per call.
     */
    void runTwiceStep21() {
        runTwice84();
        runTwice84();
    }

    void runTwiceStep22() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwiceStep23() {
        invokeTwice28();
        invokeTwice28();
    }

    void runTwiceStep24() {
        pairedCall08();
        pairedCall08();
    }

    void runTwiceStep25() {
        pairedCall09();
        pairedCall09();
    }

    void runTwiceStep26() {
        pairedCall10();
        pairedCall10();
    }

    /**
     * Five levels: repeatCall74 runs 2 times, runTwiceStep63 4, runTwice58 8, runTwiceStep58 16
     * and pairedCall27 32 times for one call of this method.
     */
    void runTwiceStep27() {
        repeatCall74();
        repeatCall74();
    }

    void runTwiceStep28() {
        pairedCall11();
        pairedCall11();
    }

    void runTwiceStep29() {
        runTwiceStep502();
        runTwiceStep502();
    }

    void runTwiceStep30() {
        pairedCall12();
        pairedCall12();
    }

    /**
     * invokeTwice44 has an empty body, so this ends after one level; runTwice31 and
     * runTwice31Twice above lift the count of invokeTwice44 to four and eight.
     */
    void runTwiceStep31() {
        invokeTwice44();
        invokeTwice44();
    }

    void runTwiceStep32() {
        pairedCall13();
        pairedCall13();
    }

    void runTwiceStep33() {
        invokeTwice20();
        invokeTwice20();
    }

    void runTwiceStep34() {
        runTwiceStep782();
        runTwiceStep782();
    }

    void runTwiceStep35() {
        pairedCall14();
        pairedCall14();
    }

    void runTwiceStep36() {
        pairedCall15();
        pairedCall15();
    }

    /**
     * repeatCall32 runs twice and forwards to runTwiceStep64, so pairedCall29 runs 2 × 2 × 2 = 8
     * times per call.
     */
    void runTwiceStep37() {
        repeatCall32();
        repeatCall32();
    }

    void runTwiceStep38() {
        pairedCall16();
        pairedCall16();
    }

    void runTwiceStep39() {
        pairedCall17();
        pairedCall17();
    }

    void runTwiceStep40() {
        pairedCall18();
        pairedCall18();
    }

    void runTwiceStep41() {
        pairedCall19();
        pairedCall19();
    }

    void runTwiceStep42() {
        pairedCall20();
        pairedCall20();
    }

    void runTwiceStep43() {
        pairedCall21();
        pairedCall21();
    }

    /**
     * repeatCall50 runs twice and calls forwardTwice28 twice, giving four calls of the empty
     * forwardTwice28.
     */
    void runTwiceStep44() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Called by runTwiceStep04 and runTwice45, so a change here takes effect in both;
     * runTwiceStep562 runs two times per call.
     */
    void runTwiceStep45() {
        runTwiceStep562();
        runTwiceStep562();
    }

    void runTwiceStep46() {
        runTwiceStep232();
        runTwiceStep232();
    }

    void runTwiceStep47() {
        pairedCall22();
        pairedCall22();
    }

    void runTwiceStep48() {
        pairedCall23();
        pairedCall23();
    }

    void runTwiceStep49() {
        pairedCall24();
        pairedCall24();
    }

    void runTwiceStep50() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwiceStep51() {
        pairedCall25();
        pairedCall25();
    }

    void runTwiceStep52() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Doubles runTwiceStep02, which doubles runTwiceStep732, for four calls at the bottom;
     * runTwice53 and runTwice01 build further levels on this one.
     */
    void runTwiceStep53() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * runTwiceStep43 is shared with runTwice43; this pair reaches pairedCall21 four times.
     */
    void runTwiceStep54() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * runTwice72 runs 2 times, runTwiceStep72 4, repeatCall73 8 and forwardTwice44 16 times per
     * call.
     */
    void runTwiceStep55() {
        runTwice72();
        runTwice72();
    }

    void runTwiceStep56() {
        runTwiceStep142();
        runTwiceStep142();
    }

    /**
     * Target of runTwiceStep16 and runTwice57; each call runs pairedCall26 twice.
     */
    void runTwiceStep57() {
        pairedCall26();
        pairedCall26();
    }

    void runTwiceStep58() {
        pairedCall27();
        pairedCall27();
    }

    /**
     * repeatCall48 runs twice, repeatCall57 four times and forwardTwice33 eight times per call.
     */
    void runTwiceStep59() {
        repeatCall48();
        repeatCall48();
    }

    void runTwiceStep60() {
        runTwiceStep722();
        runTwiceStep722();
    }

    /**
     * Five levels: repeatCall42 runs 2 times, runTwice05 4, runTwiceStep05 8, repeatCall04 16 and
     * forwardTwice02 32 times; runTwice61 doubles this again to 64.
     */
    void runTwiceStep61() {
        repeatCall42();
        repeatCall42();
    }

    void runTwiceStep62() {
        pairedCall28();
        pairedCall28();
    }

    /**
     * runTwice58 runs twice, runTwiceStep58 four times and pairedCall27 eight times per call.
     */
    void runTwiceStep63() {
        runTwice58();
        runTwice58();
    }

    /**
     * Its two pairedCall29 calls become eight under runTwiceStep19Twice and sixteen under
     * runTwice19Twice.
     */
    void runTwiceStep64() {
        pairedCall29();
        pairedCall29();
    }

    void runTwiceStep65() {
        pairedCall30();
        pairedCall30();
    }

    void runTwiceStep66() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Five levels: runTwice14 runs 2 times, runTwiceStep14 4, runTwice03 8, runTwiceStep03 16 and
     * pairedCall01 32 times per call.
     */
    void runTwiceStep67() {
        runTwice14();
        runTwice14();
    }

    void runTwiceStep68() {
        pairedCall31();
        pairedCall31();
    }

    void runTwiceStep69() {
        pairedCall32();
        pairedCall32();
    }

    void runTwiceStep70() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * runTwiceStep58 is also reached from runTwice58 and runTwiceStep63; here pairedCall27 runs
     * four times.
     */
    void runTwiceStep71() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * repeatCall73 runs twice and forwardTwice44 four times per call.
     */
    void runTwiceStep72() {
        repeatCall73();
        repeatCall73();
    }

    void runTwiceStep73() {
        pairedCall33();
        pairedCall33();
    }

    /**
     * runTwice77 runs 2 times, runTwiceStep77 4 and pairedCall34 8 times per call.
     */
    void runTwiceStep74() {
        runTwice77();
        runTwice77();
    }

    void runTwiceStep75() {
        runTwiceStep032();
        runTwiceStep032();
    }

    /**
     * runTwiceStep42 is shared with runTwice42; pairedCall20 runs four times per call here.
     */
    void runTwiceStep76() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void runTwiceStep77() {
        pairedCall34();
        pairedCall34();
    }

    /**
     * repeatCall13 runs twice and invokeTwice34 four times; repeatCall66 and repeatCall72 wrap
     * this method in two more doublings.
     */
    void runTwiceStep78() {
        repeatCall13();
        repeatCall13();
    }

    void runTwiceStep79() {
        pairedCall35();
        pairedCall35();
    }

    void runTwiceStep80() {
        pairedCall36();
        pairedCall36();
    }

    void runTwiceStep81() {
        runTwiceStep052();
        runTwiceStep052();
    }

    void runTwiceStep82() {
        pairedCall37();
        pairedCall37();
    }

    void runTwiceStep83() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * runTwiceStep62 is reached from here, from runTwice62 and from runTwice84 through this
     * method; pairedCall28 runs 2 × 2 = 4 times per call.
     */
    void runTwiceStep84() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runTwiceStep85() {
        invokeTwice65();
        invokeTwice65();
    }

    void runTwiceStep86() {
        pairedCall39();
        pairedCall39();
    }

    /**
     * repeatCall36 runs twice, forwardTwice19 four times; runTwiceStep87Twice lifts that to eight.
     */
    void runTwiceStep87() {
        repeatCall36();
        repeatCall36();
    }


    /**
     * Four levels: runTwice53 runs 2 times, runTwiceStep53 4, runTwiceStep02 8 and runTwiceStep732
     * 16 times per call.
     */
    void runTwice01() {
        runTwice53();
        runTwice53();
    }

    /**
     * Calls the same runTwiceStep02 that runTwiceStep53 calls, so runTwiceStep732 runs four times
     * here as well.
     */
    void runTwice02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void runTwice03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void runTwice04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void runTwice05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void runTwice06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwice07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * Crosses to another member of its own group before descending: runTwice40 runs 2 times,
     * runTwiceStep40 4 and pairedCall18 8 times.
     */
    void runTwice08() {
        runTwice40();
        runTwice40();
    }

    /**
     * runTwice10 runs twice, runTwiceStep10 four times and runTwiceStep212 eight times per call.
     */
    void runTwice09() {
        runTwice10();
        runTwice10();
    }

    /**
     * Middle link of runTwice09's chain; its own two calls become four when reached from there.
     */
    void runTwice10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void runTwice11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void runTwice12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwice13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void runTwice14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void runTwice15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * runTwice69 runs 2 times, runTwiceStep69 4 and pairedCall32 8 times per call.
     */
    void runTwice16() {
        runTwice69();
        runTwice69();
    }

    void runTwice17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void runTwice18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwice19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * runTwice23 runs 2 times, runTwiceStep23 4 and invokeTwice28 8 times per call.
     */
    void runTwice20() {
        runTwice23();
        runTwice23();
    }

    void runTwice21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwice22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void runTwice23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwice24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwice25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runTwice26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * runTwice45 runs twice, runTwiceStep45 four times and runTwiceStep562 eight times per call.
     */
    void runTwice28() {
        runTwice45();
        runTwice45();
    }

    void runTwice29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwice30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void runTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void runTwice32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * runTwice17 runs 2 times, runTwiceStep17 4 and invokeTwice16 8 times; repeatCall52 doubles
     * this call again, reaching invokeTwice16 sixteen times.
     */
    void runTwice33() {
        runTwice17();
        runTwice17();
    }

    void runTwice34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void runTwice35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void runTwice36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void runTwice37() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void runTwice38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwice39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwice40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwice41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void runTwice42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void runTwice43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void runTwice44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwice45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwice46() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void runTwice47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void runTwice48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwice49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void runTwice50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void runTwice51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwice52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void runTwice53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void runTwice54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void runTwice55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void runTwice56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwice57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void runTwice58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runTwice59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    void runTwice60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * Six levels down to forwardTwice02, which runs 2 to the sixth, or 64, times for one call of
     * this method.
     */
    void runTwice61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void runTwice62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void runTwice63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * runTwice62 runs 2 times, runTwiceStep62 4 and pairedCall28 8 times per call.
     */
    void runTwice64() {
        runTwice62();
        runTwice62();
    }

    void runTwice65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void runTwice66() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void runTwice67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void runTwice68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void runTwice69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwice70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void runTwice71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void runTwice72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void runTwice73() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwice74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * runTwice83 runs 2 times, runTwiceStep83 4 and pairedCall38 8 times per call.
     */
    void runTwice75() {
        runTwice83();
        runTwice83();
    }

    void runTwice76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void runTwice77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void runTwice78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runTwice34 runs 2 times, runTwiceStep34 4 and runTwiceStep782 8 times per call.
     */
    void runTwice79() {
        runTwice34();
        runTwice34();
    }

    void runTwice80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void runTwice81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void runTwice82() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void runTwice83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void runTwice84() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void runTwice85() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void runTwice86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void runTwice87() {
        runTwiceStep87();
        runTwiceStep87();
    }


    /**
     * Same body as stepAlderTwice further down; both end in the empty stepAlder, so they stay
     * interchangeable only while their bodies match.
     */
    void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatStepAnvil() {
        stepAnvil();
        stepAnvil();
    }

    void repeatStepApple() {
        stepApple();
        stepApple();
    }

    void repeatStepArch() {
        stepArch();
        stepArch();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBadge() {
        stepBadge();
        stepBadge();
    }

    void repeatStepBarley() {
        stepBarley();
        stepBarley();
    }

    void repeatStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * repeatStepBirch is declared further down, which Java allows for methods; stepBirch runs 2 ×
     * 2 = 4 times per call.
     */
    void repeatRepeatStepBirch() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatStepBolt() {
        stepBolt();
        stepBolt();
    }

    void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatStepBridge() {
        stepBridge();
        stepBridge();
    }

    void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    void repeatStepCabin() {
        stepCabin();
        stepCabin();
    }

    void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepChalk() {
        stepChalk();
        stepChalk();
    }

    void repeatStepCider() {
        stepCider();
        stepCider();
    }

    void repeatStepClover() {
        stepClover();
        stepClover();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepComet() {
        stepComet();
        stepComet();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    /**
     * Three levels: repeatRepeatStepCrane runs 2 times, repeatStepCrane 4 and stepCrane 8 times
     * per call.
     */
    void repeatRepeatRepeatStepCrane() {
        repeatRepeatStepCrane();
        repeatRepeatStepCrane();
    }

    void repeatStepCrest() {
        stepCrest();
        stepCrest();
    }

    /**
     * repeatStepDahlia runs twice and stepDahlia four times per call.
     */
    void repeatRepeatStepDahlia() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatStepForge() {
        stepForge();
        stepForge();
    }

    /**
     * stepGarnet runs four times per call here, against two through stepGarnetTwice.
     */
    void repeatRepeatStepGarnet() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Reached from repeatRepeatStepCrane, so its two stepCrane calls become eight under
     * repeatRepeatRepeatStepCrane; stepCraneTwice makes the same two calls.
     */
    void repeatStepCrane() {
        stepCrane();
        stepCrane();
    }

    void repeatStepGranite() {
        stepGranite();
        stepGranite();
    }

    /**
     * repeatStepCabin runs twice, so stepCabin runs four times per call.
     */
    void repeatRepeatStepCabin() {
        repeatStepCabin();
        repeatStepCabin();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * repeatStepBarley runs twice, so stepBarley runs four times per call.
     */
    void repeatRepeatStepBarley() {
        repeatStepBarley();
        repeatStepBarley();
    }

    void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepLarch() {
        stepLarch();
        stepLarch();
    }

    void repeatStepLotus() {
        stepLotus();
        stepLotus();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepMesa() {
        stepMesa();
        stepMesa();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * repeatStepClover runs twice, so stepClover runs four times per call.
     */
    void repeatRepeatStepClover() {
        repeatStepClover();
        repeatStepClover();
    }

    void repeatStepOtter() {
        stepOtter();
        stepOtter();
    }

    void repeatStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * repeatStepMeadow runs twice, so stepMeadow runs four times per call.
     */
    void repeatRepeatStepMeadow() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepQuill() {
        stepQuill();
        stepQuill();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepReef() {
        stepReef();
        stepReef();
    }

    /**
     * Middle link between repeatRepeatRepeatStepCrane and repeatStepCrane; stepCrane runs four
     * times per call here.
     */
    void repeatRepeatStepCrane() {
        repeatStepCrane();
        repeatStepCrane();
    }

    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * repeatStepSaffron runs twice, so stepSaffron runs four times per call.
     */
    void repeatRepeatStepSaffron() {
        repeatStepSaffron();
        repeatStepSaffron();
    }

    void repeatStepSage() {
        stepSage();
        stepSage();
    }

    void repeatStepSlate() {
        stepSlate();
        stepSlate();
    }

    void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void repeatStepSummit() {
        stepSummit();
        stepSummit();
    }

    /**
     * repeatStepSage runs twice, so stepSage runs four times per call.
     */
    void repeatRepeatStepSage() {
        repeatStepSage();
        repeatStepSage();
    }

    void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatStepTundra() {
        stepTundra();
        stepTundra();
    }


    /**
     * Qualifying a call with this makes the same virtual call as a bare method name, so a subclass
     * override is still chosen; runTwice07 runs 2 times, runTwiceStep07 4 and pairedCall03 8
     * times.
     */
    void repeatCall01() {
        this.runTwice07();
        this.runTwice07();
    }

    void repeatCall02() {
        this.forwardTwice01();
        this.forwardTwice01();
    }

    /**
     * repeatCall87 runs twice and forwardTwice53 four times; repeatCall03Twice doubles that to
     * eight.
     */
    void repeatCall03() {
        this.repeatCall87();
        this.repeatCall87();
    }

    void repeatCall04() {
        this.forwardTwice02();
        this.forwardTwice02();
    }

    void repeatCall05() {
        this.forwardTwice03();
        this.forwardTwice03();
    }

    void repeatCall06() {
        this.invokeTwice10();
        this.invokeTwice10();
    }

    /**
     * runTwice39 runs 2 times, runTwiceStep39 4 and pairedCall17 8 times per call.
     */
    void repeatCall07() {
        this.runTwice39();
        this.runTwice39();
    }

    /**
     * runTwiceStep20 runs twice and runTwiceStep372 four times; repeatCall47 wraps this call in
     * one more doubling.
     */
    void repeatCall08() {
        this.runTwiceStep20();
        this.runTwiceStep20();
    }

    void repeatCall09() {
        this.invokeTwice61();
        this.invokeTwice61();
    }

    /**
     * runTwice48 runs 2 times, runTwiceStep48 4 and pairedCall23 8 times; repeatCall10Twice makes
     * it sixteen.
     */
    void repeatCall10() {
        this.runTwice48();
        this.runTwice48();
    }

    void repeatCall11() {
        this.forwardTwice04();
        this.forwardTwice04();
    }

    /**
     * repeatCall43 runs twice and forwardTwice24 four times per call.
     */
    void repeatCall12() {
        this.repeatCall43();
        this.repeatCall43();
    }

    void repeatCall13() {
        this.invokeTwice34();
        this.invokeTwice34();
    }

    void repeatCall14() {
        this.forwardTwice05();
        this.forwardTwice05();
    }

    void repeatCall15() {
        this.forwardTwice06();
        this.forwardTwice06();
    }

    void repeatCall16() {
        this.forwardTwice07();
        this.forwardTwice07();
    }

    /**
     * repeatCall60 runs twice and forwardTwice36 four times per call.
     */
    void repeatCall17() {
        this.repeatCall60();
        this.repeatCall60();
    }

    /**
     * runTwice18 runs 2 times, runTwiceStep18 4 and pairedCall07 8 times per call.
     */
    void repeatCall18() {
        this.runTwice18();
        this.runTwice18();
    }

    void repeatCall19() {
        this.forwardTwice08();
        this.forwardTwice08();
    }

    void repeatCall20() {
        this.forwardTwice09();
        this.forwardTwice09();
    }

    /**
     * repeatCall44 runs twice and forwardTwice25 four times per call.
     */
    void repeatCall21() {
        this.repeatCall44();
        this.repeatCall44();
    }

    void repeatCall22() {
        this.invokeTwice52();
        this.invokeTwice52();
    }

    void repeatCall23() {
        this.forwardTwice10();
        this.forwardTwice10();
    }

    void repeatCall24() {
        this.forwardTwice11();
        this.forwardTwice11();
    }

    void repeatCall25() {
        this.invokeTwice73();
        this.invokeTwice73();
    }

    void repeatCall26() {
        this.runTwiceStep662();
        this.runTwiceStep662();
    }

    void repeatCall27() {
        this.forwardTwice12();
        this.forwardTwice12();
    }

    void repeatCall28() {
        this.forwardTwice13();
        this.forwardTwice13();
    }

    void repeatCall29() {
        this.forwardTwice14();
        this.forwardTwice14();
    }

    void repeatCall30() {
        this.forwardTwice15();
        this.forwardTwice15();
    }

    void repeatCall31() {
        this.forwardTwice16();
        this.forwardTwice16();
    }

    /**
     * Shares runTwiceStep64 with runTwiceStep19; pairedCall29 runs four times per call.
     */
    void repeatCall32() {
        this.runTwiceStep64();
        this.runTwiceStep64();
    }

    void repeatCall33() {
        this.forwardTwice17();
        this.forwardTwice17();
    }

    /**
     * runTwiceStep15 runs twice and pairedCall06 four times per call.
     */
    void repeatCall34() {
        this.runTwiceStep15();
        this.runTwiceStep15();
    }

    void repeatCall35() {
        this.forwardTwice18();
        this.forwardTwice18();
    }

    void repeatCall36() {
        this.forwardTwice19();
        this.forwardTwice19();
    }

    void repeatCall37() {
        this.forwardTwice20();
        this.forwardTwice20();
    }

    void repeatCall38() {
        this.forwardTwice21();
        this.forwardTwice21();
    }

    void repeatCall39() {
        this.forwardTwice22();
        this.forwardTwice22();
    }

    /**
     * Five levels: runTwice59 runs 2 times, runTwiceStep59 4, repeatCall48 8, repeatCall57 16 and
     * forwardTwice33 32 times.
     */
    void repeatCall40() {
        this.runTwice59();
        this.runTwice59();
    }

    void repeatCall41() {
        this.forwardTwice23();
        this.forwardTwice23();
    }

    /**
     * runTwice05 runs 2 times, runTwiceStep05 4, repeatCall04 8 and forwardTwice02 16 times per
     * call.
     */
    void repeatCall42() {
        this.runTwice05();
        this.runTwice05();
    }

    void repeatCall43() {
        this.forwardTwice24();
        this.forwardTwice24();
    }

    void repeatCall44() {
        this.forwardTwice25();
        this.forwardTwice25();
    }

    void repeatCall45() {
        this.forwardTwice26();
        this.forwardTwice26();
    }

    void repeatCall46() {
        this.forwardTwice27();
        this.forwardTwice27();
    }

    /**
     * repeatCall08 runs 2 times, runTwiceStep20 4 and runTwiceStep372 8 times per call.
     */
    void repeatCall47() {
        this.repeatCall08();
        this.repeatCall08();
    }

    /**
     * repeatCall57 runs twice and forwardTwice33 four times per call.
     */
    void repeatCall48() {
        this.repeatCall57();
        this.repeatCall57();
    }

    /**
     * repeatCall69 runs twice and forwardTwice42 four times per call.
     */
    void repeatCall49() {
        this.repeatCall69();
        this.repeatCall69();
    }

    void repeatCall50() {
        this.forwardTwice28();
        this.forwardTwice28();
    }

    void repeatCall51() {
        this.forwardTwice29();
        this.forwardTwice29();
    }

    /**
     * runTwice33 runs 2 times, runTwice17 4, runTwiceStep17 8 and invokeTwice16 16 times per call.
     */
    void repeatCall52() {
        this.runTwice33();
        this.runTwice33();
    }

    void repeatCall53() {
        this.forwardTwice30();
        this.forwardTwice30();
    }

    void repeatCall54() {
        this.invokeTwice03();
        this.invokeTwice03();
    }

    void repeatCall55() {
        this.forwardTwice31();
        this.forwardTwice31();
    }

    void repeatCall56() {
        this.forwardTwice32();
        this.forwardTwice32();
    }

    void repeatCall57() {
        this.forwardTwice33();
        this.forwardTwice33();
    }

    void repeatCall58() {
        this.forwardTwice34();
        this.forwardTwice34();
    }

    void repeatCall59() {
        this.forwardTwice35();
        this.forwardTwice35();
    }

    void repeatCall60() {
        this.forwardTwice36();
        this.forwardTwice36();
    }

    void repeatCall61() {
        this.invokeTwice33();
        this.invokeTwice33();
    }

    void repeatCall62() {
        this.forwardTwice37();
        this.forwardTwice37();
    }

    void repeatCall63() {
        this.forwardTwice38();
        this.forwardTwice38();
    }

    void repeatCall64() {
        this.forwardTwice39();
        this.forwardTwice39();
    }

    void repeatCall65() {
        this.forwardTwice40();
        this.forwardTwice40();
    }

    /**
     * runTwiceStep78 runs 2 times, repeatCall13 4 and invokeTwice34 8 times per call.
     */
    void repeatCall66() {
        this.runTwiceStep78();
        this.runTwiceStep78();
    }

    void repeatCall67() {
        this.forwardTwice41();
        this.forwardTwice41();
    }

    void repeatCall68() {
        this.runTwiceStep132();
        this.runTwiceStep132();
    }

    void repeatCall69() {
        this.forwardTwice42();
        this.forwardTwice42();
    }

    void repeatCall70() {
        this.forwardTwice43();
        this.forwardTwice43();
    }

    /**
     * runTwice24 runs 2 times, runTwiceStep24 4 and pairedCall08 8 times per call.
     */
    void repeatCall71() {
        this.runTwice24();
        this.runTwice24();
    }

    /**
     * repeatCall66 runs 2 times, runTwiceStep78 4, repeatCall13 8 and invokeTwice34 16 times per
     * call.
     */
    void repeatCall72() {
        this.repeatCall66();
        this.repeatCall66();
    }

    void repeatCall73() {
        this.forwardTwice44();
        this.forwardTwice44();
    }

    /**
     * runTwiceStep63 runs 2 times, runTwice58 4, runTwiceStep58 8 and pairedCall27 16 times per
     * call.
     */
    void repeatCall74() {
        this.runTwiceStep63();
        this.runTwiceStep63();
    }

    void repeatCall75() {
        this.forwardTwice45();
        this.forwardTwice45();
    }

    /**
     * repeatCall86 runs twice and forwardTwice52 four times per call.
     */
    void repeatCall76() {
        this.repeatCall86();
        this.repeatCall86();
    }

    void repeatCall77() {
        this.forwardTwice46();
        this.forwardTwice46();
    }

    void repeatCall78() {
        this.forwardTwice47();
        this.forwardTwice47();
    }

    void repeatCall79() {
        this.runTwiceStep242();
        this.runTwiceStep242();
    }

    void repeatCall80() {
        this.invokeTwice12();
        this.invokeTwice12();
    }

    void repeatCall81() {
        this.forwardTwice48();
        this.forwardTwice48();
    }

    void repeatCall82() {
        this.forwardTwice49();
        this.forwardTwice49();
    }

    void repeatCall83() {
        this.forwardTwice50();
        this.forwardTwice50();
    }

    void repeatCall84() {
        this.invokeTwice09();
        this.invokeTwice09();
    }

    void repeatCall85() {
        this.forwardTwice51();
        this.forwardTwice51();
    }

    void repeatCall86() {
        this.forwardTwice52();
        this.forwardTwice52();
    }

    /**
     * Shared with repeatCall03, so its two forwardTwice53 calls are counted in both chains.
     */
    void repeatCall87() {
        this.forwardTwice53();
        this.forwardTwice53();
    }

    void repeatCall88() {
        this.forwardTwice54();
        this.forwardTwice54();
    }


    /**
     * repeatCall03 runs 2 times, repeatCall87 4 and forwardTwice53 8 times per call.
     */
    void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    void runTwiceStep382Twice() {
        runTwiceStep382();
        runTwiceStep382();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * frostStepTwice runs twice, so frostStep runs four times; each name's count holds only while
     * every link keeps exactly two calls.
     */
    void frostStepFourTimes() {
        frostStepTwice();
        frostStepTwice();
    }

    void runTwiceStep072Twice() {
        runTwiceStep072();
        runTwiceStep072();
    }

    void drizzleStepTwice() {
        drizzleStep();
        drizzleStep();
    }

    void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    void runTwiceStep102Twice() {
        runTwiceStep102();
        runTwiceStep102();
    }

    void hailStepTwice() {
        hailStep();
        hailStep();
    }

    void mistStepTwice() {
        mistStep();
        mistStep();
    }

    void invokeTwice49Twice() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * runTwice85 runs 2 times, runTwiceStep85 4 and invokeTwice65 8 times per call.
     */
    void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    void galeStepTwice() {
        galeStep();
        galeStep();
    }

    void runTwiceStep39Twice() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    void sleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    /**
     * repeatCall10 runs 2 times, runTwice48 4, runTwiceStep48 8 and pairedCall23 16 times per
     * call.
     */
    void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    void invokeTwice86Twice() {
        invokeTwice86();
        invokeTwice86();
    }

    void runTwiceStep452Twice() {
        runTwiceStep452();
        runTwiceStep452();
    }

    /**
     * frostStepEightTimes is declared further down; it runs 2 times, frostStepFourTimes 4,
     * frostStepTwice 8 and frostStep 16 times.
     */
    void frostStepSixteenTimes() {
        frostStepEightTimes();
        frostStepEightTimes();
    }

    void dewStepTwice() {
        dewStep();
        dewStep();
    }

    void fogStepTwice() {
        fogStep();
        fogStep();
    }

    void runTwiceStep23Twice() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void cloudStepTwice() {
        cloudStep();
        cloudStep();
    }

    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void stormStepTwice() {
        stormStep();
        stormStep();
    }

    void rainStepTwice() {
        rainStep();
        rainStep();
    }

    void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * snowStepTwice is declared further down; snowStep runs four times per call.
     */
    void snowStepFourTimes() {
        snowStepTwice();
        snowStepTwice();
    }

    void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    void runTwice73Twice() {
        runTwice73();
        runTwice73();
    }

    /**
     * invokeTwice70Twice runs twice, so invokeTwice70 runs four times per call.
     */
    void invokeTwice70FourTimes() {
        invokeTwice70Twice();
        invokeTwice70Twice();
    }

    void runTwiceStep272Twice() {
        runTwiceStep272();
        runTwiceStep272();
    }

    /**
     * repeatCall12 runs 2 times, repeatCall43 4 and forwardTwice24 8 times per call.
     */
    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void snowStepTwice() {
        snowStep();
        snowStep();
    }

    void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    void sunStepTwice() {
        sunStep();
        sunStep();
    }

    void hazeStepTwice() {
        hazeStep();
        hazeStep();
    }

    /**
     * runTwiceStep09 runs 2 times, repeatCall01 4, runTwice07 8, runTwiceStep07 16 and
     * pairedCall03 32 times per call.
     */
    void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void gustStepTwice() {
        gustStep();
        gustStep();
    }

    void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    void squallStepTwice() {
        squallStep();
        squallStep();
    }

    /**
     * runTwice31 runs 2 times, runTwiceStep31 4 and invokeTwice44 8 times per call.
     */
    void runTwice31Twice() {
        runTwice31();
        runTwice31();
    }

    void runTwiceStep792Twice() {
        runTwiceStep792();
        runTwiceStep792();
    }

    void monsoonStepTwice() {
        monsoonStep();
        monsoonStep();
    }

    void typhoonStepTwice() {
        typhoonStep();
        typhoonStep();
    }

    /**
     * Six doublings: runTwice67 runs 2, runTwiceStep67 4, runTwice14 8, runTwiceStep14 16,
     * runTwice03 32, runTwiceStep03 64 and pairedCall01 128 times; the stack grows by at most
     * eight frames.
     */
    void runTwice67Twice() {
        runTwice67();
        runTwice67();
    }

    void cycloneStepTwice() {
        cycloneStep();
        cycloneStep();
    }

    void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * runTwice01 runs 2 times, runTwice53 4, runTwiceStep53 8, runTwiceStep02 16 and
     * runTwiceStep732 32 times per call.
     */
    void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    void tornadoStepTwice() {
        tornadoStep();
        tornadoStep();
    }

    void blizzardStepTwice() {
        blizzardStep();
        blizzardStep();
    }

    /**
     * runTwiceStep16 runs 2 times, runTwiceStep57 4 and pairedCall26 8 times per call.
     */
    void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    void showerStepTwice() {
        showerStep();
        showerStep();
    }

    void rainbowStepTwice() {
        rainbowStep();
        rainbowStep();
    }

    void humidityStepTwice() {
        humidityStep();
        humidityStep();
    }

    /**
     * runTwice60 runs 2 times, runTwiceStep60 4 and runTwiceStep722 8 times per call.
     */
    void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    void pressureStepTwice() {
        pressureStep();
        pressureStep();
    }

    /**
     * invokeTwice25Twice is declared further down; invokeTwice25 runs four times per call.
     */
    void invokeTwice25FourTimes() {
        invokeTwice25Twice();
        invokeTwice25Twice();
    }

    void flurryStepFourTimes() {
        flurryStepTwice();
        flurryStepTwice();
    }

    void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    /**
     * runTwiceStep87 runs 2 times, repeatCall36 4 and forwardTwice19 8 times per call.
     */
    void runTwiceStep87Twice() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void runTwiceStep022Twice() {
        runTwiceStep022();
        runTwiceStep022();
    }

    void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Middle link of frostStepSixteenTimes; on its own it reaches frostStep eight times.
     */
    void frostStepEightTimes() {
        frostStepFourTimes();
        frostStepFourTimes();
    }

    void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void runTwiceStep422Twice() {
        runTwiceStep422();
        runTwiceStep422();
    }

    void duskStepTwice() {
        duskStep();
        duskStep();
    }

    void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void lightningStepTwice() {
        lightningStep();
        lightningStep();
    }

    /**
     * runTwice19 runs 2 times, runTwiceStep19 4, runTwiceStep64 8 and pairedCall29 16 times per
     * call.
     */
    void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    void runTwiceStep582Twice() {
        runTwiceStep582();
        runTwiceStep582();
    }

    /**
     * runTwice11 runs 2 times, runTwiceStep11 4 and runTwiceStep842 8 times per call.
     */
    void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    void droughtStepTwice() {
        droughtStep();
        droughtStep();
    }

    void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * Bottom pair of flurryStepFourTimes, so flurryStep runs four times through that method.
     */
    void flurryStepTwice() {
        flurryStep();
        flurryStep();
    }


    /**
     * breeze and breezeStep are separate empty methods, so breezeTwice and breezeStepTwice share
     * no callee; changing one leaves the other alone.
     */
    void breezeTwice() {
        breeze();
        breeze();
    }

    void drizzleTwice() {
        drizzle();
        drizzle();
    }

    void gustTwice() {
        gust();
        gust();
    }

    void hailTwice() {
        hail();
        hail();
    }

    /**
     * hazeTwice is declared further down; haze runs four times per call, and hazeStep is not
     * reached from here.
     */
    void hazeFourTimes() {
        hazeTwice();
        hazeTwice();
    }

    void mistFourTimes() {
        mistTwice();
        mistTwice();
    }

    /**
     * breezeTwice runs twice, so breeze runs four times per call.
     */
    void breezeFourTimes() {
        breezeTwice();
        breezeTwice();
    }

    void frostTwice() {
        frost();
        frost();
    }

    void sleetTwice() {
        sleet();
        sleet();
    }

    /**
     * thunderTwice runs twice, so thunder runs four times; thunderStepTwice works on the separate
     * thunderStep.
     */
    void thunderFourTimes() {
        thunderTwice();
        thunderTwice();
    }

    void rainbowTwice() {
        rainbow();
        rainbow();
    }

    void cloudTwice() {
        cloud();
        cloud();
    }

    void squallTwice() {
        squall();
        squall();
    }

    void dewTwice() {
        dew();
        dew();
    }

    void fogTwice() {
        fog();
        fog();
    }

    void monsoonTwice() {
        monsoon();
        monsoon();
    }

    void typhoonTwice() {
        typhoon();
        typhoon();
    }

    void cycloneTwice() {
        cyclone();
        cyclone();
    }

    void mistTwice() {
        mist();
        mist();
    }

    /**
     * blizzardTwice runs twice, so blizzard runs four times per call.
     */
    void blizzardFourTimes() {
        blizzardTwice();
        blizzardTwice();
    }

    void showerTwice() {
        shower();
        shower();
    }

    void stormTwice() {
        storm();
        storm();
    }

    void sunbeamTwice() {
        sunbeam();
        sunbeam();
    }

    void rimeTwice() {
        rime();
        rime();
    }

    void flurryTwice() {
        flurry();
        flurry();
    }

    void downpourTwice() {
        downpour();
        downpour();
    }

    void tornadoTwice() {
        tornado();
        tornado();
    }

    void lightningTwice() {
        lightning();
        lightning();
    }

    void overcastTwice() {
        overcast();
        overcast();
    }

    void heatwaveTwice() {
        heatwave();
        heatwave();
    }

    /**
     * chillTwice, declared further down, runs twice, so chill runs four times per call.
     */
    void chillFourTimes() {
        chillTwice();
        chillTwice();
    }

    void zephyrTwice() {
        zephyr();
        zephyr();
    }

    void galeTwice() {
        gale();
        gale();
    }

    void duskTwice() {
        dusk();
        dusk();
    }

    void dawnTwice() {
        dawn();
        dawn();
    }

    void noonTwice() {
        noon();
        noon();
    }

    void twilightTwice() {
        twilight();
        twilight();
    }

    void sunriseTwice() {
        sunrise();
        sunrise();
    }

    void sunsetTwice() {
        sunset();
        sunset();
    }

    void humidityTwice() {
        humidity();
        humidity();
    }

    /**
     * pressureTwice runs twice, so pressure runs four times; pressureEightTimes doubles this to
     * eight.
     */
    void pressureFourTimes() {
        pressureTwice();
        pressureTwice();
    }

    void droughtTwice() {
        drought();
        drought();
    }

    void delugeTwice() {
        deluge();
        deluge();
    }

    void updraftTwice() {
        updraft();
        updraft();
    }

    void downdraftTwice() {
        downdraft();
        downdraft();
    }

    void crosswindTwice() {
        crosswind();
        crosswind();
    }

    /**
     * noonTwice runs twice, so noon runs four times per call.
     */
    void noonFourTimes() {
        noonTwice();
        noonTwice();
    }

    void headwindTwice() {
        headwind();
        headwind();
    }

    void tailwindTwice() {
        tailwind();
        tailwind();
    }

    void whirlwindTwice() {
        whirlwind();
        whirlwind();
    }

    void dustStormTwice() {
        dustStorm();
        dustStorm();
    }

    void sandstormTwice() {
        sandstorm();
        sandstorm();
    }

    void icicleTwice() {
        icicle();
        icicle();
    }

    void snowdriftTwice() {
        snowdrift();
        snowdrift();
    }

    void snowflakeTwice() {
        snowflake();
        snowflake();
    }

    /**
     * downdraftTwice runs twice, so downdraft runs four times per call.
     */
    void downdraftFourTimes() {
        downdraftTwice();
        downdraftTwice();
    }

    void snowdriftFourTimes() {
        snowdriftTwice();
        snowdriftTwice();
    }

    void hailstoneTwice() {
        hailstone();
        hailstone();
    }

    /**
     * mizzleTwice is declared further down; mizzle runs four times per call.
     */
    void mizzleFourTimes() {
        mizzleTwice();
        mizzleTwice();
    }

    void raindropTwice() {
        raindrop();
        raindrop();
    }

    void puddleTwice() {
        puddle();
        puddle();
    }

    void thawTwice() {
        thaw();
        thaw();
    }

    void freezeTwice() {
        freeze();
        freeze();
    }

    void glazeTwice() {
        glaze();
        glaze();
    }

    void graupelTwice() {
        graupel();
        graupel();
    }

    void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    void cloudburstTwice() {
        cloudburst();
        cloudburst();
    }

    /**
     * sunriseTwice runs twice, so sunrise runs four times per call.
     */
    void sunriseFourTimes() {
        sunriseTwice();
        sunriseTwice();
    }

    void mizzleTwice() {
        mizzle();
        mizzle();
    }

    void nimbusTwice() {
        nimbus();
        nimbus();
    }

    void cirrusTwice() {
        cirrus();
        cirrus();
    }

    void stratusTwice() {
        stratus();
        stratus();
    }

    void cumulusTwice() {
        cumulus();
        cumulus();
    }

    void haloTwice() {
        halo();
        halo();
    }

    void chillTwice() {
        chill();
        chill();
    }

    void sunshineTwice() {
        sunshine();
        sunshine();
    }

    void auroraTwice() {
        aurora();
        aurora();
    }

    void hazeTwice() {
        haze();
        haze();
    }

    void solsticeTwice() {
        solstice();
        solstice();
    }

    /**
     * pressureFourTimes runs 2 times, pressureTwice 4 and pressure 8 times per call; pressureStep
     * is a different method.
     */
    void pressureEightTimes() {
        pressureFourTimes();
        pressureFourTimes();
    }

    void equinoxTwice() {
        equinox();
        equinox();
    }

    void doldrumsTwice() {
        doldrums();
        doldrums();
    }

    void thunderTwice() {
        thunder();
        thunder();
    }

    void jetStreamTwice() {
        jetStream();
        jetStream();
    }

    void blizzardTwice() {
        blizzard();
        blizzard();
    }

    void coldFrontTwice() {
        coldFront();
        coldFront();
    }

    void pressureTwice() {
        pressure();
        pressure();
    }

    /**
     * stepAnvilTwice is declared further down; stepAnvil runs four times per call, against two
     * through repeatStepAnvil.
     */
    void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * stepOakTwice runs twice, so stepOak runs four times per call.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    /**
     * Same two calls as repeatStepCrane, so stepCrane runs twice through either method.
     */
    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * stepOnyxTwice runs twice, so stepOnyx runs four times per call.
     */
    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepAspenTwice runs twice, so stepAspen runs four times per call.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    /**
     * stepAcornTwice runs twice, so stepAcorn runs four times per call.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepBrambleTwice runs twice, so stepBramble runs four times per call.
     */
    void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * stepBasaltTwice runs twice, so stepBasalt runs four times per call.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }


	void routineOliveTwice() {
		routineOlive();
		routineOlive();
	}

	void routineSpruceTwice() {
		routineSpruce();
		routineSpruce();
	}

	void routineCedarTwice() {
		routineCedar();
		routineCedar();
	}

	void routineLaurelTwice() {
		routineLaurel();
		routineLaurel();
	}

	/**
	 * noOpMeadow has an empty body in the noOp group, so this pair does no work unless a subclass
	 * overrides noOpMeadow.
	 */
	void noOpMeadowTwice() {
		noOpMeadow();
		noOpMeadow();
	}

	void routineSycamoreTwice() {
		routineSycamore();
		routineSycamore();
	}

	void routineSumacTwice() {
		routineSumac();
		routineSumac();
	}

	void routineMyrtleTwice() {
		routineMyrtle();
		routineMyrtle();
	}

	/**
	 * routineSumacTwice runs twice, so routineSumac runs four times per call.
	 */
	void routineSumacFourTimes() {
		routineSumacTwice();
		routineSumacTwice();
	}

	void routineLarchTwice() {
		routineLarch();
		routineLarch();
	}

	void routineMapleTwice() {
		routineMaple();
		routineMaple();
	}

	void routineCypressTwice() {
		routineCypress();
		routineCypress();
	}

	void noOpSandTwice() {
		noOpSand();
		noOpSand();
	}

	/**
	 * routineWillowTwice is declared further down; routineWillow runs four times per call.
	 */
	void routineWillowFourTimes() {
		routineWillowTwice();
		routineWillowTwice();
	}

	void routineTamarackTwice() {
		routineTamarack();
		routineTamarack();
	}

	void routineHemlockTwice() {
		routineHemlock();
		routineHemlock();
	}

	void routinePoplarTwice() {
		routinePoplar();
		routinePoplar();
	}

	void routineLindenTwice() {
		routineLinden();
		routineLinden();
	}

	void routineHazelTwice() {
		routineHazel();
		routineHazel();
	}

	void routineElmTwice() {
		routineElm();
		routineElm();
	}

	void routineAlderTwice() {
		routineAlder();
		routineAlder();
	}

	void routineWillowTwice() {
		routineWillow();
		routineWillow();
	}

	void routineFirTwice() {
		routineFir();
		routineFir();
	}

	void routineRowanTwice() {
		routineRowan();
		routineRowan();
	}

	void routinePineTwice() {
		routinePine();
		routinePine();
	}

	void routineAspenTwice() {
		routineAspen();
		routineAspen();
	}

	void noOpCarpetTwice() {
		noOpCarpet();
		noOpCarpet();
	}

	void noOpCloudTwice() {
		noOpCloud();
		noOpCloud();
	}

	void noOpGarnetTwice() {
		noOpGarnet();
		noOpGarnet();
	}

	void routineWalnutTwice() {
		routineWalnut();
		routineWalnut();
	}

	void routineJuniperTwice() {
		routineJuniper();
		routineJuniper();
	}

	void noOpLilyTwice() {
		noOpLily();
		noOpLily();
	}

	void routineOakTwice() {
		routineOak();
		routineOak();
	}

	void routineBirchTwice() {
		routineBirch();
		routineBirch();
	}

	/**
	 * Empty body: a call takes no arguments, returns at once and touches no state, so any number
	 * of calls in a row has the same effect as one.
	 */
	void noOpAcorn() {}

	void noOpAnchor() {}

	void noOpAnvil() {}

	void noOpApple() {}

	void noOpArch() {}

	void noOpArrow() {}

	void noOpAttic() {}

	void noOpBadge() {}

	void noOpBakery() {}

	void noOpBalcony() {}

	void noOpBanner() {}

	void noOpBarrel() {}

	void noOpBasket() {}

	void noOpBeacon() {}

	void noOpBell() {}

	void noOpBench() {}

	void noOpBlanket() {}

	void noOpBoat() {}

	void noOpBottle() {}

	void noOpBreeze() {}

	void noOpBridge() {}

	void noOpBrook() {}

	void noOpBucket() {}

	void noOpButton() {}

	void noOpCabin() {}

	void noOpCandle() {}

	void noOpCanyon() {}

	/**
	 * Target of noOpCarpetTwice, which runs it two times.
	 */
	void noOpCarpet() {}

	void noOpCastle() {}

	void noOpCellar() {}

	void noOpChalk() {}

	void noOpChimney() {}

	void noOpCloud() {}

	void noOpClover() {}

	void noOpCobble() {}

	void noOpComet() {}

	void noOpCompass() {}

	void noOpCopper() {}

	void noOpCottage() {}

	void noOpCrane() {}

	void noOpCrystal() {}

	void noOpCurtain() {}

	void noOpDaisy() {}

	void noOpDelta() {}

	void noOpDesert() {}

	void noOpDew() {}

	void noOpDune() {}

	void noOpEagle() {}

	void noOpEmber() {}

	void noOpFable() {}

	void noOpFalcon() {}

	void noOpFeather() {}

	void noOpFence() {}

	void noOpFern() {}

	void noOpField() {}

	void noOpFlame() {}

	void noOpFlute() {}

	void noOpForest() {}

	void noOpFountain() {}

	void noOpGarden() {}

	/**
	 * noOpGarnet is a separate method from stepGarnet; noOpGarnetTwice reaches only this one.
	 */
	void noOpGarnet() {}

	void noOpGlacier() {}

	void noOpGlove() {}

	void noOpGranite() {}

	void noOpGrove() {}

	void noOpHarbor() {}

	void noOpHarvest() {}

	void noOpHatch() {}

	void noOpHeron() {}

	void noOpHill() {}

	void noOpHollow() {}

	void noOpHorizon() {}

	void noOpIsland() {}

	void noOpIvory() {}

	void noOpJasper() {}

	void noOpJetty() {}

	void noOpKettle() {}

	void noOpKite() {}

	void noOpLadder() {}

	void noOpLagoon() {}

	void noOpLantern() {}

	void noOpLava() {}

	void noOpLeaf() {}

	void noOpLedge() {}

	void noOpLemon() {}

	/**
	 * Target of noOpLilyTwice, which runs it two times.
	 */
	void noOpLily() {}

	void noOpLotus() {}

	void noOpMagnet() {}

	void noOpMarble() {}

	void noOpMeadow() {}

	void noOpMirror() {}

	void noOpMist() {}

	void noOpMoss() {}

	void noOpMountain() {}

	void noOpNectar() {}

	void noOpNeedle() {}

	void noOpNest() {}

	void noOpOasis() {}

	void noOpOcean() {}

	void noOpOrbit() {}

	void noOpOrchard() {}

	void noOpOtter() {}

	void noOpPaddle() {}

	void noOpPalace() {}

	void noOpPebble() {}

	void noOpPepper() {}

	void noOpPetal() {}

	void noOpPillar() {}

	void noOpPlanet() {}

	void noOpPlume() {}

	void noOpPond() {}

	void noOpPrairie() {}

	void noOpQuarry() {}

	void noOpQuartz() {}

	void noOpQuill() {}

	void noOpRain() {}

	void noOpRaven() {}

	void noOpReed() {}

	void noOpRibbon() {}

	void noOpRidge() {}

	void noOpRiver() {}

	void noOpRobin() {}

	void noOpRocket() {}

	void noOpSaddle() {}

	void noOpSail() {}

	/**
	 * Target of noOpSandTwice, which runs it two times.
	 */
	void noOpSand() {}

	void noOpShell() {}

	void noOpShore() {}

	void noOpSilver() {}

	void noOpSlate() {}

	void noOpSnow() {}

	void noOpSparrow() {}

	void noOpSpring() {}

	void noOpStar() {}

	void noOpStone() {}

	void noOpStorm() {}

	void noOpStream() {}

	void noOpSummit() {}

	void noOpSunset() {}

	void noOpSwan() {}

	void noOpThistle() {}

	void noOpThunder() {}

	void noOpTide() {}

	void noOpTimber() {}

	void noOpTorch() {}

	void noOpTower() {}

	void noOpTrail() {}

	void noOpTulip() {}

	void noOpTunnel() {}

	void noOpValley() {}

	void noOpVelvet() {}

	void noOpViolet() {}

	void noOpVolcano() {}

	void noOpWagon() {}

	void noOpWave() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void aurora() {}
    /**
     * Reached four times through blizzardFourTimes and twice through blizzardTwice; blizzardStep
     * below is a separate method.
     */
    void blizzard() {}
    void blizzardStep() {}
    void breeze() {}
    void breezeStep() {}
    void chill() {}
    void cirrus() {}
    void cloud() {}
    void cloudStep() {}
    void cloudburst() {}
    void coldFront() {}
    void crosswind() {}
    void cumulus() {}
    void cyclone() {}
    void cycloneStep() {}
    void dawn() {}
    void dawnStep() {}
    void deluge() {}
    void dew() {}
    void dewStep() {}
    void doldrums() {}
    void downdraft() {}
    void downpour() {}
    void drizzle() {}
    void drizzleStep() {}
    void drought() {}
    void droughtStep() {}
    void dusk() {}
    void duskStep() {}
    void dustStorm() {}
    void equinox() {}
    void flurry() {}
    void flurryStep() {}
    void fog() {}
    void fogStep() {}
    /**
     * Calls nothing, so the chains from repeatCall02 and the other repeatCall methods that reach a
     * forwardTwice method end here.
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
    void forwardTwice38() {}
    void forwardTwice39() {}
    void forwardTwice40() {}
    void forwardTwice41() {}
    void forwardTwice42() {}
    void forwardTwice43() {}
    void forwardTwice44() {}
    void forwardTwice45() {}
    void forwardTwice46() {}
    void forwardTwice47() {}
    void forwardTwice48() {}
    void forwardTwice49() {}
    void forwardTwice50() {}
    void forwardTwice51() {}
    void forwardTwice52() {}
    void forwardTwice53() {}
    void forwardTwice54() {}
    void freeze() {}
    void frost() {}
    void frostStep() {}
    void gale() {}
    void galeStep() {}
    void glaze() {}
    void graupel() {}
    void gust() {}
    void gustStep() {}
    void hail() {}
    void hailStep() {}
    void hailstone() {}
    void halo() {}
    void haze() {}
    void hazeStep() {}
    void headwind() {}
    void heatwave() {}
    void humidity() {}
    void humidityStep() {}
    void icicle() {}
    /**
     * Empty, so repeatCall54's two calls to it end the chain at one level.
     */
    void invokeTwice03() {}
    void invokeTwice08() {}
    void invokeTwice09() {}
    void invokeTwice10() {}
    void invokeTwice12() {}
    void invokeTwice15() {}
    void invokeTwice16() {}
    void invokeTwice18() {}
    void invokeTwice20() {}
    void invokeTwice22() {}
    void invokeTwice25() {}
    void invokeTwice28() {}
    void invokeTwice33() {}
    void invokeTwice34() {}
    void invokeTwice43() {}
    void invokeTwice44() {}
    void invokeTwice46() {}
    void invokeTwice49() {}
    void invokeTwice52() {}
    void invokeTwice57() {}
    void invokeTwice61() {}
    void invokeTwice63() {}
    void invokeTwice65() {}
    void invokeTwice70() {}
    void invokeTwice73() {}
    void invokeTwice74() {}
    void invokeTwice77() {}
    void invokeTwice80() {}
    void invokeTwice81() {}
    void invokeTwice86() {}
    void jetStream() {}
    void lightning() {}
    void lightningStep() {}
    void mist() {}
    void mistStep() {}
    void mizzle() {}
    void monsoon() {}
    void monsoonStep() {}
    void nimbus() {}
    void noon() {}
    void overcast() {}
    /**
     * Bottom of runTwice67Twice's chain, where it runs 128 times per outer call; an override here
     * would run that many times.
     */
    void pairedCall01() {}
    void pairedCall02() {}
    void pairedCall03() {}
    void pairedCall04() {}
    void pairedCall05() {}
    void pairedCall06() {}
    void pairedCall07() {}
    void pairedCall08() {}
    void pairedCall09() {}
    void pairedCall10() {}
    void pairedCall11() {}
    void pairedCall12() {}
    void pairedCall13() {}
    void pairedCall14() {}
    void pairedCall15() {}
    void pairedCall16() {}
    void pairedCall17() {}
    void pairedCall18() {}
    void pairedCall19() {}
    void pairedCall20() {}
    void pairedCall21() {}
    void pairedCall22() {}
    void pairedCall23() {}
    void pairedCall24() {}
    void pairedCall25() {}
    void pairedCall26() {}
    void pairedCall27() {}
    void pairedCall28() {}
    void pairedCall29() {}
    void pairedCall30() {}
    void pairedCall31() {}
    void pairedCall32() {}
    void pairedCall33() {}
    void pairedCall34() {}
    void pairedCall35() {}
    void pairedCall36() {}
    void pairedCall37() {}
    void pairedCall38() {}
    void pairedCall39() {}
    void pressure() {}
    void pressureStep() {}
    void puddle() {}
    void rainStep() {}
    void rainbow() {}
    void rainbowStep() {}
    void raindrop() {}
    void rime() {}
    /**
     * routineAlderTwice calls this twice; with the empty body both calls return at once.
     */
    void routineAlder() {}
    void routineAspen() {}
    void routineBirch() {}
    void routineCedar() {}
    void routineCypress() {}
    void routineElm() {}
    void routineFir() {}
    void routineHazel() {}
    void routineHemlock() {}
    void routineJuniper() {}
    void routineLarch() {}
    void routineLaurel() {}
    void routineLinden() {}
    void routineMaple() {}
    void routineMyrtle() {}
    void routineOak() {}
    void routineOlive() {}
    void routinePine() {}
    void routinePoplar() {}
    void routineRowan() {}
    void routineSpruce() {}
    void routineSumac() {}
    void routineSycamore() {}
    void routineTamarack() {}
    void routineWalnut() {}
    void routineWillow() {}
    /**
     * Empty, unlike runTwiceStep02, which calls runTwiceStep732; runTwiceStep022Twice reaches this
     * two times.
     */
    void runTwiceStep022() {}
    void runTwiceStep032() {}
    void runTwiceStep052() {}
    void runTwiceStep072() {}
    void runTwiceStep102() {}
    void runTwiceStep132() {}
    void runTwiceStep142() {}
    void runTwiceStep182() {}
    void runTwiceStep212() {}
    void runTwiceStep232() {}
    void runTwiceStep242() {}
    void runTwiceStep272() {}
    void runTwiceStep372() {}
    void runTwiceStep382() {}
    void runTwiceStep422() {}
    void runTwiceStep452() {}
    void runTwiceStep502() {}
    void runTwiceStep562() {}
    void runTwiceStep582() {}
    void runTwiceStep662() {}
    void runTwiceStep722() {}
    void runTwiceStep732() {}
    void runTwiceStep782() {}
    void runTwiceStep792() {}
    /**
     * Ends runTwiceStep01's chain: two calls per runTwiceStep01 call.
     */
    void runTwiceStep812() {}
    void runTwiceStep842() {}
    void sandstorm() {}
    void shower() {}
    void showerStep() {}
    void sleet() {}
    void sleetStep() {}
    void snowStep() {}
    void snowdrift() {}
    void snowflake() {}
    void solstice() {}
    void sprinkle() {}
    void squall() {}
    void squallStep() {}
    /**
     * Reached four times per stepAcornFourTimes call through stepAcornTwice.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepAnvil() {}
    void stepApple() {}
    void stepArch() {}
    void stepAspen() {}
    void stepAtlas() {}
    void stepAzure() {}
    void stepBadge() {}
    void stepBadger() {}
    void stepBamboo() {}
    void stepBarley() {}
    void stepBasalt() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBolt() {}
    void stepBramble() {}
    void stepBridge() {}
    void stepBronze() {}
    void stepBrook() {}
    void stepCabin() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepChalk() {}
    void stepCider() {}
    void stepCinder() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCoral() {}
    /**
     * stepCrane is the bottom of three chains: two calls through repeatStepCrane or
     * stepCraneTwice, eight through repeatRepeatRepeatStepCrane.
     */
    void stepCrane() {}
    void stepCrest() {}
    void stepCypress() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEagle() {}
    void stepEcho() {}
    void stepElm() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepForge() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHickory() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIvory() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLaurel() {}
    void stepLichen() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlume() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReed() {}
    void stepReef() {}
    void stepRidge() {}
    void stepSable() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTundra() {}
    void stepWillow() {}
    void stepYarrow() {}
    void stepZephyr() {}
    void storm() {}
    void stormStep() {}
    void stratus() {}
    void sunStep() {}
    void sunbeam() {}
    void sunrise() {}
    void sunset() {}
    void sunshine() {}
    void tailwind() {}
    void thaw() {}
    void thunder() {}
    void thunderStep() {}
    void tornado() {}
    void tornadoStep() {}
    void twilight() {}
    void typhoon() {}
    void typhoonStep() {}
    void updraft() {}
    void whirlwind() {}
    void zephyr() {}
    /**
     * zephyrStepTwice calls this twice; zephyr above is a separate empty method.
     */
    void zephyrStep() {}
}
