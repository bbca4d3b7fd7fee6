/*
 * Builds a web of package-private void methods with no arguments, in which each method with a body
 * calls one other method two times in a row. Control only fans downward and returns. The chains
 * end in empty methods, and the class has no fields, so a call changes no state and returns
 * nothing. Each level doubles the calls made by the level below, so a chain of depth n runs its
 * final empty method 2^n times. For example, the nine levels under invokeTwice73 reach idleStep032
 * 512 times per call.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No fields and no explicit constructor are declared, so instances carry no state and any two
 * instances behave alike. No method reads anything another method sets, so callers may invoke them
 * in any order.
 */
class CallPadding {
    /**
     * Runs paddingStep01 two times and returns with nothing changed, because that body is empty.
     * repeatCall72 calls this twice, giving four paddingStep01 runs, and twiceRepeatCall72 doubles
     * that to eight.
     */
    void repeatCall01() {
        paddingStep01();
        paddingStep01();
    }

    /**
     * Also reached from invokeTwice80, which calls it twice, so one invokeTwice80 call yields four
     * paddingStep02 runs.
     */
    void repeatCall02() {
        paddingStep02();
        paddingStep02();
    }

    /**
     * Descends two levels, through runRepeatedStep40 to innerStep40. Two calls here times two
     * there gives four innerStep40 runs, and callTwice22 doubles this to eight.
     */
    void repeatCall03() {
        runRepeatedStep40();
        runRepeatedStep40();
    }

    /**
     * Two doubling levels sit below, through repeatCall20 to paddingStep07, so one call makes four
     * empty calls. invokeTwice63 calls it twice, for eight.
     */
    void repeatCall04() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * runStepTwice53 runs idleStep229 twice, so this method yields four idleStep229 runs, and
     * twiceRepeatCall05 raises that to eight.
     */
    void repeatCall05() {
        runStepTwice53();
        runStepTwice53();
    }

    void repeatCall06() {
        paddingStep03();
        paddingStep03();
    }

    void repeatCall07() {
        paddingStep04();
        paddingStep04();
    }

    void repeatCall08() {
        paddingStep05();
        paddingStep05();
    }

    /**
     * Goes through repeatCall74 to paddingStep34, giving four leaf runs per call. repeatCall22
     * wraps it for eight and invokeTwice35 wraps that for sixteen, each wrapper adding one
     * doubling.
     */
    void repeatCall09() {
        repeatCall74();
        repeatCall74();
    }

    void repeatCall10() {
        paddingStep06();
        paddingStep06();
    }

    /**
     * Reaches an empty method directly, so one call costs just two empty calls. Compare
     * repeatCall15, which reaches its leaf through four doubling levels.
     */
    void repeatCall11() {
        idleStep088();
        idleStep088();
    }

    /**
     * runStepTwice79 runs idleStep239 twice, so one call here means four idleStep239 runs.
     */
    void repeatCall12() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * Three levels deep: runRepeatedStep65 calls repeatCall86 twice, which calls idleStep037
     * twice. One call here therefore gives 2 × 2 × 2 = 8 idleStep037 runs.
     */
    void repeatCall13() {
        runRepeatedStep65();
        runRepeatedStep65();
    }

    void repeatCall14() {
        runRepeatedStep22();
        runRepeatedStep22();
    }

    /**
     * Wraps repeatCall13 in one more doubling, so idleStep037 runs sixteen times per call.
     * repeatCall86 alone gives two, which shows how each added layer multiplies the work.
     */
    void repeatCall15() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * relayStep35 calls relayTarget35 twice, so this gives four relayTarget35 runs. callTwice14
     * calls this twice, for eight.
     */
    void repeatCall16() {
        relayStep35();
        relayStep35();
    }

    /**
     * Chain: runRepeatedStep26, then runStepTwice30, then idleStep030. That gives 2 × 2 × 2 = 8
     * idleStep030 runs per call, and sixteen when entered from callTwice01.
     */
    void repeatCall17() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    void repeatCall18() {
        idleStep118();
        idleStep118();
    }

    void repeatCall19() {
        runRepeatedStep43();
        runRepeatedStep43();
    }

    /**
     * Shared by repeatCall04, so any body placed in paddingStep07 would run twice per call here
     * and four times per repeatCall04 call.
     */
    void repeatCall20() {
        paddingStep07();
        paddingStep07();
    }

    /**
     * runRepeatedStep88 calls runStepTwice18, which calls idleStep211, so one call here yields
     * eight idleStep211 runs.
     */
    void repeatCall21() {
        runRepeatedStep88();
        runRepeatedStep88();
    }

    /**
     * Adds one doubling above repeatCall09, giving eight paddingStep34 runs per call.
     */
    void repeatCall22() {
        repeatCall09();
        repeatCall09();
    }

    void repeatCall23() {
        paddingStep08();
        paddingStep08();
    }

    void repeatCall24() {
        runStepTwice19();
        runStepTwice19();
    }

    void repeatCall25() {
        paddingStep09();
        paddingStep09();
    }

    /**
     * repeatCall83 calls runStepTwice27 twice, which runs idleStep215 twice. This method therefore
     * yields eight runs, and callTwice15, one level up, yields sixteen.
     */
    void repeatCall26() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall27() {
        paddingStep10();
        paddingStep10();
    }

    /**
     * runStepTwice01 runs idleStep201 twice, so a call here gives four runs. runRepeatedStep78
     * doubles that to eight, and invokeTwice71 to sixteen.
     */
    void repeatCall28() {
        runStepTwice01();
        runStepTwice01();
    }

    void repeatCall29() {
        idleStep091();
        idleStep091();
    }

    void repeatCall30() {
        paddingStep11();
        paddingStep11();
    }

    void repeatCall31() {
        paddingStep12();
        paddingStep12();
    }

    void repeatCall32() {
        paddingStep13();
        paddingStep13();
    }

    void repeatCall33() {
        idleStep136();
        idleStep136();
    }

    void repeatCall34() {
        paddingStep14();
        paddingStep14();
    }

    /**
     * runRepeatedStep50 calls innerStep50 twice, so this method yields four innerStep50 runs.
     */
    void repeatCall35() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    void repeatCall36() {
        idleStep041();
        idleStep041();
    }

    void repeatCall37() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    void repeatCall38() {
        paddingStep15();
        paddingStep15();
    }

    void repeatCall39() {
        paddingStep16();
        paddingStep16();
    }

    void repeatCall40() {
        paddingStep17();
        paddingStep17();
    }

    void repeatCall41() {
        paddingStep18();
        paddingStep18();
    }

    void repeatCall42() {
        paddingStep19();
        paddingStep19();
    }

    void repeatCall43() {
        paddingStep20();
        paddingStep20();
    }

    void repeatCall44() {
        paddingStep21();
        paddingStep21();
    }

    void repeatCall45() {
        paddingStep22();
        paddingStep22();
    }

    /**
     * Two levels down via runRepeatedStep08 to innerStep08, giving four runs per call.
     * runStepTwice76 raises it to eight and twiceRunStepTwice76 to sixteen.
     */
    void repeatCall46() {
        runRepeatedStep08();
        runRepeatedStep08();
    }

    void repeatCall47() {
        paddingStep23();
        paddingStep23();
    }

    /**
     * Has the same callee as twiceRelayStep33, so the two methods have the same effect: each gives
     * four relayTarget33 runs through relayStep33.
     */
    void repeatCall48() {
        relayStep33();
        relayStep33();
    }

    /**
     * relayStep20 runs idleStep050 twice, so this gives four idleStep050 runs. idleStep050 is also
     * the leaf under runStepTwice23, so a body placed there would run along both routes.
     */
    void repeatCall49() {
        relayStep20();
        relayStep20();
    }

    /**
     * Eight levels of doubling lie beneath: runStepTwice68, runStepTwice42, runRepeatedStep03,
     * repeatCall64, runRepeatedStep87, runRepeatedStep89, runRepeatedStep53 and finally
     * idleStep032. One call here therefore performs 2^8 = 256 idleStep032 runs.
     */
    void repeatCall50() {
        runStepTwice68();
        runStepTwice68();
    }

    /**
     * Passes through runRepeatedStep04, runStepTwice81 and runStepTwice02 to idleStep202, each
     * step doubling. That gives 2 × 2 × 2 × 2 = 16 runs per call, and 32 from callTwice37.
     */
    void repeatCall51() {
        runRepeatedStep04();
        runRepeatedStep04();
    }

    /**
     * relayStep02 calls runStepTwice07, which runs idleStep205, so one call gives eight
     * idleStep205 runs and callTwice81 gives sixteen.
     */
    void repeatCall52() {
        relayStep02();
        relayStep02();
    }

    void repeatCall53() {
        runStepTwice51();
        runStepTwice51();
    }

    void repeatCall54() {
        paddingStep24();
        paddingStep24();
    }

    void repeatCall55() {
        paddingStep25();
        paddingStep25();
    }

    void repeatCall56() {
        paddingStep26();
        paddingStep26();
    }

    void repeatCall57() {
        paddingStep27();
        paddingStep27();
    }

