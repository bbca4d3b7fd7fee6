/*
 * Builds a tree of package-private, argument-less void methods. Each non-empty method calls one
 * other method twice in a row, so the call count doubles at each level until a chain reaches one
 * of the empty methods at the end of the class. The class declares no fields and no method returns
 * a value, so nothing flows along a chain and no state is shared; a call's only effect is the
 * nested calls it makes. A chain k levels above an empty method calls it 2^k times; step37 →
 * step24 → step46 → step51 → runStep37 → sharedStep37, for example, calls sharedStep37 32 times.
 * Declaration order has no effect, and names that differ only by a leading zero, such as runStep6
 * and runStep06, are separate methods with different bodies.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法将一个步骤连续调用两次。
 */
class ActionRunner2 {

    /**
     * task01 has an empty body, so this makes two empty calls and returns. A statement added to
     * task01 would run twice per call here, and twice again for each wrapper level above this
     * method.
     */
    void invokeTwice01() {
        task01();
        task01();
    }

    void invokeTwice02() {
        task02();
        task02();
    }

    /**
     * runStep31 calls sharedStep31 twice, so one call here reaches sharedStep31 four times.
     * invokeTwiceRunStep31 and runStep31Twice take the same path, and
     * invokeTwiceInvokeTwiceRunStep31 doubles it to eight.
     */
    void invokeTwice03() {
        runStep31();
        runStep31();
    }

    /**
     * repeatCallStep10 is an empty leaf and is a different method from runStep10, which goes on to
     * sharedStep10. Swapping one name for the other still compiles but changes how deep the call
     * goes.
     */
    void invokeTwice04() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void invokeTwice05() {
        task03();
        task03();
    }

    void invokeTwice06() {
        task04();
        task04();
    }

    void invokeTwice07() {
        task05();
        task05();
    }

    void invokeTwice08() {
        task06();
        task06();
    }

    void invokeTwice09() {
        task07();
        task07();
    }

    void invokeTwice10() {
        task08();
        task08();
    }

    void invokeTwice11() {
        task09();
        task09();
    }

    void invokeTwice12() {
        task10();
        task10();
    }

    void invokeTwice13() {
        task11();
        task11();
    }

    /**
     * repeatCallStep70 is empty. invokeTwice31 wraps this method, giving four repeatCallStep70
     * calls for each call of invokeTwice31.
     */
    void invokeTwice14() {
        repeatCallStep70();
        repeatCallStep70();
    }

    /**
     * Goes through a sibling instead of a task. invokeTwice12 calls task10 twice, so task10 runs
     * four times per call here.
     */
    void invokeTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice16() {
        task13();
        task13();
    }

    void invokeTwice17() {
        task14();
        task14();
    }

    /**
     * Calls runStep02, which is empty, not runStep2, which forwards to sharedStep2. The two names
     * differ only in the leading zero, so a call here stops after two empty calls.
     */
    void invokeTwice18() {
        runStep02();
        runStep02();
    }

    void invokeTwice19() {
        task15();
        task15();
    }

    void invokeTwice20() {
        task16();
        task16();
    }

    void invokeTwice21() {
        task17();
        task17();
    }

    /**
     * runTwice86 calls relayStep60 twice, so relayStep60 runs four times per call of this method.
     */
    void invokeTwice22() {
        runTwice86();
        runTwice86();
    }

    void invokeTwice23() {
        task19();
        task19();
    }

    void invokeTwice24() {
        task20();
        task20();
    }

    void invokeTwice25() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void invokeTwice26() {
        task21();
        task21();
    }

    void invokeTwice27() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void invokeTwice28() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice29() {
        task22();
        task22();
    }

    void invokeTwice30() {
        repeatCallStep49();
        repeatCallStep49();
    }

    /**
     * invokeTwice14 calls repeatCallStep70 twice, so this makes two calls of invokeTwice14 and
     * four of repeatCallStep70.
     */
    void invokeTwice31() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice32() {
        runStep11();
        runStep11();
    }

    void invokeTwice33() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void invokeTwice34() {
        task23();
        task23();
    }

    void invokeTwice35() {
        task24();
        task24();
    }

    void invokeTwice36() {
        task25();
        task25();
    }

    void invokeTwice37() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwice38() {
        task26();
        task26();
    }

    /**
     * invokeTwice16 calls task13 twice, giving four task13 calls per call here.
     */
    void invokeTwice39() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * One call here makes two calls of invokeTwice59, four of runTwice32 and eight of relayStep22.
     * This is three levels of doubling within the invokeTwice group alone.
     */
    void invokeTwice40() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice41() {
        task27();
        task27();
    }

    void invokeTwice42() {
        runTwice56();
        runTwice56();
    }

    /**
     * runStep20 calls repeatCallStep67 twice, giving four calls of it here. invokeTwiceRunStep20
     * and runStep20Twice reach the same count through the same path.
     */
    void invokeTwice43() {
        runStep20();
        runStep20();
    }

    void invokeTwice44() {
        task28();
        task28();
    }

    void invokeTwice45() {
        task29();
        task29();
    }

    void invokeTwice46() {
        task30();
        task30();
    }

    void invokeTwice47() {
        repeatCallStep22();
        repeatCallStep22();
    }

    /**
     * runStep62 → runTwice42 → relayStep28 gives eight relayStep28 calls per call here.
     * invokeTwice63 wraps this method and reaches sixteen.
     */
    void invokeTwice48() {
        runStep62();
        runStep62();
    }

    void invokeTwice49() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice50() {
        task31();
        task31();
    }

    void invokeTwice51() {
        task32();
        task32();
    }

    void invokeTwice52() {
        runTwice65();
        runTwice65();
    }

    void invokeTwice53() {
        task33();
        task33();
    }

    void invokeTwice54() {
        task34();
        task34();
    }

    void invokeTwice55() {
        task35();
        task35();
    }

    /**
     * runStep09 is one of the empty runStep01–runStep09 methods, so this path ends after two
     * calls. runStep9, without the zero, would go on to sharedStep9.
     */
    void invokeTwice56() {
        runStep09();
        runStep09();
    }

    /**
     * runStep50 → runStep38 → sharedStep38 gives two, four and then eight calls down the chain.
     */
    void invokeTwice57() {
        runStep50();
        runStep50();
    }

    void invokeTwice58() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void invokeTwice59() {
        runTwice32();
        runTwice32();
    }

    void invokeTwice60() {
        runTwice51();
        runTwice51();
    }

    void invokeTwice61() {
        task36();
        task36();
    }

    void invokeTwice62() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * Each of the two invokeTwice48 calls reaches relayStep28 eight times, for sixteen relayStep28
     * calls per call of this method.
     */
    void invokeTwice63() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice64() {
        task37();
        task37();
    }

    void invokeTwice65() {
        task38();
        task38();
    }

    void invokeTwice66() {
        task39();
        task39();
    }

    void invokeTwice67() {
        task40();
        task40();
    }

    void invokeTwice68() {
        task41();
        task41();
    }

    void invokeTwice69() {
        task42();
        task42();
    }

    void invokeTwice70() {
        task43();
        task43();
    }

    void invokeTwice71() {
        task44();
        task44();
    }

    void invokeTwice72() {
        runStep69();
        runStep69();
    }

    void invokeTwice73() {
        task45();
        task45();
    }

    void invokeTwice74() {
        runTwice70();
        runTwice70();
    }

    void invokeTwice75() {
        task46();
        task46();
    }

    void invokeTwice76() {
        task47();
        task47();
    }

    void invokeTwice77() {
        runTwice26();
        runTwice26();
    }

