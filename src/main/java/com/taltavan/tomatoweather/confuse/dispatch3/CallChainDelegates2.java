/*
 * Pairs parameterless calls inside this class: each callTwice method from 140 to 227 invokes one
 * method twice in a row, and the leaves it ends at (chainTarget, noOpStub and four bare callTwice
 * methods) have empty bodies, so every call returns without effect. Eleven of them call another
 * callTwice instead of a leaf; where that callee is itself a pair, as with callTwice163 through
 * callTwice147, the leaf runs four times. No fields exist and nothing is returned, so call order
 * does not matter. Unqualified calls resolve only to methods of this class.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

class CallChainDelegates2 {

    /**
     * Caller and target numbers are offset and drift apart (140 calls chainTarget01, 155 calls
     * chainTarget15), so the target cannot be read off the caller's number.
     */
    void callTwice140() {
        chainTarget01();
        chainTarget01();
    }

    void callTwice141() {
        chainTarget02();
        chainTarget02();
    }

    void callTwice142() {
        chainTarget03();
        chainTarget03();
    }

    void callTwice143() {
        chainTarget04();
        chainTarget04();
    }

    void callTwice144() {
        chainTarget05();
        chainTarget05();
    }

    void callTwice145() {
        chainTarget06();
        chainTarget06();
    }

    void callTwice146() {
        chainTarget07();
        chainTarget07();
    }

    void callTwice147() {
        chainTarget08();
        chainTarget08();
    }

    void callTwice148() {
        chainTarget09();
        chainTarget09();
    }

    void callTwice149() {
        chainTarget10();
        chainTarget10();
    }

    void callTwice150() {
        chainTarget11();
        chainTarget11();
    }

    void callTwice151() {
        chainTarget12();
        chainTarget12();
    }

    void callTwice152() {
        chainTarget13();
        chainTarget13();
    }

    void callTwice153() {
        chainTarget14();
        chainTarget14();
    }

    /**
     * callTwice29 in this class is empty, so this is just two calls; CallChainHolder2 has a
     * callTwice29 that calls relayStep25, but it sits in another package and is not the one
     * reached.
     */
    void callTwice154() {
        callTwice29();
        callTwice29();
    }

    void callTwice155() {
        chainTarget15();
        chainTarget15();
    }

    void callTwice156() {
        chainTarget16();
        chainTarget16();
    }

    void callTwice157() {
        chainTarget17();
        chainTarget17();
    }

    void callTwice158() {
        chainTarget18();
        chainTarget18();
    }

    void callTwice159() {
        chainTarget19();
        chainTarget19();
    }

    void callTwice160() {
        chainTarget20();
        chainTarget20();
    }

    /**
     * noOpStub numbers follow no order relative to callers; noOpStub24 is empty, so this is two
     * immediate returns.
     */
    void callTwice161() {
        noOpStub24();
        noOpStub24();
    }

    void callTwice162() {
        noOpStub54();
        noOpStub54();
    }

    /**
     * Through callTwice147, chainTarget08 runs 2 × 2 = 4 times per call.
     */
    void callTwice163() {
        callTwice147();
        callTwice147();
    }

    void callTwice164() {
        chainTarget21();
        chainTarget21();
    }

    void callTwice165() {
        noOpStub125();
        noOpStub125();
    }

    void callTwice166() {
        chainTarget22();
        chainTarget22();
    }

    void callTwice167() {
        noOpStub16();
        noOpStub16();
    }

    void callTwice168() {
        noOpStub116();
        noOpStub116();
    }

    void callTwice169() {
        chainTarget23();
        chainTarget23();
    }

    void callTwice170() {
        chainTarget24();
        chainTarget24();
    }

    void callTwice171() {
        chainTarget25();
        chainTarget25();
    }

    void callTwice172() {
        chainTarget26();
        chainTarget26();
    }

    void callTwice173() {
        chainTarget27();
        chainTarget27();
    }

    void callTwice174() {
        chainTarget28();
        chainTarget28();
    }

    void callTwice175() {
        chainTarget29();
        chainTarget29();
    }

    void callTwice176() {
        chainTarget30();
        chainTarget30();
    }

    void callTwice177() {
        chainTarget31();
        chainTarget31();
    }

    void callTwice178() {
        noOpStub33();
        noOpStub33();
    }

    /**
     * callTwice36 here is an empty leaf, so only two calls happen.
     */
    void callTwice179() {
        callTwice36();
        callTwice36();
    }

    void callTwice180() {
        chainTarget32();
        chainTarget32();
    }

    /**
     * Through callTwice144, chainTarget05 runs 4 times per call.
     */
    void callTwice181() {
        callTwice144();
        callTwice144();
    }

    void callTwice182() {
        chainTarget33();
        chainTarget33();
    }

    void callTwice183() {
        chainTarget34();
        chainTarget34();
    }

    void callTwice184() {
        noOpStub103();
        noOpStub103();
    }

    void callTwice185() {
        chainTarget35();
        chainTarget35();
    }

    void callTwice186() {
        chainTarget36();
        chainTarget36();
    }

    /**
     * Two levels deep: callTwice179 runs 2 times and the empty callTwice36 2 × 2 = 4 times, so a
     * body added to callTwice36 would repeat four times here.
     */
    void callTwice187() {
        callTwice179();
        callTwice179();
    }

    void callTwice188() {
        chainTarget37();
        chainTarget37();
    }

    void callTwice189() {
        chainTarget38();
        chainTarget38();
    }

    void callTwice190() {
        chainTarget39();
        chainTarget39();
    }

    void callTwice191() {
        chainTarget40();
        chainTarget40();
    }

    void callTwice192() {
        chainTarget41();
        chainTarget41();
    }

    void callTwice193() {
        chainTarget42();
        chainTarget42();
    }

    void callTwice194() {
        chainTarget43();
        chainTarget43();
    }

    void callTwice195() {
        chainTarget44();
        chainTarget44();
    }

    void callTwice196() {
        chainTarget45();
        chainTarget45();
    }

    void callTwice197() {
        noOpStub99();
        noOpStub99();
    }

    void callTwice198() {
        chainTarget46();
        chainTarget46();
    }

    void callTwice199() {
        chainTarget47();
        chainTarget47();
    }

    void callTwice200() {
        noOpStub45();
        noOpStub45();
    }

    void callTwice201() {
        noOpStub79();
        noOpStub79();
    }

    void callTwice202() {
        chainTarget48();
        chainTarget48();
    }

    void callTwice203() {
        chainTarget49();
        chainTarget49();
    }

    void callTwice204() {
        chainTarget50();
        chainTarget50();
    }

    void callTwice205() {
        noOpStub70();
        noOpStub70();
    }

    void callTwice206() {
        noOpStub135();
        noOpStub135();
    }

    /**
     * Reaches this class's empty callTwice06, not CallChainHolder2's callTwice06, which calls
     * chainStep06; nothing runs beyond the two calls.
     */
    void callTwice207() {
        callTwice06();
        callTwice06();
    }

    void callTwice208() {
        chainTarget51();
        chainTarget51();
    }

    /**
     * Through callTwice196, chainTarget45 runs 4 times.
     */
    void callTwice209() {
        callTwice196();
        callTwice196();
    }

    void callTwice210() {
        noOpStub67();
        noOpStub67();
    }

    void callTwice211() {
        chainTarget52();
        chainTarget52();
    }

    void callTwice212() {
        chainTarget53();
        chainTarget53();
    }

    void callTwice213() {
        chainTarget54();
        chainTarget54();
    }

    void callTwice214() {
        chainTarget55();
        chainTarget55();
    }

    void callTwice215() {
        chainTarget56();
        chainTarget56();
    }

    void callTwice216() {
        chainTarget57();
        chainTarget57();
    }

    /**
     * Through callTwice197, noOpStub99 runs 4 times.
     */
    void callTwice217() {
        callTwice197();
        callTwice197();
    }

    void callTwice218() {
        noOpStub118();
        noOpStub118();
    }

    void callTwice219() {
        chainTarget58();
        chainTarget58();
    }

    void callTwice220() {
        chainTarget59();
        chainTarget59();
    }

    void callTwice221() {
        chainTarget60();
        chainTarget60();
    }

    void callTwice222() {
        chainTarget61();
        chainTarget61();
    }

    /**
     * Through callTwice180, chainTarget32 runs 4 times.
     */
    void callTwice223() {
        callTwice180();
        callTwice180();
    }

    void callTwice224() {
        noOpStub80();
        noOpStub80();
    }

    /**
     * callTwice20 is empty here, so this makes two calls and stops.
     */
    void callTwice225() {
        callTwice20();
        callTwice20();
    }

    /**
     * Through callTwice225, the empty callTwice20 runs 4 times. No call in the class leads back to
     * its caller, so no chain recurses and every entry returns.
     */
    void callTwice226() {
        callTwice225();
        callTwice225();
    }

    /**
     * Last entry point, in the plain form: noOpStub134 twice.
     */
    void callTwice227() {
        noOpStub134();
        noOpStub134();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void callTwice06() {}
    /**
     * callTwice06, 20, 29 and 36 end chains here; giving callTwice20 a body would make it run 2
     * times per callTwice225 and 4 per callTwice226.
     */
    void callTwice20() {}
    void callTwice29() {}
    void callTwice36() {}
    /**
     * Each chainTarget is called directly by exactly one callTwice method, and the target numbers
     * rise with the caller numbers.
     */
    void chainTarget01() {}
    void chainTarget02() {}
    void chainTarget03() {}
    void chainTarget04() {}
    void chainTarget05() {}
    void chainTarget06() {}
    void chainTarget07() {}
    void chainTarget08() {}
    void chainTarget09() {}
    void chainTarget10() {}
    void chainTarget11() {}
    void chainTarget12() {}
    void chainTarget13() {}
    void chainTarget14() {}
    void chainTarget15() {}
    void chainTarget16() {}
    void chainTarget17() {}
    void chainTarget18() {}
    void chainTarget19() {}
    void chainTarget20() {}
    void chainTarget21() {}
    void chainTarget22() {}
    void chainTarget23() {}
    void chainTarget24() {}
    void chainTarget25() {}
    void chainTarget26() {}
    void chainTarget27() {}
    void chainTarget28() {}
    void chainTarget29() {}
    void chainTarget30() {}
    void chainTarget31() {}
    void chainTarget32() {}
    void chainTarget33() {}
    void chainTarget34() {}
    void chainTarget35() {}
    void chainTarget36() {}
    void chainTarget37() {}
    void chainTarget38() {}
    void chainTarget39() {}
    void chainTarget40() {}
    void chainTarget41() {}
    void chainTarget42() {}
    void chainTarget43() {}
    void chainTarget44() {}
    void chainTarget45() {}
    void chainTarget46() {}
    void chainTarget47() {}
    void chainTarget48() {}
    void chainTarget49() {}
    void chainTarget50() {}
    void chainTarget51() {}
    void chainTarget52() {}
    void chainTarget53() {}
    void chainTarget54() {}
    void chainTarget55() {}
    void chainTarget56() {}
    void chainTarget57() {}
    void chainTarget58() {}
    void chainTarget59() {}
    void chainTarget60() {}
    void chainTarget61() {}
    /**
     * The noOpStub leaves are declared sorted as strings (103 before 16), which has no effect in
     * Java; each is called directly by exactly one callTwice method.
     */
    void noOpStub103() {}
    void noOpStub116() {}
    void noOpStub118() {}
    void noOpStub125() {}
    void noOpStub134() {}
    void noOpStub135() {}
    void noOpStub16() {}
    void noOpStub24() {}
    void noOpStub33() {}
    void noOpStub45() {}
    void noOpStub54() {}
    void noOpStub67() {}
    void noOpStub70() {}
    void noOpStub79() {}
    void noOpStub80() {}
    void noOpStub99() {}
}
