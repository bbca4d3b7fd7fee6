/*
 * Builds a tree of no-argument void methods. Each method with a body calls one target twice in a
 * row, and the chains end in methods whose bodies are empty. There are no fields, parameters or
 * return values, so a call changes no state. What a call costs is the number of calls it fans out
 * to, which doubles at each level, plus the stack depth of the chain. The prefixes runStage,
 * callTwice, invokeTwice, doubleCall, relay, repeatedCall and double call across one another, so
 * one chain can pass through several families before it ends. Every member is package-private and
 * non-final, so a subclass in the same package can override any of them. Whatever the override
 * adds then runs as many times as its chain multiplies it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * No constructor is declared, so the default one applies. Because the class holds no fields, one
 * instance can serve any number of calls, and the order of top-level calls never affects their
 * outcome.
 */
class DoubleCallHelpers {
    /**
     * stage01Action is empty, so one call here makes two calls with no effect. callTwice01 and
     * repeatedCall14 each call this twice, which gives four stage01Action calls.
     */
    void runStage01() {
        stage01Action();
        stage01Action();
    }

    /**
     * relay04 reaches this through repeatedCall10. relay04 calls repeatedCall10 twice, and each of
     * those calls this twice, so one relay04 call ends in eight stage02Action calls.
     */
    void runStage02() {
        stage02Action();
        stage02Action();
    }

    /**
     * Both relay123 and callTwice03 call this twice. One call of either runs stage03Action four
     * times.
     */
    void runStage03() {
        stage03Action();
        stage03Action();
    }

    /**
     * Every runStage method up to runStage88 has this two-call shape. The ones worth tracing are
     * those whose target is another forwarder rather than a stageNNAction method.
     */
    void runStage04() {
        stage04Action();
        stage04Action();
    }

    void runStage05() {
        stage05Action();
        stage05Action();
    }

    void runStage06() {
        stage06Action();
        stage06Action();
    }

    void runStage07() {
        stage07Action();
        stage07Action();
    }

    void runStage08() {
        stage08Action();
        stage08Action();
    }

    void runStage09() {
        stage09Action();
        stage09Action();
    }

    void runStage10() {
        stage10Action();
        stage10Action();
    }

    void runStage11() {
        stage11Action();
        stage11Action();
    }

    /**
     * The target is repeatedCall52, not the empty repeatCall52 used by runStage70. repeatedCall52
     * calls runStep23 twice, so one call here runs runStep23 four times. callTwice13 and
     * doubleCall51 each raise that to eight.
     */
    void runStage12() {
        repeatedCall52();
        repeatedCall52();
    }

    void runStage13() {
        stage13Action();
        stage13Action();
    }

    void runStage14() {
        stage14Action();
        stage14Action();
    }

    /**
     * repeatCall44 has an empty body, so this makes two calls with no effect. doubleCall11 reaches
     * it through invokeTwice33: that is two invokeTwice33 calls, four runStage15 calls and eight
     * repeatCall44 calls.
     */
    void runStage15() {
        repeatCall44();
        repeatCall44();
    }

    void runStage16() {
        stage16Action();
        stage16Action();
    }

    void runStage17() {
        stage17Action();
        stage17Action();
    }

    /**
     * repeatCall61 has an empty body; this is the only caller of it in this class.
     */
    void runStage18() {
        repeatCall61();
        repeatCall61();
    }

    void runStage19() {
        stage19Action();
        stage19Action();
    }

    void runStage20() {
        stage20Action();
        stage20Action();
    }

    void runStage21() {
        stage21Action();
        stage21Action();
    }

    void runStage22() {
        stage22Action();
        stage22Action();
    }

    /**
     * The target is another stage. runStage30 runs stage30Action twice, so this runs it four
     * times. callTwice33 also calls runStage30, so the same empty action is reached by two
     * separate routes and the counts add up.
     */
    void runStage23() {
        runStage30();
        runStage30();
    }

    /**
     * The target is runStage36, which callTwice40 also calls directly. One call here gives four
     * stage36Action calls.
     */
    void runStage24() {
        runStage36();
        runStage36();
    }

    void runStage25() {
        stage25Action();
        stage25Action();
    }

    void runStage26() {
        stage26Action();
        stage26Action();
    }

    void runStage27() {
        stage27Action();
        stage27Action();
    }

    void runStage28() {
        stage28Action();
        stage28Action();
    }

    void runStage29() {
        stage29Action();
        stage29Action();
    }

    void runStage30() {
        stage30Action();
        stage30Action();
    }

    /**
     * The target is runStage75, which callTwice85 also calls. One call here gives four
     * stage75Action calls.
     */
    void runStage31() {
        runStage75();
        runStage75();
    }

    void runStage32() {
        stage32Action();
        stage32Action();
    }

    void runStage33() {
        stage33Action();
        stage33Action();
    }

    void runStage34() {
        stage34Action();
        stage34Action();
    }

    void runStage35() {
        stage35Action();
        stage35Action();
    }

    void runStage36() {
        stage36Action();
        stage36Action();
    }

    void runStage37() {
        stage37Action();
        stage37Action();
    }

    /**
     * runStage21 runs stage21Action twice, so this gives four. relay69 and callTwice43 both call
     * this twice, reaching eight.
     */
    void runStage38() {
        runStage21();
        runStage21();
    }

    void runStage39() {
        stage39Action();
        stage39Action();
    }

    /**
     * runStage42 calls the empty repeatCall42 twice, so this makes four repeatCall42 calls. It is
     * also the lower end of the runStage84 chain, where the counts keep doubling up to
     * doubleCall10.
     */
    void runStage40() {
        runStage42();
        runStage42();
    }

    void runStage41() {
        stage41Action();
        stage41Action();
    }

    /**
     * The target is repeatCall42, not repeatedCall42. The two names lead to different depths:
     * repeatCall42 has an empty body, while repeatedCall42 fans out to thirty-two runStep21 calls.
     */
    void runStage42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * runStage17 runs stage17Action twice, so this gives four. runStage51 adds one more doubling
     * to eight, and repeatedCall67 to sixteen.
     */
    void runStage43() {
        runStage17();
        runStage17();
    }

    /**
     * invokeTwice44 calls invokeTwice12, which calls runStage105. The counts are two, four and
     * eight, so one call here ends in eight empty runStage105 calls.
     */
    void runStage44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * repeatCall56 has an empty body, which is unrelated to repeatedCall56. The two names differ
     * only in the prefix.
     */
    void runStage45() {
        repeatCall56();
        repeatCall56();
    }

    void runStage46() {
        stage46Action();
        stage46Action();
    }

    void runStage47() {
        stage47Action();
        stage47Action();
    }

    void runStage48() {
        stage48Action();
        stage48Action();
    }

    /**
     * The chain goes runStage44, invokeTwice44, invokeTwice12 and runStage105, which gives sixteen
     * runStage105 calls. Above it, repeatedCall48 gives thirty-two, invokeTwice24 sixty-four, and
     * callTwice56 thirty-two.
     */
    void runStage49() {
        runStage44();
        runStage44();
    }

    /**
     * repeatedCall80 calls runStep40 twice, so this makes four runStep40 calls. runStage86 and
     * callTwice57 double this to eight, and doubleRunStage86 to sixteen.
     */
    void runStage50() {
        repeatedCall80();
        repeatedCall80();
    }

    /**
     * runStage43 calls runStage17, which calls stage17Action. The counts are two, four and eight.
     * callTwice59 and repeatedCall67 both call this twice, which gives sixteen.
     */
    void runStage51() {
        runStage43();
        runStage43();
    }

    void runStage52() {
        stage52Action();
        stage52Action();
    }

    /**
     * runStage37 runs stage37Action twice, so this gives four. relay40 and callTwice61 each raise
     * it to eight.
     */
    void runStage53() {
        runStage37();
        runStage37();
    }

    void runStage54() {
        stage54Action();
        stage54Action();
    }

    void runStage55() {
        repeatCall59();
        repeatCall59();
    }

    void runStage56() {
        stage56Action();
        stage56Action();
    }

    void runStage57() {
        stage57Action();
        stage57Action();
    }

    void runStage58() {
        stage58Action();
        stage58Action();
    }

    void runStage59() {
        stage59Action();
        stage59Action();
    }

    void runStage60() {
        stage60Action();
        stage60Action();
    }

    void runStage61() {
        stage61Action();
        stage61Action();
    }

    void runStage62() {
        stage62Action();
        stage62Action();
    }

    /**
     * repeatedCall62 calls runStep32 twice, so this gives four runStep32 calls. relay76 and
     * callTwice73 each raise it to eight.
     */
    void runStage63() {
        repeatedCall62();
        repeatedCall62();
    }

