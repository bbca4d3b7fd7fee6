package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is part 5 of 8 of the class CallRepeater. It holds a run of small methods that each
// call one helper twice. The helpers themselves are declared in the other parts. Members used here:
//   void callTwice71();
//   void invokeSiblingTwice39();
//   void callTwice103();
//   void callTwice105();
//   void callTwice107();
//   void callTwice109();
//   void invokeSiblingTwice33();
//   void callTwice112();
//   void callTwice114();
//   void callTwice116();
//   void callTwice29();
//   void callTwice119();
//   void callTwice121();
//   void callTwice123();
//   void callTwice125();
//   void callTwice129();
//   void callTwice131();
//   void invokeSiblingTwice82();
//   void callTwice134();
//   void callTwice136();
//   void callTwice138();
//   void callTwice140();
//   void callTwice142();
//   void callTwice144();
//   void callTwice146();
//   void callTwice73();
//   void callTwice11();
//   void callTwice150();
//   void callTwice152();
//   void callTwice154();
//   void callTwice156();
//   void callTwice158();
//   void callTwice160();
//   void callTwice162();
//   void callTwice164();
//   void callTwice166();
//   void callTwice80();
//   void callTwice35();
//   void callTwice172();
//   void callTwice174();
//   void callTwice25();
//   void callTwice179();
//   void callTwice181();
//   void callTwice64();
//   void callTwice184();
//   void callTwice186();
//   void callTwice188();
//   void callTwice190();
//   void callTwice192();
//   void callTwice194();
//   void callTwice198();
//   void callTwice200();
//   void callTwice24();
//   void callTwice203();
//   void callTwice41();
//   void callTwice206();
//   void callTwice208();
//   void invokeSiblingTwice50();
//   void callTwice211();
//   void callTwice213();
//   void invokeSiblingTwice52();
//   void callTwice216();
//   void callTwice06();
//   void callTwice219();
//   void callTwice220();
//   void callTwice222();
//   void callTwice224();
//   void callTwice226();
//   void callTwice228();
//   void callTwice230();
//   void callTwice232();
//   void callTwice234();
//   void callTwice236();
//   void callTwice238();
//   void callTwice240();
//   void callTwice242();
//   void callTwice244();
//   void callTwice246();
//   void callTwice248();
class CallRepeater {

    /**
     * Each method in this part takes no arguments, keeps no state and returns nothing. It runs its
     * callee twice in a row, and the second run starts only after the first returns. Any effect of
     * the callee therefore happens twice. If the first run throws, the second never starts. Counts
     * multiply through nesting: n levels of these methods run the innermost one 2^n times.
     */
    void callTwice100() {
        callTwice71();
        callTwice71();
    }

    void callTwice101() {
        invokeSiblingTwice39();
        invokeSiblingTwice39();
    }

    void callTwice102() {
        callTwice103();
        callTwice103();
    }

    void callTwice104() {
        callTwice105();
        callTwice105();
    }

    void callTwice106() {
        callTwice107();
        callTwice107();
    }

    void callTwice108() {
        callTwice109();
        callTwice109();
    }

    void callTwice110() {
        invokeSiblingTwice33();
        invokeSiblingTwice33();
    }

    void callTwice111() {
        callTwice112();
        callTwice112();
    }

    void callTwice113() {
        callTwice114();
        callTwice114();
    }

    void callTwice115() {
        callTwice116();
        callTwice116();
    }

    void callTwice117() {
        callTwice29();
        callTwice29();
    }

    void callTwice118() {
        callTwice119();
        callTwice119();
    }

    void callTwice120() {
        callTwice121();
        callTwice121();
    }

    void callTwice122() {
        callTwice123();
        callTwice123();
    }

    void callTwice124() {
        callTwice125();
        callTwice125();
    }

    /**
     * callTwice127 is declared at the end of this part and calls callTwice248 twice, so
     * callTwice248 runs four times per call here.
     */
    void callTwice126() {
        callTwice127();
        callTwice127();
    }

    void callTwice128() {
        callTwice129();
        callTwice129();
    }

    void callTwice130() {
        callTwice131();
        callTwice131();
    }

    void callTwice132() {
        invokeSiblingTwice82();
        invokeSiblingTwice82();
    }

    void callTwice133() {
        callTwice134();
        callTwice134();
    }

    void callTwice135() {
        callTwice136();
        callTwice136();
    }

    void callTwice137() {
        callTwice138();
        callTwice138();
    }

    void callTwice139() {
        callTwice140();
        callTwice140();
    }

    void callTwice141() {
        callTwice142();
        callTwice142();
    }

    void callTwice143() {
        callTwice144();
        callTwice144();
    }

    void callTwice145() {
        callTwice146();
        callTwice146();
    }

    void callTwice147() {
        callTwice73();
        callTwice73();
    }

    void callTwice148() {
        callTwice11();
        callTwice11();
    }

    void callTwice149() {
        callTwice150();
        callTwice150();
    }

    void callTwice151() {
        callTwice152();
        callTwice152();
    }