    /**
     * Chain: runStepTwice55, runRepeatedStep36, runStepTwice50, idleStep095. Four doublings give
     * sixteen idleStep095 runs per call, and runRepeatedStep02 doubles that to 32.
     */
    void repeatCall58() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * runRepeatedStep57 calls runStepTwice67, which runs idleStep113, so eight runs per call.
     * runStepTwice69 makes it sixteen and callTwice42 thirty-two.
     */
    void repeatCall59() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    void repeatCall60() {
        idleStep078();
        idleStep078();
    }

    void repeatCall61() {
        paddingStep28();
        paddingStep28();
    }

    void repeatCall62() {
        paddingStep29();
        paddingStep29();
    }

    /**
     * Reaches paddingStep17 through repeatCall40, giving four runs per call and eight from
     * invokeTwice12. invokeTwice17 calls paddingStep17 directly, for two.
     */
    void repeatCall63() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * runRepeatedStep87, runRepeatedStep89 and runRepeatedStep53 lie below, so one call gives 2^4
     * = 16 idleStep032 runs. This sits at the middle of the 512-run chain that starts at
     * invokeTwice73.
     */
    void repeatCall64() {
        runRepeatedStep87();
        runRepeatedStep87();
    }

    void repeatCall65() {
        paddingStep30();
        paddingStep30();
    }

    void repeatCall66() {
        idleStep011();
        idleStep011();
    }

    /**
     * runRepeatedStep68 calls innerStep68 twice, giving four runs per call here and eight per
     * twiceRepeatCall67 call.
     */
    void repeatCall67() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    void repeatCall68() {
        paddingStep31();
        paddingStep31();
    }

    void repeatCall69() {
        idleStep029();
        idleStep029();
    }

    /**
     * relayStep11 calls runRepeatedStep20, which calls runRepeatedStep70, which calls innerStep70.
     * That is four doublings, so sixteen innerStep70 runs per call.
     */
    void repeatCall70() {
        relayStep11();
        relayStep11();
    }

    void repeatCall71() {
        paddingStep32();
        paddingStep32();
    }

    /**
     * One level above repeatCall01, giving four paddingStep01 runs. invokeTwice01 reaches the same
     * leaf with only two.
     */
    void repeatCall72() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall73() {
        paddingStep33();
        paddingStep33();
    }

    void repeatCall74() {
        paddingStep34();
        paddingStep34();
    }

    void repeatCall75() {
        runStepTwice12();
        runStepTwice12();
    }

    void repeatCall76() {
        idleStep015();
        idleStep015();
    }

    void repeatCall77() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * Same body as invokeTwice82: both give four paddingStep36 runs through repeatCall82, while
     * invokeTwice36 gives two by calling paddingStep36 itself.
     */
    void repeatCall78() {
        repeatCall82();
        repeatCall82();
    }

    void repeatCall79() {
        paddingStep35();
        paddingStep35();
    }

    /**
     * repeatCall54 runs paddingStep24 twice, so there are four runs per call here.
     */
    void repeatCall80() {
        repeatCall54();
        repeatCall54();
    }

    void repeatCall81() {
        idleStep098();
        idleStep098();
    }

    void repeatCall82() {
        paddingStep36();
        paddingStep36();
    }

    void repeatCall83() {
        runStepTwice27();
        runStepTwice27();
    }

    void repeatCall84() {
        paddingStep37();
        paddingStep37();
    }

    /**
     * relayStep37 calls relayTarget37 twice, so this gives four runs. invokeTwice08 and
     * runRepeatedStep60 each call this twice and so give eight.
     */
    void repeatCall85() {
        relayStep37();
        relayStep37();
    }

    void repeatCall86() {
        idleStep037();
        idleStep037();
    }

    void repeatCall87() {
        paddingStep38();
        paddingStep38();
    }

    void repeatCall88() {
        idleStep063();
        idleStep063();
    }

    void repeatCall89() {
        paddingStep39();
        paddingStep39();
    }


    /**
     * Calls an empty method straight away: two runs per call, four from callTwice10.
     */
    void runRepeatedStep01() {
        idleStep122();
        idleStep122();
    }

    /**
     * Sits five doublings above idleStep095, through repeatCall58, runStepTwice55,
     * runRepeatedStep36 and runStepTwice50. One call gives 32 runs, and twiceRunRepeatedStep02
     * gives 64.
     */
    void runRepeatedStep02() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * repeatCall64 yields sixteen idleStep032 runs, so this yields 32. runStepTwice42 then doubles
     * it to 64.
     */
    void runRepeatedStep03() {
        repeatCall64();
        repeatCall64();
    }

    void runRepeatedStep04() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * runRepeatedStep73 runs innerStep73 twice, so there are four innerStep73 runs per call.
     */
    void runRepeatedStep05() {
        runRepeatedStep73();
        runRepeatedStep73();
    }

    /**
     * runRepeatedStep59 calls runRepeatedStep49 twice, which calls innerStep49 twice, so one call
     * here gives 2 × 2 × 2 = 8 innerStep49 runs.
     */
    void runRepeatedStep06() {
        runRepeatedStep59();
        runRepeatedStep59();
    }

    void runRepeatedStep07() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Shared by repeatCall46, so its two innerStep08 runs repeat at every level above: four for
     * repeatCall46, eight for runStepTwice76.
     */
    void runRepeatedStep08() {
        innerStep08();
        innerStep08();
    }

    void runRepeatedStep09() {
        innerStep09();
        innerStep09();
    }

    void runRepeatedStep10() {
        runStepTwice44();
        runStepTwice44();
    }

    void runRepeatedStep11() {
        relayStep23();
        relayStep23();
    }

    void runRepeatedStep12() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Two idleStep074 runs per call; twiceRunRepeatedStep13 doubles this to four.
     */
    void runRepeatedStep13() {
        idleStep074();
        idleStep074();
    }

    /**
     * runRepeatedStep55 calls innerStep55 twice, giving four runs here and eight from callTwice04.
     */
    void runRepeatedStep14() {
        runRepeatedStep55();
        runRepeatedStep55();
    }

    void runRepeatedStep15() {
        innerStep15();
        innerStep15();
    }

    void runRepeatedStep16() {
        innerStep16();
        innerStep16();
    }

    void runRepeatedStep17() {
        idleStep055();
        idleStep055();
    }

    void runRepeatedStep18() {
        runStepTwice75();
        runStepTwice75();
    }

    void runRepeatedStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * runRepeatedStep70 runs innerStep70 twice, giving four per call. relayStep11 doubles that to
     * eight, and repeatCall70 and twiceRelayStep11 each raise it to sixteen.
     */
    void runRepeatedStep20() {
        runRepeatedStep70();
        runRepeatedStep70();
    }

    /**
     * Four methods sit below before the leaf: runStepTwice05, runStepTwice36, runStepTwice86 and
     * runRepeatedStep17, then idleStep055. That gives 2^5 = 32 idleStep055 runs per call.
     */
    void runRepeatedStep21() {
        runStepTwice05();
        runStepTwice05();
    }

    void runRepeatedStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * runStepTwice58 runs idleStep233 twice, so four per call. runStepTwice04 makes it eight and
     * callTwice33 sixteen.
     */
    void runRepeatedStep23() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Four idleStep050 runs per call through runStepTwice23; runStepTwice28 doubles that to eight.
     */
    void runRepeatedStep24() {
        runStepTwice23();
        runStepTwice23();
    }

    void runRepeatedStep25() {
        idleStep028();
        idleStep028();
    }

    /**
     * Four idleStep030 runs per call via runStepTwice30. This is the middle step of the chain
     * under callTwice01.
     */
    void runRepeatedStep26() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * runStepTwice43 calls runRepeatedStep84, which calls innerStep84, so there are eight
     * innerStep84 runs per call.
     */
    void runRepeatedStep27() {
        runStepTwice43();
        runStepTwice43();
    }

    void runRepeatedStep28() {
        innerStep28();
        innerStep28();
    }

    void runRepeatedStep29() {
        innerStep29();
        innerStep29();
    }

    void runRepeatedStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * repeatCall89 runs paddingStep39 twice, so four per call and eight from invokeTwice15.
     * invokeTwice39 reaches the same leaf directly, with two.
     */
    void runRepeatedStep31() {
        repeatCall89();
        repeatCall89();
    }

    void runRepeatedStep32() {
        innerStep32();
        innerStep32();
    }

    void runRepeatedStep33() {
        innerStep33();
        innerStep33();
    }

    void runRepeatedStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Four relayTarget06 runs through relayStep06, the same count twiceRelayStep06 gives.
     * twiceRunRepeatedStep35 raises it to eight.
     */
    void runRepeatedStep35() {
        relayStep06();
        relayStep06();
    }

    void runRepeatedStep36() {
        runStepTwice50();
        runStepTwice50();
    }

    void runRepeatedStep37() {
        idleStep059();
        idleStep059();
    }

    void runRepeatedStep38() {
        innerStep38();
        innerStep38();
    }

    void runRepeatedStep39() {
        innerStep39();
        innerStep39();
    }

    void runRepeatedStep40() {
        innerStep40();
        innerStep40();
    }

