package com.taltavan.tomatoweather.confuse.dispatch3;

// One part of a larger class: small methods that each invoke another method twice in a row.
// The runStage methods called here are declared in the other parts of the class.
class DoubleCallHelpers {

    /**
     * The two calls in each method run strictly one after the other. If the first throws, the
     * second never runs, so a failing stage may run only once.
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
     * Nests one level: callTwice35 already runs runStage32 twice, so runStage32 runs four times
     * here.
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
     * runStage65 runs four times here, through callTwice75.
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
     * runStage64 runs four times here, through callTwice74.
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
     * runStage25 runs four times here, through callTwice28.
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
     * runStage39 runs four times here, through callTwice44.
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
     * runStage68 runs four times here, through callTwice78.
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
     * Runs runStage58 four times through callTwice67, and callTwice64 doubles that, so a change
     * here also changes its count.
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
     * runStage22 runs four times here, through callTwice24.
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
     * This is the deepest chain here: callTwice50 runs twice, each run calls callTwice67 twice,
     * and each of those calls runStage58 twice, so runStage58 runs 2 x 2 x 2 = 8 times per call.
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

    /**
     * Reached from callTwice50 and, through it, from callTwice64, so each extra call added here
     * adds four runs to callTwice64.
     */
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
     * runStage06 runs four times here, through callTwice06.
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
}