    void runStage64() {
        stage64Action();
        stage64Action();
    }

    void runStage65() {
        stage65Action();
        stage65Action();
    }

    /**
     * The chain goes invokeTwice66, invokeTwice76, repeatedCall27 and runStep12. The counts are
     * two, four, eight and sixteen runStep12 calls. invokeTwice76 is also reached from
     * repeatedCall35, so the same empty step is shared with the relay126 chain.
     */
    void runStage66() {
        invokeTwice66();
        invokeTwice66();
    }

    void runStage67() {
        repeatCall23();
        repeatCall23();
    }

    void runStage68() {
        stage68Action();
        stage68Action();
    }

    void runStage69() {
        stage69Action();
        stage69Action();
    }

    /**
     * The target is the empty repeatCall52, not repeatedCall52 as in runStage12. doubleCall72
     * calls this twice and doubleCall21 calls doubleCall72 twice, so doubleCall21 ends in eight
     * repeatCall52 calls.
     */
    void runStage70() {
        repeatCall52();
        repeatCall52();
    }

    void runStage71() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * repeatedCall08 runs runStep04 twice, so this gives four runStep04 calls. callTwice82 raises
     * it to eight.
     */
    void runStage72() {
        repeatedCall08();
        repeatedCall08();
    }

    void runStage73() {
        stage73Action();
        stage73Action();
    }

    void runStage74() {
        stage74Action();
        stage74Action();
    }

    void runStage75() {
        stage75Action();
        stage75Action();
    }

    void runStage76() {
        stage76Action();
        stage76Action();
    }

    void runStage77() {
        stage77Action();
        stage77Action();
    }

    void runStage78() {
        stage78Action();
        stage78Action();
    }

    void runStage79() {
        stage79Action();
        stage79Action();
    }

    /**
     * repeatedCall20 calls repeatedCall14, which calls runStage01, which calls stage01Action. That
     * is sixteen stage01Action calls per call here, and invokeTwice65 doubles it to thirty-two.
     */
    void runStage80() {
        repeatedCall20();
        repeatedCall20();
    }

    void runStage81() {
        stage81Action();
        stage81Action();
    }

    void runStage82() {
        stage82Action();
        stage82Action();
    }

    void runStage83() {
        stage83Action();
        stage83Action();
    }

    /**
     * The chain goes invokeTwice47, runStage40, runStage42 and repeatCall42. The counts are two,
     * four, eight and sixteen. invokeTwice64 doubles that to thirty-two, and doubleCall10 doubles
     * it again to sixty-four.
     */
    void runStage84() {
        invokeTwice47();
        invokeTwice47();
    }

    void runStage85() {
        stage85Action();
        stage85Action();
    }

    /**
     * runStage50 ends in four runStep40 calls, so this gives eight. doubleRunStage86 raises it to
     * sixteen.
     */
    void runStage86() {
        runStage50();
        runStage50();
    }

    void runStage87() {
        stage87Action();
        stage87Action();
    }

    /**
     * repeatCall06 has an empty body, so this makes two calls with no effect. invokeTwice20 and
     * doubleRunStage88 each give four, and repeatedCall66 gives eight.
     */
    void runStage88() {
        repeatCall06();
        repeatCall06();
    }


    /**
     * Most callTwice methods call the runStage method of a nearby number twice. Here that is
     * runStage01, which gives four stage01Action calls.
     */
    void callTwice01() {
        runStage01();
        runStage01();
    }

    void callTwice02() {
        runStage02();
        runStage02();
    }

    void callTwice03() {
        runStage03();
        runStage03();
    }

    void callTwice04() {
        runStage04();
        runStage04();
    }

    void callTwice05() {
        runStage05();
        runStage05();
    }

    void callTwice06() {
        runStage06();
        runStage06();
    }

    /**
     * The target is another callTwice method. callTwice35 calls runStage32, so the counts are two,
     * four and eight stage32Action calls. doubleCall66 calls runStage32 directly, which gives
     * four.
     */
    void callTwice07() {
        callTwice35();
        callTwice35();
    }

    void callTwice08() {
        runStage07();
        runStage07();
    }

    void callTwice09() {
        runStage08();
        runStage08();
    }

    void callTwice10() {
        runStage09();
        runStage09();
    }

    void callTwice11() {
        runStage10();
        runStage10();
    }

    void callTwice12() {
        runStage11();
        runStage11();
    }

    void callTwice13() {
        runStage12();
        runStage12();
    }

    void callTwice14() {
        runStage13();
        runStage13();
    }

    void callTwice15() {
        runStage14();
        runStage14();
    }

    /**
     * callTwice75 calls runStage65, which gives eight stage65Action calls per call here. relay32
     * also calls runStage65 and gives four.
     */
    void callTwice16() {
        callTwice75();
        callTwice75();
    }

    void callTwice17() {
        runStage15();
        runStage15();
    }

    void callTwice18() {
        runStage16();
        runStage16();
    }

    void callTwice19() {
        runStage17();
        runStage17();
    }

    void callTwice20() {
        runStage18();
        runStage18();
    }

    void callTwice21() {
        runStage19();
        runStage19();
    }

    void callTwice22() {
        runStage20();
        runStage20();
    }

    void callTwice23() {
        runStage21();
        runStage21();
    }

    void callTwice24() {
        runStage22();
        runStage22();
    }

    /**
     * callTwice74 calls runStage64, which gives eight stage64Action calls. repeatedCall34 also
     * reaches runStage64 and gives four.
     */
    void callTwice25() {
        callTwice74();
        callTwice74();
    }

    void callTwice26() {
        runStage23();
        runStage23();
    }

    void callTwice27() {
        runStage24();
        runStage24();
    }

    void callTwice28() {
        runStage25();
        runStage25();
    }

    void callTwice29() {
        runStage26();
        runStage26();
    }

    void callTwice30() {
        runStage27();
        runStage27();
    }

    void callTwice31() {
        runStage28();
        runStage28();
    }

    void callTwice32() {
        runStage29();
        runStage29();
    }

    /**
     * runStage30 is also called twice by runStage23, so callTwice26 and this method both end in
     * four stage30Action calls per call.
     */
    void callTwice33() {
        runStage30();
        runStage30();
    }

    void callTwice34() {
        runStage31();
        runStage31();
    }

    void callTwice35() {
        runStage32();
        runStage32();
    }

    void callTwice36() {
        runStage33();
        runStage33();
    }

    void callTwice37() {
        runStage34();
        runStage34();
    }

    /**
     * callTwice28 calls runStage25 twice, so this gives eight stage25Action calls.
     */
    void callTwice38() {
        callTwice28();
        callTwice28();
    }

    void callTwice39() {
        runStage35();
        runStage35();
    }

    void callTwice40() {
        runStage36();
        runStage36();
    }

    void callTwice41() {
        runStage37();
        runStage37();
    }

    /**
     * callTwice44 calls runStage39, which gives eight stage39Action calls. repeatedCall56 also
     * calls runStage39 twice and gives four.
     */
    void callTwice42() {
        callTwice44();
        callTwice44();
    }

    void callTwice43() {
        runStage38();
        runStage38();
    }

    void callTwice44() {
        runStage39();
        runStage39();
    }

    void callTwice45() {
        runStage40();
        runStage40();
    }

    void callTwice46() {
        runStage41();
        runStage41();
    }

    void callTwice47() {
        runStage42();
        runStage42();
    }

    /**
     * callTwice78 calls runStage68, which gives eight stage68Action calls. doubleCall70 calls
     * runStage68 directly and gives four.
     */
    void callTwice48() {
        callTwice78();
        callTwice78();
    }

    void callTwice49() {
        runStage43();
        runStage43();
    }

    /**
     * callTwice67 calls runStage58, which gives eight stage58Action calls. callTwice64 doubles it
     * to sixteen, and doubleCall28 reaches runStage58 directly for four.
     */
    void callTwice50() {
        callTwice67();
        callTwice67();
    }

    void callTwice51() {
        runStage44();
        runStage44();
    }

    void callTwice52() {
        runStage45();
        runStage45();
    }

    void callTwice53() {
        runStage46();
        runStage46();
    }

    void callTwice54() {
        runStage47();
        runStage47();
    }

    void callTwice55() {
        runStage48();
        runStage48();
    }

    void callTwice56() {
        runStage49();
        runStage49();
    }

    void callTwice57() {
        runStage50();
        runStage50();
    }

    /**
     * callTwice24 calls runStage22 twice, so this gives eight stage22Action calls.
     */
    void callTwice58() {
        callTwice24();
        callTwice24();
    }