    /**
     * runStep81 → runTwice85 → repeatCallStep63 gives eight repeatCallStep63 calls per call here.
     */
    void invokeTwice78() {
        runStep81();
        runStep81();
    }

    void invokeTwice79() {
        runTwice21();
        runTwice21();
    }

    void invokeTwice80() {
        task48();
        task48();
    }

    void invokeTwice81() {
        task49();
        task49();
    }

    void invokeTwice82() {
        task50();
        task50();
    }

    void invokeTwice83() {
        runStep32();
        runStep32();
    }

    void invokeTwice84() {
        task51();
        task51();
    }

    void invokeTwice85() {
        runTwice61();
        runTwice61();
    }

    /**
     * runTwice67 calls relayStep47 twice, so relayStep47 runs four times per call here.
     */
    void invokeTwice86() {
        runTwice67();
        runTwice67();
    }


    /**
     * runAction01 is empty, so this makes two empty calls. Like many doTwice methods it forwards
     * to a runActionNN leaf; the rest route through runTwice, runStep, repeatCallStep or other
     * doTwice methods.
     */
    void doTwice01() {
        runAction01();
        runAction01();
    }

    void doTwice02() {
        runAction02();
        runAction02();
    }

    void doTwice03() {
        runTwice16();
        runTwice16();
    }

    void doTwice04() {
        runAction03();
        runAction03();
    }

    void doTwice05() {
        repeatCallStep78();
        repeatCallStep78();
    }

    void doTwice06() {
        runStep77();
        runStep77();
    }

    void doTwice07() {
        repeatCallStep23();
        repeatCallStep23();
    }

    /**
     * doTwice78 calls runAction48 twice, so runAction48 runs four times per call here.
     */
    void doTwice08() {
        doTwice78();
        doTwice78();
    }

    /**
     * doTwice68 → runTwice58 → runTwice68 → relayStep48 doubles four times, giving sixteen
     * relayStep48 calls per call here.
     */
    void doTwice09() {
        doTwice68();
        doTwice68();
    }

    /**
     * runTwice66 calls the empty runStep08 twice, not runStep8, so this reaches four empty calls
     * and no sharedStep method.
     */
    void doTwice10() {
        runTwice66();
        runTwice66();
    }

    void doTwice11() {
        repeatCallStep54();
        repeatCallStep54();
    }

    /**
     * doTwice17 calls runAction08 twice, so runAction08 runs four times per call here.
     */
    void doTwice12() {
        doTwice17();
        doTwice17();
    }

    void doTwice13() {
        runAction04();
        runAction04();
    }

    void doTwice14() {
        runAction05();
        runAction05();
    }

    void doTwice15() {
        runAction06();
        runAction06();
    }

    void doTwice16() {
        runAction07();
        runAction07();
    }

    void doTwice17() {
        runAction08();
        runAction08();
    }

    void doTwice18() {
        runAction09();
        runAction09();
    }

    void doTwice19() {
        runAction10();
        runAction10();
    }

    void doTwice20() {
        runAction11();
        runAction11();
    }

    void doTwice21() {
        runAction12();
        runAction12();
    }

    void doTwice22() {
        runAction13();
        runAction13();
    }

    void doTwice23() {
        runAction14();
        runAction14();
    }

    void doTwice24() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void doTwice25() {
        runAction15();
        runAction15();
    }

    void doTwice26() {
        runAction16();
        runAction16();
    }

    void doTwice27() {
        runTwice59();
        runTwice59();
    }

    void doTwice28() {
        runAction17();
        runAction17();
    }

    void doTwice29() {
        runAction18();
        runAction18();
    }

    void doTwice30() {
        runAction19();
        runAction19();
    }

    void doTwice31() {
        runAction20();
        runAction20();
    }

    void doTwice32() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void doTwice33() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void doTwice34() {
        repeatCallStep81();
        repeatCallStep81();
    }

    /**
     * doTwice04 calls runAction03 twice, giving four runAction03 calls.
     */
    void doTwice35() {
        doTwice04();
        doTwice04();
    }

    void doTwice36() {
        runAction21();
        runAction21();
    }

    void doTwice37() {
        runAction22();
        runAction22();
    }

    void doTwice38() {
        runAction23();
        runAction23();
    }

    void doTwice39() {
        runTwice64();
        runTwice64();
    }

    void doTwice40() {
        runAction24();
        runAction24();
    }

    void doTwice41() {
        runAction25();
        runAction25();
    }

    void doTwice42() {
        runAction26();
        runAction26();
    }

    /**
     * doTwice46 calls runAction28 twice, giving four runAction28 calls.
     */
    void doTwice43() {
        doTwice46();
        doTwice46();
    }

    void doTwice44() {
        runAction27();
        runAction27();
    }

    void doTwice45() {
        runStep82();
        runStep82();
    }

    void doTwice46() {
        runAction28();
        runAction28();
    }

    void doTwice47() {
        runAction29();
        runAction29();
    }

    /**
     * doTwice85 calls runAction53 twice, giving four runAction53 calls.
     */
    void doTwice48() {
        doTwice85();
        doTwice85();
    }

    void doTwice49() {
        runAction30();
        runAction30();
    }

    void doTwice50() {
        runAction31();
        runAction31();
    }

    void doTwice51() {
        runStep25();
        runStep25();
    }

    void doTwice52() {
        runStep68();
        runStep68();
    }

    void doTwice53() {
        runAction32();
        runAction32();
    }

    /**
     * doTwice34 calls repeatCallStep81 twice, giving four repeatCallStep81 calls.
     */
    void doTwice54() {
        doTwice34();
        doTwice34();
    }

    void doTwice55() {
        runTwice73();
        runTwice73();
    }

    void doTwice56() {
        runStep33();
        runStep33();
    }

    void doTwice57() {
        runAction33();
        runAction33();
    }

    /**
     * runTwice57 → runStep30 → sharedStep30 gives eight sharedStep30 calls per call here.
     */
    void doTwice58() {
        runTwice57();
        runTwice57();
    }

    void doTwice59() {
        runAction34();
        runAction34();
    }

    void doTwice60() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void doTwice61() {
        runAction35();
        runAction35();
    }

    void doTwice62() {
        runAction36();
        runAction36();
    }

    void doTwice63() {
        runAction37();
        runAction37();
    }

    void doTwice64() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void doTwice65() {
        runAction38();
        runAction38();
    }

    void doTwice66() {
        runAction39();
        runAction39();
    }

    /**
     * doTwice10 → runTwice66 → runStep08 gives eight calls of the empty runStep08 per call here.
     */
    void doTwice67() {
        doTwice10();
        doTwice10();
    }

    void doTwice68() {
        runTwice58();
        runTwice58();
    }

    void doTwice69() {
        runAction40();
        runAction40();
    }

    /**
     * Declared between doTwice69 and doTwice70. Java binds calls by name, not position, so moving
     * it changes nothing. It calls doTwice15, which calls runAction06 twice, for four runAction06
     * calls.
     */
    void doTwice86() {
        doTwice15();
        doTwice15();
    }

    void doTwice70() {
        runAction41();
        runAction41();
    }

    void doTwice71() {
        runAction42();
        runAction42();
    }

    void doTwice72() {
        runAction43();
        runAction43();
    }

    void doTwice73() {
        runAction44();
        runAction44();
    }

    void doTwice74() {
        runAction45();
        runAction45();
    }

    /**
     * runTwice47 calls relayStep33 twice, giving four relayStep33 calls.
     */
    void doTwice75() {
        runTwice47();
        runTwice47();
    }

    void doTwice76() {
        runAction46();
        runAction46();
    }

    void doTwice77() {
        runAction47();
        runAction47();
    }

