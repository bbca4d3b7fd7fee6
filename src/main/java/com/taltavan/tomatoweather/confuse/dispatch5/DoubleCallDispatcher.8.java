package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods that each invoke a single step twice, followed by methods with empty bodies.
class DoubleCallDispatcher {

    /**
     * The step runs twice in sequence, not once, and the first call finishes before the second
     * starts. If the step changes state, dropping one call halves that effect. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    void repeatCall012() {
        runPhase38();
        runPhase38();
    }

    void repeatCall022() {
        callTwice80();
        callTwice80();
    }

    void repeatCall032() {
        callTwice57();
        callTwice57();
    }

    void repeatCall042() {
        pairedCallStep35();
        pairedCallStep35();
    }

    void repeatCall052() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall062() {
        fetchTwice();
        fetchTwice();
    }

    void repeatCall072() {
        callTwice34();
        callTwice34();
    }

    void repeatCall082() {
        pairedCallStep09();
        pairedCallStep09();
    }

    void repeatCall092() {
        pairedCallStep75();
        pairedCallStep75();
    }

    void repeatCall102() {
        pairedCallStep102();
        pairedCallStep102();
    }

    void repeatCall112() {
        pairedCallStep21();
        pairedCallStep21();
    }

    void repeatCall122() {
        pairedCallStep122();
        pairedCallStep122();
    }

    /**
     * emptyStub65 has an empty body, so both calls return at once and this method has no effect,
     * however often it is called.
     */
    void repeatCall132() {
        emptyStub65();
        emptyStub65();
    }

    void repeatCall142() {
        pairedCallStep142();
        pairedCallStep142();
    }

    void repeatCall152() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * emptyStub136 is also empty, so this pair of calls does nothing.
     */
    void repeatCall162() {
        emptyStub136();
        emptyStub136();
    }

    void repeatCall172() {
        callTwice02();
        callTwice02();
    }

    void repeatCall182() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall192() {
        pairedCallStep192();
        pairedCallStep192();
    }

    void repeatCall202() {
        pairedCallStep202();
        pairedCallStep202();
    }

    void repeatCall212() {
        runPhase45();
        runPhase45();
    }

    /**
     * Both calls reach the empty emptyStub28, so this method has no effect.
     */
    void repeatCall222() {
        emptyStub28();
        emptyStub28();
    }

    void repeatCall232() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * emptyStub66 is empty, so calling this method changes nothing.
     */
    void repeatCall242() {
        emptyStub66();
        emptyStub66();
    }

    void repeatCall25() {
        pairedCallStep25();
        pairedCallStep25();
    }

    void repeatCall262() {
        scanTwice();
        scanTwice();
    }

    void repeatCall272() {
        runPhase56();
        runPhase56();
    }

    void repeatCall282() {
        runPhase23();
        runPhase23();
    }

    void repeatCall292() {
        closeTwice();
        closeTwice();
    }

    void repeatCall302() {
        deferTwice();
        deferTwice();
    }

    void repeatCall312() {
        callTwice84();
        callTwice84();
    }

