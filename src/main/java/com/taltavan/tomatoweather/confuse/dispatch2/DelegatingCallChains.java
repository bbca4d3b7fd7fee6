package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method forwards to another member, calling it twice in a row.
class DelegatingCallChains {
    /**
     * Every method here calls its target exactly twice, back to back. Each level of relay doubles
     * how often the final target runs, along with any side effect it has.
     */
    void relayStep01() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayStep02() {
        dispatchTwice02();
        dispatchTwice02();
    }

    void relayStep03() {
        forwardTwice01();
        forwardTwice01();
    }

    void relayStep04() {
        dispatchTwice80();
        dispatchTwice80();
    }

    void relayStep05() {
        forwardTwice02();
        forwardTwice02();
    }

    void relayStep06() {
        noOp059();
        noOp059();
    }

    void relayStep07() {
        noOp007();
        noOp007();
    }

    void relayStep08() {
        forwardTwice03();
        forwardTwice03();
    }

    void relayStep09() {
        invokeTwice30();
        invokeTwice30();
    }

    void relayStep10() {
        dispatchTwice51();
        dispatchTwice51();
    }

    /**
     * Runs invokeTwice81 four times per call: twice through each of the two relayStep27 calls.
     */
    void relayStep11() {
        relayStep27();
        relayStep27();
    }

    /**
     * Runs forwardTwice05 four times per call, through relayStep14.
     */
    void relayStep12() {
        relayStep14();
        relayStep14();
    }

    void relayStep13() {
        forwardTwice04();
        forwardTwice04();
    }

    void relayStep14() {
        forwardTwice05();
        forwardTwice05();
    }

    void relayStep15() {
        dispatchTwice67();
        dispatchTwice67();
    }

    void relayStep16() {
        forwardTwice06();
        forwardTwice06();
    }

    void relayStep17() {
        noOp143();
        noOp143();
    }

    void relayStep18() {
        noOp145();
        noOp145();
    }

    /**
     * Runs callTwice05 four times per call, through relayStep77.
     */
    void relayStep19() {
        relayStep77();
        relayStep77();
    }

    void relayStep20() {
        dispatchTwice12();
        dispatchTwice12();
    }

    void relayStep21() {
        noOp117();
        noOp117();
    }

    void relayStep22() {
        forwardTwice07();
        forwardTwice07();
    }

    void relayStep23() {
        callTwice14();
        callTwice14();
    }

    void relayStep24() {
        noOp048();
        noOp048();
    }

    void relayStep25() {
        forwardTwice08();
        forwardTwice08();
    }

    void relayStep26() {
        forwardTwice09();
        forwardTwice09();
    }

    void relayStep27() {
        invokeTwice81();
        invokeTwice81();
    }

    void relayStep28() {
        forwardTwice10();
        forwardTwice10();
    }

    void relayStep29() {
        forwardTwice11();
        forwardTwice11();
    }

    /**
     * Runs noOp051 four times per call, through relayStep58.
     */
    void relayStep30() {
        relayStep58();
        relayStep58();
    }

    void relayStep31() {
        forwardTwice12();
        forwardTwice12();
    }

    void relayStep32() {
        invokeTwice31();
        invokeTwice31();
    }

    void relayStep33() {
        forwardTwice13();
        forwardTwice13();
    }

    void relayStep34() {
        forwardTwice14();
        forwardTwice14();
    }

    void relayStep35() {
        noOp082();
        noOp082();
    }

    void relayStep36() {
        invokeTwice47();
        invokeTwice47();
    }

    void relayStep37() {
        forwardTwice15();
        forwardTwice15();
    }

    void relayStep38() {
        forwardTwice16();
        forwardTwice16();
    }

    void relayStep39() {
        noOp139();
        noOp139();
    }

    void relayStep40() {
        noOp122();
        noOp122();
    }

    void relayStep41() {
        dispatchTwice34();
        dispatchTwice34();
    }

    /**
     * Runs noOp048 four times per call, through relayStep24.
     */
    void relayStep42() {
        relayStep24();
        relayStep24();
    }

