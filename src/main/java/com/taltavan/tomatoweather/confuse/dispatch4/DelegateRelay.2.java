/*
 * Every method takes no arguments, returns nothing and reads no field, so whatever effect a call
 * has comes only from the side effects of the methods it forwards to. Some forwarders point at
 * other forwarders instead of at a step method, and each level doubles the count: forwardTwice03,
 * 23, 44, 67, 70 and 82 each run their final target four times per call. No cycle exists among the
 * forwardTwice methods shown here, so each chain ends after two levels. Callers must be in the
 * same package, since neither the class nor its methods carry an access modifier.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method forwards to another member of the class, calling it twice in a row.
class DelegateRelay {

    /**
     * The second call starts only after the first returns; if the first throws, nothing here
     * catches it, so the second call is skipped and the exception reaches the caller.
     */
    void forwardTwice01() {
        chainedStep01();
        chainedStep01();
    }

    void forwardTwice02() {
        chainedStep02();
        chainedStep02();
    }

    /**
     * Routed through forwardTwice53 rather than straight to a step method, so one call runs
     * chainedStep41 four times: 2 calls to forwardTwice53, each making 2 calls.
     */
    void forwardTwice03() {
        forwardTwice53();
        forwardTwice53();
    }

    void forwardTwice04() {
        chainedStep03();
        chainedStep03();
    }

    void forwardTwice05() {
        chainedStep04();
        chainedStep04();
    }

    void forwardTwice06() {
        chainedStep05();
        chainedStep05();
    }

    void forwardTwice07() {
        chainedStep06();
        chainedStep06();
    }

    void forwardTwice08() {
        chainedStep07();
        chainedStep07();
    }

    void forwardTwice09() {
        chainedStep08();
        chainedStep08();
    }

    void forwardTwice10() {
        chainedStep09();
        chainedStep09();
    }

    void forwardTwice11() {
        chainedStep10();
        chainedStep10();
    }

    void forwardTwice12() {
        chainedStep11();
        chainedStep11();
    }

    void forwardTwice13() {
        chainedStep12();
        chainedStep12();
    }

    void forwardTwice14() {
        chainedStep13();
        chainedStep13();
    }

    void forwardTwice15() {
        chainedStep14();
        chainedStep14();
    }

    void forwardTwice16() {
        chainedStep15();
        chainedStep15();
    }

    void forwardTwice17() {
        chainedStep16();
        chainedStep16();
    }

    void forwardTwice18() {
        chainedStep17();
        chainedStep17();
    }

    void forwardTwice19() {
        chainedStep18();
        chainedStep18();
    }

    void forwardTwice20() {
        chainedStep19();
        chainedStep19();
    }

    void forwardTwice21() {
        chainedStep20();
        chainedStep20();
    }

    void forwardTwice22() {
        chainedStep21();
        chainedStep21();
    }

    /**
     * Goes through forwardTwice65, so relayCallTwice71 runs four times per call here, 2 × 2.
     */
    void forwardTwice23() {
        forwardTwice65();
        forwardTwice65();
    }

    void forwardTwice24() {
        chainedStep22();
        chainedStep22();
    }

    void forwardTwice25() {
        chainedStep23();
        chainedStep23();
    }

    void forwardTwice26() {
        chainedStep24();
        chainedStep24();
    }

    void forwardTwice27() {
        chainedStep25();
        chainedStep25();
    }

    void forwardTwice28() {
        chainedStep26();
        chainedStep26();
    }

    void forwardTwice29() {
        chainedStep27();
        chainedStep27();
    }

    void forwardTwice30() {
        chainedStep28();
        chainedStep28();
    }

    void forwardTwice31() {
        chainedStep29();
        chainedStep29();
    }

    void forwardTwice32() {
        chainedStep30();
        chainedStep30();
    }

    void forwardTwice33() {
        chainedStep31();
        chainedStep31();
    }

    /**
     * The count of two covers only the calls made here; how often work repeats further down
     * depends on invokeTwiceStep02's own body.
     */
    void forwardTwice34() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void forwardTwice35() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void forwardTwice36() {
        chainedStep32();
        chainedStep32();
    }

    void forwardTwice37() {
        pairedCall12();
        pairedCall12();
    }

    void forwardTwice38() {
        chainedStep33();
        chainedStep33();
    }

    void forwardTwice39() {
        chainedStep34();
        chainedStep34();
    }

    void forwardTwice40() {
        chainedStep35();
        chainedStep35();
    }

    void forwardTwice41() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void forwardTwice42() {
        chainedStep36();
        chainedStep36();
    }

    void forwardTwice43() {
        chainedStep37();
        chainedStep37();
    }

    /**
     * Depends on forwardTwice12, so chainedStep11 runs four times per call; editing forwardTwice12
     * changes the count seen here too.
     */
    void forwardTwice44() {
        forwardTwice12();
        forwardTwice12();
    }

    void forwardTwice45() {
        chainedStep38();
        chainedStep38();
    }

    void forwardTwice46() {
        pairedCall21();
        pairedCall21();
    }

    void forwardTwice47() {
        chainedStep39();
        chainedStep39();
    }

    void forwardTwice48() {
        chainedStep40();
        chainedStep40();
    }

    void forwardTwice49() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void forwardTwice50() {
        pairedCall33();
        pairedCall33();
    }

    void forwardTwice51() {
        relayCallTwice68();
        relayCallTwice68();
    }

    void forwardTwice52() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * Called directly and also twice from forwardTwice03, so any change to this body shows up
     * doubled through that path.
     */
    void forwardTwice53() {
        chainedStep41();
        chainedStep41();
    }

    void forwardTwice54() {
        relayCallTwice01();
        relayCallTwice01();
    }

    void forwardTwice55() {
        chainedStep42();
        chainedStep42();
    }

    void forwardTwice56() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void forwardTwice57() {
        pairedCall49();
        pairedCall49();
    }

    void forwardTwice58() {
        chainedStep43();
        chainedStep43();
    }

    void forwardTwice59() {
        chainedStep44();
        chainedStep44();
    }

    void forwardTwice60() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void forwardTwice61() {
        chainedStep45();
        chainedStep45();
    }

    void forwardTwice62() {
        chainedStep46();
        chainedStep46();
    }

    void forwardTwice63() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void forwardTwice64() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * Reached on its own and from forwardTwice23; adding calls here multiplies them by two more
     * for that caller.
     */
    void forwardTwice65() {
        relayCallTwice71();
        relayCallTwice71();
    }

    void forwardTwice66() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    /**
     * Passes through forwardTwice39, so chainedStep34 runs four times for each call of this
     * method.
     */
    void forwardTwice67() {
        forwardTwice39();
        forwardTwice39();
    }

    void forwardTwice68() {
        chainedStep47();
        chainedStep47();
    }

    void forwardTwice69() {
        chainedStep48();
        chainedStep48();
    }

    /**
     * Two levels deep: forwardTwice72 runs twice, and each run calls relayCallTwice22 twice,
     * giving four calls in all.
     */
    void forwardTwice70() {
        forwardTwice72();
        forwardTwice72();
    }

    void forwardTwice71() {
        chainedStep49();
        chainedStep49();
    }

    /**
     * Shared with forwardTwice70, which doubles whatever this method does.
     */
    void forwardTwice72() {
        relayCallTwice22();
        relayCallTwice22();
    }

    void forwardTwice73() {
        chainedStep50();
        chainedStep50();
    }

    void forwardTwice74() {
        chainedStep51();
        chainedStep51();
    }

    void forwardTwice75() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void forwardTwice76() {
        chainedStep52();
        chainedStep52();
    }

    void forwardTwice77() {
        chainedStep53();
        chainedStep53();
    }

    void forwardTwice78() {
        pairedCall62();
        pairedCall62();
    }

    void forwardTwice79() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void forwardTwice80() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void forwardTwice81() {
        chainedStep54();
        chainedStep54();
    }

    /**
     * Via forwardTwice57, pairedCall49 runs four times per call; forwardTwice57 is also callable
     * directly, where it runs pairedCall49 just twice.
     */
    void forwardTwice82() {
        forwardTwice57();
        forwardTwice57();
    }

    void forwardTwice83() {
        pairedCall50();
        pairedCall50();
    }

    void forwardTwice84() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void forwardTwice85() {
        pairedCall42();
        pairedCall42();
    }

    void forwardTwice86() {
        repeatCallStep63();
        repeatCallStep63();
    }

    /**
     * With no return value to combine, the two calls differ only through any state
     * repeatCallStep60 changes between them.
     */
    void forwardTwice87() {
        repeatCallStep60();
        repeatCallStep60();
    }

}