    void callTwice59() {
        runStage51();
        runStage51();
    }

    void callTwice60() {
        runStage52();
        runStage52();
    }

    void callTwice61() {
        runStage53();
        runStage53();
    }

    void callTwice62() {
        runStage54();
        runStage54();
    }

    void callTwice63() {
        runStage55();
        runStage55();
    }

    /**
     * This is the top of a three-level callTwice chain: callTwice50, callTwice67 and runStage58.
     * It ends in sixteen stage58Action calls.
     */
    void callTwice64() {
        callTwice50();
        callTwice50();
    }

    void callTwice65() {
        runStage56();
        runStage56();
    }

    void callTwice66() {
        runStage57();
        runStage57();
    }

    void callTwice67() {
        runStage58();
        runStage58();
    }

    void callTwice68() {
        runStage59();
        runStage59();
    }

    void callTwice69() {
        runStage60();
        runStage60();
    }

    void callTwice70() {
        runStage61();
        runStage61();
    }

    /**
     * callTwice06 calls runStage06 twice, so this gives eight stage06Action calls.
     */
    void callTwice71() {
        callTwice06();
        callTwice06();
    }

    void callTwice72() {
        runStage62();
        runStage62();
    }

    void callTwice73() {
        runStage63();
        runStage63();
    }

    void callTwice74() {
        runStage64();
        runStage64();
    }

    void callTwice75() {
        runStage65();
        runStage65();
    }

    /**
     * runStage66 ends in sixteen runStep12 calls, so this gives thirty-two. It is the deepest
     * count reached from the callTwice family.
     */
    void callTwice76() {
        runStage66();
        runStage66();
    }

    void callTwice77() {
        runStage67();
        runStage67();
    }

    void callTwice78() {
        runStage68();
        runStage68();
    }

    void callTwice79() {
        runStage69();
        runStage69();
    }

    void callTwice80() {
        runStage70();
        runStage70();
    }

    void callTwice81() {
        runStage71();
        runStage71();
    }

    void callTwice82() {
        runStage72();
        runStage72();
    }

    void callTwice83() {
        runStage73();
        runStage73();
    }

    void callTwice84() {
        runStage74();
        runStage74();
    }

    void callTwice85() {
        runStage75();
        runStage75();
    }

    void callTwice86() {
        runStage76();
        runStage76();
    }

    void callTwice87() {
        runStage77();
        runStage77();
    }

    void callTwice88() {
        runStage78();
        runStage78();
    }


    /**
     * invokeTwice methods call a mix of empty runStage methods above 100 and deeper forwarders.
     * Here repeatedCall22 runs runStep09 twice, which gives four runStep09 calls.
     */
    void invokeTwice01() {
        repeatedCall22();
        repeatedCall22();
    }

    void invokeTwice02() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice03() {
        runStage101();
        runStage101();
    }

    void invokeTwice04() {
        repeatCall57();
        repeatCall57();
    }

    void invokeTwice05() {
        runStage26();
        runStage26();
    }

    /**
     * invokeTwice05 calls runStage26, which calls stage26Action. The counts are two, four and
     * eight. callTwice29 also reaches runStage26 and gives four.
     */
    void invokeTwice06() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice07() {
        runStage102();
        runStage102();
    }

    /**
     * invokeTwice04 calls the empty repeatCall57, so this makes four calls with no effect.
     */
    void invokeTwice08() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice09() {
        runStage103();
        runStage103();
    }

    void invokeTwice10() {
        repeatedCall24();
        repeatedCall24();
    }

    void invokeTwice11() {
        runStage104();
        runStage104();
    }

    void invokeTwice12() {
        runStage105();
        runStage105();
    }

    void invokeTwice13() {
        repeatedCall82();
        repeatedCall82();
    }

    /**
     * invokeTwice13 calls repeatedCall82, which calls runStep42. The counts are two, four and
     * eight runStep42 calls.
     */
    void invokeTwice14() {
        invokeTwice13();
        invokeTwice13();
    }

    void invokeTwice15() {
        runStage106();
        runStage106();
    }

    void invokeTwice16() {
        runStage107();
        runStage107();
    }

    void invokeTwice17() {
        runStage108();
        runStage108();
    }

    void invokeTwice18() {
        runStage109();
        runStage109();
    }

    void invokeTwice19() {
        repeatCall86();
        repeatCall86();
    }

    void invokeTwice20() {
        runStage88();
        runStage88();
    }

    void invokeTwice21() {
        runStage110();
        runStage110();
    }

    void invokeTwice22() {
        runStage111();
        runStage111();
    }

    /**
     * invokeTwice53 calls runStage131 twice, so this gives four empty runStage131 calls.
     */
    void invokeTwice23() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice24() {
        repeatedCall48();
        repeatedCall48();
    }

    void invokeTwice25() {
        runStage112();
        runStage112();
    }

    void invokeTwice26() {
        repeatCall10();
        repeatCall10();
    }

    void invokeTwice27() {
        runStage113();
        runStage113();
    }

    void invokeTwice28() {
        runStage114();
        runStage114();
    }

    void invokeTwice29() {
        runStage115();
        runStage115();
    }

    void invokeTwice30() {
        repeatedCall74();
        repeatedCall74();
    }

    void invokeTwice31() {
        runStage116();
        runStage116();
    }

    void invokeTwice32() {
        runStage117();
        runStage117();
    }

    /**
     * runStage15 ends in two repeatCall44 calls, so this gives four. doubleCall11 raises it to
     * eight.
     */
    void invokeTwice33() {
        runStage15();
        runStage15();
    }

    void invokeTwice34() {
        runStage118();
        runStage118();
    }

    void invokeTwice35() {
        runStage119();
        runStage119();
    }

    void invokeTwice36() {
        runStage120();
        runStage120();
    }

    void invokeTwice37() {
        runStage121();
        runStage121();
    }

    void invokeTwice38() {
        runStage122();
        runStage122();
    }

    void invokeTwice39() {
        runStage123();
        runStage123();
    }

    void invokeTwice40() {
        runStage124();
        runStage124();
    }

    void invokeTwice41() {
        runStage125();
        runStage125();
    }

    void invokeTwice42() {
        runStage126();
        runStage126();
    }

    void invokeTwice43() {
        runStage127();
        runStage127();
    }

