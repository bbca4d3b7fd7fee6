/*
 * Forms a call tree of package-private, argument-free void methods. Each method with a body calls
 * one other method of the class twice in a row, and the chains followed below end at methods whose
 * bodies are empty. The class has no fields, so no call reads or writes state, needs an earlier
 * call, or returns a value; the only effect is how many calls are made. That number doubles at
 * each level, so a method n levels above an empty method runs it 2^n times. Lower methods are
 * often shared by several callers, so a body added to one runs under each of them.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods, each of which calls another member of this class twice.
class DeadCodeFiller {

    /**
     * Reaches the empty forwardCall11 through invokeTwice45, callTwice46 and repeatCall20. There
     * are two calls at each of those four steps, so one call here runs forwardCall11 2×2×2×2 = 16
     * times. runTwice45, relayStep59 and runTwice17 stack above this and raise the count to 32, 64
     * and 128.
     */
    void relayStep01() {
        invokeTwice45();
        // Repeating the call is what doubles the work. With this line gone, every count below
        // would halve, and forwardCall11 would run 8 times per call instead of 16. The second call
        // in every other method has the same effect on its own subtree.
        invokeTwice45();
    }

    /**
     * Ends after one hop because repeatTwice02 has an empty body, so a call here costs exactly two
     * further calls. twiceCall64 calls this method twice, giving 4 calls of repeatTwice02 per
     * twiceCall64 call.
     */
    void relayStep02() {
        repeatTwice02();
        repeatTwice02();
    }

    /**
     * Descends through callTwice08, callTwice86 and repeatCall45 to the empty forwardCall24, so
     * one call here runs forwardCall24 2^4 = 16 times. invokeTwice38, runTwice46, callTwice40,
     * callTwice29, repeatCall24, callTwice53 and pairedCall10 stack on top, and each one doubles
     * that count again.
     */
    void relayStep03() {
        callTwice08();
        callTwice08();
    }

    /**
     * Calls invokeTwice82, which calls the empty innerStep82, so innerStep82 runs 4 times per call
     * here. This is a different method from relayStep4, whose body is empty; pairedCall1 calls
     * relayStep4, not this one, so its calls never reach innerStep82.
     */
    void relayStep04() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Runs eight levels down: relayStep73, relayStep72, callTwice16, repeatCall07, callTwice42,
     * repeatCall17 and repeatCall80, then the empty forwardCall37. Eight doublings give 2^8 = 256
     * calls of forwardCall37 per call here, with nine frames on the stack at the deepest point.
     */
    void relayStep05() {
        relayStep73();
        relayStep73();
    }

    /**
     * Sits one level above an empty method: repeatTwice06 does nothing, so a call here costs two
     * calls. pairedCall6 calls relayStep6, a separate method with an empty body, and not this one.
     */
    void relayStep06() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * Goes through callTwice57, repeatCall27 and runTwice86 to the empty forwardStep86. That is
     * four doubling levels, so forwardStep86 runs 16 times per call here.
     */
    void relayStep07() {
        callTwice57();
        callTwice57();
    }

    void relayStep08() {
        repeatTwice08();
        repeatTwice08();
    }

    /**
     * Goes through invokeTwice24, runTwice50 and relayStep50 to the empty repeatTwice50, for 2^4 =
     * 16 leaf calls. pairedCall3 calls relayStep9, an empty method distinct from this one.
     */
    void relayStep09() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Path: invokeTwice67, callTwice70, repeatCall34, then the empty forwardCall17, for 16 leaf
     * calls. twiceCall13 and pairedCall29 each call this method twice, so each of them causes 32
     * calls of forwardCall17.
     */
    void relayStep10() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayStep11() {
        repeatTwice11();
        repeatTwice11();
    }

    void relayStep12() {
        repeatTwice12();
        repeatTwice12();
    }

    void relayStep13() {
        repeatTwice13();
        repeatTwice13();
    }

    void relayStep14() {
        repeatTwice14();
        repeatTwice14();
    }

    void relayStep15() {
        repeatTwice15();
        repeatTwice15();
    }

    void relayStep16() {
        repeatTwice16();
        repeatTwice16();
    }

    /**
     * invokeTwice72 calls the empty innerStep72, so one call here gives 4 calls of innerStep72.
     * chainStep62 calls this method twice, giving 8.
     */
    void relayStep17() {
        invokeTwice72();
        invokeTwice72();
    }

    void relayStep18() {
        repeatTwice18();
        repeatTwice18();
    }

    /**
     * Runs relayStep80 twice, and each of those runs the empty repeatTwice80 twice, for 4 leaf
     * calls. callTwice69 wraps this method and makes it 8.
     */
    void relayStep19() {
        relayStep80();
        relayStep80();
    }

    void relayStep20() {
        repeatTwice20();
        repeatTwice20();
    }

    void relayStep21() {
        repeatTwice21();
        repeatTwice21();
    }

    void relayStep22() {
        repeatTwice22();
        repeatTwice22();
    }

    /**
     * Calls runTwice03, which calls runTwice09, which calls the empty forwardStep09, for 8 leaf
     * calls. Six more wrappers stack on top: runTwice11, relayStep77, callTwice65, runTwice27,
     * invokeTwice10 and pairedCall22. One call of pairedCall22 therefore reaches forwardStep09 2^9
     * = 512 times.
     */
    void relayStep23() {
        runTwice03();
        runTwice03();
    }

    /**
     * relayStep49 calls the empty repeatTwice49, so one call here makes 4 leaf calls. Above this
     * method sit invokeTwice26, callTwice22, chainStep11, chainStep06 and chainStep49, and the
     * last of them yields 2^7 = 128 calls of repeatTwice49.
     */
    void relayStep24() {
        relayStep49();
        relayStep49();
    }

    /**
     * Runs seven levels: invokeTwice87, relayStep57, callTwice02, runTwice48, callTwice80,
     * repeatCall40 and the empty forwardCall20. That gives 2^7 = 128 leaf calls per call here.
     * repeatCall70 calls this method twice, for 256.
     */
    void relayStep25() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * runTwice30 calls the empty forwardStep30, so one call here makes 4 leaf calls. twiceCall80
     * calls this method twice, giving 8.
     */
    void relayStep26() {
        runTwice30();
        runTwice30();
    }

    /**
     * Reaches innerStep21 through relayStep54 and invokeTwice21, for 2^3 = 8 calls. callTwice31
     * also calls invokeTwice21, so a body added to innerStep21 would run under both paths.
     */
    void relayStep27() {
        relayStep54();
        relayStep54();
    }

    void relayStep28() {
        repeatTwice28();
        repeatTwice28();
    }

    void relayStep29() {
        repeatTwice29();
        repeatTwice29();
    }

    /**
     * Path: callTwice52, runTwice60, callTwice25, repeatCall13, then the empty forwardCall06. Five
     * doubling levels give 32 leaf calls per call here.
     */
    void relayStep30() {
        callTwice52();
        callTwice52();
    }

    /**
     * Goes through callTwice79, repeatCall39, repeatCall63 and repeatCall20 to forwardCall11, for
     * 32 leaf calls. repeatCall20 is the same method that relayStep01 reaches through callTwice46,
     * so both entry points end in forwardCall11. chainStep60 calls callTwice79 the same way and
     * also yields 32.
     */
    void relayStep31() {
        callTwice79();
        callTwice79();
    }

    void relayStep32() {
        repeatTwice32();
        repeatTwice32();
    }

    void relayStep33() {
        repeatTwice33();
        repeatTwice33();
    }

    void relayStep34() {
        repeatTwice34();
        repeatTwice34();
    }

    void relayStep35() {
        repeatTwice35();
        repeatTwice35();
    }

    void relayStep36() {
        repeatTwice36();
        repeatTwice36();
    }

    /**
     * invokeTwice73 calls invokeTwice55, which calls the empty innerStep55, giving 8 leaf calls
     * per call here.
     */
    void relayStep37() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayStep38() {
        repeatTwice38();
        repeatTwice38();
    }

    void relayStep39() {
        repeatTwice39();
        repeatTwice39();
    }

    void relayStep40() {
        repeatTwice40();
        repeatTwice40();
    }

    void relayStep41() {
        repeatTwice41();
        repeatTwice41();
    }

    void relayStep42() {
        repeatTwice42();
        repeatTwice42();
    }

    void relayStep43() {
        repeatTwice43();
        repeatTwice43();
    }

    void relayStep44() {
        repeatTwice44();
        repeatTwice44();
    }

    void relayStep45() {
        repeatTwice45();
        repeatTwice45();
    }

    void relayStep46() {
        repeatTwice46();
        repeatTwice46();
    }

    /**
     * runTwice62 calls the empty forwardStep62, so one call here makes 4 leaf calls.
     */
    void relayStep47() {
        runTwice62();
        runTwice62();
    }

    void relayStep48() {
        repeatTwice48();
        repeatTwice48();
    }

    /**
     * relayStep24 calls this method twice. Each call here makes two calls of the empty
     * repeatTwice49, so relayStep24 causes 4 of them.
     */
    void relayStep49() {
        repeatTwice49();
        repeatTwice49();
    }

    void relayStep50() {
        repeatTwice50();
        repeatTwice50();
    }

    void relayStep51() {
        repeatTwice51();
        repeatTwice51();
    }

    void relayStep52() {
        repeatTwice52();
        repeatTwice52();
    }

    void relayStep53() {
        repeatTwice53();
        repeatTwice53();
    }

    /**
     * Shares invokeTwice21 with callTwice31. innerStep21 runs 4 times per call here. relayStep27
     * calls this method twice, so it causes 8.
     */
    void relayStep54() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayStep55() {
        repeatTwice55();
        repeatTwice55();
    }

    void relayStep56() {
        repeatTwice56();
        repeatTwice56();
    }

    /**
     * Goes callTwice02, runTwice48, callTwice80, repeatCall40, forwardCall20: five levels and 32
     * leaf calls. invokeTwice87 and relayStep25 sit above and multiply this by 2 and by 4.
     */
    void relayStep57() {
        callTwice02();
        callTwice02();
    }

    void relayStep58() {
        repeatTwice58();
        repeatTwice58();
    }

    /**
     * Calls runTwice45, which calls relayStep01. That adds two doubling levels to relayStep01's
     * 16, giving 64 calls of forwardCall11. runTwice17 adds one more level, for 128.
     */
    void relayStep59() {
        runTwice45();
        runTwice45();
    }

    void relayStep60() {
        repeatTwice60();
        repeatTwice60();
    }

    /**
     * callTwice36 calls relayStep71, which calls the empty repeatTwice71, so one call here makes 8
     * leaf calls.
     */
    void relayStep61() {
        callTwice36();
        callTwice36();
    }

    void relayStep62() {
        repeatTwice62();
        repeatTwice62();
    }

    /**
     * runTwice53 runs the empty forwardStep53, so one call here makes 4 leaf calls. callTwice01
     * calls this method twice, giving 8.
     */
    void relayStep63() {
        runTwice53();
        runTwice53();
    }

    /**
     * Path: callTwice41, callTwice24, relayStep60, then the empty repeatTwice60, for 16 leaf
     * calls. callTwice14 and chainStep36 stack on top and give 32 and 64.
     */
    void relayStep64() {
        callTwice41();
        callTwice41();
    }

    /**
     * Goes invokeTwice32, runTwice19, callTwice66, runTwice82, then the empty forwardStep82, for
     * 32 leaf calls. chainStep44 doubles that to 64.
     */
    void relayStep65() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * invokeTwice16 calls the empty innerStep16, so one call here makes 4 leaf calls. callTwice11
     * builds on this for 8, and invokeTwice29 for 16.
     */
    void relayStep66() {
        invokeTwice16();
        invokeTwice16();
    }

    void relayStep67() {
        repeatTwice67();
        repeatTwice67();
    }

    void relayStep68() {
        repeatTwice68();
        repeatTwice68();
    }

    void relayStep69() {
        repeatTwice69();
        repeatTwice69();
    }

    void relayStep70() {
        repeatTwice70();
        repeatTwice70();
    }

    void relayStep71() {
        repeatTwice71();
        repeatTwice71();
    }

    /**
     * Calls callTwice16, which descends through repeatCall07, callTwice42, repeatCall17 and
     * repeatCall80 to forwardCall37. That is 2^6 = 64 leaf calls per call here. relayStep73 and
     * relayStep05 sit above this method.
     */
    void relayStep72() {
        callTwice16();
        callTwice16();
    }

    /**
     * Doubles relayStep72's 64 to 128 calls of forwardCall37. relayStep05 calls this method twice,
     * for 256.
     */
    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        repeatTwice74();
        repeatTwice74();
    }

    void relayStep75() {
        repeatTwice75();
        repeatTwice75();
    }

    /**
     * invokeTwice54 calls the empty innerStep54, so one call here makes 4 leaf calls. chainStep08
     * calls this method twice, giving 8.
     */
    void relayStep76() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * runTwice11 calls relayStep23, which reaches forwardStep09 8 times, so one call here gives
     * 32.
     */
    void relayStep77() {
        runTwice11();
        runTwice11();
    }

    void relayStep78() {
        repeatTwice78();
        repeatTwice78();
    }

    /**
     * Goes invokeTwice83, invokeTwice03, runTwice85, runTwice12 and the empty forwardStep12. Five
     * levels give 32 leaf calls per call here.
     */
    void relayStep79() {
        invokeTwice83();
        invokeTwice83();
    }

    void relayStep80() {
        repeatTwice80();
        repeatTwice80();
    }

    void relayStep81() {
        repeatTwice81();
        repeatTwice81();
    }

    /**
     * runTwice87 calls the empty forwardStep87, so one call here makes 4 leaf calls. repeatCall86
     * calls this method twice, giving 8.
     */
    void relayStep82() {
        runTwice87();
        runTwice87();
    }

    void relayStep83() {
        repeatTwice83();
        repeatTwice83();
    }

    void relayStep84() {
        repeatTwice84();
        repeatTwice84();
    }

    void relayStep85() {
        repeatTwice85();
        repeatTwice85();
    }

    void relayStep86() {
        repeatTwice86();
        repeatTwice86();
    }

    /**
     * relayStep29 calls the empty repeatTwice29, so one call here makes 4 leaf calls. runTwice63
     * calls this method twice, giving 8.
     */
    void relayStep87() {
        relayStep29();
        relayStep29();
    }


    void callTwice01() {
        relayStep63();
        relayStep63();
    }

    /**
     * Called by relayStep57. From here runTwice48, callTwice80 and repeatCall40 lead to the empty
     * forwardCall20, for 16 leaf calls per call here.
     */
    void callTwice02() {
        runTwice48();
        runTwice48();
    }

    void callTwice03() {
        repeatCall01();
        repeatCall01();
    }

    void callTwice04() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Heads eight doubling levels: callTwice15, repeatCall06, runTwice31, callTwice50,
     * repeatCall23, invokeTwice50, runTwice14, then the empty forwardStep14. One call here
     * therefore gives 2^8 = 256 leaf calls.
     */
    void callTwice05() {
        callTwice15();
        callTwice15();
    }

    void callTwice06() {
        repeatCall03();
        repeatCall03();
    }

    void callTwice07() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * callTwice86 calls repeatCall45, which calls the empty forwardCall24. That gives 8 leaf calls
     * per call here, and 16 under relayStep03.
     */
    void callTwice08() {
        callTwice86();
        callTwice86();
    }

    void callTwice09() {
        relayStep85();
        relayStep85();
    }

    void callTwice10() {
        runTwice59();
        runTwice59();
    }

    void callTwice11() {
        relayStep66();
        relayStep66();
    }

    void callTwice12() {
        repeatCall05();
        repeatCall05();
    }

    void callTwice13() {
        runTwice02();
        runTwice02();
    }

    void callTwice14() {
        relayStep64();
        relayStep64();
    }

    void callTwice15() {
        repeatCall06();
        repeatCall06();
    }

    void callTwice16() {
        repeatCall07();
        repeatCall07();
    }

    void callTwice17() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice18() {
        relayStep27();
        relayStep27();
    }

    void callTwice19() {
        repeatCall09();
        repeatCall09();
    }

    void callTwice20() {
        repeatCall10();
        repeatCall10();
    }

    void callTwice21() {
        repeatCall11();
        repeatCall11();
    }

    void callTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice23() {
        repeatCall12();
        repeatCall12();
    }

    void callTwice24() {
        relayStep60();
        relayStep60();
    }

    void callTwice25() {
        repeatCall13();
        repeatCall13();
    }

    void callTwice26() {
        callTwice63();
        callTwice63();
    }

    void callTwice27() {
        repeatCall14();
        repeatCall14();
    }

    void callTwice28() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Below this method come callTwice40, runTwice46, invokeTwice38, relayStep03, callTwice08,
     * callTwice86, repeatCall45 and forwardCall24, for 2^8 = 256 leaf calls. repeatCall24,
     * callTwice53 and pairedCall10 sit above and raise the count to 512, 1024 and 2048.
     */
    void callTwice29() {
        callTwice40();
        callTwice40();
    }

    void callTwice30() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Shares invokeTwice21 with relayStep54, so both lead to innerStep21. One call here makes 4
     * leaf calls, and callTwice54 doubles that to 8.
     */
    void callTwice31() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice32() {
        repeatCall16();
        repeatCall16();
    }

    void callTwice33() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice34() {
        runTwice75();
        runTwice75();
    }

    void callTwice35() {
        runTwice08();
        runTwice08();
    }

    void callTwice36() {
        relayStep71();
        relayStep71();
    }

    void callTwice37() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice38() {
        relayStep38();
        relayStep38();
    }

    /**
     * callTwice56, repeatCall26, repeatCall05, callTwice45 and repeatCall19 lead to forwardCall10.
     * That is six levels and 64 leaf calls per call here.
     */
    void callTwice39() {
        callTwice56();
        callTwice56();
    }

    void callTwice40() {
        runTwice46();
        runTwice46();
    }

    /**
     * callTwice24 calls relayStep60, which calls the empty repeatTwice60, so one call here makes 8
     * leaf calls.
     */
    void callTwice41() {
        callTwice24();
        callTwice24();
    }

    void callTwice42() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice43() {
        repeatCall18();
        repeatCall18();
    }

    void callTwice44() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice45() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * repeatCall20 is also called by repeatCall63, so forwardCall11 is reached from both
     * relayStep01 and relayStep31. One call here makes 4 leaf calls.
     */
    void callTwice46() {
        repeatCall20();
        repeatCall20();
    }

    void callTwice47() {
        callTwice76();
        callTwice76();
    }

    void callTwice48() {
        repeatCall21();
        repeatCall21();
    }

    void callTwice49() {
        repeatCall22();
        repeatCall22();
    }

    void callTwice50() {
        repeatCall23();
        repeatCall23();
    }

    void callTwice51() {
        callTwice34();
        callTwice34();
    }

    void callTwice52() {
        runTwice60();
        runTwice60();
    }

    void callTwice53() {
        repeatCall24();
        repeatCall24();
    }

    void callTwice54() {
        callTwice31();
        callTwice31();
    }

    void callTwice55() {
        repeatCall25();
        repeatCall25();
    }

    void callTwice56() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice57() {
        repeatCall27();
        repeatCall27();
    }

    void callTwice58() {
        repeatCall28();
        repeatCall28();
    }

    void callTwice59() {
        repeatCall29();
        repeatCall29();
    }

    void callTwice60() {
        relayStep28();
        relayStep28();
    }

    void callTwice61() {
        repeatCall30();
        repeatCall30();
    }

    void callTwice62() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice63() {
        relayStep12();
        relayStep12();
    }

    void callTwice64() {
        runTwice21();
        runTwice21();
    }

    void callTwice65() {
        relayStep77();
        relayStep77();
    }

    void callTwice66() {
        runTwice82();
        runTwice82();
    }

    void callTwice67() {
        repeatCall32();
        repeatCall32();
    }

    void callTwice68() {
        repeatCall33();
        repeatCall33();
    }

    void callTwice69() {
        relayStep19();
        relayStep19();
    }

    void callTwice70() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice71() {
        runTwice74();
        runTwice74();
    }

    /**
     * Wraps callTwice18, which reaches innerStep21 through relayStep27, relayStep54 and
     * invokeTwice21, for 32 leaf calls per call here. twiceCall49 calls this method twice, giving
     * 64.
     */
    void callTwice72() {
        callTwice18();
        callTwice18();
    }

    void callTwice73() {
        relayStep67();
        relayStep67();
    }

    void callTwice74() {
        repeatCall35();
        repeatCall35();
    }

    void callTwice75() {
        repeatCall36();
        repeatCall36();
    }

    void callTwice76() {
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice77() {
        repeatCall37();
        repeatCall37();
    }

    void callTwice78() {
        repeatCall38();
        repeatCall38();
    }

    void callTwice79() {
        repeatCall39();
        repeatCall39();
    }

    void callTwice80() {
        repeatCall40();
        repeatCall40();
    }

    void callTwice81() {
        repeatCall41();
        repeatCall41();
    }

    void callTwice82() {
        repeatCall42();
        repeatCall42();
    }

    void callTwice83() {
        repeatCall43();
        repeatCall43();
    }

    void callTwice84() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice85() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * repeatCall45 calls the empty forwardCall24, so one call here makes 4 leaf calls. Every
     * method above this one, from callTwice08 up to pairedCall10, multiplies that figure.
     */
    void callTwice86() {
        repeatCall45();
        repeatCall45();
    }


    /**
     * forward01 has an empty body, so a call here costs two calls and does nothing else. Each
     * twiceCall method whose callee is a forward method behaves the same way.
     */
    void twiceCall01() {
        forward01();
        forward01();
    }

    /**
     * Goes through callTwice47, callTwice76 and invokeTwice63 to the empty innerStep63, for 16
     * leaf calls.
     */
    void twiceCall02() {
        callTwice47();
        callTwice47();
    }

    void twiceCall03() {
        invokeTwice47();
        invokeTwice47();
    }

    void twiceCall04() {
        callTwice43();
        callTwice43();
    }

    void twiceCall05() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Path: twiceCall72, invokeTwice28, invokeTwice77, runTwice18, then the empty forwardStep18,
     * for 32 leaf calls.
     */
    void twiceCall06() {
        twiceCall72();
        twiceCall72();
    }

    void twiceCall07() {
        invokeTwice58();
        invokeTwice58();
    }

    void twiceCall08() {
        callTwice37();
        callTwice37();
    }

    void twiceCall09() {
        forward09();
        forward09();
    }

    void twiceCall10() {
        forward10();
        forward10();
    }

    void twiceCall11() {
        forward11();
        forward11();
    }

    void twiceCall12() {
        callTwice48();
        callTwice48();
    }

    void twiceCall13() {
        relayStep10();
        relayStep10();
    }

    void twiceCall14() {
        forward14();
        forward14();
    }

    void twiceCall15() {
        forward15();
        forward15();
    }

    void twiceCall16() {
        runTwice36();
        runTwice36();
    }

    void twiceCall17() {
        invokeTwice30();
        invokeTwice30();
    }

    void twiceCall18() {
        forward18();
        forward18();
    }

    void twiceCall19() {
        forward19();
        forward19();
    }

    void twiceCall20() {
        forward20();
        forward20();
    }

    void twiceCall21() {
        forward21();
        forward21();
    }

    void twiceCall22() {
        invokeTwice19();
        invokeTwice19();
    }

    void twiceCall23() {
        forward23();
        forward23();
    }

    void twiceCall24() {
        forward24();
        forward24();
    }

    void twiceCall25() {
        forward25();
        forward25();
    }

    void twiceCall26() {
        forward26();
        forward26();
    }

    void twiceCall27() {
        forward27();
        forward27();
    }

    void twiceCall28() {
        forward28();
        forward28();
    }

    void twiceCall29() {
        forward29();
        forward29();
    }

    void twiceCall30() {
        forward30();
        forward30();
    }

    void twiceCall31() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * twiceCall82 calls forward82 twice, so one call here runs forward82 4 times.
     */
    void twiceCall32() {
        twiceCall82();
        twiceCall82();
    }

    void twiceCall33() {
        forward33();
        forward33();
    }

    void twiceCall34() {
        forward34();
        forward34();
    }

    /**
     * callTwice04 calls repeatCall02, which calls the empty forwardCall01, so one call here makes
     * 8 leaf calls.
     */
    void twiceCall35() {
        callTwice04();
        callTwice04();
    }

    void twiceCall36() {
        forward36();
        forward36();
    }

    void twiceCall37() {
        forward37();
        forward37();
    }

    void twiceCall38() {
        runTwice44();
        runTwice44();
    }

    void twiceCall39() {
        forward39();
        forward39();
    }

    void twiceCall40() {
        forward40();
        forward40();
    }

    void twiceCall41() {
        forward41();
        forward41();
    }

    void twiceCall42() {
        invokeTwice49();
        invokeTwice49();
    }

    void twiceCall43() {
        forward43();
        forward43();
    }

    /**
     * Path: runTwice22, runTwice65, runTwice81, then the empty forwardStep81, for 16 leaf calls.
     */
    void twiceCall44() {
        runTwice22();
        runTwice22();
    }

    void twiceCall45() {
        forward45();
        forward45();
    }

    void twiceCall46() {
        forward46();
        forward46();
    }

    /**
     * Goes invokeTwice48, invokeTwice01, callTwice17, repeatCall08, repeatCall31, then
     * forwardCall14. Six levels give 64 leaf calls. callTwice62 calls repeatCall31 directly and
     * reaches forwardCall14 only 4 times.
     */
    void twiceCall47() {
        invokeTwice48();
        invokeTwice48();
    }

    void twiceCall48() {
        forward48();
        forward48();
    }

    void twiceCall49() {
        callTwice72();
        callTwice72();
    }

    void twiceCall50() {
        forward50();
        forward50();
    }

    void twiceCall51() {
        forward51();
        forward51();
    }

    void twiceCall52() {
        forward52();
        forward52();
    }

    void twiceCall53() {
        forward53();
        forward53();
    }

    void twiceCall54() {
        forward54();
        forward54();
    }

    void twiceCall55() {
        forward55();
        forward55();
    }

    void twiceCall56() {
        forward56();
        forward56();
    }

    void twiceCall57() {
        forward57();
        forward57();
    }

    /**
     * runTwice78 calls runTwice43, which calls the empty forwardStep43, so one call here makes 8
     * leaf calls.
     */
    void twiceCall58() {
        runTwice78();
        runTwice78();
    }

    void twiceCall59() {
        forward59();
        forward59();
    }

    void twiceCall60() {
        forward60();
        forward60();
    }

    void twiceCall61() {
        forward61();
        forward61();
    }

    void twiceCall62() {
        forward62();
        forward62();
    }

    void twiceCall63() {
        forward63();
        forward63();
    }

    /**
     * relayStep02 calls the empty repeatTwice02, so one call here makes 4 leaf calls.
     */
    void twiceCall64() {
        relayStep02();
        relayStep02();
    }

    void twiceCall65() {
        forward65();
        forward65();
    }

    void twiceCall66() {
        forward66();
        forward66();
    }

    void twiceCall67() {
        forward67();
        forward67();
    }

    void twiceCall68() {
        forward68();
        forward68();
    }

    void twiceCall69() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Goes invokeTwice11, runTwice79, runTwice72, then the empty runTwice72Helper, for 16 leaf
     * calls.
     */
    void twiceCall70() {
        invokeTwice11();
        invokeTwice11();
    }

    void twiceCall71() {
        forward71();
        forward71();
    }

    void twiceCall72() {
        invokeTwice28();
        invokeTwice28();
    }

    void twiceCall73() {
        forward73();
        forward73();
    }

    void twiceCall74() {
        forward74();
        forward74();
    }

    void twiceCall75() {
        relayStep20();
        relayStep20();
    }

    void twiceCall76() {
        relayStep56();
        relayStep56();
    }

    void twiceCall77() {
        relayStep41();
        relayStep41();
    }

    /**
     * invokeTwice37 calls relayStep83, which calls the empty repeatTwice83, so one call here makes
     * 8 leaf calls.
     */
    void twiceCall78() {
        invokeTwice37();
        invokeTwice37();
    }

    void twiceCall79() {
        forward79();
        forward79();
    }

    void twiceCall80() {
        relayStep26();
        relayStep26();
    }

    void twiceCall81() {
        forward81();
        forward81();
    }

    void twiceCall82() {
        forward82();
        forward82();
    }

    void twiceCall83() {
        forward83();
        forward83();
    }

    void twiceCall84() {
        forward84();
        forward84();
    }

    void twiceCall85() {
        forward85();
        forward85();
    }

    void twiceCall86() {
        forward86();
        forward86();
    }

    void twiceCall87() {
        forward87();
        forward87();
    }

    /**
     * Path: callTwice17, repeatCall08, repeatCall31, then forwardCall14, for 16 leaf calls.
     * invokeTwice48 calls this method twice and doubles that.
     */
    void invokeTwice01() {
        callTwice17();
        callTwice17();
    }

    void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    void invokeTwice03() {
        runTwice85();
        runTwice85();
    }

    void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    void invokeTwice05() {
        runTwice54();
        runTwice54();
    }

    void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    void invokeTwice10() {
        runTwice27();
        runTwice27();
    }

    void invokeTwice11() {
        runTwice79();
        runTwice79();
    }

    void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * invokeTwice05 calls runTwice54, which calls the empty forwardStep54, for 8 leaf calls.
     * runTwice29 raises this to 16, and repeatCall74 to 32.
     */
    void invokeTwice14() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * callTwice09 calls relayStep85, which calls the empty repeatTwice85, so one call here makes 8
     * leaf calls.
     */
    void invokeTwice17() {
        callTwice09();
        callTwice09();
    }

    void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    void invokeTwice22() {
        relayStep22();
        relayStep22();
    }

    void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    void invokeTwice24() {
        runTwice50();
        runTwice50();
    }

    /**
     * callTwice23 calls repeatCall12, which calls the empty forwardCall05, for 8 leaf calls.
     * chainStep10 doubles that to 16.
     */
    void invokeTwice25() {
        callTwice23();
        callTwice23();
    }

    void invokeTwice26() {
        relayStep24();
        relayStep24();
    }

    void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * invokeTwice77 calls runTwice18, which calls the empty forwardStep18, so one call here makes
     * 8 leaf calls.
     */
    void invokeTwice28() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice29() {
        callTwice11();
        callTwice11();
    }

    void invokeTwice30() {
        callTwice64();
        callTwice64();
    }

    /**
     * callTwice73 calls relayStep67, which calls the empty repeatTwice67, for 8 leaf calls.
     * chainStep79 doubles that to 16.
     */
    void invokeTwice31() {
        callTwice73();
        callTwice73();
    }

    void invokeTwice32() {
        runTwice19();
        runTwice19();
    }

    void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    void invokeTwice37() {
        relayStep83();
        relayStep83();
    }

    /**
     * relayStep03 reaches forwardCall24 16 times, so one call here gives 32. runTwice46 doubles
     * that again.
     */
    void invokeTwice38() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    /**
     * invokeTwice22 calls relayStep22, which calls the empty repeatTwice22, for 8 leaf calls.
     * runTwice57 doubles that to 16.
     */
    void invokeTwice44() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice45() {
        callTwice46();
        callTwice46();
    }

    /**
     * invokeTwice65 calls the empty innerStep65, for 4 leaf calls. repeatCall36 raises this to 8,
     * and callTwice75 to 16.
     */
    void invokeTwice46() {
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    void invokeTwice48() {
        invokeTwice01();
        invokeTwice01();
    }

    void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * runTwice14 calls the empty forwardStep14, so one call here makes 4 leaf calls. This is the
     * bottom of the chain that callTwice05 heads.
     */
    void invokeTwice50() {
        runTwice14();
        runTwice14();
    }

    void invokeTwice51() {
        runTwice71();
        runTwice71();
    }

    void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    /**
     * runTwice05 calls relayStep55, which calls the empty repeatTwice55, for 8 leaf calls.
     * callTwice85 raises this to 16, and runTwice66 to 32.
     */
    void invokeTwice56() {
        runTwice05();
        runTwice05();
    }

    /**
     * runTwice33 calls the empty forwardStep33, for 4 leaf calls. runTwice15 raises this to 8, and
     * chainStep59 to 16.
     */
    void invokeTwice57() {
        runTwice33();
        runTwice33();
    }

    void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    void invokeTwice59() {
        relayStep84();
        relayStep84();
    }

    void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    void invokeTwice67() {
        callTwice70();
        callTwice70();
    }

    /**
     * callTwice32 calls repeatCall16, which calls the empty forwardCall08, so one call here makes
     * 8 leaf calls.
     */
    void invokeTwice68() {
        callTwice32();
        callTwice32();
    }

    void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    void invokeTwice73() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * invokeTwice42 calls the empty innerStep42, for 4 leaf calls. repeatCall78 doubles that to 8.
     */
    void invokeTwice75() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * invokeTwice61 calls the empty innerStep61, for 4 leaf calls. callTwice33 raises this to 8,
     * and chainStep15 to 16.
     */
    void invokeTwice76() {
        invokeTwice61();
        invokeTwice61();
    }

    void invokeTwice77() {
        runTwice18();
        runTwice18();
    }

    void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    void invokeTwice79() {
        relayStep39();
        relayStep39();
    }

    void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    void invokeTwice83() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * runTwice73 calls invokeTwice80, which calls the empty innerStep80, for 8 leaf calls.
     * runTwice67 doubles that to 16.
     */
    void invokeTwice84() {
        runTwice73();
        runTwice73();
    }

    void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    void invokeTwice86() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice87() {
        relayStep57();
        relayStep57();
    }


    /**
     * The chainStep methods are declared out of numeric order. In Java the order of declarations
     * in a class does not affect which method a call reaches. passStep35 is empty, so one call
     * here costs two calls.
     */
    void chainStep56() {
        passStep35();
        passStep35();
    }

    void chainStep53() {
        passStep32();
        passStep32();
    }

    void chainStep68() {
        passStep40();
        passStep40();
    }

    void chainStep85() {
        invokeTwice04();
        invokeTwice04();
    }

    void chainStep48() {
        passStep29();
        passStep29();
    }

    /**
     * Path: runTwice04, callTwice06, repeatCall03, then the empty forwardCall02, for 16 leaf
     * calls.
     */
    void chainStep78() {
        runTwice04();
        runTwice04();
    }

    void chainStep23() {
        passStep11();
        passStep11();
    }

    void chainStep10() {
        invokeTwice25();
        invokeTwice25();
    }

    void chainStep80() {
        passStep46();
        passStep46();
    }

    void chainStep52() {
        passStep31();
        passStep31();
    }

    void chainStep79() {
        invokeTwice31();
        invokeTwice31();
    }

    void chainStep45() {
        passStep27();
        passStep27();
    }

    void chainStep84() {
        passStep50();
        passStep50();
    }

    void chainStep67() {
        passStep39();
        passStep39();
    }

    void chainStep57() {
        passStep36();
        passStep36();
    }

    void chainStep05() {
        passStep05();
        passStep05();
    }

    void chainStep12() {
        runTwice24();
        runTwice24();
    }

    /**
     * Goes through callTwice39 and the six levels below it to forwardCall10, for 2^7 = 128 leaf
     * calls. callTwice12 reaches the same repeatCall05 more directly and makes only 16.
     */
    void chainStep65() {
        callTwice39();
        callTwice39();
    }

    void chainStep63() {
        passStep38();
        passStep38();
    }

    void chainStep14() {
        passStep53();
        passStep53();
    }

    /**
     * Path: chainStep28, chainStep17, callTwice19, repeatCall09, then the empty forwardCall03.
     * Five levels give 32 leaf calls.
     */
    void chainStep43() {
        chainStep28();
        chainStep28();
    }

    void chainStep47() {
        passStep28();
        passStep28();
    }

    void chainStep72() {
        runTwice51();
        runTwice51();
    }

    void chainStep11() {
        callTwice22();
        callTwice22();
    }

    void chainStep33() {
        passStep19();
        passStep19();
    }

    void chainStep15() {
        callTwice33();
        callTwice33();
    }

    void chainStep86() {
        passStep51();
        passStep51();
    }

    void chainStep55() {
        passStep34();
        passStep34();
    }

    void chainStep36() {
        callTwice14();
        callTwice14();
    }

    void chainStep87() {
        passStep52();
        passStep52();
    }

    void chainStep69() {
        invokeTwice40();
        invokeTwice40();
    }

    void chainStep13() {
        invokeTwice79();
        invokeTwice79();
    }

    void chainStep46() {
        chainStep54();
        chainStep54();
    }

    /**
     * callTwice58 calls repeatCall28, then relayStep33, then the empty repeatTwice33, for 16 leaf
     * calls.
     */
    void chainStep51() {
        callTwice58();
        callTwice58();
    }

    void chainStep40() {
        passStep24();
        passStep24();
    }

    void chainStep58() {
        passStep37();
        passStep37();
    }

    void chainStep17() {
        callTwice19();
        callTwice19();
    }

    void chainStep07() {
        relayStep08();
        relayStep08();
    }

    void chainStep62() {
        relayStep17();
        relayStep17();
    }

    void chainStep70() {
        relayStep46();
        relayStep46();
    }

    void chainStep44() {
        relayStep65();
        relayStep65();
    }

    void chainStep08() {
        relayStep76();
        relayStep76();
    }

    void chainStep66() {
        callTwice77();
        callTwice77();
    }

    void chainStep60() {
        callTwice79();
        callTwice79();
    }

    void chainStep77() {
        relayStep13();
        relayStep13();
    }

    void chainStep31() {
        passStep17();
        passStep17();
    }

    void chainStep73() {
        passStep42();
        passStep42();
    }

    /**
     * chainStep24 calls chainStep32, which calls the empty passStep18, so one call here makes 8
     * leaf calls.
     */
    void chainStep35() {
        chainStep24();
        chainStep24();
    }

    /**
     * callTwice49 calls repeatCall22, then invokeTwice18, then the empty innerStep18, for 16 leaf
     * calls.
     */
    void chainStep61() {
        callTwice49();
        callTwice49();
    }

    void chainStep19() {
        callTwice10();
        callTwice10();
    }

    void chainStep59() {
        runTwice15();
        runTwice15();
    }

    void chainStep01() {
        passStep01();
        passStep01();
    }

    void chainStep02() {
        passStep02();
        passStep02();
    }

    void chainStep03() {
        passStep03();
        passStep03();
    }

    void chainStep04() {
        passStep04();
        passStep04();
    }

    void chainStep06() {
        chainStep11();
        chainStep11();
    }

    void chainStep09() {
        passStep06();
        passStep06();
    }

    void chainStep16() {
        passStep07();
        passStep07();
    }

    /**
     * chainStep20 calls the empty passStep08, so one call here makes 4 leaf calls.
     */
    void chainStep18() {
        chainStep20();
        chainStep20();
    }

    void chainStep20() {
        passStep08();
        passStep08();
    }

    void chainStep21() {
        passStep09();
        passStep09();
    }

    void chainStep22() {
        passStep10();
        passStep10();
    }

    void chainStep24() {
        chainStep32();
        chainStep32();
    }

    void chainStep25() {
        passStep12();
        passStep12();
    }

    void chainStep26() {
        passStep13();
        passStep13();
    }

    void chainStep27() {
        passStep14();
        passStep14();
    }

    void chainStep28() {
        chainStep17();
        chainStep17();
    }

    void chainStep29() {
        passStep15();
        passStep15();
    }

    void chainStep30() {
        passStep16();
        passStep16();
    }

    void chainStep32() {
        passStep18();
        passStep18();
    }

    void chainStep34() {
        passStep20();
        passStep20();
    }

    void chainStep37() {
        passStep21();
        passStep21();
    }

    void chainStep38() {
        passStep22();
        passStep22();
    }

    void chainStep39() {
        passStep23();
        passStep23();
    }

    void chainStep41() {
        passStep25();
        passStep25();
    }

    void chainStep42() {
        passStep26();
        passStep26();
    }

    /**
     * Tops the chain chainStep06, chainStep11, callTwice22, invokeTwice26, relayStep24,
     * relayStep49, repeatTwice49. Seven doublings give 128 leaf calls per call here.
     */
    void chainStep49() {
        chainStep06();
        chainStep06();
    }

    void chainStep50() {
        passStep30();
        passStep30();
    }

    void chainStep54() {
        passStep33();
        passStep33();
    }

    void chainStep64() {
        chainStep30();
        chainStep30();
    }

    void chainStep71() {
        passStep41();
        passStep41();
    }

    void chainStep74() {
        passStep43();
        passStep43();
    }

    void chainStep75() {
        passStep44();
        passStep44();
    }

    void chainStep76() {
        passStep45();
        passStep45();
    }

    void chainStep81() {
        passStep47();
        passStep47();
    }

    void chainStep82() {
        passStep48();
        passStep48();
    }

    void chainStep83() {
        passStep49();
        passStep49();
    }


    void runTwice01() {
        relayStep53();
        relayStep53();
    }

    void runTwice02() {
        relayStep40();
        relayStep40();
    }

    /**
     * runTwice09 calls the empty forwardStep09, so one call here makes 4 leaf calls. relayStep23
     * calls this method twice, giving 8.
     */
    void runTwice03() {
        runTwice09();
        runTwice09();
    }

    void runTwice04() {
        callTwice06();
        callTwice06();
    }

    void runTwice05() {
        relayStep55();
        relayStep55();
    }

    void runTwice06() {
        relayStep58();
        relayStep58();
    }

    void runTwice07() {
        relayStep69();
        relayStep69();
    }

    void runTwice08() {
        invokeTwice71();
        invokeTwice71();
    }

    void runTwice09() {
        forwardStep09();
        forwardStep09();
    }

    void runTwice10() {
        relayStep44();
        relayStep44();
    }

    void runTwice11() {
        relayStep23();
        relayStep23();
    }

    void runTwice12() {
        forwardStep12();
        forwardStep12();
    }

    void runTwice13() {
        forwardStep13();
        forwardStep13();
    }

    void runTwice14() {
        forwardStep14();
        forwardStep14();
    }

    void runTwice15() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwice16() {
        forwardStep16();
        forwardStep16();
    }

    void runTwice17() {
        relayStep59();
        relayStep59();
    }

    void runTwice18() {
        forwardStep18();
        forwardStep18();
    }

    void runTwice19() {
        callTwice66();
        callTwice66();
    }

    void runTwice20() {
        invokeTwice41();
        invokeTwice41();
    }

    void runTwice21() {
        forwardStep21();
        forwardStep21();
    }

    void runTwice22() {
        runTwice65();
        runTwice65();
    }

    void runTwice23() {
        forwardStep23();
        forwardStep23();
    }

    void runTwice24() {
        runTwice52();
        runTwice52();
    }

    void runTwice25() {
        runTwice35();
        runTwice35();
    }

    void runTwice26() {
        forwardStep26();
        forwardStep26();
    }

    void runTwice27() {
        callTwice65();
        callTwice65();
    }

    void runTwice28() {
        forwardStep28();
        forwardStep28();
    }

    void runTwice29() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTwice30() {
        forwardStep30();
        forwardStep30();
    }

    /**
     * Path: callTwice50, repeatCall23, invokeTwice50, runTwice14, then forwardStep14, for 32 leaf
     * calls. repeatCall06, callTwice15 and callTwice05 sit above this method.
     */
    void runTwice31() {
        callTwice50();
        callTwice50();
    }

    void runTwice32() {
        relayStep81();
        relayStep81();
    }

    void runTwice33() {
        forwardStep33();
        forwardStep33();
    }

    void runTwice34() {
        forwardStep34();
        forwardStep34();
    }

    void runTwice35() {
        forwardStep35();
        forwardStep35();
    }

    void runTwice36() {
        runTwice41();
        runTwice41();
    }

    void runTwice37() {
        relayStep15();
        relayStep15();
    }

    void runTwice38() {
        runTwice20();
        runTwice20();
    }

    void runTwice39() {
        forwardStep39();
        forwardStep39();
    }

    void runTwice40() {
        callTwice30();
        callTwice30();
    }

    void runTwice41() {
        forwardStep41();
        forwardStep41();
    }

    void runTwice42() {
        forwardStep42();
        forwardStep42();
    }

    void runTwice43() {
        forwardStep43();
        forwardStep43();
    }

    void runTwice44() {
        forwardStep44();
        forwardStep44();
    }

    void runTwice45() {
        relayStep01();
        relayStep01();
    }

    /**
     * Path: invokeTwice38, relayStep03, callTwice08, callTwice86, repeatCall45, then
     * forwardCall24. Six levels give 64 leaf calls.
     */
    void runTwice46() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwice47() {
        forwardStep47();
        forwardStep47();
    }

    void runTwice48() {
        callTwice80();
        callTwice80();
    }

    void runTwice49() {
        callTwice78();
        callTwice78();
    }

    void runTwice50() {
        relayStep50();
        relayStep50();
    }

    void runTwice51() {
        forwardStep51();
        forwardStep51();
    }

    void runTwice52() {
        forwardStep52();
        forwardStep52();
    }

    void runTwice53() {
        forwardStep53();
        forwardStep53();
    }

    void runTwice54() {
        forwardStep54();
        forwardStep54();
    }

    void runTwice55() {
        forwardStep55();
        forwardStep55();
    }

    void runTwice56() {
        forwardStep56();
        forwardStep56();
    }

    void runTwice57() {
        invokeTwice44();
        invokeTwice44();
    }

    void runTwice58() {
        invokeTwice06();
        invokeTwice06();
    }

    void runTwice59() {
        forwardStep59();
        forwardStep59();
    }

    void runTwice60() {
        callTwice25();
        callTwice25();
    }

    void runTwice61() {
        invokeTwice23();
        invokeTwice23();
    }

    void runTwice62() {
        forwardStep62();
        forwardStep62();
    }

    void runTwice63() {
        relayStep87();
        relayStep87();
    }

    void runTwice64() {
        runTwice25();
        runTwice25();
    }

    /**
     * runTwice81 calls the empty forwardStep81, for 4 leaf calls. runTwice22 calls this method
     * twice, giving 8.
     */
    void runTwice65() {
        runTwice81();
        runTwice81();
    }

    void runTwice66() {
        callTwice85();
        callTwice85();
    }

    void runTwice67() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice68() {
        forwardStep68();
        forwardStep68();
    }

    void runTwice69() {
        forwardStep69();
        forwardStep69();
    }

    void runTwice70() {
        forwardStep70();
        forwardStep70();
    }

    void runTwice71() {
        forwardStep71();
        forwardStep71();
    }

    /**
     * runTwice72Helper is empty, so one call here makes 2 leaf calls. runTwice79 raises this to 4,
     * invokeTwice11 to 8, and twiceCall70 to 16.
     */
    void runTwice72() {
        runTwice72Helper();
        runTwice72Helper();
    }

    void runTwice73() {
        invokeTwice80();
        invokeTwice80();
    }

    void runTwice74() {
        forwardStep74();
        forwardStep74();
    }

    void runTwice75() {
        forwardStep75();
        forwardStep75();
    }

    void runTwice76() {
        forwardStep76();
        forwardStep76();
    }

    void runTwice77() {
        forwardStep77();
        forwardStep77();
    }

    void runTwice78() {
        runTwice43();
        runTwice43();
    }

    void runTwice79() {
        runTwice72();
        runTwice72();
    }

    void runTwice80() {
        forwardStep80();
        forwardStep80();
    }

    void runTwice81() {
        forwardStep81();
        forwardStep81();
    }

    void runTwice82() {
        forwardStep82();
        forwardStep82();
    }

    void runTwice83() {
        forwardStep83();
        forwardStep83();
    }

    void runTwice84() {
        forwardStep84();
        forwardStep84();
    }

    void runTwice85() {
        runTwice12();
        runTwice12();
    }

    void runTwice86() {
        forwardStep86();
        forwardStep86();
    }

    void runTwice87() {
        forwardStep87();
        forwardStep87();
    }


    /**
     * Goes callTwice55, repeatCall25, runTwice64, runTwice25, runTwice35, then the empty
     * forwardStep35. Six levels give 64 leaf calls. callTwice03 calls this method twice, for 128.
     */
    void repeatCall01() {
        callTwice55();
        callTwice55();
    }

    void repeatCall02() {
        forwardCall01();
        forwardCall01();
    }

    void repeatCall03() {
        forwardCall02();
        forwardCall02();
    }

    void repeatCall04() {
        runTwice55();
        runTwice55();
    }

    void repeatCall05() {
        callTwice45();
        callTwice45();
    }

    void repeatCall06() {
        runTwice31();
        runTwice31();
    }

    void repeatCall07() {
        callTwice42();
        callTwice42();
    }

    /**
     * repeatCall31 calls the empty forwardCall14, so one call here makes 4 leaf calls. callTwice17
     * and the methods above it multiply that figure.
     */
    void repeatCall08() {
        repeatCall31();
        repeatCall31();
    }

    void repeatCall09() {
        forwardCall03();
        forwardCall03();
    }

    void repeatCall10() {
        relayStep34();
        relayStep34();
    }

    void repeatCall11() {
        forwardCall04();
        forwardCall04();
    }

    void repeatCall12() {
        forwardCall05();
        forwardCall05();
    }

    void repeatCall13() {
        forwardCall06();
        forwardCall06();
    }

    void repeatCall14() {
        forwardCall07();
        forwardCall07();
    }

    void repeatCall15() {
        invokeTwice02();
        invokeTwice02();
    }

    void repeatCall16() {
        forwardCall08();
        forwardCall08();
    }

    void repeatCall17() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall18() {
        forwardCall09();
        forwardCall09();
    }

    void repeatCall19() {
        forwardCall10();
        forwardCall10();
    }

    void repeatCall20() {
        forwardCall11();
        forwardCall11();
    }

    void repeatCall21() {
        forwardCall12();
        forwardCall12();
    }

    void repeatCall22() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall23() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall24() {
        callTwice29();
        callTwice29();
    }

    void repeatCall25() {
        runTwice64();
        runTwice64();
    }

    /**
     * repeatCall05 calls callTwice45, then repeatCall19, then forwardCall10, for 16 leaf calls.
     * callTwice56 and callTwice39 sit above this method.
     */
    void repeatCall26() {
        repeatCall05();
        repeatCall05();
    }

    void repeatCall27() {
        runTwice86();
        runTwice86();
    }

    void repeatCall28() {
        relayStep33();
        relayStep33();
    }

    /**
     * repeatCall59 calls the empty forwardCall31, for 4 leaf calls. callTwice59 doubles that to 8.
     */
    void repeatCall29() {
        repeatCall59();
        repeatCall59();
    }

    void repeatCall30() {
        forwardCall13();
        forwardCall13();
    }

    void repeatCall31() {
        forwardCall14();
        forwardCall14();
    }

    void repeatCall32() {
        forwardCall15();
        forwardCall15();
    }

    void repeatCall33() {
        forwardCall16();
        forwardCall16();
    }

    void repeatCall34() {
        forwardCall17();
        forwardCall17();
    }

    void repeatCall35() {
        runTwice39();
        runTwice39();
    }

    void repeatCall36() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatCall37() {
        forwardCall18();
        forwardCall18();
    }

    void repeatCall38() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * repeatCall63 calls repeatCall20, which calls forwardCall11, so one call here makes 8 leaf
     * calls.
     */
    void repeatCall39() {
        repeatCall63();
        repeatCall63();
    }

    void repeatCall40() {
        forwardCall20();
        forwardCall20();
    }

    void repeatCall41() {
        forwardCall21();
        forwardCall21();
    }

    void repeatCall42() {
        forwardCall22();
        forwardCall22();
    }

    void repeatCall43() {
        forwardCall23();
        forwardCall23();
    }

    void repeatCall44() {
        runTwice42();
        runTwice42();
    }

    void repeatCall45() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * runTwice01 calls relayStep53, which calls the empty repeatTwice53, so one call here makes 8
     * leaf calls.
     */
    void repeatCall46() {
        runTwice01();
        runTwice01();
    }

    /**
     * Path: repeatCall75, callTwice81, repeatCall41, then the empty forwardCall21, for 16 leaf
     * calls.
     */
    void repeatCall47() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall48() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall49() {
        callTwice12();
        callTwice12();
    }

    void repeatCall50() {
        forwardCall25();
        forwardCall25();
    }

    void repeatCall51() {
        forwardCall26();
        forwardCall26();
    }

    void repeatCall52() {
        forwardCall27();
        forwardCall27();
    }

    void repeatCall53() {
        forwardCall28();
        forwardCall28();
    }

    void repeatCall54() {
        invokeTwice34();
        invokeTwice34();
    }

    void repeatCall55() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall56() {
        relayStep45();
        relayStep45();
    }

    void repeatCall57() {
        forwardCall29();
        forwardCall29();
    }

    void repeatCall58() {
        forwardCall30();
        forwardCall30();
    }

    void repeatCall59() {
        forwardCall31();
        forwardCall31();
    }

    void repeatCall60() {
        relayStep18();
        relayStep18();
    }

    void repeatCall61() {
        forwardCall32();
        forwardCall32();
    }

    void repeatCall62() {
        callTwice68();
        callTwice68();
    }

    void repeatCall63() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall64() {
        relayStep35();
        relayStep35();
    }

    /**
     * repeatCall04 calls runTwice55, which calls the empty forwardStep55, for 8 leaf calls.
     * callTwice07 also calls repeatCall04 and gets the same 8.
     */
    void repeatCall65() {
        repeatCall04();
        repeatCall04();
    }

    void repeatCall66() {
        callTwice20();
        callTwice20();
    }

    void repeatCall67() {
        invokeTwice27();
        invokeTwice27();
    }

    void repeatCall68() {
        runTwice80();
        runTwice80();
    }

    void repeatCall69() {
        forwardCall33();
        forwardCall33();
    }

    void repeatCall70() {
        relayStep25();
        relayStep25();
    }

    void repeatCall71() {
        runTwice58();
        runTwice58();
    }

    void repeatCall72() {
        forwardCall34();
        forwardCall34();
    }

    void repeatCall73() {
        forwardCall35();
        forwardCall35();
    }

    void repeatCall74() {
        runTwice29();
        runTwice29();
    }

    void repeatCall75() {
        callTwice81();
        callTwice81();
    }

    void repeatCall76() {
        runTwice16();
        runTwice16();
    }

    void repeatCall77() {
        forwardCall36();
        forwardCall36();
    }

    void repeatCall78() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * runTwice32 calls relayStep81, which calls the empty repeatTwice81, so one call here makes 8
     * leaf calls.
     */
    void repeatCall79() {
        runTwice32();
        runTwice32();
    }

    void repeatCall80() {
        forwardCall37();
        forwardCall37();
    }

    void repeatCall81() {
        relayStep21();
        relayStep21();
    }

    void repeatCall82() {
        repeatCall72();
        repeatCall72();
    }

    void repeatCall83() {
        runTwice06();
        runTwice06();
    }

    void repeatCall84() {
        forwardCall38();
        forwardCall38();
    }

    /**
     * Path: callTwice51, callTwice34, runTwice75, then the empty forwardStep75, for 16 leaf calls.
     */
    void repeatCall85() {
        callTwice51();
        callTwice51();
    }

    void repeatCall86() {
        relayStep82();
        relayStep82();
    }

    /**
     * Calls relayStep4, not relayStep04. relayStep4 has an empty body, so one call here costs two
     * calls. Switching this to relayStep04 would instead reach innerStep82 8 times.
     */
    void pairedCall1() {
        relayStep4();
        relayStep4();
    }

    void pairedCall2() {
        relayStep11();
        relayStep11();
    }

    void pairedCall3() {
        relayStep9();
        relayStep9();
    }

    void pairedCall4() {
        runTwice34();
        runTwice34();
    }

    /**
     * emptyHook152 has an empty body, so one call here makes two calls and nothing else. The same
     * holds for pairedCall8, pairedCall9, pairedCall13, pairedCall26 and pairedCall28 with their
     * hooks.
     */
    void pairedCall5() {
        emptyHook152();
        emptyHook152();
    }

    void pairedCall6() {
        relayStep6();
        relayStep6();
    }

    void pairedCall7() {
        relayStep2();
        relayStep2();
    }

    void pairedCall8() {
        emptyHook58();
        emptyHook58();
    }

    void pairedCall9() {
        emptyHook54();
        emptyHook54();
    }

    /**
     * Tops the longest chain through forwardCall24: callTwice53, repeatCall24, callTwice29 and
     * eight levels more. One call here runs forwardCall24 2^11 = 2048 times, with twelve frames on
     * the stack at the deepest point.
     */
    void pairedCall10() {
        callTwice53();
        callTwice53();
    }

    void pairedCall11() {
        relayStep5();
        relayStep5();
    }

    void pairedCall12() {
        callTwice38();
        callTwice38();
    }

    void pairedCall13() {
        emptyHook89();
        emptyHook89();
    }

    void pairedCall14() {
        runTwice61();
        runTwice61();
    }

    void pairedCall15() {
        invokeTwice13();
        invokeTwice13();
    }

    void pairedCall16() {
        callTwice71();
        callTwice71();
    }

    /**
     * relayStep1 is empty and distinct from relayStep01, so one call here costs two calls.
     * relayStep01 would have led to 16 runs of forwardCall11 per call.
     */
    void pairedCall17() {
        relayStep1();
        relayStep1();
    }

    void pairedCall18() {
        relayStep8();
        relayStep8();
    }

    /**
     * Calls the two-digit relayStep12, which calls the empty repeatTwice12, so one call here makes
     * 4 leaf calls. callTwice63 reaches the same relayStep12.
     */
    void pairedCall19() {
        relayStep12();
        relayStep12();
    }

    void pairedCall20() {
        relayStep13();
        relayStep13();
    }

    /**
     * pairedCall27 calls invokeTwice78, which calls the empty innerStep78, so one call here makes
     * 8 leaf calls.
     */
    void pairedCall21() {
        pairedCall27();
        pairedCall27();
    }

    /**
     * Path: invokeTwice10, runTwice27, callTwice65, relayStep77, runTwice11, relayStep23,
     * runTwice03, runTwice09, then forwardStep09. That gives 512 leaf calls per call here.
     */
    void pairedCall22() {
        invokeTwice10();
        invokeTwice10();
    }

    void pairedCall23() {
        relayStep7();
        relayStep7();
    }

    void pairedCall24() {
        invokeTwice64();
        invokeTwice64();
    }

    void pairedCall25() {
        relayStep43();
        relayStep43();
    }

    void pairedCall26() {
        emptyHook116();
        emptyHook116();
    }

    void pairedCall27() {
        invokeTwice78();
        invokeTwice78();
    }

    void pairedCall28() {
        emptyHook136();
        emptyHook136();
    }

    void pairedCall29() {
        relayStep10();
        relayStep10();
    }

    void pairedCall30() {
        relayStep3();
        relayStep3();
    }

    void pairedCall31() {
        runTwice37();
        runTwice37();
    }

    /**
     * Returns at once. emptyHook54, 58, 89, 116, 136 and 152 are called twice per call by
     * pairedCall9, 8, 13, 26, 28 and 5 respectively.
     */
    void emptyHook1() {
    }

    void emptyHook2() {
    }

    void emptyHook3() {
    }

    void emptyHook4() {
    }

    void emptyHook5() {
    }

    void emptyHook6() {
    }

    void emptyHook7() {
    }

    void emptyHook8() {
    }

    void emptyHook9() {
    }

    void emptyHook10() {
    }

    void emptyHook11() {
    }

    void emptyHook12() {
    }

    void emptyHook13() {
    }

    void emptyHook14() {
    }

    void emptyHook15() {
    }

    void emptyHook16() {
    }

    void emptyHook17() {
    }

    void emptyHook18() {
    }

    void emptyHook19() {
    }

    void emptyHook20() {
    }

    void emptyHook21() {
    }

    void emptyHook22() {
    }

    void emptyHook23() {
    }

    void emptyHook24() {
    }

    void emptyHook25() {
    }

    void emptyHook26() {
    }

    void emptyHook27() {
    }

    void emptyHook28() {
    }

    void emptyHook29() {
    }

    void emptyHook30() {
    }

    void emptyHook31() {
    }

    void emptyHook32() {
    }

    void emptyHook33() {
    }

    void emptyHook34() {
    }

    void emptyHook35() {
    }

    void emptyHook36() {
    }

    void emptyHook37() {
    }

    void emptyHook38() {
    }

    void emptyHook39() {
    }

    void emptyHook40() {
    }

    void emptyHook41() {
    }

    void emptyHook42() {
    }

    void emptyHook43() {
    }

    void emptyHook44() {
    }

    void emptyHook45() {
    }

    void emptyHook46() {
    }

    void emptyHook47() {
    }

    void emptyHook48() {
    }

    void emptyHook49() {
    }

    void emptyHook50() {
    }

    void emptyHook51() {
    }

    void emptyHook52() {
    }

    void emptyHook53() {
    }

    /**
     * pairedCall9 calls this method twice, so any statement added here would run twice per
     * pairedCall9 call.
     */
    void emptyHook54() {
    }

    void emptyHook55() {
    }

    void emptyHook56() {
    }

    void emptyHook57() {
    }

    /**
     * pairedCall8 calls this method twice, so added code would run twice per pairedCall8 call.
     */
    void emptyHook58() {
    }

    void emptyHook59() {
    }

    void emptyHook60() {
    }

    void emptyHook61() {
    }

    void emptyHook62() {
    }

    void emptyHook63() {
    }

    void emptyHook64() {
    }

    void emptyHook65() {
    }

    void emptyHook66() {
    }

    void emptyHook67() {
    }

    void emptyHook68() {
    }

    void emptyHook69() {
    }

    void emptyHook70() {
    }

    void emptyHook71() {
    }

    void emptyHook72() {
    }

    void emptyHook73() {
    }

    void emptyHook74() {
    }

    void emptyHook75() {
    }

    void emptyHook76() {
    }

    void emptyHook77() {
    }

    void emptyHook78() {
    }

    void emptyHook79() {
    }

    void emptyHook80() {
    }

    void emptyHook81() {
    }

    void emptyHook82() {
    }

    void emptyHook83() {
    }

    void emptyHook84() {
    }

    void emptyHook85() {
    }

    void emptyHook86() {
    }

    void emptyHook87() {
    }

    void emptyHook88() {
    }

    /**
     * pairedCall13 calls this method twice, so added code would run twice per pairedCall13 call.
     */
    void emptyHook89() {
    }

    void emptyHook90() {
    }

    void emptyHook91() {
    }

    void emptyHook92() {
    }

    void emptyHook93() {
    }

    void emptyHook94() {
    }

    void emptyHook95() {
    }

    void emptyHook96() {
    }

    void emptyHook97() {
    }

    void emptyHook98() {
    }

    void emptyHook99() {
    }

    void emptyHook100() {
    }

    void emptyHook101() {
    }

    void emptyHook102() {
    }

    void emptyHook103() {
    }

    void emptyHook104() {
    }

    void emptyHook105() {
    }

    void emptyHook106() {
    }

    void emptyHook107() {
    }

    void emptyHook108() {
    }

    void emptyHook109() {
    }

    void emptyHook110() {
    }

    void emptyHook111() {
    }

    void emptyHook112() {
    }

    void emptyHook113() {
    }

    void emptyHook114() {
    }

    void emptyHook115() {
    }

    /**
     * pairedCall26 calls this method twice, so added code would run twice per pairedCall26 call.
     */
    void emptyHook116() {
    }

    void emptyHook117() {
    }

    void emptyHook118() {
    }

    void emptyHook119() {
    }

    void emptyHook120() {
    }

    void emptyHook121() {
    }

    void emptyHook122() {
    }

    void emptyHook123() {
    }

    void emptyHook124() {
    }

    void emptyHook125() {
    }

    void emptyHook126() {
    }

    void emptyHook127() {
    }

    void emptyHook128() {
    }

    void emptyHook129() {
    }

    void emptyHook130() {
    }

    void emptyHook131() {
    }

    void emptyHook132() {
    }

    void emptyHook133() {
    }

    void emptyHook134() {
    }

    void emptyHook135() {
    }

    /**
     * pairedCall28 calls this method twice, so added code would run twice per pairedCall28 call.
     */
    void emptyHook136() {
    }

    void emptyHook137() {
    }

    void emptyHook138() {
    }

    void emptyHook139() {
    }

    void emptyHook140() {
    }

    void emptyHook141() {
    }

    void emptyHook142() {
    }

    void emptyHook143() {
    }

    void emptyHook144() {
    }

    void emptyHook145() {
    }

    void emptyHook146() {
    }

    void emptyHook147() {
    }

    void emptyHook148() {
    }

    void emptyHook149() {
    }

    void emptyHook150() {
    }

    void emptyHook151() {
    }

    /**
     * pairedCall5 calls this method twice, so added code would run twice per pairedCall5 call.
     */
    void emptyHook152() {
    }

    void emptyHook153() {
    }

    void emptyHook154() {
    }

    void emptyHook155() {
    }

    void emptyHook156() {
    }

    void emptyHook157() {
    }

    void emptyHook158() {
    }

    void emptyHook159() {
    }

    void emptyHook160() {
    }

    void emptyHook161() {
    }

    void emptyHook162() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void forward01() {}
    /**
     * twiceCall09 calls this method twice. Code placed here would run twice per twiceCall09 call.
     */
    void forward09() {}
    void forward10() {}
    void forward11() {}
    void forward14() {}
    void forward15() {}
    void forward18() {}
    void forward19() {}
    void forward20() {}
    void forward21() {}
    void forward23() {}
    void forward24() {}
    void forward25() {}
    void forward26() {}
    void forward27() {}
    void forward28() {}
    void forward29() {}
    void forward30() {}
    void forward33() {}
    void forward34() {}
    void forward36() {}
    void forward37() {}
    void forward39() {}
    void forward40() {}
    void forward41() {}
    void forward43() {}
    void forward45() {}
    void forward46() {}
    void forward48() {}
    void forward50() {}
    void forward51() {}
    void forward52() {}
    void forward53() {}
    void forward54() {}
    void forward55() {}
    void forward56() {}
    void forward57() {}
    void forward59() {}
    void forward60() {}
    void forward61() {}
    void forward62() {}
    void forward63() {}
    void forward65() {}
    void forward66() {}
    void forward67() {}
    void forward68() {}
    void forward71() {}
    void forward73() {}
    void forward74() {}
    void forward79() {}
    void forward81() {}
    /**
     * twiceCall82 calls this method twice, and twiceCall32 calls twiceCall82 twice, so code here
     * would run 4 times per twiceCall32 call.
     */
    void forward82() {}
    void forward83() {}
    void forward84() {}
    void forward85() {}
    void forward86() {}
    void forward87() {}
    /**
     * Reached by repeatCall02, then callTwice04, then twiceCall35. That means 2, 4 and 8 runs per
     * call of each of those methods.
     */
    void forwardCall01() {}
    void forwardCall02() {}
    void forwardCall03() {}
    void forwardCall04() {}
    void forwardCall05() {}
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
    /**
     * Leaf of the chain from pairedCall10. It runs 2048 times per pairedCall10 call and 2 times
     * per repeatCall45 call.
     */
    void forwardCall24() {}
    void forwardCall25() {}
    void forwardCall26() {}
    void forwardCall27() {}
    void forwardCall28() {}
    void forwardCall29() {}
    void forwardCall30() {}
    void forwardCall31() {}
    void forwardCall32() {}
    void forwardCall33() {}
    void forwardCall34() {}
    void forwardCall35() {}
    void forwardCall36() {}
    /**
     * Leaf of the chain that relayStep05 heads. It runs 256 times per relayStep05 call and 2 times
     * per repeatCall80 call.
     */
    void forwardCall37() {}
    void forwardCall38() {}
    /**
     * Leaf under runTwice09. It runs 512 times per pairedCall22 call.
     */
    void forwardStep09() {}
    void forwardStep12() {}
    void forwardStep13() {}
    /**
     * Leaf under runTwice14. It runs 256 times per callTwice05 call.
     */
    void forwardStep14() {}
    void forwardStep16() {}
    void forwardStep18() {}
    void forwardStep21() {}
    void forwardStep23() {}
    void forwardStep26() {}
    void forwardStep28() {}
    void forwardStep30() {}
    void forwardStep33() {}
    void forwardStep34() {}
    void forwardStep35() {}
    void forwardStep39() {}
    void forwardStep41() {}
    void forwardStep42() {}
    void forwardStep43() {}
    void forwardStep44() {}
    void forwardStep47() {}
    void forwardStep51() {}
    void forwardStep52() {}
    void forwardStep53() {}
    void forwardStep54() {}
    void forwardStep55() {}
    void forwardStep56() {}
    void forwardStep59() {}
    void forwardStep62() {}
    void forwardStep68() {}
    void forwardStep69() {}
    void forwardStep70() {}
    void forwardStep71() {}
    void forwardStep74() {}
    void forwardStep75() {}
    void forwardStep76() {}
    void forwardStep77() {}
    void forwardStep80() {}
    void forwardStep81() {}
    void forwardStep82() {}
    void forwardStep83() {}
    void forwardStep84() {}
    void forwardStep86() {}
    void forwardStep87() {}
    /**
     * Reached through invokeTwice02, repeatCall15, callTwice30 and runTwice40. That means 2, 4, 8
     * and 16 runs per call of each.
     */
    void innerStep02() {}
    void innerStep04() {}
    void innerStep06() {}
    void innerStep07() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep12() {}
    void innerStep13() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep20() {}
    /**
     * Reached through invokeTwice21, which relayStep54 and callTwice31 both call. It runs 64 times
     * per twiceCall49 call.
     */
    void innerStep21() {}
    void innerStep23() {}
    void innerStep27() {}
    void innerStep33() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep41() {}
    void innerStep42() {}
    void innerStep43() {}
    void innerStep47() {}
    void innerStep49() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep58() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep62() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep69() {}
    void innerStep70() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep74() {}
    void innerStep78() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep85() {}
    /**
     * chainStep01 calls this method twice. Code added here would run twice per chainStep01 call.
     */
    void passStep01() {}
    void passStep02() {}
    void passStep03() {}
    void passStep04() {}
    void passStep05() {}
    void passStep06() {}
    void passStep07() {}
    void passStep08() {}
    void passStep09() {}
    void passStep10() {}
    void passStep11() {}
    void passStep12() {}
    void passStep13() {}
    void passStep14() {}
    void passStep15() {}
    void passStep16() {}
    void passStep17() {}
    /**
     * chainStep32 calls this method twice, chainStep24 calls chainStep32 twice, and chainStep35
     * calls chainStep24 twice, so code here would run 8 times per chainStep35 call.
     */
    void passStep18() {}
    void passStep19() {}
    void passStep20() {}
    void passStep21() {}
    void passStep22() {}
    void passStep23() {}
    void passStep24() {}
    void passStep25() {}
    void passStep26() {}
    void passStep27() {}
    void passStep28() {}
    void passStep29() {}
    void passStep30() {}
    void passStep31() {}
    void passStep32() {}
    void passStep33() {}
    void passStep34() {}
    void passStep35() {}
    void passStep36() {}
    void passStep37() {}
    void passStep38() {}
    void passStep39() {}
    void passStep40() {}
    void passStep41() {}
    void passStep42() {}
    void passStep43() {}
    void passStep44() {}
    void passStep45() {}
    void passStep46() {}
    void passStep47() {}
    void passStep48() {}
    void passStep49() {}
    void passStep50() {}
    void passStep51() {}
    void passStep52() {}
    void passStep53() {}
    /**
     * Distinct from relayStep01 despite the matching number. pairedCall17 calls this one, not
     * relayStep01.
     */
    void relayStep1() {}
    void relayStep2() {}
    void relayStep3() {}
    void relayStep4() {}
    void relayStep5() {}
    void relayStep6() {}
    void relayStep7() {}
    void relayStep8() {}
    void relayStep9() {}
    /**
     * relayStep02 calls this method twice, and twiceCall64 calls relayStep02 twice, so it runs 4
     * times per twiceCall64 call.
     */
    void repeatTwice02() {}
    void repeatTwice06() {}
    void repeatTwice08() {}
    void repeatTwice11() {}
    void repeatTwice12() {}
    void repeatTwice13() {}
    void repeatTwice14() {}
    void repeatTwice15() {}
    void repeatTwice16() {}
    void repeatTwice18() {}
    void repeatTwice20() {}
    void repeatTwice21() {}
    void repeatTwice22() {}
    void repeatTwice28() {}
    void repeatTwice29() {}
    void repeatTwice32() {}
    void repeatTwice33() {}
    void repeatTwice34() {}
    void repeatTwice35() {}
    void repeatTwice36() {}
    void repeatTwice38() {}
    void repeatTwice39() {}
    void repeatTwice40() {}
    void repeatTwice41() {}
    void repeatTwice42() {}
    void repeatTwice43() {}
    void repeatTwice44() {}
    void repeatTwice45() {}
    void repeatTwice46() {}
    void repeatTwice48() {}
    /**
     * Reached through relayStep49. It runs 128 times per chainStep49 call.
     */
    void repeatTwice49() {}
    void repeatTwice50() {}
    void repeatTwice51() {}
    void repeatTwice52() {}
    void repeatTwice53() {}
    void repeatTwice55() {}
    void repeatTwice56() {}
    void repeatTwice58() {}
    void repeatTwice60() {}
    void repeatTwice62() {}
    void repeatTwice67() {}
    void repeatTwice68() {}
    void repeatTwice69() {}
    void repeatTwice70() {}
    void repeatTwice71() {}
    void repeatTwice74() {}
    void repeatTwice75() {}
    void repeatTwice78() {}
    void repeatTwice80() {}
    void repeatTwice81() {}
    void repeatTwice83() {}
    void repeatTwice84() {}
    void repeatTwice85() {}
    void repeatTwice86() {}
    /**
     * Leaf under runTwice72. It runs 16 times per twiceCall70 call.
     */
    void runTwice72Helper() {}
}