    void runRepeatedStep41() {
        idleStep120();
        idleStep120();
    }

    /**
     * repeatCall65 runs paddingStep30 twice, giving four runs here and eight from callTwice63.
     */
    void runRepeatedStep42() {
        repeatCall65();
        repeatCall65();
    }

    void runRepeatedStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * runRepeatedStep30 runs innerStep30 twice, so there are four innerStep30 runs per call.
     */
    void runRepeatedStep44() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    void runRepeatedStep45() {
        runStepTwice34();
        runStepTwice34();
    }

    void runRepeatedStep46() {
        idleStep137();
        idleStep137();
    }

    /**
     * relayStep27 leads through runStepTwice64, relayStep19 and repeatCall45 to paddingStep22,
     * which gives 16 runs. Calling it twice here makes 32.
     */
    void runRepeatedStep47() {
        relayStep27();
        relayStep27();
    }

    void runRepeatedStep48() {
        innerStep48();
        innerStep48();
    }

    void runRepeatedStep49() {
        innerStep49();
        innerStep49();
    }

    void runRepeatedStep50() {
        innerStep50();
        innerStep50();
    }

    void runRepeatedStep51() {
        innerStep51();
        innerStep51();
    }

    void runRepeatedStep52() {
        repeatCall27();
        repeatCall27();
    }

    void runRepeatedStep53() {
        idleStep032();
        idleStep032();
    }

    void runRepeatedStep54() {
        innerStep54();
        innerStep54();
    }

    void runRepeatedStep55() {
        innerStep55();
        innerStep55();
    }

    void runRepeatedStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * runStepTwice67 runs idleStep113 twice, so four per call; repeatCall59 makes it eight.
     */
    void runRepeatedStep57() {
        runStepTwice67();
        runStepTwice67();
    }

    void runRepeatedStep58() {
        idleStep132();
        idleStep132();
    }

    /**
     * Two innerStep49 runs per runRepeatedStep49 call, so four here; runRepeatedStep06 doubles
     * that to eight.
     */
    void runRepeatedStep59() {
        runRepeatedStep49();
        runRepeatedStep49();
    }

    /**
     * Matches invokeTwice08: both call repeatCall85 twice and so both give eight relayTarget37
     * runs.
     */
    void runRepeatedStep60() {
        repeatCall85();
        repeatCall85();
    }

    void runRepeatedStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * runRepeatedStep67 leads to runStepTwice17, runStepTwice70 and idleStep001. Each call here
     * yields 2^4 = 16 idleStep001 runs, and twiceRunRepeatedStep62 yields 32.
     */
    void runRepeatedStep62() {
        runRepeatedStep67();
        runRepeatedStep67();
    }

    void runRepeatedStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * relayStep09 runs relayTarget09 twice, giving four runs per call here, the same as per
     * twiceRelayStep09 call.
     */
    void runRepeatedStep64() {
        relayStep09();
        relayStep09();
    }

    /**
     * repeatCall86 runs idleStep037 twice, giving four per call. repeatCall13 and repeatCall15 add
     * two more doublings on top.
     */
    void runRepeatedStep65() {
        repeatCall86();
        repeatCall86();
    }

    void runRepeatedStep66() {
        idleStep013();
        idleStep013();
    }

    /**
     * runStepTwice17 gives four idleStep001 runs, so there are eight per call here.
     */
    void runRepeatedStep67() {
        runStepTwice17();
        runStepTwice17();
    }

    void runRepeatedStep68() {
        innerStep68();
        innerStep68();
    }

    void runRepeatedStep69() {
        innerStep69();
        innerStep69();
    }

    void runRepeatedStep70() {
        innerStep70();
        innerStep70();
    }

    void runRepeatedStep71() {
        idleStep060();
        idleStep060();
    }

    void runRepeatedStep72() {
        innerStep72();
        innerStep72();
    }

    void runRepeatedStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * repeatCall33 runs idleStep136 twice, giving four per call and eight per
     * twiceRunRepeatedStep74 call.
     */
    void runRepeatedStep74() {
        repeatCall33();
        repeatCall33();
    }

    void runRepeatedStep75() {
        runStepTwice10();
        runStepTwice10();
    }

    void runRepeatedStep76() {
        innerStep76();
        innerStep76();
    }

    void runRepeatedStep77() {
        idleStep086();
        idleStep086();
    }

    /**
     * Eight idleStep201 runs per call, through repeatCall28 and runStepTwice01.
     */
    void runRepeatedStep78() {
        repeatCall28();
        repeatCall28();
    }

    void runRepeatedStep79() {
        innerStep79();
        innerStep79();
    }

    void runRepeatedStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * runRepeatedStep56 runs innerStep56 twice, so four per call.
     */
    void runRepeatedStep81() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    void runRepeatedStep82() {
        innerStep82();
        innerStep82();
    }

    void runRepeatedStep83() {
        innerStep83();
        innerStep83();
    }

    void runRepeatedStep84() {
        innerStep84();
        innerStep84();
    }

    void runRepeatedStep85() {
        innerStep85();
        innerStep85();
    }

    void runRepeatedStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * runRepeatedStep89 calls runRepeatedStep53, which runs idleStep032, so there are eight
     * idleStep032 runs per call.
     */
    void runRepeatedStep87() {
        runRepeatedStep89();
        runRepeatedStep89();
    }

    /**
     * runStepTwice18 runs idleStep211 twice, so four per call; repeatCall21 doubles that to eight.
     */
    void runRepeatedStep88() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * runRepeatedStep53 runs idleStep032 twice, so four per call. This is the second-lowest layer
     * of the chain under invokeTwice73.
     */
    void runRepeatedStep89() {
        runRepeatedStep53();
        runRepeatedStep53();
    }


    /**
     * Four doublings lie below (repeatCall17, runRepeatedStep26, runStepTwice30, then
     * idleStep030), so one call gives sixteen idleStep030 runs.
     */
    void callTwice01() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice02() {
        relayStep13();
        relayStep13();
    }

    void callTwice03() {
        runStepTwice78();
        runStepTwice78();
    }

    void callTwice04() {
        runRepeatedStep14();
        runRepeatedStep14();
    }

    /**
     * forwardCall01 is empty, so one call here costs just two empty calls.
     */
    void callTwice05() {
        forwardCall01();
        forwardCall01();
    }

    void callTwice06() {
        forwardCall02();
        forwardCall02();
    }

    void callTwice07() {
        idleStep002();
        idleStep002();
    }

    void callTwice08() {
        forwardCall03();
        forwardCall03();
    }

    void callTwice09() {
        forwardCall04();
        forwardCall04();
    }

    void callTwice10() {
        runRepeatedStep01();
        runRepeatedStep01();
    }

    void callTwice11() {
        forwardCall05();
        forwardCall05();
    }

    void callTwice12() {
        forwardCall06();
        forwardCall06();
    }

    void callTwice13() {
        idleStep003();
        idleStep003();
    }

    void callTwice14() {
        repeatCall16();
        repeatCall16();
    }

    void callTwice15() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice16() {
        forwardCall07();
        forwardCall07();
    }

    void callTwice17() {
        forwardCall08();
        forwardCall08();
    }

    void callTwice18() {
        runRepeatedStep75();
        runRepeatedStep75();
    }

    void callTwice19() {
        runRepeatedStep38();
        runRepeatedStep38();
    }

    void callTwice20() {
        forwardCall09();
        forwardCall09();
    }

    void callTwice21() {
        idleStep133();
        idleStep133();
    }

    /**
     * repeatCall03 gives four innerStep40 runs, so there are eight per call here.
     */
    void callTwice22() {
        repeatCall03();
        repeatCall03();
    }

    void callTwice23() {
        repeatCall53();
        repeatCall53();
    }

    void callTwice24() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * callTwice71 runs forwardCall25 twice, so this yields four forwardCall25 runs. callTwice71 is
     * declared further down, which Java allows for methods.
     */
    void callTwice25() {
        callTwice71();
        callTwice71();
    }

    void callTwice26() {
        forwardCall11();
        forwardCall11();
    }

    void callTwice27() {
        relayStep18();
        relayStep18();
    }

    void callTwice28() {
        repeatCall57();
        repeatCall57();
    }

    void callTwice29() {
        runRepeatedStep29();
        runRepeatedStep29();
    }

    void callTwice30() {
        forwardCall12();
        forwardCall12();
    }

    void callTwice31() {
        relayStep17();
        relayStep17();
    }

    void callTwice32() {
        forwardCall13();
        forwardCall13();
    }

    /**
     * runStepTwice04 leads to runRepeatedStep23, runStepTwice58 and idleStep233, giving 2^4 = 16
     * idleStep233 runs per call.
     */
    void callTwice33() {
        runStepTwice04();
        runStepTwice04();
    }

    void callTwice34() {
        forwardCall14();
        forwardCall14();
    }

    /**
     * callTwice08 runs forwardCall03 twice, so there are four forwardCall03 runs per call.
     */
    void callTwice35() {
        callTwice08();
        callTwice08();
    }

