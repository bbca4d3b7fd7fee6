package com.taltavan.tomatoweather.confuse.dispatch4;

// Each repeat* method runs its target step twice in a row; the noOp* methods do nothing.
class CallChainHelper {

    /**
     * The two calls run in order on the calling thread. If the first call throws, the second is
     * skipped and the exception reaches the caller.
     */
    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * noOp115 has an empty body, so this method has no effect. The same holds for repeatNoOp156,
     * repeatNoOp095 and repeatNoOp094.
     */
    void repeatNoOp115() {
        noOp115();
        noOp115();
    }

    /**
     * The targets take no arguments and return nothing. Both calls can differ only through state
     * the target itself keeps, since this class has no fields.
     */
    void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    void repeatRelayTwice48() {
        relayTwice48();
        relayTwice48();
    }

    void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    void repeatLinkedStep01() {
        linkedStep01();
        linkedStep01();
    }

    void repeatNoOp156() {
        noOp156();
        noOp156();
    }

    void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    void repeatRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    void repeatNoOp095() {
        noOp095();
        noOp095();
    }

    void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    /**
     * Nesting two repeat levels runs invokeTwice36 four times in all: two calls here, each making
     * two calls inside repeatInvokeTwice36. Changing the count in either method changes the total.
     */
    void repeatRepeatInvokeTwice36() {
        repeatInvokeTwice36();
        repeatInvokeTwice36();
    }

    void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    /**
     * Same four-fold count for relayTwice66: 2 × 2 = 4 calls. Calling repeatRelayTwice66 before
     * its declaration below is legal in Java, so reordering these methods changes nothing.
     */
    void repeatRepeatRelayTwice66() {
        repeatRelayTwice66();
        repeatRelayTwice66();
    }

    void repeatRelayTwice66() {
        relayTwice66();
        relayTwice66();
    }

    void repeatNoOp094() {
        noOp094();
        noOp094();
    }

    /**
     * Empty bodies return at once. Any number of repeats costs only the calls, and none of them
     * can throw.
     */
    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp034() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    void noOp053() {}

    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}

    void noOp164() {}

    void noOp165() {}

    void noOp166() {}

    void noOp167() {}

    void noOp168() {}

    void noOp169() {}

    void noOp170() {}

    void noOp171() {}

    void noOp172() {}
}
