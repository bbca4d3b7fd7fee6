/*
 * Each numbered callTwice method makes two sequential calls to one empty target, usually the
 * pairedAction with the same number. Some callTwice methods target a repeatCall or invokeTwice
 * method of this class instead. Four of them, callTwice06, callTwice28, callTwice39 and
 * callTwice57, call another callTwice and so give 4 runs of one pairedAction. A pairedAction
 * number exists only where the callTwice of that number calls it directly, so the pairedAction
 * numbering has gaps at exactly the other callTwice numbers. Every target body is empty and the
 * class has no fields, so calls share no state and their order does not matter.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one action twice.
class DummyActions2 {

    /**
     * Usual shape: callTwiceNN calls pairedActionNN twice, and both calls do the same empty work.
     */
    void callTwice01() {
        pairedAction01();
        pairedAction01();
    }

    void callTwice02() {
        pairedAction02();
        pairedAction02();
    }

    void callTwice03() {
        pairedAction03();
        pairedAction03();
    }

    /**
     * There is no pairedAction04; this method calls repeatCall58, which is unrelated to
     * pairedAction58, the target of callTwice58.
     */
    void callTwice04() {
        repeatCall58();
        repeatCall58();
    }

    void callTwice05() {
        pairedAction05();
        pairedAction05();
    }

    /**
     * Two levels: callTwice16 runs pairedAction16 twice, so each call here gives 4 runs of
     * pairedAction16.
     */
    void callTwice06() {
        callTwice16();
        callTwice16();
    }

    void callTwice07() {
        pairedAction07();
        pairedAction07();
    }

    /**
     * The unqualified call binds to this class's own empty invokeTwice53, not to the method of
     * that name in DoubleCallHelpers2.
     */
    void callTwice08() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice09() {
        pairedAction09();
        pairedAction09();
    }

    void callTwice10() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice11() {
        pairedAction11();
        pairedAction11();
    }

    void callTwice12() {
        pairedAction12();
        pairedAction12();
    }

    void callTwice13() {
        pairedAction13();
        pairedAction13();
    }

    void callTwice14() {
        repeatCall75();
        repeatCall75();
    }

    void callTwice15() {
        pairedAction15();
        pairedAction15();
    }

    void callTwice16() {
        pairedAction16();
        pairedAction16();
    }

    void callTwice17() {
        pairedAction17();
        pairedAction17();
    }

    /**
     * invokeTwice552 is an empty method of this class, so its name says nothing about what runs;
     * here that is two calls that do nothing.
     */
    void callTwice18() {
        invokeTwice552();
        invokeTwice552();
    }

    void callTwice19() {
        pairedAction19();
        pairedAction19();
    }

    void callTwice20() {
        pairedAction20();
        pairedAction20();
    }

    void callTwice21() {
        pairedAction21();
        pairedAction21();
    }

    void callTwice22() {
        pairedAction22();
        pairedAction22();
    }

    void callTwice23() {
        pairedAction23();
        pairedAction23();
    }

    void callTwice24() {
        pairedAction24();
        pairedAction24();
    }

    /**
     * Calls invokeTwice072, which is a different method from invokeTwice07, the target of
     * callTwice77.
     */
    void callTwice25() {
        invokeTwice072();
        invokeTwice072();
    }

    void callTwice26() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice27() {
        pairedAction27();
        pairedAction27();
    }

    /**
     * Reaches pairedAction41 through callTwice41: 2 × 2 = 4 runs.
     */
    void callTwice28() {
        callTwice41();
        callTwice41();
    }

    void callTwice29() {
        pairedAction29();
        pairedAction29();
    }

    void callTwice30() {
        pairedAction30();
        pairedAction30();
    }

    void callTwice31() {
        invokeTwice622();
        invokeTwice622();
    }

    void callTwice32() {
        pairedAction32();
        pairedAction32();
    }

    void callTwice33() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice34() {
        invokeTwice512();
        invokeTwice512();
    }

    void callTwice35() {
        pairedAction35();
        pairedAction35();
    }

    void callTwice36() {
        pairedAction36();
        pairedAction36();
    }

    void callTwice37() {
        pairedAction37();
        pairedAction37();
    }

    void callTwice38() {
        pairedAction38();
        pairedAction38();
    }

    /**
     * Forwards to callTwice47, which is declared later, for 4 runs of pairedAction47 per call.
     */
    void callTwice39() {
        callTwice47();
        callTwice47();
    }

    void callTwice40() {
        pairedAction40();
        pairedAction40();
    }

    void callTwice41() {
        pairedAction41();
        pairedAction41();
    }

    void callTwice42() {
        pairedAction42();
        pairedAction42();
    }

    void callTwice43() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * The local invokeTwice82 is empty, so unlike DoubleCallHelpers2.invokeTwice82 it runs no
     * stage.
     */
    void callTwice44() {
        invokeTwice82();
        invokeTwice82();
    }

    void callTwice45() {
        pairedAction45();
        pairedAction45();
    }

    void callTwice46() {
        pairedAction46();
        pairedAction46();
    }

    void callTwice47() {
        pairedAction47();
        pairedAction47();
    }

    void callTwice48() {
        invokeTwice112();
        invokeTwice112();
    }

    void callTwice49() {
        pairedAction49();
        pairedAction49();
    }

    void callTwice50() {
        pairedAction50();
        pairedAction50();
    }

    void callTwice51() {
        pairedAction51();
        pairedAction51();
    }

    void callTwice52() {
        pairedAction52();
        pairedAction52();
    }

    void callTwice53() {
        repeatCall03();
        repeatCall03();
    }

    void callTwice54() {
        pairedAction54();
        pairedAction54();
    }

    void callTwice55() {
        invokeTwice472();
        invokeTwice472();
    }

    void callTwice56() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Forwards to callTwice82 near the end of the class, giving 4 runs of pairedAction82.
     */
    void callTwice57() {
        callTwice82();
        callTwice82();
    }

    void callTwice58() {
        pairedAction58();
        pairedAction58();
    }

    void callTwice59() {
        pairedAction59();
        pairedAction59();
    }

    void callTwice60() {
        pairedAction60();
        pairedAction60();
    }

    void callTwice61() {
        repeatCall65();
        repeatCall65();
    }

    void callTwice62() {
        pairedAction62();
        pairedAction62();
    }

    void callTwice63() {
        pairedAction63();
        pairedAction63();
    }

    void callTwice64() {
        pairedAction64();
        pairedAction64();
    }

    void callTwice65() {
        pairedAction65();
        pairedAction65();
    }

    void callTwice66() {
        invokeTwice052();
        invokeTwice052();
    }

    void callTwice67() {
        pairedAction67();
        pairedAction67();
    }

    void callTwice68() {
        repeatCall45();
        repeatCall45();
    }

    void callTwice69() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice70() {
        pairedAction70();
        pairedAction70();
    }

    void callTwice71() {
        pairedAction71();
        pairedAction71();
    }

    void callTwice72() {
        pairedAction72();
        pairedAction72();
    }

    void callTwice73() {
        invokeTwice81();
        invokeTwice81();
    }

    void callTwice74() {
        pairedAction74();
        pairedAction74();
    }

    void callTwice75() {
        pairedAction75();
        pairedAction75();
    }

    void callTwice76() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice77() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice78() {
        repeatCall11();
        repeatCall11();
    }

    void callTwice79() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice80() {
        pairedAction80();
        pairedAction80();
    }

    void callTwice81() {
        pairedAction81();
        pairedAction81();
    }

    void callTwice82() {
        pairedAction82();
        pairedAction82();
    }

    void callTwice83() {
        pairedAction83();
        pairedAction83();
    }

    void callTwice84() {
        pairedAction84();
        pairedAction84();
    }

    void callTwice85() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Its target is the local empty invokeTwice25, so these two calls do nothing;
     * DoubleCallHelpers2.invokeTwice25 would instead run runStage23 twice.
     */
    void callTwice86() {
        invokeTwice25();
        invokeTwice25();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void invokeTwice052() {}
    /**
     * Each of these local methods has an empty body, so the callTwice methods that target them
     * make two calls with no effect. Names with three digits, such as invokeTwice072, are separate
     * methods from the two-digit ones.
     */
    void invokeTwice07() {}
    void invokeTwice072() {}
    void invokeTwice112() {}
    void invokeTwice12() {}
    void invokeTwice25() {}
    void invokeTwice27() {}
    void invokeTwice39() {}
    void invokeTwice472() {}
    void invokeTwice512() {}
    void invokeTwice53() {}
    void invokeTwice552() {}
    void invokeTwice56() {}
    void invokeTwice622() {}
    void invokeTwice81() {}
    void invokeTwice82() {}
    void invokeTwice83() {}
    /**
     * Within this class, each pairedAction is called directly only by the callTwice of the same
     * number. pairedAction16, 41, 47 and 82 also run 4 times when their callTwice is entered
     * through callTwice06, 28, 39 or 57.
     */
    void pairedAction01() {}
    void pairedAction02() {}
    void pairedAction03() {}
    void pairedAction05() {}
    void pairedAction07() {}
    void pairedAction09() {}
    void pairedAction11() {}
    void pairedAction12() {}
    void pairedAction13() {}
    void pairedAction15() {}
    /**
     * Runs 2 times through callTwice16 and 4 times through callTwice06.
     */
    void pairedAction16() {}
    void pairedAction17() {}
    void pairedAction19() {}
    void pairedAction20() {}
    void pairedAction21() {}
    void pairedAction22() {}
    void pairedAction23() {}
    void pairedAction24() {}
    void pairedAction27() {}
    void pairedAction29() {}
    void pairedAction30() {}
    void pairedAction32() {}
    void pairedAction35() {}
    void pairedAction36() {}
    void pairedAction37() {}
    void pairedAction38() {}
    void pairedAction40() {}
    /**
     * Runs 2 times through callTwice41 and 4 times through callTwice28.
     */
    void pairedAction41() {}
    void pairedAction42() {}
    void pairedAction45() {}
    void pairedAction46() {}
    void pairedAction47() {}
    void pairedAction49() {}
    void pairedAction50() {}
    void pairedAction51() {}
    void pairedAction52() {}
    void pairedAction54() {}
    void pairedAction58() {}
    void pairedAction59() {}
    void pairedAction60() {}
    void pairedAction62() {}
    void pairedAction63() {}
    void pairedAction64() {}
    void pairedAction65() {}
    void pairedAction67() {}
    void pairedAction70() {}
    void pairedAction71() {}
    void pairedAction72() {}
    void pairedAction74() {}
    void pairedAction75() {}
    void pairedAction80() {}
    void pairedAction81() {}
    /**
     * Runs 2 times through callTwice82 and 4 times through callTwice57.
     */
    void pairedAction82() {}
    void pairedAction83() {}
    void pairedAction84() {}
    /**
     * Within this class, each of the ten repeatCall methods is the target of exactly one callTwice
     * (repeatCall03 of callTwice53, for example), and no repeatCall calls another method.
     */
    void repeatCall03() {}
    void repeatCall08() {}
    void repeatCall11() {}
    void repeatCall22() {}
    void repeatCall45() {}
    void repeatCall49() {}
    void repeatCall50() {}
    void repeatCall58() {}
    void repeatCall65() {}
    /**
     * Target of callTwice14; unrelated to pairedAction75, which callTwice75 calls.
     */
    void repeatCall75() {}
}