    void doTwice78() {
        runAction48();
        runAction48();
    }

    void doTwice79() {
        runAction49();
        runAction49();
    }

    void doTwice80() {
        runAction50();
        runAction50();
    }

    void doTwice81() {
        runAction51();
        runAction51();
    }

    void doTwice82() {
        runAction52();
        runAction52();
    }

    void doTwice83() {
        runStep80();
        runStep80();
    }

    /**
     * runTwice40 calls repeatCallStep34 twice, giving four repeatCallStep34 calls.
     */
    void doTwice84() {
        runTwice40();
        runTwice40();
    }

    void doTwice85() {
        runAction53();
        runAction53();
    }


    /**
     * runStep1 forwards to repeatCallStep26, while runStep01 has an empty body. runStep01Twice and
     * invokeTwiceRunStep01 call runStep01, not this method.
     */
    void runStep1() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void runStep2() {
        sharedStep2();
        sharedStep2();
    }

    void runStep3() {
        sharedStep3();
        sharedStep3();
    }

    void runStep4() {
        sharedStep4();
        sharedStep4();
    }

    void runStep5() {
        sharedStep5();
        sharedStep5();
    }

    /**
     * runStep6 forwards to repeatCallStep73. step03 and runStep06Twice call runStep06 instead,
     * which is empty, so they never reach repeatCallStep73.
     */
    void runStep6() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void runStep7() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void runStep8() {
        sharedStep8();
        sharedStep8();
    }

    void runStep9() {
        sharedStep9();
        sharedStep9();
    }

    /**
     * runStep10Twice and invokeTwiceRunStep10 both go through this method and reach sharedStep10
     * four times each.
     */
    void runStep10() {
        sharedStep10();
        sharedStep10();
    }

    void runStep11() {
        sharedStep11();
        sharedStep11();
    }

    void runStep12() {
        sharedStep12();
        sharedStep12();
    }

    void runStep13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * runStep14 → runStep52 → sharedStep52 gives four sharedStep52 calls. runStep14Twice and
     * invokeTwiceRunStep14 reach eight.
     */
    void runStep14() {
        runStep52();
        runStep52();
    }

    void runStep15() {
        sharedStep15();
        sharedStep15();
    }

    void runStep16() {
        sharedStep16();
        sharedStep16();
    }

    void runStep17() {
        sharedStep17();
        sharedStep17();
    }

    void runStep18() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * runTwice23 calls relayStep17 twice, so relayStep17 runs four times per call here.
     */
    void runStep19() {
        runTwice23();
        runTwice23();
    }

    void runStep20() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void runStep21() {
        sharedStep21();
        sharedStep21();
    }

    void runStep22() {
        sharedStep22();
        sharedStep22();
    }

    void runStep23() {
        sharedStep23();
        sharedStep23();
    }

    void runStep24() {
        sharedStep24();
        sharedStep24();
    }

    void runStep25() {
        sharedStep25();
        sharedStep25();
    }

    /**
     * runStep26 → runTwice18 → relayStep13 gives four relayStep13 calls. step17, runStep26Twice
     * and invokeTwiceRunStep26 reach eight, and runStep26FourTimes reaches sixteen.
     */
    void runStep26() {
        runTwice18();
        runTwice18();
    }

    /**
     * repeatCallStep69 is the bottom of the step84 → runTwice80 → runStep60 → runStep41 →
     * runStep27 chain. There, one step84 call reaches repeatCallStep69 32 times.
     */
    void runStep27() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void runStep28() {
        sharedStep28();
        sharedStep28();
    }

    void runStep29() {
        sharedStep29();
        sharedStep29();
    }

    void runStep30() {
        sharedStep30();
        sharedStep30();
    }

    void runStep31() {
        sharedStep31();
        sharedStep31();
    }

    /**
     * runStep32 → runStep71 → runTwice62 → relayStep43 gives eight relayStep43 calls.
     * invokeTwice83, runStep32Twice and invokeTwiceRunStep32 each reach sixteen.
     */
    void runStep32() {
        runStep71();
        runStep71();
    }

    void runStep33() {
        sharedStep33();
        sharedStep33();
    }

    void runStep34() {
        sharedStep34();
        sharedStep34();
    }

    void runStep35() {
        sharedStep35();
        sharedStep35();
    }

    /**
     * runTwice46 calls relayStep32 twice, giving four calls here. invokeTwiceInvokeTwiceRunStep36
     * adds two more levels and reaches sixteen.
     */
    void runStep36() {
        runTwice46();
        runTwice46();
    }

    void runStep37() {
        sharedStep37();
        sharedStep37();
    }

    void runStep38() {
        sharedStep38();
        sharedStep38();
    }

    void runStep39() {
        sharedStep39();
        sharedStep39();
    }

    /**
     * runStep12 calls sharedStep12 twice, so four sharedStep12 calls per call here. runStep40Twice
     * makes eight and runStep40FourTimes sixteen.
     */
    void runStep40() {
        runStep12();
        runStep12();
    }

    void runStep41() {
        runStep27();
        runStep27();
    }

    void runStep42() {
        sharedStep42();
        sharedStep42();
    }

    void runStep43() {
        sharedStep43();
        sharedStep43();
    }

    void runStep44() {
        sharedStep44();
        sharedStep44();
    }

    void runStep45() {
        sharedStep45();
        sharedStep45();
    }

    void runStep46() {
        sharedStep46();
        sharedStep46();
    }

    void runStep47() {
        sharedStep47();
        sharedStep47();
    }

    void runStep48() {
        sharedStep48();
        sharedStep48();
    }

    void runStep49() {
        sharedStep49();
        sharedStep49();
    }

    /**
     * Goes through runStep38 rather than a sharedStep method directly, giving four sharedStep38
     * calls per call here.
     */
    void runStep50() {
        runStep38();
        runStep38();
    }

    void runStep51() {
        runStep44();
        runStep44();
    }

    void runStep52() {
        sharedStep52();
        sharedStep52();
    }

    void runStep53() {
        sharedStep53();
        sharedStep53();
    }

    void runStep54() {
        sharedStep54();
        sharedStep54();
    }

    void runStep55() {
        runTwice34();
        runTwice34();
    }

    /**
     * runStep70 calls sharedStep70 twice, giving four sharedStep70 calls.
     */
    void runStep56() {
        runStep70();
        runStep70();
    }

    void runStep57() {
        sharedStep57();
        sharedStep57();
    }

    void runStep58() {
        sharedStep58();
        sharedStep58();
    }

    void runStep59() {
        sharedStep59();
        sharedStep59();
    }

    /**
     * runStep41 → runStep27 → repeatCallStep69 gives eight repeatCallStep69 calls per call here.
     */
    void runStep60() {
        runStep41();
        runStep41();
    }

    void runStep61() {
        sharedStep61();
        sharedStep61();
    }

    void runStep62() {
        runTwice42();
        runTwice42();
    }

    void runStep63() {
        sharedStep63();
        sharedStep63();
    }

    void runStep64() {
        sharedStep64();
        sharedStep64();
    }

    /**
     * runStep21 calls sharedStep21 twice, giving four here. step70 → step05 → runTwice06 →
     * runStep65 reaches sharedStep21 32 times.
     */
    void runStep65() {
        runStep21();
        runStep21();
    }

    void runStep66() {
        sharedStep66();
        sharedStep66();
    }

    /**
     * runStep75 calls sharedStep75 twice, giving four sharedStep75 calls.
     */
    void runStep67() {
        runStep75();
        runStep75();
    }

    void runStep68() {
        sharedStep68();
        sharedStep68();
    }

    void runStep69() {
        sharedStep69();
        sharedStep69();
    }