    /**
     * invokeTwice12 calls runStage105 twice, so this gives four. runStage44 calls this twice, and
     * that is how the runStage49 chain reaches sixteen.
     */
    void invokeTwice44() {
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice45() {
        repeatedCall53();
        repeatedCall53();
    }

    /**
     * invokeTwice48 calls runStage128 twice, so this gives four runStage128 calls.
     */
    void invokeTwice46() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * runStage40 ends in four repeatCall42 calls, so this gives eight. runStage84 calls this twice
     * for sixteen.
     */
    void invokeTwice47() {
        runStage40();
        runStage40();
    }

    void invokeTwice48() {
        runStage128();
        runStage128();
    }

    void invokeTwice49() {
        repeatedCall30();
        repeatedCall30();
    }

    /**
     * runStage87 calls stage87Action twice, so this gives four. invokeTwice81 raises it to eight,
     * and doubleRunStage87 reaches runStage87 directly for four.
     */
    void invokeTwice50() {
        runStage87();
        runStage87();
    }

    void invokeTwice51() {
        runStage129();
        runStage129();
    }

    void invokeTwice52() {
        runStage130();
        runStage130();
    }

    void invokeTwice53() {
        runStage131();
        runStage131();
    }

    void invokeTwice54() {
        repeatCall38();
        repeatCall38();
    }

    void invokeTwice55() {
        runStage67();
        runStage67();
    }

    void invokeTwice56() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice57() {
        runStage132();
        runStage132();
    }

    void invokeTwice58() {
        repeatCall49();
        repeatCall49();
    }

    void invokeTwice59() {
        runStage133();
        runStage133();
    }

    void invokeTwice60() {
        repeatedCall79();
        repeatedCall79();
    }

    void invokeTwice61() {
        runStage134();
        runStage134();
    }

    void invokeTwice62() {
        runStage135();
        runStage135();
    }

    void invokeTwice63() {
        runStage136();
        runStage136();
    }

    void invokeTwice64() {
        runStage84();
        runStage84();
    }

    /**
     * runStage80 ends in sixteen stage01Action calls, so this gives thirty-two.
     */
    void invokeTwice65() {
        runStage80();
        runStage80();
    }

    /**
     * invokeTwice76 calls repeatedCall27, which calls runStep12. The counts are two, four and
     * eight runStep12 calls.
     */
    void invokeTwice66() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice67() {
        runStage137();
        runStage137();
    }

    void invokeTwice68() {
        runStage138();
        runStage138();
    }

    /**
     * The chain goes repeatedCall86, repeatedCall12, repeatedCall26 and runStep11. The counts are
     * two, four, eight and sixteen runStep11 calls.
     */
    void invokeTwice69() {
        repeatedCall86();
        repeatedCall86();
    }

    void invokeTwice70() {
        runStage139();
        runStage139();
    }

    void invokeTwice71() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice72() {
        runStage140();
        runStage140();
    }

    /**
     * runStage141 has an empty body, so this makes two calls. repeatedCall77 raises it to four,
     * and doubleRepeatedCall77 to eight.
     */
    void invokeTwice87() {
        runStage141();
        runStage141();
    }

    /**
     * invokeTwice39 calls runStage123 twice, so this gives four runStage123 calls.
     */
    void invokeTwice73() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * The chain goes repeatedCall42, invokeTwice30, repeatedCall74, repeatedCall50 and runStep21.
     * The counts are two, four, eight, sixteen and thirty-two runStep21 calls.
     */
    void invokeTwice74() {
        repeatedCall42();
        repeatedCall42();
    }

    void invokeTwice75() {
        repeatedCall17();
        repeatedCall17();
    }

    void invokeTwice76() {
        repeatedCall27();
        repeatedCall27();
    }

    void invokeTwice77() {
        runStage142();
        runStage142();
    }

    void invokeTwice78() {
        runStage57();
        runStage57();
    }

    void invokeTwice79() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * invokeTwice40 calls runStage124 twice, so this gives four.
     */
    void invokeTwice80() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * invokeTwice50 ends in four stage87Action calls, so this gives eight.
     */
    void invokeTwice81() {
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice82() {
        runStage143();
        runStage143();
    }

    void invokeTwice83() {
        runStage144();
        runStage144();
    }

    void invokeTwice84() {
        runStage145();
        runStage145();
    }

    void invokeTwice85() {
        runStage146();
        runStage146();
    }

    void invokeTwice86() {
        runStage147();
        runStage147();
    }

    /**
     * repeatCall20 has an empty body, so this makes two calls with no effect.
     */
    void doubleCall01() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Many doubleCall methods call a relayCall method, and each of those has an empty body, so
     * each such method makes exactly two calls with no effect.
     */
    void doubleCall02() {
        relayCall01();
        relayCall01();
    }

    void doubleCall03() {
        relayCall02();
        relayCall02();
    }

    void doubleCall04() {
        invokeTwice57();
        invokeTwice57();
    }

    void doubleCall05() {
        relayCall03();
        relayCall03();
    }

    void doubleCall06() {
        repeatedCall02();
        repeatedCall02();
    }

    void doubleCall07() {
        invokeTwice58();
        invokeTwice58();
    }

    void doubleCall08() {
        relayCall04();
        relayCall04();
    }

    void doubleCall09() {
        relayCall05();
        relayCall05();
    }

    /**
     * This is the top of the runStage84 chain. The counts are two invokeTwice64, four runStage84,
     * eight invokeTwice47, sixteen runStage40, thirty-two runStage42 and sixty-four repeatCall42
     * calls.
     */
    void doubleCall10() {
        invokeTwice64();
        invokeTwice64();
    }

    void doubleCall11() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * doubleCall08 calls relayCall04 twice, so this gives four empty relayCall04 calls.
     */
    void doubleCall12() {
        doubleCall08();
        doubleCall08();
    }

    void doubleCall13() {
        invokeTwice18();
        invokeTwice18();
    }

    void doubleCall14() {
        runStage08();
        runStage08();
    }

    /**
     * doubleCall58 calls invokeTwice22, which calls runStage111. The counts are two, four and
     * eight runStage111 calls.
     */
    void doubleCall15() {
        doubleCall58();
        doubleCall58();
    }

    void doubleCall16() {
        repeatedCall23();
        repeatedCall23();
    }

    void doubleCall17() {
        runStage74();
        runStage74();
    }

    void doubleCall18() {
        relayCall06();
        relayCall06();
    }

    void doubleCall19() {
        runStage47();
        runStage47();
    }

    void doubleCall20() {
        relayCall07();
        relayCall07();
    }

    /**
     * doubleCall72 calls runStage70, which calls repeatCall52. That gives eight repeatCall52
     * calls.
     */
    void doubleCall21() {
        doubleCall72();
        doubleCall72();
    }

    /**
     * The chain goes doubleCall61, repeatedCall75, invokeTwice43 and runStage127. The counts are
     * two, four, eight and sixteen runStage127 calls.
     */
    void doubleCall22() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall23() {
        runStage09();
        runStage09();
    }

    void doubleCall24() {
        relayCall08();
        relayCall08();
    }

    void doubleCall25() {
        relayCall09();
        relayCall09();
    }

    void doubleCall26() {
        repeatCall51();
        repeatCall51();
    }

    void doubleCall27() {
        runStage10();
        runStage10();
    }

    void doubleCall28() {
        runStage58();
        runStage58();
    }

    void doubleCall29() {
        runStage20();
        runStage20();
    }

    void doubleCall30() {
        relayCall10();
        relayCall10();
    }

    void doubleCall31() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * repeatedCall16 calls invokeTwice36, which calls runStage120. That gives eight runStage120
     * calls.
     */
    void doubleCall32() {
        repeatedCall16();
        repeatedCall16();
    }

    void doubleCall33() {
        relayCall11();
        relayCall11();
    }

    void doubleCall34() {
        relayCall12();
        relayCall12();
    }

    void doubleCall35() {
        relayCall13();
        relayCall13();
    }

    void doubleCall36() {
        relayCall14();
        relayCall14();
    }

    /**
     * doubleCall50 calls relayCall22 twice, so this gives four.
     */
    void doubleCall37() {
        doubleCall50();
        doubleCall50();
    }

    void doubleCall38() {
        relayCall15();
        relayCall15();
    }

    void doubleCall39() {
        relayCall16();
        relayCall16();
    }

    void doubleCall40() {
        relayCall17();
        relayCall17();
    }

    /**
     * doubleCall44 calls relayCall19 twice, so this gives four.
     */
    void doubleCall41() {
        doubleCall44();
        doubleCall44();
    }

    void doubleCall42() {
        invokeTwice49();
        invokeTwice49();
    }

    void doubleCall43() {
        relayCall18();
        relayCall18();
    }

    void doubleCall44() {
        relayCall19();
        relayCall19();
    }

    void doubleCall45() {
        repeatedCall25();
        repeatedCall25();
    }

    /**
     * doubleCall64 calls invokeTwice61, which calls runStage134. That gives eight runStage134
     * calls.
     */
    void doubleCall46() {
        doubleCall64();
        doubleCall64();
    }

    void doubleCall47() {
        relayCall20();
        relayCall20();
    }

    void doubleCall48() {
        invokeTwice35();
        invokeTwice35();
    }

    void doubleCall49() {
        relayCall21();
        relayCall21();
    }

    void doubleCall50() {
        relayCall22();
        relayCall22();
    }

    void doubleCall51() {
        runStage12();
        runStage12();
    }

    void doubleCall52() {
        relayCall23();
        relayCall23();
    }

    /**
     * The chain goes doubleCall42, invokeTwice49, repeatedCall30 and runStep13. The counts are
     * two, four, eight and sixteen runStep13 calls.
     */
    void doubleCall53() {
        doubleCall42();
        doubleCall42();
    }

    void doubleCall54() {
        relayCall24();
        relayCall24();
    }

    void doubleCall55() {
        relayCall25();
        relayCall25();
    }

    void doubleCall56() {
        repeatCall85();
        repeatCall85();
    }

    void doubleCall57() {
        repeatCall74();
        repeatCall74();
    }

    void doubleCall58() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * doubleCall27 calls runStage10, which gives eight stage10Action calls. callTwice11 also
     * reaches runStage10 and gives four.
     */
    void doubleCall59() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall60() {
        relayCall26();
        relayCall26();
    }

    void doubleCall61() {
        repeatedCall75();
        repeatedCall75();
    }

    void doubleCall62() {
        relayCall27();
        relayCall27();
    }

    void doubleCall63() {
        relayCall28();
        relayCall28();
    }

    void doubleCall64() {
        invokeTwice61();
        invokeTwice61();
    }

    void doubleCall65() {
        repeatedCall29();
        repeatedCall29();
    }

    void doubleCall66() {
        runStage32();
        runStage32();
    }

    /**
     * invokeTwice83 calls runStage144 twice, so this gives four.
     */
    void doubleCall67() {
        invokeTwice83();
        invokeTwice83();
    }

    void doubleCall68() {
        repeatCall28();
        repeatCall28();
    }

    void doubleCall69() {
        invokeTwice71();
        invokeTwice71();
    }

    void doubleCall70() {
        runStage68();
        runStage68();
    }

    void doubleCall71() {
        relayCall29();
        relayCall29();
    }

    void doubleCall72() {
        runStage70();
        runStage70();
    }

    void doubleCall73() {
        relayCall30();
        relayCall30();
    }

    void doubleCall74() {
        relayCall31();
        relayCall31();
    }

    void doubleCall75() {
        relayCall32();
        relayCall32();
    }

    void doubleCall76() {
        repeatCall83();
        repeatCall83();
    }

    void doubleCall77() {
        relayCall33();
        relayCall33();
    }

    void doubleCall78() {
        repeatCall30();
        repeatCall30();
    }

    void doubleCall79() {
        relayCall34();
        relayCall34();
    }

    /**
     * repeatedCall47 calls invokeTwice56, which calls the empty repeatCall50. That gives eight
     * repeatCall50 calls.
     */
    void doubleCall80() {
        repeatedCall47();
        repeatedCall47();
    }

    /**
     * repeatedCall87 calls runStep44 twice, so this gives four runStep44 calls.
     */
    void doubleCall81() {
        repeatedCall87();
        repeatedCall87();
    }

    void doubleCall82() {
        relayCall35();
        relayCall35();
    }

    void doubleCall83() {
        runStage56();
        runStage56();
    }

    void doubleCall84() {
        relayCall36();
        relayCall36();
    }

    void doubleCall85() {
        relayCall37();
        relayCall37();
    }

    void doubleCall86() {
        invokeTwice45();
        invokeTwice45();
    }

    void doubleCall87() {
        relayCall38();
        relayCall38();
    }

    void doubleCall88() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * The relay methods write each call as this.target(). For a no-argument instance method this
     * dispatches exactly like the unqualified calls in the other families, so overriding works the
     * same way. relay02 has an empty body, so this makes two calls with no effect.
     */
    void relay01() {
        this.relay02();
        this.relay02();
    }

    void relay03() {
        this.repeatCall15();
        this.repeatCall15();
    }

    void relay04() {
        this.repeatedCall10();
        this.repeatedCall10();
    }

    void relay05() {
        this.runStage46();
        this.runStage46();
    }

    void relay06() {
        this.repeatedCall35();
        this.repeatedCall35();
    }

    void relay07() {
        this.invokeTwice25();
        this.invokeTwice25();
    }

    void relay08() {
        this.runStage05();
        this.runStage05();
    }

    /**
     * relay10 is declared further down. In Java the order of declarations within a class does not
     * matter. relay10 calls relay67 twice, so this gives four empty relay67 calls.
     */
    void relay09() {
        this.relay10();
        this.relay10();
    }

    void relay11() {
        this.relay12();
        this.relay12();
    }

    void relay13() {
        this.relay14();
        this.relay14();
    }

    /**
     * relay16 calls relay95 twice, so this gives four relay95 calls.
     */
    void relay15() {
        this.relay16();
        this.relay16();
    }

    void relay17() {
        this.invokeTwice34();
        this.invokeTwice34();
    }

    void relay18() {
        this.relay19();
        this.relay19();
    }

    void relay20() {
        this.relay21();
        this.relay21();
    }

    void relay22() {
        this.relay23();
        this.relay23();
    }

    void relay24() {
        this.relay25();
        this.relay25();
    }

    /**
     * invokeTwice68 calls runStage138 twice, so this gives four. relay72 calls this twice and
     * gives eight.
     */
    void relay26() {
        this.invokeTwice68();
        this.invokeTwice68();
    }

    void relay27() {
        this.relay28();
        this.relay28();
    }

    void relay29() {
        this.relay30();
        this.relay30();
    }

    void relay31() {
        this.relay32();
        this.relay32();
    }

    void relay33() {
        this.relay34();
        this.relay34();
    }

    void relay35() {
        this.repeatCall84();
        this.repeatCall84();
    }

    /**
     * relay35 calls repeatCall84 twice, so this gives four repeatCall84 calls.
     */
    void relay36() {
        this.relay35();
        this.relay35();
    }

    void relay37() {
        this.relay38();
        this.relay38();
    }

    void relay39() {
        this.repeatedCall73();
        this.repeatedCall73();
    }

    void relay40() {
        this.runStage53();
        this.runStage53();
    }

    void relay41() {
        this.relay42();
        this.relay42();
    }

    void relay43() {
        this.runStage07();
        this.runStage07();
    }

    void relay44() {
        this.invokeTwice19();
        this.invokeTwice19();
    }

    void relay45() {
        this.relay46();
        this.relay46();
    }

    void relay47() {
        this.relay48();
        this.relay48();
    }

    void relay49() {
        this.repeatCall87();
        this.repeatCall87();
    }

    void relay50() {
        this.relay51();
        this.relay51();
    }

    void relay52() {
        this.relay53();
        this.relay53();
    }

    void relay54() {
        this.invokeTwice54();
        this.invokeTwice54();
    }

    void relay55() {
        this.relay56();
        this.relay56();
    }

    void relay57() {
        this.relay58();
        this.relay58();
    }

    void relay59() {
        this.repeatCall26();
        this.repeatCall26();
    }

    void relay60() {
        this.relay61();
        this.relay61();
    }

    void relay62() {
        this.repeatedCall63();
        this.repeatedCall63();
    }

    void relay63() {
        this.relay64();
        this.relay64();
    }

    void relay65() {
        this.invokeTwice70();
        this.invokeTwice70();
    }

    void relay66() {
        this.repeatedCall69();
        this.repeatedCall69();
    }

    void relay10() {
        this.relay67();
        this.relay67();
    }

    void relay68() {
        this.repeatCall21();
        this.repeatCall21();
    }

    void relay69() {
        this.runStage38();
        this.runStage38();
    }

    void relay70() {
        this.relay71();
        this.relay71();
    }

    /**
     * relay26 gives four runStage138 calls, so this gives eight.
     */
    void relay72() {
        this.relay26();
        this.relay26();
    }

    void relay73() {
        this.relay74();
        this.relay74();
    }

    void relay75() {
        this.repeatCall62();
        this.repeatCall62();
    }

    void relay76() {
        this.runStage63();
        this.runStage63();
    }

    void relay77() {
        this.relay78();
        this.relay78();
    }

    void relay79() {
        this.repeatCall11();
        this.repeatCall11();
    }

    void relay80() {
        this.repeatCall75();
        this.repeatCall75();
    }

    void relay81() {
        this.repeatCall71();
        this.repeatCall71();
    }

    void relay82() {
        this.relay83();
        this.relay83();
    }

    void relay84() {
        this.repeatedCall83();
        this.repeatedCall83();
    }

    void relay85() {
        this.relay86();
        this.relay86();
    }

    void relay87() {
        this.relay88();
        this.relay88();
    }

    void relay89() {
        this.repeatedCall40();
        this.repeatedCall40();
    }

    void relay90() {
        this.relay91();
        this.relay91();
    }

    void relay92() {
        this.relay93();
        this.relay93();
    }

    void relay94() {
        this.repeatCall40();
        this.repeatCall40();
    }

    void relay16() {
        this.relay95();
        this.relay95();
    }

    void relay96() {
        this.runStage41();
        this.runStage41();
    }

    void relay97() {
        this.repeatCall37();
        this.repeatCall37();
    }

    void relay98() {
        this.relay99();
        this.relay99();
    }

    void relay100() {
        this.relay101();
        this.relay101();
    }

    void relay102() {
        this.relay103();
        this.relay103();
    }

    void relay104() {
        this.relay105();
        this.relay105();
    }

    void relay106() {
        this.relay107();
        this.relay107();
    }

    /**
     * runStage65 calls stage65Action twice, so this gives four. callTwice16 reaches the same
     * action through callTwice75 and gives eight.
     */
    void relay32() {
        this.runStage65();
        this.runStage65();
    }

    void relay108() {
        this.relay109();
        this.relay109();
    }

    void relay110() {
        this.relay111();
        this.relay111();
    }

    /**
     * relay113 is declared after this method and calls relay127 twice, so this gives four relay127
     * calls.
     */
    void relay112() {
        this.relay113();
        this.relay113();
    }

    /**
     * repeatedCall04 calls repeatCall58 twice, so this gives four repeatCall58 calls.
     */
    void relay114() {
        this.repeatedCall04();
        this.repeatedCall04();
    }

    void relay115() {
        this.relay116();
        this.relay116();
    }

    void relay117() {
        this.relay118();
        this.relay118();
    }

    void relay119() {
        this.relay120();
        this.relay120();
    }

    void relay121() {
        this.relay122();
        this.relay122();
    }

    void relay123() {
        this.runStage03();
        this.runStage03();
    }

    void relay124() {
        this.relay125();
        this.relay125();
    }

    /**
     * This is the deepest relay chain. It goes relay06, repeatedCall35, invokeTwice76,
     * repeatedCall27 and runStep12, with counts of two, four, eight, sixteen and thirty-two
     * runStep12 calls.
     */
    void relay126() {
        this.relay06();
        this.relay06();
    }

    void relay113() {
        this.relay127();
        this.relay127();
    }

    void relay128() {
        this.relay129();
        this.relay129();
    }

    void relay130() {
        this.relay131();
        this.relay131();
    }

    void relay132() {
        this.relay133();
        this.relay133();
    }

    void relay134() {
        this.relay135();
        this.relay135();
    }


    /**
     * runStage78 calls stage78Action twice, so this gives four. callTwice88 reaches runStage78
     * directly and also gives four.
     */
    void repeatedCall01() {
        runStage78();
        runStage78();
    }

    void repeatedCall02() {
        repeatCall14();
        repeatCall14();
    }

    void repeatedCall03() {
        runStep01();
        runStep01();
    }

    void repeatedCall04() {
        repeatCall58();
        repeatCall58();
    }

    void repeatedCall05() {
        runStep02();
        runStep02();
    }

    void repeatedCall06() {
        runStage35();
        runStage35();
    }

    void repeatedCall07() {
        runStep03();
        runStep03();
    }

    void repeatedCall08() {
        runStep04();
        runStep04();
    }

    /**
     * repeatedCall05 calls runStep02 twice, so this gives four runStep02 calls.
     */
    void repeatedCall09() {
        repeatedCall05();
        repeatedCall05();
    }

    void repeatedCall10() {
        runStage02();
        runStage02();
    }

    void repeatedCall11() {
        runStep05();
        runStep05();
    }

    /**
     * repeatedCall26 calls runStep11 twice, so this gives four. repeatedCall86 raises it to eight,
     * and invokeTwice69 to sixteen.
     */
    void repeatedCall12() {
        repeatedCall26();
        repeatedCall26();
    }

    void repeatedCall13() {
        repeatCall12();
        repeatCall12();
    }

    void repeatedCall14() {
        runStage01();
        runStage01();
    }

    void repeatedCall15() {
        runStep06();
        runStep06();
    }

    void repeatedCall16() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatedCall17() {
        runStep07();
        runStep07();
    }

    void repeatedCall18() {
        runStep08();
        runStep08();
    }

    void repeatedCall19() {
        runStage79();
        runStage79();
    }

    /**
     * repeatedCall14 gives four stage01Action calls, so this gives eight. runStage80 doubles this
     * again.
     */
    void repeatedCall20() {
        repeatedCall14();
        repeatedCall14();
    }

    void repeatedCall21() {
        repeatCall04();
        repeatCall04();
    }

    void repeatedCall22() {
        runStep09();
        runStep09();
    }

    void repeatedCall23() {
        repeatCall79();
        repeatCall79();
    }

    void repeatedCall24() {
        runStep10();
        runStep10();
    }

    void repeatedCall25() {
        repeatedCall51();
        repeatedCall51();
    }

    void repeatedCall26() {
        runStep11();
        runStep11();
    }

    void repeatedCall27() {
        runStep12();
        runStep12();
    }

    /**
     * repeatedCall38 calls repeatedCall58, which calls runStep28. That gives eight runStep28
     * calls.
     */
    void repeatedCall28() {
        repeatedCall38();
        repeatedCall38();
    }

    void repeatedCall29() {
        runStage48();
        runStage48();
    }

    void repeatedCall30() {
        runStep13();
        runStep13();
    }

    void repeatedCall31() {
        runStep14();
        runStep14();
    }

    void repeatedCall32() {
        repeatCall34();
        repeatCall34();
    }

    void repeatedCall33() {
        runStep15();
        runStep15();
    }

    void repeatedCall34() {
        runStage64();
        runStage64();
    }

    /**
     * invokeTwice76 gives four runStep12 calls, so this gives eight. relay06 raises it to sixteen,
     * and relay126 to thirty-two.
     */
    void repeatedCall35() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatedCall36() {
        runStep16();
        runStep16();
    }

    void repeatedCall37() {
        repeatedCall57();
        repeatedCall57();
    }

    void repeatedCall38() {
        repeatedCall58();
        repeatedCall58();
    }

    void repeatedCall39() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatedCall40() {
        runStage69();
        runStage69();
    }

    void repeatedCall41() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * invokeTwice30 calls repeatedCall74, which calls repeatedCall50, which calls runStep21. That
     * gives sixteen runStep21 calls. runStage42 uses repeatCall42, not this method.
     */
    void repeatedCall42() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatedCall43() {
        runStep17();
        runStep17();
    }

    void repeatedCall44() {
        repeatCall78();
        repeatCall78();
    }

    void repeatedCall45() {
        runStep18();
        runStep18();
    }

    void repeatedCall46() {
        runStep19();
        runStep19();
    }

    void repeatedCall47() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatedCall48() {
        runStage49();
        runStage49();
    }

    void repeatedCall49() {
        runStep20();
        runStep20();
    }

    void repeatedCall50() {
        runStep21();
        runStep21();
    }

    void repeatedCall51() {
        runStep22();
        runStep22();
    }

    void repeatedCall52() {
        runStep23();
        runStep23();
    }

    void repeatedCall53() {
        runStep24();
        runStep24();
    }

    void repeatedCall54() {
        runStep25();
        runStep25();
    }

    void repeatedCall55() {
        runStep26();
        runStep26();
    }

    /**
     * The target is runStage39, shared with callTwice44 and repeatedCall56. One call here gives
     * four stage39Action calls.
     */
    void repeatedCall56() {
        runStage39();
        runStage39();
    }

    void repeatedCall57() {
        runStep27();
        runStep27();
    }

    void repeatedCall58() {
        runStep28();
        runStep28();
    }

    void repeatedCall59() {
        runStep29();
        runStep29();
    }

    void repeatedCall60() {
        runStep30();
        runStep30();
    }

    void repeatedCall61() {
        runStep31();
        runStep31();
    }

    void repeatedCall62() {
        runStep32();
        runStep32();
    }

    /**
     * repeatedCall41 calls invokeTwice86, which calls runStage147. That gives eight runStage147
     * calls, and relay62 raises it to sixteen.
     */
    void repeatedCall63() {
        repeatedCall41();
        repeatedCall41();
    }

    void repeatedCall64() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatedCall65() {
        runStep33();
        runStep33();
    }

    void repeatedCall66() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatedCall67() {
        runStage51();
        runStage51();
    }

    void repeatedCall68() {
        runStep34();
        runStep34();
    }

    void repeatedCall69() {
        runStep35();
        runStep35();
    }

    void repeatedCall70() {
        runStep36();
        runStep36();
    }

    /**
     * repeatedCall19 calls runStage79, which calls stage79Action. That gives eight stage79Action
     * calls, and doubleRepeatedCall71 raises it to sixteen.
     */
    void repeatedCall71() {
        repeatedCall19();
        repeatedCall19();
    }

    void repeatedCall72() {
        runStep37();
        runStep37();
    }

    void repeatedCall73() {
        runStep38();
        runStep38();
    }

    /**
     * repeatedCall50 calls runStep21 twice, so this gives four. It is the lowest forwarder of the
     * invokeTwice74 chain.
     */
    void repeatedCall74() {
        repeatedCall50();
        repeatedCall50();
    }

    void repeatedCall75() {
        invokeTwice43();
        invokeTwice43();
    }

    void repeatedCall76() {
        runStep39();
        runStep39();
    }

    void repeatedCall77() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * repeatedCall70 calls runStep36 twice, so this gives four runStep36 calls.
     */
    void repeatedCall78() {
        repeatedCall70();
        repeatedCall70();
    }

    void repeatedCall79() {
        repeatCall68();
        repeatCall68();
    }

    void repeatedCall80() {
        runStep40();
        runStep40();
    }

    void repeatedCall81() {
        runStep41();
        runStep41();
    }

    void repeatedCall82() {
        runStep42();
        runStep42();
    }

    void repeatedCall83() {
        runStep43();
        runStep43();
    }

    /**
     * repeatedCall49 calls runStep20 twice, so this gives four. doubleRepeatedCall84 raises it to
     * eight.
     */
    void repeatedCall84() {
        repeatedCall49();
        repeatedCall49();
    }

    void repeatedCall85() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * repeatedCall12 gives four runStep11 calls, so this gives eight.
     */
    void repeatedCall86() {
        repeatedCall12();
        repeatedCall12();
    }

    void repeatedCall87() {
        runStep44();
        runStep44();
    }

    /**
     * repeatedCall32 calls repeatCall34 twice, so this gives four empty repeatCall34 calls.
     */
    void repeatedCall88() {
        repeatedCall32();
        repeatedCall32();
    }


    /**
     * invokeTwice32 calls runStage117 twice, so this gives four runStage117 calls.
     */
    void doubleInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void doubleRunStage95() {
        runStage95();
        runStage95();
    }

    void doubleRunStage88() {
        runStage88();
        runStage88();
    }

    void doubleRepeatedCall77() {
        repeatedCall77();
        repeatedCall77();
    }

    void doubleInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * doubleRunStage92 is declared further down and calls runStage92 twice. One call here
     * therefore makes four empty runStage92 calls.
     */
    void quadrupleRunStage92() {
        doubleRunStage92();
        doubleRunStage92();
    }

    /**
     * noOp125 has an empty body, so this makes two calls with no effect. The same holds for each
     * doubleNoOp method.
     */
    void doubleNoOp125() {
        noOp125();
        noOp125();
    }

    void doubleNoOp30() {
        noOp30();
        noOp30();
    }

    /**
     * runStage86 ends in eight runStep40 calls, so this gives sixteen.
     */
    void doubleRunStage86() {
        runStage86();
        runStage86();
    }

    void doubleRunStage94() {
        runStage94();
        runStage94();
    }

    void doubleRepeatedCall84() {
        repeatedCall84();
        repeatedCall84();
    }

    void doubleNoOp46() {
        noOp46();
        noOp46();
    }

    void doubleRunStage90() {
        runStage90();
        runStage90();
    }

    void doubleRunStage82() {
        runStage82();
        runStage82();
    }

    void doubleRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    void doubleRunStage85() {
        runStage85();
        runStage85();
    }

    void doubleRunStage98() {
        runStage98();
        runStage98();
    }

    void doubleRunStage87() {
        runStage87();
        runStage87();
    }

    void doubleRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    void doubleRunStage91() {
        runStage91();
        runStage91();
    }

    void doubleNoOp6() {
        noOp6();
        noOp6();
    }

    void doubleRepeatedCall71() {
        repeatedCall71();
        repeatedCall71();
    }

    /**
     * runStage99 has an empty body, so this makes two calls with no effect. The same holds for
     * each doubleRunStage method whose target is numbered 89 to 99.
     */
    void doubleRunStage99() {
        runStage99();
        runStage99();
    }

    void doubleNoOp42() {
        noOp42();
        noOp42();
    }

    void doubleRepeatedCall72() {
        repeatedCall72();
        repeatedCall72();
    }

    void doubleRunStage97() {
        runStage97();
        runStage97();
    }

    void doubleRunStage96() {
        runStage96();
        runStage96();
    }

    void doubleNoOp43() {
        noOp43();
        noOp43();
    }

    void doubleRunStage93() {
        runStage93();
        runStage93();
    }

    /**
     * runStage34 calls stage34Action twice, so this gives four. callTwice37 reaches runStage34 the
     * same way.
     */
    void doubleRunStage34() {
        runStage34();
        runStage34();
    }

    void doubleInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void doubleRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    void doubleRunStage89() {
        runStage89();
        runStage89();
    }

    void doubleRunStage92() {
        runStage92();
        runStage92();
    }

    void doubleInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * The noOp methods have empty bodies. Calling one returns at once with no effect, and an
     * override in a subclass would be the only way to give one an effect.
     */
    void noOp1() {

    }

    void noOp2() {

    }

    void noOp3() {

    }

    void noOp4() {

    }

    void noOp5() {

    }

    void noOp6() {

    }

    void noOp7() {

    }

    void noOp8() {

    }

    void noOp9() {

    }

    void noOp10() {

    }

    void noOp11() {

    }

    void noOp12() {

    }

    void noOp13() {

    }

    void noOp14() {

    }

    void noOp15() {

    }

    void noOp16() {

    }

    void noOp17() {

    }

    void noOp18() {

    }

    void noOp19() {

    }

    void noOp20() {

    }

    void noOp21() {

    }

    void noOp22() {

    }

    void noOp23() {

    }

    void noOp24() {

    }

    void noOp25() {

    }

    void noOp26() {

    }

    void noOp27() {

    }

    void noOp28() {

    }

    void noOp29() {

    }

    void noOp30() {

    }

    void noOp31() {

    }

    void noOp32() {

    }

    void noOp33() {

    }

    void noOp34() {

    }

    void noOp35() {

    }

    void noOp36() {

    }

    void noOp37() {

    }

    void noOp38() {

    }

    void noOp39() {

    }

    void noOp40() {

    }

    void noOp41() {

    }

    void noOp42() {

    }

    void noOp43() {

    }

    void noOp44() {

    }

    void noOp45() {

    }

    void noOp46() {

    }

    void noOp47() {

    }

    void noOp48() {

    }

    void noOp49() {

    }

    void noOp50() {

    }

    void noOp51() {

    }

    void noOp52() {

    }

    void noOp53() {

    }

    void noOp54() {

    }

    void noOp55() {

    }

    void noOp56() {

    }

    void noOp57() {

    }

    void noOp58() {

    }

    void noOp59() {

    }

    void noOp60() {

    }

    void noOp61() {

    }

    void noOp62() {

    }

    void noOp63() {

    }

    void noOp64() {

    }

    void noOp65() {

    }

    void noOp66() {

    }

    void noOp67() {

    }

    void noOp68() {

    }

    void noOp69() {

    }

    void noOp70() {

    }

    void noOp71() {

    }

    void noOp72() {

    }

    void noOp73() {

    }

    void noOp74() {

    }

    void noOp75() {

    }

    void noOp76() {

    }

    void noOp77() {

    }

    void noOp78() {

    }

    void noOp79() {

    }

    void noOp80() {

    }

    void noOp81() {

    }

    void noOp82() {

    }

    void noOp83() {

    }

    void noOp84() {

    }

    void noOp85() {

    }

    void noOp86() {

    }

    void noOp87() {

    }

    void noOp88() {

    }

    void noOp89() {

    }

    void noOp90() {

    }

    void noOp91() {

    }

    void noOp92() {

    }

    void noOp93() {

    }

    void noOp94() {

    }

    void noOp95() {

    }

    void noOp96() {

    }

    void noOp97() {

    }

    void noOp98() {

    }

    void noOp99() {

    }

    void noOp100() {

    }

    void noOp101() {

    }

    void noOp102() {

    }

    void noOp103() {

    }

    void noOp104() {

    }

    void noOp105() {

    }

    void noOp106() {

    }

    void noOp107() {

    }

    void noOp108() {

    }

    void noOp109() {

    }

    void noOp110() {

    }

    void noOp111() {

    }

    void noOp112() {

    }

    void noOp113() {

    }

    void noOp114() {

    }

    void noOp115() {

    }

    void noOp116() {

    }

    void noOp117() {

    }

    void noOp118() {

    }

    void noOp119() {

    }

    void noOp120() {

    }

    void noOp121() {

    }

    void noOp122() {

    }

    void noOp123() {

    }

    void noOp124() {

    }

    void noOp125() {

    }

    void noOp126() {

    }

    void noOp127() {

    }

    void noOp128() {

    }

    void noOp129() {

    }

    void noOp130() {

    }

    void noOp131() {

    }

    void noOp132() {

    }

    void noOp133() {

    }

    void noOp134() {

    }

    void noOp135() {

    }

    void noOp136() {

    }

    void noOp137() {

    }

    void noOp138() {

    }

    void noOp139() {

    }

    void noOp140() {

    }

    void noOp141() {

    }

    void noOp142() {

    }

    void noOp143() {

    }

    void noOp144() {

    }

    void noOp145() {

    }

    void noOp146() {

    }

    void noOp147() {

    }

    void noOp148() {

    }

    void noOp149() {

    }

    /**
     * noOp150 has an empty body like noOp1, so a call to it returns at once with no effect.
     */
    void noOp150() {

    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void relay02() {}
    void relay101() {}
    void relay103() {}
    void relay105() {}
    void relay107() {}
    void relay109() {}
    void relay111() {}
    void relay116() {}
    void relay118() {}
    void relay12() {}
    void relay120() {}
    void relay122() {}
    void relay125() {}
    void relay127() {}
    void relay129() {}
    void relay131() {}
    void relay133() {}
    void relay135() {}
    void relay14() {}
    void relay19() {}
    void relay21() {}
    void relay23() {}
    void relay25() {}
    void relay28() {}
    void relay30() {}
    void relay34() {}
    void relay38() {}
    void relay42() {}
    void relay46() {}
    void relay48() {}
    void relay51() {}
    void relay53() {}
    void relay56() {}
    void relay58() {}
    void relay61() {}
    void relay64() {}
    void relay67() {}
    void relay71() {}
    void relay74() {}
    void relay78() {}
    void relay83() {}
    void relay86() {}
    void relay88() {}
    void relay91() {}
    void relay93() {}
    void relay95() {}
    void relay99() {}
    /**
     * The relayCall methods have empty bodies. Each is the target of one doubleCall method, so an
     * override here would run twice per call of that method.
     */
    void relayCall01() {}
    void relayCall02() {}
    void relayCall03() {}
    void relayCall04() {}
    void relayCall05() {}
    void relayCall06() {}
    void relayCall07() {}
    void relayCall08() {}
    void relayCall09() {}
    void relayCall10() {}
    void relayCall11() {}
    void relayCall12() {}
    void relayCall13() {}
    void relayCall14() {}
    void relayCall15() {}
    void relayCall16() {}
    void relayCall17() {}
    void relayCall18() {}
    void relayCall19() {}
    void relayCall20() {}
    void relayCall21() {}
    void relayCall22() {}
    void relayCall23() {}
    void relayCall24() {}
    void relayCall25() {}
    void relayCall26() {}
    void relayCall27() {}
    void relayCall28() {}
    void relayCall29() {}
    void relayCall30() {}
    void relayCall31() {}
    void relayCall32() {}
    void relayCall33() {}
    void relayCall34() {}
    void relayCall35() {}
    void relayCall36() {}
    void relayCall37() {}
    void relayCall38() {}
    /**
     * The repeatCall methods have empty bodies. Some are reached through long chains, so an
     * override of repeatCall42 would run sixty-four times per doubleCall10 call.
     */
    void repeatCall01() {}
    void repeatCall04() {}
    void repeatCall06() {}
    void repeatCall08() {}
    void repeatCall10() {}
    void repeatCall11() {}
    void repeatCall12() {}
    void repeatCall13() {}
    void repeatCall14() {}
    void repeatCall15() {}
    void repeatCall20() {}
    void repeatCall21() {}
    void repeatCall23() {}
    void repeatCall26() {}
    void repeatCall28() {}
    void repeatCall30() {}
    void repeatCall32() {}
    void repeatCall33() {}
    void repeatCall34() {}
    void repeatCall37() {}
    void repeatCall38() {}
    void repeatCall40() {}
    void repeatCall42() {}
    void repeatCall44() {}
    void repeatCall46() {}
    void repeatCall49() {}
    void repeatCall50() {}
    void repeatCall51() {}
    void repeatCall52() {}
    void repeatCall56() {}
    void repeatCall57() {}
    void repeatCall58() {}
    void repeatCall59() {}
    void repeatCall60() {}
    void repeatCall61() {}
    void repeatCall62() {}
    void repeatCall65() {}
    void repeatCall68() {}
    void repeatCall71() {}
    void repeatCall73() {}
    void repeatCall74() {}
    void repeatCall75() {}
    void repeatCall78() {}
    void repeatCall79() {}
    void repeatCall81() {}
    void repeatCall83() {}
    void repeatCall84() {}
    void repeatCall85() {}
    void repeatCall86() {}
    void repeatCall87() {}
    /**
     * runStage101 to runStage147 have empty bodies. They are reached through the invokeTwice
     * family, so each runs twice per invokeTwice call, or more where further forwarders sit above
     * it.
     */
    void runStage101() {}
    void runStage102() {}
    void runStage103() {}
    void runStage104() {}
    void runStage105() {}
    void runStage106() {}
    void runStage107() {}
    void runStage108() {}
    void runStage109() {}
    void runStage110() {}
    void runStage111() {}
    void runStage112() {}
    void runStage113() {}
    void runStage114() {}
    void runStage115() {}
    void runStage116() {}
    void runStage117() {}
    void runStage118() {}
    void runStage119() {}
    void runStage120() {}
    void runStage121() {}
    void runStage122() {}
    void runStage123() {}
    void runStage124() {}
    void runStage125() {}
    void runStage126() {}
    void runStage127() {}
    void runStage128() {}
    void runStage129() {}
    void runStage130() {}
    void runStage131() {}
    void runStage132() {}
    void runStage133() {}
    void runStage134() {}
    void runStage135() {}
    void runStage136() {}
    void runStage137() {}
    void runStage138() {}
    void runStage139() {}
    void runStage140() {}
    void runStage141() {}
    void runStage142() {}
    void runStage143() {}
    void runStage144() {}
    void runStage145() {}
    void runStage146() {}
    void runStage147() {}
    /**
     * runStage89 to runStage99 have empty bodies. They are reached through the doubleRunStage
     * methods, and runStage92 is reached four times through quadrupleRunStage92.
     */
    void runStage89() {}
    void runStage90() {}
    void runStage91() {}
    void runStage92() {}
    void runStage93() {}
    void runStage94() {}
    void runStage95() {}
    void runStage96() {}
    void runStage97() {}
    void runStage98() {}
    void runStage99() {}
    /**
     * The runStep methods have empty bodies and are the targets of the repeatedCall family.
     * runStep12, for one, runs thirty-two times per relay126 call.
     */
    void runStep01() {}
    void runStep02() {}
    void runStep03() {}
    void runStep04() {}
    void runStep05() {}
    void runStep06() {}
    void runStep07() {}
    void runStep08() {}
    void runStep09() {}
    void runStep10() {}
    void runStep11() {}
    void runStep12() {}
    void runStep13() {}
    void runStep14() {}
    void runStep15() {}
    void runStep16() {}
    void runStep17() {}
    void runStep18() {}
    void runStep19() {}
    void runStep20() {}
    void runStep21() {}
    void runStep22() {}
    void runStep23() {}
    void runStep24() {}
    void runStep25() {}
    void runStep26() {}
    void runStep27() {}
    void runStep28() {}
    void runStep29() {}
    void runStep30() {}
    void runStep31() {}
    void runStep32() {}
    void runStep33() {}
    void runStep34() {}
    void runStep35() {}
    void runStep36() {}
    void runStep37() {}
    void runStep38() {}
    void runStep39() {}
    void runStep40() {}
    void runStep41() {}
    void runStep42() {}
    void runStep43() {}
    void runStep44() {}
    /**
     * The stageNNAction methods have empty bodies and are the targets of the runStage family. Some
     * are numbered by the stage that calls them, and that stage runs each of them twice.
     */
    void stage01Action() {}
    void stage02Action() {}
    void stage03Action() {}
    void stage04Action() {}
    void stage05Action() {}
    void stage06Action() {}
    void stage07Action() {}
    void stage08Action() {}
    void stage09Action() {}
    void stage10Action() {}
    void stage11Action() {}
    void stage13Action() {}
    void stage14Action() {}
    void stage16Action() {}
    void stage17Action() {}
    void stage19Action() {}
    void stage20Action() {}
    void stage21Action() {}
    void stage22Action() {}
    void stage25Action() {}
    void stage26Action() {}
    void stage27Action() {}
    void stage28Action() {}
    void stage29Action() {}
    void stage30Action() {}
    void stage32Action() {}
    void stage33Action() {}
    void stage34Action() {}
    void stage35Action() {}
    void stage36Action() {}
    void stage37Action() {}
    void stage39Action() {}
    void stage41Action() {}
    void stage46Action() {}
    void stage47Action() {}
    void stage48Action() {}
    void stage52Action() {}
    void stage54Action() {}
    void stage56Action() {}
    void stage57Action() {}
    void stage58Action() {}
    void stage59Action() {}
    void stage60Action() {}
    void stage61Action() {}
    void stage62Action() {}
    void stage64Action() {}
    void stage65Action() {}
    void stage68Action() {}
    void stage69Action() {}
    void stage73Action() {}
    void stage74Action() {}
    void stage75Action() {}
    void stage76Action() {}
    void stage77Action() {}
    void stage78Action() {}
    void stage79Action() {}
    void stage81Action() {}
    void stage82Action() {}
    void stage83Action() {}
    void stage85Action() {}
    /**
     * stage87Action has an empty body. It runs twice per runStage87 call, and eight times per
     * invokeTwice81 call.
     */
    void stage87Action() {}
}