    void relayStep43() {
        forwardTwice17();
        forwardTwice17();
    }

    void relayStep44() {
        forwardTwice18();
        forwardTwice18();
    }

    void relayStep45() {
        invokeTwice16();
        invokeTwice16();
    }

    void relayStep46() {
        dispatchTwice62();
        dispatchTwice62();
    }

    void relayStep47() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayStep48() {
        forwardTwice19();
        forwardTwice19();
    }

    void relayStep49() {
        forwardTwice20();
        forwardTwice20();
    }

    void relayStep50() {
        forwardTwice21();
        forwardTwice21();
    }

    void relayStep51() {
        invokeTwice56();
        invokeTwice56();
    }

    void relayStep52() {
        forwardTwice22();
        forwardTwice22();
    }

    void relayStep53() {
        forwardTwice23();
        forwardTwice23();
    }

    void relayStep54() {
        forwardTwice24();
        forwardTwice24();
    }

    void relayStep55() {
        invokeTwice59();
        invokeTwice59();
    }

    void relayStep56() {
        forwardTwice25();
        forwardTwice25();
    }

    void relayStep57() {
        forwardTwice26();
        forwardTwice26();
    }

    void relayStep58() {
        noOp051();
        noOp051();
    }

    void relayStep59() {
        dispatchTwice36();
        dispatchTwice36();
    }

    void relayStep60() {
        forwardTwice27();
        forwardTwice27();
    }

    void relayStep61() {
        forwardTwice28();
        forwardTwice28();
    }

    /**
     * Three levels of doubling: relayStep80 calls relayStep26 twice, and relayStep26 calls
     * forwardTwice09 twice. One call here therefore runs forwardTwice09 2 × 2 × 2 = 8 times.
     */
    void relayStep62() {
        relayStep80();
        relayStep80();
    }

    void relayStep63() {
        forwardTwice29();
        forwardTwice29();
    }

    void relayStep64() {
        forwardTwice30();
        forwardTwice30();
    }

    void relayStep65() {
        noOp040();
        noOp040();
    }

    void relayStep66() {
        forwardTwice31();
        forwardTwice31();
    }

    void relayStep67() {
        dispatchTwice37();
        dispatchTwice37();
    }

    void relayStep68() {
        forwardTwice32();
        forwardTwice32();
    }

    void relayStep69() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayStep70() {
        noOp035();
        noOp035();
    }

    void relayStep71() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayStep72() {
        forwardTwice33();
        forwardTwice33();
    }

    void relayStep73() {
        dispatchTwice13();
        dispatchTwice13();
    }

    void relayStep74() {
        forwardTwice34();
        forwardTwice34();
    }

    void relayStep75() {
        forwardTwice35();
        forwardTwice35();
    }

    void relayStep76() {
        forwardTwice36();
        forwardTwice36();
    }

    void relayStep77() {
        callTwice05();
        callTwice05();
    }

    /**
     * Runs noOp082 four times per call, through relayStep35.
     */
    void relayStep78() {
        relayStep35();
        relayStep35();
    }

    void relayStep79() {
        dispatchTwice61();
        dispatchTwice61();
    }

    /**
     * Reached from relayStep62. No relayStep chain in this class leads back to its own caller.
     * Making relayStep26 or forwardTwice09 call relayStep62 or relayStep80 would recurse until
     * StackOverflowError.
     */
    void relayStep80() {
        relayStep26();
        relayStep26();
    }

    /**
     * Runs noOp117 four times per call, through relayStep21.
     */
    void relayStep81() {
        relayStep21();
        relayStep21();
    }

    void relayStep82() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayStep83() {
        forwardTwice37();
        forwardTwice37();
    }

    void relayStep84() {
        noOp080();
        noOp080();
    }

    void relayStep85() {
        noOp032();
        noOp032();
    }

    /**
     * Runs forwardTwice27 four times per call, through relayStep60.
     */
    void relayStep86() {
        relayStep60();
        relayStep60();
    }

    void relayStep87() {
        noOp136();
        noOp136();
    }
}