    void runStep70() {
        sharedStep70();
        sharedStep70();
    }

    void runStep71() {
        runTwice62();
        runTwice62();
    }

    void runStep72() {
        sharedStep72();
        sharedStep72();
    }

    void runStep73() {
        sharedStep73();
        sharedStep73();
    }

    void runStep74() {
        sharedStep74();
        sharedStep74();
    }

    void runStep75() {
        sharedStep75();
        sharedStep75();
    }

    /**
     * runTwice69 → runStep15 → sharedStep15 gives eight sharedStep15 calls per call here.
     */
    void runStep76() {
        runTwice69();
        runTwice69();
    }

    void runStep77() {
        sharedStep77();
        sharedStep77();
    }

    void runStep78() {
        sharedStep78();
        sharedStep78();
    }

    void runStep79() {
        sharedStep79();
        sharedStep79();
    }

    void runStep80() {
        sharedStep80();
        sharedStep80();
    }

    void runStep81() {
        runTwice85();
        runTwice85();
    }

    void runStep82() {
        sharedStep82();
        sharedStep82();
    }

    void runStep83() {
        sharedStep83();
        sharedStep83();
    }

    void runStep84() {
        sharedStep84();
        sharedStep84();
    }

    /**
     * runTwice09 calls repeatCallStep04 twice, giving four repeatCallStep04 calls.
     */
    void runStep85() {
        runTwice09();
        runTwice09();
    }

    void runStep86() {
        sharedStep86();
        sharedStep86();
    }


    /**
     * relayStep01 is empty. runTwice01Twice and runTwice01TwiceTwice wrap this method and reach
     * four and eight relayStep01 calls.
     */
    void runTwice01() {
        relayStep01();
        relayStep01();
    }

    void runTwice02() {
        relayStep02();
        relayStep02();
    }

    void runTwice03() {
        relayStep03();
        relayStep03();
    }

    void runTwice04() {
        relayStep04();
        relayStep04();
    }

    /**
     * runTwice33 calls relayStep23 twice, giving four here. step76 adds one more level and reaches
     * eight.
     */
    void runTwice05() {
        runTwice33();
        runTwice33();
    }

    /**
     * runStep65 → runStep21 → sharedStep21 gives eight sharedStep21 calls per call here.
     */
    void runTwice06() {
        runStep65();
        runStep65();
    }

    void runTwice07() {
        relayStep05();
        relayStep05();
    }

    void runTwice08() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void runTwice09() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void runTwice10() {
        relayStep06();
        relayStep06();
    }

    void runTwice11() {
        relayStep07();
        relayStep07();
    }

    void runTwice12() {
        relayStep08();
        relayStep08();
    }

    void runTwice13() {
        relayStep09();
        relayStep09();
    }

    void runTwice14() {
        runStep64();
        runStep64();
    }

    void runTwice15() {
        relayStep10();
        relayStep10();
    }

    void runTwice16() {
        relayStep11();
        relayStep11();
    }

    void runTwice17() {
        relayStep12();
        relayStep12();
    }

    void runTwice18() {
        relayStep13();
        relayStep13();
    }

    void runTwice19() {
        relayStep14();
        relayStep14();
    }

    /**
     * runTwice82 → runStep46 → sharedStep46 gives eight sharedStep46 calls per call here.
     */
    void runTwice20() {
        runTwice82();
        runTwice82();
    }

    void runTwice21() {
        relayStep15();
        relayStep15();
    }

    void runTwice22() {
        relayStep16();
        relayStep16();
    }

    void runTwice23() {
        relayStep17();
        relayStep17();
    }

    void runTwice24() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void runTwice25() {
        runStep79();
        runStep79();
    }

    void runTwice26() {
        relayStep18();
        relayStep18();
    }

    void runTwice27() {
        relayStep19();
        relayStep19();
    }

    void runTwice28() {
        relayStep20();
        relayStep20();
    }

    void runTwice29() {
        relayStep21();
        relayStep21();
    }

    void runTwice30() {
        runStep86();
        runStep86();
    }

    void runTwice31() {
        repeatCallStep84();
        repeatCallStep84();
    }

    void runTwice32() {
        relayStep22();
        relayStep22();
    }

    void runTwice33() {
        relayStep23();
        relayStep23();
    }

    void runTwice34() {
        relayStep24();
        relayStep24();
    }

    void runTwice35() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void runTwice36() {
        relayStep25();
        relayStep25();
    }

    void runTwice37() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void runTwice38() {
        relayStep26();
        relayStep26();
    }

    /**
     * runTwice04 calls relayStep04 twice, giving four relayStep04 calls.
     */
    void runTwice39() {
        runTwice04();
        runTwice04();
    }

    void runTwice40() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void runTwice41() {
        relayStep27();
        relayStep27();
    }

    void runTwice42() {
        relayStep28();
        relayStep28();
    }

    void runTwice43() {
        relayStep29();
        relayStep29();
    }

    void runTwice44() {
        relayStep30();
        relayStep30();
    }

    void runTwice45() {
        relayStep31();
        relayStep31();
    }

    void runTwice46() {
        relayStep32();
        relayStep32();
    }

    void runTwice47() {
        relayStep33();
        relayStep33();
    }

    void runTwice48() {
        relayStep34();
        relayStep34();
    }

    void runTwice49() {
        relayStep35();
        relayStep35();
    }

    void runTwice50() {
        relayStep36();
        relayStep36();
    }

    void runTwice51() {
        relayStep37();
        relayStep37();
    }

    /**
     * runTwice77 calls relayStep55 twice, giving four here. invokeTwiceRunTwice52 reaches eight.
     */
    void runTwice52() {
        runTwice77();
        runTwice77();
    }

    void runTwice53() {
        relayStep38();
        relayStep38();
    }

    void runTwice54() {
        runStep61();
        runStep61();
    }

    void runTwice55() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void runTwice56() {
        relayStep39();
        relayStep39();
    }

    void runTwice57() {
        runStep30();
        runStep30();
    }

    /**
     * runTwice68 calls relayStep48 twice, giving four here. doTwice68 and doTwice09 stack further
     * levels on this method.
     */
    void runTwice58() {
        runTwice68();
        runTwice68();
    }

    void runTwice59() {
        relayStep40();
        relayStep40();
    }

    void runTwice60() {
        relayStep41();
        relayStep41();
    }

    void runTwice61() {
        relayStep42();
        relayStep42();
    }

    void runTwice62() {
        relayStep43();
        relayStep43();
    }

    void runTwice63() {
        relayStep44();
        relayStep44();
    }

    void runTwice64() {
        relayStep45();
        relayStep45();
    }

    void runTwice65() {
        relayStep46();
        relayStep46();
    }

    /**
     * Calls the empty runStep08, not runStep8, which would go on to sharedStep8.
     */
    void runTwice66() {
        runStep08();
        runStep08();
    }

    void runTwice67() {
        relayStep47();
        relayStep47();
    }

    void runTwice68() {
        relayStep48();
        relayStep48();
    }

    void runTwice69() {
        runStep15();
        runStep15();
    }

    void runTwice70() {
        relayStep49();
        relayStep49();
    }

    void runTwice71() {
        relayStep50();
        relayStep50();
    }

    void runTwice72() {
        runStep63();
        runStep63();
    }

    void runTwice73() {
        relayStep51();
        relayStep51();
    }

    void runTwice74() {
        relayStep52();
        relayStep52();
    }

    void runTwice75() {
        relayStep53();
        relayStep53();
    }

    void runTwice76() {
        relayStep54();
        relayStep54();
    }

    void runTwice77() {
        relayStep55();
        relayStep55();
    }