    void callTwice153() {
        callTwice154();
        callTwice154();
    }

    void callTwice155() {
        callTwice156();
        callTwice156();
    }

    void callTwice157() {
        callTwice158();
        callTwice158();
    }

    void callTwice159() {
        callTwice160();
        callTwice160();
    }

    void callTwice161() {
        callTwice162();
        callTwice162();
    }

    void callTwice163() {
        callTwice164();
        callTwice164();
    }

    void callTwice165() {
        callTwice166();
        callTwice166();
    }

    void callTwice167() {
        callTwice80();
        callTwice80();
    }

    void callTwice168() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice170 is declared further down and calls callTwice220 twice, so callTwice220 runs
     * four times per call here.
     */
    void callTwice169() {
        callTwice170();
        callTwice170();
    }

    void callTwice171() {
        callTwice172();
        callTwice172();
    }

    void callTwice173() {
        callTwice174();
        callTwice174();
    }

    void callTwice175() {
        callTwice25();
        callTwice25();
    }

    /**
     * callTwice177 is declared further down and calls callTwice211 twice, so callTwice211 runs
     * four times per call here.
     */
    void callTwice176() {
        callTwice177();
        callTwice177();
    }

    void callTwice178() {
        callTwice179();
        callTwice179();
    }

    void callTwice180() {
        callTwice181();
        callTwice181();
    }

    void callTwice182() {
        callTwice64();
        callTwice64();
    }

    void callTwice183() {
        callTwice184();
        callTwice184();
    }

    void callTwice185() {
        callTwice186();
        callTwice186();
    }

    void callTwice187() {
        callTwice188();
        callTwice188();
    }

    void callTwice189() {
        callTwice190();
        callTwice190();
    }

    void callTwice191() {
        callTwice192();
        callTwice192();
    }

    void callTwice193() {
        callTwice194();
        callTwice194();
    }

    /**
     * callTwice196 is declared further down and calls callTwice205 twice, which calls callTwice206
     * twice, so one call here runs callTwice206 eight times.
     */
    void callTwice195() {
        callTwice196();
        callTwice196();
    }

    void callTwice197() {
        callTwice198();
        callTwice198();
    }

    void callTwice199() {
        callTwice200();
        callTwice200();
    }

    void callTwice201() {
        callTwice24();
        callTwice24();
    }

    void callTwice202() {
        callTwice203();
        callTwice203();
    }

    void callTwice204() {
        callTwice41();
        callTwice41();
    }

    void callTwice205() {
        callTwice206();
        callTwice206();
    }

    void callTwice207() {
        callTwice208();
        callTwice208();
    }

    /**
     * callTwice189 is declared above in this part and itself calls callTwice190 twice, so one call
     * here runs callTwice190 four times.
     */
    void callTwice209() {
        callTwice189();
        callTwice189();
    }

    void callTwice210() {
        invokeSiblingTwice50();
        invokeSiblingTwice50();
    }

    /**
     * Declared after its caller callTwice176. Java resolves methods across the whole class, so the
     * order of declarations here has no effect on which method runs.
     */
    void callTwice177() {
        callTwice211();
        callTwice211();
    }

    void callTwice212() {
        callTwice213();
        callTwice213();
    }

    void callTwice214() {
        invokeSiblingTwice52();
        invokeSiblingTwice52();
    }

    void callTwice215() {
        callTwice216();
        callTwice216();
    }

    void callTwice217() {
        callTwice06();
        callTwice06();
    }

    void callTwice218() {
        callTwice219();
        callTwice219();
    }

    void callTwice170() {
        callTwice220();
        callTwice220();
    }

    void callTwice221() {
        callTwice222();
        callTwice222();
    }

    void callTwice223() {
        callTwice224();
        callTwice224();
    }

    void callTwice225() {
        callTwice226();
        callTwice226();
    }

    void callTwice227() {
        callTwice228();
        callTwice228();
    }

    void callTwice229() {
        callTwice230();
        callTwice230();
    }

    /**
     * Reaches callTwice206 four times, because callTwice205 calls it twice.
     */
    void callTwice196() {
        callTwice205();
        callTwice205();
    }

    void callTwice231() {
        callTwice232();
        callTwice232();
    }

    void callTwice233() {
        callTwice234();
        callTwice234();
    }

    void callTwice235() {
        callTwice236();
        callTwice236();
    }

    void callTwice237() {
        callTwice238();
        callTwice238();
    }

    void callTwice239() {
        callTwice240();
        callTwice240();
    }

    void callTwice241() {
        callTwice242();
        callTwice242();
    }

    void callTwice243() {
        callTwice244();
        callTwice244();
    }

    void callTwice245() {
        callTwice246();
        callTwice246();
    }

    /**
     * Runs callTwice209 twice, which runs callTwice189 twice, which runs callTwice190 twice, so
     * one call here reaches callTwice190 eight times.
     */
    void callTwice247() {
        callTwice209();
        callTwice209();
    }

    void callTwice127() {
        callTwice248();
        callTwice248();
    }
}