    void callTwice36() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice37() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice38() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    void callTwice39() {
        runRepeatedStep51();
        runRepeatedStep51();
    }

    void callTwice40() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    /**
     * callTwice62 calls runStepTwice54, which runs idleStep230, giving eight idleStep230 runs per
     * call.
     */
    void callTwice41() {
        callTwice62();
        callTwice62();
    }

    /**
     * runStepTwice69 yields sixteen idleStep113 runs, so this yields 32.
     */
    void callTwice42() {
        runStepTwice69();
        runStepTwice69();
    }

    void callTwice43() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    void callTwice44() {
        forwardCall15();
        forwardCall15();
    }

    void callTwice45() {
        relayStep38();
        relayStep38();
    }

    void callTwice46() {
        runRepeatedStep41();
        runRepeatedStep41();
    }

    void callTwice47() {
        forwardCall16();
        forwardCall16();
    }

    /**
     * Four forwardCall28 runs per call through callTwice85.
     */
    void callTwice48() {
        callTwice85();
        callTwice85();
    }

    void callTwice49() {
        forwardCall17();
        forwardCall17();
    }

    void callTwice50() {
        idleStep102();
        idleStep102();
    }

    void callTwice51() {
        idleStep046();
        idleStep046();
    }

    void callTwice52() {
        forwardCall18();
        forwardCall18();
    }

    void callTwice53() {
        forwardCall19();
        forwardCall19();
    }

    void callTwice54() {
        runStepTwice87();
        runStepTwice87();
    }

    void callTwice55() {
        forwardCall20();
        forwardCall20();
    }

    void callTwice56() {
        runStepTwice52();
        runStepTwice52();
    }

    void callTwice57() {
        runRepeatedStep16();
        runRepeatedStep16();
    }

    void callTwice58() {
        idleStep039();
        idleStep039();
    }

    void callTwice59() {
        idleStep075();
        idleStep075();
    }

    void callTwice60() {
        forwardCall21();
        forwardCall21();
    }

    void callTwice61() {
        relayStep16();
        relayStep16();
    }

    void callTwice62() {
        runStepTwice54();
        runStepTwice54();
    }

    void callTwice63() {
        runRepeatedStep42();
        runRepeatedStep42();
    }

    void callTwice64() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

    void callTwice65() {
        runStepTwice06();
        runStepTwice06();
    }

    void callTwice66() {
        forwardCall22();
        forwardCall22();
    }

    void callTwice67() {
        forwardCall23();
        forwardCall23();
    }

    void callTwice68() {
        forwardCall24();
        forwardCall24();
    }

    void callTwice69() {
        idleStep005();
        idleStep005();
    }

    void callTwice70() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice71() {
        forwardCall25();
        forwardCall25();
    }

    void callTwice72() {
        runStepTwice03();
        runStepTwice03();
    }

    void callTwice73() {
        relayStep22();
        relayStep22();
    }

    void callTwice74() {
        idleStep057();
        idleStep057();
    }

    void callTwice75() {
        relayStep26();
        relayStep26();
    }

    void callTwice76() {
        idleStep066();
        idleStep066();
    }

    void callTwice77() {
        forwardCall26();
        forwardCall26();
    }

    void callTwice78() {
        idleStep138();
        idleStep138();
    }

    void callTwice79() {
        idleStep131();
        idleStep131();
    }

    void callTwice80() {
        forwardCall27();
        forwardCall27();
    }

    /**
     * repeatCall52 yields eight idleStep205 runs, so there are sixteen here.
     */
    void callTwice81() {
        repeatCall52();
        repeatCall52();
    }

    void callTwice82() {
        runStepTwice61();
        runStepTwice61();
    }

    void callTwice83() {
        idleStep104();
        idleStep104();
    }

    void callTwice84() {
        idleStep080();
        idleStep080();
    }

    void callTwice85() {
        forwardCall28();
        forwardCall28();
    }

    void callTwice86() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * Four forwardCall06 runs per call through callTwice12.
     */
    void callTwice87() {
        callTwice12();
        callTwice12();
    }

    void callTwice88() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * Each one-line method below calls its named target twice. One whose target is itself a
     * twice-method, like twiceTwiceRelayStep08, adds a layer, so its leaf run count is the
     * target's count times two.
     */
    void twiceRelayStep01(){ relayStep01(); relayStep01(); }
    void twiceRelayStep02(){ relayStep02(); relayStep02(); }
    /**
     * relayStep03 yields 32 relayTarget23 runs through runStepTwice74, so this yields 64.
     */
    void twiceRelayStep03(){ relayStep03(); relayStep03(); }
    void twiceIdleStep111(){ idleStep111(); idleStep111(); }
    void twiceRelayStep04(){ relayStep04(); relayStep04(); }
    /**
     * runRepeatedStep62 gives sixteen idleStep001 runs, so there are 32 per call here.
     */
    void twiceRunRepeatedStep62(){ runRepeatedStep62(); runRepeatedStep62(); }
    void twiceRunStepTwice73(){ runStepTwice73(); runStepTwice73(); }
    void twiceIdleStep068(){ idleStep068(); idleStep068(); }
    void twiceRelayStep05(){ relayStep05(); relayStep05(); }
    void twiceRelayStep06(){ relayStep06(); relayStep06(); }
    void twiceRelayStep07(){ relayStep07(); relayStep07(); }
    void twiceIdleStep036(){ idleStep036(); idleStep036(); }
    void twiceRelayStep08(){ relayStep08(); relayStep08(); }
    /**
     * Three layers sit above idleStep101 (twiceRelayStep08, relayStep08, then the leaf), so there
     * are eight idleStep101 runs per call.
     */
    void twiceTwiceRelayStep08(){ twiceRelayStep08(); twiceRelayStep08(); }
    void twiceRepeatCall67(){ repeatCall67(); repeatCall67(); }
    /**
     * twiceRelayStep17 is declared lower in the class. Java resolves method calls regardless of
     * declaration order, so the two can be reordered freely. One call yields eight relayTarget17
     * runs.
     */
    void twiceTwiceRelayStep17(){ twiceRelayStep17(); twiceRelayStep17(); }
    void twiceRunRepeatedStep12(){ runRepeatedStep12(); runRepeatedStep12(); }
    /**
     * twiceRunRepeatedStep83, runRepeatedStep83 and innerStep83 lie below, giving eight
     * innerStep83 runs per call.
     */
    void twiceTwiceRunRepeatedStep83(){ twiceRunRepeatedStep83(); twiceRunRepeatedStep83(); }
    void twiceRunStepTwice38(){ runStepTwice38(); runStepTwice38(); }
    void twiceRelayStep09(){ relayStep09(); relayStep09(); }
    void twiceRunRepeatedStep77(){ runRepeatedStep77(); runRepeatedStep77(); }
    /**
     * Four layers deep (twiceRunRepeatedStep07, runRepeatedStep07, repeatCall84, then
     * paddingStep37), so there are sixteen paddingStep37 runs per call.
     */
    void twiceTwiceRunRepeatedStep07(){ twiceRunRepeatedStep07(); twiceRunRepeatedStep07(); }
    void twiceRelayStep28(){ relayStep28(); relayStep28(); }
    void twiceRunRepeatedStep35(){ runRepeatedStep35(); runRepeatedStep35(); }
    void twiceRelayStep10(){ relayStep10(); relayStep10(); }
    void twiceRelayStep11(){ relayStep11(); relayStep11(); }
    void twiceRelayStep25(){ relayStep25(); relayStep25(); }
    void twiceRunStepTwice71(){ runStepTwice71(); runStepTwice71(); }
    void twiceRunStepTwice13(){ runStepTwice13(); runStepTwice13(); }
    void twiceRunStepTwice21(){ runStepTwice21(); runStepTwice21(); }
    void twiceRunRepeatedStep46(){ runRepeatedStep46(); runRepeatedStep46(); }
    void twiceRunStepTwice77(){ runStepTwice77(); runStepTwice77(); }
    /**
     * relayStep12 calls relayStep30, which calls relayTarget30, so there are four runs per
     * relayStep12 call and eight per call here.
     */
    void twiceRelayStep12(){ relayStep12(); relayStep12(); }
    /**
     * runRepeatedStep02 yields 32 idleStep095 runs, so there are 64 here.
     */
    void twiceRunRepeatedStep02(){ runRepeatedStep02(); runRepeatedStep02(); }
    void twiceIdleStep008(){ idleStep008(); idleStep008(); }
    void twiceRelayStep13(){ relayStep13(); relayStep13(); }
    void twiceRelayStep14(){ relayStep14(); relayStep14(); }
    void twiceIdleStep072(){ idleStep072(); idleStep072(); }
    void twiceRelayStep15(){ relayStep15(); relayStep15(); }
    void twiceRunStepTwice76(){ runStepTwice76(); runStepTwice76(); }
    void twiceIdleStep043(){ idleStep043(); idleStep043(); }
    void twiceRunStepTwice47(){ runStepTwice47(); runStepTwice47(); }
    void twiceRelayStep16(){ relayStep16(); relayStep16(); }
    void twiceRelayStep17(){ relayStep17(); relayStep17(); }
    void twiceRunRepeatedStep39(){ runRepeatedStep39(); runRepeatedStep39(); }
    void twiceRelayStep18(){ relayStep18(); relayStep18(); }
    void twiceRelayStep19(){ relayStep19(); relayStep19(); }
    void twiceRunStepTwice56(){ runStepTwice56(); runStepTwice56(); }
    void twiceRelayStep20(){ relayStep20(); relayStep20(); }
    void twiceRelayStep21(){ relayStep21(); relayStep21(); }
    void twiceRepeatCall32(){ repeatCall32(); repeatCall32(); }
    void twiceRelayStep22(){ relayStep22(); relayStep22(); }
    void twiceRunRepeatedStep13(){ runRepeatedStep13(); runRepeatedStep13(); }
    void twiceRepeatCall79(){ repeatCall79(); repeatCall79(); }
    void twiceRunStepTwice83(){ runStepTwice83(); runStepTwice83(); }
    void twiceIdleStep100(){ idleStep100(); idleStep100(); }
    void twiceRunRepeatedStep82(){ runRepeatedStep82(); runRepeatedStep82(); }
    void twiceRelayStep23(){ relayStep23(); relayStep23(); }
    void twiceRunRepeatedStep33(){ runRepeatedStep33(); runRepeatedStep33(); }
    void twiceRunRepeatedStep19(){ runRepeatedStep19(); runRepeatedStep19(); }
    void twiceRunRepeatedStep61(){ runRepeatedStep61(); runRepeatedStep61(); }
    void twiceRunRepeatedStep74(){ runRepeatedStep74(); runRepeatedStep74(); }
    void twiceRelayStep24(){ relayStep24(); relayStep24(); }
    void twiceRelayStep26(){ relayStep26(); relayStep26(); }
    void twiceIdleStep020(){ idleStep020(); idleStep020(); }
    /**
     * relayStep27 yields sixteen paddingStep22 runs, so there are 32 here.
     */
    void twiceRelayStep27(){ relayStep27(); relayStep27(); }
    void twiceRunRepeatedStep83(){ runRepeatedStep83(); runRepeatedStep83(); }
    void twiceIdleStep034(){ idleStep034(); idleStep034(); }
    void twiceRelayStep29(){ relayStep29(); relayStep29(); }
    /**
     * repeatCall72 gives four paddingStep01 runs, so eight per call.
     */
    void twiceRepeatCall72(){ repeatCall72(); repeatCall72(); }
    void twiceRelayStep30(){ relayStep30(); relayStep30(); }
    void twiceRelayStep31(){ relayStep31(); relayStep31(); }
    void twiceRelayStep32(){ relayStep32(); relayStep32(); }
    void twiceIdleStep116(){ idleStep116(); idleStep116(); }
    void twiceRelayStep33(){ relayStep33(); relayStep33(); }
    void twiceRepeatCall05(){ repeatCall05(); repeatCall05(); }
    void twiceRelayStep34(){ relayStep34(); relayStep34(); }
    void twiceIdleStep097(){ idleStep097(); idleStep097(); }
    /**
     * twiceRelayStep20 gives four idleStep050 runs through relayStep20, so there are eight here.
     */
    void twiceTwiceRelayStep20(){ twiceRelayStep20(); twiceRelayStep20(); }
    void twiceRelayStep35(){ relayStep35(); relayStep35(); }
    void twiceRelayStep36(){ relayStep36(); relayStep36(); }
    void twiceRunRepeatedStep07(){ runRepeatedStep07(); runRepeatedStep07(); }
    void twiceRelayStep37(){ relayStep37(); relayStep37(); }
    /**
     * twiceRunStepTwice73 gives four idleStep065 runs, so there are eight here.
     */
    void twiceTwiceRunStepTwice73(){ twiceRunStepTwice73(); twiceRunStepTwice73(); }
    void twiceIdleStep031(){ idleStep031(); idleStep031(); }
    /**
     * Descends through twiceRunStepTwice77, runStepTwice77 and runRepeatedStep34 to innerStep34,
     * giving 2^4 = 16 innerStep34 runs per call.
     */
    void twiceTwiceRunStepTwice77(){ twiceRunStepTwice77(); twiceRunStepTwice77(); }
    void twiceRelayStep38(){ relayStep38(); relayStep38(); }
    void twiceIdleStep134(){ idleStep134(); idleStep134(); }