    void runTwice78() {
        relayStep56();
        relayStep56();
    }

    void runTwice79() {
        relayStep57();
        relayStep57();
    }

    void runTwice80() {
        runStep60();
        runStep60();
    }

    void runTwice81() {
        relayStep58();
        relayStep58();
    }

    void runTwice82() {
        runStep46();
        runStep46();
    }

    /**
     * runTwice03 calls relayStep03 twice, giving four relayStep03 calls.
     */
    void runTwice83() {
        runTwice03();
        runTwice03();
    }

    void runTwice84() {
        relayStep59();
        relayStep59();
    }

    void runTwice85() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void runTwice86() {
        relayStep60();
        relayStep60();
    }


    /**
     * step01Callee is empty. Many stepNN methods call a stepNNCallee leaf of the same number; the
     * others route through runStep, runTwice or other step methods.
     */
    void step01() {
        step01Callee();
        step01Callee();
    }

    /**
     * step82 → runTwice19 → relayStep14 gives eight relayStep14 calls per call here.
     */
    void step02() {
        step82();
        step82();
    }

    /**
     * Calls runStep06, which is empty, not runStep6, which forwards to repeatCallStep73.
     */
    void step03() {
        runStep06();
        runStep06();
    }

    void step04() {
        step04Callee();
        step04Callee();
    }

    /**
     * runTwice06 → runStep65 → runStep21 → sharedStep21 gives sixteen sharedStep21 calls. step70
     * wraps this method and reaches 32.
     */
    void step05() {
        runTwice06();
        runTwice06();
    }

    void step06() {
        step06Callee();
        step06Callee();
    }

    void step07() {
        step07Callee();
        step07Callee();
    }

    void step08() {
        step08Callee();
        step08Callee();
    }

    void step09() {
        step09Callee();
        step09Callee();
    }

    void step10() {
        step10Callee();
        step10Callee();
    }

    void step11() {
        runStep78();
        runStep78();
    }

    void step12() {
        runTwice31();
        runTwice31();
    }

    void step13() {
        step13Callee();
        step13Callee();
    }

    void step14() {
        runTwice54();
        runTwice54();
    }

    void step15() {
        step15Callee();
        step15Callee();
    }

    void step16() {
        step16Callee();
        step16Callee();
    }

    void step17() {
        runStep26();
        runStep26();
    }

    void step18() {
        step18Callee();
        step18Callee();
    }

    void step19() {
        step19Callee();
        step19Callee();
    }

    void step20() {
        step20Callee();
        step20Callee();
    }

    void step21() {
        runTwice63();
        runTwice63();
    }

    void step22() {
        step22Callee();
        step22Callee();
    }

    void step23() {
        step23Callee();
        step23Callee();
    }

    /**
     * step46 → step51 → runStep37 → sharedStep37 gives sixteen sharedStep37 calls. step37 wraps
     * this method and reaches 32.
     */
    void step24() {
        step46();
        step46();
    }

    void step25() {
        step25Callee();
        step25Callee();
    }

    void step26() {
        step26Callee();
        step26Callee();
    }

    void step27() {
        runStep55();
        runStep55();
    }

    void step28() {
        step28Callee();
        step28Callee();
    }

    void step29() {
        runTwice15();
        runTwice15();
    }

    void step30() {
        step30Callee();
        step30Callee();
    }

    void step31() {
        step31Callee();
        step31Callee();
    }

    void step32() {
        runTwice84();
        runTwice84();
    }

    void step33() {
        step33Callee();
        step33Callee();
    }

    void step34() {
        step34Callee();
        step34Callee();
    }

    void step35() {
        step35Callee();
        step35Callee();
    }

    void step36() {
        step36Callee();
        step36Callee();
    }

    /**
     * The top of the longest step chain in the class, with 32 sharedStep37 calls per call.
     */
    void step37() {
        step24();
        step24();
    }

    void step38() {
        step38Callee();
        step38Callee();
    }

    void step39() {
        step39Callee();
        step39Callee();
    }

    void step40() {
        runTwice41();
        runTwice41();
    }

    void step41() {
        runTwice11();
        runTwice11();
    }

    /**
     * step50 calls step50Callee twice, giving four step50Callee calls.
     */
    void step42() {
        step50();
        step50();
    }

    void step43() {
        step43Callee();
        step43Callee();
    }

    void step44() {
        step44Callee();
        step44Callee();
    }

    void step45() {
        runStep73();
        runStep73();
    }

    void step46() {
        step51();
        step51();
    }

    void step47() {
        step47Callee();
        step47Callee();
    }

    void step48() {
        step48Callee();
        step48Callee();
    }

    void step49() {
        runTwice53();
        runTwice53();
    }

    void step50() {
        step50Callee();
        step50Callee();
    }

    void step51() {
        runStep37();
        runStep37();
    }

    void step52() {
        step52Callee();
        step52Callee();
    }

    void step53() {
        step53Callee();
        step53Callee();
    }

    void step54() {
        step54Callee();
        step54Callee();
    }

    void step55() {
        step55Callee();
        step55Callee();
    }

    /**
     * step13 calls step13Callee twice, giving four step13Callee calls.
     */
    void step56() {
        step13();
        step13();
    }

    /**
     * step87 → runTwice17 → relayStep12 gives eight relayStep12 calls per call here.
     */
    void step57() {
        step87();
        step87();
    }

    void step58() {
        step58Callee();
        step58Callee();
    }

    void step59() {
        step59Callee();
        step59Callee();
    }

    void step60() {
        step60Callee();
        step60Callee();
    }

    void step61() {
        step61Callee();
        step61Callee();
    }

    void step62() {
        runStep84();
        runStep84();
    }

    void step63() {
        step63Callee();
        step63Callee();
    }

    void step64() {
        step64Callee();
        step64Callee();
    }

    void step65() {
        step65Callee();
        step65Callee();
    }

    void step66() {
        step66Callee();
        step66Callee();
    }

    /**
     * step29 → runTwice15 → relayStep10 gives eight relayStep10 calls per call here.
     */
    void step67() {
        step29();
        step29();
    }

    void step68() {
        step68Callee();
        step68Callee();
    }

    /**
     * Calls runStep03, which is empty, not runStep3, which forwards to sharedStep3.
     */
    void step69() {
        runStep03();
        runStep03();
    }

    /**
     * Two calls of step05 give 32 sharedStep21 calls, through runTwice06, runStep65 and runStep21.
     */
    void step70() {
        step05();
        step05();
    }

    void step71() {
        step71Callee();
        step71Callee();
    }

    void step72() {
        step72Callee();
        step72Callee();
    }

    void step73() {
        runTwice76();
        runTwice76();
    }

    void step74() {
        step74Callee();
        step74Callee();
    }

    void step75() {
        step75Callee();
        step75Callee();
    }

    void step76() {
        runTwice05();
        runTwice05();
    }

    void step77() {
        runTwice27();
        runTwice27();
    }

    /**
     * step80 calls step80Callee twice, giving four step80Callee calls.
     */
    void step78() {
        step80();
        step80();
    }

    /**
     * step68 calls step68Callee twice, giving four step68Callee calls.
     */
    void step79() {
        step68();
        step68();
    }

    void step80() {
        step80Callee();
        step80Callee();
    }

    void step81() {
        step81Callee();
        step81Callee();
    }

    void step82() {
        runTwice19();
        runTwice19();
    }

    void step83() {
        step83Callee();
        step83Callee();
    }

    /**
     * runTwice80 → runStep60 → runStep41 → runStep27 → repeatCallStep69 doubles five times, giving
     * 32 repeatCallStep69 calls.
     */
    void step84() {
        runTwice80();
        runTwice80();
    }

