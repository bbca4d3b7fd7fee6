/*
 * Every method in this class is a no-argument void instance method whose body is either empty or
 * two identical calls to one other method of the same class, so one call spreads out into a tree
 * whose leaves are empty bodies. Each added layer doubles the count. For example, twiceCall15
 * calls twiceCall10 twice, each of those calls repeatCall53 twice, and each of those calls
 * relayStep29 twice, for 2 × 2 × 2 = 8 runs of an empty method. The class declares no fields, and
 * no method takes or returns a value, so no state passes between calls and no call order is
 * required. Each chain traced in the comments below ends at an empty body rather than looping back
 * to a method already on the stack.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below invokes one other method twice in a row.
class CallRepeater2 {
    /**
     * Among the twiceCall methods, those that call a relayStep method directly use relayStep01
     * through relayStep43 in rising order, one target each (twiceCall02 uses 01, twiceCall83 uses
     * 43). This one instead runs the empty noOpStep09 twice and returns after the second call.
     */
    void twiceCall01() {
        noOpStep09();
        noOpStep09();
    }

    /**
     * relayStep01 is also called twice by repeatCall01 and by invokeTwiceStep01, so as declared
     * here these three methods behave alike. Each ends after two empty calls.
     */
    void twiceCall02() {
        relayStep01();
        relayStep01();
    }

    void twiceCall03() {
        noOpStep43();
        noOpStep43();
    }

    void twiceCall04() {
        relayStep02();
        relayStep02();
    }

    /**
     * This adds one level of nesting. twiceCall54, declared further down, runs relayStep26 twice,
     * so one call here reaches relayStep26 2 × 2 = 4 times. Java lets a method call another that
     * is declared later in the same class.
     */
    void twiceCall05() {
        twiceCall54();
        twiceCall54();
    }

    void twiceCall06() {
        relayStep03();
        relayStep03();
    }

    void twiceCall07() {
        relayStep04();
        relayStep04();
    }

    void twiceCall08() {
        relayStep05();
        relayStep05();
    }

    void twiceCall09() {
        relayStep06();
        relayStep06();
    }

    /**
     * This reaches relayStep29 through repeatCall53, four empty calls in all. twiceCall15 wraps
     * this method and doubles that to eight, so a statement added to repeatCall53 would run four
     * times per twiceCall15 call.
     */
    void twiceCall10() {
        repeatCall53();
        repeatCall53();
    }

    void twiceCall11() {
        relayStep07();
        relayStep07();
    }

    void twiceCall12() {
        relayStep08();
        relayStep08();
    }

    /**
     * repeatCall01 runs relayStep01 twice, so one call here gives four relayStep01 runs.
     * twiceCall22 builds on this method and reaches eight.
     */
    void twiceCall13() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * This goes through repeatCall76, which runs relayStep39 twice, for four relayStep39 runs per
     * call. twiceCall75 and invokeTwiceStep69 also reach relayStep39, but only two levels down.
     */
    void twiceCall14() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * This is three levels deep: twiceCall10, then repeatCall53, then relayStep29. Each level
     * multiplies by two, giving 2 × 2 × 2 = 8 empty calls. Routing this through one more two-call
     * wrapper would give 16.
     */
    void twiceCall15() {
        twiceCall10();
        twiceCall10();
    }

    /**
     * This chain runs repeatCall42, then repeatCall51, then relayStep27, for eight relayStep27
     * runs per call. Both intermediate methods belong to the repeatCall group, which is declared
     * after this one.
     */
    void twiceCall16() {
        repeatCall42();
        repeatCall42();
    }

    void twiceCall17() {
        noOpStep60();
        noOpStep60();
    }

    /**
     * This chain runs repeatCall38, invokeTwiceStep44, invokeTwiceStep75 and finally noOpStep49.
     * One call fans out to 2 × 2 × 2 × 2 = 16 runs of noOpStep49 and holds five frames on the
     * stack at its deepest point. Adding a call from any method on that path back to twiceCall18
     * would recurse until StackOverflowError.
     */
    void twiceCall18() {
        repeatCall38();
        repeatCall38();
    }

    void twiceCall19() {
        noOpStep153();
        noOpStep153();
    }

    void twiceCall20() {
        relayStep09();
        relayStep09();
    }

    void twiceCall21() {
        relayStep10();
        relayStep10();
    }

    /**
     * This goes through twiceCall13 and repeatCall01 to relayStep01, for eight relayStep01 runs
     * per call. A change to repeatCall01's body therefore takes effect four times over here.
     */
    void twiceCall22() {
        twiceCall13();
        twiceCall13();
    }

    void twiceCall23() {
        relayStep11();
        relayStep11();
    }

    void twiceCall24() {
        relayStep12();
        relayStep12();
    }

    /**
     * twiceCall06 runs relayStep03 twice, so this gives four relayStep03 runs. It is one of the
     * twiceCall methods that calls another method of its own group.
     */
    void twiceCall25() {
        twiceCall06();
        twiceCall06();
    }

    /**
     * The path is repeatCall75, then invokeTwiceStep61, then relayStep35, for eight runs of
     * relayStep35 per call.
     */
    void twiceCall26() {
        repeatCall75();
        repeatCall75();
    }

    void twiceCall27() {
        noOpStep28();
        noOpStep28();
    }

    void twiceCall28() {
        relayStep13();
        relayStep13();
    }

    void twiceCall29() {
        relayStep14();
        relayStep14();
    }

    void twiceCall30() {
        noOpStep07();
        noOpStep07();
    }

    void twiceCall31() {
        noOpStep38();
        noOpStep38();
    }

    void twiceCall32() {
        relayStep15();
        relayStep15();
    }

    void twiceCall33() {
        relayStep16();
        relayStep16();
    }

    void twiceCall34() {
        relayStep17();
        relayStep17();
    }

    void twiceCall35() {
        relayStep18();
        relayStep18();
    }

    void twiceCall36() {
        relayStep19();
        relayStep19();
    }

    void twiceCall37() {
        relayStep20();
        relayStep20();
    }

    /**
     * invokeTwiceStep59 runs relayStep33 twice, giving four runs here. relayStep33 is also called
     * directly by twiceCall65 and repeatCall61.
     */
    void twiceCall38() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void twiceCall39() {
        relayStep21();
        relayStep21();
    }

    void twiceCall40() {
        relayStep22();
        relayStep22();
    }

    void twiceCall41() {
        relayStep23();
        relayStep23();
    }

    void twiceCall42() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * invokeTwice01 runs chainedStep01 twice, so each call here reaches chainedStep01 four times.
     */
    void twiceCall43() {
        invokeTwice01();
        invokeTwice01();
    }

    void twiceCall44() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void twiceCall45() {
        repeatCall49();
        repeatCall49();
    }

    void twiceCall46() {
        noOpStep137();
        noOpStep137();
    }

    void twiceCall47() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * The path is twiceCall66, then repeatedStep06, then noOpStep24. One call here gives eight
     * runs of noOpStep24.
     */
    void twiceCall48() {
        twiceCall66();
        twiceCall66();
    }

    void twiceCall49() {
        noOpStep29();
        noOpStep29();
    }

    /**
     * repeatedStep13 calls invokeTwice09, which calls chainedStep06, so one call here gives 2 × 2
     * × 2 = 8 chainedStep06 runs. twiceCall59 wraps this for sixteen.
     */
    void twiceCall50() {
        repeatedStep13();
        repeatedStep13();
    }

    void twiceCall51() {
        relayStep24();
        relayStep24();
    }

    void twiceCall52() {
        relayStep25();
        relayStep25();
    }

    /**
     * This passes through repeatCall45 and repeatCall77 before relayStep40, giving eight
     * relayStep40 runs per call.
     */
    void twiceCall53() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * twiceCall05 calls this method twice. Any statement added to this body would therefore run
     * twice per twiceCall05 call, and its relayStep26 calls run four times.
     */
    void twiceCall54() {
        relayStep26();
        relayStep26();
    }

    void twiceCall55() {
        relayStep27();
        relayStep27();
    }

    void twiceCall56() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void twiceCall57() {
        relayStep28();
        relayStep28();
    }

    void twiceCall58() {
        relayStep29();
        relayStep29();
    }

    /**
     * The path is twiceCall50, repeatedStep13 and invokeTwice09, then chainedStep06, which is 2 to
     * the fourth power, or 16 empty runs, with five frames on the stack at the bottom.
     */
    void twiceCall59() {
        twiceCall50();
        twiceCall50();
    }

    void twiceCall60() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void twiceCall61() {
        relayStep30();
        relayStep30();
    }

    void twiceCall62() {
        relayStep31();
        relayStep31();
    }

    /**
     * repeatCall48 calls repeatedStep12, which calls syncState, so syncState runs eight times per
     * call here. As declared in this class, syncState is empty.
     */
    void twiceCall63() {
        repeatCall48();
        repeatCall48();
    }

    void twiceCall64() {
        relayStep32();
        relayStep32();
    }

    void twiceCall65() {
        relayStep33();
        relayStep33();
    }

    void twiceCall66() {
        repeatedStep06();
        repeatedStep06();
    }

    /**
     * invokeTwiceStep38 relays through invokeTwiceStep50 to relayStep27, for eight relayStep27
     * runs per call.
     */
    void twiceCall67() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void twiceCall68() {
        relayStep34();
        relayStep34();
    }

    void twiceCall69() {
        relayStep35();
        relayStep35();
    }

    void twiceCall70() {
        relayStep36();
        relayStep36();
    }

    void twiceCall71() {
        relayStep37();
        relayStep37();
    }

    void twiceCall72() {
        relayStep38();
        relayStep38();
    }

    void twiceCall73() {
        repeatCall35();
        repeatCall35();
    }

    void twiceCall74() {
        noOpStep15();
        noOpStep15();
    }

    void twiceCall75() {
        relayStep39();
        relayStep39();
    }

    void twiceCall76() {
        relayStep40();
        relayStep40();
    }

    void twiceCall77() {
        repeatCall28();
        repeatCall28();
    }

    void twiceCall78() {
        relayStep41();
        relayStep41();
    }

    void twiceCall79() {
        relayStep42();
        relayStep42();
    }

    /**
     * This passes through repeatCall62 and invokeTwiceStep33 to relayStep20, for eight relayStep20
     * runs. That is twice as many as twiceCall81 reaches through its shorter path.
     */
    void twiceCall80() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * repeatCall34 runs relayStep20 twice, giving four runs. The same relayStep20 sits under
     * twiceCall37, twiceCall80 and invokeTwiceStep33.
     */
    void twiceCall81() {
        repeatCall34();
        repeatCall34();
    }

    void twiceCall82() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void twiceCall83() {
        relayStep43();
        relayStep43();
    }

    void twiceCall84() {
        noOpStep162();
        noOpStep162();
    }

    void twiceCall85() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    /**
     * This is the last twiceCall method. It runs the empty noOpStep148 twice with nothing between
     * the calls. If the first call throws, the second is skipped, because neither call is inside a
     * try.
     */
    void twiceCall86() {
        noOpStep148();
        noOpStep148();
    }


    /**
     * Among the repeatCall methods, those that call a relayStep method directly use relayStep01
     * through relayStep48 in rising order, one each. This one has the same body as twiceCall02 and
     * invokeTwiceStep01, and twiceCall13 calls it twice.
     */
    void repeatCall01() {
        relayStep01();
        relayStep01();
    }

    void repeatCall02() {
        relayStep02();
        relayStep02();
    }

    void repeatCall03() {
        relayStep03();
        relayStep03();
    }

    void repeatCall04() {
        relayStep04();
        relayStep04();
    }

    /**
     * The path is invokeTwiceStep81, then repeatCall07, then invokeTwice07, then chainedStep04,
     * for 16 chainedStep04 runs per call and five frames deep at the bottom.
     */
    void repeatCall05() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * repeatedStep08 calls this method twice, so its two invokeTwiceStep02 calls, and the four
     * relayStep02 runs beneath them, repeat twice per repeatedStep08 call.
     */
    void repeatCall06() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    /**
     * invokeTwice07 runs chainedStep04 twice, giving four runs. invokeTwiceStep81 wraps this for
     * eight, and repeatCall05 wraps that for sixteen.
     */
    void repeatCall07() {
        invokeTwice07();
        invokeTwice07();
    }

    void repeatCall08() {
        relayStep05();
        relayStep05();
    }

    void repeatCall09() {
        relayStep06();
        relayStep06();
    }

    void repeatCall10() {
        relayStep07();
        relayStep07();
    }

    /**
     * invokeTwiceStep31 runs noOpStep06 twice, giving four runs per call. repeatCall11Twice
     * doubles this to eight.
     */
    void repeatCall11() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void repeatCall12() {
        noOpStep128();
        noOpStep128();
    }

    void repeatCall13() {
        relayStep08();
        relayStep08();
    }

    /**
     * repeatedStep16 runs loadConfig twice, so loadConfig runs four times per call here. As
     * declared in this class, loadConfig is empty.
     */
    void repeatCall14() {
        repeatedStep16();
        repeatedStep16();
    }

    void repeatCall15() {
        noOpStep27();
        noOpStep27();
    }

    void repeatCall16() {
        noOpStep84();
        noOpStep84();
    }

    void repeatCall17() {
        relayStep09();
        relayStep09();
    }

    void repeatCall18() {
        relayStep10();
        relayStep10();
    }

    void repeatCall19() {
        noOpStep129();
        noOpStep129();
    }

    void repeatCall20() {
        relayStep11();
        relayStep11();
    }

    void repeatCall21() {
        relayStep12();
        relayStep12();
    }

    void repeatCall22() {
        relayStep13();
        relayStep13();
    }

    void repeatCall23() {
        relayStep14();
        relayStep14();
    }

    /**
     * This calls repeatCall13, declared above it in the same group. repeatCall13 runs relayStep08
     * twice, for four relayStep08 runs per call here.
     */
    void repeatCall24() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall25() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatCall26() {
        relayStep15();
        relayStep15();
    }

    void repeatCall27() {
        relayStep16();
        relayStep16();
    }

    void repeatCall28() {
        noOpStep156();
        noOpStep156();
    }

    void repeatCall29() {
        relayStep17();
        relayStep17();
    }

    void repeatCall30() {
        relayStep18();
        relayStep18();
    }

    /**
     * repeatCall83 is declared later in this group and runs relayStep44 twice, giving four runs
     * here. invokeTwiceStep14 calls this method twice, for eight.
     */
    void repeatCall31() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall32() {
        relayStep19();
        relayStep19();
    }

    void repeatCall33() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall34() {
        relayStep20();
        relayStep20();
    }

    void repeatCall35() {
        relayStep21();
        relayStep21();
    }

    void repeatCall36() {
        relayStep22();
        relayStep22();
    }

    /**
     * repeatedStep01 runs startWorker twice, so startWorker runs four times per call here and
     * eight times per invokeTwice64 call.
     */
    void repeatCall37() {
        repeatedStep01();
        repeatedStep01();
    }

    /**
     * This is the middle of twiceCall18's chain. invokeTwiceStep44 calls invokeTwiceStep75 twice,
     * which calls noOpStep49 twice, for eight noOpStep49 runs here.
     */
    void repeatCall38() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void repeatCall39() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatCall40() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void repeatCall41() {
        relayStep23();
        relayStep23();
    }

    /**
     * repeatCall51 runs relayStep27 twice, giving four runs per call. twiceCall16 calls this
     * method twice, for eight.
     */
    void repeatCall42() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall43() {
        relayStep24();
        relayStep24();
    }

    void repeatCall44() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * This forwards through repeatCall77 to relayStep40, for four runs. twiceCall53 doubles that
     * to eight.
     */
    void repeatCall45() {
        repeatCall77();
        repeatCall77();
    }

    void repeatCall46() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall47() {
        relayStep25();
        relayStep25();
    }

    /**
     * repeatedStep12 runs syncState twice, giving four syncState runs per call. This method is the
     * middle link under twiceCall63.
     */
    void repeatCall48() {
        repeatedStep12();
        repeatedStep12();
    }

    void repeatCall49() {
        relayStep26();
        relayStep26();
    }

    void repeatCall50() {
        noOpStep139();
        noOpStep139();
    }

    void repeatCall51() {
        relayStep27();
        relayStep27();
    }

    void repeatCall52() {
        relayStep28();
        relayStep28();
    }

    void repeatCall53() {
        relayStep29();
        relayStep29();
    }

    /**
     * invokeTwiceStep20 runs relayStep14 twice, giving four runs. invokeTwiceStep08 raises that to
     * eight, and invokeTwiceStep08Twice to sixteen.
     */
    void repeatCall54() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void repeatCall55() {
        relayStep30();
        relayStep30();
    }

    void repeatCall56() {
        repeatCall79();
        repeatCall79();
    }

    void repeatCall57() {
        relayStep31();
        relayStep31();
    }

    void repeatCall58() {
        noOpStep127();
        noOpStep127();
    }

    void repeatCall59() {
        relayStep32();
        relayStep32();
    }

    void repeatCall60() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void repeatCall61() {
        relayStep33();
        relayStep33();
    }

    void repeatCall62() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void repeatCall63() {
        relayStep34();
        relayStep34();
    }

    /**
     * repeatCall52 runs relayStep28 twice, giving four runs. invokeTwice28 calls this method
     * twice, for eight.
     */
    void repeatCall64() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall65() {
        relayStep35();
        relayStep35();
    }

    void repeatCall66() {
        noOpStep10();
        noOpStep10();
    }

    void repeatCall67() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall68() {
        noOpStep90();
        noOpStep90();
    }

    void repeatCall69() {
        relayStep36();
        relayStep36();
    }

    /**
     * invokeTwiceStep07 runs relayStep05 twice, giving four relayStep05 runs per call.
     * invokeTwice31 doubles that.
     */
    void repeatCall70() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void repeatCall71() {
        relayStep37();
        relayStep37();
    }

    void repeatCall72() {
        noOpStep144();
        noOpStep144();
    }

    /**
     * repeatCall12 runs noOpStep128 twice, so this gives four empty runs.
     */
    void repeatCall73() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall74() {
        relayStep38();
        relayStep38();
    }

    void repeatCall75() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void repeatCall76() {
        relayStep39();
        relayStep39();
    }

    void repeatCall77() {
        relayStep40();
        relayStep40();
    }

    void repeatCall78() {
        relayStep41();
        relayStep41();
    }

    void repeatCall79() {
        relayStep42();
        relayStep42();
    }

    void repeatCall80() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * repeatedStep24 runs notifyListeners twice, so notifyListeners runs four times here. As
     * declared in this class, notifyListeners is empty.
     */
    void repeatCall81() {
        repeatedStep24();
        repeatedStep24();
    }

    void repeatCall82() {
        relayStep43();
        relayStep43();
    }

    void repeatCall83() {
        relayStep44();
        relayStep44();
    }

    void repeatCall84() {
        relayStep45();
        relayStep45();
    }

    void repeatCall85() {
        relayStep46();
        relayStep46();
    }

    void repeatCall86() {
        relayStep47();
        relayStep47();
    }

    /**
     * This is the last repeatCall method and the one that reaches relayStep48, the highest
     * relayStep in this group. repeatCall87Twice calls it twice, for four relayStep48 runs.
     */
    void repeatCall87() {
        relayStep48();
        relayStep48();
    }


    /**
     * Among the invokeTwiceStep methods, those that call a relayStep method directly use
     * relayStep01 through relayStep50 in rising order, one each, with no number skipped.
     * relayStep49 and relayStep50 are called directly by no method in this class other than
     * invokeTwiceStep86 and invokeTwiceStep87.
     */
    void invokeTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    void invokeTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    void invokeTwiceStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * The path is invokeTwiceStep79, then invokeTwiceStep18, then relayStep12, for eight
     * relayStep12 runs. Two of the links are declared in this group on either side of this method.
     */
    void invokeTwiceStep04() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    void invokeTwiceStep05() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwiceStep06() {
        relayStep04();
        relayStep04();
    }

    void invokeTwiceStep07() {
        relayStep05();
        relayStep05();
    }

    /**
     * This goes through repeatCall54 and invokeTwiceStep20 to relayStep14, for eight runs.
     * invokeTwiceStep08Twice wraps this method for sixteen.
     */
    void invokeTwiceStep08() {
        repeatCall54();
        repeatCall54();
    }

    void invokeTwiceStep09() {
        relayStep06();
        relayStep06();
    }

    void invokeTwiceStep10() {
        relayStep07();
        relayStep07();
    }

    void invokeTwiceStep11() {
        relayStep08();
        relayStep08();
    }

    void invokeTwiceStep12() {
        relayStep09();
        relayStep09();
    }

    void invokeTwiceStep13() {
        relayStep10();
        relayStep10();
    }

    /**
     * repeatCall31 calls repeatCall83 twice, which calls relayStep44 twice, so one call here gives
     * eight relayStep44 runs.
     */
    void invokeTwiceStep14() {
        repeatCall31();
        repeatCall31();
    }

    void invokeTwiceStep15() {
        noOpStep03();
        noOpStep03();
    }

    void invokeTwiceStep16() {
        relayStep11();
        relayStep11();
    }

    void invokeTwiceStep17() {
        repeatCall68();
        repeatCall68();
    }

    void invokeTwiceStep18() {
        relayStep12();
        relayStep12();
    }

    void invokeTwiceStep19() {
        relayStep13();
        relayStep13();
    }

    void invokeTwiceStep20() {
        relayStep14();
        relayStep14();
    }

    void invokeTwiceStep21() {
        noOpStep101();
        noOpStep101();
    }

    void invokeTwiceStep22() {
        relayStep15();
        relayStep15();
    }

    void invokeTwiceStep23() {
        noOpStep55();
        noOpStep55();
    }

    /**
     * The path is invokeTwiceStep49, then invokeTwiceStep58, then relayStep32, all within this
     * group, for eight relayStep32 runs per call.
     */
    void invokeTwiceStep24() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void invokeTwiceStep25() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void invokeTwiceStep26() {
        relayStep16();
        relayStep16();
    }

    void invokeTwiceStep27() {
        relayStep17();
        relayStep17();
    }

    void invokeTwiceStep28() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void invokeTwiceStep29() {
        relayStep18();
        relayStep18();
    }

    void invokeTwiceStep30() {
        relayStep19();
        relayStep19();
    }

    void invokeTwiceStep31() {
        noOpStep06();
        noOpStep06();
    }

    void invokeTwiceStep32() {
        noOpStep21();
        noOpStep21();
    }

    void invokeTwiceStep33() {
        relayStep20();
        relayStep20();
    }

    /**
     * invokeTwiceStep09 runs relayStep06 twice, giving four runs per call.
     */
    void invokeTwiceStep34() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * repeatedStep07 runs trimCache twice, giving four trimCache runs. invokeTwiceStep35Twice
     * calls this method twice, for eight. As declared in this class, trimCache is empty.
     */
    void invokeTwiceStep35() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwiceStep36() {
        noOpStep150();
        noOpStep150();
    }

    void invokeTwiceStep37() {
        noOpStep89();
        noOpStep89();
    }

    /**
     * invokeTwiceStep50 runs relayStep27 twice, giving four runs. twiceCall67 wraps this method
     * for eight.
     */
    void invokeTwiceStep38() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void invokeTwiceStep39() {
        relayStep21();
        relayStep21();
    }

    void invokeTwiceStep40() {
        relayStep22();
        relayStep22();
    }

    /**
     * The path is repeatedStep28, then repeatCall44, then repeatedStep09, then noOpStep106, for 2
     * × 2 × 2 × 2 = 16 noOpStep106 runs and five frames deep.
     */
    void invokeTwiceStep41() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeTwiceStep42() {
        noOpStep05();
        noOpStep05();
    }

    void invokeTwiceStep43() {
        relayStep23();
        relayStep23();
    }

    /**
     * invokeTwiceStep75 runs noOpStep49 twice, giving four runs. This is the lower half of
     * twiceCall18's chain.
     */
    void invokeTwiceStep44() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void invokeTwiceStep45() {
        noOpStep16();
        noOpStep16();
    }

    void invokeTwiceStep46() {
        relayStep24();
        relayStep24();
    }

    void invokeTwiceStep47() {
        relayStep25();
        relayStep25();
    }

    void invokeTwiceStep48() {
        relayStep26();
        relayStep26();
    }

    /**
     * invokeTwiceStep58 runs relayStep32 twice, giving four runs. invokeTwiceStep24 calls this
     * method twice, for eight.
     */
    void invokeTwiceStep49() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeTwiceStep50() {
        relayStep27();
        relayStep27();
    }

    void invokeTwiceStep51() {
        noOpStep86();
        noOpStep86();
    }

    void invokeTwiceStep52() {
        noOpStep102();
        noOpStep102();
    }

    void invokeTwiceStep53() {
        relayStep28();
        relayStep28();
    }

    void invokeTwiceStep54() {
        noOpStep46();
        noOpStep46();
    }

    void invokeTwiceStep55() {
        relayStep29();
        relayStep29();
    }

    void invokeTwiceStep56() {
        relayStep30();
        relayStep30();
    }

    void invokeTwiceStep57() {
        relayStep31();
        relayStep31();
    }

    void invokeTwiceStep58() {
        relayStep32();
        relayStep32();
    }

    void invokeTwiceStep59() {
        relayStep33();
        relayStep33();
    }

    void invokeTwiceStep60() {
        relayStep34();
        relayStep34();
    }

    void invokeTwiceStep61() {
        relayStep35();
        relayStep35();
    }

    void invokeTwiceStep62() {
        noOpStep121();
        noOpStep121();
    }

    void invokeTwiceStep63() {
        relayStep36();
        relayStep36();
    }

    void invokeTwiceStep64() {
        noOpStep77();
        noOpStep77();
    }

    void invokeTwiceStep65() {
        relayStep37();
        relayStep37();
    }

    /**
     * The path is repeatCall39, then invokeTwiceStep52, then noOpStep102, giving eight noOpStep102
     * runs per call.
     */
    void invokeTwiceStep66() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwiceStep67() {
        noOpStep88();
        noOpStep88();
    }

    void invokeTwiceStep68() {
        relayStep38();
        relayStep38();
    }

    void invokeTwiceStep69() {
        relayStep39();
        relayStep39();
    }

    void invokeTwiceStep70() {
        relayStep40();
        relayStep40();
    }

    void invokeTwiceStep71() {
        relayStep41();
        relayStep41();
    }

    void invokeTwiceStep72() {
        relayStep42();
        relayStep42();
    }

    void invokeTwiceStep73() {
        noOpStep34();
        noOpStep34();
    }

    void invokeTwiceStep74() {
        relayStep43();
        relayStep43();
    }

    void invokeTwiceStep75() {
        noOpStep49();
        noOpStep49();
    }

    void invokeTwiceStep76() {
        repeatCall63();
        repeatCall63();
    }

    void invokeTwiceStep77() {
        relayStep44();
        relayStep44();
    }

    void invokeTwiceStep78() {
        relayStep45();
        relayStep45();
    }

    /**
     * invokeTwiceStep18, declared earlier in this group, runs relayStep12 twice, so this gives
     * four runs. invokeTwiceStep04 doubles that.
     */
    void invokeTwiceStep79() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void invokeTwiceStep80() {
        relayStep46();
        relayStep46();
    }

    /**
     * repeatCall07 calls invokeTwice07 twice, which calls chainedStep04 twice, for eight
     * chainedStep04 runs here. repeatCall05 calls this method twice.
     */
    void invokeTwiceStep81() {
        repeatCall07();
        repeatCall07();
    }

    void invokeTwiceStep82() {
        noOpStep145();
        noOpStep145();
    }

    void invokeTwiceStep83() {
        noOpStep83();
        noOpStep83();
    }

    void invokeTwiceStep84() {
        relayStep47();
        relayStep47();
    }

    void invokeTwiceStep85() {
        relayStep48();
        relayStep48();
    }

    void invokeTwiceStep86() {
        relayStep49();
        relayStep49();
    }

    /**
     * This is the last invokeTwiceStep method. It reaches relayStep50, the highest-numbered
     * relayStep method declared in the class.
     */
    void invokeTwiceStep87() {
        relayStep50();
        relayStep50();
    }


    /**
     * Each tick…Twice method calls its matching tick method twice, while each FourTimes,
     * EightTimes and SixteenTimes method calls the next-smaller wrapper for the same name twice.
     * tickAmber runs twice here.
     */
    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    /**
     * tickCedarFourTimes (declared further down) calls tickCedarTwice twice, which calls tickCedar
     * twice, so 2 × 2 × 2 = 8 tickCedar runs per call.
     */
    void tickCedarEightTimes() {
        tickCedarFourTimes();
        tickCedarFourTimes();
    }

    void tickDewTwice() {
        tickDew();
        tickDew();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickGaleTwice() {
        tickGale();
        tickGale();
    }

    void tickHailTwice() {
        tickHail();
        tickHail();
    }

    void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    void tickLilyTwice() {
        tickLily();
        tickLily();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    /**
     * tickOakTwice runs tickOak twice, giving four tickOak runs per call.
     */
    void tickOakFourTimes() {
        tickOakTwice();
        tickOakTwice();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRainTwice() {
        tickRain();
        tickRain();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    /**
     * The chain runs through tickWillowEightTimes, tickWillowFourTimes and tickWillowTwice before
     * tickWillow, so one call gives 16 tickWillow runs and holds five frames at its deepest.
     */
    void tickWillowSixteenTimes() {
        tickWillowEightTimes();
        tickWillowEightTimes();
    }

    void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    void tickZephyrTwice() {
        tickZephyr();
        tickZephyr();
    }

    /**
     * tickWillowTwice runs tickWillow twice, giving four runs. This is also the third link under
     * tickWillowSixteenTimes.
     */
    void tickWillowFourTimes() {
        tickWillowTwice();
        tickWillowTwice();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickNectarFourTimes() {
        tickNectarTwice();
        tickNectarTwice();
    }

    void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFrostTwice() {
        tickFrost();
        tickFrost();
    }

    void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    void tickMintTwice() {
        tickMint();
        tickMint();
    }

    void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    /**
     * This method is called on its own and also twice from tickCedarEightTimes. Each call gives
     * four tickCedar runs through tickCedarTwice.
     */
    void tickCedarFourTimes() {
        tickCedarTwice();
        tickCedarTwice();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickSorrelTwice() {
        tickSorrel();
        tickSorrel();
    }

    void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    void tickCloudTwice() {
        tickCloud();
        tickCloud();
    }

    void tickBasilFourTimes() {
        tickBasilTwice();
        tickBasilTwice();
    }

    void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickStormTwice() {
        tickStorm();
        tickStorm();
    }

    void tickMistTwice() {
        tickMist();
        tickMist();
    }

    void tickFogTwice() {
        tickFog();
        tickFog();
    }

    void tickSleetTwice() {
        tickSleet();
        tickSleet();
    }

    void tickThunderTwice() {
        tickThunder();
        tickThunder();
    }

    void tickDrizzleFourTimes() {
        tickDrizzleTwice();
        tickDrizzleTwice();
    }

    void tickSnowTwice() {
        tickSnow();
        tickSnow();
    }

    void tickSunbeamTwice() {
        tickSunbeam();
        tickSunbeam();
    }

    /**
     * tickSleetTwice runs tickSleet twice, giving four runs. tickSleetEightTimes doubles that to
     * eight.
     */
    void tickSleetFourTimes() {
        tickSleetTwice();
        tickSleetTwice();
    }

    void tickRainbowTwice() {
        tickRainbow();
        tickRainbow();
    }

    void tickMonsoonTwice() {
        tickMonsoon();
        tickMonsoon();
    }

    void tickHazeTwice() {
        tickHaze();
        tickHaze();
    }

    void tickCycloneTwice() {
        tickCyclone();
        tickCyclone();
    }

    /**
     * tickSleetFourTimes, declared just above, gives four tickSleet runs per call, so this gives
     * eight.
     */
    void tickSleetEightTimes() {
        tickSleetFourTimes();
        tickSleetFourTimes();
    }

    void tickTideTwice() {
        tickTide();
        tickTide();
    }

    void tickCometTwice() {
        tickComet();
        tickComet();
    }

    void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    /**
     * tickWillowFourTimes gives four tickWillow runs per call, so this gives eight.
     * tickWillowSixteenTimes calls this method twice.
     */
    void tickWillowEightTimes() {
        tickWillowFourTimes();
        tickWillowFourTimes();
    }

    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    void tickOrchidFourTimes() {
        tickOrchidTwice();
        tickOrchidTwice();
    }

    void tickLichenTwice() {
        tickLichen();
        tickLichen();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }

    void tickDrizzleTwice() {
        tickDrizzle();
        tickDrizzle();
    }

    /**
     * This is the innermost cedar wrapper. A statement added here would run four times per
     * tickCedarFourTimes call and eight times per tickCedarEightTimes call.
     */
    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickPoppyFourTimes() {
        tickPoppyTwice();
        tickPoppyTwice();
    }

    void tickHazelFourTimes() {
        tickHazelTwice();
        tickHazelTwice();
    }

    void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickFogFourTimes() {
        tickFogTwice();
        tickFogTwice();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }


    /**
     * Among the invokeTwice methods, those that call a chainedStep method directly use
     * chainedStep01 through chainedStep48, one each. The numbers rise with the method numbers,
     * except that invokeTwice44, invokeTwice45 and invokeTwice46 take chainedStep24, chainedStep22
     * and chainedStep23. twiceCall43 calls this method twice, for four chainedStep01 runs.
     */
    void invokeTwice01() {
        chainedStep01();
        chainedStep01();
    }

    void invokeTwice02() {
        chainedStep02();
        chainedStep02();
    }

    /**
     * The path is repeatedStep29, then repeatCall74, then relayStep38, giving eight relayStep38
     * runs per call.
     */
    void invokeTwice03() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * invokeTwice05, declared next, runs chainedStep03 twice, so this gives four chainedStep03
     * runs.
     */
    void invokeTwice04() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice05() {
        chainedStep03();
        chainedStep03();
    }

    /**
     * invokeTwice69 runs chainedStep33 twice, giving four runs. invokeTwice06Twice doubles that to
     * eight.
     */
    void invokeTwice06() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice07() {
        chainedStep04();
        chainedStep04();
    }

    void invokeTwice08() {
        chainedStep05();
        chainedStep05();
    }

    void invokeTwice09() {
        chainedStep06();
        chainedStep06();
    }

    void invokeTwice10() {
        chainedStep07();
        chainedStep07();
    }

    void invokeTwice11() {
        chainedStep08();
        chainedStep08();
    }

    void invokeTwice12() {
        chainedStep09();
        chainedStep09();
    }

    void invokeTwice13() {
        chainedStep10();
        chainedStep10();
    }

    /**
     * invokeTwice49 calls invokeTwiceStep22 twice, which calls relayStep15 twice, so one call here
     * gives eight relayStep15 runs.
     */
    void invokeTwice14() {
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice15() {
        chainedStep11();
        chainedStep11();
    }

    void invokeTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * repeatedStep20 calls repeatedStep26 twice, which calls commitBatch twice, for eight
     * commitBatch runs. As declared in this class, commitBatch is empty.
     */
    void invokeTwice17() {
        repeatedStep20();
        repeatedStep20();
    }

    void invokeTwice18() {
        chainedStep12();
        chainedStep12();
    }

    void invokeTwice19() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice20() {
        chainedStep13();
        chainedStep13();
    }

    /**
     * invokeTwice20, declared just above, runs chainedStep13 twice, so this gives four
     * chainedStep13 runs.
     */
    void invokeTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice22() {
        chainedStep14();
        chainedStep14();
    }

    void invokeTwice23() {
        noOpStep53();
        noOpStep53();
    }

    void invokeTwice24() {
        chainedStep15();
        chainedStep15();
    }

    void invokeTwice25() {
        chainedStep16();
        chainedStep16();
    }

    void invokeTwice26() {
        noOpStep54();
        noOpStep54();
    }

    void invokeTwice27() {
        chainedStep17();
        chainedStep17();
    }

    /**
     * The path is repeatCall64, then repeatCall52, then relayStep28, giving eight relayStep28 runs
     * per call.
     */
    void invokeTwice28() {
        repeatCall64();
        repeatCall64();
    }

    void invokeTwice29() {
        chainedStep18();
        chainedStep18();
    }

    void invokeTwice30() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    /**
     * repeatCall70 calls invokeTwiceStep07 twice, which calls relayStep05 twice, for eight
     * relayStep05 runs per call.
     */
    void invokeTwice31() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice32() {
        chainedStep19();
        chainedStep19();
    }

    void invokeTwice33() {
        noOpStep134();
        noOpStep134();
    }

    void invokeTwice34() {
        chainedStep20();
        chainedStep20();
    }

    /**
     * repeatedStep23 calls repeatedStep10 twice, which calls flushQueue twice, so flushQueue runs
     * eight times per call here.
     */
    void invokeTwice35() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice36() {
        chainedStep21();
        chainedStep21();
    }

    /**
     * invokeTwice55 calls invokeTwiceStep27 twice, which calls relayStep17 twice, for eight
     * relayStep17 runs.
     */
    void invokeTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice38() {
        noOpStep138();
        noOpStep138();
    }

    void invokeTwice39() {
        noOpStep01();
        noOpStep01();
    }

    void invokeTwice40() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void invokeTwice41() {
        noOpStep02();
        noOpStep02();
    }

    void invokeTwice42() {
        invokeTwice32();
        invokeTwice32();
    }

    void invokeTwice43() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This takes chainedStep24, while invokeTwice45 and invokeTwice46 take chainedStep22 and
     * chainedStep23. The chainedStep numbers stop rising with the method numbers only here.
     */
    void invokeTwice44() {
        chainedStep24();
        chainedStep24();
    }

    void invokeTwice45() {
        chainedStep22();
        chainedStep22();
    }

    void invokeTwice46() {
        chainedStep23();
        chainedStep23();
    }

    void invokeTwice47() {
        repeatCall02();
        repeatCall02();
    }

    void invokeTwice48() {
        noOpStep12();
        noOpStep12();
    }

    void invokeTwice49() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void invokeTwice50() {
        noOpStep94();
        noOpStep94();
    }

    void invokeTwice51() {
        chainedStep25();
        chainedStep25();
    }

    void invokeTwice52() {
        chainedStep26();
        chainedStep26();
    }

    void invokeTwice53() {
        chainedStep27();
        chainedStep27();
    }

    void invokeTwice54() {
        chainedStep28();
        chainedStep28();
    }

    void invokeTwice55() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwice56() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeTwice57() {
        noOpStep151();
        noOpStep151();
    }

    /**
     * invokeTwice59, declared next, runs chainedStep29 twice, so this gives four chainedStep29
     * runs.
     */
    void invokeTwice58() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice59() {
        chainedStep29();
        chainedStep29();
    }

    void invokeTwice60() {
        noOpStep125();
        noOpStep125();
    }

    void invokeTwice61() {
        noOpStep96();
        noOpStep96();
    }

    void invokeTwice62() {
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice63() {
        noOpStep45();
        noOpStep45();
    }

    /**
     * repeatCall37 calls repeatedStep01 twice, which calls startWorker twice, for eight
     * startWorker runs per call.
     */
    void invokeTwice64() {
        repeatCall37();
        repeatCall37();
    }

    void invokeTwice65() {
        noOpStep92();
        noOpStep92();
    }

    void invokeTwice66() {
        chainedStep30();
        chainedStep30();
    }

    void invokeTwice67() {
        chainedStep31();
        chainedStep31();
    }

    void invokeTwice68() {
        chainedStep32();
        chainedStep32();
    }

    void invokeTwice69() {
        chainedStep33();
        chainedStep33();
    }

    void invokeTwice70() {
        chainedStep34();
        chainedStep34();
    }

    void invokeTwice71() {
        chainedStep35();
        chainedStep35();
    }

    void invokeTwice72() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void invokeTwice73() {
        chainedStep36();
        chainedStep36();
    }

    void invokeTwice74() {
        noOpStep140();
        noOpStep140();
    }

    void invokeTwice75() {
        noOpStep116();
        noOpStep116();
    }

    void invokeTwice76() {
        chainedStep37();
        chainedStep37();
    }

    void invokeTwice77() {
        chainedStep38();
        chainedStep38();
    }

    void invokeTwice78() {
        chainedStep39();
        chainedStep39();
    }

    void invokeTwice79() {
        chainedStep40();
        chainedStep40();
    }

    void invokeTwice80() {
        chainedStep41();
        chainedStep41();
    }

    void invokeTwice81() {
        chainedStep42();
        chainedStep42();
    }

    void invokeTwice82() {
        chainedStep43();
        chainedStep43();
    }

    void invokeTwice83() {
        chainedStep44();
        chainedStep44();
    }

    void invokeTwice84() {
        chainedStep45();
        chainedStep45();
    }

    void invokeTwice85() {
        chainedStep46();
        chainedStep46();
    }

    void invokeTwice86() {
        chainedStep47();
        chainedStep47();
    }

    /**
     * This is the last invokeTwice method, and it reaches chainedStep48, the highest chainedStep
     * method declared.
     */
    void invokeTwice87() {
        chainedStep48();
        chainedStep48();
    }


   /**
    * The this. prefix used in this group changes nothing: an unqualified call in an instance
    * method binds to the same object. fillerAmber runs twice here, four times under
    * fillerAmberFourTimes and eight under fillerAmberEightTimes.
    */
   void fillerAmberTwice() {
      this.fillerAmber();
      this.fillerAmber();
   }

   void fillerBirchTwice() {
      this.fillerBirch();
      this.fillerBirch();
   }

   void fillerCedarTwice() {
      this.fillerCedar();
      this.fillerCedar();
   }

   void fillerDuneTwice() {
      this.fillerDune();
      this.fillerDune();
   }

   void fillerEmberTwice() {
      this.fillerEmber();
      this.fillerEmber();
   }

   void fillerFernTwice() {
      this.fillerFern();
      this.fillerFern();
   }

   void fillerGarnetTwice() {
      this.fillerGarnet();
      this.fillerGarnet();
   }

   void fillerHarborTwice() {
      this.fillerHarbor();
      this.fillerHarbor();
   }

   void fillerIrisTwice() {
      this.fillerIris();
      this.fillerIris();
   }

   void fillerJuniperTwice() {
      this.fillerJuniper();
      this.fillerJuniper();
   }

   void fillerKelpTwice() {
      this.fillerKelp();
      this.fillerKelp();
   }

   void fillerLotusTwice() {
      this.fillerLotus();
      this.fillerLotus();
   }

   void fillerMapleTwice() {
      this.fillerMaple();
      this.fillerMaple();
   }

   void fillerNectarTwice() {
      this.fillerNectar();
      this.fillerNectar();
   }

   void fillerOpalTwice() {
      this.fillerOpal();
      this.fillerOpal();
   }

   void fillerPebbleTwice() {
      this.fillerPebble();
      this.fillerPebble();
   }

   void fillerQuartzTwice() {
      this.fillerQuartz();
      this.fillerQuartz();
   }

   void fillerReedTwice() {
      this.fillerReed();
      this.fillerReed();
   }

   /**
    * Some methods in this group wrap noOp, invokeTwiceStep, repeatCall, repeatedStep and
    * invokeTwice methods from earlier groups rather than filler ones. This one runs noOpStep104
    * twice.
    */
   void noOpStep104Twice() {
      this.noOpStep104();
      this.noOpStep104();
   }

   void noOpStep72Twice() {
      this.noOpStep72();
      this.noOpStep72();
   }

   void noOpStep32Twice() {
      this.noOpStep32();
      this.noOpStep32();
   }

   void fillerSageTwice() {
      this.fillerSage();
      this.fillerSage();
   }

   /**
    * fillerGroveTwice is declared later in this group and runs fillerGrove twice, so this gives
    * four fillerGrove runs.
    */
   void fillerGroveFourTimes() {
      this.fillerGroveTwice();
      this.fillerGroveTwice();
   }

   void noOpStep41Twice() {
      this.noOpStep41();
      this.noOpStep41();
   }

   void noOpStep154Twice() {
      this.noOpStep154();
      this.noOpStep154();
   }

   void fillerThistleTwice() {
      this.fillerThistle();
      this.fillerThistle();
   }

   void fillerUmberTwice() {
      this.fillerUmber();
      this.fillerUmber();
   }

   void noOpStep18Twice() {
      this.noOpStep18();
      this.noOpStep18();
   }

   void noOpStep111Twice() {
      this.noOpStep111();
      this.noOpStep111();
   }

   void fillerVioletTwice() {
      this.fillerViolet();
      this.fillerViolet();
   }

   /**
    * invokeTwiceStep56 runs relayStep30 twice, giving four relayStep30 runs per call.
    */
   void invokeTwiceStep56Twice() {
      this.invokeTwiceStep56();
      this.invokeTwiceStep56();
   }

   void fillerWillowTwice() {
      this.fillerWillow();
      this.fillerWillow();
   }

   void fillerYarrowTwice() {
      this.fillerYarrow();
      this.fillerYarrow();
   }

   void invokeTwiceStep16Twice() {
      this.invokeTwiceStep16();
      this.invokeTwiceStep16();
   }

   void noOpStep132Twice() {
      this.noOpStep132();
      this.noOpStep132();
   }

   /**
    * repeatCall81 calls repeatedStep24 twice, which calls notifyListeners twice, for eight
    * notifyListeners runs per call.
    */
   void repeatCall81Twice() {
      this.repeatCall81();
      this.repeatCall81();
   }

   void invokeTwiceStep29Twice() {
      this.invokeTwiceStep29();
      this.invokeTwiceStep29();
   }

   void noOpStep133Twice() {
      this.noOpStep133();
      this.noOpStep133();
   }

   /**
    * fillerAmberFourTimes (declared near the end of this group) calls fillerAmberTwice twice,
    * which calls fillerAmber twice, so 2 × 2 × 2 = 8 fillerAmber runs.
    */
   void fillerAmberEightTimes() {
      this.fillerAmberFourTimes();
      this.fillerAmberFourTimes();
   }

   void noOpStep79Twice() {
      this.noOpStep79();
      this.noOpStep79();
   }

   void fillerZinniaTwice() {
      this.fillerZinnia();
      this.fillerZinnia();
   }

   /**
    * The path is invokeTwiceStep08, repeatCall54, invokeTwiceStep20, then relayStep14, for 2 to
    * the fourth power, or 16 relayStep14 runs, and five frames at the bottom.
    */
   void invokeTwiceStep08Twice() {
      this.invokeTwiceStep08();
      this.invokeTwiceStep08();
   }

   void fillerAcornTwice() {
      this.fillerAcorn();
      this.fillerAcorn();
   }

   void repeatCall87Twice() {
      this.repeatCall87();
      this.repeatCall87();
   }

   void fillerBasaltTwice() {
      this.fillerBasalt();
      this.fillerBasalt();
   }

   void fillerCloverTwice() {
      this.fillerClover();
      this.fillerClover();
   }

   void fillerDahliaTwice() {
      this.fillerDahlia();
      this.fillerDahlia();
   }

   void fillerElmTwice() {
      this.fillerElm();
      this.fillerElm();
   }

   void fillerFlintTwice() {
      this.fillerFlint();
      this.fillerFlint();
   }

   void fillerThistleFourTimes() {
      this.fillerThistleTwice();
      this.fillerThistleTwice();
   }

   /**
    * repeatCall11 calls invokeTwiceStep31 twice, which calls noOpStep06 twice, for eight
    * noOpStep06 runs.
    */
   void repeatCall11Twice() {
      this.repeatCall11();
      this.repeatCall11();
   }

   void noOpStep59Twice() {
      this.noOpStep59();
      this.noOpStep59();
   }

   void fillerGroveTwice() {
      this.fillerGrove();
      this.fillerGrove();
   }

   void noOpStep26Twice() {
      this.noOpStep26();
      this.noOpStep26();
   }

   void fillerHazelTwice() {
      this.fillerHazel();
      this.fillerHazel();
   }

   void invokeTwiceStep03Twice() {
      this.invokeTwiceStep03();
      this.invokeTwiceStep03();
   }

   void noOpStep76Twice() {
      this.noOpStep76();
      this.noOpStep76();
   }

   void noOpStep142Twice() {
      this.noOpStep142();
      this.noOpStep142();
   }

   void invokeTwiceStep55Twice() {
      this.invokeTwiceStep55();
      this.invokeTwiceStep55();
   }

   void fillerIvyTwice() {
      this.fillerIvy();
      this.fillerIvy();
   }

   void fillerJasperTwice() {
      this.fillerJasper();
      this.fillerJasper();
   }

   /**
    * noOpStep32Twice runs noOpStep32 twice, giving four runs per call.
    */
   void noOpStep32FourTimes() {
      this.noOpStep32Twice();
      this.noOpStep32Twice();
   }

   /**
    * repeatedStep08 calls repeatCall06, which calls invokeTwiceStep02, which calls relayStep02,
    * each twice, so one call here gives 16 relayStep02 runs.
    */
   void repeatedStep08Twice() {
      this.repeatedStep08();
      this.repeatedStep08();
   }

   void repeatCall72Twice() {
      this.repeatCall72();
      this.repeatCall72();
   }

   void fillerKestrelTwice() {
      this.fillerKestrel();
      this.fillerKestrel();
   }

   void fillerLaurelTwice() {
      this.fillerLaurel();
      this.fillerLaurel();
   }

   void fillerMossTwice() {
      this.fillerMoss();
      this.fillerMoss();
   }

   void fillerNettleTwice() {
      this.fillerNettle();
      this.fillerNettle();
   }

   void noOpStep164Twice() {
      this.noOpStep164();
      this.noOpStep164();
   }

   void repeatCall16Twice() {
      this.repeatCall16();
      this.repeatCall16();
   }

   void noOpStep17Twice() {
      this.noOpStep17();
      this.noOpStep17();
   }

   void fillerOakTwice() {
      this.fillerOak();
      this.fillerOak();
   }

   void noOpStep141Twice() {
      this.noOpStep141();
      this.noOpStep141();
   }

   void invokeTwiceStep36Twice() {
      this.invokeTwiceStep36();
      this.invokeTwiceStep36();
   }

   void fillerPoppyTwice() {
      this.fillerPoppy();
      this.fillerPoppy();
   }

   /**
    * invokeTwice06 calls invokeTwice69 twice, which calls chainedStep33 twice, for eight
    * chainedStep33 runs.
    */
   void invokeTwice06Twice() {
      this.invokeTwice06();
      this.invokeTwice06();
   }

   void fillerQuillTwice() {
      this.fillerQuill();
      this.fillerQuill();
   }

   void fillerRowanTwice() {
      this.fillerRowan();
      this.fillerRowan();
   }

   void fillerSlateTwice() {
      this.fillerSlate();
      this.fillerSlate();
   }

   void repeatCall19Twice() {
      this.repeatCall19();
      this.repeatCall19();
   }

   void fillerTansyTwice() {
      this.fillerTansy();
      this.fillerTansy();
   }

   void fillerUplandTwice() {
      this.fillerUpland();
      this.fillerUpland();
   }

   void fillerValeTwice() {
      this.fillerVale();
      this.fillerVale();
   }

   /**
    * invokeTwiceStep35 calls repeatedStep07 twice, which calls trimCache twice, for eight
    * trimCache runs.
    */
   void invokeTwiceStep35Twice() {
      this.invokeTwiceStep35();
      this.invokeTwiceStep35();
   }

   /**
    * This is the middle amber wrapper. It gives four fillerAmber runs per call, and
    * fillerAmberEightTimes calls it twice.
    */
   void fillerAmberFourTimes() {
      this.fillerAmberTwice();
      this.fillerAmberTwice();
   }

   void fillerWrenTwice() {
      this.fillerWren();
      this.fillerWren();
   }


    /**
     * The twicePadding methods are written on one line each but behave like the multi-line ones
     * above. This one runs paddingAcorn twice.
     */
    void twicePaddingAcorn() { paddingAcorn(); paddingAcorn(); }

    void twicePaddingAlder() { paddingAlder(); paddingAlder(); }

    /**
     * twicePaddingAmber is declared near the end of this group and runs paddingAmber twice, so
     * this gives four paddingAmber runs.
     */
    void twiceTwicePaddingAmber() { twicePaddingAmber(); twicePaddingAmber(); }

    void twicePaddingAnchor() { paddingAnchor(); paddingAnchor(); }

    void twicePaddingAnvil() { paddingAnvil(); paddingAnvil(); }

    void twicePaddingApple() { paddingApple(); paddingApple(); }

    void twicePaddingArrow() { paddingArrow(); paddingArrow(); }

    void twicePaddingAspen() { paddingAspen(); paddingAspen(); }

    void twicePaddingAster() { paddingAster(); paddingAster(); }

    void twicePaddingBadge() { paddingBadge(); paddingBadge(); }

    void twicePaddingBamboo() { paddingBamboo(); paddingBamboo(); }

    void twicePaddingBasil() { paddingBasil(); paddingBasil(); }

    void twicePaddingBeacon() { paddingBeacon(); paddingBeacon(); }

    void twicePaddingBirch() { paddingBirch(); paddingBirch(); }

    void twicePaddingBison() { paddingBison(); paddingBison(); }

    void twicePaddingBloom() { paddingBloom(); paddingBloom(); }

    void twicePaddingBramble() { paddingBramble(); paddingBramble(); }

    void twicePaddingBreeze() { paddingBreeze(); paddingBreeze(); }

    /**
     * twicePaddingBrook, declared further down, runs paddingBrook twice, giving four paddingBrook
     * runs here.
     */
    void twiceTwicePaddingBrook() { twicePaddingBrook(); twicePaddingBrook(); }

    void twicePaddingCactus() { paddingCactus(); paddingCactus(); }

    void twicePaddingCamel() { paddingCamel(); paddingCamel(); }

    void twicePaddingCanyon() { paddingCanyon(); paddingCanyon(); }

    void twicePaddingCedar() { paddingCedar(); paddingCedar(); }

    void twicePaddingCinder() { paddingCinder(); paddingCinder(); }

    void twicePaddingClover() { paddingClover(); paddingClover(); }

    void twicePaddingCobalt() { paddingCobalt(); paddingCobalt(); }

    void twicePaddingComet() { paddingComet(); paddingComet(); }

    void twicePaddingCoral() { paddingCoral(); paddingCoral(); }

    void twicePaddingCrane() { paddingCrane(); paddingCrane(); }

    void twicePaddingCrystal() { paddingCrystal(); paddingCrystal(); }

    void twicePaddingDahlia() { paddingDahlia(); paddingDahlia(); }

    void twicePaddingDelta() { paddingDelta(); paddingDelta(); }

    void twicePaddingDune() { paddingDune(); paddingDune(); }

    void twicePaddingEagle() { paddingEagle(); paddingEagle(); }

    void twicePaddingEcho() { paddingEcho(); paddingEcho(); }

    void twicePaddingElm() { paddingElm(); paddingElm(); }

    void twicePaddingEmber() { paddingEmber(); paddingEmber(); }

    void twicePaddingFalcon() { paddingFalcon(); paddingFalcon(); }

    void twicePaddingFern() { paddingFern(); paddingFern(); }

    void twicePaddingFjord() { paddingFjord(); paddingFjord(); }

    void twicePaddingFlint() { paddingFlint(); paddingFlint(); }

    void twicePaddingForest() { paddingForest(); paddingForest(); }

    /**
     * twicePaddingFrost is the last method of this group and runs paddingFrost twice, so this
     * gives four runs.
     */
    void twiceTwicePaddingFrost() { twicePaddingFrost(); twicePaddingFrost(); }

    void twicePaddingGarnet() { paddingGarnet(); paddingGarnet(); }

    void twicePaddingGlacier() { paddingGlacier(); paddingGlacier(); }

    void twicePaddingGrove() { paddingGrove(); paddingGrove(); }

    /**
     * twicePaddingCoral, declared above, runs paddingCoral twice, giving four paddingCoral runs.
     */
    void twiceTwicePaddingCoral() { twicePaddingCoral(); twicePaddingCoral(); }

    void twicePaddingHarbor() { paddingHarbor(); paddingHarbor(); }

    void twicePaddingHazel() { paddingHazel(); paddingHazel(); }

    void twicePaddingHeron() { paddingHeron(); paddingHeron(); }

    void twicePaddingHollow() { paddingHollow(); paddingHollow(); }

    void twicePaddingIris() { paddingIris(); paddingIris(); }

    void twicePaddingBrook() { paddingBrook(); paddingBrook(); }

    void twicePaddingIvory() { paddingIvory(); paddingIvory(); }

    void twicePaddingJade() { paddingJade(); paddingJade(); }

    void twicePaddingJasmine() { paddingJasmine(); paddingJasmine(); }

    void twicePaddingJuniper() { paddingJuniper(); paddingJuniper(); }

    void twicePaddingKelp() { paddingKelp(); paddingKelp(); }

    void twicePaddingLagoon() { paddingLagoon(); paddingLagoon(); }

    void twicePaddingLantern() { paddingLantern(); paddingLantern(); }

    void twicePaddingLaurel() { paddingLaurel(); paddingLaurel(); }

    void twicePaddingLichen() { paddingLichen(); paddingLichen(); }

    void twicePaddingLotus() { paddingLotus(); paddingLotus(); }

    void twicePaddingMaple() { paddingMaple(); paddingMaple(); }

    void twicePaddingMarble() { paddingMarble(); paddingMarble(); }

    /**
     * twicePaddingMeadow, declared a few methods below, runs paddingMeadow twice, giving four
     * runs.
     */
    void twiceTwicePaddingMeadow() { twicePaddingMeadow(); twicePaddingMeadow(); }

    void twicePaddingMeteor() { paddingMeteor(); paddingMeteor(); }

    void twicePaddingMoss() { paddingMoss(); paddingMoss(); }

    void twicePaddingNectar() { paddingNectar(); paddingNectar(); }

    /**
     * twicePaddingIris, declared above, runs paddingIris twice, so this gives four paddingIris
     * runs.
     */
    void twiceTwicePaddingIris() { twicePaddingIris(); twicePaddingIris(); }

    void twicePaddingOasis() { paddingOasis(); paddingOasis(); }

    void twicePaddingOnyx() { paddingOnyx(); paddingOnyx(); }

    void twicePaddingOrchid() { paddingOrchid(); paddingOrchid(); }

    void twicePaddingOtter() { paddingOtter(); paddingOtter(); }

    void twicePaddingPebble() { paddingPebble(); paddingPebble(); }

    /**
     * twicePaddingMaple runs paddingMaple twice, giving four paddingMaple runs per call.
     */
    void twiceTwicePaddingMaple() { twicePaddingMaple(); twicePaddingMaple(); }

    void twicePaddingMeadow() { paddingMeadow(); paddingMeadow(); }

    void twicePaddingAmber() { paddingAmber(); paddingAmber(); }

    void twicePaddingPine() { paddingPine(); paddingPine(); }

    void twicePaddingPlume() { paddingPlume(); paddingPlume(); }

    void twicePaddingPoppy() { paddingPoppy(); paddingPoppy(); }

    void twicePaddingQuartz() { paddingQuartz(); paddingQuartz(); }

    void twicePaddingRaven() { paddingRaven(); paddingRaven(); }

    void twicePaddingReed() { paddingReed(); paddingReed(); }

    void twicePaddingRidge() { paddingRidge(); paddingRidge(); }

    void twicePaddingSage() { paddingSage(); paddingSage(); }

    void twicePaddingFrost() { paddingFrost(); paddingFrost(); }

    /**
     * Each repeatedStep method runs one callee twice. As declared in this class, startWorker is
     * empty, so repeatCall37 reaches it four times and invokeTwice64 eight times without any
     * effect building up.
     */
    void repeatedStep01() {
        startWorker();
        startWorker();
    }

    void repeatedStep02() {
        pollEvents();
        pollEvents();
    }

    void repeatedStep03() {
        measureLatency();
        measureLatency();
    }

    void repeatedStep04() {
        stopWorker();
        stopWorker();
    }

    void repeatedStep05() {
        noOpStep14();
        noOpStep14();
    }

    void repeatedStep06() {
        noOpStep24();
        noOpStep24();
    }

    void repeatedStep07() {
        trimCache();
        trimCache();
    }

    /**
     * repeatCall06 calls invokeTwiceStep02 twice, which calls relayStep02 twice, for eight
     * relayStep02 runs here and 16 under repeatedStep08Twice.
     */
    void repeatedStep08() {
        repeatCall06();
        repeatCall06();
    }

    void repeatedStep09() {
        noOpStep106();
        noOpStep106();
    }

    void repeatedStep10() {
        flushQueue();
        flushQueue();
    }

    void repeatedStep11() {
        scheduleTask();
        scheduleTask();
    }

    void repeatedStep12() {
        syncState();
        syncState();
    }

    /**
     * invokeTwice09 runs chainedStep06 twice, giving four runs. twiceCall50 gives eight and
     * twiceCall59 gives sixteen.
     */
    void repeatedStep13() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatedStep14() {
        repeatCall30();
        repeatCall30();
    }

    void repeatedStep15() {
        refreshCache();
        refreshCache();
    }

    void repeatedStep16() {
        loadConfig();
        loadConfig();
    }

    void repeatedStep17() {
        clearBuffer();
        clearBuffer();
    }

    void repeatedStep18() {
        closeHandle();
        closeHandle();
    }

    void repeatedStep19() {
        noOpStep165();
        noOpStep165();
    }

    /**
     * repeatedStep26 runs commitBatch twice, giving four runs. invokeTwice17 calls this method
     * twice, for eight.
     */
    void repeatedStep20() {
        repeatedStep26();
        repeatedStep26();
    }

    void repeatedStep21() {
        noOpStep95();
        noOpStep95();
    }

    void repeatedStep22() {
        rebuildIndex();
        rebuildIndex();
    }

    /**
     * repeatedStep10 runs flushQueue twice, so this gives four flushQueue runs, doubled by
     * invokeTwice35.
     */
    void repeatedStep23() {
        repeatedStep10();
        repeatedStep10();
    }

    void repeatedStep24() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * repeatCall25 calls invokeTwice13 twice, which calls chainedStep10 twice, for eight
     * chainedStep10 runs.
     */
    void repeatedStep25() {
        repeatCall25();
        repeatCall25();
    }

    void repeatedStep26() {
        commitBatch();
        commitBatch();
    }

    void repeatedStep27() {
        noOpStep115();
        noOpStep115();
    }

    /**
     * repeatCall44 calls repeatedStep09 twice, which calls noOpStep106 twice, for eight runs.
     * invokeTwiceStep41 wraps this method for sixteen.
     */
    void repeatedStep28() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall74 runs relayStep38 twice, giving four relayStep38 runs. invokeTwice03 doubles
     * that.
     */
    void repeatedStep29() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Empty bodies like this one end every chain above. The class is not final and these methods
     * are package-private, so a subclass in the same package can override any of them, and the run
     * counts traced above then apply to the overriding body. invokeTwice39 runs this twice.
     */
    void noOpStep01() {
    }

    void noOpStep02() {
    }

    void noOpStep03() {
    }

    void noOpStep04() {
    }

    void noOpStep05() {
    }

    void noOpStep06() {
    }

    void noOpStep07() {
    }

    void noOpStep08() {
    }

    void noOpStep09() {
    }

    void noOpStep10() {
    }

    void noOpStep11() {
    }

    void noOpStep12() {
    }

    void noOpStep13() {
    }

    void noOpStep14() {
    }

    void noOpStep15() {
    }

    void noOpStep16() {
    }

    void noOpStep17() {
    }

    void noOpStep18() {
    }

    void noOpStep19() {
    }

    void noOpStep20() {
    }

    void noOpStep21() {
    }

    void noOpStep22() {
    }

    void noOpStep23() {
    }

    /**
     * repeatedStep06 runs this twice, twiceCall66 four times, and twiceCall48 eight times.
     */
    void noOpStep24() {
    }

    void noOpStep25() {
    }

    void noOpStep26() {
    }

    void noOpStep27() {
    }

    void noOpStep28() {
    }

    void noOpStep29() {
    }

    void noOpStep30() {
    }

    void noOpStep31() {
    }

    void noOpStep32() {
    }

    void noOpStep33() {
    }

    void noOpStep34() {
    }

    void noOpStep35() {
    }

    void noOpStep36() {
    }

    void noOpStep37() {
    }

    void noOpStep38() {
    }

    void noOpStep39() {
    }

    void noOpStep40() {
    }

    void noOpStep41() {
    }

    void noOpStep42() {
    }

    void noOpStep43() {
    }

    void noOpStep44() {
    }

    void noOpStep45() {
    }

    void noOpStep46() {
    }

    void noOpStep47() {
    }

    void noOpStep48() {
    }

    /**
     * This is the end of twiceCall18's chain, where it runs 16 times per twiceCall18 call.
     * invokeTwiceStep75 runs it twice and invokeTwiceStep44 four times.
     */
    void noOpStep49() {
    }

    void noOpStep50() {
    }

    void noOpStep51() {
    }

    void noOpStep52() {
    }

    void noOpStep53() {
    }

    void noOpStep54() {
    }

    void noOpStep55() {
    }

    void noOpStep56() {
    }

    void noOpStep57() {
    }

    void noOpStep58() {
    }

    void noOpStep59() {
    }

    void noOpStep60() {
    }

    void noOpStep61() {
    }

    void noOpStep62() {
    }

    void noOpStep63() {
    }

    void noOpStep64() {
    }

    void noOpStep65() {
    }

    void noOpStep66() {
    }

    void noOpStep67() {
    }

    void noOpStep68() {
    }

    void noOpStep69() {
    }

    void noOpStep70() {
    }

    void noOpStep71() {
    }

    void noOpStep72() {
    }

    void noOpStep73() {
    }

    void noOpStep74() {
    }

    void noOpStep75() {
    }

    void noOpStep76() {
    }

    void noOpStep77() {
    }

    void noOpStep78() {
    }

    void noOpStep79() {
    }

    void noOpStep80() {
    }

    void noOpStep81() {
    }

    void noOpStep82() {
    }

    void noOpStep83() {
    }

    void noOpStep84() {
    }

    void noOpStep85() {
    }

    void noOpStep86() {
    }

    void noOpStep87() {
    }

    void noOpStep88() {
    }

    void noOpStep89() {
    }

    void noOpStep90() {
    }

    void noOpStep91() {
    }

    void noOpStep92() {
    }

    void noOpStep93() {
    }

    void noOpStep94() {
    }

    void noOpStep95() {
    }

    void noOpStep96() {
    }

    void noOpStep97() {
    }

    void noOpStep98() {
    }

    void unusedHook() {
    }

    void noOpStep100() {
    }

    void noOpStep101() {
    }

    void noOpStep102() {
    }

    void noOpStep103() {
    }

    void noOpStep104() {
    }

    void noOpStep105() {
    }

    /**
     * This is run twice by repeatedStep09, four times by repeatCall44, eight by repeatedStep28 and
     * sixteen by invokeTwiceStep41.
     */
    void noOpStep106() {
    }

    void noOpStep107() {
    }

    void noOpStep108() {
    }

    void noOpStep109() {
    }

    void noOpStep110() {
    }

    void noOpStep111() {
    }

    void noOpStep112() {
    }

    void noOpStep113() {
    }

    void noOpStep114() {
    }

    void noOpStep115() {
    }

    void noOpStep116() {
    }

    void noOpStep117() {
    }

    void noOpStep118() {
    }

    void noOpStep119() {
    }

    void noOpStep120() {
    }

    void noOpStep121() {
    }

    void noOpStep122() {
    }

    void noOpStep123() {
    }

    void noOpStep124() {
    }

    void noOpStep125() {
    }

    void noOpStep126() {
    }

    void noOpStep127() {
    }

    void noOpStep128() {
    }

    void noOpStep129() {
    }

    void noOpStep130() {
    }

    void noOpStep131() {
    }

    void noOpStep132() {
    }

    void noOpStep133() {
    }

    void noOpStep134() {
    }

    void noOpStep135() {
    }

    void noOpStep136() {
    }

    void noOpStep137() {
    }

    void noOpStep138() {
    }

    void noOpStep139() {
    }

    void noOpStep140() {
    }

    void noOpStep141() {
    }

    void noOpStep142() {
    }

    void noOpStep143() {
    }

    void noOpStep144() {
    }

    void noOpStep145() {
    }

    void noOpStep146() {
    }

    void noOpStep147() {
    }

    void noOpStep148() {
    }

    void noOpStep149() {
    }

    void noOpStep150() {
    }

    void noOpStep151() {
    }

    void noOpStep152() {
    }

    void noOpStep153() {
    }

    void noOpStep154() {
    }

    void noOpStep155() {
    }

    void noOpStep156() {
    }

    void noOpStep157() {
    }

    void noOpStep158() {
    }

    void noOpStep159() {
    }

    void noOpStep160() {
    }

    void noOpStep161() {
    }

    void noOpStep162() {
    }

    void noOpStep163() {
    }

    void noOpStep164() {
    }

    /**
     * This is the highest-numbered noOpStep method. repeatedStep19 runs it twice.
     */
    void noOpStep165() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void chainedStep01() {}
    /**
     * invokeTwice02 calls this twice. Like each chainedStep method, it has exactly one direct
     * caller among the invokeTwice methods.
     */
    void chainedStep02() {}
    void chainedStep03() {}
    void chainedStep04() {}
    void chainedStep05() {}
    /**
     * This is reached 4 times per repeatedStep13 call, 8 per twiceCall50 call and 16 per
     * twiceCall59 call.
     */
    void chainedStep06() {}
    void chainedStep07() {}
    void chainedStep08() {}
    void chainedStep09() {}
    void chainedStep10() {}
    void chainedStep11() {}
    void chainedStep12() {}
    void chainedStep13() {}
    void chainedStep14() {}
    void chainedStep15() {}
    void chainedStep16() {}
    void chainedStep17() {}
    void chainedStep18() {}
    void chainedStep19() {}
    void chainedStep20() {}
    void chainedStep21() {}
    void chainedStep22() {}
    void chainedStep23() {}
    void chainedStep24() {}
    void chainedStep25() {}
    void chainedStep26() {}
    void chainedStep27() {}
    void chainedStep28() {}
    void chainedStep29() {}
    void chainedStep30() {}
    void chainedStep31() {}
    void chainedStep32() {}
    void chainedStep33() {}
    void chainedStep34() {}
    void chainedStep35() {}
    void chainedStep36() {}
    void chainedStep37() {}
    void chainedStep38() {}
    void chainedStep39() {}
    void chainedStep40() {}
    void chainedStep41() {}
    void chainedStep42() {}
    void chainedStep43() {}
    void chainedStep44() {}
    void chainedStep45() {}
    void chainedStep46() {}
    void chainedStep47() {}
    void chainedStep48() {}
    void clearBuffer() {}
    void closeHandle() {}
    /**
     * repeatedStep26 runs this twice, repeatedStep20 four times and invokeTwice17 eight times.
     */
    void commitBatch() {}
    void fillerAcorn() {}
    /**
     * This is run twice per fillerAmberTwice call and eight times per fillerAmberEightTimes call.
     */
    void fillerAmber() {}
    void fillerBasalt() {}
    void fillerBirch() {}
    void fillerCedar() {}
    void fillerClover() {}
    void fillerDahlia() {}
    void fillerDune() {}
    void fillerElm() {}
    void fillerEmber() {}
    void fillerFern() {}
    void fillerFlint() {}
    void fillerGarnet() {}
    void fillerGrove() {}
    void fillerHarbor() {}
    void fillerHazel() {}
    void fillerIris() {}
    void fillerIvy() {}
    void fillerJasper() {}
    void fillerJuniper() {}
    void fillerKelp() {}
    void fillerKestrel() {}
    void fillerLaurel() {}
    void fillerLotus() {}
    void fillerMaple() {}
    void fillerMoss() {}
    void fillerNectar() {}
    void fillerNettle() {}
    void fillerOak() {}
    void fillerOpal() {}
    void fillerPebble() {}
    void fillerPoppy() {}
    void fillerQuartz() {}
    void fillerQuill() {}
    void fillerReed() {}
    void fillerRowan() {}
    void fillerSage() {}
    void fillerSlate() {}
    void fillerTansy() {}
    void fillerThistle() {}
    void fillerUmber() {}
    void fillerUpland() {}
    void fillerVale() {}
    void fillerViolet() {}
    void fillerWillow() {}
    void fillerWren() {}
    void fillerYarrow() {}
    void fillerZinnia() {}
    void flushQueue() {}
    void loadConfig() {}
    void measureLatency() {}
    void notifyListeners() {}
    void paddingAcorn() {}
    void paddingAlder() {}
    /**
     * twicePaddingAmber runs this twice, and twiceTwicePaddingAmber four times.
     */
    void paddingAmber() {}
    void paddingAnchor() {}
    void paddingAnvil() {}
    void paddingApple() {}
    void paddingArrow() {}
    void paddingAspen() {}
    void paddingAster() {}
    void paddingBadge() {}
    void paddingBamboo() {}
    void paddingBasil() {}
    void paddingBeacon() {}
    void paddingBirch() {}
    void paddingBison() {}
    void paddingBloom() {}
    void paddingBramble() {}
    void paddingBreeze() {}
    void paddingBrook() {}
    void paddingCactus() {}
    void paddingCamel() {}
    void paddingCanyon() {}
    void paddingCedar() {}
    void paddingCinder() {}
    void paddingClover() {}
    void paddingCobalt() {}
    void paddingComet() {}
    void paddingCoral() {}
    void paddingCrane() {}
    void paddingCrystal() {}
    void paddingDahlia() {}
    void paddingDelta() {}
    void paddingDune() {}
    void paddingEagle() {}
    void paddingEcho() {}
    void paddingElm() {}
    void paddingEmber() {}
    void paddingFalcon() {}
    void paddingFern() {}
    void paddingFjord() {}
    void paddingFlint() {}
    void paddingForest() {}
    void paddingFrost() {}
    void paddingGarnet() {}
    void paddingGlacier() {}
    void paddingGrove() {}
    void paddingHarbor() {}
    void paddingHazel() {}
    void paddingHeron() {}
    void paddingHollow() {}
    void paddingIris() {}
    void paddingIvory() {}
    void paddingJade() {}
    void paddingJasmine() {}
    void paddingJuniper() {}
    void paddingKelp() {}
    void paddingLagoon() {}
    void paddingLantern() {}
    void paddingLaurel() {}
    void paddingLichen() {}
    void paddingLotus() {}
    void paddingMaple() {}
    void paddingMarble() {}
    void paddingMeadow() {}
    void paddingMeteor() {}
    void paddingMoss() {}
    void paddingNectar() {}
    void paddingOasis() {}
    void paddingOnyx() {}
    void paddingOrchid() {}
    void paddingOtter() {}
    void paddingPebble() {}
    void paddingPine() {}
    void paddingPlume() {}
    void paddingPoppy() {}
    void paddingQuartz() {}
    void paddingRaven() {}
    void paddingReed() {}
    void paddingRidge() {}
    void paddingSage() {}
    void pollEvents() {}
    void rebuildIndex() {}
    void refreshCache() {}
    /**
     * twiceCall02, repeatCall01 and invokeTwiceStep01 each call this twice. twiceCall13 reaches it
     * four times, and twiceCall22 eight times.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    /**
     * This is called directly by twiceCall37, repeatCall34 and invokeTwiceStep33. It is reached
     * four times by repeatCall62 and twiceCall81, and eight times by twiceCall80.
     */
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
    /**
     * This is called twice each by twiceCall54, repeatCall49 and invokeTwiceStep48, and four times
     * each by twiceCall05 and twiceCall45.
     */
    void relayStep26() {}
    void relayStep27() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep30() {}
    void relayStep31() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep39() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep42() {}
    void relayStep43() {}
    void relayStep44() {}
    void relayStep45() {}
    void relayStep46() {}
    void relayStep47() {}
    void relayStep48() {}
    /**
     * Within this class only invokeTwiceStep86 calls this directly, and twiceCall85 reaches it
     * four times through that method.
     */
    void relayStep49() {}
    void relayStep50() {}
    void scheduleTask() {}
    void startWorker() {}
    void stopWorker() {}
    /**
     * repeatedStep12 runs this twice, repeatCall48 four times and twiceCall63 eight times.
     */
    void syncState() {}
    void tickAcorn() {}
    void tickAmber() {}
    void tickAspen() {}
    void tickBasil() {}
    void tickBirch() {}
    void tickBramble() {}
    void tickBreeze() {}
    /**
     * This runs twice per tickCedarTwice call, four times per tickCedarFourTimes call and eight
     * times per tickCedarEightTimes call.
     */
    void tickCedar() {}
    void tickCloud() {}
    void tickClover() {}
    void tickCobalt() {}
    void tickComet() {}
    void tickCoral() {}
    void tickCyclone() {}
    void tickDaisy() {}
    void tickDew() {}
    void tickDrizzle() {}
    void tickDune() {}
    void tickElm() {}
    void tickEmber() {}
    void tickFern() {}
    void tickFlint() {}
    void tickFog() {}
    void tickFrost() {}
    void tickGale() {}
    void tickGarnet() {}
    void tickGinger() {}
    void tickHail() {}
    void tickHaze() {}
    void tickHazel() {}
    void tickIris() {}
    void tickIvy() {}
    void tickJade() {}
    void tickJuniper() {}
    void tickKelp() {}
    void tickLichen() {}
    void tickLily() {}
    void tickLotus() {}
    void tickMaple() {}
    void tickMeadow() {}
    void tickMint() {}
    void tickMist() {}
    void tickMonsoon() {}
    void tickMoss() {}
    void tickNectar() {}
    void tickNutmeg() {}
    void tickOak() {}
    void tickOlive() {}
    void tickOrchid() {}
    void tickPebble() {}
    void tickPine() {}
    void tickPoppy() {}
    void tickQuartz() {}
    void tickRain() {}
    void tickRainbow() {}
    void tickReed() {}
    void tickSage() {}
    void tickSleet() {}
    void tickSnow() {}
    void tickSorrel() {}
    void tickStorm() {}
    void tickSunbeam() {}
    void tickThunder() {}
    void tickThyme() {}
    void tickTide() {}
    void tickTulip() {}
    void tickUmber() {}
    void tickViolet() {}
    /**
     * This is the bottom of the willow wrappers: 2, 4, 8 and 16 runs per call of tickWillowTwice,
     * tickWillowFourTimes, tickWillowEightTimes and tickWillowSixteenTimes.
     */
    void tickWillow() {}
    void tickYarrow() {}
    void tickZephyr() {}
    /**
     * repeatedStep07 runs this twice, invokeTwiceStep35 four times and invokeTwiceStep35Twice
     * eight times.
     */
    void trimCache() {}
}