    /**
     * Same body as repeatCall01, so the two give the same two paddingStep01 runs, and a change to
     * paddingStep01 reaches both.
     */
    void invokeTwice01() {
        paddingStep01();
        paddingStep01();
    }

    void invokeTwice02() {
        paddingStep02();
        paddingStep02();
    }

    void invokeTwice03() {
        paddingStep03();
        paddingStep03();
    }

    void invokeTwice04() {
        paddingStep04();
        paddingStep04();
    }

    void invokeTwice05() {
        paddingStep05();
        paddingStep05();
    }

    void invokeTwice06() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwice07() {
        repeatCall69();
        repeatCall69();
    }

    void invokeTwice08() {
        repeatCall85();
        repeatCall85();
    }

    void invokeTwice09() {
        paddingStep09();
        paddingStep09();
    }

    /**
     * invokeTwice77 calls repeatCall60, which runs idleStep078, so there are eight idleStep078
     * runs per call.
     */
    void invokeTwice10() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice11() {
        runStepTwice65();
        runStepTwice65();
    }

    void invokeTwice12() {
        repeatCall63();
        repeatCall63();
    }

    void invokeTwice13() {
        idleStep099();
        idleStep099();
    }

    void invokeTwice14() {
        paddingStep14();
        paddingStep14();
    }

    void invokeTwice15() {
        runRepeatedStep31();
        runRepeatedStep31();
    }

    /**
     * invokeTwice42 runs paddingStep42 twice, so there are four runs per call here.
     */
    void invokeTwice16() {
        invokeTwice42();
        invokeTwice42();
    }

    void invokeTwice17() {
        paddingStep17();
        paddingStep17();
    }

    void invokeTwice18() {
        paddingStep18();
        paddingStep18();
    }

    void invokeTwice19() {
        repeatCall37();
        repeatCall37();
    }

    void invokeTwice20() {
        relayStep36();
        relayStep36();
    }

    void invokeTwice21() {
        paddingStep21();
        paddingStep21();
    }

    void invokeTwice22() {
        idleStep126();
        idleStep126();
    }

    void invokeTwice23() {
        paddingStep23();
        paddingStep23();
    }

    void invokeTwice24() {
        runStepTwice33();
        runStepTwice33();
    }

    void invokeTwice25() {
        paddingStep25();
        paddingStep25();
    }

    /**
     * invokeTwice03 runs paddingStep03 twice, so four per call. invokeTwice06 reaches the same
     * leaf with the same four runs via repeatCall06.
     */
    void invokeTwice26() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice27() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice28() {
        paddingStep28();
        paddingStep28();
    }

    void invokeTwice29() {
        idleStep090();
        idleStep090();
    }

    void invokeTwice30() {
        idleStep027();
        idleStep027();
    }

    void invokeTwice31() {
        paddingStep31();
        paddingStep31();
    }

    void invokeTwice32() {
        idleStep083();
        idleStep083();
    }

    void invokeTwice33() {
        paddingStep33();
        paddingStep33();
    }

    void invokeTwice34() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * repeatCall22, repeatCall09, repeatCall74 and paddingStep34 lie below, giving sixteen
     * paddingStep34 runs per call.
     */
    void invokeTwice35() {
        repeatCall22();
        repeatCall22();
    }

    void invokeTwice36() {
        paddingStep36();
        paddingStep36();
    }

    void invokeTwice37() {
        paddingStep37();
        paddingStep37();
    }

    void invokeTwice38() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    void invokeTwice39() {
        paddingStep39();
        paddingStep39();
    }

    void invokeTwice40() {
        repeatCall56();
        repeatCall56();
    }

    void invokeTwice41() {
        repeatCall66();
        repeatCall66();
    }

    void invokeTwice42() {
        paddingStep42();
        paddingStep42();
    }

    void invokeTwice43() {
        idleStep004();
        idleStep004();
    }

