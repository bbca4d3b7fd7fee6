/*
 * Builds a fixed tree of calls out of package-private void methods that take no arguments and
 * return nothing. Each method with a body calls a single target twice, one call after the other,
 * and chains of these calls end in methods whose bodies are empty, such as placeholder001 or
 * rollStep. A method d levels above an empty method therefore makes 2^d calls to it: runTwice12
 * reaches rollStep through runTwice02 and relayStep84, so it makes 2 × 2 × 2 = 8 calls. The class
 * declares no fields, so calls share no state and can come in any order. The effect of any call is
 * only how many times, and in what order, the methods under it run. Neither the class nor its
 * methods are final or private, so a subclass in the same package can override an empty method,
 * and these counts then decide how often its code runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes its target method twice in a row.
class CallDispatcher {

    /**
     * relayStep61 calls relayStep412 twice and relayStep412 is empty, so one call here ends in 2 ×
     * 2 = 4 calls to relayStep412. callTwice53 sits on top of this method and raises the count to
     * 8.
     */
    void runTwice01() {
        relayStep61();
        relayStep61();
    }

    /**
     * Goes through relayStep84 to rollStep, so one call makes 2 × 2 = 4 rollStep calls. runTwice12
     * and, above it, relayStep04 and invokeTwice73 all build on this method, so any change to it
     * is multiplied in each of them.
     */
    void runTwice02() {
        relayStep84();
        relayStep84();
    }

    /**
     * runDoubleStep38 has an empty body, so one call here comes to exactly two empty calls
     * whatever the target's name suggests. invokeTwice31 doubles this to four.
     */
    void runTwice03() {
        runDoubleStep38();
        runDoubleStep38();
    }

    /**
     * Ends in four calls to the empty relayStep442. runTwice442 calls this method twice, which
     * gives eight.
     */
    void runTwice04() {
        relayStep442();
        relayStep442();
    }

    /**
     * The chain is relayStep67 to relayStep39 to flickStep, so one call here makes 2 × 2 × 2 = 8
     * flickStep calls. runTwice66 doubles that to 16.
     */
    void runTwice05() {
        relayStep67();
        relayStep67();
    }

    void runTwice06() {
        relayStep152();
        relayStep152();
    }

    void runTwice07() {
        relayStep41();
        relayStep41();
    }

    /**
     * relayStep90 is empty, so the call count stops here at two, unlike most relayStep targets,
     * which pass the calls further down.
     */
    void runTwice08() {
        relayStep90();
        relayStep90();
    }

    void runTwice09() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * relayStep272 is empty, giving two calls per call. invokeTwice22 doubles this to four
     * relayStep272 calls.
     */
    void runTwice10() {
        relayStep272();
        relayStep272();
    }

    /**
     * runTwice162 calls forwardStep16 twice, so one call here makes four forwardStep16 calls.
     * relayStep26 (8) and relayStep14 (16) stack further doublings on this method.
     */
    void runTwice11() {
        runTwice162();
        runTwice162();
    }

    /**
     * Calls runTwice02 twice, and each of those calls makes four rollStep calls, so the total is
     * 8. relayStep04 calls this method twice, giving 16.
     */
    void runTwice12() {
        runTwice02();
        runTwice02();
    }

    void runTwice13() {
        runDoubleStep59();
        runDoubleStep59();
    }

    /**
     * Goes through callTwice20 to passStep20, 2 × 2 = 4 calls. runTwice53 (8) and runTwice612 (16)
     * are built on it.
     */
    void runTwice14() {
        callTwice20();
        callTwice20();
    }

    /**
     * From here to runTwice87, each method calls the relayTarget method with its own number, which
     * is empty, so it makes exactly two calls. The exceptions in that range are runTwice45, 53,
     * 64, 66, 70 and 84, which call another runTwice method instead and so make more calls, as
     * noted at each of them.
     */
    void runTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void runTwice16() {
        relayTarget16();
        relayTarget16();
    }

    void runTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void runTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void runTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void runTwice20() {
        relayTarget20();
        relayTarget20();
    }

    void runTwice21() {
        relayTarget21();
        relayTarget21();
    }

    void runTwice22() {
        relayTarget22();
        relayTarget22();
    }

    void runTwice23() {
        relayTarget23();
        relayTarget23();
    }

    void runTwice24() {
        relayTarget24();
        relayTarget24();
    }

    void runTwice25() {
        relayTarget25();
        relayTarget25();
    }

    void runTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void runTwice27() {
        relayTarget27();
        relayTarget27();
    }

    void runTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void runTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void runTwice30() {
        relayTarget30();
        relayTarget30();
    }

    void runTwice31() {
        relayTarget31();
        relayTarget31();
    }

    void runTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void runTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void runTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void runTwice35() {
        relayTarget35();
        relayTarget35();
    }

    void runTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void runTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void runTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void runTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void runTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void runTwice41() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * runTwice45 calls this method twice, so any relayTarget42 call made here also happens twice
     * more for each runTwice45 call.
     */
    void runTwice42() {
        relayTarget42();
        relayTarget42();
    }

    void runTwice43() {
        relayTarget43();
        relayTarget43();
    }

    void runTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Calls runTwice42 rather than a relayTarget, so one call makes 2 × 2 = 4 relayTarget42 calls.
     * repeatRunTwice45 makes that eight.
     */
    void runTwice45() {
        runTwice42();
        runTwice42();
    }

    void runTwice46() {
        relayTarget46();
        relayTarget46();
    }

    void runTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void runTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void runTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void runTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void runTwice51() {
        relayTarget51();
        relayTarget51();
    }

    void runTwice52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Goes through runTwice14 and callTwice20 to passStep20: 2 × 2 × 2 = 8 passStep20 calls per
     * call. runTwice612 calls this method twice.
     */
    void runTwice53() {
        runTwice14();
        runTwice14();
    }

    void runTwice54() {
        relayTarget54();
        relayTarget54();
    }

    void runTwice55() {
        relayTarget55();
        relayTarget55();
    }

    void runTwice56() {
        relayTarget56();
        relayTarget56();
    }

    void runTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void runTwice58() {
        relayTarget58();
        relayTarget58();
    }

    void runTwice59() {
        relayTarget59();
        relayTarget59();
    }

    void runTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void runTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void runTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void runTwice63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * runTwice18 calls relayTarget18 twice, so this method makes four relayTarget18 calls.
     * repeatRunTwice64 makes eight.
     */
    void runTwice64() {
        runTwice18();
        runTwice18();
    }

    void runTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * The chain is runTwice05, relayStep67, relayStep39, flickStep. That is four levels, so 2^4 =
     * 16 flickStep calls come from one call here.
     */
    void runTwice66() {
        runTwice05();
        runTwice05();
    }

    void runTwice67() {
        relayTarget67();
        relayTarget67();
    }

    void runTwice68() {
        relayTarget68();
        relayTarget68();
    }

    void runTwice69() {
        relayTarget69();
        relayTarget69();
    }

    /**
     * runTwice74 is declared further down. Java resolves methods regardless of their order in the
     * class, so this still ends in 2 × 2 = 4 relayTarget74 calls. repeatRunTwice70 doubles that.
     */
    void runTwice70() {
        runTwice74();
        runTwice74();
    }

    void runTwice71() {
        relayTarget71();
        relayTarget71();
    }

    void runTwice72() {
        relayTarget72();
        relayTarget72();
    }

    void runTwice73() {
        relayTarget73();
        relayTarget73();
    }

    void runTwice74() {
        relayTarget74();
        relayTarget74();
    }

    void runTwice75() {
        relayTarget75();
        relayTarget75();
    }

    void runTwice76() {
        relayTarget76();
        relayTarget76();
    }

    void runTwice77() {
        relayTarget77();
        relayTarget77();
    }

    void runTwice78() {
        relayTarget78();
        relayTarget78();
    }

    void runTwice79() {
        relayTarget79();
        relayTarget79();
    }

    void runTwice80() {
        relayTarget80();
        relayTarget80();
    }

    void runTwice81() {
        relayTarget81();
        relayTarget81();
    }

    void runTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void runTwice83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * Calls runTwice36, not relayTarget84, so one call makes four relayTarget36 calls.
     */
    void runTwice84() {
        runTwice36();
        runTwice36();
    }

    void runTwice85() {
        relayTarget85();
        relayTarget85();
    }

    void runTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void runTwice87() {
        relayTarget87();
        relayTarget87();
    }


    /**
     * Calls tickStep directly, so one call makes two tickStep calls. This is a different method
     * from relayStep01, which is empty and is the one invokeTwice79 calls.
     */
    void relayStep0() {
        tickStep();
        tickStep();
    }

    /**
     * relayStep49 calls pulseStep twice, so one call here makes four pulseStep calls. runTwice132
     * raises that to 8 and callTwice72 to 16.
     */
    void relayStep02() {
        relayStep49();
        relayStep49();
    }

    /**
     * Goes through relayStep32 and runTwice26 to relayTarget26, 2 × 2 × 2 = 8 calls. It shares
     * relayStep32 with repeatRelayStep32, so a change there affects both.
     */
    void relayStep03() {
        relayStep32();
        relayStep32();
    }

    /**
     * The chain is runTwice12, runTwice02, relayStep84, rollStep: four levels, so 16 rollStep
     * calls. invokeTwice73 sits above this method and reaches 32.
     */
    void relayStep04() {
        runTwice12();
        runTwice12();
    }

    void relayStep05() {
        placeholder008();
        placeholder008();
    }

    void relayStep06() {
        runTwice82();
        runTwice82();
    }

    void relayStep07() {
        placeholder115();
        placeholder115();
    }

    void relayStep08() {
        runDoubleStep15();
        runDoubleStep15();
    }

    /**
     * Calls runTwice87, which calls the empty relayTarget87 twice, so one call makes four
     * relayTarget87 calls.
     */
    void relayStep09() {
        runTwice87();
        runTwice87();
    }

    void relayStep10() {
        placeholder003();
        placeholder003();
    }

    /**
     * Goes through runTwice202 and callTwice30 to passStep30: 2 × 2 × 2 = 8 calls. callTwice32
     * doubles this to 16.
     */
    void relayStep11() {
        runTwice202();
        runTwice202();
    }

    void relayStep12() {
        runDoubleStep40();
        runDoubleStep40();
    }

    void relayStep13() {
        runTwice78();
        runTwice78();
    }

    /**
     * The chain is relayStep26, runTwice11, runTwice162, forwardStep16, four doublings, so one
     * call makes 16 forwardStep16 calls.
     */
    void relayStep14() {
        relayStep26();
        relayStep26();
    }

    void relayStep15() {
        relayStep802();
        relayStep802();
    }

    void relayStep16() {
        runTwice47();
        runTwice47();
    }

    /**
     * This is the simplest shape in the relayStep group: it calls an empty method directly, so one
     * call means two pingStep calls and nothing else. repeatRelayStep17 makes four.
     */
    void relayStep17() {
        pingStep();
        pingStep();
    }

    void relayStep18() {
        relayStep832();
        relayStep832();
    }

    void relayStep19() {
        placeholder023();
        placeholder023();
    }

    void relayStep20() {
        tapStep();
        tapStep();
    }

    void relayStep21() {
        placeholder110();
        placeholder110();
    }

    void relayStep22() {
        placeholder145();
        placeholder145();
    }

    void relayStep23() {
        knockStep();
        knockStep();
    }

    void relayStep24() {
        runDoubleStep06();
        runDoubleStep06();
    }

    void relayStep25() {
        chimeStep();
        chimeStep();
    }

    /**
     * Calls runTwice11, which makes four forwardStep16 calls, so one call here makes eight.
     * relayStep14 builds on this method.
     */
    void relayStep26() {
        runTwice11();
        runTwice11();
    }

    void relayStep27() {
        blinkStep();
        blinkStep();
    }

    void relayStep28() {
        runTwice672();
        runTwice672();
    }

    void relayStep29() {
        runTwice63();
        runTwice63();
    }

    void relayStep30() {
        runTwice392();
        runTwice392();
    }

    void relayStep31() {
        runDoubleStep37();
        runDoubleStep37();
    }

    /**
     * runTwice26 calls relayTarget26 twice, so one call here makes four. relayStep03 and
     * repeatRelayStep32 each double it to eight, and repeatRepeatRelayStep32 reaches 16.
     */
    void relayStep32() {
        runTwice26();
        runTwice26();
    }

    void relayStep33() {
        placeholder104();
        placeholder104();
    }

    void relayStep34() {
        sparkStep();
        sparkStep();
    }

    /**
     * Goes through callTwice02 and callTwice30 to passStep30, 2 × 2 × 2 = 8 calls. relayStep86 and
     * repeatRelayStep35 double this to 16, and invokeTwice65 reaches 32.
     */
    void relayStep35() {
        callTwice02();
        callTwice02();
    }

    void relayStep36() {
        placeholder143();
        placeholder143();
    }

    /**
     * relayStep072 is a separate, empty method, not relayStep72. This method therefore makes only
     * two calls, while relayStep72 would lead on to relayStep402.
     */
    void relayStep37() {
        relayStep072();
        relayStep072();
    }

    /**
     * relayStep69 calls pushStep twice, so this method makes four pushStep calls.
     * repeatRelayStep38 doubles that.
     */
    void relayStep38() {
        relayStep69();
        relayStep69();
    }

    void relayStep39() {
        flickStep();
        flickStep();
    }

    /**
     * The blank line before the closing brace has no effect. One call makes two nudgeStep calls,
     * and repeatRelayStep40 makes four.
     */
    void relayStep40() {
        nudgeStep();
        nudgeStep();

    }

    /**
     * The chain is relayStep58, relayStep50, beatStep, so one call makes 2 × 2 × 2 = 8 beatStep
     * calls. runTwice07 (16) and invokeTwice52 (32) build on this method.
     */
    void relayStep41() {
        relayStep58();
        relayStep58();
    }

    void relayStep42() {
        runDoubleStep75();
        runDoubleStep75();
    }

    void relayStep43() {
        pokeStep();
        pokeStep();
    }

    void relayStep44() {
        placeholder039();
        placeholder039();
    }

    void relayStep45() {
        runDoubleStep10();
        runDoubleStep10();
    }

    void relayStep46() {
        placeholder056();
        placeholder056();
    }

    void relayStep47() {
        runTwice182();
        runTwice182();
    }

    void relayStep48() {
        runTwice282();
        runTwice282();
    }

    /**
     * Shared by relayStep02, so each pulseStep call made here is multiplied by relayStep02,
     * runTwice132 and callTwice72 above it.
     */
    void relayStep49() {
        pulseStep();
        pulseStep();
    }

    void relayStep50() {
        beatStep();
        beatStep();
    }

    void relayStep51() {
        ringStep();
        ringStep();
    }

    void relayStep52() {
        runTwice802();
        runTwice802();
    }

    void relayStep53() {
        runTwice452();
        runTwice452();
    }

    void relayStep54() {
        placeholder087();
        placeholder087();
    }

    void relayStep55() {
        runTwice262();
        runTwice262();
    }

    /**
     * relayStep72 calls relayStep402 twice, so one call here makes four relayStep402 calls.
     * invokeTwice35 doubles this.
     */
    void relayStep56() {
        relayStep72();
        relayStep72();
    }

    void relayStep57() {
        runTwice21();
        runTwice21();
    }

    /**
     * relayStep50 calls beatStep twice, so this method makes four beatStep calls. relayStep41 uses
     * it and doubles again.
     */
    void relayStep58() {
        relayStep50();
        relayStep50();
    }

    void relayStep59() {
        flashStep();
        flashStep();
    }

    void relayStep60() {
        placeholder038();
        placeholder038();
    }

    /**
     * Calls relayStep412, an empty method. runTwice01 and callTwice53 above it turn the two calls
     * here into four and eight.
     */
    void relayStep61() {
        relayStep412();
        relayStep412();
    }

    void relayStep62() {
        tugStep();
        tugStep();
    }

    /**
     * Goes through relayStep47 and runTwice182 to dispatchStep014: 2 × 2 × 2 = 8 calls.
     * repeatRelayStep63 makes 16.
     */
    void relayStep63() {
        relayStep47();
        relayStep47();
    }

    void relayStep64() {
        placeholder107();
        placeholder107();
    }

    void relayStep65() {
        runTwice512();
        runTwice512();
    }

    void relayStep66() {
        placeholder098();
        placeholder098();
    }

    /**
     * relayStep39 calls flickStep twice, so one call here gives four flickStep calls. runTwice05
     * and runTwice66 are built on it.
     */
    void relayStep67() {
        relayStep39();
        relayStep39();
    }

    void relayStep68() {
        placeholder090();
        placeholder090();
    }

    void relayStep69() {
        pushStep();
        pushStep();
    }

    void relayStep70() {
        runDoubleStep50();
        runDoubleStep50();
    }

    void relayStep71() {
        pullStep();
        pullStep();
    }

    /**
     * Not the same method as relayStep072. This one calls relayStep402 twice, so relayStep56
     * reaches relayStep402 four times through it.
     */
    void relayStep72() {
        relayStep402();
        relayStep402();
    }

    void relayStep73() {
        pressStep();
        pressStep();
    }

    void relayStep74() {
        relayStep842();
        relayStep842();
    }

    void relayStep75() {
        touchStep();
        touchStep();
    }

    void relayStep76() {
        waveStep();
        waveStep();
    }

    void relayStep77() {
        runTwice56();
        runTwice56();
    }

    void relayStep78() {
        runDoubleStep64();
        runDoubleStep64();
    }

    void relayStep79() {
        shiftStep();
        shiftStep();
    }

    void relayStep80() {
        relayStep112();
        relayStep112();
    }

    void relayStep81() {
        turnStep();
        turnStep();
    }

    void relayStep82() {
        relayStep222();
        relayStep222();
    }

    void relayStep83() {
        callTwice09();
        callTwice09();
    }

    void relayStep84() {
        rollStep();
        rollStep();
    }

    /**
     * runTwice482 calls dispatchStep108 twice, so one call here makes four. invokeTwice77 makes
     * eight.
     */
    void relayStep85() {
        runTwice482();
        runTwice482();
    }

    /**
     * Calls relayStep35, which makes eight passStep30 calls, so one call here makes 16.
     * invokeTwice65 builds on this method.
     */
    void relayStep86() {
        relayStep35();
        relayStep35();
    }


    /**
     * runTwice632 calls forwardStep63 twice, so one call makes four forwardStep63 calls.
     */
    void invokeTwice01() {
        runTwice632();
        runTwice632();
    }

    void invokeTwice02() {
        chainStep01();
        chainStep01();
    }

    /**
     * invokeTwice79 calls the empty relayStep01 twice, so one call here makes four relayStep01
     * calls.
     */
    void invokeTwice03() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice04() {
        placeholder046();
        placeholder046();
    }

    void invokeTwice05() {
        placeholder064();
        placeholder064();
    }

    void invokeTwice06() {
        relayStep702();
        relayStep702();
    }

    void invokeTwice07() {
        placeholder144();
        placeholder144();
    }

    void invokeTwice08() {
        placeholder052();
        placeholder052();
    }

    void invokeTwice09() {
        placeholder112();
        placeholder112();
    }

    /**
     * Goes through invokeTwice62 to chainStep04, 2 × 2 = 4 calls per call.
     */
    void invokeTwice10() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice11() {
        runDoubleStep33();
        runDoubleStep33();
    }

    void invokeTwice12() {
        runTwice16();
        runTwice16();
    }

    void invokeTwice13() {
        runTwice782();
        runTwice782();
    }

    void invokeTwice14() {
        relayStep192();
        relayStep192();
    }

    void invokeTwice15() {
        relayStep64();
        relayStep64();
    }

    void invokeTwice16() {
        relayStep682();
        relayStep682();
    }

    void invokeTwice17() {
        relayStep60();
        relayStep60();
    }

    void invokeTwice18() {
        placeholder114();
        placeholder114();
    }

    void invokeTwice19() {
        runTwice362();
        runTwice362();
    }

    void invokeTwice20() {
        relayStep762();
        relayStep762();
    }

    void invokeTwice21() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice22() {
        runTwice10();
        runTwice10();
    }

    void invokeTwice23() {
        runDoubleStep47();
        runDoubleStep47();
    }

    void invokeTwice24() {
        runDoubleStep51();
        runDoubleStep51();
    }

    /**
     * The chain is runTwice692, runTwice192, forwardStep19, so one call makes 2 × 2 × 2 = 8
     * forwardStep19 calls.
     */
    void invokeTwice25() {
        runTwice692();
        runTwice692();
    }

    void invokeTwice26() {
        runDoubleStep16();
        runDoubleStep16();
    }

    void invokeTwice27() {
        runTwice43();
        runTwice43();
    }

    /**
     * Goes through invokeTwice57 and invokeTwice16 to relayStep682, three doublings, so one call
     * here makes eight relayStep682 calls.
     */
    void invokeTwice28() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice29() {
        relayStep52();
        relayStep52();
    }

    void invokeTwice30() {
        placeholder152();
        placeholder152();
    }

    void invokeTwice31() {
        runTwice03();
        runTwice03();
    }

    void invokeTwice32() {
        placeholder007();
        placeholder007();
    }

    void invokeTwice33() {
        callTwice08();
        callTwice08();
    }

    void invokeTwice34() {
        callTwice11();
        callTwice11();
    }

    void invokeTwice35() {
        relayStep56();
        relayStep56();
    }

    /**
     * runTwice552 calls runTwice71, which calls relayTarget71, so one call here makes 2 × 2 × 2 =
     * 8 relayTarget71 calls.
     */
    void invokeTwice36() {
        runTwice552();
        runTwice552();
    }

    void invokeTwice37() {
        relayStep70();
        relayStep70();
    }

    void invokeTwice38() {
        placeholder120();
        placeholder120();
    }

    void invokeTwice39() {
        runDoubleStep49();
        runDoubleStep49();
    }

    void invokeTwice40() {
        chainStep02();
        chainStep02();
    }

    void invokeTwice41() {
        runDoubleStep11();
        runDoubleStep11();
    }

    void invokeTwice42() {
        placeholder001();
        placeholder001();
    }

    void invokeTwice43() {
        placeholder060();
        placeholder060();
    }

    void invokeTwice44() {
        placeholder089();
        placeholder089();
    }

    void invokeTwice45() {
        chainStep03();
        chainStep03();
    }

    void invokeTwice46() {
        placeholder076();
        placeholder076();
    }

    void invokeTwice47() {
        placeholder018();
        placeholder018();
    }

    /**
     * Goes through invokeTwice21 and relayStep19 to placeholder023: 2 × 2 × 2 = 8 calls of that
     * empty method.
     */
    void invokeTwice48() {
        invokeTwice21();
        invokeTwice21();
    }

    void invokeTwice49() {
        callTwice18();
        callTwice18();
    }

    void invokeTwice50() {
        relayStep45();
        relayStep45();
    }

    void invokeTwice51() {
        placeholder119();
        placeholder119();
    }

    /**
     * The chain is runTwice07, relayStep41, relayStep58, relayStep50, beatStep. That is five
     * doublings, so one call makes 32 beatStep calls, the most in this group.
     */
    void invokeTwice52() {
        runTwice07();
        runTwice07();
    }

    /**
     * Goes through callTwice01 and runTwice65 to relayTarget65, eight calls per call. callTwice01
     * is a different method from callTwice01Alt.
     */
    void invokeTwice53() {
        callTwice01();
        callTwice01();
    }

    void invokeTwice54() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice55() {
        runTwice58();
        runTwice58();
    }

    void invokeTwice56() {
        placeholder020();
        placeholder020();
    }

    /**
     * Calls invokeTwice16, which calls relayStep682 twice, so this method makes four relayStep682
     * calls. invokeTwice28 doubles it.
     */
    void invokeTwice57() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice58() {
        relayStep862();
        relayStep862();
    }

    void invokeTwice59() {
        runTwice242();
        runTwice242();
    }

    void invokeTwice60() {
        runTwice032();
        runTwice032();
    }

    void invokeTwice61() {
        runTwice732();
        runTwice732();
    }

    void invokeTwice62() {
        chainStep04();
        chainStep04();
    }

    void invokeTwice63() {
        runTwice852();
        runTwice852();
    }

    void invokeTwice64() {
        callTwice04();
        callTwice04();
    }

    /**
     * The chain is relayStep86, relayStep35, callTwice02, callTwice30, passStep30, so one call
     * makes 2^5 = 32 passStep30 calls.
     */
    void invokeTwice65() {
        relayStep86();
        relayStep86();
    }

    void invokeTwice66() {
        runTwice55();
        runTwice55();
    }

    void invokeTwice67() {
        relayStep652();
        relayStep652();
    }

    void invokeTwice68() {
        chainStep05();
        chainStep05();
    }

    void invokeTwice69() {
        chainStep06();
        chainStep06();
    }

    void invokeTwice70() {
        placeholder029();
        placeholder029();
    }

    void invokeTwice71() {
        relayStep51();
        relayStep51();
    }

    void invokeTwice72() {
        runDoubleStep58();
        runDoubleStep58();
    }

    /**
     * relayStep04 makes 16 rollStep calls, so one call here makes 32.
     */
    void invokeTwice73() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice74() {
        runDoubleStep77();
        runDoubleStep77();
    }

    void invokeTwice75() {
        runDoubleStep82();
        runDoubleStep82();
    }

    void invokeTwice76() {
        relayStep142();
        relayStep142();
    }

    void invokeTwice77() {
        relayStep85();
        relayStep85();
    }

    void invokeTwice78() {
        chainStep07();
        chainStep07();
    }

    /**
     * relayStep01 is empty, so the two calls here are where the chain from invokeTwice03 ends.
     */
    void invokeTwice79() {
        relayStep01();
        relayStep01();
    }

    void invokeTwice80() {
        chainStep08();
        chainStep08();
    }

    void invokeTwice81() {
        runTwice76();
        runTwice76();
    }

    void invokeTwice82() {
        chainStep09();
        chainStep09();
    }

    void invokeTwice83() {
        placeholder135();
        placeholder135();
    }

    void invokeTwice84() {
        runDoubleStep05();
        runDoubleStep05();
    }

    void invokeTwice85() {
        runTwice25();
        runTwice25();
    }

    void invokeTwice86() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void invokeTwice87() {
        placeholder022();
        placeholder022();
    }


    /**
     * relayStep732 is empty, so one call makes two calls. callTwice21Alt calls this method twice,
     * giving eight relayStep732 calls.
     */
    void runTwice012() {
        relayStep732();
        relayStep732();
    }

    /**
     * This method is not runTwice22, which calls relayTarget22. It calls forwardStep02 twice, and
     * callTwice79 calls it twice in turn.
     */
    void runTwice022() {
        forwardStep02();
        forwardStep02();
    }

    void runTwice032() {
        runDoubleStep08();
        runDoubleStep08();
    }

    void runTwice042() {
        forwardStep04();
        forwardStep04();
    }

    void runTwice052() {
        runDoubleStep25();
        runDoubleStep25();
    }

    void runTwice062() {
        dispatchStep083();
        dispatchStep083();
    }

    void runTwice072() {
        dispatchStep027();
        dispatchStep027();
    }

    void runTwice082() {
        dispatchStep078();
        dispatchStep078();
    }

    /**
     * callTwice23 calls passStep23 twice, so one call here makes four. runTwice542 calls this
     * method twice, giving eight.
     */
    void runTwice092() {
        callTwice23();
        callTwice23();
    }

    /**
     * Calls runTwice22 and therefore relayTarget22, 2 × 2 = 4 calls per call.
     */
    void runTwice102() {
        runTwice22();
        runTwice22();
    }

    void runTwice112() {
        runDoubleStep02();
        runDoubleStep02();
    }

    void runTwice122() {
        runDoubleStep43();
        runDoubleStep43();
    }

    void runTwice132() {
        relayStep02();
        relayStep02();
    }

    void runTwice142() {
        runDoubleStep66();
        runDoubleStep66();
    }

    /**
     * Goes through callTwice06 and relayStep22 to placeholder145: 2 × 2 × 2 = 8 calls.
     */
    void runTwice152() {
        callTwice06();
        callTwice06();
    }

    void runTwice162() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * A separate method from runTwice17, which calls relayTarget17. callTwice58 calls runTwice17,
     * not this one.
     */
    void runTwice17Alt() {
        forwardStep17();
        forwardStep17();
    }

    void runTwice182() {
        dispatchStep014();
        dispatchStep014();
    }

    void runTwice192() {
        forwardStep19();
        forwardStep19();
    }

    void runTwice202() {
        callTwice30();
        callTwice30();
    }

    void runTwice212() {
        dispatchStep069();
        dispatchStep069();
    }

    void runTwice222() {
        runDoubleStep32();
        runDoubleStep32();
    }

    void runTwice232() {
        relayStep462();
        relayStep462();
    }

    void runTwice242() {
        dispatchStep017();
        dispatchStep017();
    }

    void runTwice252() {
        dispatchStep155();
        dispatchStep155();
    }

    void runTwice262() {
        relayStep382();
        relayStep382();
    }

    void runTwice272() {
        forwardStep27();
        forwardStep27();
    }

    void runTwice282() {
        dispatchStep040();
        dispatchStep040();
    }

    void runTwice292() {
        dispatchStep086();
        dispatchStep086();
    }

    void runTwice302() {
        relayStep71();
        relayStep71();
    }

    /**
     * callTwice13 calls runDoubleStep80 twice, so one call makes four. repeatRunTwice312 makes
     * eight.
     */
    void runTwice312() {
        callTwice13();
        callTwice13();
    }

    void runTwice322() {
        dispatchStep059();
        dispatchStep059();
    }

    /**
     * Calls runTwice52 and therefore relayTarget52, four calls. repeatRunTwice332 (8) and
     * repeatRepeatRunTwice332 (16) are built on this method.
     */
    void runTwice332() {
        runTwice52();
        runTwice52();
    }

    void runTwice342() {
        forwardStep34();
        forwardStep34();
    }

    void runTwice352() {
        forwardStep35();
        forwardStep35();
    }

    void runTwice362() {
        forwardStep36();
        forwardStep36();
    }

    void runTwice372() {
        runDoubleStep78();
        runDoubleStep78();
    }

    void runTwice382() {
        runDoubleStep67();
        runDoubleStep67();
    }

    void runTwice392() {
        dispatchStep016();
        dispatchStep016();
    }

    void runTwice402() {
        relayStep65();
        relayStep65();
    }

    void runTwice412() {
        dispatchStep068();
        dispatchStep068();
    }

    void runTwice422() {
        forwardStep42();
        forwardStep42();
    }

    void runTwice432() {
        runDoubleStep26();
        runDoubleStep26();
    }

    /**
     * Calls runTwice04, which makes four relayStep442 calls, so this method makes eight.
     */
    void runTwice442() {
        runTwice04();
        runTwice04();
    }

    void runTwice452() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * runTwice112 calls runDoubleStep02 twice, so one call here makes four runDoubleStep02 calls.
     */
    void runTwice462() {
        runTwice112();
        runTwice112();
    }

    /**
     * The chain is runTwice832, runTwice382, runDoubleStep67: 2 × 2 × 2 = 8 calls. runTwice752 and
     * callTwice20Alt stack further doublings on this method.
     */
    void runTwice472() {
        runTwice832();
        runTwice832();
    }

    void runTwice482() {
        dispatchStep108();
        dispatchStep108();
    }

    /**
     * runTwice212 calls dispatchStep069 twice, so this method makes four dispatchStep069 calls.
     */
    void runTwice492() {
        runTwice212();
        runTwice212();
    }

    void runTwice50Alt() {
        relayStep812();
        relayStep812();
    }

    void runTwice512() {
        forwardStep51();
        forwardStep51();
    }

    void runTwice522() {
        callTwice22();
        callTwice22();
    }

    void runTwice532() {
        forwardStep53();
        forwardStep53();
    }

    /**
     * Calls runTwice092, which makes four passStep23 calls, so one call here makes eight.
     */
    void runTwice542() {
        runTwice092();
        runTwice092();
    }

    void runTwice552() {
        runTwice71();
        runTwice71();
    }

    void runTwice562() {
        dispatchStep101();
        dispatchStep101();
    }

    void runTwice572() {
        dispatchStep048();
        dispatchStep048();
    }

    void runTwice582() {
        forwardStep58();
        forwardStep58();
    }

    void runTwice59Alt() {
        forwardStep59();
        forwardStep59();
    }

    void runTwice602() {
        forwardStep60();
        forwardStep60();
    }

    /**
     * Calls runTwice53, which makes eight passStep20 calls, so one call here makes 16.
     */
    void runTwice612() {
        runTwice53();
        runTwice53();
    }

    void runTwice622() {
        runDoubleStep45();
        runDoubleStep45();
    }

    void runTwice632() {
        forwardStep63();
        forwardStep63();
    }

    /**
     * runTwice062 calls dispatchStep083 twice, so this method makes four dispatchStep083 calls.
     */
    void runTwice642() {
        runTwice062();
        runTwice062();
    }

    void runTwice652() {
        relayStep232();
        relayStep232();
    }

    void runTwice662() {
        runDoubleStep65();
        runDoubleStep65();
    }

    void runTwice672() {
        dispatchStep043();
        dispatchStep043();
    }

    void runTwice68Alt() {
        forwardStep68();
        forwardStep68();
    }

    void runTwice692() {
        runTwice192();
        runTwice192();
    }

    void runTwice702() {
        runDoubleStep72();
        runDoubleStep72();
    }

    void runTwice712() {
        dispatchStep123();
        dispatchStep123();
    }

    void runTwice722() {
        dispatchStep035();
        dispatchStep035();
    }

    void runTwice732() {
        forwardStep73();
        forwardStep73();
    }

    void runTwice742() {
        relayStep822();
        relayStep822();
    }

    /**
     * Calls runTwice472 twice, and each of those calls makes eight runDoubleStep67 calls, so one
     * call here makes 16.
     */
    void runTwice752() {
        runTwice472();
        runTwice472();
    }

    void runTwice762() {
        runDoubleStep01();
        runDoubleStep01();
    }

    void runTwice772() {
        forwardStep77();
        forwardStep77();
    }

    void runTwice782() {
        forwardStep78();
        forwardStep78();
    }

    void runTwice792() {
        relayStep452();
        relayStep452();
    }

    void runTwice802() {
        relayStep362();
        relayStep362();
    }

    void runTwice812() {
        relayStep53();
        relayStep53();
    }

    void runTwice822() {
        relayStep792();
        relayStep792();
    }

    /**
     * runTwice382 calls runDoubleStep67 twice, so one call makes four. runTwice472 builds on this
     * method.
     */
    void runTwice832() {
        runTwice382();
        runTwice382();
    }

    void runTwice842() {
        runDoubleStep36();
        runDoubleStep36();
    }

    void runTwice852() {
        runDoubleStep71();
        runDoubleStep71();
    }

    /**
     * Calls runTwice81, not relayTarget86, so one call makes four relayTarget81 calls.
     */
    void runTwice862() {
        runTwice81();
        runTwice81();
    }

    void runTwice872() {
        forwardStep87();
        forwardStep87();
    }


    /**
     * runTwice65 calls relayTarget65 twice, so one call here makes four relayTarget65 calls.
     * invokeTwice53 doubles that.
     */
    void callTwice01() { runTwice65(); runTwice65(); }

    /**
     * Goes through callTwice30 to passStep30, four calls. relayStep35, and in turn relayStep86 and
     * invokeTwice65, multiply this further.
     */
    void callTwice02() { callTwice30(); callTwice30(); }

    void callTwice03() { relayStep59(); relayStep59(); }

    /**
     * Shared by callTwice17 and invokeTwice64, so each of those makes four passStep04 calls
     * through it.
     */
    void callTwice04() { passStep04(); passStep04(); }

    void callTwice05() { passStep05(); passStep05(); }

    void callTwice06() { relayStep22(); relayStep22(); }

    void callTwice07() { runTwice75(); runTwice75(); }

    void callTwice08() { forwardStep061(); forwardStep061(); }

    void callTwice09() { passStep09(); passStep09(); }

    void callTwice10() { runTwice33(); runTwice33(); }

    void callTwice11() { passStep11(); passStep11(); }

    void callTwice12() { passStep12(); passStep12(); }

    void callTwice13() { runDoubleStep80(); runDoubleStep80(); }

    void callTwice14() { runTwice86(); runTwice86(); }

    /**
     * Calls callTwice21, which calls passStep21 twice, so one call makes four passStep21 calls.
     */
    void callTwice15() { callTwice21(); callTwice21(); }

    void callTwice16() { runTwice352(); runTwice352(); }

    void callTwice17() { callTwice04(); callTwice04(); }

    void callTwice18() { passStep18(); passStep18(); }

    void callTwice19() { relayStep30(); relayStep30(); }

    void callTwice20() { passStep20(); passStep20(); }

    void callTwice21() { passStep21(); passStep21(); }

    void callTwice22() { forwardStep036(); forwardStep036(); }

    void callTwice23() { passStep23(); passStep23(); }

    void callTwice24() { forwardStep161(); forwardStep161(); }

    void callTwice25() { runDoubleStep55(); runDoubleStep55(); }

    void callTwice26() { passStep26(); passStep26(); }

    void callTwice27() { passStep27(); passStep27(); }

    void callTwice28() { passStep28(); passStep28(); }

    void callTwice29() { passStep29(); passStep29(); }

    /**
     * Both callTwice02 and runTwice202 call this method. Each passStep30 call made here is
     * multiplied by whichever chain above it is running.
     */
    void callTwice30() { passStep30(); passStep30(); }

    void callTwice31() { runTwice23(); runTwice23(); }

    void callTwice32() { relayStep11(); relayStep11(); }

    void callTwice33() { passStep33(); passStep33(); }

    void callTwice34() { passStep34(); passStep34(); }

    void callTwice35() { runTwice412(); runTwice412(); }

    /**
     * Calls callTwice34 twice, and callTwice34 calls passStep34 twice, so one call makes four.
     */
    void callTwice36() { callTwice34(); callTwice34(); }

    void callTwice37() { runDoubleStep83(); runDoubleStep83(); }

    void callTwice38() { runDoubleStep46(); runDoubleStep46(); }

    void callTwice39() { runTwice28(); runTwice28(); }

    void callTwice40() { forwardStep062(); forwardStep062(); }

    void callTwice41() { passStep41(); passStep41(); }

    void callTwice42() { forwardStep002(); forwardStep002(); }

    void callTwice43() { passStep43(); passStep43(); }

    /**
     * callTwice69 is declared below and calls forwardStep045 twice, so one call here makes four
     * forwardStep045 calls.
     */
    void callTwice44() { callTwice69(); callTwice69(); }

    void callTwice45() { runTwice62(); runTwice62(); }

    void callTwice46() { relayStep68(); relayStep68(); }

    void callTwice47() { passStep47(); passStep47(); }

    void callTwice48() { passStep48(); passStep48(); }

    void callTwice49() { passStep49(); passStep49(); }

    void callTwice50() { runTwice40(); runTwice40(); }

    void callTwice51() { forwardStep072(); forwardStep072(); }

    void callTwice52() { passStep52(); passStep52(); }

    void callTwice53() { runTwice01(); runTwice01(); }

    void callTwice54() { passStep54(); passStep54(); }

    void callTwice55() { runDoubleStep14(); runDoubleStep14(); }

    void callTwice56() { forwardStep070(); forwardStep070(); }

    void callTwice57() { relayStep33(); relayStep33(); }

    /**
     * Calls runTwice17, which calls relayTarget17, not runTwice17Alt, so one call makes four
     * relayTarget17 calls.
     */
    void callTwice58() { runTwice17(); runTwice17(); }

    void callTwice59() { runTwice072(); runTwice072(); }

    void callTwice60() { runDoubleStep76(); runDoubleStep76(); }

    void callTwice61() { runTwice842(); runTwice842(); }

    void callTwice62() { runDoubleStep60(); runDoubleStep60(); }

    void callTwice63() { passStep63(); passStep63(); }

    void callTwice64() { passStep64(); passStep64(); }

    void callTwice65() { forwardStep066(); forwardStep066(); }

    void callTwice66() { runDoubleStep39(); runDoubleStep39(); }

    void callTwice67() { forwardStep081(); forwardStep081(); }

    void callTwice68() { runTwice06(); runTwice06(); }

    void callTwice69() { forwardStep045(); forwardStep045(); }

    void callTwice70() { forwardStep084(); forwardStep084(); }

    void callTwice71() { passStep71(); passStep71(); }

    void callTwice72() { runTwice132(); runTwice132(); }

    /**
     * Goes through callTwice77 to relayStep772: 2 × 2 = 4 calls per call.
     */
    void callTwice73() { callTwice77(); callTwice77(); }

    void callTwice74() { runDoubleStep86(); runDoubleStep86(); }

    void callTwice75() { passStep75(); passStep75(); }

    void callTwice76() { forwardStep025(); forwardStep025(); }

    void callTwice77() { relayStep772(); relayStep772(); }

    void callTwice78() { forwardStep118(); forwardStep118(); }

    void callTwice79() { runTwice022(); runTwice022(); }

    /**
     * Calls callTwice64 twice, and callTwice64 calls passStep64 twice, so one call makes four.
     */
    void callTwice80() { callTwice64(); callTwice64(); }

    void callTwice81() { forwardStep133(); forwardStep133(); }

    void callTwice82() { passStep82(); passStep82(); }

    void callTwice83() { runTwice44(); runTwice44(); }

    void callTwice84() { forwardStep026(); forwardStep026(); }

    void callTwice85() { relayStep43(); relayStep43(); }

    void callTwice86() { runTwice20(); runTwice20(); }

    void callTwice87() { passStep87(); passStep87(); }


    /**
     * Each repeat method calls the method after its prefix twice, so it adds one doubling to
     * whatever that method makes. runDoubleStep52 is empty, so this one makes exactly two calls.
     */
    void repeatRunDoubleStep52() {
        runDoubleStep52();
        runDoubleStep52();
    }

    void repeatRunTwice522() {
        runTwice522();
        runTwice522();
    }

    void repeatRelayStep30() {
        relayStep30();
        relayStep30();
    }

    void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    void repeatPlaceholder102() {
        placeholder102();
        placeholder102();
    }

    void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    /**
     * runTwice302 goes through relayStep71 to pullStep, which gives four calls, so one call here
     * makes eight pullStep calls.
     */
    void repeatRunTwice302() {
        runTwice302();
        runTwice302();
    }

    /**
     * Three repeat levels sit above placeholder109, so one call here makes 2 × 2 × 2 = 8 calls to
     * that empty method. It is declared before the methods it calls, which Java allows.
     */
    void repeatRepeatRepeatPlaceholder109() {
        repeatRepeatPlaceholder109();
        repeatRepeatPlaceholder109();
    }

    void repeatPlaceholder134() {
        placeholder134();
        placeholder134();
    }

    void repeatRunTwice122() {
        runTwice122();
        runTwice122();
    }

    void repeatRunTwice762() {
        runTwice762();
        runTwice762();
    }

    void repeatRunTwice64() {
        runTwice64();
        runTwice64();
    }

    void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    void repeatRunTwice72() {
        runTwice72();
        runTwice72();
    }

    void repeatRunDoubleStep28() {
        runDoubleStep28();
        runDoubleStep28();
    }

    void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    void repeatRelayStep092() {
        relayStep092();
        relayStep092();
    }

    void repeatPlaceholder091() {
        placeholder091();
        placeholder091();
    }

    void repeatPlaceholder004() {
        placeholder004();
        placeholder004();
    }

    void repeatRelayStep292() {
        relayStep292();
        relayStep292();
    }

    void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    void repeatRunTwice79() {
        runTwice79();
        runTwice79();
    }

    void repeatPlaceholder037() {
        placeholder037();
        placeholder037();
    }

    void repeatRelayStep632() {
        relayStep632();
        relayStep632();
    }

    void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    void repeatRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void repeatRunTwice872() {
        runTwice872();
        runTwice872();
    }

    void repeatRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * Calls repeatPlaceholder109 twice, so one call makes four placeholder109 calls.
     * repeatRepeatRepeatPlaceholder109 builds on it.
     */
    void repeatRepeatPlaceholder109() {
        repeatPlaceholder109();
        repeatPlaceholder109();
    }

    void repeatRelayStep542() {
        relayStep542();
        relayStep542();
    }

    /**
     * Calls repeatRunTwice302, which makes eight pullStep calls, so one call here makes 16.
     */
    void repeatRepeatRunTwice302() {
        repeatRunTwice302();
        repeatRunTwice302();
    }

    void repeatRelayStep81() {
        relayStep81();
        relayStep81();
    }

    void repeatPlaceholder096() {
        placeholder096();
        placeholder096();
    }

    void repeatRunTwice312() {
        runTwice312();
        runTwice312();
    }

    void repeatRunTwice27() {
        runTwice27();
        runTwice27();
    }

    void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    void repeatRunTwice77() {
        runTwice77();
        runTwice77();
    }

    void repeatPlaceholder042() {
        placeholder042();
        placeholder042();
    }

    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void repeatPlaceholder041() {
        placeholder041();
        placeholder041();
    }

    void repeatRelayStep372() {
        relayStep372();
        relayStep372();
    }

    void repeatRelayStep852() {
        relayStep852();
        relayStep852();
    }

    /**
     * Calls repeatRunTwice332, which makes eight relayTarget52 calls, so one call here makes 16.
     */
    void repeatRepeatRunTwice332() {
        repeatRunTwice332();
        repeatRunTwice332();
    }

    void repeatPlaceholder033() {
        placeholder033();
        placeholder033();
    }

    void repeatRelayStep35() {
        relayStep35();
        relayStep35();
    }

    void repeatRunTwice37() {
        runTwice37();
        runTwice37();
    }

    void repeatPlaceholder055() {
        placeholder055();
        placeholder055();
    }

    void repeatRelayStep57() {
        relayStep57();
        relayStep57();
    }

    void repeatPlaceholder082() {
        placeholder082();
        placeholder082();
    }

    void repeatRunDoubleStep54() {
        runDoubleStep54();
        runDoubleStep54();
    }

    void repeatRelayStep54() {
        relayStep54();
        relayStep54();
    }

    void repeatRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void repeatRunDoubleStep29() {
        runDoubleStep29();
        runDoubleStep29();
    }

    void repeatRelayStep252() {
        relayStep252();
        relayStep252();
    }

    void repeatRunDoubleStep41() {
        runDoubleStep41();
        runDoubleStep41();
    }

    void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    /**
     * The base of the repeat chain over placeholder109: two calls per call, and every level above
     * it doubles this.
     */
    void repeatPlaceholder109() {
        placeholder109();
        placeholder109();
    }

    void repeatRelayStep37() {
        relayStep37();
        relayStep37();
    }

    void repeatRunTwice222() {
        runTwice222();
        runTwice222();
    }

    void repeatRunTwice622() {
        runTwice622();
        runTwice622();
    }

    void repeatPlaceholder125() {
        placeholder125();
        placeholder125();
    }

    void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    void repeatPlaceholder024() {
        placeholder024();
        placeholder024();
    }

    void repeatPlaceholder051() {
        placeholder051();
        placeholder051();
    }

    /**
     * Calls repeatRelayStep32, which makes eight relayTarget26 calls through relayStep32, so one
     * call here makes 16.
     */
    void repeatRepeatRelayStep32() {
        repeatRelayStep32();
        repeatRelayStep32();
    }

    void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    void repeatRelayStep612() {
        relayStep612();
        relayStep612();
    }

    void repeatRelayStep38() {
        relayStep38();
        relayStep38();
    }

    /**
     * Calls runTwice45, which makes four relayTarget42 calls, so this method makes eight.
     */
    void repeatRunTwice45() {
        runTwice45();
        runTwice45();
    }

    void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * Calls runTwice70, which makes four relayTarget74 calls, so one call here makes eight.
     */
    void repeatRunTwice70() {
        runTwice70();
        runTwice70();
    }

    void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    void repeatPlaceholder137() {
        placeholder137();
        placeholder137();
    }

    /**
     * repeatRunTwice27 goes through runTwice27 to relayTarget27, giving four calls, so one call
     * here makes eight.
     */
    void repeatRepeatRunTwice27() {
        repeatRunTwice27();
        repeatRunTwice27();
    }

    void repeatRunTwice402() {
        runTwice402();
        runTwice402();
    }

    void repeatRunTwice082() {
        runTwice082();
        runTwice082();
    }

    void repeatRelayStep242() {
        relayStep242();
        relayStep242();
    }

    void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    void repeatRelayStep582() {
        relayStep582();
        relayStep582();
    }

    void repeatPlaceholder149() {
        placeholder149();
        placeholder149();
    }

    void repeatRunTwice39() {
        runTwice39();
        runTwice39();
    }

    void repeatRunTwice232() {
        runTwice232();
        runTwice232();
    }

    void repeatPlaceholder092() {
        placeholder092();
        placeholder092();
    }

    /**
     * runTwice332 makes four relayTarget52 calls, so one call here makes eight.
     * repeatRepeatRunTwice332 builds on it.
     */
    void repeatRunTwice332() {
        runTwice332();
        runTwice332();
    }

    void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }


    /**
     * Each StepTwice method in this run calls the empty step with the same prefix twice, so it
     * makes exactly two calls. The FourTimes methods add one doubling on top.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * harborStepTwice is declared further down and calls harborStep twice, so one call here makes
     * 2 × 2 = 4 harborStep calls, as the name says.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * Calls quartzStepTwice twice, so one call makes four quartzStep calls.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Calls mapleStepTwice twice, so one call makes four mapleStep calls.
     */
    void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kiteStepTwice() {
        kiteStep();
        kiteStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    /**
     * Calls acornStepTwice twice, so one call makes four acornStep calls.
     */
    void acornStepFourTimes() {
        acornStepTwice();
        acornStepTwice();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    /**
     * Calls oasisStepTwice twice, so one call makes four oasisStep calls.
     */
    void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    void vineStepTwice() {
        vineStep();
        vineStep();
    }

    /**
     * harborStepFourTimes calls this method twice, so every harborStep call made here also runs
     * twice for each harborStepFourTimes call.
     */
    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void doveStepTwice() {
        doveStep();
        doveStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    void ibisStepTwice() {
        ibisStep();
        ibisStep();
    }

    void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }


    /**
     * Has no link to callTwice01. It calls runTwice30, which calls relayTarget30 twice, so one
     * call makes four relayTarget30 calls.
     */
    void callTwice01Alt() {
        runTwice30();
        runTwice30();
    }

    void callTwice02Alt() {
        placeholder097();
        placeholder097();
    }

    /**
     * runRelayTwice has an empty body, so one call here makes two empty calls whatever the
     * target's name suggests.
     */
    void callTwice03Alt() {
        runRelayTwice();
        runRelayTwice();
    }

    void callTwice04Alt() {
        runHopTwice();
        runHopTwice();
    }

    void callTwice05Alt() {
        relayStep782();
        relayStep782();
    }

    void callTwice06Alt() {
        runSwapTwice();
        runSwapTwice();
    }

    void callTwice07Alt() {
        placeholder031();
        placeholder031();
    }

    void callTwice08Alt() {
        relayStep202();
        relayStep202();
    }

    void callTwice09Alt() {
        relayStep572();
        relayStep572();
    }

    void callTwice10Alt() {
        runDispatchTwice();
        runDispatchTwice();
    }

    void callTwice11Alt() {
        placeholder030();
        placeholder030();
    }

    /**
     * runTwice052 calls runDoubleStep25 twice, so one call here makes four runDoubleStep25 calls.
     */
    void callTwice12Alt() {
        runTwice052();
        runTwice052();
    }

    void callTwice13Alt() {
        runLoopTwice();
        runLoopTwice();
    }

    void callTwice14Alt() {
        runTwice41();
        runTwice41();
    }

    void callTwice15Alt() {
        runPassTwice();
        runPassTwice();
    }

    void callTwice16Alt() {
        placeholder132();
        placeholder132();
    }

    void callTwice17Alt() {
        relayStep12();
        relayStep12();
    }

    void callTwice18Alt() {
        runSeqTwice();
        runSeqTwice();
    }

    void callTwice19Alt() {
        relayStep472();
        relayStep472();
    }

    /**
     * The chain is runTwice752, runTwice472, runTwice832, runTwice382, runDoubleStep67. That is
     * five doublings, so one call makes 32 runDoubleStep67 calls.
     */
    void callTwice20Alt() {
        runTwice752();
        runTwice752();
    }

    /**
     * runTwice012 calls relayStep732 twice, so one call here makes four relayStep732 calls.
     */
    void callTwice21Alt() {
        runTwice012();
        runTwice012();
    }

    void callTwice22Alt() {
        runCycleTwice();
        runCycleTwice();
    }

    /**
     * Calls callTwice03Alt twice, and callTwice03Alt calls runRelayTwice twice, so one call here runs
     * runRelayTwice four times in a row (2 × 2). Changing callTwice03Alt changes this method too.
     */
    void callTwice23Alt() {
        callTwice03Alt();
        callTwice03Alt();
    }

    void callTwice24Alt() {
        runTwice48();
        runTwice48();
    }

    void callTwice25Alt() {
        relayStep46();
        relayStep46();
    }

    void callTwice26Alt() {
        runDoubleStep24();
        runDoubleStep24();
    }

    void callTwice27Alt() {
        runSpinTwice();
        runSpinTwice();
    }

    void callTwice28Alt() {
        relayStep552();
        relayStep552();
    }

    /**
     * The chain is runTwice812, relayStep53, runTwice452, forwardStep45, so one call makes 2^4 =
     * 16 forwardStep45 calls.
     */
    void callTwice29Alt() {
        runTwice812();
        runTwice812();
    }

    void callTwice30Alt() {
        placeholder015();
        placeholder015();
    }

    /**
     * From here to placeholder162, each method has an empty body, so a call returns at once with
     * no effect. These are the ends of the call chains that carry a placeholder number.
     */
    void placeholder001() {}

    void placeholder002() {}

    void placeholder003() {}

    void placeholder004() {}

    void placeholder005() {}

    void placeholder006() {}

    void placeholder007() {}

    void placeholder008() {}

    void placeholder009() {}

    void placeholder010() {}

    void placeholder011() {}

    void placeholder012() {}

    void placeholder013() {}

    void placeholder014() {}

    void placeholder015() {}

    void placeholder016() {}

    void placeholder017() {}

    void placeholder018() {}

    void placeholder019() {}

    void placeholder020() {}

    void placeholder021() {}

    void placeholder022() {}

    void placeholder023() {}

    void placeholder024() {}

    void placeholder025() {}

    void placeholder026() {}

    void placeholder027() {}

    void placeholder028() {}

    void placeholder029() {}

    void placeholder030() {}

    void placeholder031() {}

    void placeholder032() {}

    void placeholder033() {}

    void placeholder034() {}

    void placeholder035() {}

    void placeholder036() {}

    void placeholder037() {}

    void placeholder038() {}

    void placeholder039() {}

    void placeholder040() {}

    void placeholder041() {}

    void placeholder042() {}

    void placeholder043() {}

    void placeholder044() {}

    void placeholder045() {}

    void placeholder046() {}

    void placeholder047() {}

    void placeholder048() {}

    void placeholder049() {}

    void placeholder050() {}

    void placeholder051() {}

    void placeholder052() {}

    void placeholder053() {}

    void placeholder054() {}

    void placeholder055() {}

    void placeholder056() {}

    void placeholder057() {}

    void placeholder058() {}

    void placeholder059() {}

    void placeholder060() {}

    void placeholder061() {}

    void placeholder062() {}

    void placeholder063() {}

    void placeholder064() {}

    void placeholder065() {}

    void placeholder066() {}

    void placeholder067() {}

    void placeholder068() {}

    void placeholder069() {}

    void placeholder070() {}

    /**
     * Empty like its neighbours, so a call to it returns at once and does nothing.
     */
    void idleSpin() {}

    void placeholder072() {}

    void placeholder073() {}

    void placeholder074() {}

    void placeholder075() {}

    void placeholder076() {}

    void placeholder077() {}

    void placeholder078() {}

    void placeholder079() {}

    void placeholder080() {}

    void placeholder081() {}

    void placeholder082() {}

    void placeholder083() {}

    void placeholder084() {}

    void placeholder085() {}

    void placeholder086() {}

    void placeholder087() {}

    void placeholder088() {}

    void placeholder089() {}

    void placeholder090() {}

    void placeholder091() {}

    void placeholder092() {}

    void placeholder093() {}

    void placeholder094() {}

    void placeholder095() {}

    void placeholder096() {}

    void placeholder097() {}

    void placeholder098() {}

    void placeholder099() {}

    /**
     * Empty, so calling it has no effect and adds nothing to any call count.
     */
    void idleHop() {}

    void placeholder101() {}

    void placeholder102() {}

    void placeholder103() {}

    void placeholder104() {}

    void placeholder105() {}

    void placeholder106() {}

    void placeholder107() {}

    void placeholder108() {}

    /**
     * The end of the repeatRepeatRepeatPlaceholder109 chain, which reaches this method eight times
     * per top-level call.
     */
    void placeholder109() {}

    void placeholder110() {}

    void placeholder111() {}

    void placeholder112() {}

    void placeholder113() {}

    void placeholder114() {}

    void placeholder115() {}

    void placeholder116() {}

    void placeholder117() {}

    void placeholder118() {}

    void placeholder119() {}

    void placeholder120() {}

    void placeholder121() {}

    void placeholder122() {}

    void placeholder123() {}

    void placeholder124() {}

    void placeholder125() {}

    void placeholder126() {}

    void placeholder127() {}

    void placeholder128() {}

    void placeholder129() {}

    void placeholder130() {}

    void placeholder131() {}

    void placeholder132() {}

    void placeholder133() {}

    void placeholder134() {}

    void placeholder135() {}

    void placeholder136() {}

    void placeholder137() {}

    void placeholder138() {}

    void placeholder139() {}

    void placeholder140() {}

    void placeholder141() {}

    void placeholder142() {}

    void placeholder143() {}

    void placeholder144() {}

    void placeholder145() {}

    void placeholder146() {}

    void placeholder147() {}

    void placeholder148() {}

    void placeholder149() {}

    void placeholder150() {}

    void placeholder151() {}

    void placeholder152() {}

    void placeholder153() {}

    void placeholder154() {}

    void placeholder155() {}

    void placeholder156() {}

    void placeholder157() {}

    void placeholder158() {}

    void placeholder159() {}

    void placeholder160() {}

    void placeholder161() {}

    void placeholder162() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
    void acornStep() {}
    void alderStep() {}
    void amberStep() {}
    void basaltStep() {}
    void beaconStep() {}
    void beatStep() {}
    void birchStep() {}
    void blinkStep() {}
    void brambleStep() {}
    void canyonStep() {}
    void cedarStep() {}
    /**
     * The chainStep methods are empty. invokeTwice02 and the other invokeTwice methods that call
     * them make two calls each, and invokeTwice10 reaches chainStep04 four times.
     */
    void chainStep01() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chimeStep() {}
    void cobaltStep() {}
    void coralStep() {}
    void dahliaStep() {}
    void deltaStep() {}
    /**
     * Empty, so the runTwice methods that call the dispatchStep methods stop after two calls.
     * Chains such as relayStep63 reach dispatchStep014 eight times.
     */
    void dispatchStep014() {}
    void dispatchStep016() {}
    void dispatchStep017() {}
    void dispatchStep027() {}
    void dispatchStep035() {}
    void dispatchStep040() {}
    void dispatchStep043() {}
    void dispatchStep048() {}
    void dispatchStep059() {}
    void dispatchStep068() {}
    void dispatchStep069() {}
    void dispatchStep078() {}
    void dispatchStep083() {}
    void dispatchStep086() {}
    void dispatchStep101() {}
    void dispatchStep108() {}
    void dispatchStep123() {}
    void dispatchStep155() {}
    void doveStep() {}
    void duneStep() {}
    void egretStep() {}
    void elmStep() {}
    void emberStep() {}
    void estuaryStep() {}
    void falconStep() {}
    void fernStep() {}
    void fjordStep() {}
    void flashStep() {}
    void flickStep() {}
    void flintStep() {}
    void forwardStep002() {}
    void forwardStep02() {}
    void forwardStep025() {}
    void forwardStep026() {}
    void forwardStep036() {}
    void forwardStep04() {}
    void forwardStep045() {}
    void forwardStep061() {}
    void forwardStep062() {}
    void forwardStep066() {}
    void forwardStep070() {}
    void forwardStep072() {}
    void forwardStep081() {}
    void forwardStep084() {}
    void forwardStep118() {}
    void forwardStep133() {}
    void forwardStep16() {}
    void forwardStep161() {}
    void forwardStep17() {}
    void forwardStep19() {}
    void forwardStep27() {}
    void forwardStep34() {}
    void forwardStep35() {}
    void forwardStep36() {}
    void forwardStep42() {}
    void forwardStep45() {}
    void forwardStep51() {}
    void forwardStep53() {}
    void forwardStep58() {}
    void forwardStep59() {}
    void forwardStep60() {}
    void forwardStep63() {}
    void forwardStep68() {}
    void forwardStep73() {}
    void forwardStep77() {}
    void forwardStep78() {}
    void forwardStep87() {}
    void garnetStep() {}
    void glacierStep() {}
    void graniteStep() {}
    void groveStep() {}
    void harborStep() {}
    void hazelStep() {}
    void heronStep() {}
    void hollyStep() {}
    void ibisStep() {}
    void indigoStep() {}
    void irisStep() {}
    void ivyStep() {}
    void jadeStep() {}
    void jasperStep() {}
    void jettyStep() {}
    void juniperStep() {}
    void kelpStep() {}
    void kestrelStep() {}
    void kilnStep() {}
    void kiteStep() {}
    void knockStep() {}
    void lagoonStep() {}
    void lichenStep() {}
    void lotusStep() {}
    void mapleStep() {}
    void marbleStep() {}
    void meadowStep() {}
    void nectarStep() {}
    void nettleStep() {}
    void nudgeStep() {}
    void nutmegStep() {}
    void oasisStep() {}
    void onyxStep() {}
    void orchidStep() {}
    /**
     * The passStep methods are empty and are called by the callTwice methods with matching
     * numbers, two calls per call.
     */
    void passStep04() {}
    void passStep05() {}
    void passStep09() {}
    void passStep11() {}
    void passStep12() {}
    void passStep18() {}
    void passStep20() {}
    void passStep21() {}
    void passStep23() {}
    void passStep26() {}
    void passStep27() {}
    void passStep28() {}
    void passStep29() {}
    /**
     * Reached through callTwice30, so invokeTwice65 makes 32 calls to it and relayStep11 makes
     * eight.
     */
    void passStep30() {}
    void passStep33() {}
    void passStep34() {}
    void passStep41() {}
    void passStep43() {}
    void passStep47() {}
    void passStep48() {}
    void passStep49() {}
    void passStep52() {}
    void passStep54() {}
    void passStep63() {}
    void passStep64() {}
    void passStep71() {}
    void passStep75() {}
    void passStep82() {}
    void passStep87() {}
    void pebbleStep() {}
    void pineStep() {}
    void pingStep() {}
    void pokeStep() {}
    void poppyStep() {}
    void pressStep() {}
    void pullStep() {}
    void pulseStep() {}
    void pushStep() {}
    void quartzStep() {}
    void quillStep() {}
    void quinceStep() {}
    void ravenStep() {}
    void reedStep() {}
    /**
     * This empty method is the target of invokeTwice79 and is not relayStep0, which calls
     * tickStep.
     */
    void relayStep01() {}
    void relayStep072() {}
    void relayStep092() {}
    void relayStep112() {}
    void relayStep142() {}
    void relayStep152() {}
    void relayStep192() {}
    void relayStep202() {}
    void relayStep222() {}
    void relayStep232() {}
    void relayStep242() {}
    void relayStep252() {}
    void relayStep272() {}
    void relayStep292() {}
    void relayStep362() {}
    void relayStep372() {}
    void relayStep382() {}
    void relayStep402() {}
    void relayStep412() {}
    void relayStep442() {}
    void relayStep452() {}
    void relayStep462() {}
    void relayStep472() {}
    void relayStep542() {}
    void relayStep552() {}
    void relayStep572() {}
    void relayStep582() {}
    void relayStep612() {}
    void relayStep632() {}
    void relayStep652() {}
    void relayStep682() {}
    void relayStep702() {}
    void relayStep732() {}
    void relayStep762() {}
    void relayStep772() {}
    void relayStep782() {}
    void relayStep792() {}
    void relayStep802() {}
    void relayStep812() {}
    void relayStep822() {}
    void relayStep832() {}
    void relayStep842() {}
    void relayStep852() {}
    void relayStep862() {}
    void relayStep90() {}
    /**
     * The relayTarget methods are empty and are the targets of most runTwice methods from
     * runTwice15 to runTwice87, two calls each.
     */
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
    void relayTarget30() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget42() {}
    void relayTarget43() {}
    void relayTarget44() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget52() {}
    void relayTarget54() {}
    void relayTarget55() {}
    void relayTarget56() {}
    void relayTarget57() {}
    void relayTarget58() {}
    void relayTarget59() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget63() {}
    void relayTarget65() {}
    void relayTarget67() {}
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget71() {}
    void relayTarget72() {}
    void relayTarget73() {}
    void relayTarget74() {}
    void relayTarget75() {}
    void relayTarget76() {}
    void relayTarget77() {}
    void relayTarget78() {}
    void relayTarget79() {}
    void relayTarget80() {}
    void relayTarget81() {}
    void relayTarget82() {}
    void relayTarget83() {}
    void relayTarget85() {}
    void relayTarget86() {}
    void relayTarget87() {}
    void ridgeStep() {}
    void ringStep() {}
    /**
     * Reached through relayStep84, so invokeTwice73 makes 32 rollStep calls per call.
     */
    void rollStep() {}
    /**
     * Empty despite its name, so callTwice22Alt makes two calls to it and no more.
     */
    void runCycleTwice() {}
    void runDispatchTwice() {}
    /**
     * The runDoubleStep methods have empty bodies, so each caller makes exactly two calls to its
     * target. Deeper callers such as callTwice20Alt multiply this.
     */
    void runDoubleStep01() {}
    void runDoubleStep02() {}
    void runDoubleStep05() {}
    void runDoubleStep06() {}
    void runDoubleStep08() {}
    void runDoubleStep10() {}
    void runDoubleStep11() {}
    void runDoubleStep14() {}
    void runDoubleStep15() {}
    void runDoubleStep16() {}
    void runDoubleStep23() {}
    void runDoubleStep24() {}
    void runDoubleStep25() {}
    void runDoubleStep26() {}
    void runDoubleStep28() {}
    void runDoubleStep29() {}
    void runDoubleStep32() {}
    void runDoubleStep33() {}
    void runDoubleStep34() {}
    void runDoubleStep36() {}
    void runDoubleStep37() {}
    void runDoubleStep38() {}
    void runDoubleStep39() {}
    void runDoubleStep40() {}
    void runDoubleStep41() {}
    void runDoubleStep43() {}
    void runDoubleStep45() {}
    void runDoubleStep46() {}
    void runDoubleStep47() {}
    void runDoubleStep49() {}
    void runDoubleStep50() {}
    void runDoubleStep51() {}
    void runDoubleStep52() {}
    void runDoubleStep54() {}
    void runDoubleStep55() {}
    void runDoubleStep58() {}
    void runDoubleStep59() {}
    void runDoubleStep60() {}
    void runDoubleStep64() {}
    void runDoubleStep65() {}
    void runDoubleStep66() {}
    void runDoubleStep67() {}
    void runDoubleStep71() {}
    void runDoubleStep72() {}
    void runDoubleStep75() {}
    void runDoubleStep76() {}
    void runDoubleStep77() {}
    void runDoubleStep78() {}
    void runDoubleStep80() {}
    void runDoubleStep82() {}
    void runDoubleStep83() {}
    void runDoubleStep86() {}
    /**
     * Empty, so callTwice04Alt makes two runHopTwice calls and the chain ends there.
     */
    void runHopTwice() {}
    void runLoopTwice() {}
    void runPassTwice() {}
    void runRelayTwice() {}
    void runSeqTwice() {}
    void runSpinTwice() {}
    void runSwapTwice() {}
    void saffronStep() {}
    void sageStep() {}
    void shiftStep() {}
    void sparkStep() {}
    void sparrowStep() {}
    void tapStep() {}
    void thistleStep() {}
    /**
     * Called twice by relayStep0 and by no other method in this class.
     */
    void tickStep() {}
    void touchStep() {}
    void tugStep() {}
    void tulipStep() {}
    void tundraStep() {}
    void turnStep() {}
    void umberStep() {}
    void urchinStep() {}
    void valleyStep() {}
    void vineStep() {}
    void violetStep() {}
    void walnutStep() {}
    void waveStep() {}
    void willowStep() {}
    void wrenStep() {}
    void yarrowStep() {}
    void yewStep() {}
    void zephyrStep() {}
    void zinniaStep() {}
}