    void step85() {
        step85Callee();
        step85Callee();
    }

    void step86() {
        step86Callee();
        step86Callee();
    }

    void step87() {
        runTwice17();
        runTwice17();
    }


    /**
     * Takes the same path as invokeTwiceRunStep01: two calls of the empty runStep01.
     */
    void runStep01Twice() {
        runStep01();
        runStep01();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * runTwice13 calls relayStep09 twice, giving four relayStep09 calls.
     */
    void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    /**
     * runStep47 calls sharedStep47 twice, giving four here. runStep47FourTimes wraps this method
     * for eight.
     */
    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    void runStep51Twice() {
        runStep51();
        runStep51();
    }

    void runStep15Twice() {
        runStep15();
        runStep15();
    }

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    void runStep13Twice() {
        runStep13();
        runStep13();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void runStep56Twice() {
        runStep56();
        runStep56();
    }

    void runTwice29Twice() {
        runTwice29();
        runTwice29();
    }

    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void runStep46Twice() {
        runStep46();
        runStep46();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep50Twice() {
        runStep50();
        runStep50();
    }

    void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    void runStep52Twice() {
        runStep52();
        runStep52();
    }

    void runStep53Twice() {
        runStep53();
        runStep53();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    /**
     * The name counts runStep30 calls. Two runStep30Twice calls make four runStep30 calls and
     * eight sharedStep30 calls.
     */
    void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep57Twice() {
        runStep57();
        runStep57();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void runStep59Twice() {
        runStep59();
        runStep59();
    }

    void runStep60Twice() {
        runStep60();
        runStep60();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    void runStep62Twice() {
        runStep62();
        runStep62();
    }

    void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * Four runStep33 calls, each calling sharedStep33 twice, give eight sharedStep33 calls.
     */
    void runStep33FourTimes() {
        runStep33Twice();
        runStep33Twice();
    }

    /**
     * Four runStep40 calls give eight runStep12 calls and sixteen sharedStep12 calls.
     */
    void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    void runStep64Twice() {
        runStep64();
        runStep64();
    }

    void runStep65Twice() {
        runStep65();
        runStep65();
    }

    void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * Four runStep28 calls give eight sharedStep28 calls.
     */
    void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    void runStep66Twice() {
        runStep66();
        runStep66();
    }

    void runStep67Twice() {
        runStep67();
        runStep67();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * Four runStep26 calls give eight runTwice18 calls and sixteen relayStep13 calls.
     */
    void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    void runStep71Twice() {
        runStep71();
        runStep71();
    }

    void runStep72Twice() {
        runStep72();
        runStep72();
    }

    void runStep73Twice() {
        runStep73();
        runStep73();
    }

    void runStep74Twice() {
        runStep74();
        runStep74();
    }

    /**
     * Four runStep47 calls give eight sharedStep47 calls.
     */
    void runStep47FourTimes() {
        runStep47Twice();
        runStep47Twice();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    void runStep75Twice() {
        runStep75();
        runStep75();
    }

    void runStep76Twice() {
        runStep76();
        runStep76();
    }


    /**
     * runTwice48 calls relayStep34 twice, giving four relayStep34 calls.
     */
    void invokeTwiceRunTwice48() {
        runTwice48();
        runTwice48();
    }

    void invokeTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    /**
     * runTwice30 → runStep86 → sharedStep86 gives eight sharedStep86 calls per call here.
     */
    void invokeTwiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    /**
     * Takes the same path as runStep01Twice, ending after two calls of the empty runStep01.
     */
    void invokeTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    void invokeTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    void invokeTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    void invokeTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    void invokeTwiceRepeatCallStep59() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void invokeTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    /**
     * invokeTwiceRunStep31 → runStep31 → sharedStep31 gives eight sharedStep31 calls.
     */
    void invokeTwiceInvokeTwiceRunStep31() {
        invokeTwiceRunStep31();
        invokeTwiceRunStep31();
    }

    void invokeTwiceInvokeTwiceRunStep23() {
        invokeTwiceRunStep23();
        invokeTwiceRunStep23();
    }

    void invokeTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    void invokeTwiceRunStep67() {
        runStep67();
        runStep67();
    }

    void invokeTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    void invokeTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    void invokeTwiceRepeatCallStep83() {
        repeatCallStep83();
        repeatCallStep83();
    }

    void invokeTwiceRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwiceInvokeTwiceRunStep68() {
        invokeTwiceRunStep68();
        invokeTwiceRunStep68();
    }

    void invokeTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    void invokeTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    void invokeTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    void invokeTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    void invokeTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    void invokeTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    void invokeTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    void invokeTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    void invokeTwiceRepeatCallStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void invokeTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    void invokeTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    void invokeTwiceRunTwice81() {
        runTwice81();
        runTwice81();
    }

    void invokeTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    void invokeTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    void invokeTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    void invokeTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    void invokeTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    void invokeTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    void invokeTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    void invokeTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    void invokeTwiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    void invokeTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    void invokeTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    void invokeTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    void invokeTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    void invokeTwiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    void invokeTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    void invokeTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    void invokeTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    void invokeTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    void invokeTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    void invokeTwiceInvokeTwiceRunStep64() {
        invokeTwiceRunStep64();
        invokeTwiceRunStep64();
    }

    void invokeTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    void invokeTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    /**
     * invokeTwiceRunStep08 calls the empty runStep08 twice, so this ends after four runStep08
     * calls.
     */
    void invokeTwiceInvokeTwiceRunStep08() {
        invokeTwiceRunStep08();
        invokeTwiceRunStep08();
    }

    void invokeTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    void invokeTwiceRepeatCallStep55() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    void invokeTwiceInvokeTwiceRunStep74() {
        invokeTwiceRunStep74();
        invokeTwiceRunStep74();
    }

    void invokeTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    void invokeTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    void invokeTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    void invokeTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    void invokeTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    void invokeTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    void invokeTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    void invokeTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    void invokeTwiceInvokeTwiceRunStep38() {
        invokeTwiceRunStep38();
        invokeTwiceRunStep38();
    }

    void invokeTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    void invokeTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    void invokeTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    void invokeTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    void invokeTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    void invokeTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    void invokeTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * repeatCallStep52 is empty, so this makes exactly two calls and goes no deeper.
     */
    void invokeTwiceRepeatCallStep52Alt() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void invokeTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    void invokeTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    void invokeTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    /**
     * invokeTwiceRunStep50 → runStep50 → runStep38 → sharedStep38 doubles four times, giving
     * sixteen sharedStep38 calls.
     */
    void invokeTwiceInvokeTwiceRunStep50() {
        invokeTwiceRunStep50();
        invokeTwiceRunStep50();
    }

    void invokeTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    void invokeTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    void invokeTwiceRunStep70() {
        runStep70();
        runStep70();
    }

    /**
     * invokeTwiceRunStep36 → runStep36 → runTwice46 → relayStep32 gives sixteen relayStep32 calls.
     */
    void invokeTwiceInvokeTwiceRunStep36() {
        invokeTwiceRunStep36();
        invokeTwiceRunStep36();
    }

    void invokeTwiceRunStep71() {
        runStep71();
        runStep71();
    }

    void invokeTwiceRunStep72() {
        runStep72();
        runStep72();
    }

    void invokeTwiceRunStep73() {
        runStep73();
        runStep73();
    }

    void invokeTwiceRunStep74() {
        runStep74();
        runStep74();
    }
    /**
     * noOpStep052 is empty, so this makes two empty calls.
     */
    void noOpStep052Twice() { noOpStep052(); noOpStep052(); }
    /**
     * runTwice14 → runStep64 → sharedStep64 gives eight sharedStep64 calls per call here.
     */
    void runTwice14Twice() { runTwice14(); runTwice14(); }
    void repeatCallStep28Twice() { repeatCallStep28(); repeatCallStep28(); }
    void repeatCallStep53Twice() { repeatCallStep53(); repeatCallStep53(); }
    void noOpStep147Twice() { noOpStep147(); noOpStep147(); }
    void noOpStep037Twice() { noOpStep037(); noOpStep037(); }
    void noOpStep126Twice() { noOpStep126(); noOpStep126(); }
    void runTwice08Twice() { runTwice08(); runTwice08(); }
    /**
     * runTwice01Twice is declared further down, which Java allows. This method reaches relayStep01
     * eight times.
     */
    void runTwice01TwiceTwice() { runTwice01Twice(); runTwice01Twice(); }
    void noOpStep065Twice() { noOpStep065(); noOpStep065(); }
    void noOpStep030Twice() { noOpStep030(); noOpStep030(); }
    void noOpStep011Twice() { noOpStep011(); noOpStep011(); }
    /**
     * runTwice08Twice → runTwice08 → repeatCallStep21 gives eight repeatCallStep21 calls.
     */
    void runTwice08TwiceTwice() { runTwice08Twice(); runTwice08Twice(); }
    void repeatCallStep43Twice() { repeatCallStep43(); repeatCallStep43(); }
    void runTwice10Twice() { runTwice10(); runTwice10(); }
    void runTwice01Twice() { runTwice01(); runTwice01(); }
    void repeatCallStep56Twice() { repeatCallStep56(); repeatCallStep56(); }
    /**
     * runTwice74 calls relayStep52 twice, giving four relayStep52 calls.
     */
    void runTwice74Twice() { runTwice74(); runTwice74(); }

    /**
     * Empty bodies. A statement added here runs once per call that reaches it, doubled for each
     * wrapper level above, as with noOpStep052Twice.
     */
    void noOpStep001() {}
    void noOpStep002() {}
    void noOpStep003() {}
    void noOpStep004() {}
    void noOpStep005() {}
    void noOpStep006() {}
    void noOpStep007() {}
    void noOpStep008() {}
    void noOpStep009() {}
    void noOpStep010() {}
    void noOpStep011() {}
    void noOpStep012() {}
    void noOpStep013() {}
    void noOpStep014() {}
    void noOpStep015() {}
    void noOpStep016() {}
    void noOpStep017() {}
    void noOpStep018() {}
    void noOpStep019() {}
    void noOpStep020() {}
    void noOpStep021() {}
    void noOpStep022() {}
    void noOpStep023() {}
    void noOpStep024() {}
    void noOpStep025() {}
    void noOpStep026() {}
    void noOpStep027() {}
    void noOpStep028() {}
    void noOpStep029() {}
    void noOpStep030() {}
    void noOpStep031() {}
    void noOpStep032() {}
    void noOpStep033() {}
    void noOpStep034() {}
    void noOpStep035() {}
    void noOpStep036() {}
    void noOpStep037() {}
    void noOpStep038() {}
    void noOpStep039() {}
    void noOpStep040() {}
    void noOpStep041() {}
    void noOpStep042() {}
    void noOpStep043() {}
    void noOpStep044() {}
    void noOpStep045() {}
    void noOpStep046() {}
    void noOpStep047() {}
    void noOpStep048() {}
    void noOpStep049() {}
    void noOpStep050() {}
    void noOpStep051() {}
    void noOpStep052() {}
    void noOpStep053() {}
    void noOpStep054() {}
    void noOpStep055() {}
    void noOpStep056() {}
    void noOpStep057() {}
    void noOpStep058() {}
    void noOpStep059() {}
    void noOpStep060() {}
    void noOpStep061() {}
    void noOpStep062() {}
    void noOpStep063() {}
    void noOpStep064() {}
    void noOpStep065() {}
    void noOpStep066() {}
    void noOpStep067() {}
    void noOpStep068() {}
    void noOpStep069() {}
    void noOpStep070() {}
    void noOpStep071() {}
    void noOpStep072() {}
    void noOpStep073() {}
    void noOpStep074() {}
    void noOpStep075() {}
    void noOpStep076() {}
    void noOpStep077() {}
    void noOpStep078() {}
    void noOpStep079() {}
    void noOpStep080() {}
    void noOpStep081() {}
    void noOpStep082() {}
    void noOpStep083() {}
    void noOpStep084() {}
    void noOpStep085() {}
    void noOpStep086() {}
    void noOpStep087() {}
    void noOpStep088() {}
    void noOpStep089() {}
    void noOpStep090() {}
    void noOpStep091() {}
    void noOpStep092() {}
    void noOpStep093() {}
    void noOpStep094() {}
    void noOpStep095() {}
    void noOpStep096() {}
    void noOpStep097() {}
    void noOpStep098() {}
    void noOpStep099() {}
    void noOpStep100() {}
    void noOpStep101() {}
    void noOpStep102() {}
    void noOpStep103() {}
    void noOpStep104() {}
    void noOpStep105() {}
    void noOpStep106() {}
    void noOpStep107() {}
    void noOpStep108() {}
    void noOpStep109() {}
    void noOpStep110() {}
    void noOpStep111() {}
    void noOpStep112() {}
    void noOpStep113() {}
    void noOpStep114() {}
    void noOpStep115() {}
    void noOpStep116() {}
    void noOpStep117() {}
    void noOpStep118() {}
    void noOpStep119() {}
    void noOpStep120() {}
    void noOpStep121() {}
    void noOpStep122() {}
    void noOpStep123() {}
    void noOpStep124() {}
    void noOpStep125() {}
    void noOpStep126() {}
    void noOpStep127() {}
    void noOpStep128() {}
    void noOpStep129() {}
    void noOpStep130() {}
    void noOpStep131() {}
    void noOpStep132() {}
    void noOpStep133() {}
    void noOpStep134() {}
    void noOpStep135() {}
    void noOpStep136() {}
    void noOpStep137() {}
    void noOpStep138() {}
    void noOpStep139() {}
    void noOpStep140() {}
    void noOpStep141() {}
    void noOpStep142() {}
    void noOpStep143() {}
    void noOpStep144() {}
    void noOpStep145() {}
    void noOpStep146() {}
    void noOpStep147() {}
    void noOpStep148() {}
    void noOpStep149() {}
    void noOpStep150() {}
    void noOpStep151() {}
    void noOpStep152() {}
    void noOpStep153() {}
    void noOpStep154() {}
    void noOpStep155() {}
    void noOpStep156() {}
    void noOpStep157() {}
    void noOpStep158() {}
    void noOpStep159() {}
    void noOpStep160() {}
    void noOpStep161() {}
    void noOpStep162() {}
    void noOpStep163() {}
    void noOpStep164() {}
    void noOpStep165() {}
    void noOpStep166() {}
    void noOpStep167() {}
    void noOpStep168() {}

    // Called above but declared in no part of the class: empty, like its other stubs.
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
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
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
    void relayStep49() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void relayStep55() {}
    void relayStep56() {}
    void relayStep57() {}
    void relayStep58() {}
    void relayStep59() {}
    void relayStep60() {}
    /**
     * Leaf of several chains. Each of these empty repeatCallStep bodies runs as many times as the
     * doubling above it gives, such as 32 for repeatCallStep69 under step84.
     */
    void repeatCallStep01() {}
    void repeatCallStep02() {}
    void repeatCallStep03() {}
    void repeatCallStep04() {}
    void repeatCallStep06() {}
    void repeatCallStep07() {}
    void repeatCallStep08() {}
    void repeatCallStep10() {}
    void repeatCallStep11() {}
    void repeatCallStep12() {}
    void repeatCallStep17() {}
    void repeatCallStep21() {}
    void repeatCallStep22() {}
    void repeatCallStep23() {}
    void repeatCallStep26() {}
    void repeatCallStep28() {}
    void repeatCallStep31() {}
    void repeatCallStep34() {}
    void repeatCallStep35() {}
    void repeatCallStep37() {}
    void repeatCallStep38() {}
    void repeatCallStep43() {}
    void repeatCallStep44() {}
    void repeatCallStep48() {}
    void repeatCallStep49() {}
    void repeatCallStep52() {}
    void repeatCallStep53() {}
    void repeatCallStep54() {}
    void repeatCallStep55() {}
    void repeatCallStep56() {}
    void repeatCallStep57() {}
    void repeatCallStep59() {}
    void repeatCallStep60() {}
    void repeatCallStep63() {}
    void repeatCallStep65() {}
    void repeatCallStep67() {}
    void repeatCallStep69() {}
    void repeatCallStep70() {}
    void repeatCallStep73() {}
    void repeatCallStep76() {}
    void repeatCallStep78() {}
    void repeatCallStep81() {}
    void repeatCallStep83() {}
    void repeatCallStep84() {}
    /**
     * runAction leaves are reached from doTwice methods. runAction48, for one, runs twice under
     * doTwice78 and four times under doTwice08.
     */
    void runAction01() {}
    void runAction02() {}
    void runAction03() {}
    void runAction04() {}
    void runAction05() {}
    void runAction06() {}
    void runAction07() {}
    void runAction08() {}
    void runAction09() {}
    void runAction10() {}
    void runAction11() {}
    void runAction12() {}
    void runAction13() {}
    void runAction14() {}
    void runAction15() {}
    void runAction16() {}
    void runAction17() {}
    void runAction18() {}
    void runAction19() {}
    void runAction20() {}
    void runAction21() {}
    void runAction22() {}
    void runAction23() {}
    void runAction24() {}
    void runAction25() {}
    void runAction26() {}
    void runAction27() {}
    void runAction28() {}
    void runAction29() {}
    void runAction30() {}
    void runAction31() {}
    void runAction32() {}
    void runAction33() {}
    void runAction34() {}
    void runAction35() {}
    void runAction36() {}
    void runAction37() {}
    void runAction38() {}
    void runAction39() {}
    void runAction40() {}
    void runAction41() {}
    void runAction42() {}
    void runAction43() {}
    void runAction44() {}
    void runAction45() {}
    void runAction46() {}
    void runAction47() {}
    void runAction48() {}
    void runAction49() {}
    void runAction50() {}
    void runAction51() {}
    void runAction52() {}
    void runAction53() {}
    /**
     * runStep01–runStep09 are empty, unlike runStep1–runStep9, which forward further. A call to
     * the wrong spelling still compiles but ends the chain early or takes it deeper.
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
    /**
     * sharedStep leaves are reached from runStep methods of the same number. sharedStep21 runs 32
     * times per step70 call.
     */
    void sharedStep10() {}
    void sharedStep11() {}
    void sharedStep12() {}
    void sharedStep13() {}
    void sharedStep15() {}
    void sharedStep16() {}
    void sharedStep17() {}
    void sharedStep18() {}
    void sharedStep2() {}
    void sharedStep21() {}
    void sharedStep22() {}
    void sharedStep23() {}
    void sharedStep24() {}
    void sharedStep25() {}
    void sharedStep28() {}
    void sharedStep29() {}
    void sharedStep3() {}
    void sharedStep30() {}
    void sharedStep31() {}
    void sharedStep33() {}
    void sharedStep34() {}
    void sharedStep35() {}
    void sharedStep37() {}
    void sharedStep38() {}
    void sharedStep39() {}
    void sharedStep4() {}
    void sharedStep42() {}
    void sharedStep43() {}
    void sharedStep44() {}
    void sharedStep45() {}
    void sharedStep46() {}
    void sharedStep47() {}
    void sharedStep48() {}
    void sharedStep49() {}
    void sharedStep5() {}
    void sharedStep52() {}
    void sharedStep53() {}
    void sharedStep54() {}
    void sharedStep57() {}
    void sharedStep58() {}
    void sharedStep59() {}
    void sharedStep61() {}
    void sharedStep63() {}
    void sharedStep64() {}
    void sharedStep66() {}
    void sharedStep68() {}
    void sharedStep69() {}
    void sharedStep70() {}
    void sharedStep72() {}
    void sharedStep73() {}
    void sharedStep74() {}
    void sharedStep75() {}
    void sharedStep77() {}
    void sharedStep78() {}
    void sharedStep79() {}
    void sharedStep8() {}
    void sharedStep80() {}
    void sharedStep82() {}
    void sharedStep83() {}
    void sharedStep84() {}
    void sharedStep86() {}
    void sharedStep9() {}
    /**
     * step01Callee is called by step01. The stepNNCallee leaves below run twice per call of the
     * matching stepNN.
     */
    void step01Callee() {}
    void step04Callee() {}
    void step06Callee() {}
    void step07Callee() {}
    void step08Callee() {}
    void step09Callee() {}
    void step10Callee() {}
    void step13Callee() {}
    void step15Callee() {}
    void step16Callee() {}
    void step18Callee() {}
    void step19Callee() {}
    void step20Callee() {}
    void step22Callee() {}
    void step23Callee() {}
    void step25Callee() {}
    void step26Callee() {}
    void step28Callee() {}
    void step30Callee() {}
    void step31Callee() {}
    void step33Callee() {}
    void step34Callee() {}
    void step35Callee() {}
    void step36Callee() {}
    void step38Callee() {}
    void step39Callee() {}
    void step43Callee() {}
    void step44Callee() {}
    void step47Callee() {}
    void step48Callee() {}
    void step50Callee() {}
    void step52Callee() {}
    void step53Callee() {}
    void step54Callee() {}
    void step55Callee() {}
    void step58Callee() {}
    void step59Callee() {}
    void step60Callee() {}
    void step61Callee() {}
    void step63Callee() {}
    void step64Callee() {}
    void step65Callee() {}
    void step66Callee() {}
    void step68Callee() {}
    void step71Callee() {}
    void step72Callee() {}
    void step74Callee() {}
    void step75Callee() {}
    void step80Callee() {}
    void step81Callee() {}
    void step83Callee() {}
    void step85Callee() {}
    void step86Callee() {}
    /**
     * task leaves are reached from invokeTwice methods. task10 runs twice under invokeTwice12 and
     * four times under invokeTwice15.
     */
    void task01() {}
    void task02() {}
    void task03() {}
    void task04() {}
    void task05() {}
    void task06() {}
    void task07() {}
    void task08() {}
    void task09() {}
    void task10() {}
    void task11() {}
    void task13() {}
    void task14() {}
    void task15() {}
    void task16() {}
    void task17() {}
    void task19() {}
    void task20() {}
    void task21() {}
    void task22() {}
    void task23() {}
    void task24() {}
    void task25() {}
    void task26() {}
    void task27() {}
    void task28() {}
    void task29() {}
    void task30() {}
    void task31() {}
    void task32() {}
    void task33() {}
    void task34() {}
    void task35() {}
    void task36() {}
    void task37() {}
    void task38() {}
    void task39() {}
    void task40() {}
    void task41() {}
    void task42() {}
    void task43() {}
    void task44() {}
    void task45() {}
    void task46() {}
    void task47() {}
    void task48() {}
    void task49() {}
    void task50() {}
    void task51() {}
}