    void invokeTwice44() {
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice45() {
        idleStep121();
        idleStep121();
    }

    void invokeTwice46() {
        paddingStep46();
        paddingStep46();
    }

    void invokeTwice47() {
        paddingStep47();
        paddingStep47();
    }

    void invokeTwice48() {
        paddingStep48();
        paddingStep48();
    }

    void invokeTwice49() {
        paddingStep49();
        paddingStep49();
    }

    void invokeTwice50() {
        paddingStep50();
        paddingStep50();
    }

    void invokeTwice51() {
        paddingStep51();
        paddingStep51();
    }

    void invokeTwice52() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice53() {
        paddingStep53();
        paddingStep53();
    }

    void invokeTwice54() {
        idleStep023();
        idleStep023();
    }

    /**
     * invokeTwice52 calls repeatCall73, which runs paddingStep33, giving eight paddingStep33 runs
     * per call.
     */
    void invokeTwice55() {
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice56() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * invokeTwice38 leads to runRepeatedStep18, runStepTwice75 and idleStep237, giving sixteen
     * idleStep237 runs per call.
     */
    void invokeTwice57() {
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice58() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice59() {
        idleStep040();
        idleStep040();
    }

    void invokeTwice60() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * runStepTwice48 gives 64 relayTarget23 runs, via relayStep03, runStepTwice74, runStepTwice22,
     * runRepeatedStep11 and relayStep23. There are therefore 128 per call here.
     */
    void invokeTwice61() {
        runStepTwice48();
        runStepTwice48();
    }

    void invokeTwice62() {
        paddingStep62();
        paddingStep62();
    }

    /**
     * repeatCall04 gives four paddingStep07 runs, so there are eight here.
     */
    void invokeTwice63() {
        repeatCall04();
        repeatCall04();
    }

    void invokeTwice64() {
        repeatCall47();
        repeatCall47();
    }

    void invokeTwice65() {
        idleStep067();
        idleStep067();
    }

    void invokeTwice66() {
        paddingStep66();
        paddingStep66();
    }

    void invokeTwice67() {
        repeatCall68();
        repeatCall68();
    }

    void invokeTwice68() {
        runRepeatedStep48();
        runRepeatedStep48();
    }

    void invokeTwice69() {
        paddingStep69();
        paddingStep69();
    }

    void invokeTwice70() {
        idleStep010();
        idleStep010();
    }

    /**
     * runRepeatedStep78 gives eight idleStep201 runs, so there are sixteen here.
     */
    void invokeTwice71() {
        runRepeatedStep78();
        runRepeatedStep78();
    }

    void invokeTwice72() {
        idleStep112();
        idleStep112();
    }

    /**
     * Nine doublings end at idleStep032 and give 2^9 = 512 idleStep032 runs per call. A body
     * placed in idleStep032 would run 512 times for each call here.
     */
    void invokeTwice73() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice74() {
        runStepTwice82();
        runStepTwice82();
    }

    void invokeTwice75() {
        idleStep087();
        idleStep087();
    }

    void invokeTwice76() {
        repeatCall38();
        repeatCall38();
    }

    void invokeTwice77() {
        repeatCall60();
        repeatCall60();
    }

    void invokeTwice78() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice79() {
        paddingStep79();
        paddingStep79();
    }

    void invokeTwice80() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * invokeTwice78, invokeTwice24 and runStepTwice33 lie above idleStep219, so one call gives 2^4
     * = 16 idleStep219 runs.
     */
    void invokeTwice81() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice82() {
        repeatCall82();
        repeatCall82();
    }

    void invokeTwice83() {
        paddingStep83();
        paddingStep83();
    }

    void invokeTwice84() {
        paddingStep84();
        paddingStep84();
    }

    void invokeTwice85() {
        idleStep076();
        idleStep076();
    }

    /**
     * invokeTwice53 runs paddingStep53 twice, so four per call.
     */
    void invokeTwice86() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice87() {
        paddingStep87();
        paddingStep87();
    }

    void invokeTwice88() {
        runStepTwice35();
        runStepTwice35();
    }


    /**
     * idleStep201 is empty, giving two runs per call and four from repeatCall28.
     */
    void runStepTwice01() {
        idleStep201();
        idleStep201();
    }

    void runStepTwice02() {
        idleStep202();
        idleStep202();
    }

    void runStepTwice03() {
        idleStep203();
        idleStep203();
    }

    /**
     * runRepeatedStep23 runs runStepTwice58 twice, giving four idleStep233 runs, so there are
     * eight here.
     */
    void runStepTwice04() {
        runRepeatedStep23();
        runRepeatedStep23();
    }

    /**
     * runStepTwice36, runStepTwice86 and runRepeatedStep17 sit between this and idleStep055, so
     * there are 2^4 = 16 runs per call.
     */
    void runStepTwice05() {
        runStepTwice36();
        runStepTwice36();
    }

    void runStepTwice06() {
        idleStep204();
        idleStep204();
    }

    void runStepTwice07() {
        idleStep205();
        idleStep205();
    }

    void runStepTwice08() {
        idleStep206();
        idleStep206();
    }

    void runStepTwice09() {
        idleStep207();
        idleStep207();
    }

    void runStepTwice10() {
        idleStep208();
        idleStep208();
    }

    /**
     * runStepTwice66 runs idleStep062 twice, so four per call.
     */
    void runStepTwice11() {
        runStepTwice66();
        runStepTwice66();
    }

    void runStepTwice12() {
        idleStep025();
        idleStep025();
    }

    void runStepTwice13() {
        idleStep209();
        idleStep209();
    }

    void runStepTwice14() {
        idleStep210();
        idleStep210();
    }

    void runStepTwice15() {
        idleStep049();
        idleStep049();
    }

    void runStepTwice16() {
        idleStep123();
        idleStep123();
    }

    /**
     * runStepTwice70 runs idleStep001 twice, so four per call; runRepeatedStep67 doubles that to
     * eight.
     */
    void runStepTwice17() {
        runStepTwice70();
        runStepTwice70();
    }

    void runStepTwice18() {
        idleStep211();
        idleStep211();
    }

    void runStepTwice19() {
        idleStep007();
        idleStep007();
    }

    void runStepTwice20() {
        idleStep212();
        idleStep212();
    }

    void runStepTwice21() {
        idleStep101();
        idleStep101();
    }

    /**
     * runRepeatedStep11 calls relayStep23, which runs relayTarget23, giving eight relayTarget23
     * runs per call.
     */
    void runStepTwice22() {
        runRepeatedStep11();
        runRepeatedStep11();
    }

    void runStepTwice23() {
        idleStep050();
        idleStep050();
    }

    void runStepTwice24() {
        idleStep213();
        idleStep213();
    }

    void runStepTwice25() {
        idleStep214();
        idleStep214();
    }

    void runStepTwice26() {
        idleStep109();
        idleStep109();
    }

    void runStepTwice27() {
        idleStep215();
        idleStep215();
    }

    /**
     * runRepeatedStep24 gives four idleStep050 runs, so there are eight here.
     */
    void runStepTwice28() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    void runStepTwice29() {
        idleStep216();
        idleStep216();
    }

    void runStepTwice30() {
        idleStep030();
        idleStep030();
    }

    void runStepTwice31() {
        idleStep217();
        idleStep217();
    }

    void runStepTwice32() {
        idleStep218();
        idleStep218();
    }

    void runStepTwice33() {
        idleStep219();
        idleStep219();
    }

    void runStepTwice34() {
        idleStep220();
        idleStep220();
    }

    void runStepTwice35() {
        idleStep221();
        idleStep221();
    }

    void runStepTwice36() {
        runStepTwice86();
        runStepTwice86();
    }

    void runStepTwice37() {
        idleStep044();
        idleStep044();
    }

    void runStepTwice38() {
        idleStep081();
        idleStep081();
    }

    void runStepTwice39() {
        idleStep222();
        idleStep222();
    }

    void runStepTwice40() {
        idleStep014();
        idleStep014();
    }

    void runStepTwice41() {
        idleStep223();
        idleStep223();
    }

    /**
     * runRepeatedStep03 gives 32 idleStep032 runs, so there are 64 here; runStepTwice68 doubles
     * that to 128.
     */
    void runStepTwice42() {
        runRepeatedStep03();
        runRepeatedStep03();
    }

    /**
     * runRepeatedStep84 runs innerStep84 twice, giving four per call here and eight via
     * runRepeatedStep27.
     */
    void runStepTwice43() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    void runStepTwice44() {
        idleStep224();
        idleStep224();
    }

    void runStepTwice45() {
        idleStep225();
        idleStep225();
    }

    /**
     * runStepTwice72 runs idleStep019 twice, giving four per call and eight from invokeTwice60.
     */
    void runStepTwice46() {
        runStepTwice72();
        runStepTwice72();
    }

    void runStepTwice47() {
        idleStep108();
        idleStep108();
    }

    /**
     * relayStep03 gives 32 relayTarget23 runs, so there are 64 here.
     */
    void runStepTwice48() {
        relayStep03();
        relayStep03();
    }

    void runStepTwice49() {
        idleStep226();
        idleStep226();
    }

    void runStepTwice50() {
        idleStep095();
        idleStep095();
    }

    void runStepTwice51() {
        idleStep227();
        idleStep227();
    }

    void runStepTwice52() {
        idleStep228();
        idleStep228();
    }

    void runStepTwice53() {
        idleStep229();
        idleStep229();
    }

    void runStepTwice54() {
        idleStep230();
        idleStep230();
    }

    /**
     * runRepeatedStep36 leads via runStepTwice50 to idleStep095, giving eight runs per call.
     */
    void runStepTwice55() {
        runRepeatedStep36();
        runRepeatedStep36();
    }

    void runStepTwice56() {
        idleStep231();
        idleStep231();
    }

    void runStepTwice57() {
        idleStep232();
        idleStep232();
    }

    void runStepTwice58() {
        idleStep233();
        idleStep233();
    }

    void runStepTwice59() {
        idleStep234();
        idleStep234();
    }

    void runStepTwice60() {
        idleStep018();
        idleStep018();
    }

    void runStepTwice61() {
        idleStep103();
        idleStep103();
    }

    void runStepTwice62() {
        idleStep235();
        idleStep235();
    }

    void runStepTwice63() {
        runRepeatedStep54();
        runRepeatedStep54();
    }

    /**
     * relayStep19 calls repeatCall45, which runs paddingStep22, giving eight paddingStep22 runs
     * per call.
     */
    void runStepTwice64() {
        relayStep19();
        relayStep19();
    }

    void runStepTwice65() {
        relayStep15();
        relayStep15();
    }

    void runStepTwice66() {
        idleStep062();
        idleStep062();
    }

    void runStepTwice67() {
        idleStep113();
        idleStep113();
    }

    /**
     * runStepTwice42 gives 64 idleStep032 runs, so there are 128 here; repeatCall50 makes it 256.
     */
    void runStepTwice68() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * repeatCall59 gives eight idleStep113 runs, so there are sixteen here.
     */
    void runStepTwice69() {
        repeatCall59();
        repeatCall59();
    }

    void runStepTwice70() {
        idleStep001();
        idleStep001();
    }

    void runStepTwice71() {
        idleStep236();
        idleStep236();
    }

    void runStepTwice72() {
        idleStep019();
        idleStep019();
    }

    void runStepTwice73() {
        idleStep065();
        idleStep065();
    }

    /**
     * runStepTwice22 gives eight relayTarget23 runs, so there are sixteen here.
     */
    void runStepTwice74() {
        runStepTwice22();
        runStepTwice22();
    }

    void runStepTwice75() {
        idleStep237();
        idleStep237();
    }

    /**
     * repeatCall46 gives four innerStep08 runs, so there are eight here.
     */
    void runStepTwice76() {
        repeatCall46();
        repeatCall46();
    }

    void runStepTwice77() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    void runStepTwice78() {
        idleStep238();
        idleStep238();
    }

    void runStepTwice79() {
        idleStep239();
        idleStep239();
    }

    void runStepTwice80() {
        idleStep021();
        idleStep021();
    }

    /**
     * runStepTwice02 runs idleStep202 twice, so four per call.
     */
    void runStepTwice81() {
        runStepTwice02();
        runStepTwice02();
    }

    void runStepTwice82() {
        idleStep240();
        idleStep240();
    }

    void runStepTwice83() {
        runStepTwice37();
        runStepTwice37();
    }

    void runStepTwice84() {
        idleStep241();
        idleStep241();
    }

    void runStepTwice85() {
        idleStep242();
        idleStep242();
    }

    /**
     * runRepeatedStep17 runs idleStep055 twice, so four per call.
     */
    void runStepTwice86() {
        runRepeatedStep17();
        runRepeatedStep17();
    }

    void runStepTwice87() {
        idleStep094();
        idleStep094();
    }

    void runStepTwice88() {
        idleStep243();
        idleStep243();
    }


    // Relay steps: each one calls its target step twice.
    void relayStep01() { relayTarget01(); relayTarget01(); }

    /**
     * runStepTwice07 runs idleStep205 twice, so there are four per call here.
     */
    void relayStep02() { runStepTwice07(); runStepTwice07(); }

    /**
     * runStepTwice74 gives sixteen relayTarget23 runs, so there are 32 here.
     */
    void relayStep03() { runStepTwice74(); runStepTwice74(); }

    /**
     * repeatCall29 runs idleStep091 twice, so four per call.
     */
    void relayStep04() { repeatCall29(); repeatCall29(); }

    void relayStep05() { relayTarget05(); relayTarget05(); }

    void relayStep06() { relayTarget06(); relayTarget06(); }

    void relayStep07() { relayTarget07(); relayTarget07(); }

    /**
     * Calls an idle method directly rather than a relayTarget. idleStep101 is also the leaf of
     * runStepTwice21, so both routes share it.
     */
    void relayStep08() { idleStep101(); idleStep101(); }

    void relayStep09() { relayTarget09(); relayTarget09(); }

    void relayStep10() { relayTarget10(); relayTarget10(); }

    /**
     * runRepeatedStep20 gives four innerStep70 runs, so there are eight here.
     */
    void relayStep11() { runRepeatedStep20(); runRepeatedStep20(); }

    /**
     * Calls another relay, relayStep30, so its count is relayStep30's two relayTarget30 runs
     * doubled: four.
     */
    void relayStep12() { relayStep30(); relayStep30(); }

    void relayStep13() { idleStep109(); idleStep109(); }

    void relayStep14() { relayTarget14(); relayTarget14(); }

    void relayStep15() { relayTarget15(); relayTarget15(); }

    void relayStep16() { relayTarget16(); relayTarget16(); }

    void relayStep17() { relayTarget17(); relayTarget17(); }

    void relayStep18() { relayTarget18(); relayTarget18(); }

    void relayStep19() { repeatCall45(); repeatCall45(); }

    void relayStep20() { idleStep050(); idleStep050(); }

    /**
     * runRepeatedStep63 runs innerStep63 twice, so four per call.
     */
    void relayStep21() { runRepeatedStep63(); runRepeatedStep63(); }

    void relayStep22() { relayTarget22(); relayTarget22(); }

    void relayStep23() { relayTarget23(); relayTarget23(); }

    void relayStep24() { idleStep008(); idleStep008(); }

    /**
     * runStepTwice16 runs idleStep123 twice, giving four per call and eight via twiceRelayStep25.
     */
    void relayStep25() { runStepTwice16(); runStepTwice16(); }

    void relayStep26() { relayTarget26(); relayTarget26(); }

    /**
     * runStepTwice64 gives eight paddingStep22 runs, so there are sixteen here.
     */
    void relayStep27() { runStepTwice64(); runStepTwice64(); }

    void relayStep28() { relayTarget28(); relayTarget28(); }

    /**
     * repeatCall08 runs paddingStep05 twice, so four per call.
     */
    void relayStep29() { repeatCall08(); repeatCall08(); }

    void relayStep30() { relayTarget30(); relayTarget30(); }

    void relayStep31() { idleStep110(); idleStep110(); }

    void relayStep32() { relayTarget32(); relayTarget32(); }

    void relayStep33() { relayTarget33(); relayTarget33(); }

    void relayStep34() { idleStep054(); idleStep054(); }

    void relayStep35() { relayTarget35(); relayTarget35(); }

    void relayStep36() { relayTarget36(); relayTarget36(); }

    void relayStep37() { relayTarget37(); relayTarget37(); }

    /**
     * This and twiceIdleStep072 each give two idleStep072 runs. callTwice45 and twiceRelayStep38
     * double that to four.
     */
    void relayStep38() { idleStep072(); idleStep072(); }

    // Idle steps: intentionally empty.
    void idleStep001() { }

    void idleStep002() { }

    void idleStep003() { }

    void idleStep004() { }

    void idleStep005() { }

    void idleStep006() { }

    void idleStep007() { }

    /**
     * Leaf of relayStep24 and twiceIdleStep008, each of which gives two runs per call.
     */
    void idleStep008() { }

    void idleStep009() { }

    void idleStep010() { }

    void idleStep011() { }

    void idleStep012() { }

    void idleStep013() { }

    void idleStep014() { }

    void idleStep015() { }

    void idleStep016() { }

    void idleStep017() { }

    void idleStep018() { }

    void idleStep019() { }

    void idleStep020() { }

    void idleStep021() { }

    void idleStep022() { }

    void idleStep023() { }

    void idleStep024() { }

    void idleStep025() { }

    void idleStep026() { }

    void idleStep027() { }

    void idleStep028() { }

    void idleStep029() { }

    /**
     * Leaf of the chain under callTwice01, reached sixteen times per callTwice01 call.
     */
    void idleStep030() { }

    void idleStep031() { }

    /**
     * Bottom of the chain under invokeTwice73, with 512 runs per invokeTwice73 call and 256 per
     * repeatCall50 call.
     */
    void idleStep032() { }

    void idleStep033() { }

    void idleStep034() { }

    void idleStep035() { }

    void idleStep036() { }

    /**
     * Reached through repeatCall86, with sixteen runs per repeatCall15 call.
     */
    void idleStep037() { }

    void idleStep038() { }

    void idleStep039() { }

    void idleStep040() { }

    void idleStep041() { }

    void idleStep042() { }

    void idleStep043() { }

    void idleStep044() { }

    void idleStep045() { }

    void idleStep046() { }

    void idleStep047() { }

    void idleStep048() { }

    void idleStep049() { }

    /**
     * Shared leaf of runStepTwice23 and relayStep20, so a body placed here would run along both
     * routes.
     */
    void idleStep050() { }

    void idleStep051() { }

    void idleStep052() { }

    void idleStep053() { }

    void idleStep054() { }

    /**
     * Reached 32 times per runRepeatedStep21 call, via runStepTwice86 and runRepeatedStep17.
     */
    void idleStep055() { }

    void idleStep056() { }

    void idleStep057() { }

    void idleStep058() { }

    void idleStep059() { }

    void idleStep060() { }

    void idleStep061() { }

    void idleStep062() { }

    void idleStep063() { }

    void idleStep064() { }

    void idleStep065() { }

    void idleStep066() { }

    void idleStep067() { }

    void idleStep068() { }

    void idleStep069() { }

    void idleStep070() { }

    void idleStep071() { }

    void idleStep072() { }

    void idleStep073() { }

    void idleStep074() { }

    void idleStep075() { }

    void idleStep076() { }

    void idleStep077() { }

    void idleStep078() { }

    void idleStep079() { }

    void idleStep080() { }

    void idleStep081() { }

    void idleStep082() { }

    void idleStep083() { }

    void idleStep084() { }

    void idleStep085() { }

    void idleStep086() { }

    void idleStep087() { }

    void idleStep088() { }

    void idleStep089() { }

    void idleStep090() { }

    void idleStep091() { }

    void idleStep092() { }

    void idleStep093() { }

    void idleStep094() { }

    /**
     * Reached 64 times per twiceRunRepeatedStep02 call.
     */
    void idleStep095() { }

    void idleStep096() { }

    void idleStep097() { }

    void idleStep098() { }

    void idleStep099() { }

    void idleStep100() { }

    /**
     * Leaf of both relayStep08 and runStepTwice21; twiceTwiceRelayStep08 runs it eight times.
     */
    void idleStep101() { }

    void idleStep102() { }

    void idleStep103() { }

    void idleStep104() { }

    void idleStep105() { }

    void idleStep106() { }

    void idleStep107() { }

    void idleStep108() { }

    /**
     * Leaf of relayStep13 and runStepTwice26; callTwice02 runs it four times through relayStep13.
     */
    void idleStep109() { }

    void idleStep110() { }

    void idleStep111() { }

    void idleStep112() { }

    /**
     * Reached 32 times per callTwice42 call.
     */
    void idleStep113() { }

    void idleStep114() { }

    void idleStep115() { }

    void idleStep116() { }

    void idleStep117() { }

    void idleStep118() { }

    void idleStep119() { }

    void idleStep120() { }

    void idleStep121() { }

    void idleStep122() { }

    void idleStep123() { }

    void idleStep124() { }

    void idleStep125() { }

    void idleStep126() { }

    void idleStep127() { }

    void idleStep128() { }

    void idleStep129() { }

    void idleStep130() { }

    void idleStep131() { }

    void idleStep132() { }

    void idleStep133() { }

    void idleStep134() { }

    void idleStep135() { }

    void idleStep136() { }

    void idleStep137() { }

    void idleStep138() { }

    void idleStep139() { }

    void idleStep140() { }

    void idleStep141() { }

    void idleStep142() { }

    void idleStep143() { }

    void idleStep144() { }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void forwardCall01() {}
    void forwardCall02() {}
    /**
     * Four runs per callTwice35 call, through callTwice08.
     */
    void forwardCall03() {}
    void forwardCall04() {}
    void forwardCall05() {}
    /**
     * Called by callTwice12; callTwice87 gives four runs.
     */
    void forwardCall06() {}
    void forwardCall07() {}
    void forwardCall08() {}
    void forwardCall09() {}
    void forwardCall10() {}
    void forwardCall11() {}
    void forwardCall12() {}
    void forwardCall13() {}
    void forwardCall14() {}
    void forwardCall15() {}
    void forwardCall16() {}
    void forwardCall17() {}
    void forwardCall18() {}
    void forwardCall19() {}
    void forwardCall20() {}
    void forwardCall21() {}
    void forwardCall22() {}
    void forwardCall23() {}
    void forwardCall24() {}
    /**
     * Reached twice per callTwice71 call and four times per callTwice25 call.
     */
    void forwardCall25() {}
    void forwardCall26() {}
    void forwardCall27() {}
    /**
     * callTwice85 gives two runs, and callTwice48 gives four.
     */
    void forwardCall28() {}
    void forwardCall29() {}
    /**
     * Sixteen runs per invokeTwice71 call.
     */
    void idleStep201() {}
    void idleStep202() {}
    void idleStep203() {}
    void idleStep204() {}
    /**
     * Sixteen runs per callTwice81 call.
     */
    void idleStep205() {}
    void idleStep206() {}
    void idleStep207() {}
    void idleStep208() {}
    void idleStep209() {}
    void idleStep210() {}
    void idleStep211() {}
    void idleStep212() {}
    void idleStep213() {}
    void idleStep214() {}
    /**
     * Sixteen runs per callTwice15 call.
     */
    void idleStep215() {}
    void idleStep216() {}
    void idleStep217() {}
    void idleStep218() {}
    /**
     * Sixteen runs per invokeTwice81 call.
     */
    void idleStep219() {}
    void idleStep220() {}
    void idleStep221() {}
    void idleStep222() {}
    void idleStep223() {}
    void idleStep224() {}
    void idleStep225() {}
    void idleStep226() {}
    void idleStep227() {}
    void idleStep228() {}
    void idleStep229() {}
    /**
     * Eight runs per callTwice41 call.
     */
    void idleStep230() {}
    void idleStep231() {}
    void idleStep232() {}
    /**
     * Sixteen runs per callTwice33 call.
     */
    void idleStep233() {}
    void idleStep234() {}
    void idleStep235() {}
    void idleStep236() {}
    /**
     * Sixteen runs per invokeTwice57 call.
     */
    void idleStep237() {}
    void idleStep238() {}
    void idleStep239() {}
    void idleStep240() {}
    void idleStep241() {}
    void idleStep242() {}
    void idleStep243() {}
    /**
     * Sixteen runs per twiceRunStepTwice76 call.
     */
    void innerStep08() {}
    void innerStep09() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep19() {}
    void innerStep22() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep32() {}
    void innerStep33() {}
    /**
     * Sixteen runs per twiceTwiceRunStepTwice77 call.
     */
    void innerStep34() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep43() {}
    void innerStep48() {}
    /**
     * Eight runs per runRepeatedStep06 call.
     */
    void innerStep49() {}
    void innerStep50() {}
    void innerStep51() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep61() {}
    void innerStep63() {}
    void innerStep68() {}
    void innerStep69() {}
    /**
     * Sixteen runs per repeatCall70 call.
     */
    void innerStep70() {}
    void innerStep72() {}
    void innerStep73() {}
    void innerStep76() {}
    void innerStep79() {}
    void innerStep80() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    /**
     * Reached directly by repeatCall01 and invokeTwice01, and eight times per twiceRepeatCall72
     * call.
     */
    void paddingStep01() {}
    void paddingStep02() {}
    void paddingStep03() {}
    void paddingStep04() {}
    void paddingStep05() {}
    void paddingStep06() {}
    void paddingStep07() {}
    void paddingStep08() {}
    void paddingStep09() {}
    void paddingStep10() {}
    void paddingStep11() {}
    void paddingStep12() {}
    void paddingStep13() {}
    void paddingStep14() {}
    void paddingStep15() {}
    void paddingStep16() {}
    void paddingStep17() {}
    void paddingStep18() {}
    void paddingStep19() {}
    void paddingStep20() {}
    void paddingStep21() {}
    /**
     * Reached through repeatCall45, with 32 runs per runRepeatedStep47 or twiceRelayStep27 call.
     */
    void paddingStep22() {}
    void paddingStep23() {}
    void paddingStep24() {}
    void paddingStep25() {}
    void paddingStep26() {}
    void paddingStep27() {}
    void paddingStep28() {}
    void paddingStep29() {}
    void paddingStep30() {}
    void paddingStep31() {}
    void paddingStep32() {}
    void paddingStep33() {}
    /**
     * Sixteen runs per invokeTwice35 call.
     */
    void paddingStep34() {}
    void paddingStep35() {}
    /**
     * Called directly by invokeTwice36, and via repeatCall82 by repeatCall78 and invokeTwice82.
     */
    void paddingStep36() {}
    /**
     * Called directly by invokeTwice37 and repeatCall84, with sixteen runs per
     * twiceTwiceRunRepeatedStep07 call.
     */
    void paddingStep37() {}
    void paddingStep38() {}
    void paddingStep39() {}
    void paddingStep42() {}
    void paddingStep46() {}
    void paddingStep47() {}
    void paddingStep48() {}
    void paddingStep49() {}
    void paddingStep50() {}
    void paddingStep51() {}
    void paddingStep53() {}
    void paddingStep62() {}
    void paddingStep66() {}
    void paddingStep69() {}
    void paddingStep79() {}
    void paddingStep83() {}
    void paddingStep84() {}
    void paddingStep87() {}
    void relayTarget01() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget22() {}
    /**
     * Bottom of the relayStep03 chain, with 128 runs per invokeTwice61 call.
     */
    void relayTarget23() {}
    void relayTarget26() {}
    void relayTarget28() {}
    /**
     * Reached through relayStep30, with eight runs per twiceRelayStep12 call.
     */
    void relayTarget30() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget35() {}
    void relayTarget36() {}
    /**
     * Reached through relayStep37, with eight runs per invokeTwice08 call.
     */
    void relayTarget37() {}
}