    /**
     * From here on, every body is empty. Each method returns immediately and touches no state, so
     * calls into them, including the doubled ones above, cost only the call itself. Calling them
     * any number of times or in any order gives the same result.
     */
    void emptyStub01() {
    }
    void emptyStub02() {
    }
    void emptyStub03() {
    }
    void emptyStub04() {
    }
    void emptyStub05() {
    }
    void emptyStub06() {
    }
    void emptyStub07() {
    }
    void emptyStub08() {
    }
    void emptyStub09() {
    }
    void emptyStub10() {
    }
    void emptyStub11() {
    }
    void emptyStub12() {
    }
    void emptyStub13() {
    }
    void emptyStub14() {
    }
    void emptyStub15() {
    }
    void emptyStub16() {
    }
    void emptyStub17() {
    }
    void emptyStub18() {
    }
    void emptyStub19() {
    }
    void emptyStub20() {
    }
    void emptyStub21() {
    }
    void emptyStub22() {
    }
    void emptyStub23() {
    }
    void emptyStub24() {
    }
    void emptyStub25() {
    }
    void emptyStub26() {
    }
    void emptyStub27() {
    }
    void emptyStub28() {
    }
    void emptyStub29() {
    }
    void emptyStub30() {
    }
    void emptyStub31() {
    }
    void emptyStub32() {
    }
    void emptyStub33() {
    }
    void emptyStub34() {
    }
    void emptyStub35() {
    }
    void emptyStub36() {
    }
    void emptyStub37() {
    }
    void emptyStub38() {
    }
    void emptyStub39() {
    }
    void emptyStub40() {
    }
    void emptyStub41() {
    }
    void emptyStub42() {
    }
    void emptyStub43() {
    }
    void emptyStub44() {
    }
    void emptyStub45() {
    }
    void emptyStub46() {
    }
    void emptyStub47() {
    }
    void emptyStub48() {
    }
    void emptyStub49() {
    }
    void emptyStub50() {
    }
    void emptyStub51() {
    }
    void emptyStub52() {
    }
    void emptyStub53() {
    }
    void emptyStub54() {
    }
    void emptyStub55() {
    }
    void emptyStub56() {
    }
    void emptyStub57() {
    }
    void emptyStub58() {
    }
    void emptyStub59() {
    }
    void emptyStub60() {
    }
    void emptyStub61() {
    }
    void emptyStub62() {
    }
    void emptyStub63() {
    }
    void emptyStub64() {
    }
    void emptyStub65() {
    }
    void emptyStub66() {
    }
    void emptyStub67() {
    }
    void emptyStub68() {
    }
    void emptyStub69() {
    }
    void emptyStub70() {
    }
    void emptyStub71() {
    }
    void emptyStub72() {
    }
    void emptyStub73() {
    }
    void emptyStub74() {
    }
    void emptyStub75() {
    }
    void emptyStub76() {
    }
    void emptyStub77() {
    }
    void emptyStub78() {
    }
    void emptyStub79() {
    }
    void emptyStub80() {
    }
    void emptyStub81() {
    }
    void emptyStub82() {
    }
    void emptyStub83() {
    }
    void emptyStub84() {
    }
    void emptyStub85() {
    }
    void emptyStub86() {
    }
    void emptyStub87() {
    }
    void emptyStub88() {
    }
    void emptyStub89() {
    }
    void emptyStub90() {
    }
    void emptyStub91() {
    }
    void emptyStub92() {
    }
    void emptyStub93() {
    }
    void emptyStub94() {
    }
    void emptyStub95() {
    }
    void emptyStub96() {
    }
    void emptyStub97() {
    }
    void emptyStub98() {
    }
    void emptyStub162() {
    }
    void emptyStub100() {
    }
    void emptyStub101() {
    }
    void emptyStub102() {
    }
    void emptyStub103() {
    }
    void emptyStub104() {
    }
    void emptyStub105() {
    }
    void emptyStub106() {
    }
    void emptyStub107() {
    }
    void emptyStub108() {
    }
    void emptyStub109() {
    }
    void emptyStub110() {
    }
    void emptyStub111() {
    }
    void emptyStub112() {
    }
    void emptyStub113() {
    }
    void emptyStub114() {
    }
    void emptyStub115() {
    }
    void emptyStub116() {
    }
    void emptyStub117() {
    }
    void emptyStub118() {
    }
    void emptyStub119() {
    }
    void emptyStub120() {
    }
    void emptyStub121() {
    }
    void emptyStub122() {
    }
    void emptyStub123() {
    }
    void emptyStub124() {
    }
    void emptyStub125() {
    }
    void emptyStub126() {
    }
    void emptyStub127() {
    }
    void emptyStub128() {
    }
    void emptyStub129() {
    }
    void emptyStub130() {
    }
    void emptyStub131() {
    }
    void emptyStub132() {
    }
    void emptyStub133() {
    }
    void emptyStub134() {
    }
    void emptyStub135() {
    }
    void emptyStub136() {
    }
    void emptyStub137() {
    }
    void emptyStub138() {
    }
    void emptyStub139() {
    }
    void emptyStub140() {
    }
    void emptyStub141() {
    }
    void emptyStub142() {
    }
    void emptyStub143() {
    }
    void emptyStub144() {
    }
    void emptyStub145() {
    }
    void emptyStub146() {
    }
    void emptyStub147() {
    }
    void emptyStub148() {
    }
    void emptyStub149() {
    }
    void emptyStub150() {
    }
    void emptyStub151() {
    }
    void emptyStub152() {
    }
    void emptyStub153() {
    }
    void emptyStub154() {
    }
    void emptyStub155() {
    }
    void emptyStub156() {
    }
    void emptyStub157() {
    }
    void emptyStub158() {
    }
    void emptyStub159() {
    }
    void emptyStub160() {
    }
    void emptyStub161() {
    }
}
