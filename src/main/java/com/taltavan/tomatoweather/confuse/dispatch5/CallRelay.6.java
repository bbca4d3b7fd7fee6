package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes one helper twice. Helpers that are not declared here
// are declared in the other parts of this class.
class CallRelay {

    /**
     * Calls nest within this class, so a single call here reaches placeholderAction080 four times:
     * twice through each of the two runTwice77 calls, each of which calls runTwice33 twice.
     * Changing an inner method changes every outer count.
     */
    void runTwice01() {
        runTwice77();
        runTwice77();
    }

    void runTwice02() {
        relayTarget01();
        relayTarget01();
    }

    void runTwice03() {
        relayTarget02();
        relayTarget02();
    }

    void runTwice04() {
        relayTarget03();
        relayTarget03();
    }

    void runTwice05() {
        // runTwice80 calls relayTarget37 twice, so runTwice05 makes four relayTarget37 calls.
        runTwice80();
        runTwice80();
    }

    void runTwice06() {
        relayTarget04();
        relayTarget04();
    }

    void runTwice07() {
        relayTarget05();
        relayTarget05();
    }

    void runTwice08() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwice09() {
        relayTarget06();
        relayTarget06();
    }

    void runTwice10() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void runTwice11() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwice12() {
        placeholderAction017();
        placeholderAction017();
    }

    void runTwice13() {
        relayTarget07();
        relayTarget07();
    }

    void runTwice14() {
        placeholderAction011();
        placeholderAction011();
    }

    void runTwice15() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwice16() {
        invokeTwice18();
        invokeTwice18();
    }

    void runTwice17() {
        placeholderAction105();
        placeholderAction105();
    }

    void runTwice18() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void runTwice19() {
        placeholderAction110();
        placeholderAction110();
    }

    void runTwice20() {
        relayTarget08();
        relayTarget08();
    }

    void runTwice21() {
        relayTarget09();
        relayTarget09();
    }

    void runTwice22() {
        relayTarget10();
        relayTarget10();
    }

    void runTwice23() {
        relayTarget11();
        relayTarget11();
    }

    void runTwice24() {
        placeholderAction085();
        placeholderAction085();
    }

    void runTwice25() {
        relayTarget12();
        relayTarget12();
    }

    void runTwice26() {
        relayTarget13();
        relayTarget13();
    }

    void runTwice27() {
        relayTarget14();
        relayTarget14();
    }

    void runTwice28() {
        relayTarget15();
        relayTarget15();
    }

    void runTwice29() {
        relayTarget16();
        relayTarget16();
    }

    void runTwice30() {
        relayTarget17();
        relayTarget17();
    }

    void runTwice31() {
        relayTarget18();
        relayTarget18();
    }

    void runTwice32() {
        placeholderAction019();
        placeholderAction019();
    }

    void runTwice33() {
        placeholderAction080();
        placeholderAction080();
    }

    void runTwice34() {
        // runTwice23 calls relayTarget11 twice, so each runTwice34 call makes four relayTarget11
        // calls.
        runTwice23();
        runTwice23();
    }

    void runTwice35() {
        relayTarget19();
        relayTarget19();
    }

    void runTwice36() {
        placeholderAction020();
        placeholderAction020();
    }

    void runTwice37() {
        placeholderAction092();
        placeholderAction092();
    }

    void runTwice38() {
        relayTarget20();
        relayTarget20();
    }

    void runTwice39() {
        relayTarget21();
        relayTarget21();
    }

    void runTwice40() {
        relayTarget22();
        relayTarget22();
    }

    void runTwice41() {
        // runTwice62 calls relayTarget31 twice, so each runTwice41 call makes four relayTarget31
        // calls.
        runTwice62();
        runTwice62();
    }

    void runTwice42() {
        placeholderAction045();
        placeholderAction045();
    }

    void runTwice43() {
        // This is the deepest chain here, three levels. runTwice55 calls runTwice35 twice, and
        // runTwice35 calls relayTarget19 twice. One runTwice43 call therefore makes 2 × 2 × 2 = 8
        // relayTarget19 calls.
        runTwice55();
        runTwice55();
    }

