package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
class ChainedDispatcher {

    /**
     * Each pair runs in sequence on the calling thread. If the first call throws, the second is
     * skipped, so a step can end up running only once.
     */
    void doubleRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * No argument is passed and nothing is returned, so the second run only differs from the first
     * through state that forwardStep01 itself changes.
     */
    void doubleForwardStep01() {
        forwardStep01();
        forwardStep01();
    }

    void doubleRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Both quadrupleForwardStep02 and octupleForwardStep02 depend on this count. Changing it
     * changes theirs by a factor of 2 and 4.
     */
    void doubleForwardStep02() {
        forwardStep02();
        forwardStep02();
    }

    void doubleRepeatStep05() {
        repeatStep05();
        repeatStep05();
    }

    void doubleRunStep78() {
        runStep78();
        runStep78();
    }

    void doubleForwardStep03() {
        forwardStep03();
        forwardStep03();
    }

    void doubleRunStep28() {
        runStep28();
        runStep28();
    }

    void doubleForwardStep04() {
        forwardStep04();
        forwardStep04();
    }

    void doubleRunStep66() {
        runStep66();
        runStep66();
    }

    void doubleForwardStep05() {
        forwardStep05();
        forwardStep05();
    }

    void doubleForwardStep06() {
        forwardStep06();
        forwardStep06();
    }

    void doubleForwardStep07() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * quadrupleForwardStep08 calls this twice, so any change in count here is doubled there.
     */
    void doubleForwardStep08() {
        forwardStep08();
        forwardStep08();
    }

    void doubleForwardStep09() {
        forwardStep09();
        forwardStep09();
    }

    void doubleForwardStep10() {
        forwardStep10();
        forwardStep10();
    }

    void doubleRunStep13() {
        runStep13();
        runStep13();
    }

    /**
     * This runs forwardStep08 four times, through two calls to doubleForwardStep08.
     */
    void quadrupleForwardStep08() {
        doubleForwardStep08();
        doubleForwardStep08();
    }

    void doubleRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void doubleRepeatStep50() {
        repeatStep50();
        repeatStep50();
    }

    void doubleRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    void doubleForwardStep11() {
        forwardStep11();
        forwardStep11();
    }

    void doubleRunStep08() {
        runStep08();
        runStep08();
    }

    void doubleForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    void doubleRelayStep04() {
        relayStep04();
        relayStep04();
    }

    void doubleForwardStep13() {
        forwardStep13();
        forwardStep13();
    }

    void doubleForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    void doubleRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Both quadrupleForwardStep15 and octupleForwardStep15 depend on this count. Changing it
     * changes theirs by a factor of 2 and 4.
     */
    void doubleForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    void doubleForwardStep16() {
        forwardStep16();
        forwardStep16();
    }

    void doubleRepeatStep60() {
        repeatStep60();
        repeatStep60();
    }

    void doubleForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    void doubleRelayStep73() {
        relayStep73();
        relayStep73();
    }

    void doubleForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    void doubleForwardStep19() {
        forwardStep19();
        forwardStep19();
    }

    void doubleForwardStep20() {
        forwardStep20();
        forwardStep20();
    }

    void doubleForwardStep21() {
        forwardStep21();
        forwardStep21();
    }

    void doubleRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    void doubleForwardStep22() {
        forwardStep22();
        forwardStep22();
    }

    void doubleRunStep54() {
        runStep54();
        runStep54();
    }

    void doubleRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * This runs repeatCall11 four times, through two calls to doubleRepeatCall11.
     */
    void quadrupleRepeatCall11() {
        doubleRepeatCall11();
        doubleRepeatCall11();
    }

    void doubleRunStep09() {
        runStep09();
        runStep09();
    }

    void doubleRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    void doubleForwardStep23() {
        forwardStep23();
        forwardStep23();
    }

    void doubleRelayStep14() {
        relayStep14();
        relayStep14();
    }

    void doubleRelayStep38() {
        relayStep38();
        relayStep38();
    }

    void doubleRunStep48() {
        runStep48();
        runStep48();
    }

    void doubleForwardStep24() {
        forwardStep24();
        forwardStep24();
    }

    void doubleForwardStep25() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * This runs forwardStep06 four times, through two calls to doubleForwardStep06.
     */
    void quadrupleForwardStep06() {
        doubleForwardStep06();
        doubleForwardStep06();
    }

    void doubleRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * This runs forwardStep15 four times, and octupleForwardStep15 calls it twice.
     */
    void quadrupleForwardStep15() {
        doubleForwardStep15();
        doubleForwardStep15();
    }

    void doubleRelayStep27() {
        relayStep27();
        relayStep27();
    }

    void doubleForwardStep26() {
        forwardStep26();
        forwardStep26();
    }

    void doubleForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * doubleForwardStep32 is declared further down, which Java allows for methods. This runs
     * forwardStep32 four times.
     */
    void quadrupleForwardStep32() {
        doubleForwardStep32();
        doubleForwardStep32();
    }

    void doubleRepeatStep70() {
        repeatStep70();
        repeatStep70();
    }

    void doubleForwardStep28() {
        forwardStep28();
        forwardStep28();
    }

    void doubleRunStep72() {
        runStep72();
        runStep72();
    }

    void doubleRepeatStep68() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * This runs forwardStep02 four times, and octupleForwardStep02 calls it twice.
     */
    void quadrupleForwardStep02() {
        doubleForwardStep02();
        doubleForwardStep02();
    }

    /**
     * This runs forwardStep15 eight times: 2 quadruple calls × 2 double calls × 2 direct calls.
     * Adding a call at any level multiplies through, so one more call in doubleForwardStep15 gives
     * twelve here.
     */
    void octupleForwardStep15() {
        quadrupleForwardStep15();
        quadrupleForwardStep15();
    }

    void doubleForwardStep29() {
        forwardStep29();
        forwardStep29();
    }

    void doubleRepeatStep63() {
        repeatStep63();
        repeatStep63();
    }

    void doubleForwardStep30() {
        forwardStep30();
        forwardStep30();
    }

    void doubleForwardStep31() {
        forwardStep31();
        forwardStep31();
    }

    void doubleForwardStep32() {
        forwardStep32();
        forwardStep32();
    }

    void doubleRelayStep46() {
        relayStep46();
        relayStep46();
    }

    void doubleForwardStep33() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * This runs forwardStep02 eight times, through quadrupleForwardStep02 and then
     * doubleForwardStep02.
     */
    void octupleForwardStep02() {
        quadrupleForwardStep02();
        quadrupleForwardStep02();
    }

    void doubleRelayStep42() {
        relayStep42();
        relayStep42();
    }

    void doubleForwardStep34() {
        forwardStep34();
        forwardStep34();
    }

    void doubleRelayStep47() {
        relayStep47();
        relayStep47();
    }

    void doubleForwardStep35() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * This runs forwardStep28 four times, through two calls to doubleForwardStep28.
     */
    void quadrupleForwardStep28() {
        doubleForwardStep28();
        doubleForwardStep28();
    }

    void doubleForwardStep36() {
        forwardStep36();
        forwardStep36();
    }

    void doubleForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    void doubleForwardStep38() {
        forwardStep38();
        forwardStep38();
    }

    void doubleForwardStep39() {
        forwardStep39();
        forwardStep39();
    }

    void doubleRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    void doubleRelayStep51() {
        relayStep51();
        relayStep51();
    }

    void doubleForwardStep40() {
        forwardStep40();
        forwardStep40();
    }

    void doubleForwardStep41() {
        forwardStep41();
        forwardStep41();
    }

    void doubleRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    void doubleRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }
}
