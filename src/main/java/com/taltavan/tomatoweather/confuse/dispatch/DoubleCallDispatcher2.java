/*
 * Builds layered call trees whose only work is fan-out: every non-empty body makes two
 * back-to-back calls to one other member, so a method that sits k hops above an empty leaf
 * triggers 2^k leaf calls. For example, twiceTwiceInvokeTwice57 reaches innerStep51 sixteen times.
 * Calls cross between the families in both directions, as in repeatStep12 to invokeTwice48 to
 * repeatStep44, and the numbers in the names need not match. The route ends at chainStep,
 * innerStep, pairedStep or repeatStep00, whose bodies are all empty, so as written nothing is
 * computed, returned or stored. There are no fields, so no state is shared. Each second call
 * starts only after the first returns, and an exception from the first call would skip the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Small forwarding methods that each call another member twice in a row.
class DoubleCallDispatcher2 {

    /**
     * Four hops sit between this method and an empty leaf. It runs twiceInvokeTwice57 2 times,
     * which gives 4 invokeTwice57 calls, 8 repeatStep51 calls and 16 innerStep51 calls. Any work
     * later placed in innerStep51 would therefore happen sixteen times per call here, strictly one
     * after another.
     */
    void twiceTwiceInvokeTwice57() {
        twiceInvokeTwice57();
        twiceInvokeTwice57();
    }

    /**
     * This expands to 2 twiceRepeatStep21 calls, 4 repeatStep21 calls and 8 innerStep21 calls.
     * repeatStep21 is also reached through repeatStep39, invokeTwice23, repeatStep18 and
     * repeatStep16. A change to repeatStep21 therefore changes the leaf count seen along every one
     * of those routes, not just this one.
     */
    void twiceTwiceRepeatStep21() {
        twiceRepeatStep21();
        twiceRepeatStep21();
    }

    /**
     * twiceRepeatStep01, callTwiceRepeatStep01 and invokeTwice03 have identical bodies, each
     * calling repeatStep01 twice, so innerStep01 runs four times from any of them. They are
     * separate methods, so editing one leaves the other two as they are.
     */
    void twiceRepeatStep01() {
        repeatStep01();
        repeatStep01();
    }

    void twiceRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    void twiceRepeatStep03() {
        repeatStep03();
        repeatStep03();
    }

    void twiceRepeatStep04() {
        repeatStep04();
        repeatStep04();
    }

    void twiceRepeatStep05() {
        repeatStep05();
        repeatStep05();
    }

    void twiceRepeatStep07() {
        repeatStep07();
        repeatStep07();
    }

    void twiceRepeatStep08() {
        repeatStep08();
        repeatStep08();
    }

    void twiceRepeatStep09() {
        repeatStep09();
        repeatStep09();
    }

    void twiceRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    void twiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    void twiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Despite the number in its name, this route ends at innerStep48, not at an innerStep of its
     * own number. repeatStep12 forwards to invokeTwice48, then repeatStep44, then repeatStep48.
     * The counts double at each hop (2, 4, 8, 16), so innerStep48 runs 32 times per call.
     * callTwiceRepeatStep12 has the same body and gives the same count.
     */
    void twiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * This gives 2 invokeTwice57 calls, 4 repeatStep51 calls and 8 innerStep51 calls.
     * twiceTwiceInvokeTwice57 calls this twice and so doubles every figure.
     */
    void twiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void twiceRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * repeatStep46 hands off to invokeTwice63 and then repeatStep56 before reaching innerStep56.
     * One call here gives 2 repeatStep46, 4 invokeTwice63, 8 repeatStep56 and 16 innerStep56
     * calls. twiceTwiceRepeatStep46 doubles that to 32.
     */
    void twiceRepeatStep46() {
        repeatStep46();
        repeatStep46();
    }

    void twiceRepeatStep15() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * invokeTwice49 calls repeatStep45, which calls innerStep45, so innerStep45 runs 2 × 2 × 2 = 8
     * times per call.
     */
    void twiceInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void twiceRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    void twiceRepeatStep17() {
        repeatStep17();
        repeatStep17();
    }

    void twiceRepeatStep18() {
        repeatStep18();
        repeatStep18();
    }

    void twiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    void twiceRepeatStep20() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * Sits one layer above twiceRepeatStep46, so the whole chain below it doubles once more: 4
     * repeatStep46, 8 invokeTwice63, 16 repeatStep56 and 32 innerStep56 calls.
     */
    void twiceTwiceRepeatStep46() {
        twiceRepeatStep46();
        twiceRepeatStep46();
    }

    void twiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * repeatStep79 calls innerStep79 directly, so this method costs two repeatStep79 calls and
     * four innerStep79 calls.
     */
    void twiceRepeatStep79() {
        repeatStep79();
        repeatStep79();
    }

    void twiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    void twiceRepeatStep22() {
        repeatStep22();
        repeatStep22();
    }

    void twiceRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    void twiceRepeatStep24() {
        repeatStep24();
        repeatStep24();
    }

    void twiceRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    void twiceRepeatStep28() {
        repeatStep28();
        repeatStep28();
    }

    void twiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Calls twiceRepeatStep30, which is declared further down. Java resolves members regardless of
     * declaration order, so the layout of the file does not change which method runs. The total is
     * 4 repeatStep30 calls and 8 innerStep30 calls.
     */
    void twiceTwiceRepeatStep30() {
        twiceRepeatStep30();
        twiceRepeatStep30();
    }

    void twiceTwiceRepeatStep35() {
        twiceRepeatStep35();
        twiceRepeatStep35();
    }

    void twiceRepeatStep31() {
        repeatStep31();
        repeatStep31();
    }

    void twiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    void twiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    void twiceRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    void twiceRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    void twiceRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    void twiceRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * repeatStep36 does not call an innerStep of its own number. It hands off to invokeTwice78 and
     * then repeatStep69, so one call here gives 2, 4, 8 and finally 16 innerStep69 calls.
     * callTwiceRepeatStep36 has the same body.
     */
    void twiceRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * Runs invokeTwice60 twice, and each of those calls repeatStep54 twice, so innerStep54 runs 8
     * times per call.
     */
    void twiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    void twiceTwiceRepeatStep20() {
        twiceRepeatStep20();
        twiceRepeatStep20();
    }

    void twiceRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    void twiceTwiceRepeatStep38() {
        twiceRepeatStep38();
        twiceRepeatStep38();
    }

    /**
     * repeatStep39 forwards to repeatStep21 rather than to a leaf of its own number. This method
     * therefore lands on innerStep21 8 times, the same leaf and count as twiceTwiceRepeatStep21.
     */
    void twiceRepeatStep39() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * repeatStep40 passes through repeatStep75 before reaching innerStep75, giving 2, 4 and 8
     * calls down the chain.
     */
    void twiceRepeatStep40() {
        repeatStep40();
        repeatStep40();
    }

    void twiceRepeatStep41() {
        repeatStep41();
        repeatStep41();
    }

    void twiceRepeatStep43() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * invokeTwice59 calls repeatStep53, so innerStep53 runs 8 times per call here.
     */
    void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    void twiceRepeatStep42() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * invokeTwice64 calls repeatStep57, which calls innerStep57, so innerStep57 runs 8 times per
     * call.
     */
    void twiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * repeatStep44 calls repeatStep48 rather than an innerStep44, so innerStep48 is reached 8
     * times. This is the same leaf that twiceRepeatStep12 reaches 32 times.
     */
    void twiceRepeatStep44() {
        repeatStep44();
        repeatStep44();
    }

    void twiceRepeatStep45() {
        repeatStep45();
        repeatStep45();
    }

    void twiceRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    void twiceRepeatStep47() {
        repeatStep47();
        repeatStep47();
    }

    void twiceRepeatStep48() {
        repeatStep48();
        repeatStep48();
    }

    void twiceRepeatStep49() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * repeatStep50 goes through invokeTwice32 and repeatStep29 to innerStep29. Per call that gives
     * 2, 4, 8 and 16 calls at the successive hops.
     */
    void twiceRepeatStep50() {
        repeatStep50();
        repeatStep50();
    }

    void twiceRepeatStep51() {
        repeatStep51();
        repeatStep51();
    }

    void twiceRepeatStep52() {
        repeatStep52();
        repeatStep52();
    }

    void twiceTwiceRepeatStep55() {
        twiceRepeatStep55();
        twiceRepeatStep55();
    }

    void twiceRepeatStep53() {
        repeatStep53();
        repeatStep53();
    }

    void twiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    void twiceRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    void twiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Runs twiceRepeatStep65 twice. repeatStep65 then forwards to repeatStep61, so the chain gives
     * 4 repeatStep65, 8 repeatStep61 and 16 innerStep61 calls.
     */
    void twiceTwiceRepeatStep65() {
        twiceRepeatStep65();
        twiceRepeatStep65();
    }

    void twiceRepeatStep59() {
        repeatStep59();
        repeatStep59();
    }

    void twiceRepeatStep60() {
        repeatStep60();
        repeatStep60();
    }

    void twiceRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * repeatStep62 routes through invokeTwice37 and repeatStep33, so innerStep33 runs 16 times per
     * call.
     */
    void twiceRepeatStep62() {
        repeatStep62();
        repeatStep62();
    }

    void twiceRepeatStep63() {
        repeatStep63();
        repeatStep63();
    }

    void twiceTwiceRepeatStep58() {
        twiceRepeatStep58();
        twiceRepeatStep58();
    }

    /**
     * This follows a six-hop chain: repeatStep16, invokeTwice20, repeatStep18, invokeTwice23,
     * repeatStep21, innerStep21. The count doubles at every hop (2, 4, 8, 16, 32, 64), so
     * innerStep21 runs 64 times per call. callTwiceRepeatStep16 has the same body and cost.
     */
    void twiceRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * invokeTwice44 calls invokeTwice03, which calls repeatStep01, so innerStep01 is reached 2 × 2
     * × 2 × 2 = 16 times.
     */
    void twiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * repeatStep13 forwards to repeatStep59, so this reaches innerStep59 8 times and never any
     * innerStep13.
     */
    void twiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    void twiceRepeatStep30() {
        repeatStep30();
        repeatStep30();
    }

    void twiceRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * invokeTwice87 goes through invokeTwice65 and repeatStep59, so innerStep59 runs 16 times per
     * call.
     */
    void twiceInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    void twiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    void twiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    void twiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    void twiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    void twiceTwiceRepeatStep67() {
        twiceRepeatStep67();
        twiceRepeatStep67();
    }


    /**
     * Most doubleCall methods call a chainStep leaf twice. The chainStep numbers advance only at
     * the doubleCall methods that use one, so the two numberings drift apart, for example
     * doubleCall12 uses chainStep11 and doubleCall88 uses chainStep58.
     */
    void doubleCall01() {
        chainStep01();
        chainStep01();
    }

    void doubleCall02() {
        chainStep02();
        chainStep02();
    }

    void doubleCall03() {
        chainStep03();
        chainStep03();
    }

    void doubleCall04() {
        chainStep04();
        chainStep04();
    }

    void doubleCall05() {
        chainStep05();
        chainStep05();
    }

    void doubleCall06() {
        chainStep06();
        chainStep06();
    }

    void doubleCall07() {
        chainStep07();
        chainStep07();
    }

    void doubleCall08() {
        chainStep08();
        chainStep08();
    }

    void doubleCall09() {
        chainStep09();
        chainStep09();
    }

    void doubleCall10() {
        chainStep10();
        chainStep10();
    }

    /**
     * This leaves the chainStep family. repeatStep18 goes through invokeTwice23 to repeatStep21,
     * giving 2 repeatStep18, 4 invokeTwice23, 8 repeatStep21 and 16 innerStep21 calls per call.
     */
    void doubleCall11() {
        repeatStep18();
        repeatStep18();
    }

    void doubleCall12() {
        chainStep11();
        chainStep11();
    }

    /**
     * doubleCall22 calls invokeTwice86, which calls repeatStep76. That yields 2, 4, 8 and 16
     * calls, ending in sixteen innerStep76 calls.
     */
    void doubleCall13() {
        doubleCall22();
        doubleCall22();
    }

    void doubleCall14() {
        chainStep12();
        chainStep12();
    }

    void doubleCall15() {
        chainStep13();
        chainStep13();
    }

    void doubleCall16() {
        chainStep14();
        chainStep14();
    }

    void doubleCall17() {
        chainStep15();
        chainStep15();
    }

    void doubleCall18() {
        chainStep16();
        chainStep16();
    }

    void doubleCall19() {
        chainStep17();
        chainStep17();
    }

    void doubleCall20() {
        chainStep18();
        chainStep18();
    }

    void doubleCall21() {
        chainStep19();
        chainStep19();
    }

    void doubleCall22() {
        invokeTwice86();
        invokeTwice86();
    }

    void doubleCall23() {
        chainStep20();
        chainStep20();
    }

    void doubleCall24() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * invokeTwice42 calls repeatStep39, which forwards to repeatStep21. The chain therefore
     * reaches innerStep21 16 times per call.
     */
    void doubleCall25() {
        invokeTwice42();
        invokeTwice42();
    }

    void doubleCall26() {
        chainStep21();
        chainStep21();
    }

    /**
     * This chains through two more doubleCall methods declared later, doubleCall87 and then
     * doubleCall77, before reaching chainStep50. The count goes 2, 4 and then 8 chainStep50 calls.
     */
    void doubleCall27() {
        doubleCall87();
        doubleCall87();
    }

    void doubleCall28() {
        doubleCall49();
        doubleCall49();
    }

    void doubleCall29() {
        chainStep22();
        chainStep22();
    }

    /**
     * This passes through doubleCall82, doubleCall47 and doubleCall65 before reaching chainStep41.
     * Each hop doubles the count, so chainStep41 runs 16 times per call.
     */
    void doubleCall30() {
        doubleCall82();
        doubleCall82();
    }

    void doubleCall31() {
        chainStep23();
        chainStep23();
    }

    void doubleCall32() {
        chainStep24();
        chainStep24();
    }

    /**
     * invokeTwice34 calls invokeTwice71, which calls repeatStep63. The count rises 2, 4, 8, 16,
     * ending in sixteen innerStep63 calls.
     */
    void doubleCall33() {
        invokeTwice34();
        invokeTwice34();
    }

    void doubleCall34() {
        chainStep25();
        chainStep25();
    }

    void doubleCall35() {
        repeatStep69();
        repeatStep69();
    }

    void doubleCall36() {
        doubleCall16();
        doubleCall16();
    }

    void doubleCall37() {
        repeatStep78();
        repeatStep78();
    }

    void doubleCall38() {
        chainStep26();
        chainStep26();
    }

    void doubleCall39() {
        chainStep27();
        chainStep27();
    }

    void doubleCall40() {
        chainStep28();
        chainStep28();
    }

    void doubleCall41() {
        chainStep29();
        chainStep29();
    }

    void doubleCall42() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * doubleCall78 calls repeatStep07 twice, so this method reaches innerStep07 8 times.
     */
    void doubleCall43() {
        doubleCall78();
        doubleCall78();
    }

    void doubleCall44() {
        chainStep30();
        chainStep30();
    }

    void doubleCall45() {
        invokeTwice68();
        invokeTwice68();
    }

    void doubleCall46() {
        repeatStep49();
        repeatStep49();
    }

    void doubleCall47() {
        doubleCall65();
        doubleCall65();
    }

    void doubleCall48() {
        chainStep31();
        chainStep31();
    }

    void doubleCall49() {
        chainStep32();
        chainStep32();
    }

    void doubleCall50() {
        chainStep33();
        chainStep33();
    }

    void doubleCall51() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * invokeTwice81 calls repeatStep72, so innerStep72 runs 8 times per call.
     */
    void doubleCall52() {
        invokeTwice81();
        invokeTwice81();
    }

    void doubleCall53() {
        chainStep34();
        chainStep34();
    }

    void doubleCall54() {
        chainStep35();
        chainStep35();
    }

    void doubleCall55() {
        invokeTwice85();
        invokeTwice85();
    }

    void doubleCall56() {
        chainStep36();
        chainStep36();
    }

    void doubleCall57() {
        chainStep37();
        chainStep37();
    }

    void doubleCall58() {
        invokeTwice31();
        invokeTwice31();
    }

    void doubleCall59() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * repeatStep62 continues through invokeTwice37 and repeatStep33. That gives 2, 4, 8 and 16
     * calls, ending at innerStep33.
     */
    void doubleCall60() {
        repeatStep62();
        repeatStep62();
    }

    void doubleCall61() {
        chainStep38();
        chainStep38();
    }

    void doubleCall62() {
        doubleCall15();
        doubleCall15();
    }

    void doubleCall63() {
        chainStep39();
        chainStep39();
    }

    void doubleCall64() {
        chainStep40();
        chainStep40();
    }

    void doubleCall65() {
        chainStep41();
        chainStep41();
    }

    void doubleCall66() {
        invokeTwice72();
        invokeTwice72();
    }

    void doubleCall67() {
        chainStep42();
        chainStep42();
    }

    void doubleCall68() {
        repeatStep02();
        repeatStep02();
    }

    void doubleCall69() {
        chainStep43();
        chainStep43();
    }

    void doubleCall70() {
        chainStep44();
        chainStep44();
    }

    void doubleCall71() {
        chainStep45();
        chainStep45();
    }

    /**
     * This takes five hops to reach a leaf: invokeTwice70, repeatStep62, invokeTwice37,
     * repeatStep33, innerStep33. The count doubles at each hop, giving 32 innerStep33 calls per
     * call.
     */
    void doubleCall72() {
        invokeTwice70();
        invokeTwice70();
    }

    void doubleCall73() {
        chainStep46();
        chainStep46();
    }

    void doubleCall74() {
        chainStep47();
        chainStep47();
    }

    void doubleCall75() {
        chainStep48();
        chainStep48();
    }

    void doubleCall76() {
        chainStep49();
        chainStep49();
    }

    void doubleCall77() {
        chainStep50();
        chainStep50();
    }

    void doubleCall78() {
        repeatStep07();
        repeatStep07();
    }

    void doubleCall79() {
        chainStep51();
        chainStep51();
    }

    void doubleCall80() {
        chainStep52();
        chainStep52();
    }

    void doubleCall81() {
        chainStep53();
        chainStep53();
    }

    /**
     * doubleCall47 calls doubleCall65, which calls chainStep41, so this method reaches chainStep41
     * 8 times. doubleCall30 sits one layer above and makes it 16.
     */
    void doubleCall82() {
        doubleCall47();
        doubleCall47();
    }

    void doubleCall83() {
        chainStep54();
        chainStep54();
    }

    void doubleCall84() {
        chainStep55();
        chainStep55();
    }

    void doubleCall85() {
        chainStep56();
        chainStep56();
    }

    void doubleCall86() {
        chainStep57();
        chainStep57();
    }

    /**
     * doubleCall77 calls chainStep50 twice, so this gives 4 chainStep50 calls. doubleCall27
     * doubles that to 8.
     */
    void doubleCall87() {
        doubleCall77();
        doubleCall77();
    }

    void doubleCall88() {
        chainStep58();
        chainStep58();
    }


    /**
     * repeatStep00 is itself an empty leaf, so this method is a single hop: two calls with nothing
     * beneath them.
     */
    void callTwiceRepeatStep00() {
        repeatStep00(); repeatStep00();
    }
    void callTwiceRepeatStep77() {
        repeatStep77(); repeatStep77();
    }
    void callTwiceRepeatStep01() {
        repeatStep01(); repeatStep01();
    }
    void callTwiceRepeatStep02() {
        repeatStep02(); repeatStep02();
    }
    void callTwiceRepeatStep04() {
        repeatStep04(); repeatStep04();
    }
    void callTwiceRepeatStep05() {
        repeatStep05(); repeatStep05();
    }
    void callTwiceRepeatStep06() {
        repeatStep06(); repeatStep06();
    }
    void callTwiceRepeatStep07() {
        repeatStep07(); repeatStep07();
    }
    void callTwiceInvokeTwice22() {
        invokeTwice22(); invokeTwice22();
    }
    void callTwiceRepeatStep08() {
        repeatStep08(); repeatStep08();
    }
    void callTwiceRepeatStep09() {
        repeatStep09(); repeatStep09();
    }
    /**
     * The callFourTimes, callEightTimes and callSixteenTimes names count calls of the named
     * repeatStep, not of the leaf. Here 2 callTwiceRepeatStep26 calls give 4 repeatStep26 calls,
     * and those give 8 innerStep26 calls.
     */
    void callFourTimesRepeatStep26() {
        callTwiceRepeatStep26(); callTwiceRepeatStep26();
    }
    void callTwiceRepeatStep10() {
        repeatStep10(); repeatStep10();
    }
    void callTwiceRepeatStep11() {
        repeatStep11(); repeatStep11();
    }
    void callTwiceRepeatStep12() {
        repeatStep12(); repeatStep12();
    }
    void callTwiceRepeatStep13() {
        repeatStep13(); repeatStep13();
    }
    /**
     * This makes 4 repeatStep50 calls. repeatStep50 has further layers below it, giving 8
     * invokeTwice32, 16 repeatStep29 and 32 innerStep29 calls. The leaf count is far above the
     * four the name suggests.
     */
    void callFourTimesRepeatStep50() {
        callTwiceRepeatStep50(); callTwiceRepeatStep50();
    }
    /**
     * invokeTwice77 calls invokeTwice04, which calls repeatStep02, so innerStep02 runs 2 × 2 × 2 ×
     * 2 = 16 times per call.
     */
    void callTwiceInvokeTwice77() {
        invokeTwice77(); invokeTwice77();
    }
    void callTwiceRepeatStep14() {
        repeatStep14(); repeatStep14();
    }
    void callTwiceRepeatStep15() {
        repeatStep15(); repeatStep15();
    }
    void callTwiceRepeatStep81() {
        repeatStep81(); repeatStep81();
    }
    void callTwiceRepeatStep16() {
        repeatStep16(); repeatStep16();
    }
    /**
     * This makes 2 callTwiceRepeatStep29 calls, 4 repeatStep29 calls and 8 innerStep29 calls.
     */
    void callFourTimesRepeatStep29() {
        callTwiceRepeatStep29(); callTwiceRepeatStep29();
    }
    void callTwiceRepeatStep33() {
        repeatStep33(); repeatStep33();
    }
    void callTwiceRepeatStep17() {
        repeatStep17(); repeatStep17();
    }
    void callTwiceRepeatStep18() {
        repeatStep18(); repeatStep18();
    }
    void callTwiceRepeatStep19() {
        repeatStep19(); repeatStep19();
    }
    void callTwiceRepeatStep72() {
        repeatStep72(); repeatStep72();
    }
    void callTwiceRepeatStep71() {
        repeatStep71(); repeatStep71();
    }
    void callFourTimesRepeatStep80() {
        callTwiceRepeatStep80(); callTwiceRepeatStep80();
    }
    void callTwiceRepeatStep20() {
        repeatStep20(); repeatStep20();
    }
    void callTwiceRepeatStep21() {
        repeatStep21(); repeatStep21();
    }
    void callTwiceRepeatStep22() {
        repeatStep22(); repeatStep22();
    }
    void callTwiceRepeatStep23() {
        repeatStep23(); repeatStep23();
    }
    void callTwiceRepeatStep25() {
        repeatStep25(); repeatStep25();
    }
    void callTwiceRepeatStep26() {
        repeatStep26(); repeatStep26();
    }
    void callTwiceInvokeTwice17() {
        invokeTwice17(); invokeTwice17();
    }
    void callTwiceRepeatStep27() {
        repeatStep27(); repeatStep27();
    }
    void callTwiceRepeatStep28() {
        repeatStep28(); repeatStep28();
    }
    void callFourTimesRepeatStep43() {
        callTwiceRepeatStep43(); callTwiceRepeatStep43();
    }
    void callTwiceRepeatStep24() {
        repeatStep24(); repeatStep24();
    }
    void callTwiceRepeatStep29() {
        repeatStep29(); repeatStep29();
    }
    void callTwiceRepeatStep30() {
        repeatStep30(); repeatStep30();
    }
    void callTwiceRepeatStep31() {
        repeatStep31(); repeatStep31();
    }
    void callTwiceRepeatStep32() {
        repeatStep32(); repeatStep32();
    }
    void callTwiceRepeatStep42() {
        repeatStep42(); repeatStep42();
    }
    void callTwiceRepeatStep34() {
        repeatStep34(); repeatStep34();
    }
    void callTwiceRepeatStep35() {
        repeatStep35(); repeatStep35();
    }
    void callTwiceRepeatStep36() {
        repeatStep36(); repeatStep36();
    }
    /**
     * invokeTwice61 calls repeatStep55, so innerStep55 runs 8 times per call.
     */
    void callTwiceInvokeTwice61() {
        invokeTwice61(); invokeTwice61();
    }
    void callTwiceRepeatStep37() {
        repeatStep37(); repeatStep37();
    }
    void callTwiceRepeatStep38() {
        repeatStep38(); repeatStep38();
    }
    /**
     * invokeTwice51 calls repeatStep46, which continues through invokeTwice63 and repeatStep56.
     * The chain reaches innerStep56 32 times per call.
     */
    void callTwiceInvokeTwice51() {
        invokeTwice51(); invokeTwice51();
    }
    void callTwiceRepeatStep39() {
        repeatStep39(); repeatStep39();
    }
    void callTwiceRepeatStep40() {
        repeatStep40(); repeatStep40();
    }
    void callTwiceRepeatStep41() {
        repeatStep41(); repeatStep41();
    }
    void callTwiceRepeatStep43() {
        repeatStep43(); repeatStep43();
    }
    void callTwiceRepeatStep44() {
        repeatStep44(); repeatStep44();
    }
    void callTwiceInvokeTwice50() {
        invokeTwice50(); invokeTwice50();
    }
    void callTwiceRepeatStep45() {
        repeatStep45(); repeatStep45();
    }
    /**
     * This is the top of the repeatStep50 tower: 2 callEight, 4 callFour, 8 callTwice and 16
     * repeatStep50 calls, matching the name. Three more hops (invokeTwice32, repeatStep29,
     * innerStep29) raise that to 128 innerStep29 calls per call.
     */
    void callSixteenTimesRepeatStep50() {
        callEightTimesRepeatStep50(); callEightTimesRepeatStep50();
    }
    void callTwiceRepeatStep46() {
        repeatStep46(); repeatStep46();
    }
    void callTwiceRepeatStep03() {
        repeatStep03(); repeatStep03();
    }
    void callFourTimesRepeatStep34() {
        callTwiceRepeatStep34(); callTwiceRepeatStep34();
    }
    void callTwiceRepeatStep47() {
        repeatStep47(); repeatStep47();
    }
    void callTwiceRepeatStep53() {
        repeatStep53(); repeatStep53();
    }
    void callTwiceRepeatStep48() {
        repeatStep48(); repeatStep48();
    }
    /**
     * Runs callTwiceRepeatStep08 twice, giving 4 repeatStep08 calls and 8 innerStep08 calls.
     */
    void callFourTimesRepeatStep08() {
        callTwiceRepeatStep08(); callTwiceRepeatStep08();
    }
    void callTwiceRepeatStep49() {
        repeatStep49(); repeatStep49();
    }
    /**
     * invokeTwice56 calls repeatStep50, which goes through invokeTwice32 and repeatStep29. The
     * chain gives 2, 4, 8, 16 and finally 32 innerStep29 calls.
     */
    void callTwiceInvokeTwice56() {
        invokeTwice56(); invokeTwice56();
    }
    /**
     * Builds on callFourTimesRepeatStep80 and callTwiceRepeatStep80. repeatStep80 is reached 8
     * times, matching the name, and innerStep80 is reached 16 times.
     */
    void callEightTimesRepeatStep80() {
        callFourTimesRepeatStep80(); callFourTimesRepeatStep80();
    }
    /**
     * This is the base of the callFourTimes, callEightTimes and callSixteenTimes repeatStep50
     * tower. Each call here gives 2 repeatStep50, 4 invokeTwice32, 8 repeatStep29 and 16
     * innerStep29 calls, and every layer above multiplies those by two.
     */
    void callTwiceRepeatStep50() {
        repeatStep50(); repeatStep50();
    }
    void callTwiceRepeatStep52() {
        repeatStep52(); repeatStep52();
    }
    void callTwiceRepeatStep80() {
        repeatStep80(); repeatStep80();
    }
    void callFourTimesRepeatStep30() {
        callTwiceRepeatStep30(); callTwiceRepeatStep30();
    }
    void callTwiceRepeatStep54() {
        repeatStep54(); repeatStep54();
    }
    void callTwiceRepeatStep55() {
        repeatStep55(); repeatStep55();
    }
    void callTwiceRepeatStep56() {
        repeatStep56(); repeatStep56();
    }
    void callTwiceRepeatStep67() {
        repeatStep67(); repeatStep67();
    }
    void callTwiceRepeatStep57() {
        repeatStep57(); repeatStep57();
    }
    void callTwiceRepeatStep58() {
        repeatStep58(); repeatStep58();
    }
    void callTwiceInvokeTwice80() {
        invokeTwice80(); invokeTwice80();
    }
    void callTwiceRepeatStep59() {
        repeatStep59(); repeatStep59();
    }
    void callTwiceRepeatStep60() {
        repeatStep60(); repeatStep60();
    }
    void callTwiceRepeatStep61() {
        repeatStep61(); repeatStep61();
    }
    void callTwiceRepeatStep62() {
        repeatStep62(); repeatStep62();
    }
    void callTwiceRepeatStep51() {
        repeatStep51(); repeatStep51();
    }
    /**
     * Sits between callFourTimesRepeatStep50 and callSixteenTimesRepeatStep50. It gives 8
     * repeatStep50 calls and 64 innerStep29 calls per call.
     */
    void callEightTimesRepeatStep50() {
        callFourTimesRepeatStep50(); callFourTimesRepeatStep50();
    }

    /**
     * Most callTwiceNN methods call the pairedStep with the same number twice. callTwice70 calls
     * this method twice, so pairedStep01 runs 4 times through that route.
     */
    void callTwice01() {
        pairedStep01();
        pairedStep01();
    }

    void callTwice02() {
        pairedStep02();
        pairedStep02();
    }

    /**
     * This calls repeatStep14 rather than a pairedStep, so each call reaches innerStep14 4 times.
     */
    void callTwice03() {
        repeatStep14();
        repeatStep14();
    }

    void callTwice04() {
        pairedStep04();
        pairedStep04();
    }

    void callTwice05() {
        pairedStep05();
        pairedStep05();
    }

    void callTwice06() {
        pairedStep06();
        pairedStep06();
    }

    void callTwice07() {
        pairedStep07();
        pairedStep07();
    }

    void callTwice08() {
        pairedStep08();
        pairedStep08();
    }

    void callTwice09() {
        pairedStep09();
        pairedStep09();
    }

    void callTwice10() {
        pairedStep10();
        pairedStep10();
    }

    void callTwice11() {
        pairedStep11();
        pairedStep11();
    }

    void callTwice12() {
        pairedStep12();
        pairedStep12();
    }

    void callTwice13() {
        pairedStep13();
        pairedStep13();
    }

    void callTwice14() {
        pairedStep14();
        pairedStep14();
    }

    void callTwice15() {
        pairedStep15();
        pairedStep15();
    }

    void callTwice16() {
        pairedStep16();
        pairedStep16();
    }

    void callTwice17() {
        pairedStep17();
        pairedStep17();
    }

    void callTwice18() {
        repeatStep22();
        repeatStep22();
    }

    void callTwice19() {
        repeatStep74();
        repeatStep74();
    }

    void callTwice20() {
        pairedStep20();
        pairedStep20();
    }

    void callTwice21() {
        pairedStep21();
        pairedStep21();
    }

    void callTwice22() {
        pairedStep22();
        pairedStep22();
    }

    void callTwice23() {
        repeatStep31();
        repeatStep31();
    }

    void callTwice24() {
        pairedStep24();
        pairedStep24();
    }

    void callTwice25() {
        pairedStep25();
        pairedStep25();
    }

    void callTwice26() {
        pairedStep26();
        pairedStep26();
    }

    /**
     * invokeTwice13 calls repeatStep12, which goes on through invokeTwice48, repeatStep44 and
     * repeatStep48. The count doubles over six hops to 64 innerStep48 calls per call.
     */
    void callTwice27() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice28() {
        repeatStep76();
        repeatStep76();
    }

    void callTwice29() {
        pairedStep29();
        pairedStep29();
    }

    void callTwice30() {
        pairedStep30();
        pairedStep30();
    }

    void callTwice31() {
        pairedStep31();
        pairedStep31();
    }

    void callTwice32() {
        pairedStep32();
        pairedStep32();
    }

    void callTwice33() {
        pairedStep33();
        pairedStep33();
    }

    void callTwice34() {
        pairedStep34();
        pairedStep34();
    }

    void callTwice35() {
        pairedStep35();
        pairedStep35();
    }

    /**
     * invokeTwice26 calls invokeTwice30, which calls repeatStep27. The chain gives 2, 4, 8 and 16
     * calls, ending in innerStep27.
     */
    void callTwice36() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice37() {
        pairedStep37();
        pairedStep37();
    }

    void callTwice38() {
        repeatStep29();
        repeatStep29();
    }

    void callTwice39() {
        pairedStep39();
        pairedStep39();
    }

    void callTwice40() {
        pairedStep40();
        pairedStep40();
    }

    void callTwice41() {
        pairedStep41();
        pairedStep41();
    }

    void callTwice42() {
        pairedStep42();
        pairedStep42();
    }

    void callTwice43() {
        pairedStep43();
        pairedStep43();
    }

    void callTwice44() {
        pairedStep44();
        pairedStep44();
    }

    /**
     * callTwice73 calls pairedStep73 twice, so pairedStep73 runs 4 times per call here.
     */
    void callTwice45() {
        callTwice73();
        callTwice73();
    }

    void callTwice46() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * callTwice29 calls pairedStep29 twice, so this method reaches pairedStep29 4 times.
     */
    void callTwice47() {
        callTwice29();
        callTwice29();
    }

    void callTwice48() {
        pairedStep48();
        pairedStep48();
    }

    void callTwice49() {
        pairedStep49();
        pairedStep49();
    }

    void callTwice50() {
        pairedStep50();
        pairedStep50();
    }

    void callTwice51() {
        pairedStep51();
        pairedStep51();
    }

    void callTwice52() {
        pairedStep52();
        pairedStep52();
    }

    void callTwice53() {
        pairedStep53();
        pairedStep53();
    }

    void callTwice54() {
        pairedStep54();
        pairedStep54();
    }

    void callTwice55() {
        pairedStep55();
        pairedStep55();
    }

    void callTwice56() {
        pairedStep56();
        pairedStep56();
    }

    void callTwice57() {
        pairedStep57();
        pairedStep57();
    }

    /**
     * invokeTwice11 calls repeatStep38, not a repeatStep of its own number, so this reaches
     * innerStep38 8 times.
     */
    void callTwice58() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice59() {
        pairedStep59();
        pairedStep59();
    }

    /**
     * invokeTwice06 calls repeatStep04, so innerStep04 runs 8 times per call.
     */
    void callTwice60() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice61() {
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice62() {
        pairedStep62();
        pairedStep62();
    }

    void callTwice63() {
        repeatStep52();
        repeatStep52();
    }

    void callTwice64() {
        pairedStep64();
        pairedStep64();
    }

    void callTwice65() {
        pairedStep65();
        pairedStep65();
    }

    void callTwice66() {
        pairedStep66();
        pairedStep66();
    }

    void callTwice67() {
        pairedStep67();
        pairedStep67();
    }

    void callTwice68() {
        pairedStep68();
        pairedStep68();
    }

    void callTwice69() {
        pairedStep69();
        pairedStep69();
    }

    /**
     * This doubles callTwice01 and reaches pairedStep01 4 times.
     */
    void callTwice70() {
        callTwice01();
        callTwice01();
    }

    void callTwice71() {
        pairedStep71();
        pairedStep71();
    }

    void callTwice72() {
        pairedStep72();
        pairedStep72();
    }

    void callTwice73() {
        pairedStep73();
        pairedStep73();
    }

    void callTwice74() {
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice75() {
        pairedStep75();
        pairedStep75();
    }

    void callTwice76() {
        pairedStep76();
        pairedStep76();
    }

    void callTwice77() {
        pairedStep77();
        pairedStep77();
    }

    void callTwice78() {
        pairedStep78();
        pairedStep78();
    }

    /**
     * repeatStep39 forwards to repeatStep21, so innerStep21 runs 8 times per call.
     */
    void callTwice79() {
        repeatStep39();
        repeatStep39();
    }

    void callTwice80() {
        pairedStep80();
        pairedStep80();
    }

    void callTwice81() {
        pairedStep81();
        pairedStep81();
    }

    void callTwice82() {
        pairedStep82();
        pairedStep82();
    }

    void callTwice83() {
        pairedStep83();
        pairedStep83();
    }

    void callTwice84() {
        repeatStep08();
        repeatStep08();
    }

    void callTwice85() {
        pairedStep85();
        pairedStep85();
    }

    void callTwice86() {
        pairedStep86();
        pairedStep86();
    }

    void callTwice87() {
        pairedStep87();
        pairedStep87();
    }

    void callTwice88() {
        pairedStep88();
        pairedStep88();
    }


    /**
     * Most repeatStep methods sit directly above an innerStep leaf with the same number. Each call
     * here therefore costs exactly two innerStep01 calls, and every caller reaches this leaf a
     * power of two times.
     */
    void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * This does not reach any innerStep12. It goes through invokeTwice48, repeatStep44 and
     * repeatStep48, giving 2, 4, 8 and then 16 innerStep48 calls.
     */
    void repeatStep12() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Forwards to repeatStep59, so each call reaches innerStep59 4 times.
     */
    void repeatStep13() {
        repeatStep59();
        repeatStep59();
    }

    void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * invokeTwice20 leads to repeatStep18, invokeTwice23 and repeatStep21. The count doubles five
     * times to 32 innerStep21 calls per call.
     */
    void repeatStep16() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * invokeTwice23 calls repeatStep21, so each call here gives 4 repeatStep21 calls and 8
     * innerStep21 calls.
     */
    void repeatStep18() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    /**
     * invokeTwice78 calls repeatStep69, so innerStep69 runs 8 times per call.
     */
    void repeatStep36() {
        invokeTwice78();
        invokeTwice78();
    }

    void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Forwards to repeatStep21, so innerStep21 runs 4 times per call.
     */
    void repeatStep39() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Forwards to repeatStep75, so innerStep75 runs 4 times per call.
     */
    void repeatStep40() {
        repeatStep75();
        repeatStep75();
    }

    void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Forwards to repeatStep48 and so reaches innerStep48 4 times. repeatStep12 reaches this
     * method through invokeTwice48.
     */
    void repeatStep44() {
        repeatStep48();
        repeatStep48();
    }

    void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * invokeTwice63 calls repeatStep56, so innerStep56 runs 8 times per call.
     */
    void repeatStep46() {
        invokeTwice63();
        invokeTwice63();
    }

    void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    /**
     * invokeTwice32 calls repeatStep29, so one call gives 8 innerStep29 calls. The callFourTimes,
     * callEightTimes and callSixteenTimes towers above multiply that figure.
     */
    void repeatStep50() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * invokeTwice37 calls repeatStep33, so innerStep33 runs 8 times per call. doubleCall60 and
     * doubleCall72 build on this method.
     */
    void repeatStep62() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Forwards to repeatStep61, so innerStep61 runs 4 times per call.
     */
    void repeatStep65() {
        repeatStep61();
        repeatStep61();
    }

    void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    void repeatStep80() {
        innerStep80();
        innerStep80();
    }

    void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    void repeatStep85() {
        innerStep85();
        innerStep85();
    }

    void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * invokeTwice54 calls invokeTwice83, which calls repeatStep73. The count goes 2, 4, 8 and then
     * 16 innerStep73 calls.
     */
    void repeatStep87() {
        invokeTwice54();
        invokeTwice54();
    }


    /**
     * Most invokeTwice methods call a single repeatStep whose number is unrelated to their own.
     * This one goes one layer further, through invokeTwice36 and repeatStep32, so innerStep32 runs
     * 8 times.
     */
    void invokeTwice01() {
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice02() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * invokeTwice44 and twiceInvokeTwice44 are built on this method, reaching innerStep01 8 and 16
     * times respectively.
     */
    void invokeTwice03() {
        repeatStep01();
        repeatStep01();
    }

    void invokeTwice04() {
        repeatStep02();
        repeatStep02();
    }

    void invokeTwice05() {
        repeatStep03();
        repeatStep03();
    }

    void invokeTwice06() {
        repeatStep04();
        repeatStep04();
    }

    void invokeTwice07() {
        repeatStep06();
        repeatStep06();
    }

    void invokeTwice08() {
        repeatStep07();
        repeatStep07();
    }

    void invokeTwice09() {
        repeatStep08();
        repeatStep08();
    }

    void invokeTwice10() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Calls repeatStep38, not a repeatStep numbered after itself, so callTwice58 reaches
     * innerStep38 through this method.
     */
    void invokeTwice11() {
        repeatStep38();
        repeatStep38();
    }

    void invokeTwice12() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * repeatStep12 continues through invokeTwice48, repeatStep44 and repeatStep48, so one call
     * here gives 32 innerStep48 calls.
     */
    void invokeTwice13() {
        repeatStep12();
        repeatStep12();
    }

    void invokeTwice14() {
        repeatStep10();
        repeatStep10();
    }

    void invokeTwice15() {
        repeatStep13();
        repeatStep13();
    }

    void invokeTwice16() {
        repeatStep14();
        repeatStep14();
    }

    void invokeTwice17() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * repeatStep16 alone yields 32 innerStep21 calls, so this method yields 64.
     */
    void invokeTwice18() {
        repeatStep16();
        repeatStep16();
    }

    void invokeTwice19() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * repeatStep18 continues through invokeTwice23 and repeatStep21, so innerStep21 runs 16 times
     * per call.
     */
    void invokeTwice20() {
        repeatStep18();
        repeatStep18();
    }

    void invokeTwice21() {
        repeatStep19();
        repeatStep19();
    }

    void invokeTwice22() {
        repeatStep20();
        repeatStep20();
    }

    void invokeTwice23() {
        repeatStep21();
        repeatStep21();
    }

    void invokeTwice24() {
        repeatStep22();
        repeatStep22();
    }

    void invokeTwice25() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * invokeTwice30 calls repeatStep27, so innerStep27 runs 8 times per call.
     */
    void invokeTwice26() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice27() {
        repeatStep24();
        repeatStep24();
    }

    void invokeTwice28() {
        repeatStep25();
        repeatStep25();
    }

    void invokeTwice29() {
        repeatStep26();
        repeatStep26();
    }

    void invokeTwice30() {
        repeatStep27();
        repeatStep27();
    }

    void invokeTwice31() {
        repeatStep28();
        repeatStep28();
    }

    void invokeTwice32() {
        repeatStep29();
        repeatStep29();
    }

    void invokeTwice33() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * invokeTwice71 calls repeatStep63, so innerStep63 runs 8 times per call.
     */
    void invokeTwice34() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice35() {
        repeatStep31();
        repeatStep31();
    }

    void invokeTwice36() {
        repeatStep32();
        repeatStep32();
    }

    void invokeTwice37() {
        repeatStep33();
        repeatStep33();
    }

    void invokeTwice38() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * invokeTwice82 calls repeatStep58, so innerStep58 runs 8 times per call.
     */
    void invokeTwice39() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice40() {
        repeatStep35();
        repeatStep35();
    }

    void invokeTwice41() {
        repeatStep37();
        repeatStep37();
    }

    void invokeTwice42() {
        repeatStep39();
        repeatStep39();
    }

    void invokeTwice43() {
        repeatStep40();
        repeatStep40();
    }

    void invokeTwice44() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice45() {
        repeatStep41();
        repeatStep41();
    }

    void invokeTwice46() {
        repeatStep42();
        repeatStep42();
    }

    void invokeTwice47() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * repeatStep44 forwards to repeatStep48, so innerStep48 runs 8 times per call.
     */
    void invokeTwice48() {
        repeatStep44();
        repeatStep44();
    }

    void invokeTwice49() {
        repeatStep45();
        repeatStep45();
    }

    void invokeTwice50() {
        repeatStep05();
        repeatStep05();
    }

    void invokeTwice51() {
        repeatStep46();
        repeatStep46();
    }

    void invokeTwice52() {
        repeatStep47();
        repeatStep47();
    }

    void invokeTwice53() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * invokeTwice83 calls repeatStep73, so innerStep73 runs 8 times per call. repeatStep87 doubles
     * that to 16.
     */
    void invokeTwice54() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice55() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * repeatStep50 continues through invokeTwice32 and repeatStep29, so innerStep29 runs 16 times
     * per call.
     */
    void invokeTwice56() {
        repeatStep50();
        repeatStep50();
    }

    void invokeTwice57() {
        repeatStep51();
        repeatStep51();
    }

    void invokeTwice58() {
        repeatStep52();
        repeatStep52();
    }

    void invokeTwice59() {
        repeatStep53();
        repeatStep53();
    }

    void invokeTwice60() {
        repeatStep54();
        repeatStep54();
    }

    void invokeTwice61() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * invokeTwice02 calls invokeTwice69, which calls repeatStep61. The count goes 2, 4, 8 and then
     * 16 innerStep61 calls.
     */
    void invokeTwice62() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice63() {
        repeatStep56();
        repeatStep56();
    }

    void invokeTwice64() {
        repeatStep57();
        repeatStep57();
    }

    void invokeTwice65() {
        repeatStep59();
        repeatStep59();
    }

    void invokeTwice66() {
        repeatStep66();
        repeatStep66();
    }

    void invokeTwice67() {
        repeatStep36();
        repeatStep36();
    }

    void invokeTwice68() {
        repeatStep60();
        repeatStep60();
    }

    void invokeTwice69() {
        repeatStep61();
        repeatStep61();
    }

    void invokeTwice70() {
        repeatStep62();
        repeatStep62();
    }

    void invokeTwice71() {
        repeatStep63();
        repeatStep63();
    }

    void invokeTwice72() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * invokeTwice38 calls repeatStep34, so innerStep34 runs 8 times per call.
     */
    void invokeTwice73() {
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice74() {
        repeatStep65();
        repeatStep65();
    }

    void invokeTwice75() {
        repeatStep67();
        repeatStep67();
    }

    void invokeTwice76() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * invokeTwice04 calls repeatStep02, so innerStep02 runs 8 times per call.
     */
    void invokeTwice77() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice78() {
        repeatStep69();
        repeatStep69();
    }

    void invokeTwice79() {
        repeatStep70();
        repeatStep70();
    }

    void invokeTwice80() {
        repeatStep71();
        repeatStep71();
    }

    void invokeTwice81() {
        repeatStep72();
        repeatStep72();
    }

    void invokeTwice82() {
        repeatStep58();
        repeatStep58();
    }

    void invokeTwice83() {
        repeatStep73();
        repeatStep73();
    }

    void invokeTwice84() {
        repeatStep74();
        repeatStep74();
    }

    void invokeTwice85() {
        repeatStep75();
        repeatStep75();
    }

    void invokeTwice86() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * invokeTwice65 calls repeatStep59, so innerStep59 runs 8 times per call.
     */
    void invokeTwice87() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * invokeTwice21 calls repeatStep19, so innerStep19 runs 8 times per call.
     */
    void invokeTwice88() {
        invokeTwice21();
        invokeTwice21();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void chainStep01() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    /**
     * The innerStep leaves have empty bodies, so the counts traced above cost only the method
     * calls themselves, for example 128 innerStep29 calls from callSixteenTimesRepeatStep50.
     * Giving any leaf a body, such as a counter or I/O, would repeat its effect that many times.
     * The repeatStep methods that route through other members, such as repeatStep12, have no
     * innerStep of their own number among these.
     */
    void innerStep01() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void innerStep05() {}
    void innerStep06() {}
    void innerStep07() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep17() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep21() {}
    void innerStep22() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep41() {}
    void innerStep42() {}
    void innerStep43() {}
    void innerStep45() {}
    void innerStep47() {}
    void innerStep48() {}
    void innerStep49() {}
    void innerStep51() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep54() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep63() {}
    void innerStep64() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep69() {}
    void innerStep70() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep77() {}
    void innerStep78() {}
    void innerStep79() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep85() {}
    void innerStep86() {}
    /**
     * The pairedStep leaves are reached through callTwiceNN methods, each running its pairedStep
     * twice. callTwice45, callTwice47 and callTwice70 sit one layer higher, so pairedStep73,
     * pairedStep29 and pairedStep01 each run four times through them.
     */
    void pairedStep01() {}
    void pairedStep02() {}
    void pairedStep04() {}
    void pairedStep05() {}
    void pairedStep06() {}
    void pairedStep07() {}
    void pairedStep08() {}
    void pairedStep09() {}
    void pairedStep10() {}
    void pairedStep11() {}
    void pairedStep12() {}
    void pairedStep13() {}
    void pairedStep14() {}
    void pairedStep15() {}
    void pairedStep16() {}
    void pairedStep17() {}
    void pairedStep20() {}
    void pairedStep21() {}
    void pairedStep22() {}
    void pairedStep24() {}
    void pairedStep25() {}
    void pairedStep26() {}
    void pairedStep29() {}
    void pairedStep30() {}
    void pairedStep31() {}
    void pairedStep32() {}
    void pairedStep33() {}
    void pairedStep34() {}
    void pairedStep35() {}
    void pairedStep37() {}
    void pairedStep39() {}
    void pairedStep40() {}
    void pairedStep41() {}
    void pairedStep42() {}
    void pairedStep43() {}
    void pairedStep44() {}
    void pairedStep48() {}
    void pairedStep49() {}
    void pairedStep50() {}
    void pairedStep51() {}
    void pairedStep52() {}
    void pairedStep53() {}
    void pairedStep54() {}
    void pairedStep55() {}
    void pairedStep56() {}
    void pairedStep57() {}
    void pairedStep59() {}
    void pairedStep62() {}
    void pairedStep64() {}
    void pairedStep65() {}
    void pairedStep66() {}
    void pairedStep67() {}
    void pairedStep68() {}
    void pairedStep69() {}
    void pairedStep71() {}
    void pairedStep72() {}
    void pairedStep73() {}
    void pairedStep75() {}
    void pairedStep76() {}
    void pairedStep77() {}
    void pairedStep78() {}
    void pairedStep80() {}
    void pairedStep81() {}
    void pairedStep82() {}
    void pairedStep83() {}
    void pairedStep85() {}
    void pairedStep86() {}
    void pairedStep87() {}
    void pairedStep88() {}
    /**
     * This is the only repeatStep with an empty body. callTwiceRepeatStep00 calls it twice, and
     * nothing runs below it.
     */
    void repeatStep00() {}
}