    void runTwice44() {
        placeholderAction016();
        placeholderAction016();
    }

    void runTwice45() {
        placeholderAction093();
        placeholderAction093();
    }

    void runTwice46() {
        invokeTwice83();
        invokeTwice83();
    }

    void runTwice47() {
        placeholderAction084();
        placeholderAction084();
    }

    void runTwice48() {
        relayTarget23();
        relayTarget23();
    }

    void runTwice49() {
        relayTarget24();
        relayTarget24();
    }

    void runTwice50() {
        relayTarget25();
        relayTarget25();
    }

    void runTwice51() {
        placeholderAction069();
        placeholderAction069();
    }

    void runTwice52() {
        relayTarget26();
        relayTarget26();
    }

    void runTwice53() {
        placeholderAction114();
        placeholderAction114();
    }

    void runTwice54() {
        relayTarget27();
        relayTarget27();
    }

    void runTwice55() {
        // runTwice55 is itself called twice from runTwice43. Any work added here runs twice per
        // runTwice43 call.
        runTwice35();
        runTwice35();
    }

    void runTwice56() {
        // runTwice65 calls relayTarget32 twice, so each runTwice56 call makes four relayTarget32
        // calls.
        runTwice65();
        runTwice65();
    }

    void runTwice57() {
        placeholderAction025();
        placeholderAction025();
    }

    void runTwice58() {
        placeholderAction039();
        placeholderAction039();
    }

    void runTwice59() {
        relayTarget28();
        relayTarget28();
    }

    void runTwice60() {
        relayTarget29();
        relayTarget29();
    }

    void runTwice61() {
        relayTarget30();
        relayTarget30();
    }

    void runTwice62() {
        relayTarget31();
        relayTarget31();
    }

    void runTwice63() {
        placeholderAction102();
        placeholderAction102();
    }

    void runTwice64() {
        // runTwice28 calls relayTarget15 twice, so each runTwice64 call makes four relayTarget15
        // calls.
        runTwice28();
        runTwice28();
    }

    void runTwice65() {
        relayTarget32();
        relayTarget32();
    }

    void runTwice66() {
        relayTarget33();
        relayTarget33();
    }

    void runTwice67() {
        relayPair08();
        relayPair08();
    }

    void runTwice68() {
        relayPair10();
        relayPair10();
    }

    void runTwice69() {
        relayTarget34();
        relayTarget34();
    }

    void runTwice70() {
        // runTwice26 calls relayTarget13 twice, so each runTwice70 call makes four relayTarget13
        // calls.
        runTwice26();
        runTwice26();
    }

    void runTwice71() {
        placeholderAction002();
        placeholderAction002();
    }

    void runTwice72() {
        relayTarget35();
        relayTarget35();
    }

    void runTwice73() {
        relayTarget36();
        relayTarget36();
    }

    void runTwice74() {
        invokeTwice85();
        invokeTwice85();
    }

    void runTwice75() {
        relayPair18();
        relayPair18();
    }

    void runTwice76() {
        invokeTwice58();
        invokeTwice58();
    }

    void runTwice77() {
        // None of the chains in this class calls back into a method above it. A call added back up
        // a chain, such as from runTwice33 to runTwice77, would recurse without end and throw
        // StackOverflowError.
        runTwice33();
        runTwice33();
    }

    void runTwice78() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void runTwice79() {
        invokeTwice78();
        invokeTwice78();
    }

    void runTwice80() {
        relayTarget37();
        relayTarget37();
    }

    void runTwice81() {
        placeholderAction064();
        placeholderAction064();
    }

    void runTwice82() {
        relayTarget38();
        relayTarget38();
    }

    void runTwice83() {
        placeholderAction128();
        placeholderAction128();
    }

    void runTwice84() {
        relayTarget39();
        relayTarget39();
    }

    void runTwice85() {
        placeholderAction060();
        placeholderAction060();
    }

    void runTwice86() {
        relayTarget40();
        relayTarget40();
    }
}
